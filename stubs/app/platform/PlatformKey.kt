package app.platform

import kotlin.coroutines.CoroutineContext

/**
 * Compose stand-in (ui): InfiniteAnimationPolicy, the context element that may hold back frame
 * loops that never end (as tests do); KEY is its context key.
 */
interface PlatformKey : CoroutineContext.Element {
    companion object {
        @JvmField val KEY = object : CoroutineContext.Key<PlatformKey> {}
    }
}
