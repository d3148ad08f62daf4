/*
 * Builds a RatingRepository in two stages. get() constructs it through newInstance from the API
 * service, executors, database and RatingDao providers. It then sets the Connectivity field
 * through PSRepository_MembersInjector and the SharedPreferences field through
 * RatingRepository_MembersInjector. Each get() asks every provider again, so sharing is decided by
 * the providers passed to create.
 */
package com.calrivo.estore.repository.rating;

import android.content.SharedPreferences;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.RatingDao;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingRepository_Factory implements Factory<RatingRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<RatingDao> ratingDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  private final Provider<SharedPreferences> prefProvider;

  public RatingRepository_Factory(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.ratingDaoProvider = ratingDaoProvider;
    this.connectivityProvider = connectivityProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public RatingRepository get() {
    // The constructor runs before either inject call, so connectivity and pref have not been
    // assigned by this code while RatingRepository's constructor executes.
    RatingRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), ratingDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    RatingRepository_MembersInjector.injectPref(instance, prefProvider.get());
    return instance;
  }

  /**
   * Only stores the six providers; nothing is resolved until get().
   */
  public static RatingRepository_Factory create(Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider, Provider<RatingDao> ratingDaoProvider, Provider<Connectivity> connectivityProvider, Provider<SharedPreferences> prefProvider) {
    return new RatingRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, ratingDaoProvider, connectivityProvider, prefProvider);
  }

  /**
   * Construction without field injection: connectivity and pref are left for get() to set
   * afterwards.
   */
  public static RatingRepository newInstance(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, RatingDao ratingDao) {
    return new RatingRepository(psApiService, appExecutors, db, ratingDao);
  }
}
