package j9;

/** kotlinx.coroutines stand-in name: BufferedChannelKt (l the closed-channel marker). */
public final class g_2 {
    public static final Object l = new Object();
}
