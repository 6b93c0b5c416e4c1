package app.futures;

/** Stand-in: CameraX's FutureCallback, told a future's result or failure. */
public interface ResultCallback {
    void onSuccess(Object result);

    void onFailure(Throwable failure);
}
