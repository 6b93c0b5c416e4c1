package app.wizard;

/** The wizard's semantics block for its return button: the test tag wizard_return_button. */
public final class WizardTestTags extends y8.h_2 implements x8.c_2 {
    public static final WizardTestTags returnButtonTag = new WizardTestTags();

    public WizardTestTags() {
        super(1);
    }

    @Override
    public final Object n(Object receiver) {
        r8.a_2.M(receiver, "$this$semantics");
        z2.u_2.d((z2.w_2) receiver, "wizard_return_button");
        return k8.m_2.a;
    }
}
