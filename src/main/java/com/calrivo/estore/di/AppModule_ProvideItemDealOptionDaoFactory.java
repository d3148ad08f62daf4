/*
 * Hands out an ItemDealOptionDao: get() takes a PSCoreDb from dbProvider and delegates to
 * AppModule.provideItemDealOptionDao, insisting on a non-null DAO.
 */
package com.calrivo.estore.di;

import com.calrivo.estore.db.ItemDealOptionDao;
import com.calrivo.estore.db.PSCoreDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideItemDealOptionDaoFactory implements Factory<ItemDealOptionDao> {
  private final AppModule module;

  private final Provider<PSCoreDb> dbProvider;

  public AppModule_ProvideItemDealOptionDaoFactory(AppModule module, Provider<PSCoreDb> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public ItemDealOptionDao get() {
    return provideItemDealOptionDao(module, dbProvider.get());
  }

  /**
   * create only calls the constructor, so the factory built here holds exactly the module and
   * provider passed in.
   */
  public static AppModule_ProvideItemDealOptionDaoFactory create(AppModule module, Provider<PSCoreDb> dbProvider) {
    return new AppModule_ProvideItemDealOptionDaoFactory(module, dbProvider);
  }

  public static ItemDealOptionDao provideItemDealOptionDao(AppModule instance, PSCoreDb db) {
    // Module methods for this binding must not return null; a null throws NullPointerException
    // with this message.
    return Preconditions.checkNotNull(instance.provideItemDealOptionDao(db), "Cannot return null from a non-@Nullable @Provides method");
  }
}
