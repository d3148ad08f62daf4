/*
 * Builds CommentRepository objects for Dagger in the same way as the comment-detail factory, with
 * a CommentDao in place of the detail DAO. Each get() call takes a value from every provider,
 * constructs the repository from four of them, then sets connectivity on it through the common
 * repository injector.
 */
package com.calrivo.estore.repository.comment;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.CommentDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentRepository_Factory implements Factory<CommentRepository> {
  /**
   * Only the providers are held; their values are fetched again on each get() call.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<CommentDao> commentDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.commentDaoProvider = commentDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public CommentRepository get() {
    // Connectivity is not passed to the constructor, so it has to be set after the object exists.
    // No result is cached here, so each call returns a new repository.
    CommentRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), commentDaoProvider.get());
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static CommentRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<CommentDao> commentDaoProvider, Provider<Connectivity> connectivityProvider) {
    // Calls no provider yet; values are taken only when get() runs.
    return new CommentRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, commentDaoProvider, connectivityProvider);
  }

  /**
   * Builds the repository from its constructor arguments alone, leaving out the connectivity step
   * that get() adds.
   */
  public static CommentRepository newInstance(PSApiService psApiService, AppExecutors appExecutors,
      PSCoreDb db, CommentDao commentDao) {
    return new CommentRepository(psApiService, appExecutors, db, commentDao);
  }
}
