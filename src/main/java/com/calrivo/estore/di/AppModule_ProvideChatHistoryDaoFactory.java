/*
 * Hands out ChatHistoryDao objects: get() fetches a PSCoreDb from dbProvider and delegates to
 * AppModule.provideChatHistoryDao, which must return a non-null result.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ChatHistoryDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideChatHistoryDaoFactory implements Factory<ChatHistoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideChatHistoryDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ChatHistoryDao get() {
    // The database must resolve first, so any failure inside dbProvider.get() propagates before
    // the module is called.
    return provideChatHistoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideChatHistoryDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideChatHistoryDaoFactory(module, dbProvider);
  }

  /**
   * Static entry point for callers that already hold a module and a database and need no factory
   * instance.
   */
  public static ChatHistoryDao provideChatHistoryDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideChatHistoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
