/*
 * Supplies SubCategoryViewModel instances to the dependency injector. create wraps a provider in a
 * new factory, and get() asks that provider for a SubCategoryRepository and passes it to
 * newInstance. Each get() call therefore returns a distinct view model.
 */
package com.calrivo.estore.viewmodel.subcategory;

import com.calrivo.estore.repository.subcategory.SubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubCategoryViewModel_Factory implements Factory<SubCategoryViewModel> {
  /**
   * Consulted on every get() call; nothing is cached here.
   */
  private final Provider<SubCategoryRepository> subCategoryRepositoryProvider;

  public SubCategoryViewModel_Factory(Provider<SubCategoryRepository> subCategoryRepositoryProvider) {
    this.subCategoryRepositoryProvider = subCategoryRepositoryProvider;
  }

  @Override
  public SubCategoryViewModel get() {
    return newInstance(subCategoryRepositoryProvider.get());
  }

  public static SubCategoryViewModel_Factory create(Provider<SubCategoryRepository> subCategoryRepositoryProvider) {
    return new SubCategoryViewModel_Factory(subCategoryRepositoryProvider);
  }

  public static SubCategoryViewModel newInstance(SubCategoryRepository subCategoryRepository) {
    return new SubCategoryViewModel(subCategoryRepository);
  }
}
