package app.scroll

/**
 * Compose stand-in (foundation): ScrollingLogic under its shortened name: a the scrolled state, b
 * its orientation, d whether the direction is reversed, g whether a nested fling runs; b(velocity)
 * flings (the renderer does no fling animation, so the whole velocity is left over) and d(delta)
 * turns a delta on the axis into an offset.
 */
class k2_2(@JvmField val a: Target, @JvmField val b: h1, @JvmField val d: Boolean) {
    /** The scrolled state: e() whether a scroll is in progress, b(delta) scrolls and gives what it used. */
    interface Target {
        fun e(): Boolean

        fun b(delta: Float): Float
    }

    @JvmField val g: n1.f1_2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, n1.o3_2.a)

    suspend fun b(velocity: Long): n3.p_2 = n3.p_2(velocity)

    /** Under app.gestures.ScrollHandler's names: d, and dispatchScroll (the delta on the axis scrolled in the scope, the used part back as an offset). */
    val reverseDirection: Boolean get() = d
    fun dispatchScroll(scope: q1_2, delta: Long, source: Int): Long =
        d(scope.a(if (b == h1.Horizontal) e2.c_2.d(delta) else e2.c_2.e(delta)))
    fun d(delta: Float): Long = if (b == h1.Horizontal) e2.c_2.pack(delta, 0f) else e2.c_2.pack(0f, delta)
}
