package app.platform;

/** Compose stand-in (renderer): the component callbacks of a resource cache (cached vector images), emptied when the configuration changes or memory runs low. */
public class ResourceCallbacks implements android.content.ComponentCallbacks2 {
    public final java.util.Map<Object, Object> cache = new java.util.HashMap<>();

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        cache.clear();
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
