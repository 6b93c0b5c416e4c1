package app.auth

/** A failed or impossible sign-in or token refresh; an "OFFLINE:" message means no connection. */
class AuthException(message: String) : Exception(message)
