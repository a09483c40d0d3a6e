/*
 * Cache backed by Android's LruCache, which is available from API 12. get and put delegate to a
 * SizedLruCache that sizes entries with the given EntrySizer, and get returns null for an absent
 * key.
 */
package br.com.garnelor.google.tagging;

import android.annotation.TargetApi;
import android.util.LruCache;

@TargetApi(12)
class LruMemoryCache implements Cache {
    private LruCache cache;

    LruMemoryCache(int maxSize, final EntrySizer entrySizer) {
        cache = new SizedLruCache(this, maxSize, entrySizer);
    }

    @Override
    public Object get(Object key) {
        return this.cache.get(key);
    }

    @Override
    public void put(Object key, Object value) {
        this.cache.put(key, value);
    }
}
