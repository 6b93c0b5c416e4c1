package v2;

/** Compose stand-in (renderer): ViewConfiguration (touch slop, timeouts), provided to content through LocalViewConfiguration (v2.p1_2.p). */
public interface u2_2 {
}
