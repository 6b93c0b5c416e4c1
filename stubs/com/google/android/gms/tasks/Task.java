package com.google.android.gms.tasks;

/**
 * App-store stand-in: Play services' Task (not on Maven Central), already finished with a result
 * or an exception; a listener added to it runs at once with that outcome.
 */
public class Task<T> {
    private final T result;
    private final Exception exception;

    public Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (this.exception == null) {
            listener.onSuccess(this.result);
        }
        return this;
    }

    public Task<T> addOnFailureListener(OnFailureListener listener) {
        if (this.exception != null) {
            listener.onFailure(this.exception);
        }
        return this;
    }
}
