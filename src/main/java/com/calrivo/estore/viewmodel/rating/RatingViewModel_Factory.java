/*
 * Supplies RatingViewModel instances to the dependency injector. It asks the stored provider for a
 * RatingRepository on every get() call and builds a new view model from it.
 */
package com.calrivo.estore.viewmodel.rating;

import com.calrivo.estore.repository.rating.RatingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingViewModel_Factory implements Factory<RatingViewModel> {
  private final Provider<RatingRepository> ratingRepositoryProvider;

  public RatingViewModel_Factory(Provider<RatingRepository> ratingRepositoryProvider) {
    this.ratingRepositoryProvider = ratingRepositoryProvider;
  }

  @Override
  public RatingViewModel get() {
    return newInstance(ratingRepositoryProvider.get());
  }

  public static RatingViewModel_Factory create(Provider<RatingRepository> ratingRepositoryProvider) {
    return new RatingViewModel_Factory(ratingRepositoryProvider);
  }

  /**
   * Builds the view model from a repository the caller already holds, bypassing the provider.
   */
  public static RatingViewModel newInstance(RatingRepository ratingRepository) {
    return new RatingViewModel(ratingRepository);
  }
}
