package app.hash;

/**
 * Stand-in: an R8 outline class. verify is handed the context's infinite-animation policy before a
 * frame loop's wait; the renderer's contexts carry none, so there is nothing to hold the wait back.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static void verify(Object policy) {
    }
}
