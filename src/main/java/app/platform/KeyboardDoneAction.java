package app.platform;

/** A description field's keyboard Done action (id 15): the keyboard goes away and the field lets go of the focus. */
public final class KeyboardDoneAction extends y8.h_2 implements x8.c_2 {
    public final p2_2 keyboardController;
    public final int id;
    public final d2.e_2 focusManager;

    public KeyboardDoneAction(p2_2 keyboardController, int id, d2.e_2 focusManager) {
        super(1);
        this.keyboardController = keyboardController;
        this.id = id;
        this.focusManager = focusManager;
    }

    @Override
    public final Object n(Object keyboardActionScope) {
        if (keyboardController != null) {
            keyboardController.hide();
        }
        d2.e_2.a(focusManager);
        return k8.m_2.a;
    }
}
