package startup;

/** Stand-in: androidx.startup.Initializer under the name the decompiled AppInitializer uses. */
public interface Initializer<T> extends androidx.startup.Initializer<T> {
}
