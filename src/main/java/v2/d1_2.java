package v2;

/** The bug report description's keyboard Done action (id 13): the keyboard goes away; the focus requester is the submit button's. */
public final class d1_2 extends y8.h_2 implements x8.c_2 {
    public final app.platform.p2_2 keyboardController;
    public final int id;
    public final d2.k_2 focusRequester;

    public d1_2(app.platform.p2_2 keyboardController, int id, d2.k_2 focusRequester) {
        super(1);
        this.keyboardController = keyboardController;
        this.id = id;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object n(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        return k8.m_2.a;
    }
}
