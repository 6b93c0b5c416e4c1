package app.ui3;

/** The RAG colour holder's value while no nutrient is picked (what a reset puts back). */
public final class EmptyInsightValue {
    public static final EmptyInsightValue INSTANCE = new EmptyInsightValue();

    private EmptyInsightValue() {
    }

    @Override
    public String toString() {
        return "EmptyInsightValue";
    }
}
