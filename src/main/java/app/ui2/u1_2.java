package app.ui2;

/** Supporting text under the feedback description field (id 6): how many characters it holds. */
public final class u1_2 extends y8.h_2 implements x8.e_2 {
    public final n1.l3_2 description;
    public final int id;

    public u1_2(n1.l3_2 description, int id) {
        super(2);
        this.description = description;
        this.id = id;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        String text = (String) description.getValue();
        g9_2.b(text.length() + " characters", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, (n1.m_2) composer, 0, 0, 131070);
        return k8.m_2.a;
    }
}
