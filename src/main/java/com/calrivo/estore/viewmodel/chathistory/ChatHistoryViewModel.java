/*
 * Chat history view model built by Dagger with a ChatHistoryRepository. It adds nothing beyond
 * PSViewModel.
 */
package com.calrivo.estore.viewmodel.chathistory;

import com.calrivo.estore.repository.chathistory.ChatHistoryRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ChatHistoryViewModel extends PSViewModel {

    @Inject
    public ChatHistoryViewModel(ChatHistoryRepository chatHistoryRepository) {
    }
}
