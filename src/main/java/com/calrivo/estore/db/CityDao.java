/*
 * Declares the City table operations that Room implements. Inserts and updates replace conflicting
 * rows, and the deletes run plain SQL. Both reads return LiveData, which emits the query result
 * again after the City table changes.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.calrivo.estore.viewobject.City;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class CityDao {

    @Insert(onConflict = REPLACE)
    public abstract void insert(City obj);

    @Insert(onConflict = REPLACE)
    public abstract void insertAll(List<City> objList);

    @Update(onConflict = REPLACE)
    public abstract void update(City obj);

    @Query("DELETE FROM City WHERE id = :cityId")
    public abstract void deleteCityById(String cityId);

    @Query("DELETE FROM City")
    public abstract void deleteCity();

    @Query("SELECT * FROM City")
    public abstract LiveData<List<City>> getAllCity();

    @Query("SELECT * FROM City WHERE countryId = :id")
    public abstract LiveData<List<City>> getCityList(String id);
}
