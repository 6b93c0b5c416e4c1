package platform;

/** Compose stand-in (renderer): ComposablesKt.invalidApplier and Modifier.testTag under the dialog lambdas' names (h9.z_2 the body). */
public final class UiHelpers {
    public static void invalidApplier() { h9.z_2.A(); }

    public static ui.Modifier testTag(z1.q_2 modifier, String tag) { return h9.z_2.I(modifier, tag); }
}
