/*
 * Packs many unrelated one-argument callbacks into one Function1 type. Each instance stores an
 * integer kind and a bound payload, and invoke switches on the kind, casts the argument and
 * payload to the types that case expects, and runs its body. Several kinds forward to
 * createDisposableEffect, onTextChanged or onCompletion, which switch on the same kind again to
 * pick their own branch. Cases that act only by side effect return Unit, some return a Boolean,
 * and the rest return a computed value. Any kind not matched, including 2 and 13, falls to the
 * last branch, which expects a numeric index.
 */
package app.dispatch

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.viewmodel.jobs.sendLogFeedback
import addmeal.copy
import app.editmeal.copy
import app.viewmodel.jobs.copy
import com.obvivio.android.data.local.entity.UserProfile
import com.obvivio.android.presentation.ui.screens.addmeal.AddMealViewModel
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel
import com.obvivio.android.presentation.viewmodel.LogViewModel
import com.obvivio.android.presentation.viewmodel.UpdateViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

/**
 * One function object for many unrelated callbacks: [kind] selects the callback,
 * [payload] is the value it was bound to.
 */
open class LambdaDispatcher(val kind: Int, val payload: Any?) : Function1<Any?, Any?> {

    /**
     * Reached from invoke for kinds 9 and 19. Kind 9 passes 7 with the payload cast one way, while
     * every other kind, including 19, passes 10 with the payload cast to a different type, so the
     * payload must match the kind or the cast throws ClassCastException.
     */
    fun createDisposableEffect(scope: n1.n0_2): n1.m0_2 {
        return when (kind) {
            9 -> d.c_2(7, payload as v2.t1_2)
            else -> d.c_2(10, payload as s7.a_2)
        }
    }

    /**
     * Reached for kinds 20 and 21. Kind 20 launches a coroutine in the model's viewModelScope, so
     * the caller returns before the send finishes. Any other kind writes the text into the name of
     * the edit model's state through an atomic update.
     */
    fun onTextChanged(text: String) {
        when (kind) {
            20 -> {
                val model = payload as LogViewModel
                model.viewModelScope.launch { model.sendLogFeedback(text) }
            }

            else -> {
                val model = payload as EditMealViewModel
                model.uiState.update { it.copy(name = text) }
            }
        }
    }

    /**
     * Shared completion handler for kinds 4, 17 and 28, where a null cause means normal completion
     * and kind 28 takes the last branch.
     */
    fun onCompletion(cause: Throwable?) {
        when (kind) {
            4 -> {
                val st = payload as p2.n0_2
                st.R?.r(cause)
                // R is cleared after it is called, so a later completion finds null and the safe
                // call skips it.
                st.R = null
            }

            17 -> {
                if (cause == null) {
                    // With no cause, P must already be done, and require throws
                    // IllegalArgumentException otherwise.
                    require((payload as j5.m_2).P.isDone)
                } else {
                    val st = payload as j5.m_2
                    if (cause is CancellationException) {
                        // Cancellation is passed on as cancel(true) rather than as a failure.
                        st.P.cancel(true)
                    } else {
                        // Other failures hand over the wrapped cause when there is one, so an
                        // exception wrapping X passes X, and one with no inner cause passes
                        // itself.
                        st.P.k(cause.cause ?: cause)
                    }
                }
            }

            else -> (payload as o9.h_2).b()
        }
    }

