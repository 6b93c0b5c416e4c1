package app.concurrent;

/** Stand-in: androidx.concurrent's CallbackToFutureAdapter.Resolver: attaches the completer, gives a tag. */
public interface CompleterResolver {
    Object attachCompleter(ResultCompleter completer);
}
