/*
 * Callback for a database task: success delivers its data, failure its exception.
 */
package com.calrivo.estore.database;

import com.calrivo.estore.database.data.Data;

public interface DatabaseCallListener {
    void onDatabaseCallRespond(DatabaseCallTask task, Data<?> data);
    void onDatabaseCallFail(DatabaseCallTask task, Exception e);
}
