/*
 * Exposes a map's keys as a read-only set view. Size and membership queries go straight to the
 * backing map, while iteration starts from the stored node value.
 */
package app.collections

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap

    /**
     * A set over the keys of a [PersistentHashMap], iterated with a [PersistentHashMapKeysIterator].
     */
    class PersistentHashMapKeys<K, V>(
        val node: Any?,
        val ownership: Any?,
        val map: PersistentHashMap<K, V>
    ) : l8.j_2<K>(), q1.g_2<K> {

        override val size: Int get() = map.size

        override fun iterator() = PersistentHashMapKeysIterator(node, map)

        /**
         * Membership is answered by the map's key lookup, without walking the iterator.
         */
        override fun contains(element: K) = map.containsKey(element)

        companion object {
            // Shared empty instance backed by PersistentHashMap.emptyOf(), typed with Nothing so a
            // single object serves every key type.
            val EMPTY = PersistentHashMapKeys<Nothing, Nothing>(
                u1.b_2.a,
                u1.b_2.a,
                PersistentHashMap.emptyOf()
            )
        }
    }
