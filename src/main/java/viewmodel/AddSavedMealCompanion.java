package viewmodel;

/** The Companion object of AddSavedMealViewModel; it has no members. */
public final class AddSavedMealCompanion {
}
