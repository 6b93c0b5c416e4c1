/** Compose stand-in (renderer): ContentDrawScope under a draw lambda's second name (app.drawing.DrawingScope the body). */
package app.node

typealias NodeDrawingScope = app.drawing.DrawingScope
