/*
 * View model built by injection with a CommentDetailRepository, adding nothing beyond the loading
 * state and paging fields inherited from PSViewModel.
 */
package com.calrivo.estore.viewmodel.comment;

import com.calrivo.estore.repository.comment.CommentDetailRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class CommentDetailListViewModel extends PSViewModel {

    @Inject
    public CommentDetailListViewModel(CommentDetailRepository commentDetailRepository) {
    }
}
