/*
 * Chat history repository that keeps a ChatHistoryDao next to the inherited API service, executors
 * and database; @Singleton makes the injector share one instance.
 */
package com.calrivo.estore.repository.chathistory;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.ChatHistoryDao;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Repository for chat histories.
 */
@Singleton
public class ChatHistoryRepository extends PSRepository {

    /**
     * DAO supplied by injection through the constructor and fixed for the repository's lifetime.
     */
    private final ChatHistoryDao chatHistoryDao;

    @Inject
    ChatHistoryRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db, ChatHistoryDao chatHistoryDao) {
        super(psApiService, appExecutors, db);
        this.chatHistoryDao = chatHistoryDao;
    }
}
