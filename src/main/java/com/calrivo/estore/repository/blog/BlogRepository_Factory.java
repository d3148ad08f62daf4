/*
 * Builds BlogRepository objects for Dagger's dependency graph. get() pulls an API service,
 * executors, the core database and a blog DAO from their providers and passes them to the
 * constructor. It then sets the connectivity member through the shared
 * PSRepository_MembersInjector helper. The providers are fixed at construction and read on every
 * get() call, and newInstance uses new, so each call yields a new repository.
 */
package com.calrivo.estore.repository.blog;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.BlogDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogRepository_Factory implements Factory<BlogRepository> {
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<BlogDao> blogDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public BlogRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.blogDaoProvider = blogDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public BlogRepository get() {
    BlogRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), blogDaoProvider.get());
    // This must follow construction: connectivity is not a constructor parameter, so it is only
    // set here. A repository built by newInstance alone is left without it.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static BlogRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<BlogDao> blogDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new BlogRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, blogDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository from already resolved values and skips member injection, so callers that
   * need connectivity must inject it afterwards.
   */
  public static BlogRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, BlogDao blogDao) {
    return new BlogRepository(psApiService, appExecutors, db, blogDao);
  }
}
