package app.camera;

/** Stand-in: an R8 outline class; consume takes a value that the code right after it does not use (it throws). */
public final class Placeholders {
    public static void consume(Object value) {
    }
}
