/*
 * Supplies RatingDao: get() takes the database from dbProvider, then the static provideRatingDao
 * asks AppModule for a DAO over it and checks the result for null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.RatingDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRatingDaoFactory implements Factory<RatingDao> {
  private final AppModule module;

  /**
   * Consulted anew on every get(); whether that yields one shared PSCoreDb depends on how the
   * database binding is scoped, not on this class.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideRatingDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public RatingDao get() {
    return provideRatingDao(module, dbProvider.get());
  }

  public static AppModule_ProvideRatingDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideRatingDaoFactory(module, dbProvider);
  }

  public static RatingDao provideRatingDao(AppModule instance, PSCoreDb db) {
    return Preconditions.checkNotNull(instance.provideRatingDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
