package app.ui;

/** Compose stand-in (renderer): DisposableEffect results R8 merged by kind (1 removes a back callback, 6 takes a popup off its window). */
public final class c_2 implements n1.m0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 1) {
            ((i_2) target).remove();
        } else {
            l1.i_2 popup = (l1.i_2) target;
            popup.d0.removeViewImmediate(popup);
        }
    }
}
