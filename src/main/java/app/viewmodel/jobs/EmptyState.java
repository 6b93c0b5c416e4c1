/*
 * Declares no fields or methods, so no instance holds any state.
 */
package app.viewmodel.jobs;

public final class EmptyState {
}
