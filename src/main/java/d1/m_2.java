package d1;

/** The bug report form's state setters (id 4 the description field's text, id 5 the consent checkbox): ValueChangeLambda under this name. */
public final class m_2 extends app.lambdas.ValueChangeLambda {
    public m_2(n1.f1_2 state, int id) {
        super(state, id);
    }
}
