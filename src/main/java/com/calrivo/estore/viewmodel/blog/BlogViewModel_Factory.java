/*
 * Dagger Factory for BlogViewModel: each get pulls a BlogRepository from the stored provider and
 * constructs a new view model with it through newInstance.
 */
package com.calrivo.estore.viewmodel.blog;

import com.calrivo.estore.repository.blog.BlogRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogViewModel_Factory implements Factory<BlogViewModel> {
  private final Provider<BlogRepository> blogRepositoryProvider;

  public BlogViewModel_Factory(Provider<BlogRepository> blogRepositoryProvider) {
    this.blogRepositoryProvider = blogRepositoryProvider;
  }

  @Override
  public BlogViewModel get() {
    return newInstance(blogRepositoryProvider.get());
  }

  /**
   * Static shorthand for the constructor; the provider is only stored, not queried, until get
   * runs.
   */
  public static BlogViewModel_Factory create(Provider<BlogRepository> blogRepositoryProvider) {
    return new BlogViewModel_Factory(blogRepositoryProvider);
  }

  public static BlogViewModel newInstance(BlogRepository blogRepository) {
    return new BlogViewModel(blogRepository);
  }
}
