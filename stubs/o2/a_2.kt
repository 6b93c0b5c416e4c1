package o2

/**
 * Compose stand-in (ui): NestedScrollConnection under its shortened name: r before a scroll
 * (onPreScroll), M after it (onPostScroll), m after a fling (onPostFling); offsets and velocities
 * packed in longs. By default nothing is consumed.
 */
interface a_2 {
    fun r(available: Long, source: Int): Long = e2.c_2.b

    fun M(consumed: Long, available: Long, source: Int): Long = e2.c_2.b

    suspend fun m(consumed: Long, available: Long): n3.p_2 = n3.p_2(n3.p_2.b)
}