    /**
     * Each branch casts p0 and payload to its own types, so a dispatcher built with a kind and
     * payload that do not match fails with ClassCastException on its first call.
     */
    override fun invoke(p0: Any?): Any? {
        when (kind) {
            1 -> {
                val parent = p0 as f2.y_2
                val spec = payload as f2.n0_2
                val child = parent as f2.j0_2
                child.d(spec.c0)
                child.e(spec.d0)
                child.a(spec.e0)
                // A field assigned directly in this case is written, and its bit ORed into P, only
                // when the new value differs. For example, a changed f0 sets bit 8, while an equal
                // one leaves both T and P untouched.
                val f0 = spec.f0
                if (child.T != f0) {
                    child.P = child.P or 8
                    child.T = f0
                }
                val g0 = spec.g0
                if (child.U != g0) {
                    child.P = child.P or 0x10
                    child.U = g0
                }
                child.f(spec.h0)
                val i0 = spec.i0
                if (child.Y != i0) {
                    child.P = child.P or 0x100
                    child.Y = i0
                }
                val j0 = spec.j0
                if (child.Z != j0) {
                    child.P = child.P or 0x200
                    child.Z = j0
                }
                val k0 = spec.k0
                if (child.a0 != k0) {
                    child.P = child.P or 0x400
                    child.a0 = k0
                }
                val l0 = spec.l0
                if (child.b0 != l0) {
                    child.P = child.P or 0x800
                    child.b0 = l0
                }
                child.k(spec.m0)
                child.g(spec.n0)
                val o0 = spec.o0
                if (child.e0 != o0) {
                    child.P = child.P or 0x4000
                    child.e0 = o0
                }
                // Both sides are always null here, so this flag is never set.
                if (null != null) {
                    child.P = child.P or 0x20000
                }
                child.b(spec.p0)
                child.i(spec.q0)
                val r0 = spec.r0
                // This field is compared through f2.h0_2.c instead of !=, and a difference sets
                // bit 0x8000.
                if (!f2.h0_2.c(child.f0, r0)) {
                    child.P = child.P or 0x8000
                    child.f0 = r0
                }
                return Unit
            }

            0 -> {
                (p0 as b2.f_2).J0(payload as b2.a_2)
                return true
            }

            3 -> {
                val anim = p0 as j2.c0_2
                val st = payload as j2.c_2
                st.g(anim)
                // i is nullable, so the extra callback runs only when it is set, and always after
                // g.
                st.i?.invoke(anim)
                return Unit
            }

            4 -> {
                onCompletion(p0 as Throwable?)
                return Unit
            }

            5 -> {
                val entry = p0 as Map.Entry<*, *>
                val key = entry.key
                val child = entry.value as s2.f1_2
                val st = payload as s2.f0_2
                val pos = st.b0.j(key)
                // Valid positions are 0 until T. With T = 3, a pos of -1 or 3 calls a() and
                // returns true, while 0 to 2 return false and leave the child untouched.
                if (pos < 0 || pos >= st.T) {
                    child.a()
                    return true
                }
                return false
            }

            6 -> {
                val child = p0 as u2.b_2
                // Nothing is done unless k() is true, and i() runs first only when the b flag of
                // d() is set.
                if (child.k()) {
                    if (child.d().b) child.i()
                    val lines = child.d().i
                    val alignments = payload as u2.a_2
                    for (it in lines.entries) {
                        // Each entry of the child's line map is applied with its value converted
                        // to Int.
                        u2.a_2.a(alignments, it.key as s2.a_2, (it.value as Number).toInt(), child.I())
                    }
                    // Walks the Z chain from child.I() and stops only on reaching
                    // alignments.a.I(). A null link throws from !!, so the chain must reach that
                    // node.
                    var sibling = child.I().Z
                    while (true) {
                        val current = sibling!!
                        if (current == alignments.a.I()) return Unit
                        for (key in alignments.c(current).keys) {
                            u2.a_2.a(alignments, key as s2.a_2, alignments.d(current, key), current)
                        }
                        sibling = current.Z
                    }
                }
                return Unit
            }

            7 -> {
                val parent = p0 as z1.o_2
                (payload as p1.h_2).b(parent)
                return true
            }

            8 -> {
                val action = p0 as f2.q_2
                val st = payload as u2.b1_2

                // When X.C() is true, the action runs under the snapshot observer and o0 is
                // cleared. Otherwise o0 is set and stays true until a later call finds X.C() true.
                if (st.X.C()) {
                    val snapshotObserver = (u2.g_2.z(st.X) as v2.x_2).snapshotObserver
                    snapshotObserver.a(st, u2.f_2.Y, t0.t0_2(st, 13, action))
                    st.o0 = false
                } else {
                    st.o0 = true
                }
                return Unit
            }

            9 -> return createDisposableEffect(p0 as n1.n0_2)

            10 -> {
                // compareAndSet lets only the first caller that flips the shared flag from false
                // to true complete the payload. Later kind 10 calls, from this or any other
                // instance, do nothing.
                if (v2.x1_2.b.compareAndSet(false, true)) {
                    (payload as j9.i_2<Unit>).k(Unit)
                }
                return Unit
            }

            11 -> {
                val child = p0 as z2.w_2
                z2.u_2.e(child, (payload as z2.h_2).a)
                return Unit
            }

            12 -> {
                val root = p0 as g3.u_2
                val loader = payload as g3.g_2
                // Builds a fresh value with null as its first argument and b through e copied from
                // root, passes it to the loader, and returns P of the result.
                return (loader.a(g3.u_2(null, root.b, root.c, root.d, root.e)) as g3.w_2).P
            }

            14 -> {
                val child = p0 as n3.b_2
                (payload as androidx.compose.ui.node.a_2).T(child)
                return Unit
            }

            15 -> {
                val st = p0 as String
                val data = payload as u4.x_2
                val pathArgs = data.d
                val queryArgs = (data.h.value as Map<*, *>).values.flatMap { item ->
                    (item as u4.u_2).b
                }
                val names = queryArgs + pathArgs
                // Returns true only when st is absent from k's list, the query names and the path
                // args. For example, with k = [id] and path args [user], "page" gives true and
                // "user" gives false.
                return !((data.k.value as List<*>) + names).contains(st)
            }

            16 -> {
                val data = p0 as Bundle?
                val controller = payload as Context
                // The returned object is restored from the Bundle when one is given. With a null
                // Bundle it is returned as E produced it.
                val navController = r8.a_2.E(controller)

                if (data != null) {
                    // The class loader is set before any parcelable is read from the bundle.
                    data.classLoader = navController.a.classLoader
                    navController.d = data.getBundle("android-support-nav:controller:navigatorState")
                    navController.e = data.getParcelableArray("android-support-nav:controller:backStack")
                    val cache = navController.n
                    // The cache is cleared before restoring, so entries from an earlier state are
                    // not kept.
                    cache.clear()
                    val backStack = data.getIntArray("android-support-nav:controller:backStackDestIds")
                    val args = data.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids and names are paired by index and stored in m only when both arrays are
                    // present.
                    if (backStack != null && args != null) {
                        for (index in backStack.indices) {
                            navController.m[backStack[index]] = args[index]
                        }
                    }
                    val ids = data.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (ids != null) {
                        for (backStackId in ids) {
                            val buf = data.getParcelableArray("android-support-nav:controller:backStackStates:" + backStackId)
                            // An id with no stored array is skipped. Otherwise the parcelables
                            // keep their stored order in the deque.
                            if (buf != null) {
                                val backStackDeque = ArrayDeque<u4.m_2>(buf.size)
                                for (parcelable in buf) {
                                    backStackDeque.addLast(parcelable as u4.m_2)
                                }
                                cache[backStackId] = backStackDeque
                            }
                        }
                    }
                    navController.f = data.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                return navController
            }

            17 -> {
                onCompletion(p0 as Throwable?)
                return Unit
            }

            18 -> {
                val bitmap = p0 as Bitmap
                val st = payload as AddMealViewModel
                // Stores the captured bitmap and hides the camera in one atomic update.
                st.mealState.update { it.copy(capturedImage = bitmap, showCamera = false) }
                return Unit
            }

            19 -> return createDisposableEffect(p0 as n1.n0_2)

            20 -> {
                onTextChanged(p0 as String)
                return Unit
            }

            21 -> {
                val s = p0 as String
                onTextChanged(s)
                return Unit
            }

            22 -> {
                val updatedData = (p0 as Number).toInt()
                val st = payload as UpdateViewModel
                // Progress only moves forward. With 40 stored, an update of 35 is dropped and 60
                // replaces it, while an equal value is written again.
                if (updatedData >= st._uiState.value.downloadProgress) {
                    st._uiState.value = st._uiState.value.copy(downloadProgress = updatedData)
                }
                return Unit
            }

            23 -> {
                val customBuilder = p0 as UserProfile
                // Returns a copy with the payload passed as the Int argument in that slot. The
                // other arguments and the trailing integer go to copy unchanged.
                return UserProfile.copy(customBuilder, 0, null, null, null, null, null, null, null, null, null, payload as Int, null, null, 0, null, null, null, null, 261119)
            }

            24 -> {
                // Renders one element: the collection itself prints as "(this Collection)", which
                // keeps a collection that contains itself from recursing forever, and a null
                // element prints as "null".
                return if (p0 === payload as AbstractCollection<*>) "(this Collection)" else p0.toString()
            }

            25 -> {
                val entry = p0 as Map.Entry<*, *>
                val builder = payload as kotlin.collections.AbstractMap<*, *>
                // Key and value each get the same self check, so a map holding itself as a value
                // renders as "k=(this Map)".
                val keyStr = if (entry.key === builder) "(this Map)" else entry.key.toString()
                val valueStr = if (entry.value === builder) "(this Map)" else entry.value.toString()
                return "$keyStr=$valueStr"
            }

            26 -> {
                val x = (p0 as Number).toInt()
                return (payload as g9.e_2).c(x)
            }

            27 -> {
                val range = p0 as IntRange
                // substring with an IntRange includes both ends, so 1..3 of "hello" gives "ell".
                return (payload as CharSequence).substring(range)
            }

            28 -> {
                onCompletion(p0 as Throwable?)
                return Unit
            }

            else -> {
                // Every kind not listed above lands here, and idx must be a valid index into both
                // e and f. The result joins them as "e[idx]: f[idx].b()", so entries A and B at
                // idx give "A: B".
                val idx = (p0 as Number).toInt()
                val s = payload as p9.d_2
                return "${s.e[idx]}: ${s.f[idx].b()}"
            }
        }
    }
}
