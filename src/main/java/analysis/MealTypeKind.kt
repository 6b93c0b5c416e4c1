package analysis

/** The RAG rating of an analysed meal. */
enum class MealTypeKind {
    RED,
    AMBER,
    GREEN,
}
