package app.viewmodel.jobs;

/** The meal entry form's state under the name its description item reads (app.dispatch2.InsightRenderer kind 11): AddMealState is it. */
public abstract class MealEntryState {
    public final String description;

    protected MealEntryState(String description) {
        this.description = description;
    }
}
