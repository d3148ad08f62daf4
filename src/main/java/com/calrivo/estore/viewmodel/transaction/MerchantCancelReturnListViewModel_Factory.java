package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.MerchantCancelReturnRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantCancelReturnListViewModel_Factory implements Factory<MerchantCancelReturnListViewModel> {
  private final Provider<MerchantCancelReturnRepository> completedRepositoryProvider;

  /**
   * Keeps the provider rather than a repository, so each get() can obtain a fresh one.
   */
  public MerchantCancelReturnListViewModel_Factory(
      Provider<MerchantCancelReturnRepository> completedRepositoryProvider) {
    this.completedRepositoryProvider = completedRepositoryProvider;
  }

  @Override
  public MerchantCancelReturnListViewModel get() {
    // Every call builds a new ViewModel. This factory never caches or shares an instance.
    return newInstance(completedRepositoryProvider.get());
  }

  public static MerchantCancelReturnListViewModel_Factory create(
      Provider<MerchantCancelReturnRepository> completedRepositoryProvider) {
    return new MerchantCancelReturnListViewModel_Factory(completedRepositoryProvider);
  }

  /**
   * Builds the ViewModel from a repository the caller already holds, bypassing the provider.
   */
  public static MerchantCancelReturnListViewModel newInstance(
      MerchantCancelReturnRepository completedRepository) {
    return new MerchantCancelReturnListViewModel(completedRepository);
  }
}
