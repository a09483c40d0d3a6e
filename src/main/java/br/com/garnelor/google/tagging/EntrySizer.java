package br.com.garnelor.google.tagging;

/**
 * The size of a cache entry, in the units of the cache's maximum size; never negative.
 */
interface EntrySizer {
    int measure(Object key, Object value);
}
