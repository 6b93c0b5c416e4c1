package d7;

/** The saved meals' screen state under its shortened name (app.viewmodel.jobs.AddSavedMealState implements it); a the selected tab. */
public interface a_2 {
    int getA();
}
