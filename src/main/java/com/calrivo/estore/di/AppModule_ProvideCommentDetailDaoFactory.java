/*
 * Supplies a CommentDetailDao: get() pulls a PSCoreDb from dbProvider and lets
 * AppModule.provideCommentDetailDao build the DAO, failing at once on null.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.CommentDetailDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDetailDaoFactory implements Factory<CommentDetailDao> {
  private final AppModule module;

  /**
   * Held as a Provider rather than a PSCoreDb, so the database is resolved at each get() call and
   * not at construction.
   */
  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDetailDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDetailDao get() {
    return provideCommentDetailDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDetailDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDetailDaoFactory(module, dbProvider);
  }

  public static CommentDetailDao provideCommentDetailDao(AppModule instance, PSCoreDb db) {
    // checkNotNull throws NullPointerException carrying this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideCommentDetailDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
