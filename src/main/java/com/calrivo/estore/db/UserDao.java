/*
 * Room DAO for User and UserLogin rows: inserts and updates replace rows on conflict, reads return
 * LiveData that re-emit when their table changes, and deleteUserLogin clears UserLogin without
 * touching User.
 */
package com.calrivo.estore.db;

import static androidx.room.OnConflictStrategy.REPLACE;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.User;
import com.calrivo.estore.viewobject.UserLogin;

import java.util.List;

@Dao
public interface UserDao {


    @Insert(onConflict = REPLACE)
    void insert(User user);

    @Insert(onConflict = REPLACE)
    void insert(UserLogin userLogin);

    @Insert(onConflict = REPLACE)
    void insertAll(List<User> product);

    @Update(onConflict = REPLACE)
    void update(User user);

    @Update(onConflict = REPLACE)
    void update(UserLogin userLogin);

    @Query("select * from UserLogin where id = :id")
    LiveData<UserLogin> getUserLoginData(String id);

    @Query("select * from UserLogin")
    LiveData<List<UserLogin>> getUserLoginData();

    @Query("select * from User where userId = :userId")
    LiveData<User> getUserData(String userId);

    @Query("select * from User")
    LiveData<List<User>> getAll();

    @Query("DELETE FROM UserLogin")
    void deleteUserLogin();
}
