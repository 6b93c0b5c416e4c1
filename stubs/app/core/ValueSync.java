package app.core;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: a value kept in step with a pending int: current() the value in use, update() takes up the pending one. */
public abstract class ValueSync {
    public final AtomicReference<Integer> pending = new AtomicReference<>();

    public abstract int current();

    public abstract void update();
}
