package g9

/** Stand-in: kotlin.text.MatchGroupCollection (a match's groups) under its shortened name; c is get(index). */
interface e_2 : MatchGroupCollection {
    fun c(index: Int): MatchGroup? = get(index)
}
