/*
 * Lets Dagger build TransactionListViewModel objects: the factory stores a TransactionRepository
 * provider, and each get() asks it for a repository and passes that to newInstance, which
 * constructs the view model. The static create wraps a provider, and newInstance can also be used
 * without one.
 */
package com.calrivo.estore.viewmodel.transaction;

import com.calrivo.estore.repository.transaction.TransactionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionListViewModel_Factory implements Factory<TransactionListViewModel> {
  private final Provider<TransactionRepository> transactionRepositoryProvider;

  public TransactionListViewModel_Factory(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    this.transactionRepositoryProvider = transactionRepositoryProvider;
  }

  @Override
  public TransactionListViewModel get() {
    // The provider is asked again on every call, so no instance is reused.
    return newInstance(transactionRepositoryProvider.get());
  }

  public static TransactionListViewModel_Factory create(
      Provider<TransactionRepository> transactionRepositoryProvider) {
    return new TransactionListViewModel_Factory(transactionRepositoryProvider);
  }

  public static TransactionListViewModel newInstance(
      TransactionRepository transactionRepository) {
    return new TransactionListViewModel(transactionRepository);
  }
}
