package s0;

/** Compose stand-in (renderer): Easing (kept with a spec; nothing animates). */
public interface v_2 {
}
