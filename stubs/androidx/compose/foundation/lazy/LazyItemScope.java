package androidx.compose.foundation.lazy;

/** Compose stand-in (renderer): LazyItemScope under its real name (made as a_2). */
public interface LazyItemScope {
}
