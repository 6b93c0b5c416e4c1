package palette;

import app.graphics.VectorIcon;

import java.util.List;

/** The nutrient icons of the meal screens: placeholders, one filled square each, named by nutrient. */
public final class NutrientIcons {
    public static final VectorIcon calories = square("Calories");
    public static final VectorIcon protein = square("Protein");
    public static final VectorIcon carbs = square("Carbs");
    public static final VectorIcon fat = square("Fat");
    public static final VectorIcon water = square("Water");
    public static final VectorIcon sugar = square("Sugar");
    public static final VectorIcon fiber = square("Fiber");
    public static final VectorIcon ldl = square("LDL Cholesterol");
    public static final VectorIcon hdl = square("HDL Cholesterol");

    private NutrientIcons() {
    }

    /** One solid 24x24 square. */
    public static VectorIcon square(String name) {
        return new VectorIcon(name, List.of(List.of("M0,0h24v24h-24z")));
    }
}
