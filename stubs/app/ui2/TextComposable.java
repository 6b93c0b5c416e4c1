package app.ui2;

/** Compose stand-in (renderer): alias of material3 TextKt (TextComposables) under the field lambdas' name. */
public class TextComposable extends TextComposables {
}
