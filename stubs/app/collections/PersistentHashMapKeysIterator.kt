package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

/** Compose stand-in (runtime): the persistent map's key iterator; the map keeps no trie, so [node] is unused. */
class PersistentHashMapKeysIterator<K, V>(node: Any?, map: PersistentHashMap<K, V>) : Iterator<K> by map.keys.iterator()
