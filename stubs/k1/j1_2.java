package k1;

/** Compose stand-in (renderer): alias of material3 ColorSchemeKt (app.ui2.j1_2); a is LocalColorScheme. */
public class j1_2 extends app.ui2.j1_2 {
}
