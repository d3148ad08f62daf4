/*
 * Supplies CouponDiscountViewModel instances: create stores a repository Provider, get fetches a
 * repository per call and passes it to newInstance, which runs the injected constructor.
 */
package com.calrivo.estore.viewmodel.coupondiscount;

import com.calrivo.estore.repository.coupondiscount.CouponDiscountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDiscountViewModel_Factory implements Factory<CouponDiscountViewModel> {
  /**
   * Asked for a repository on every get call.
   */
  private final Provider<CouponDiscountRepository> couponDiscountRepositoryProvider;

  public CouponDiscountViewModel_Factory(Provider<CouponDiscountRepository> couponDiscountRepositoryProvider) {
    this.couponDiscountRepositoryProvider = couponDiscountRepositoryProvider;
  }

  @Override
  public CouponDiscountViewModel get() {
    return newInstance(couponDiscountRepositoryProvider.get());
  }

  public static CouponDiscountViewModel_Factory create(Provider<CouponDiscountRepository> couponDiscountRepositoryProvider) {
    return new CouponDiscountViewModel_Factory(couponDiscountRepositoryProvider);
  }

  /**
   * Direct path for callers that already hold a repository.
   */
  public static CouponDiscountViewModel newInstance(CouponDiscountRepository couponDiscountRepository) {
    return new CouponDiscountViewModel(couponDiscountRepository);
  }
}
