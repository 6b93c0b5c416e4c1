package insight;

/** The insight dialogs' semantics blocks under the dialog lambdas' names (app.ui3.SemanticsTags'). */
public final class DialogSemantics {
    public static final kotlin.jvm.functions.Function1 NUTRIENT_INFO = app.ui3.SemanticsTags.NUTRIENT_INFO_DIALOG;
    public static final kotlin.jvm.functions.Function1 RAG_EXPLANATION = app.ui3.SemanticsTags.RAG_EXPLANATION_DIALOG;
}
