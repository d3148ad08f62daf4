/*
 * Builds a MerchantShippingRepository. get() resolves the API service, executors, database and
 * MerchantTransactionDao, constructs the repository through newInstance, and then sets its
 * Connectivity field through PSRepository_MembersInjector. No SharedPreferences is involved, and
 * each get() asks every provider again, so sharing is decided by the providers given to create.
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

public final class MerchantShippingRepository_Factory implements Factory<MerchantShippingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<MerchantTransactionDao> merchantTransactionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public MerchantShippingRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<MerchantTransactionDao> merchantTransactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.merchantTransactionDaoProvider = merchantTransactionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public MerchantShippingRepository get() {
    // Connectivity is set only after the constructor returns, so the constructor chain runs before
    // it is assigned by this code.
    MerchantShippingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), merchantTransactionDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  /**
   * Only stores the five providers; none is asked for a value until get().
   */
  public static MerchantShippingRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<MerchantTransactionDao> merchantTransactionDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new MerchantShippingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, merchantTransactionDaoProvider, connectivityProvider);
  }

  /**
   * Construction without field injection; get() adds connectivity afterwards.
   */
  public static MerchantShippingRepository newInstance(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, MerchantTransactionDao merchantTransactionDao) {
    return new MerchantShippingRepository(psApiService, appExecutors, db, merchantTransactionDao);
  }
}
