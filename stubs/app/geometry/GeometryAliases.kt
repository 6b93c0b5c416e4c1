/** Compose stand-in (geometry): Offset under a scroll lambda's name (e2.c_2 the body). */
package app.geometry

typealias PointValue = e2.c_2
