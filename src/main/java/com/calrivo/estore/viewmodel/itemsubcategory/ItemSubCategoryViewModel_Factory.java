/*
 * Dagger Factory for ItemSubCategoryViewModel that holds a Provider of ItemSubCategoryRepository.
 * create wraps a provider in a new factory, and get resolves the provider and hands the repository
 * to newInstance, which calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.itemsubcategory;

import com.calrivo.estore.repository.itemsubcategory.ItemSubCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemSubCategoryViewModel_Factory implements Factory<ItemSubCategoryViewModel> {
  private final Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider;

  public ItemSubCategoryViewModel_Factory(Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider) {
    this.itemSubCategoryRepositoryProvider = itemSubCategoryRepositoryProvider;
  }

  @Override
  public ItemSubCategoryViewModel get() {
    // A new view model is built on every call from the repository the provider returns at that
    // moment, so no instance is kept.
    return newInstance(itemSubCategoryRepositoryProvider.get());
  }

  public static ItemSubCategoryViewModel_Factory create(Provider<ItemSubCategoryRepository> itemSubCategoryRepositoryProvider) {
    return new ItemSubCategoryViewModel_Factory(itemSubCategoryRepositoryProvider);
  }

  public static ItemSubCategoryViewModel newInstance(ItemSubCategoryRepository itemSubCategoryRepository) {
    return new ItemSubCategoryViewModel(itemSubCategoryRepository);
  }
}
