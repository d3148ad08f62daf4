/*
 * Creates NotificationViewModel instances: create wraps an AboutUsRepository Provider, and each
 * get call obtains a repository from it and routes it through newInstance into the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.common;

import com.calrivo.estore.repository.aboutus.AboutUsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  /**
   * Read on every get call, not cached here.
   */
  private final Provider<AboutUsRepository> aboutUsRepositoryProvider;

  public NotificationViewModel_Factory(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    this.aboutUsRepositoryProvider = aboutUsRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    return newInstance(aboutUsRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<AboutUsRepository> aboutUsRepositoryProvider) {
    return new NotificationViewModel_Factory(aboutUsRepositoryProvider);
  }

  /**
   * Direct path for callers holding a repository already.
   */
  public static NotificationViewModel newInstance(AboutUsRepository aboutUsRepository) {
    return new NotificationViewModel(aboutUsRepository);
  }
}
