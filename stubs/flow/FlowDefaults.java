package flow;

/** Stand-in: a kotlinx.coroutines channel default read only to initialise its class (the value is unused); DEFAULT is Channel.BUFFERED. */
public final class FlowDefaults {
    public static final int DEFAULT = kotlinx.coroutines.channels.Channel.BUFFERED;
}
