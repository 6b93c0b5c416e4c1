package q3;

/**
 * Compose stand-in (renderer): DialogProperties under its shortened name. The call passes the defaults mask alone: the
 * arguments it gave were the same constant (false) at every call, which R8 drops; so bit 0 set means dismissOnBackPress
 * took its default (true), clear that it was given false. The rest are kept, not read.
 */
public final class n_2 {
    public final boolean dismissOnBackPress;

    public n_2(int defaults) {
        dismissOnBackPress = (defaults & 1) != 0;
    }
}
