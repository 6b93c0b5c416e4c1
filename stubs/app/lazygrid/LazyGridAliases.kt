/** Compose stand-in (renderer): GridItemSpan under a grid lambda's name (y0.c_2 the body). */
package app.lazygrid

typealias ItemSpan = y0.c_2
