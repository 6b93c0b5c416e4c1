package app.devicequirks;

import java.util.ArrayList;

import app.lookup.InsightsUiState;

/** Stand-in: CameraX camera2's DeviceQuirks; registry holds the quirks of this device (none are known here). */
public final class DeviceQuirks {
    public static final InsightsUiState registry = new InsightsUiState(new ArrayList<>());
}
