package app.ui.actions

import z0.w0_2

/** The item content ActionRunner (type 0) builds a controller from: the lazy layout's interval content. */
typealias PulseSettings = y0.k_2

/** The item scope a pulse controller hands its items. */
interface PulseTarget

/** What ActionRunner type 0 gives back: the owner, its item content and scope, and the keys of the items in range by index. */
class PulseController(val owner: PulseOwner, val settings: PulseSettings, val target: PulseTarget, val indicator: w0_2)
