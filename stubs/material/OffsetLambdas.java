package material;

import kotlin.jvm.functions.Function1;

/**
 * Compose stand-in (renderer): the slide offsets of material3's date picker mode change: sliding
 * in from a full height below, sliding out to a full height above.
 */
public final class OffsetLambdas implements Function1<Integer, Integer> {
    public static final OffsetLambdas SLIDE_IN = new OffsetLambdas(1);
    public static final OffsetLambdas SLIDE_OUT = new OffsetLambdas(-1);
    private final int direction;

    private OffsetLambdas(int direction) {
        this.direction = direction;
    }

    @Override
    public Integer invoke(Integer fullHeight) {
        return direction * fullHeight;
    }
}
