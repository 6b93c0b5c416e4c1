package app.runtime;

/** Compose stand-in (runtime): BroadcastFrameClock's awaiter (a frame callback waiting for a frame; its members are read nowhere). */
public final class FrameAwaiter {
}
