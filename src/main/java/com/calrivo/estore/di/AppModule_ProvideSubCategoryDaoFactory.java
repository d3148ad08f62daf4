/*
 * Provides a SubCategoryDao. get() obtains a PSCoreDb from its provider and delegates to
 * AppModule.provideSubCategoryDao through the static helper, which refuses a null result.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.db.SubCategoryDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideSubCategoryDaoFactory implements Factory<SubCategoryDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideSubCategoryDaoFactory(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public SubCategoryDao get() {
    // The database is resolved first because the module method takes that instance as its only
    // argument.
    return provideSubCategoryDao(module, dbProvider.get());
  }

  public static AppModule_ProvideSubCategoryDaoFactory create(AppModule module,
      Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideSubCategoryDaoFactory(module, dbProvider);
  }

  public static SubCategoryDao provideSubCategoryDao(AppModule instance, PSCoreDb db) {
    // Throws NullPointerException with the given message when the module yields null.
    return Preconditions.checkNotNull(instance.provideSubCategoryDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
