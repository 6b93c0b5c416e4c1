package u4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/** Navigation stand-in: NavBackStackEntryState, a saved back stack entry (id, destination id, arguments, saved state). */
public class m_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public m_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.id = id;
        this.destinationId = destinationId;
        this.args = args;
        this.savedState = savedState;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Creator<m_2> CREATOR = new Creator<m_2>() {
        @Override
        public m_2 createFromParcel(Parcel in) {
            // Unlike androidx.navigation's NavBackStackEntryState, which throws when the id or
            // saved state read back is null, this stub keeps a null.
            return new m_2(in.readString(), in.readInt(), in.readBundle(m_2.class.getClassLoader()), in.readBundle(m_2.class.getClassLoader()));
        }

        @Override
        public m_2[] newArray(int size) {
            return new m_2[size];
        }
    };
}
