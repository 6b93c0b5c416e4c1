package app.material;

/**
 * A click bound to a navigation callback (an R8 lambda group; its one caller builds kind 3): the home header bar's Saved,
 * the one-argument callback (home's onAddSavedMeal) with no meal type: the saved meals of any type.
 */
public final class BoundCallback implements x8.a_2<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 navigate;

    public BoundCallback(int kind, kotlin.jvm.functions.Function1 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    public Object b() {
        return navigate.invoke(null);
    }
}
