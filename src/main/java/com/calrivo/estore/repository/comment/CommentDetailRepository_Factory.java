/*
 * Builds CommentDetailRepository objects for Dagger. The factory keeps one provider per
 * dependency, and each get() call asks every provider for a value. Four of those values go to the
 * constructor, and the connectivity value is then set on the finished object through the common
 * repository injector.
 */
package com.calrivo.estore.repository.comment;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CommentDetailDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailRepository_Factory implements Factory<CommentDetailRepository> {
  /**
   * Providers are stored instead of their values, so each get() call asks them again; whether that
   * gives a shared or a new dependency is up to the provider.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDetailDao> commentDetailDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDetailDaoProvider = commentDetailDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentDetailRepository get() {
    // Construction must come first, because connectivity is not a constructor argument and can
    // only be set on an existing instance. Nothing here caches the result, so each get() call
    // builds a new repository.
    CommentDetailRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDetailDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentDetailRepository_Factory create(
      Provider<PSApiService> psApiServiceProvider, Provider<AppExecutors> appExecutorsProvider,
      Provider<PSCoreDb> dbProvider, Provider<CommentDetailDao> commentDetailDaoProvider,
      Provider<Connectivity> connectivityProvider) {
    // Wraps the given providers without calling them; no dependency is requested until get() runs.
    return new CommentDetailRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDetailDaoProvider, connectivityProvider);
  }

  /**
   * Calls the constructor only and skips the connectivity step, which get() and the members
   * injector perform separately.
   */
  public static CommentDetailRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, CommentDetailDao commentDetailDao) {
    return new CommentDetailRepository(psApiService, appExecutors, db, commentDetailDao);
  }
}
