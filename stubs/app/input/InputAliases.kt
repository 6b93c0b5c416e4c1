/** Compose stand-in (text input): TextFieldValue under a cursor lambda's name (data.convert.a0_2 the body), and OffsetMapping (the cursor's draw block only holds it). */
package app.input

typealias TextFieldValue = data.convert.a0_2

interface OffsetMapping
