/*
 * Builds a MerchantPaymentRepository. get() takes the API service, executors, database and
 * MerchantTransactionDao from their providers and constructs it through newInstance. It then sets
 * only the Connectivity field through PSRepository_MembersInjector, since this repository has no
 * SharedPreferences field. Each get() asks every provider again, so sharing is decided by the
 * providers passed to create.
 */
package com.calrivo.estore.repository.transaction;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.MerchantTransactionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MerchantPaymentRepository_Factory implements Factory<MerchantPaymentRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<MerchantTransactionDao> merchantTransactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public MerchantPaymentRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<MerchantTransactionDao> merchantTransactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.merchantTransactionDaoProvider = merchantTransactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public MerchantPaymentRepository get() {
    // Connectivity is assigned only after the constructor returns, so the constructor chain cannot
    // rely on it.
    MerchantPaymentRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), merchantTransactionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; nothing is resolved until get().
   */
  public static MerchantPaymentRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<MerchantTransactionDao> merchantTransactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new MerchantPaymentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, merchantTransactionDaoProvider, connectivityProvider);
  }

  /**
   * Construction alone: this path leaves connectivity for get() to set.
   */
  public static MerchantPaymentRepository newInstance(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao merchantTransactionDao) {
    return new MerchantPaymentRepository(psApiService, appExecutors, db, merchantTransactionDao);
  }
}
