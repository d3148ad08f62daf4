/*
 * Supplies CancelReturnListViewModel instances to the dependency injector. get() asks the stored
 * provider for a CancelReturnRepository every time and hands it to newInstance, so each call
 * returns a new view model. create builds the factory around a given provider.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.CancelReturnRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CancelReturnListViewModel_Factory implements Factory<CancelReturnListViewModel> {
  /**
   * Queried on each get() call; neither the repository nor the built view model is kept.
   */
  private final Provider<CancelReturnRepository> cancelReturnRepositoryProvider;

  public CancelReturnListViewModel_Factory(Provider<CancelReturnRepository> cancelReturnRepositoryProvider) {
    this.cancelReturnRepositoryProvider = cancelReturnRepositoryProvider;
  }

  @Override
  public CancelReturnListViewModel get() {
    return newInstance(cancelReturnRepositoryProvider.get());
  }

  public static CancelReturnListViewModel_Factory create(Provider<CancelReturnRepository> cancelReturnRepositoryProvider) {
    return new CancelReturnListViewModel_Factory(cancelReturnRepositoryProvider);
  }

  public static CancelReturnListViewModel newInstance(CancelReturnRepository cancelReturnRepository) {
    return new CancelReturnListViewModel(cancelReturnRepository);
  }
}
