package y

/**
 * Compose stand-in (text): the text field's GapBuffer under its shortened name: e the characters,
 * b the capacity, c and d the gap's start and end, a() the gap's length.
 */
class i1(@JvmField var e: Any, @JvmField var c: Int, @JvmField var d: Int) {
    @JvmField var b: Int = (e as CharArray).size

    fun a(): Int = d - c
}
