/*
 * Supplies ClearAllDataViewModel instances to Dagger, taking a ClearPackageRepository from a
 * provider.
 */
package com.calrivo.estore.viewmodel.clearalldata;

import com.calrivo.estore.repository.clearpackage.ClearPackageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClearAllDataViewModel_Factory implements Factory<ClearAllDataViewModel> {
  private final Provider<ClearPackageRepository> clearPackageRepositoryProvider;

  public ClearAllDataViewModel_Factory(Provider<ClearPackageRepository> clearPackageRepositoryProvider) {
    this.clearPackageRepositoryProvider = clearPackageRepositoryProvider;
  }

  @Override
  public ClearAllDataViewModel get() {
    // The provider is asked on every call, so each get() yields a new view model.
    return newInstance(clearPackageRepositoryProvider.get());
  }

  public static ClearAllDataViewModel_Factory create(Provider<ClearPackageRepository> clearPackageRepositoryProvider) {
    // Wraps the provider so that the component can hold the factory.
    return new ClearAllDataViewModel_Factory(clearPackageRepositoryProvider);
  }

  public static ClearAllDataViewModel newInstance(ClearPackageRepository clearPackageRepository) {
    // Builds the view model directly from an existing repository, bypassing the provider.
    return new ClearAllDataViewModel(clearPackageRepository);
  }
}
