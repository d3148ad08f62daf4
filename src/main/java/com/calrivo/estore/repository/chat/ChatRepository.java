/*
 * Chat repository that only passes the API service, executors and database to PSRepository and
 * declares no methods of its own.
 */
package com.calrivo.estore.repository.chat;

import com.calrivo.estore.AppExecutors;
import com.calrivo.estore.api.PSApiService;
import com.calrivo.estore.db.PSCoreDb;
import com.calrivo.estore.repository.common.PSRepository;

import javax.inject.Inject;

/**
 * Repository for chat messages.
 */
public class ChatRepository extends PSRepository {

    @Inject
    ChatRepository(PSApiService psApiService, AppExecutors appExecutors, PSCoreDb db) {
        super(psApiService, appExecutors, db);
    }
}
