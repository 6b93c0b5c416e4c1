package app.network;

/** Compose stand-in (unit): Velocity under another shortened name; defaultValue is Zero (n3.p_2 holds the body). */
public final class ApiService {
    public static final long defaultValue = n3.p_2.b;
}
