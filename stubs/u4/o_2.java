package u4;

/** Navigation stand-in name: NavigatorState (h the controller it belongs to). */
public class o_2 {
    public final q_2 h;

    public o_2(q_2 controller) {
        this.h = controller;
    }
}
