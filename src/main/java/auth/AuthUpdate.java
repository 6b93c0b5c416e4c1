package auth;

/** Base of the auth form events (login, register, forgot password, reset fields, dismiss). */
public abstract class AuthUpdate {
    /** Icons.Filled.Visibility (the password field's show icon), under the name its lambda reads. */
    public static app.graphics.VectorIcon getVisibilityIcon() {
        return (app.graphics.VectorIcon) androidx.compose.material.icons.Icons.get("Filled.Visibility");
    }

    /** SnapshotStateKt.mutableStateOf (R8 merged here): the stand-in's state (n1.m1_2) under the policy. */
    public static n1.m1_2 mutableStateOf(Object value, runtime.EqualityPolicy policy) {
        return k5.i0_2.S0(value, (n1.o3_2) policy);
    }

    /**
     * LocalOwnersProvider (R8 merged here): a back stack entry's content with its owners. The
     * stand-in's NavHost provides none beyond the activity's, so the content is composed as it is.
     */
    public static void navigationHost(Object entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
