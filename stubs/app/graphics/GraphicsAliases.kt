/** Compose stand-in (renderer): Brush and Path under the names the draw lambdas use (canvas.o_2, f2.h_2 the bodies). */
package app.graphics

typealias FillBrush = canvas.o_2
typealias GraphicsPath = f2.h_2
typealias Brush = canvas.o_2
typealias SolidColor = canvas.o0_2
/** Compose stand-in (renderer): Color boxed under a colour lambda's name (canvas.s_2 the body). */
typealias PackedColor = canvas.s_2
