package com.calrivo.estore.database.data;

/**
 * The result of a database call.
 */
public class Data<T> {
}
