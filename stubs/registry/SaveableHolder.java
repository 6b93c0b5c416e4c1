package registry;

/** Compose stand-in (renderer): SaveableStateHolder, the holder a back stack entry's saved state is kept in. */
public interface SaveableHolder {
}
