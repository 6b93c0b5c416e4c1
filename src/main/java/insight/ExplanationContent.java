package insight;

/** The RAG explanation card's content under the dialog lambda's name: app.ui3.RagExplanationCard's legend card (its two-argument form). */
public final class ExplanationContent implements x8.f_2<Object, Object, Object, Object> {
    private final app.ui3.RagExplanationCard content;

    public ExplanationContent(String explanation, x8.a_2 onDismiss) {
        content = new app.ui3.RagExplanationCard(explanation, onDismiss);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return content.k(scope, composer, changed);
    }
}
