package g6;

/** The meal image repository under its shortened name, as the saved-meal editor passes it on (app.repository.MealImageRepository implements it). */
public interface h_2 {
}
