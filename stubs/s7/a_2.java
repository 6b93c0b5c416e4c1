package s7;

/** Stand-in: a disposable handle released by a DisposableEffect's onDispose (its callers only dispose it). */
public interface a_2 {
    void a();
}
