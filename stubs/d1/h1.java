package d1;

/** Compose stand-in (renderer): KeyboardActionScope, the receiver of a keyboard action (Done, Next...). */
public interface h1 {
}
