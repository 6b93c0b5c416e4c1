package androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap

/**
 * Compose stand-in (runtime): the persistent hash map Compose carries, kept as a read-only copy of
 * a map (no trie); put gives a new map and leaves this one as it is.
 */
class PersistentHashMap<K, V>(private val contents: Map<K, V>) : Map<K, V> by contents {
    fun put(key: K, value: V): PersistentHashMap<K, V> = PersistentHashMap(LinkedHashMap(contents).apply { put(key, value) })

    companion object {
        fun <K, V> emptyOf(): PersistentHashMap<K, V> = PersistentHashMap(emptyMap())
    }
}
