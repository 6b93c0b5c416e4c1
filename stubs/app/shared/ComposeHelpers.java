package app.shared;

/** R8-merged class (kotlin.ResultKt's throwOnFailure among Compose helpers) under the callers' name. */
public final class ComposeHelpers {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
