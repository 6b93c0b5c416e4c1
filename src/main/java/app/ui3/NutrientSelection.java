package app.ui3;

/** The RAG colour holder's value once a nutrient is picked (NutrientTypeUpdater sets it; a reset puts EmptyInsightValue back). */
public final class NutrientSelection {
    public final NutrientType nutrientType;

    public NutrientSelection(NutrientType nutrientType) {
        this.nutrientType = nutrientType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NutrientSelection && ((NutrientSelection) other).nutrientType == nutrientType;
    }

    @Override
    public int hashCode() {
        return nutrientType == null ? 0 : nutrientType.hashCode();
    }

    @Override
    public String toString() {
        return "NutrientSelection(nutrientType=" + nutrientType + ")";
    }
}
