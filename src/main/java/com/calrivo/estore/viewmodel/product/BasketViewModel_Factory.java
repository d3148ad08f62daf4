/*
 * Dagger Factory for BasketViewModel backed by a Provider of BasketRepository. get resolves the
 * provider and builds the view model through newInstance, and create wraps a provider.
 */
package com.calrivo.estore.viewmodel.product;

import com.calrivo.estore.repository.basket.BasketRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasketViewModel_Factory implements Factory<BasketViewModel> {
  private final Provider<BasketRepository> basketRepositoryProvider;

  public BasketViewModel_Factory(Provider<BasketRepository> basketRepositoryProvider) {
    this.basketRepositoryProvider = basketRepositoryProvider;
  }

  @Override
  public BasketViewModel get() {
    // A new view model is built on every call from whatever repository the provider returns.
    return newInstance(basketRepositoryProvider.get());
  }

  public static BasketViewModel_Factory create(Provider<BasketRepository> basketRepositoryProvider) {
    return new BasketViewModel_Factory(basketRepositoryProvider);
  }

  public static BasketViewModel newInstance(BasketRepository basketRepository) {
    return new BasketViewModel(basketRepository);
  }
}
