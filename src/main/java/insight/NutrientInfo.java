package insight;

/** The nutrient info dialog's nutrient under its card lambda's name (com.obvivio.android.presentation.ui.common.NutrientInfo implements it). */
public interface NutrientInfo {
}
