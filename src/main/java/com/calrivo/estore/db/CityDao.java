package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.City;

import java.util.List;

/**
 * Abstract data access for City rows. The concrete implementation supplies every method.
 */
public abstract class CityDao {

    public abstract void insert(City obj);

    public abstract void insertAll(List<City> objList);

    public abstract void update(City obj);

    public abstract void deleteCityById(String cityId);

    public abstract void deleteCity();

    /**
     * The LiveData result notifies observers when the data changes.
     */
    public abstract LiveData<List<City>> getAllCity();

    public abstract LiveData<List<City>> getCityList(String id);
}
