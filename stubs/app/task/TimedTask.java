package app.task;

/** Stand-in: a task with its timeout (milliseconds), run by TimeoutRunner. */
public interface TimedTask {
    long getTimeout();

    Object call();
}
