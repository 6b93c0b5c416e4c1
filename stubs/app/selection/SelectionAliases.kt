/** Compose stand-in (text): TextFieldSelectionManager under a key lambda's name (f1.t0_2 the body). */
package app.selection

typealias SelectionController = f1.t0_2
