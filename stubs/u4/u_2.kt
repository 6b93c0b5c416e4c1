package u4

/** Navigation stand-in: NavDeepLink.ParamQuery; b the argument names a query parameter holds. */
class u_2(@JvmField val b: List<String>)
