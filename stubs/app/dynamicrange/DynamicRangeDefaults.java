package app.dynamicrange;

import app.menu.DynamicRangeHub;

/** Stand-in: CameraX's default DynamicRangesCompat for cameras that report no profiles (kind 9 with none). */
public final class DynamicRangeDefaults {
    public static final DynamicRangeHub DEFAULT = new DynamicRangeHub(9, null);
}
