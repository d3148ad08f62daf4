package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;

import com.calrivo.estore.viewobject.messageHolder.Message;

import java.util.List;

/**
 * Read methods return LiveData, so callers observe results instead of receiving a list directly.
 */
public interface MessageDao {
    void insert(Message message);

    void insertAll(List<Message> messages);

    LiveData<List<Message>> getAllMessages();

    LiveData<List<Message>> getMessages(String senderId, String receiverId);

    void deleteAll(String senderId);

    void deleteMessageById(String messageId);

    void deleteAllMessage();
}
