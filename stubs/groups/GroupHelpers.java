package groups;

/** Compose stand-in (renderer): the R8 outlines of a layout's key update and group ends under the dialog lambdas' names (a0.e_2.p, a0.e_2.t). */
public final class GroupHelpers {
    public static void updateCompositeKeyHash(int remembered, n1.q_2 composer, int hash, kotlin.jvm.functions.Function2 block) { a0.e_2.p(remembered, composer, hash, block); }

    public static void endGroups(n1.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) { a0.e_2.t(composer, first, second, third, fourth); }
}
