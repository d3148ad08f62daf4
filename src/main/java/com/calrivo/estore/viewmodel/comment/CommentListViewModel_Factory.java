/*
 * Supplies CommentListViewModel instances: create stores a repository Provider, get takes a
 * repository from it per call and passes it to newInstance, which invokes the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.comment;

import com.calrivo.estore.repository.comment.CommentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentListViewModel_Factory implements Factory<CommentListViewModel> {
  /**
   * Consulted freshly on each get call.
   */
  private final Provider<CommentRepository> commentRepositoryProvider;

  public CommentListViewModel_Factory(Provider<CommentRepository> commentRepositoryProvider) {
    this.commentRepositoryProvider = commentRepositoryProvider;
  }

  @Override
  public CommentListViewModel get() {
    return newInstance(commentRepositoryProvider.get());
  }

  public static CommentListViewModel_Factory create(Provider<CommentRepository> commentRepositoryProvider) {
    return new CommentListViewModel_Factory(commentRepositoryProvider);
  }

  /**
   * Builds directly from an existing repository, bypassing the Provider.
   */
  public static CommentListViewModel newInstance(CommentRepository commentRepository) {
    return new CommentListViewModel(commentRepository);
  }
}
