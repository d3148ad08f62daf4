/*
 * Single-method callback that hands a search keyword string to its implementer.
 */
package com.calrivo.estore.listener;

public interface OnSearchListener {
    void onSearch(String keyword);
}
