/*
 * Handles o2.a_2 callbacks using a k2_2 state, and only returns c_2.b or p_2.b while enabled is
 * false. r sets state.g to true when i is 2, and m sets it back to false after computing its
 * result.
 */
package app.scroll

import e2.c_2
import n3.p_2
import app.scroll.h1
import app.scroll.k2_2

class ScrollFlingConnection(
    val state: k2_2,
    var enabled: Boolean
) : o2.a_2 {

    override fun M(l: Long, l1: Long, i: Int): Long {
        if (enabled) {
            if (state.a.e()) {
                return c_2.b
            }
            val offset = if (state.b == h1.Horizontal) c_2.d(l1) else c_2.e(l1)
            // When state.d is set, the sign is flipped both before and after state.a.b, so the
            // returned value is flipped back to match the input.
            val velocityDelta = if (state.d) -offset else offset
            val postFlingDelta = state.a.b(velocityDelta)
            val consumedVelocity = if (state.d) -postFlingDelta else postFlingDelta
            return state.d(consumedVelocity)
        }
        return c_2.b
    }

    override suspend fun m(l: Long, l1: Long): p_2 {
        val remaining =
            if (!enabled) {
                p_2.b
            } else {
                p_2.d(l1, state.b(l1).a)
            }
        state.g.setValue(false)
        return p_2(remaining)
    }

    override fun r(l: Long, i: Int): Long {
        when (i) {
            2 -> state.g.setValue(true)
        }
        return c_2.b
    }
}
