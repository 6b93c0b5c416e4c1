package addmeal;

/** The add-meal screen's semantics blocks under the name the camera card reads: removeImageButton is TestTagLambda's (button_remove_image). */
public final class SemanticsLambdas {
    public static final TestTagLambda removeImageButton = TestTagLambda.REMOVE_IMAGE;

    private SemanticsLambdas() {
    }
}
