package app.ui2;

/** Compose stand-in (renderer): alias of material3 IconKt (IconComposables) under the field lambdas' name. */
public class IconComposable extends IconComposables {
}
