package app.common

/** Outcome of a repository operation: the data with an optional message, or an error message. */
sealed class Result<T> {
    data class Success<T>(val data: T, val message: String?) : Result<T>()

    data class Failure<T>(val data: T?, val errorMessage: String) : Result<T>()
}
