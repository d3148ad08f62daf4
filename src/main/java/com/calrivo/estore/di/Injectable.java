package com.calrivo.estore.di;

/**
 * Marker interface for fragments that should receive dependency injection.
 */
public interface Injectable
{
}
