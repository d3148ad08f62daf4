package com.calrivo.estore.api;

/**
 * REST API of the wallet backend. No code calls a method on it yet.
 */
public interface CUApiService {
}
