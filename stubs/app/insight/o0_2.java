package app.insight;

/** Compose stand-in (renderer): the state a measured node places through (app.insight.v_2); no member is read. */
public interface o0_2 {
}
