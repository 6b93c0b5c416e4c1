package r9;

/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its shortened name. */
public interface l_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
