package runtime;

/** Compose stand-in (renderer): alias of the Composer interface (n1.m_2). */
public interface ComposeContext extends androidx.compose.runtime.Composer {
}
