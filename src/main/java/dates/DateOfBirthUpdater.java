package dates;

import com.obvivio.android.data.local.entity.UserProfile;

/** Profile update for the wizard: copies the profile with its date of birth set to the captured timestamp (kind 2). */
public final class DateOfBirthUpdater extends y8.h_2 implements x8.c_2 {
    public final long timestamp;
    public final int kind;

    public DateOfBirthUpdater(long timestamp, int kind) {
        super(1);
        this.timestamp = timestamp;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        UserProfile profile = (UserProfile) obj;
        r8.a_2.M(profile, "it");
        // 262079 is 262143 with bit 6 cleared, the date of birth's position.
        return UserProfile.copy(profile, 0, null, null, null, null, null, timestamp, null, null, null, 0,
                null, null, 0, null, null, null, null, 262079);
    }
}
