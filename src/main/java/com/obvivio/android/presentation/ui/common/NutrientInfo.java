package com.obvivio.android.presentation.ui.common;

/** A nutrient as the nutrient info card reads it (app.dispatch2.InsightRenderer kind 6): app.ui3.NutrientInfo2 is one. */
public abstract class NutrientInfo implements insight.NutrientInfo {
    public final String name;
    public final String description;
    public final j2.f_2 icon;
    public final long color;
    public final String unit;

    protected NutrientInfo(String name, String description, j2.f_2 icon, long color, String unit) {
        this.name = name;
        this.description = description;
        this.icon = icon;
        this.color = color;
        this.unit = unit;
    }
}
