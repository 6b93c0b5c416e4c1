package app.lambdas;

/** A text field's onValueChange: the typed text goes into the state the field shows (id 6: the feedback description). */
public class ValueChangeLambda extends y8.h_2 implements x8.c_2 {
    public final n1.f1_2 state;
    public final int id;

    public ValueChangeLambda(n1.f1_2 state, int id) {
        super(1);
        this.state = state;
        this.id = id;
    }

    @Override
    public final Object n(Object text) {
        r8.a_2.M(text, "it");
        state.setValue(text);
        return k8.m_2.a;
    }
}
