package auth;

/** Base of the auth form events (login, register, forgot password, reset fields, dismiss). */
public abstract class AuthUpdate {
    /**
     * LocalOwnersProvider (R8 merged here): a back stack entry's content with its owners. The
     * stand-in's NavHost provides none beyond the activity's, so the content is composed as it is.
     */
    public static void navigationHost(Object entry, Object saveableStateHolder, kotlin.jvm.functions.Function2 content, n1.m_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
