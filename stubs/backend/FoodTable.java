/*
 * Holds per-serving nutrient figures keyed by lower-case name in insertion order, and resolves a
 * word to an entry by trying it as written, then without "es", then without "s".
 */
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in data for the local backend (no library class): a small food table, one serving per
 * entry. Meal analysis adds up the entries named in a meal's description.
 */
public final class FoodTable {
    /** One serving: name, kind ("Meal", "Hot drink" or "Cold drink"), kcal, protein, carbohydrates, fat, fiber, sugar (g), sodium (mg). */
    public static final class Food {
        public final String name;
        public final String kind;
        public final double calories, protein, carbohydrates, fat, fiber, sugar, sodium;

        Food(String name, String kind, double calories, double protein, double carbohydrates, double fat, double fiber, double sugar, double sodium) {
            this.name = name;
            this.kind = kind;
            this.calories = calories;
            this.protein = protein;
            this.carbohydrates = carbohydrates;
            this.fat = fat;
            this.fiber = fiber;
            this.sugar = sugar;
            this.sodium = sodium;
        }
    }

    public static final Map<String, Food> FOODS = new LinkedHashMap<>();

    private static void add(String name, String kind, double kcal, double protein, double carbs, double fat, double fiber, double sugar, double sodium) {
        FOODS.put(name, new Food(name, kind, kcal, protein, carbs, fat, fiber, sugar, sodium));
    }

    static {
        add("egg", "Meal", 78, 6.3, 0.6, 5.3, 0, 0.6, 62);
        add("toast", "Meal", 75, 2.6, 13.8, 1.0, 0.8, 1.4, 140);
        add("bread", "Meal", 80, 2.7, 15.0, 1.0, 0.8, 1.5, 150);
        add("butter", "Meal", 102, 0.1, 0, 11.5, 0, 0, 90);
        add("banana", "Meal", 105, 1.3, 27.0, 0.4, 3.1, 14.4, 1);
        add("apple", "Meal", 95, 0.5, 25.0, 0.3, 4.4, 18.9, 2);
        add("oatmeal", "Meal", 150, 5.0, 27.0, 2.5, 4.0, 1.0, 115);
        add("rice", "Meal", 205, 4.3, 44.5, 0.4, 0.6, 0.1, 2);
        add("chicken", "Meal", 231, 43.0, 0, 5.0, 0, 0, 104);
        add("salmon", "Meal", 280, 39.0, 0, 13.0, 0, 0, 86);
        add("beef", "Meal", 250, 26.0, 0, 15.0, 0, 0, 72);
        add("pasta", "Meal", 220, 8.1, 43.0, 1.3, 2.5, 0.8, 1);
        add("salad", "Meal", 35, 2.0, 6.0, 0.3, 2.5, 3.0, 40);
        add("broccoli", "Meal", 55, 3.7, 11.2, 0.6, 5.1, 2.2, 64);
        add("potato", "Meal", 160, 4.3, 37.0, 0.2, 3.8, 1.7, 17);
        add("cheese", "Meal", 113, 7.0, 0.4, 9.3, 0, 0.1, 174);
        add("yogurt", "Meal", 150, 8.5, 11.4, 8.0, 0, 11.4, 113);
        add("pizza", "Meal", 285, 12.2, 35.7, 10.4, 2.5, 3.8, 640);
        add("burger", "Meal", 354, 20.0, 29.0, 17.0, 1.5, 6.0, 497);
        add("fries", "Meal", 365, 4.0, 48.0, 17.0, 4.4, 0.3, 246);
        add("beans", "Meal", 225, 15.0, 40.0, 0.9, 15.0, 0.6, 2);
        add("soup", "Meal", 120, 6.0, 15.0, 4.0, 2.0, 4.0, 800);
        add("coffee", "Hot drink", 2, 0.3, 0, 0, 0, 0, 5);
        add("tea", "Hot drink", 2, 0, 0.5, 0, 0, 0, 7);
        add("latte", "Hot drink", 190, 12.0, 18.0, 7.0, 0, 17.0, 170);
        add("milk", "Cold drink", 103, 8.0, 12.0, 2.4, 0, 12.0, 107);
        add("juice", "Cold drink", 112, 1.7, 25.8, 0.5, 0.5, 20.8, 2);
        add("soda", "Cold drink", 140, 0, 39.0, 0, 0, 39.0, 45);
        add("water", "Cold drink", 0, 0, 0, 0, 0, 0, 0);
    }

    /** The entry a word names: as written, or without a plural "s"/"es". */
    public static Food find(String word) {
        Food food = FOODS.get(word);
        // For "apples", stripping "es" gives "appl", which misses, so the "s" step still runs and
        // finds "apple".
        if (food == null && word.endsWith("es")) {
            food = FOODS.get(word.substring(0, word.length() - 2));
        }
        if (food == null && word.endsWith("s")) {
            food = FOODS.get(word.substring(0, word.length() - 1));
        }
        return food;
    }

    private FoodTable() {
    }
}
