package q3;

/** Compose stand-in (renderer): PopupLayout's position state; canCalculatePosition once its parent was placed (nothing is placed here). */
public class q_2 {
    public boolean canCalculatePosition;

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }
}
