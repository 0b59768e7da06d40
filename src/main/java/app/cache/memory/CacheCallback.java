/*
 * Declares a generic interface with no methods, typed by key and value.
 */
package app.cache.memory;

public interface CacheCallback<K, V>
{
}
