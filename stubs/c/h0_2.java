package c;

/** androidx.activity stand-in name: OnBackPressedDispatcher under its shortened name (a wrapper: the served class is final; a is addCallback). */
public class h0_2 {
    public final androidx.activity.OnBackPressedDispatcher real;

    public h0_2(androidx.activity.OnBackPressedDispatcher real) {
        this.real = real;
    }

    public final void a(androidx.lifecycle.LifecycleOwner owner, app.ui.i_2 callback) {
        real.addCallback(owner, callback);
    }
}
