/*
 * Room DAO for the userMap table, whose rows carry a mapKey and a sorting value; its reads return
 * plain values rather than LiveData.
 */
package com.calrivo.estore.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.calrivo.estore.viewobject.UserMap;

import java.util.List;

@Dao
public interface UserMapDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(UserMap userMap);

    @Query("select * from userMap")
    List<UserMap> getAll();

    @Query("DELETE FROM userMap")
    void deleteAll();

    /**
     * Takes the largest sorting value among rows that share the given mapKey.
     */
    @Query("SELECT MAX(sorting) FROM userMap Where mapKey =:mapKey")
    int getMaxSortingByValue(String mapKey);

    /**
     * Removes only the rows for one mapKey, unlike deleteAll, which clears the table.
     */
    @Query("DELETE FROM userMap WHERE mapKey =:mapKey")
    void deleteUsersByMapKey(String mapKey);


}
