package androidx.compose.foundation.lazy;

/** Compose stand-in (renderer): LazyItemScope, the receiver of a lazy list item's content. */
public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
