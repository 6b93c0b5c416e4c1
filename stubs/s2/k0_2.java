package s2;

import java.util.Map;

/** Compose stand-in (renderer): MeasureResult: a width, b height, d alignment lines, e places the children. */
public interface k0_2 {
    int a();

    int b();

    Map d();

    void e();
}
