/*
 * Collects the shared v1.b_2 wrappers for the onboarding form's labels, placeholders, info card,
 * date picker texts and dialog button labels. Each wrapper holds one shared instance from
 * OnboardingStepLambda or ActionButtonLambda, together with false and its own fixed integer. The
 * text it shows is the one that instance's id selects. The three fields ending in Lambda are
 * aliases that share an instance with an earlier field.
 */
package app.onboarding;

public abstract class OnboardingLambdas {
    public static final v1.b_2 newUserLabel = new v1.b_2(OnboardingStepLambda.NEW_USER, false, 990687741);
    public static final v1.b_2 existingUserLabel = new v1.b_2(OnboardingStepLambda.EXISTING_USER, false, -928420684);
    public static final v1.b_2 emailLabel = new v1.b_2(OnboardingStepLambda.EMAIL, false, 313359680);
    public static final v1.b_2 emailPlaceholder = new v1.b_2(OnboardingStepLambda.ENTER_EMAIL, false, -1019439521);
    public static final v1.b_2 passwordLabel = new v1.b_2(OnboardingStepLambda.PASSWORD, false, 329699959);
    public static final v1.b_2 passwordPlaceholder = new v1.b_2(OnboardingStepLambda.ENTER_PASSWORD, false, -590077994);
    public static final v1.b_2 confirmPasswordLabel = new v1.b_2(OnboardingStepLambda.CONFIRM_PASSWORD, false, -42425701);
    public static final v1.b_2 confirmPasswordPlaceholder = new v1.b_2(OnboardingStepLambda.REENTER_PASSWORD, false, -462544646);
    /**
     * nameLabel wraps CALL_NAME, which shows "What should we call you? *", while namePlaceholder
     * wraps ENTER_NAME, which shows "Enter your name".
     */
    public static final v1.b_2 nameLabel = new v1.b_2(OnboardingStepLambda.CALL_NAME, false, 1816163279);
    public static final v1.b_2 namePlaceholder = new v1.b_2(OnboardingStepLambda.ENTER_NAME, false, -1577736082);
    public static final v1.b_2 infoCard = new v1.b_2(ActionButtonLambda.INFO_CARD, false, -1868685776);
    /**
     * dateOfBirthLabel and dateOfBirthFieldLabel wrap different instances that both show "Date of
     * Birth".
     */
    public static final v1.b_2 dateOfBirthLabel = new v1.b_2(OnboardingStepLambda.DATE_OF_BIRTH, false, 755110850);
    public static final v1.b_2 selectDateIcon = new v1.b_2(OnboardingStepLambda.SELECT_DATE, false, 1768047010);
    /** The date field's trailing icon content under the name the field's lambda reads. */
    public static final v1.b_2 selectDateLambda = selectDateIcon;
    public static final v1.b_2 okButtonLabel = new v1.b_2(ActionButtonLambda.OK_BUTTON, false, -1584854805);
    public static final v1.b_2 cancelButtonLabel = new v1.b_2(ActionButtonLambda.CANCEL_BUTTON, false, -1240026643);
    public static final v1.b_2 datePickerTitle = new v1.b_2(OnboardingStepLambda.SELECT_DATE_OF_BIRTH, false, 1182448753);
    public static final v1.b_2 dateOfBirthFieldLabel = new v1.b_2(OnboardingStepLambda.DATE_OF_BIRTH_FIELD, false, 1305352690);
    /** The date picker dialog's title and headline under the names its content lambda reads. */
    public static final v1.b_2 selectDateOfBirthLambda = datePickerTitle;
    /**
     * Static fields are set in declaration order, so each alias must stay after the field it
     * copies. Moved above that field, it would read null.
     */
    public static final v1.b_2 dateOfBirthFieldLambda = dateOfBirthFieldLabel;
}
