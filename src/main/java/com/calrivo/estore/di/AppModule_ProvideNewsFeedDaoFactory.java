/*
 * Supplies a BlogDao under the provideNewsFeedDao method: get() obtains a PSCoreDb from dbProvider
 * and passes it to AppModule.provideNewsFeedDao, rejecting null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.BlogDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The bound type is BlogDao, so consumers inject BlogDao even though the method names say
 * NewsFeed.
 */
public final class AppModule_ProvideNewsFeedDaoFactory implements Factory<BlogDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideNewsFeedDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public BlogDao get() {
    return provideNewsFeedDao(module, dbProvider.get());
  }

  public static AppModule_ProvideNewsFeedDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideNewsFeedDaoFactory(module, dbProvider);
  }

  public static BlogDao provideNewsFeedDao(AppModule instance, PSCoreDb db) {
    // A null from provideNewsFeedDao throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideNewsFeedDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
