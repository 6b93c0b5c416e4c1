package f1;

/** Compose stand-in (text): the when-mapping of Handle in TextFieldSelectionManager (Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class w0_2 {
    public static final int[] $SwitchMap$d1$t0_2 = {1, 2, 3};
}
