package com.cynevio.gitnuro.domain.errors

/** An error shown to the user. [message] is the text; errors with their own wording are subclasses. */
open class AppError(val message: String, val cause: Throwable? = null) {
    class Generic(message: String, cause: Throwable? = null) : AppError(message, cause)

    override fun toString(): String = "${javaClass.simpleName}($message)"
}
