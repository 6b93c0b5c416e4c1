package androidx.compose.runtime;

/** Compose stand-in (renderer): alias of State (n1.l3_2); typed for Kotlin callers (State<T>). */
public interface State<T> extends n1.l3_2 {
    @Override
    T getValue();
}
