package datastate;

/** Device stand-in: MutablePermissionState (made as i7.a_2); state its status state. */
public abstract class StateHolderImpl implements StateHolder {
    public n1.f1_2 state;
}
