package app.characteristics;

import android.hardware.camera2.CameraCharacteristics;

/** Stand-in: CameraX's CameraCharacteristicsCompat: a camera's characteristics by key. */
public final class CharacteristicsWrapper {
    public final CameraCharacteristics characteristics;

    public CharacteristicsWrapper(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    /**
     * This reads the characteristics on every call, while CameraX's compat class caches most
     * values.
     */
    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
