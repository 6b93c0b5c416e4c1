/*
 * Delegates entirely to owner.a(), suspending for as long as that call does.
 */
package app.scroll

import app.scroll.l1_2

suspend fun waitForState(owner: l1_2) {
    owner.a()
}
