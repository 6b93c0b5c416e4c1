/*
 * Enumerates three environments, DEV, UAT and PROD, plus one shared companion instance.
 */
package app.config;

public enum Environment {
    DEV,
    UAT,
    PROD;

    public static final EnvironmentCompanion Companion = new EnvironmentCompanion();
}
