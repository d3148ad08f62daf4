/*
 * Dagger Factory for NotificationsViewModel that holds a Provider of NotificationRepository.
 * create wraps the provider, and get resolves it and passes the repository to newInstance, which
 * calls the injected constructor.
 */
package com.calrivo.estore.viewmodel.notification;

import com.calrivo.estore.repository.notification.NotificationRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationsViewModel_Factory implements Factory<NotificationsViewModel> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  public NotificationsViewModel_Factory(Provider<NotificationRepository> notificationRepositoryProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
  }

  @Override
  public NotificationsViewModel get() {
    // Asks the provider for a repository on every call and always returns a new view model.
    return newInstance(notificationRepositoryProvider.get());
  }

  public static NotificationsViewModel_Factory create(Provider<NotificationRepository> notificationRepositoryProvider) {
    return new NotificationsViewModel_Factory(notificationRepositoryProvider);
  }

  public static NotificationsViewModel newInstance(NotificationRepository notificationRepository) {
    return new NotificationsViewModel(notificationRepository);
  }
}
