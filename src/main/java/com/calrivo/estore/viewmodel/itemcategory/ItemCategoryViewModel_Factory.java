/*
 * Dagger Factory for ItemCategoryViewModel that holds a Provider of ItemCategoryRepository. create
 * wraps the provider, and get resolves it and passes the repository to newInstance, which calls
 * the injected constructor.
 */
package com.calrivo.estore.viewmodel.itemcategory;

import com.calrivo.estore.repository.itemcategory.ItemCategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemCategoryViewModel_Factory implements Factory<ItemCategoryViewModel> {
  private final Provider<ItemCategoryRepository> itemCategoryRepositoryProvider;

  public ItemCategoryViewModel_Factory(Provider<ItemCategoryRepository> itemCategoryRepositoryProvider) {
    this.itemCategoryRepositoryProvider = itemCategoryRepositoryProvider;
  }

  @Override
  public ItemCategoryViewModel get() {
    // Asks the provider for a repository on every call and always returns a new view model, so
    // this factory caches nothing.
    return newInstance(itemCategoryRepositoryProvider.get());
  }

  public static ItemCategoryViewModel_Factory create(Provider<ItemCategoryRepository> itemCategoryRepositoryProvider) {
    return new ItemCategoryViewModel_Factory(itemCategoryRepositoryProvider);
  }

  public static ItemCategoryViewModel newInstance(ItemCategoryRepository itemCategoryRepository) {
    return new ItemCategoryViewModel(itemCategoryRepository);
  }
}
