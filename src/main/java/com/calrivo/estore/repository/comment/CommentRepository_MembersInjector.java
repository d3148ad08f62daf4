/*
 * Sets the connectivity dependency on an existing CommentRepository for Dagger members injection.
 * The value is handed to the common repository injector instead of being written here.
 */
package com.calrivo.estore.repository.comment;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentRepository_MembersInjector implements MembersInjector<CommentRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentRepository instance) {
    // A value is taken from the provider on each call, not once at construction.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
