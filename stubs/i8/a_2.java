package i8;

/** Stand-in: dagger.Lazy under its shortened name (a sub-interface, so values pass as either). */
public interface a_2<T> extends dagger.Lazy<T> {
}
