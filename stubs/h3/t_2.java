package h3;

/** Compose stand-in (renderer): PasswordVisualTransformation (masks the shown text; the screen dump shows the value as typed). */
public final class t_2 implements k0_2 {
    public t_2() {
    }
}
