package com.cynevio.gitnuro.domain.errors

import kotlin.coroutines.cancellation.CancellationException

/** The result of an operation: its value, or the error that stopped it. */
sealed class Either<out T, out E> {
    data class Ok<out T>(val value: T) : Either<T, Nothing>()
    data class Err<out E>(val error: E) : Either<Nothing, E>()
}

inline fun <T, E, R> Either<T, E>.mapOk(transform: (T) -> R): Either<R, E> = when (this) {
    is Either.Ok -> Either.Ok(transform(value))
    is Either.Err -> this
}

fun <T, E> Either<Either<T, E>, E>.flatten(): Either<T, E> = when (this) {
    is Either.Ok -> value
    is Either.Err -> this
}

fun <T, E> Either<T, E>.okOrNull(): T? = (this as? Either.Ok)?.value

/** Runs [block], turning any exception it throws, but a cancellation, into an [AppError] whose message is the exception's. */
inline fun <T> tryOrError(block: () -> T): Either<T, AppError> = try {
    Either.Ok(block())
} catch (ex: CancellationException) {
    throw ex
} catch (ex: Exception) {
    Either.Err(AppError.Generic(ex.message ?: ex.javaClass.simpleName, ex))
}
