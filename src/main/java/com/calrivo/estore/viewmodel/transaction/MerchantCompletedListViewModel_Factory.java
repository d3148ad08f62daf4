/*
 * Dagger factory that builds MerchantCompletedListViewModel from a provider of
 * MerchantCompletedRepository. get asks the provider for a repository on each call and passes it
 * to newInstance, which invokes the injected constructor. Each get therefore returns a new view
 * model.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.MerchantCompletedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCompletedListViewModel_Factory implements Factory<MerchantCompletedListViewModel> {
  /**
   * Kept as a provider and only resolved inside get.
   */
  private final Provider<MerchantCompletedRepository> completedRepositoryProvider;

  public MerchantCompletedListViewModel_Factory(
      Provider<MerchantCompletedRepository> completedRepositoryProvider) {
    this.completedRepositoryProvider = completedRepositoryProvider;
  }

  @Override
  public MerchantCompletedListViewModel get() {
    return newInstance(completedRepositoryProvider.get());
  }

  /**
   * Static entry point that wraps the given provider in a new factory.
   */
  public static MerchantCompletedListViewModel_Factory create(
      Provider<MerchantCompletedRepository> completedRepositoryProvider) {
    return new MerchantCompletedListViewModel_Factory(completedRepositoryProvider);
  }

  /**
   * Builds directly from a repository instance, bypassing the provider.
   */
  public static MerchantCompletedListViewModel newInstance(
      MerchantCompletedRepository completedRepository) {
    return new MerchantCompletedListViewModel(completedRepository);
  }
}
