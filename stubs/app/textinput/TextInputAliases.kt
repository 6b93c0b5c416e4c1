/** Compose stand-in (text input): TextFieldValue and the platform text input service under a value lambda's names (data.convert.a0_2, app.input.ImeViewHolder the bodies). */
package app.textinput

typealias EditingValue = data.convert.a0_2
typealias PlatformInputBridge = app.input.ImeViewHolder
