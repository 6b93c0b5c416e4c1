package app.ui2;

/** Compose stand-in (renderer): alias of material3 IconKt (app.ui2.z4_2); Icon calls Icon. */
public class AppIcon extends app.ui2.z4_2 {
    public static void Icon(Object imageVector, String contentDescription, z1.q_2 modifier, long tint, n1.m_2 composer, int changed, int defaults) {
        b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
