package input;

/** Compose stand-in (text input): alias of TextFieldValue (data.convert.a0_2). */
public interface InputValue { }
