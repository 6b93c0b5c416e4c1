package serializers;

/** Stand-in: kotlinx.serialization.internal.GeneratedSerializer under an invented name (alias of r9.l_2). */
public interface GeneratedSerializer<T> extends r9.l_2<T> {
}
