/*
 * Produces AppLoadingViewModel objects as a Dagger Factory, fetching an AppLoadingRepository from
 * the held provider at each get and handing it to the constructor.
 */
package com.calrivo.estore.viewmodel.apploading;

import com.calrivo.estore.repository.apploading.AppLoadingRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppLoadingViewModel_Factory implements Factory<AppLoadingViewModel> {
  private final Provider<AppLoadingRepository> appLoadingRepositoryProvider;

  public AppLoadingViewModel_Factory(Provider<AppLoadingRepository> appLoadingRepositoryProvider) {
    this.appLoadingRepositoryProvider = appLoadingRepositoryProvider;
  }

  @Override
  public AppLoadingViewModel get() {
    return newInstance(appLoadingRepositoryProvider.get());
  }

  public static AppLoadingViewModel_Factory create(Provider<AppLoadingRepository> appLoadingRepositoryProvider) {
    return new AppLoadingViewModel_Factory(appLoadingRepositoryProvider);
  }

  /**
   * Takes a repository already in hand and skips the provider; get goes through here too, so both
   * routes construct the view model the same way.
   */
  public static AppLoadingViewModel newInstance(AppLoadingRepository appLoadingRepository) {
    return new AppLoadingViewModel(appLoadingRepository);
  }
}
