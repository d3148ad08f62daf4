/*
 * Builds CityRepository's chat-history counterpart, ChatHistoryRepository, for the Dagger graph.
 * One Provider is kept per dependency, and each get() asks them for values, constructs the
 * repository through newInstance with four of them, then sets the Connectivity member through
 * PSRepository_MembersInjector. Construction must come before that member step, because the field
 * can only be set on an existing object. create and the public constructor give the same factory.
 */
package com.calrivo.estore.repository.chathistory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ChatHistoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatHistoryRepository_Factory implements Factory<ChatHistoryRepository> {
  /**
   * Providers are stored instead of values so each get() resolves dependencies at call time;
   * whether it yields a shared or new object depends on the provider's scope.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ChatHistoryDao> chatHistoryDaoProvider;

  /**
   * Not a constructor argument; this provider feeds only the member-injection step in get().
   */
  private final Provider<Connectivity> connectivityProvider;

  public ChatHistoryRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.chatHistoryDaoProvider = chatHistoryDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ChatHistoryRepository get() {
    ChatHistoryRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), chatHistoryDaoProvider.get());
    // Runs after the constructor returns, so the ChatHistoryRepository constructor cannot see
    // Connectivity set by this path.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ChatHistoryRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ChatHistoryDao> chatHistoryDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    return new ChatHistoryRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, chatHistoryDaoProvider, connectivityProvider);
  }

  /**
   * Calls only the constructor, so a caller using it directly gets an instance without
   * Connectivity unless it injects that itself.
   */
  public static ChatHistoryRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
    return new ChatHistoryRepository(psApiService, appExecutors, db, chatHistoryDao);
  }
}
