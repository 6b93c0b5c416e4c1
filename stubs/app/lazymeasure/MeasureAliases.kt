/** Compose stand-in (renderer): LazyLayout's SubcomposeLayout measure lambda under this name (app.scroll.ComposeLambda id 5, the app's lambda group it was merged into). */
package app.lazymeasure

typealias MeasurePolicyLambda = app.scroll.ComposeLambda
