/** Compose stand-in (geometry): Offset under a scroll lambda's and a drag lambda's names (e2.c_2 the body). */
package app.geometry

typealias PointValue = e2.c_2
typealias PointOffset = e2.c_2
