package d1;

/** Compose stand-in (renderer): KeyboardOptions (capitalization, keyboard type, IME action); kept, no keyboard is shown. */
public final class j1_2 implements fields.TextFieldColors {
    public final int capitalization, keyboardType, imeAction;

    public j1_2(int capitalization, int keyboardType, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
