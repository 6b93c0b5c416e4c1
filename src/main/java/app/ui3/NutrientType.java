package app.ui3;

/**
 * Enum representing different nutrient types
 */
public enum NutrientType {
   /**
    * Declaration order fixes each ordinal, so reordering changes ordinal-based values.
    */
   CALORIES,
   PROTEIN,
   CARBS,
   FATS,
   WATER,
   SUGAR,
   FIBER,
   SODIUM,
   LDL_CHOLESTEROL,
   HDL_CHOLESTEROL;

   private NutrientType() {
   }
}
