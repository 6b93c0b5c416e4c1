package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.obvivio.android.staging.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.AuthUpdate;

/**
 * Creates {@link Initializer} classes in dependency order and makes sure that each of them is
 * created only once.
 */
public final class AppInitializer {

    /**
     * Lock used only by getInstance, so that two threads racing on the first call cannot each
     * create an instance.
     */
    public static final Object sLock = new Object();

    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully
     * constructed instance.
     */
    public static volatile AppInitializer sInstance;

    public final Context mContext;
    /**
     * Initializer classes found in the manifest metadata; it only grows, so a class found twice is
     * kept once.
     */
    public final HashSet mDiscovered;
    /**
     * Maps each created Initializer class to the value its create returned, and is the cache that
     * keeps any class from being created twice.
     */
    public final HashMap mInitialized;

    @SuppressWarnings("ConstantConditions")
	public AppInitializer(Context context) {
        // Keeps the application context rather than the caller's, so the singleton does not hold
        // an Activity alive.
        mContext = context.getApplicationContext();
        mDiscovered = new HashSet<>();
        mInitialized = new HashMap<>();
    }

    /**
     * Obtains the singleton instance of {@link AppInitializer}.
     *
     * @param context The {@link Context}.
     * @return The singleton instance.
     */
    
	public static AppInitializer getInstance(Context context) {
        if (sInstance == null) {
            synchronized (sLock) {
                if (sInstance == null) {
                    // Only the first caller's context is used; contexts passed on later calls are
                    // ignored.
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * Discovers all the {@link Initializer} classes whose metadata value matches the startup
     * marker and initializes them.
     *
     * @param metadata The {@link Bundle} containing all the library initialization metadata fields.
     */
    public final void discoverInitializers(Bundle metadata) {
        // A metadata entry counts only when its string value equals this resource string; its key
        // is then taken as a class name.
        String startupValue = mContext.getString(R.string.androidx_startup);
        try {
            // Null metadata discovers nothing and returns without error.
            if (metadata == null) return;
            HashSet keys = new HashSet<>();
            for (Object key : metadata.keySet()) {
                // Non-string values come back as null and never match.
                String value = metadata.getString((String) key, null);
                if (startupValue.equals(value)) {
                    Class<Initializer> clazz = Initializer.class;
                    // An unknown class name ends in StartupException through the catch below. A
                    // class that is not an Initializer is skipped silently.
                    Class clsForName = Class.forName((String) key);
					if (clazz.isAssignableFrom(clsForName)) {
                        mDiscovered.add(clsForName);
                    }
                }
            }
            // Classes already created as a dependency of an earlier one come back from the cache
            // rather than being created again.
            Iterator<Class> iterator = mDiscovered.iterator();
            while (iterator.hasNext()) {
                doInitialize(iterator.next(), keys);
            }
        } catch (ClassNotFoundException cause) {
            throw new StartupException(cause);
        }
    }

    /**
     * Initializes the provided {@link Initializer}, by initializing all the dependencies of that
     * {@link Initializer} first.
     *
     * @param component The {@link Initializer} to initialize.
     * @param initializing A mutable set that keeps track of the {@link Initializer} being
     *                     initialized.
     * @return An instance of the dependency.
     */
    public final Object doInitialize(Class component, HashSet initializing) {
        boolean tracing = AuthUpdate.isTracingEnabled();
        try {
            if (tracing) {
                Trace.beginSection(component.getSimpleName());
            }
            // A class still being initialized was reached again through its own dependencies, for
            // example A needs B and B needs A.
            if (initializing.contains(component)) {
                String message = String.format("Cannot initialize %s. Cycle detected.",
                        component.getName());
                throw new IllegalStateException(message);
            }
            HashMap map = mInitialized;
            Object result = null;
            // A cached result, even null, ends the call without running create again.
            if (map.containsKey(component)) return map.get(component);
            // Marked before its dependencies are resolved, so that a cycle is caught when the
            // chain re-enters.
            initializing.add(component);
            Initializer instance;
            try {
                // Needs a no-argument constructor. The instance itself is dropped; only the value
                // create returns is kept.
                instance = (Initializer) component.getDeclaredConstructor().newInstance();
                List dependencies = instance.dependencies();
                if (!dependencies.isEmpty()) {
                    Iterator dependency = dependencies.iterator();
                    while (dependency.hasNext()) {
                        Class dependencyCls = (Class) dependency.next();
                        // Every dependency is created before this component's create runs.
                        if (!map.containsKey(dependencyCls))
                            doInitialize(dependencyCls, initializing);
                    }
                }
                result = instance.create(mContext);
                // Removed only on success. Any failure, including a cycle found deeper down, is
                // wrapped again at each level, so the causes nest once per level.
                initializing.remove(component);
                map.put(component, result);
                return result;
            } catch (Throwable cause) {
                throw new StartupException(cause);
            }
        } finally {
            // The section is closed whether or not tracing was enabled.
            Trace.endSection();
        }
    }
}
