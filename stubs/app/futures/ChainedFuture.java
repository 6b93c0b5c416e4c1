package app.futures;

import app.concurrent.ResultCompleter;

/** Stand-in: CameraX's FutureChain; completer settles it (set once). */
public class ChainedFuture {
    public ResultCompleter completer;
}
