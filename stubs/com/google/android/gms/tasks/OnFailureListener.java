package com.google.android.gms.tasks;

/** App-store stand-in: Play services' OnFailureListener (not on Maven Central). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
