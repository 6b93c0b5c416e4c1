package updater;

import com.obvivio.android.data.local.entity.UserProfile;

/** Profile update for the wizard: copies the profile with its weight set to the captured value (kind 8). */
public final class WeightUpdater extends y8.h_2 implements x8.c_2 {
    public final int kind;
    public final float weightKg;

    public WeightUpdater(int kind, float weightKg) {
        super(1);
        this.kind = kind;
        this.weightKg = weightKg;
    }

    @Override
    public final Object n(Object obj) {
        UserProfile profile = (UserProfile) obj;
        r8.a_2.M(profile, "it");
        // 262111 is 262143 with bit 5 cleared, the weight's position.
        return UserProfile.copy(profile, 0, null, null, null, null, weightKg, null, null, null, null, 0,
                null, null, 0, null, null, null, null, 262111);
    }
}
