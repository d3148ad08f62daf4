/*
 * Builds CountryRepository objects for Dagger. The factory keeps one provider per dependency, and
 * each get() call pulls a value from every provider, calls the constructor, and then sets the
 * Connectivity member through the PSRepository injector that repositories share. Construction has
 * to come before field injection, because the field can only be set on an object that already
 * exists.
 */
package com.calrivo.estore.repository.country;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CountryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CountryRepository_Factory implements Factory<CountryRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CountryDao> countryDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CountryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.countryDaoProvider = countryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CountryRepository get() {
    // Providers are queried in constructor-parameter order. Whether each returns a shared or a new
    // object depends on how that dependency is bound, not on this factory.
    CountryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), countryDaoProvider.get());
    // Connectivity is not a constructor argument, so it is assigned here after construction.
    // Without this call the factory would return a repository whose connectivity member it never
    // set.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CountryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CountryDao> countryDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new CountryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, countryDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository without field injection. Callers that use this directly must still
   * supply Connectivity themselves, for example through CountryRepository_MembersInjector.
   */
  public static CountryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CountryDao countryDao) {
    return new CountryRepository(psApiService, appExecutors, db, countryDao);
  }
}
