package app.compose.runtime;

/** Compose stand-in (renderer): alias of the Composer interface (n1.m_2). */
public interface Composer extends androidx.compose.runtime.Composer {
}
