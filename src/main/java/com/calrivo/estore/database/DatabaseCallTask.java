package com.calrivo.estore.database;

/**
 * A database call whose outcome reaches a DatabaseCallListener.
 */
public class DatabaseCallTask {
}
