/*
 * Single shared instance of a Fallback subclass that declares no members of its own.
 */
package app.ui3;

public final class EmptyFallback extends Fallback {
    public static final EmptyFallback instance = new EmptyFallback();
}
