package br.com.garnelor.google.tagging;

import android.util.LruCache;

/**
 * Entry sizes come from entrySizer, so maxSize is counted in the units that measure returns.
 */
class SizedLruCache extends LruCache {
    final LruMemoryCache memoryCache;
    final EntrySizer entrySizer;

    SizedLruCache(LruMemoryCache lruMemoryCache, int maxSize, EntrySizer entrySizer) {
        super(maxSize);
        this.memoryCache = lruMemoryCache;
        this.entrySizer = entrySizer;
    }

    /**
     * LruCache rejects negative sizes, so measure must return zero or more.
     */
    @Override
    protected int sizeOf(Object key, Object value) {
        return this.entrySizer.measure(key, value);
    }
}
