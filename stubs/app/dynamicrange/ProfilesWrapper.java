package app.dynamicrange;

import android.hardware.camera2.params.DynamicRangeProfiles;

/** Stand-in: CameraX's DynamicRangesCompatApi33Impl over a camera's dynamic range profiles. */
public final class ProfilesWrapper {
    public final DynamicRangeProfiles profiles;

    public ProfilesWrapper(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
