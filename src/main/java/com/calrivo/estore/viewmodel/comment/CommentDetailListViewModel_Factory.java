/*
 * Produces CommentDetailListViewModel instances: create keeps a repository Provider, and get
 * fetches a repository from it each time and passes it through newInstance into the injected
 * constructor.
 */
package com.calrivo.estore.viewmodel.comment;

import com.calrivo.estore.repository.comment.CommentDetailRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommentDetailListViewModel_Factory implements Factory<CommentDetailListViewModel> {
  /**
   * Asked for a repository on every get call rather than once at construction.
   */
  private final Provider<CommentDetailRepository> commentDetailRepositoryProvider;

  public CommentDetailListViewModel_Factory(Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    this.commentDetailRepositoryProvider = commentDetailRepositoryProvider;
  }

  @Override
  public CommentDetailListViewModel get() {
    return newInstance(commentDetailRepositoryProvider.get());
  }

  public static CommentDetailListViewModel_Factory create(Provider<CommentDetailRepository> commentDetailRepositoryProvider) {
    return new CommentDetailListViewModel_Factory(commentDetailRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already have a repository.
   */
  public static CommentDetailListViewModel newInstance(CommentDetailRepository commentDetailRepository) {
    return new CommentDetailListViewModel(commentDetailRepository);
  }
}
