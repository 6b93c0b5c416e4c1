package d1;

/** The bug report form's state setters: id 4 the description field's text, id 5 the consent checkbox. */
public final class m_2 extends y8.h_2 implements x8.c_2 {
    public final n1.f1_2 state;
    public final int id;

    public m_2(n1.f1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object n(Object value) {
        r8.a_2.M(value, "it");
        state.setValue(value);
        return k8.m_2.a;
    }
}
