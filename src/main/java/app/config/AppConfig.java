package app.config;

/**
 * App settings. The base URLs come from the system properties "obvivio.api.url" and
 * "obvivio.update.url", so a run or a test points the app at its own server; without them the
 * UAT hosts are used.
 */
public final class AppConfig {
    public final String apiBaseUrl;
    public String baseUrl;
    public final String updateBaseUrl;
    public final long connectTimeoutSeconds = 30;
    public final long readTimeoutSeconds = 60;
    public final long writeTimeoutSeconds = 60;
    public final long configuredDelayMs = 1000L;
    public final long maxBackoffMs = 60000L;
    public final int logMaxEntries = 500;

    public AppConfig() {
        this.apiBaseUrl = System.getProperty("obvivio.api.url", "https://uat-api.example");
        this.baseUrl = this.apiBaseUrl;
        this.updateBaseUrl = System.getProperty("obvivio.update.url", "https://uat-downloads.example");
    }
}
