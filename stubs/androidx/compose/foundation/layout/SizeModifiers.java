package androidx.compose.foundation.layout;

/** Compose stand-in (renderer): SizeKt under the dialog lambdas' names (d_2 the body). */
public final class SizeModifiers {
    public static final FillElement FILL_ELEMENT = d_2.c;

    public static ui.Modifier height(z1.q_2 modifier, float height) { return d_2.g(modifier, height); }

    public static ui.Modifier fillMaxWidth(z1.q_2 modifier, float fraction) { return d_2.e(modifier, fraction); }
}
