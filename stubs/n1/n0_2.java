package n1;

/** Compose stand-in (renderer): DisposableEffectScope, the receiver of a DisposableEffect's block. */
public class n0_2 {
    public static final n0_2 a = new n0_2();
}
