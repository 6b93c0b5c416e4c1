package app.factory;

/** Stand-in: a lazily made instance's factory (create makes it). */
public interface InstanceFactory {
    Object create();
}
