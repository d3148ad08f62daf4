/*
 * Sets the connectivity member on an existing NotificationRepository. It reads the value from the
 * provider given to create or the constructor and leaves the assignment itself to
 * PSRepository_MembersInjector.
 */
package com.calrivo.estore.repository.notification;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationRepository_MembersInjector implements MembersInjector<NotificationRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public NotificationRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<NotificationRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new NotificationRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(NotificationRepository instance) {
    // Reads the provider anew on each call; the instance passed in is modified rather than
    // returned.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
