/** Compose stand-in (renderer): LazyLayoutItemContentFactory under this name (z0.v_2 the body). */
package app.lazylayout

typealias ItemContentFactory = z0.v_2
