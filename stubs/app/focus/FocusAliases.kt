/** Compose stand-in (renderer): FocusManager under a key lambda's name (d2.e_2 the body). */
package app.focus

typealias FocusDirector = d2.e_2
typealias FocusManager = d2.e_2
