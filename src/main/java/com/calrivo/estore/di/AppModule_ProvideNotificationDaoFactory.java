/*
 * Supplies NotificationDao to the injection graph. Each get() call takes a PSCoreDb from
 * dbProvider and passes it, with the stored AppModule, to the static provideNotificationDao. That
 * method forwards to AppModule and rejects a null result, and it also serves callers that already
 * hold a database.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.NotificationDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideNotificationDaoFactory implements Factory<NotificationDao> {
  private final AppModule module;

  /**
   * Held as a Provider, so the database is resolved only when get() runs, not when this factory is
   * built.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNotificationDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public NotificationDao get() {
    return provideNotificationDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNotificationDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNotificationDaoFactory(module, dbProvider);
  }

  public static NotificationDao provideNotificationDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideNotificationDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
