/** Compose stand-in (renderer): Placeable and its PlacementScope under a place lambda's names (s2.x0_2, s2.w0_2 the bodies). */
package app.placement

typealias MeasuredPlaceable = s2.x0_2
typealias PlacingScope = s2.w0_2
