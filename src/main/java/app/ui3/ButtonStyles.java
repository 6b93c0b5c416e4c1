package app.ui3;

import app.compose.lambda.ComposableLambda;

public abstract class ButtonStyles {

    public static final ComposableLambda PRIMARY_BUTTON_PADDING =
            new ComposableLambda(PreviewLambda.CLOSE_BUTTON_PREVIEW, false, 1165159171);

    public static final ComposableLambda OUTLINED_BUTTON_PADDING =
            new ComposableLambda(PreviewLambda.DESCRIPTION_PLACEHOLDER_PREVIEW, false, 718657045);

    /**
     * Wraps variant 0 of ButtonContent, which expects a ColumnScope receiver, not a RowScope.
     */
    public static final ComposableLambda SECONDARY_BUTTON_PADDING =
            new ComposableLambda(ButtonContent.INFO_DEVICE_INFO_CARD, false, -1130664516);

    /* The same lambdas under the names the bug report form reads: the close icon, the placeholder, the device-info note. */
    public static final ComposableLambda primaryButtonStyle = PRIMARY_BUTTON_PADDING;
    public static final ComposableLambda descriptionPlaceholder = OUTLINED_BUTTON_PADDING;
    public static final ComposableLambda outlinedButtonStyle = SECONDARY_BUTTON_PADDING;
}
