package l;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Compose stand-in (renderer): PathBuilder. Each step is recorded as a path node in Q (the
 * step's name and numbers); nothing is drawn. I moveTo, G lineTo, H lineToRelative, A curveTo,
 * B curveToRelative, E/F horizontalLineTo (relative), O/P verticalLineTo (relative), L and M the
 * reflective curves, z close.
 */
public final class f_2 {
    public final ArrayList<Object> Q = new ArrayList<>();

    public f_2(int capacity) {
    }

    private void add(String step, float... values) {
        Q.add(step + Arrays.toString(values));
    }

    public void I(float x, float y) {
        add("moveTo", x, y);
    }

    public void G(float x, float y) {
        add("lineTo", x, y);
    }

    public void H(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void A(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("curveTo", x1, y1, x2, y2, x3, y3);
    }

    public void B(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void E(float x) {
        add("horizontalLineTo", x);
    }

    public void F(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void O(float y) {
        add("verticalLineTo", y);
    }

    public void P(float dy) {
        add("verticalLineToRelative", dy);
    }

    public void L(float x1, float y1, float x2, float y2) {
        add("reflectiveCurveTo", x1, y1, x2, y2);
    }

    public void M(float dx1, float dy1, float dx2, float dy2) {
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2);
    }

    public void z() {
        Q.add("close");
    }
}
