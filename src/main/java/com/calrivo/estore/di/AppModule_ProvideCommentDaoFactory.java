/*
 * Resolves a CommentDao for injection by taking a PSCoreDb from dbProvider and calling
 * AppModule.provideCommentDao with it on each get().
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.CommentDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCommentDaoFactory implements Factory<CommentDao> {
  /**
   * The module's provideCommentDao does the actual construction; this factory only supplies its
   * database argument.
   */
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideCommentDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public CommentDao get() {
    return provideCommentDao(module, dbProvider.get());
  }

  public static AppModule_ProvideCommentDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideCommentDaoFactory(module, dbProvider);
  }

  public static CommentDao provideCommentDao(AppModule instance, PSCoreDb db) {
    // A null DAO from the module raises NullPointerException here rather than reaching callers.
    return Preconditions.checkNotNull(instance.provideCommentDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
