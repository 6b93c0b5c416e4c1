package app.collection

/** Compose stand-in (runtime): IdentityArraySet under a snapshot lambda's name (p1.c_2 the body). */
typealias IdentitySet = p1.c_2
