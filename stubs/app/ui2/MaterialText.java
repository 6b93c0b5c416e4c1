package app.ui2;

/** Compose stand-in (renderer): alias of material3 TextKt (app.ui2.g9_2). */
public class MaterialText extends app.ui2.g9_2 {}
