/*
 * Produces HomeTrendingCategoryListViewModel instances: create stores a repository Provider, and
 * each get fetches a repository from it and routes it through newInstance into the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.homelist;

import com.calrivo.estore.repository.category.CategoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeTrendingCategoryListViewModel_Factory implements Factory<HomeTrendingCategoryListViewModel> {
  /**
   * Asked for a repository on every get call.
   */
  private final Provider<CategoryRepository> categoryRepositoryProvider;

  public HomeTrendingCategoryListViewModel_Factory(Provider<CategoryRepository> categoryRepositoryProvider) {
    this.categoryRepositoryProvider = categoryRepositoryProvider;
  }

  @Override
  public HomeTrendingCategoryListViewModel get() {
    return newInstance(categoryRepositoryProvider.get());
  }

  public static HomeTrendingCategoryListViewModel_Factory create(Provider<CategoryRepository> categoryRepositoryProvider) {
    return new HomeTrendingCategoryListViewModel_Factory(categoryRepositoryProvider);
  }

  /**
   * Direct path for callers with a repository already.
   */
  public static HomeTrendingCategoryListViewModel newInstance(CategoryRepository categoryRepository) {
    return new HomeTrendingCategoryListViewModel(categoryRepository);
  }
}
