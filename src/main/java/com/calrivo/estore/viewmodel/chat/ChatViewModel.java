/*
 * Chat view model built by Dagger with a ChatRepository. It adds nothing beyond PSViewModel.
 */
package com.calrivo.estore.viewmodel.chat;

import com.calrivo.estore.repository.chat.ChatRepository;
import com.calrivo.estore.viewmodel.common.PSViewModel;

import javax.inject.Inject;

public class ChatViewModel extends PSViewModel {

    @Inject
    public ChatViewModel(ChatRepository chatRepository) {
    }
}
