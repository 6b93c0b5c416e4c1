package app.futures;

import app.concurrent.ResultCompleter;

/** Stand-in: CameraX's ListFuture; completer settles it (set once). */
public class FutureList {
    public ResultCompleter completer;
}
