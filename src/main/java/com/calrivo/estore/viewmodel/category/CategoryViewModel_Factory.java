/*
 * Supplies CategoryViewModel instances to Dagger, with a CategoryRepository taken from a provider
 * each time.
 */
package com.calrivo.estore.viewmodel.category;

import com.calrivo.estore.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryViewModel_Factory implements Factory<CategoryViewModel> {
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public CategoryViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public CategoryViewModel get() {
    // Every get() builds a new view model from the repository the provider returns now.
    return newInstance(categoryRepositoryProvider.get());
  }

  public static CategoryViewModel_Factory create(Provider<CategoryRepository> categoryRepositoryProvider) {
    return new CategoryViewModel_Factory(categoryRepositoryProvider);
  }

  /**
   * Calls the constructor directly with a repository the caller already holds.
   */
  public static CategoryViewModel newInstance(CategoryRepository categoryRepository) {
    return new CategoryViewModel(categoryRepository);
  }
}
