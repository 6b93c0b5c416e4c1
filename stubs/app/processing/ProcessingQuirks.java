package app.processing;

import java.util.ArrayList;

import app.lookup.InsightsUiState;

/** Stand-in: CameraX core's DeviceQuirks; registry holds the quirks of this device (none are known here). */
public final class ProcessingQuirks {
    public static final InsightsUiState registry = new InsightsUiState(new ArrayList<>());
}
