package startup;

import android.os.Parcel;

/**
 * Exception thrown by {@link AppInitializer} when an {@link Initializer} can't be discovered
 * or created.
 */
public final class StartupException extends RuntimeException {

    /**
     * Creates an instance of {@link StartupException} with an exception cause.
     *
     * @param cause The exception cause.
     */
    
	public StartupException(Throwable cause) {
        super(cause);
    }

    /**
     * Creates an instance of {@link StartupException} with a {@code message}.
     *
     * @param message The message.
     */
    
	public StartupException(String message) {
        super(message);
    }

    /**
     * Creates an instance of {@link StartupException} with a message and an exception cause.
     *
     * @param message The message.
     * @param cause The exception cause.
     */
    
	public StartupException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Appends the parcel's read position and total size, e.g. "bad data Parcel: pos=12 size=40".
     */
    public StartupException(String message, Parcel parcel) {
        super(message
             + " Parcel: pos=" + parcel.dataPosition()
             + " size=" + parcel.dataSize());
    }

    /**
     * Carries neither a message nor a cause.
     */
    public StartupException() {
    }
}
