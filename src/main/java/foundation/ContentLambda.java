package foundation;

/**
 * The app's content lambda group under the dialog and bar lambdas' name: app.dispatch2.InsightRenderer over the
 * same captures and kind (6 the nutrient info card's body, 8 the debug-log bar's actions).
 */
public final class ContentLambda implements x8.f_2<Object, Object, Object, Object> {
    private final app.dispatch2.InsightRenderer content;

    public ContentLambda(Object first, int kind, Object second) {
        content = new app.dispatch2.InsightRenderer(first, kind, second);
    }

    @Override
    public Object k(Object scope, Object composer, Object changed) {
        return content.k(scope, composer, changed);
    }
}
