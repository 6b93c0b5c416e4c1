package n1;

/** Compose stand-in (renderer): MovableContentStateReference, the movable content a composer moves (kept, not moved). */
public class b1_2 {
}
