/** Compose stand-in (renderer): boxed Constraints under a grid lambda's name (n3.a_2 the body). */
package app.unit

typealias PackedConstraints = n3.a_2
