package app.common

/** Outcome of a repository operation: the data with an optional message, or an error message. */
sealed class Result<T> {
    data class Success<T>(val data: T, val message: String?) : Result<T>()

    /** A failed operation with its message (app.result.Result's Error; a Failure is one). */
    open class Error<T>(val message: String) : Result<T>()

    data class Failure<T>(val data: T?, val errorMessage: String) : Error<T>(errorMessage)
}
