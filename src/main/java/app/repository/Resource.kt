package app.repository

/** Outcome of adding a meal: the stored meal, or an error message. */
sealed class Resource<out T> {
    data class Success<T>(val data: T) : Resource<T>()

    data class Error<T>(val data: T?, val message: String) : Resource<T>()
}
