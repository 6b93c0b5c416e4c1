package a0;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

/**
 * R8-synthesized outline class (no library class). Data-class hashCode steps, (hash + field hash) *
 * multiplier, and string-building tails; and the composer sequences outlined from the layout code
 * (Compose stand-in): p sets
 * the composite key hash on the node, q runs a node's materializer and opens its content group,
 * t closes groups (true closes a node). The others are the hash and string steps R8 outlined
 * from data classes: c and e add a field's hash to the running one and multiply, h, j, k and n
 * join strings, l and m end a StringBuilder.
 */
public final class e_2 {
    private e_2() {
    }

    /** An uninitialised lateinit property's read: throws UninitializedPropertyAccessException. */
    public static void v(Object propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(String.valueOf(propertyName));
    }

    public static int b(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int e(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String m(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static void p(int remembered, n1.q_2 composer, int hash, Function2 block) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, block);
    }

    public static void q(int changed, v1.b_2 materializer, n1.k2_2 updater, n1.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void t(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    public static String h(String first, int value, String last) {
        return first + value + last;
    }

    public static String j(String first, Object value, String last) {
        return first + value + last;
    }

    public static String k(String first, Object second, String third, int value) {
        return first + second + third + value;
    }

    public static StringBuilder n(String first, int value, String last) {
        return new StringBuilder(first).append(value).append(last);
    }

    public static String l(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
    /** Outline: remembers the state's flag action of the given kind (app.ui3.StateFlagAction). */
    public static Object f(n1.f1_2 state, int kind, n1.q_2 composer) {
        Object action = new app.ui3.StateFlagAction(state, kind);
        ((androidx.compose.runtime.ComposerImpl) composer).l0(action);
        return action;
    }
}
