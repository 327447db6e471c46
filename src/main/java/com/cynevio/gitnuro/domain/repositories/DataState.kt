package com.cynevio.gitnuro.domain.repositories

import com.cynevio.gitnuro.domain.errors.AppError

/** A piece of repository data as it loads. */
sealed interface DataState<out T> {
    data object Loading : DataState<Nothing>
    data class Loaded<out T>(val data: T) : DataState<T>
    data class Failed(val error: AppError) : DataState<Nothing>
}

val <T> DataState<T>.dataOrNull: T? get() = (this as? DataState.Loaded<T>)?.data
