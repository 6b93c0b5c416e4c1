/*
 * Memberless abstract base for the single-value updates that extend it below.
 */
package app.viewmodel.jobs;

public abstract class FieldUpdate {
}
