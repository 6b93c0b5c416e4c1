package b7;

/** The app's lambda singletons R8 merged into one class; Y is the profile grid's item content type (none: null). */
public final class a_2 implements x8.c_2 {
    public static final a_2 Y = new a_2();

    @Override
    public Object n(Object item) {
        return null;
    }
}
