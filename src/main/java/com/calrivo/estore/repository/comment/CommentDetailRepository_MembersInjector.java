/*
 * Sets the connectivity dependency on a CommentDetailRepository that already exists, as Dagger
 * members injection. The value is written through the common repository injector instead of by
 * this class.
 */
package com.calrivo.estore.repository.comment;

import com.calrivo.estore.repository.common.PSRepository_MembersInjector;
import com.calrivo.estore.utils.Connectivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentDetailRepository_MembersInjector implements MembersInjector<CommentDetailRepository> {
  private final Provider<Connectivity> connectivityProvider;

  public CommentDetailRepository_MembersInjector(Provider<Connectivity> connectivityProvider) {
    this.connectivityProvider = connectivityProvider;
  }

  public static MembersInjector<CommentDetailRepository> create(
      Provider<Connectivity> connectivityProvider) {
    return new CommentDetailRepository_MembersInjector(connectivityProvider);
  }

  @Override
  public void injectMembers(CommentDetailRepository instance) {
    // The provider is queried on each call rather than once when the injector is built.
    PSRepository_MembersInjector.injectConnectivity(instance, connectivityProvider.get());
  }
}
