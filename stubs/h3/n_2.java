package h3;

/** Compose stand-in (text input): ImeOptions; e the IME action. */
public class n_2 {
    public final int e;

    public n_2(int imeAction) {
        this.e = imeAction;
    }
}
