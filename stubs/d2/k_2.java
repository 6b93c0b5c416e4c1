package d2;

/** Compose stand-in (renderer): FocusRequester, a handle a field can be focused through. */
public class k_2 {
}
