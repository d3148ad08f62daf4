/*
 * Builds ChatRepository objects for Dagger. get() asks each provider for a fresh value, passes the
 * API service, executors and database to newInstance, then sets the connectivity member through
 * PSRepository_MembersInjector before returning. Whether instances are shared depends only on the
 * providers passed to the constructor or create.
 */
package com.calrivo.estore.repository.chat;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChatRepository_Factory implements Factory<ChatRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ChatRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatRepository get() {
    // Connectivity is not a constructor argument, so it cannot be supplied here and is set in a
    // separate step.
    ChatRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get());
    // This must run before the return so a caller never receives a repository whose connectivity
    // member is unset.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, connectivityProvider);
  }

  // Only the constructor runs here, leaving connectivity unset; direct callers must inject it
  // themselves, for example with ChatRepository_MembersInjector.
  public static ChatRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db) {
    return new ChatRepository(psApiService, appExecutors, db);
  }
}
