package k1;

/** The app's composable lambda group R8 placed here; 9 is a dropdown option's text (the option as a Text). */
public final class r1_2 extends y8.h_2 implements x8.e_2 {
    public final Object value;
    public final int id;

    public r1_2(Object value, int id) {
        super(2);
        this.value = value;
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        app.ui2.g9_2.b((String) value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (n1.m_2) composer,
                0, 0, 131070);
        return k8.m_2.a;
    }
}
