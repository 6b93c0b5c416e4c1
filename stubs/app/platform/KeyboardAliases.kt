/** Compose stand-in (renderer): SoftwareKeyboardController under the edit card's name (app.platform.p2_2 the body). */
package app.platform

typealias SoftwareKeyboardController = p2_2
