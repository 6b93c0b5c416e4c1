package messages;

/** Compose stand-in (renderer): alias of TextStyle (b3.c0_2) under another name. */
public interface MessageState {
}
