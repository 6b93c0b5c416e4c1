/** Compose stand-in (renderer): PointerInputChange under its R8 name (app.pointer.PointerChange the body). */
package p2

typealias u_2 = app.pointer.PointerChange
