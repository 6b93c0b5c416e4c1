/*
 * Handles several small jobs through one function class, chosen by id. Id 0 tags a semantics
 * receiver with "wizard_activity_" plus the stored text. Ids 1 to 8 return a copy of a UserProfile
 * with the text placed in one argument of UserProfile.copy. Any other id puts the stored text in
 * front of a line. n is the entry point and applyUpdate holds the profile cases. The text is fixed
 * at construction, so each instance writes one value.
 */
package app.onboarding;

import com.obvivio.android.data.local.entity.UserProfile;

import z2.u_2;
import z2.w_2;

public final class UserProfileUpdater extends y8.h_2 implements x8.c_2 {
    public final int id;
    public final String text;

    /**
     * Takes the text first and the id second.
     */
    public UserProfileUpdater(String s, int i) {
        super(1);
        this.id = i;
        this.text = s;
    }

    /**
     * Each case fills a different argument of UserProfile.copy, counted after profile: id 1 the
     * tenth, 2 the eighth, 3 the twelfth, 4 the fourth, 5 the ninth, 6 the third, 7 the
     * thirteenth, and 8 or any other id the fifteenth. Each case ends with its own integer.
     */
    public final UserProfile applyUpdate(UserProfile profile) {
        String value = text;
        switch (id) {
            case 1:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null, null, value, 0,
                        null, null, 0, null, null, null, null, 261631);
            case 2:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, value, null, null, 0,
                        null, null, 0, null, null, null, null, 262015);
            case 3:
                r8.a_2.M(profile, "it");
                // For ids 3, 5, 6 and 7 the text is placed only when g9.l_2.m0(value) is false;
                // otherwise that argument gets null. Ids 1, 2, 4 and 8 place the text as given.
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null, null, null, 0,
                        !g9.l_2.m0(value) ? value : null, null, 0, null, null, null, null, 260095);
            case 4:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, null, value, null, null, null, null, null, null, 0,
                        null, null, 0, null, null, null, null, 262135);
            case 5:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null,
                        !g9.l_2.m0(value) ? value : null, null, 0, null, null, 0, null, null, null, null, 261887);
            case 6:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, g9.l_2.m0(value) ? null : value, null, null, null,
                        null, null, null, null, 0, null, null, 0, null, null, null, null, 262139);
            case 7:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null, null, null, 0,
                        null, !g9.l_2.m0(value) ? value : null, 0, null, null, null, null, 258047);
            default:
                r8.a_2.M(profile, "it");
                return UserProfile.copy(profile, 0, null, null, null, null, null, null, null, null, null, 0,
                        null, null, 0, value, null, null, null, 245759);
        }
    }

    @Override
    public final Object n(Object obj) {
        String value = text;
        switch (this.id) {
            case 0:
                {
                    w_2 semantics = (w_2) obj;
                    r8.a_2.M(semantics, "$this$semantics");
                    // With the text "name", the tag passed to u_2.d is "wizard_activity_name".
                    u_2.d(semantics, "wizard_activity_" + value);
                    return k8.m_2.a;
                }
            case 1:
                // Ids 1 to 8 cast the argument to UserProfile before applyUpdate, so an argument
                // of another type throws ClassCastException.
                return applyUpdate((UserProfile) obj);
            case 2:
                return applyUpdate((UserProfile) obj);
            case 3:
                return applyUpdate((UserProfile) obj);
            case 4:
                return applyUpdate((UserProfile) obj);
            case 5:
                return applyUpdate((UserProfile) obj);
            case 6:
                return applyUpdate((UserProfile) obj);
            case 7:
                return applyUpdate((UserProfile) obj);
            case 8:
                return applyUpdate((UserProfile) obj);
            default:
                {
                    // Ids 9 and above and any negative id end here. For example, the text "> " and
                    // the line "abc" give "> abc".
                    String line = (String) obj;
                    r8.a_2.M(line, "line");
                    return value + line;
                }
        }
    }
}
