/*
 * Creates CountryViewModel instances: create keeps a repository Provider, and each get pulls a
 * repository from it into newInstance, which runs the injected constructor.
 */
package com.calrivo.estore.viewmodel.country;

import com.calrivo.estore.repository.country.CountryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  /**
   * Queried anew on every get.
   */
  private final Provider<CountryRepository> countryRepositoryProvider;

  public CountryViewModel_Factory(Provider<CountryRepository> countryRepositoryProvider) {
    this.countryRepositoryProvider = countryRepositoryProvider;
  }

  @Override
  public CountryViewModel get() {
    return newInstance(countryRepositoryProvider.get());
  }

  public static CountryViewModel_Factory create(Provider<CountryRepository> countryRepositoryProvider) {
    return new CountryViewModel_Factory(countryRepositoryProvider);
  }

  /**
   * Builds without the Provider when a repository is at hand.
   */
  public static CountryViewModel newInstance(CountryRepository countryRepository) {
    return new CountryViewModel(countryRepository);
  }
}
