package u4

/**
 * Navigation stand-in: NavDeepLink's argument names, read from its URI pattern: d the path
 * arguments ({name} in the path), h the query parameters by name with the arguments each holds,
 * k the fragment's arguments.
 */
class x_2(val uriPattern: String) {
    private val fragment = uriPattern.substringAfter('#', "")
    private val beforeFragment = uriPattern.substringBefore('#')
    private val query = beforeFragment.substringAfter('?', "")

    @JvmField val d: List<String> = argNames(beforeFragment.substringBefore('?'))

    @JvmField val h: Lazy<Map<String, u_2>> = lazy {
        query.split('&').filter { it.isNotEmpty() }.associate { part ->
            part.substringBefore('=') to u_2(argNames(part.substringAfter('=', "")))
        }
    }

    @JvmField val k: Lazy<List<String>> = lazy { argNames(fragment) }

    private fun argNames(text: String): List<String> =
        Regex("\\{(.+?)\\}").findAll(text).map { it.groupValues[1] }.toList()
}
