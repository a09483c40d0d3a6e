package br.com.garnelor.google.tagging;

import android.util.LruCache;

/**
 * Entry sizes come from cipherState, so maxSize is counted in the units that measure returns.
 */
class SizedLruCache extends LruCache {
    final LruMemoryCache memoryCache;
    final CipherState cipherState;

    SizedLruCache(LruMemoryCache lruMemoryCache, int maxSize, CipherState cipherState) {
        super(maxSize);
        this.memoryCache = lruMemoryCache;
        this.cipherState = cipherState;
    }

    /**
     * LruCache rejects negative sizes, so measure must return zero or more.
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        return this.cipherState.measure(key, value);
    }
}
