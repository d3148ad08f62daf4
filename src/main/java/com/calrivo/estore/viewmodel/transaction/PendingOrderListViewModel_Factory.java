/*
 * Supplies PendingOrderListViewModel instances to Dagger: the factory holds a provider of
 * PendingOrderRepository, and each get() fetches a repository from it and builds the view model
 * through newInstance. Callers can also use the static create and newInstance methods directly,
 * the latter without any provider.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.PendingOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PendingOrderListViewModel_Factory implements Factory<PendingOrderListViewModel> {
  private final Provider<PendingOrderRepository> pendingOrderRepositoryProvider;

  public PendingOrderListViewModel_Factory(
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider) {
    this.pendingOrderRepositoryProvider = pendingOrderRepositoryProvider;
  }

  @Override
  public PendingOrderListViewModel get() {
    // Builds a new view model on every call; nothing is cached.
    return newInstance(pendingOrderRepositoryProvider.get());
  }

  public static PendingOrderListViewModel_Factory create(
      Provider<PendingOrderRepository> pendingOrderRepositoryProvider) {
    return new PendingOrderListViewModel_Factory(pendingOrderRepositoryProvider);
  }

  public static PendingOrderListViewModel newInstance(
      PendingOrderRepository pendingOrderRepository) {
    return new PendingOrderListViewModel(pendingOrderRepository);
  }
}
