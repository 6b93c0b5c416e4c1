/** Compose stand-in (foundation): ScrollingLogic, ScrollScope and ContentInViewNode under a scroll lambda's names (app.scroll.k2_2, app.scroll.q1_2, u0.s_2 the bodies). */
package app.gestures

typealias ScrollHandler = app.scroll.k2_2
typealias ScrollingScope = app.scroll.q1_2
typealias ViewportNode = u0.s_2
