/** Compose stand-in (renderer): SemanticsPropertyReceiver under the name a semantics lambda uses (z2.w_2 the body). */
package app.semantics

typealias SemanticsReceiver = z2.w_2
