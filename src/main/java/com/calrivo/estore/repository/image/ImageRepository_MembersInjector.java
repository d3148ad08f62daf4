/*
 * Sets the Connectivity member on an ImageRepository that already exists. It reuses
 * PSRepository_MembersInjector, so the member is set the same way as in
 * ImageRepository_Factory.get().
 */
package com.calrivo.estore.repository.image;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageRepository_MembersInjector implements MembersInjector<ImageRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public ImageRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<ImageRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new ImageRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(ImageRepository instance) {
    // Each call to injectMembers asks the provider for a Connectivity again.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
