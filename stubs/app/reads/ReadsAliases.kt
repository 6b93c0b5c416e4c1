/** Compose stand-in (runtime): IdentityArraySet under the name a composition's read recorder uses (p1.c_2 the body). */
package app.reads

typealias TrackedReadSet = p1.c_2
