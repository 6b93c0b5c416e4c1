/*
 * Draws the fixed texts and icons of the onboarding form from one class, with an id set in the
 * constructor choosing among sixteen variants. The public constants are shared instances that
 * other classes wrap in v1.b_2 objects. l is the entry point and takes a composer and a change
 * mask. It casts them and always calls renderStep, which switches on the id again. renderStep
 * emits either one text through g9_2.b or one icon through z4_2.b. Each branch applies the same
 * mask test first and can return without emitting anything.
 */
package app.onboarding;

import canvas.o0_2;

import j2.h0_2;
import j2.z_2;

import java.util.ArrayList;

import app.ui2.g9_2;
import app.ui2.z4_2;

public final class OnboardingStepLambda extends y8.h_2 implements x8.e_2 {
    /**
     * There are sixteen constants with ids 0 to 15. renderStep's default branch covers 15 and any
     * id outside that range, so a new constant with id 16 would draw the Increase icon.
     */
    public static final OnboardingStepLambda NEW_USER = new OnboardingStepLambda(0);
    public static final OnboardingStepLambda ENTER_NAME = new OnboardingStepLambda(1);
    public static final OnboardingStepLambda DATE_OF_BIRTH = new OnboardingStepLambda(2);
    public static final OnboardingStepLambda SELECT_DATE = new OnboardingStepLambda(3);
    public static final OnboardingStepLambda SELECT_DATE_OF_BIRTH = new OnboardingStepLambda(4);
    public static final OnboardingStepLambda DATE_OF_BIRTH_FIELD = new OnboardingStepLambda(5);
    public static final OnboardingStepLambda EXISTING_USER = new OnboardingStepLambda(6);
    public static final OnboardingStepLambda EMAIL = new OnboardingStepLambda(7);
    public static final OnboardingStepLambda ENTER_EMAIL = new OnboardingStepLambda(8);
    public static final OnboardingStepLambda PASSWORD = new OnboardingStepLambda(9);
    public static final OnboardingStepLambda ENTER_PASSWORD = new OnboardingStepLambda(10);
    public static final OnboardingStepLambda CONFIRM_PASSWORD = new OnboardingStepLambda(11);
    public static final OnboardingStepLambda REENTER_PASSWORD = new OnboardingStepLambda(12);
    public static final OnboardingStepLambda CALL_NAME = new OnboardingStepLambda(13);
    public static final OnboardingStepLambda DECREASE = new OnboardingStepLambda(14);
    public static final OnboardingStepLambda INCREASE = new OnboardingStepLambda(15);
    /**
     * Final, so each shared instance keeps one variant for its whole lifetime.
     */
    public final int id;

    public OnboardingStepLambda(int i) {
        // Passes 2, the number of arguments l takes.
        super(2);
        this.id = i;
    }

    /**
     * Every branch has the same shape: the mask test, then one emit call. Text branches pass the
     * same trailing 6, 0, 131070 to g9_2.b. Icon branches pass a description string and 48, 12 to
     * z4_2.b.
     */
    public final void renderStep(n1.m_2 composer, int changed) {
        switch (id) {
            case 0:
                // 0xb keeps bits 1, 2 and 8, and the result is 2 only when bit 2 is set and the
                // other two are clear. For example, changed 2 or 6 reaches the G() test, while 3
                // or 10 does not. If G() is true, U() runs and nothing is emitted.
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 0, NEW_USER, which OnboardingLambdas wraps as newUserLabel.
                g9_2.b("New User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 1:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 1, ENTER_NAME, wrapped as namePlaceholder.
                g9_2.b("Enter your name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 2:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Ids 2 and 5 both draw "Date of Birth" in separate branches, so changing this one
                // leaves the id 5 text as it is.
                g9_2.b("Date of Birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 3 draws an icon instead of text. The vector comes from b0.q_2.M() on each
                // call, and "Select date" is its description.
                z4_2.b(b0.q_2.M(), "Select date", null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 4, wrapped as datePickerTitle and shared with its alias
                // selectDateOfBirthLambda.
                g9_2.b("Select date of birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same text as id 2 but a separate instance, wrapped as dateOfBirthFieldLabel.
                g9_2.b("Date of Birth", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 6:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 6, wrapped as existingUserLabel.
                g9_2.b("Existing User", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 7:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 7, wrapped as emailLabel.
                g9_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 8:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 8, wrapped as emailPlaceholder.
                g9_2.b("Enter your email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 9:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 9, wrapped as passwordLabel.
                g9_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 10, wrapped as passwordPlaceholder.
                g9_2.b("Enter your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 11, wrapped as confirmPasswordLabel.
                g9_2.b("Confirm Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 6, 0, 131070);
                return;
            case 12:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 12, wrapped as confirmPasswordPlaceholder.
                g9_2.b("Re-enter your password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 13:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 13's text ends in " *". It is wrapped as nameLabel, not namePlaceholder.
                g9_2.b("What should we call you? *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131070);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        n1.q_2 composerImpl = (n1.q_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Builds the "Filled.Remove" vector once and caches it
                    j2.f_2 icon = o7.b_2.f;
                    // The vector is kept in the static field o7.b_2.f, so every reader of that
                    // field shares it, and this build runs only while the field is null.
                    if (icon == null) {
                        // The builder receives the name "Filled.Remove", 24.0F for each of its
                        // four size values and the trailing 0L, 0, false, 96.
                        j2.e_2 builder = new j2.e_2("Filled.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        o0_2 fill = new o0_2(f2.s_2.b);
                        // The list is sized for 32. Six entries are added in order: a node taking
                        // 19 and 13, nodes taking 5, -2, 14 and 2, and then the j2.j_2.c constant.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new j2.n_2(19.0F, 13.0F));
                        pathNodes.add(new j2.l_2(5.0F));
                        pathNodes.add(new z_2(-2.0F));
                        pathNodes.add(new j2.t_2(14.0F));
                        pathNodes.add(new z_2(2.0F));
                        pathNodes.add(j2.j_2.c);
                        j2.e_2.a(builder, pathNodes, fill);
                        // The built icon is stored before use, so the next call skips this block.
                        icon = builder.b();
                        o7.b_2.f = icon;
                    }
                    // Id 14 draws the cached vector with the description "Decrease".
                    z4_2.b(icon, "Decrease", null, 0L, composer, 48, 12);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    n1.q_2 composerImpl = (n1.q_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Id 15 and any other id take the icon from y.e_2.R() on every call, unlike the
                // vector cached for id 14.
                z4_2.b(y.e_2.R(), "Increase", null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object changed) {
        k8.m_2 unit = k8.m_2.a;
        switch (this.id) {
            case 0:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 1:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 2:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 3:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 4:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 5:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 6:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 7:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 8:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 9:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 10:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 11:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 12:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 13:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            case 14:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
                break;
            default:
                renderStep((n1.m_2) obj, ((Number) changed).intValue());
        }
        return unit;
    }
}
