/*
 * Backs the platform's recent-search suggestions under a fixed authority, saving only the query
 * text.
 */
package com.calrivo.estore.content;

import android.content.SearchRecentSuggestionsProvider;

public class PoiSearchRecentSuggestionsProvider extends SearchRecentSuggestionsProvider {
    public static final String AUTHORITY = "com.calrivo.estore.content.PoiSearchRecentSuggestionsProvider";
    public static final int MODE = DATABASE_MODE_QUERIES;

    public PoiSearchRecentSuggestionsProvider() {
        // This must run in the constructor so the base provider knows its authority and mode
        // before any query.
        setupSuggestions(AUTHORITY, MODE);
    }
}
