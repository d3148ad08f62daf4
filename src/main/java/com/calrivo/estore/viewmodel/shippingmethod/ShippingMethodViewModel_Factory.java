/*
 * Supplies ShippingMethodViewModel instances to the dependency injector. create wraps a provider
 * in a new factory, and get() asks that provider for a ShippingMethodRepository and hands it to
 * newInstance. Each get() call therefore yields a separate view model.
 */
package com.calrivo.estore.viewmodel.shippingmethod;

import com.calrivo.estore.repository.shippingmethod.ShippingMethodRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShippingMethodViewModel_Factory implements Factory<ShippingMethodViewModel> {
  /**
   * Read on each get() call. If the provider hands back one shared repository, every view model
   * built here shares it.
   */
  private final Provider<ShippingMethodRepository> shippingMethodRepositoryProvider;

  public ShippingMethodViewModel_Factory(Provider<ShippingMethodRepository> shippingMethodRepositoryProvider) {
    this.shippingMethodRepositoryProvider = shippingMethodRepositoryProvider;
  }

  @Override
  public ShippingMethodViewModel get() {
    return newInstance(shippingMethodRepositoryProvider.get());
  }

  public static ShippingMethodViewModel_Factory create(Provider<ShippingMethodRepository> shippingMethodRepositoryProvider) {
    return new ShippingMethodViewModel_Factory(shippingMethodRepositoryProvider);
  }

  public static ShippingMethodViewModel newInstance(ShippingMethodRepository shippingMethodRepository) {
    return new ShippingMethodViewModel(shippingMethodRepository);
  }
}
