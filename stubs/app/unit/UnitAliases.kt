/** Compose stand-in (renderer): boxed Constraints under a grid lambda's name (n3.a_2 the body). */
package app.unit

typealias PackedConstraints = n3.a_2

/** Compose stand-in (renderer): LayoutDirection, boxed IntSize and boxed IntOffset under an alignment lambda's names (n3.l_2, units.IntSizeBox, n3.i_2 the bodies). */
typealias LayoutDirection = n3.l_2
typealias PackedSize = units.IntSizeBox
typealias PackedOffset = n3.i_2
