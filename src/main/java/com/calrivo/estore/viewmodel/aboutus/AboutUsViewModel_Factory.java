/*
 * Builds AboutUsViewModel objects for Dagger: the stored repository provider is queried inside
 * get, and its result goes to the view model's constructor through newInstance.
 */
package com.calrivo.estore.viewmodel.aboutus;

import com.calrivo.estore.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutUsViewModel_Factory implements Factory<AboutUsViewModel> {
  private final Provider<AboutUsRepository> aboutUsRepositoryProvider;

  public AboutUsViewModel_Factory(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    this.aboutUsRepositoryProvider = aboutUsRepositoryProvider;
  }

  @Override
  public AboutUsViewModel get() {
    // Each call constructs a new view model; nothing is cached here, so any reuse of repositories
    // depends on the provider.
    return newInstance(aboutUsRepositoryProvider.get());
  }

  public static AboutUsViewModel_Factory create(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    return new AboutUsViewModel_Factory(aboutUsRepositoryProvider);
  }

  public static AboutUsViewModel newInstance(AboutUsRepository aboutUsRepository) {
    return new AboutUsViewModel(aboutUsRepository);
  }
}
