/*
 * Supplies CompletedListViewModel instances to Dagger: get() pulls a CompletedRepository from the
 * stored provider and hands it to newInstance, while the static create and newInstance let callers
 * build the factory or the view model directly.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.CompletedRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CompletedListViewModel_Factory implements Factory<CompletedListViewModel> {
  private final Provider<CompletedRepository> completedRepositoryProvider;

  public CompletedListViewModel_Factory(Provider<CompletedRepository> completedRepositoryProvider) {
    this.completedRepositoryProvider = completedRepositoryProvider;
  }

  @Override
  public CompletedListViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever instance
    // that provider yields.
    return newInstance(completedRepositoryProvider.get());
  }

  public static CompletedListViewModel_Factory create(Provider<CompletedRepository> completedRepositoryProvider) {
    return new CompletedListViewModel_Factory(completedRepositoryProvider);
  }

  public static CompletedListViewModel newInstance(CompletedRepository completedRepository) {
    return new CompletedListViewModel(completedRepository);
  }
}
