/*
 * Supplies TransactionOrderViewModel instances to Dagger: the factory keeps a provider of the
 * repository and builds a view model from it on each request.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.TransactionOrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionOrderViewModel_Factory implements Factory<TransactionOrderViewModel> {
  private final Provider<TransactionOrderRepository> transactionOrderRepositoryProvider;

  public TransactionOrderViewModel_Factory(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    this.transactionOrderRepositoryProvider = transactionOrderRepositoryProvider;
  }

  @Override
  public TransactionOrderViewModel get() {
    // Each get asks the provider for a repository and constructs a new view model, so no view
    // model instance is shared between calls.
    return newInstance(transactionOrderRepositoryProvider.get());
  }

  public static TransactionOrderViewModel_Factory create(
      Provider<TransactionOrderRepository> transactionOrderRepositoryProvider) {
    return new TransactionOrderViewModel_Factory(transactionOrderRepositoryProvider);
  }

  /**
   * Static path that takes a ready repository and skips the provider.
   */
  public static TransactionOrderViewModel newInstance(
      TransactionOrderRepository transactionOrderRepository) {
    return new TransactionOrderViewModel(transactionOrderRepository);
  }
}
