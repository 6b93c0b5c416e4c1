package app.effects;

/**
 * Compose stand-in (runtime): the onDispose blocks of the library's DisposableEffects, chosen by id over
 * the effect's target and argument: 4 the insets holder loses a reader on the view, 5 the saveable
 * state holder's key counts as composed before again, 6 the state lets go of the item it held,
 * 7 the resource callbacks leave the application context.
 */
public final class DisposeAction implements n1.m0_2 {
    private final Object target;
    private final int id;
    private final Object arg;

    public DisposeAction(Object target, int id, Object arg) {
        this.target = target;
        this.id = id;
        this.arg = arg;
    }

    @Override
    public void a() {
        switch (id) {
            case 4:
                ((app.insets.InsetsHolder) target).release((android.view.View) arg);
                break;
            case 5:
                ((app.lazylayout.SaveableKeyHolder) target).composedKeys.add(arg);
                break;
            case 6:
                n1.f1_2 state = (n1.f1_2) target;
                if (state.getValue() == arg) state.setValue(null);
                break;
            default:
                ((android.content.Context) target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) arg);
        }
    }
}
