package androidx.compose.foundation.lazy;

/** Compose stand-in (renderer): LazyListState under its real name (x0.h0_2 holds the body). */
public class LazyListState extends x0.h0_2 {
}
