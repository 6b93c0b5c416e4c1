package r0;

/** The app's profile summary card contents (an R8 lambda group merged here): kind 13 is the dietary preferences section (app.wizard.ProfileSection 2). */
public final class j_2 implements x8.e_2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public j_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 13) throw new IllegalStateException("lambda " + kind);
        return new app.wizard.ProfileSection((com.obvivio.android.data.local.entity.UserProfile) captured, null, 2).l(composer, changed);
    }
}
