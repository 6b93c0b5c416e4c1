/*
 * Turns a raw result into a value according to an arity fixed at construction. Only arity 2 does
 * work, building an a0_2 from a two-entry list, while every other arity, including any unlisted
 * one, yields Unit. The companion holds shared instances for arities 0 through 6.
 */
package data.convert

import data.convert.a0_2

/**
 * As a function type, an instance can be passed wherever an (Any?) -> Any is expected.
 */
class ResultMapper : (Any?) -> Any {
    private val arity: Int

    constructor(arity: Int) {
        this.arity = arity
    }
    override fun invoke(result: Any?): Any = when(arity) {
        0 -> Unit
        1 -> Unit
        2 -> {
            // Rebuilds the value from its two saved entries
            val list = result as List<*>
            val arr = list[0]

            val arrc = when {
                // An entry counts as absent when it is false or null; otherwise it goes through
                // the n call and is cast.
                arr != false && arr != null ->
                    (b3.w_2.a).b.n(arr) as b3.e_2
                else -> null as b3.e_2?
            }
            val str = list[1]

            val strc = when {
                str != false && str != null ->
                    (b3.w_2.m).b.n(str) as b3.b0_2
                else -> null as b3.b0_2?
            }
            // If either entry is absent, the !! throws NullPointerException. Only the a member of
            // the second entry is used.
            a0_2(arrc!!, strc!!.a, null)
        }
        3 -> Unit
        4 -> Unit
        5 -> Unit
        else -> Unit
    }
    companion object {
        val ignoreFloatValues: ResultMapper = ResultMapper(0)
        val skipFloatValues: ResultMapper = ResultMapper(1)
        val restoreTextValue: ResultMapper = ResultMapper(2)
        val ignoreList: ResultMapper = ResultMapper(3)
        val ignoreIntValue: ResultMapper = ResultMapper(4)
        val skipList: ResultMapper = ResultMapper(5)
        val skipIntValue: ResultMapper = ResultMapper(6)
    }
}
