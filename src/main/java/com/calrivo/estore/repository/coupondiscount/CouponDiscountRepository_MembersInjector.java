/*
 * Assigns the Connectivity member of a CouponDiscountRepository that was already constructed, by
 * passing it to the PSRepository injector shared by the repositories.
 */
package com.calrivo.estore.repository.coupondiscount;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponDiscountRepository_MembersInjector implements MembersInjector<CouponDiscountRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CouponDiscountRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CouponDiscountRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CouponDiscountRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CouponDiscountRepository instance) {
    // A value is fetched from the provider on each call, so repeated injection can replace the
    // member with a different object if the binding is unscoped.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
