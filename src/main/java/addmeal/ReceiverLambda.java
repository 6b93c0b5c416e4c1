/*
 * Wraps a single-argument callback that checks its d1.h1 receiver with r8.a_2.M and then calls
 * d2.e_2.a on the stored holder. The index picks a switch case, but all cases behave alike.
 */
package addmeal;

public final class ReceiverLambda extends y8.h_2 implements x8.c_2 {
    public final int index;
    public final d2.e_2 holder;

    public ReceiverLambda(d2.e_2 holder, int i) {
        super(1);
        this.index = i;
        this.holder = holder;
    }

    public final void applyToReceiver(d1.h1 receiver) {
        switch (index) {
            case 0:
                r8.a_2.M(receiver, "$this$$receiver");
                d2.e_2.a(holder);
                return;
            case 1:
                r8.a_2.M(receiver, "$this$$receiver");
                d2.e_2.a(holder);
                return;
            default:
                r8.a_2.M(receiver, "$this$$receiver");
                d2.e_2.a(holder);
                return;
        }
    }

    @Override
    public final Object n(Object receiver) {
        k8.m_2 unit = k8.m_2.a;
        switch (index) {
            case 0:
                applyToReceiver((d1.h1) receiver);
                return unit;
            case 1:
                applyToReceiver((d1.h1) receiver);
                return unit;
            default:
                applyToReceiver((d1.h1) receiver);
                return unit;
        }
    }
}
