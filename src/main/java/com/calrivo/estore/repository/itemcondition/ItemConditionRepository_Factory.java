/*
 * Builds ItemConditionRepository objects for Dagger. get pulls four dependencies from their
 * providers and passes them to the repository's constructor through newInstance. It then hands the
 * new object and a Connectivity to PSRepository_MembersInjector.injectConnectivity before
 * returning it. The providers are fixed once in the constructor, and create is a static shortcut
 * to that constructor.
 */
package com.calrivo.estore.repository.itemcondition;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ItemConditionDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemConditionRepository_Factory implements Factory<ItemConditionRepository> {
  /**
   * Providers are stored instead of resolved values, so nothing is looked up at construction and
   * every get call asks each of the five providers again.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ItemConditionDao> itemConditionDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ItemConditionRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.itemConditionDaoProvider = itemConditionDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ItemConditionRepository get() {
    ItemConditionRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), itemConditionDaoProvider.get());
    // Connectivity is supplied only after the constructor has run, so the constructor cannot see
    // it; the instance leaves get only once this step is done.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ItemConditionRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<ItemConditionDao> itemConditionDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ItemConditionRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, itemConditionDaoProvider, connectivityProvider);
  }

  /**
   * Objects made here receive only the four constructor dependencies and skip the
   * injectConnectivity step that get performs.
   */
  public static ItemConditionRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ItemConditionDao itemConditionDao) {
    return new ItemConditionRepository(psApiService, appExecutors, db, itemConditionDao);
  }
}
