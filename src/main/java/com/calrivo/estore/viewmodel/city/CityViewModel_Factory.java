/*
 * Supplies CityViewModel instances to Dagger, taking a CityRepository from the provider.
 */
package com.calrivo.estore.viewmodel.city;

import com.calrivo.estore.repository.city.CityRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityViewModel_Factory implements Factory<CityViewModel> {
  private final Provider<CityRepository> cityRepositoryProvider;

  public CityViewModel_Factory(Provider<CityRepository> cityRepositoryProvider) {
    this.cityRepositoryProvider = cityRepositoryProvider;
  }

  @Override
  public CityViewModel get() {
    // A fresh view model is built on each get().
    return newInstance(cityRepositoryProvider.get());
  }

  public static CityViewModel_Factory create(Provider<CityRepository> cityRepositoryProvider) {
    // Wraps the provider so that the component can hold the factory.
    return new CityViewModel_Factory(cityRepositoryProvider);
  }

  public static CityViewModel newInstance(CityRepository cityRepository) {
    return new CityViewModel(cityRepository);
  }
}
