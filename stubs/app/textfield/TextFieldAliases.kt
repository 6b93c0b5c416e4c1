/** Compose stand-in (text): the core text field's state under a key lambda's name (d1.k2_2 the body). */
package app.textfield

typealias TextInputState = d1.k2_2
typealias TextFieldState = d1.k2_2
typealias KeyboardOptions = d1.j1_2
typealias KeyboardActions = d1.i1
