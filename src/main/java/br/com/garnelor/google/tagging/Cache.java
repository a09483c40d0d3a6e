/*
 * Key-to-value store with untyped keys and values, read by get and written by put.
 */
package br.com.garnelor.google.tagging;

interface Cache {
    Object get(Object key);

    void put(Object key, Object value);
}
