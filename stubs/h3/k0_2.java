package h3;

/** Compose stand-in (renderer): VisualTransformation under the account card's name; input.KeyboardOptions holds it. */
public interface k0_2 extends input.KeyboardOptions {
}
