package material;

/** Compose stand-in (material3): CardElevation, the card's resting elevation in dp (app.ui2.x3_2.g's; kept, not drawn). */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
