/*
 * Declares message reads and writes for Room to implement; both inserts overwrite rows that clash
 * on a key, and each read returns LiveData ordered by addedDate.
 */
package com.calrivo.estore.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import com.calrivo.estore.viewobject.messageHolder.Message;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public interface MessageDao {
    @Insert(onConflict = REPLACE)
    void insert(Message message);

    @Insert(onConflict = REPLACE)
    void insertAll(List<Message> messages);

    @Query("SELECT * FROM Message ORDER BY addedDate")
    LiveData<List<Message>> getAllMessages();

    @Query("SELECT * FROM Message WHERE senderId = :senderId AND receiverId = :receiverId ORDER BY addedDate")
    LiveData<List<Message>> getMessages(String senderId, String receiverId);

    /**
     * Removes only the messages whose senderId matches; messages that sender received are kept.
     */
    @Query("DELETE FROM Message WHERE senderId = :senderId")
    void deleteAll(String senderId);

    @Query("DELETE FROM Message WHERE id = :messageId")
    void deleteMessageById(String messageId);

    @Query("DELETE FROM Message")
    void deleteAllMessage();
}
