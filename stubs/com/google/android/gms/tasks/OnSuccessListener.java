package com.google.android.gms.tasks;

/** App-store stand-in: Play services' OnSuccessListener (not on Maven Central). */
public interface OnSuccessListener<T> {
    void onSuccess(T result);
}
