package androidx.compose.runtime;

/** Compose stand-in (renderer): alias of MutableState (n1.f1_2); typed for Kotlin callers (MutableState<T>.value). */
public interface MutableState<T> extends State<T>, n1.f1_2 {
}
