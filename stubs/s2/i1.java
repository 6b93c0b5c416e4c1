package s2;

import java.util.List;

/** Compose stand-in (renderer): SubcomposeMeasureScope; u0 composes a slot's content and returns its measurables. */
public interface i1 {
    List u0(Object slotId, kotlin.jvm.functions.Function2 content);
}
