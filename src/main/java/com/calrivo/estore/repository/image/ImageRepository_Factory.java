/*
 * Builds ImageRepository objects for Dagger. Each get() takes one value from each of four
 * providers and passes them to the four-argument constructor. It then takes a Connectivity from
 * the fifth provider and sets it through PSRepository_MembersInjector.injectConnectivity before
 * returning. Connectivity is therefore set only after the constructor has finished. create() only
 * wraps the five providers, and newInstance() builds the object without the Connectivity step.
 */
package com.calrivo.estore.repository.image;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ImageDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageRepository_Factory implements Factory<ImageRepository> {
  /**
   * The providers hold no objects themselves. Every get() asks each one again, so whether
   * instances are shared depends on how the providers are scoped.
   */
  private final Provider<PSApiService> psApiServiceProvider;

  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<PSCoreDb> dbProvider;

  private final Provider<ImageDao> imageDaoProvider;

  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_Factory(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    this.psApiServiceProvider = psApiServiceProvider;
    this.appExecutorsProvider = appExecutorsProvider;
    this.dbProvider = dbProvider;
    this.imageDaoProvider = imageDaoProvider;
    this.connectivityProvider = connectivityProvider;
  }

  @Override
  public ImageRepository get() {
    // The argument order must match ImageRepository's constructor: API service, executors,
    // database, then DAO.
    ImageRepository instance = newInstance(psApiServiceProvider.get(), appExecutorsProvider.get(), dbProvider.get(), imageDaoProvider.get());
    // This runs after construction, so the constructor itself does not receive the Connectivity
    // value.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
    return instance;
  }

  public static ImageRepository_Factory create(Provider<PSApiService> psApiServiceProvider,
      Provider<AppExecutors> appExecutorsProvider, Provider<PSCoreDb> dbProvider,
      Provider<ImageDao> imageDaoProvider, Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_Factory(psApiServiceProvider, appExecutorsProvider, dbProvider, imageDaoProvider, connectivityProvider);
  }

  /**
   * This skips the Connectivity step, so a caller using it alone must inject that member
   * separately, for example through ImageRepository_MembersInjector.
   */
  public static ImageRepository newInstance(PSApiService psApiService,
      AppExecutors appExecutors, PSCoreDb db, ImageDao imageDao) {
    return new ImageRepository(psApiService, appExecutors, db, imageDao);
  }
}
