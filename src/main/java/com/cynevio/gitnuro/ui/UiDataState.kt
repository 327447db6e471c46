package com.cynevio.gitnuro.ui

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.repositories.DataState

/** A piece of repository data as the screens show it: [data] is null until it has loaded. */
sealed class UiDataState<out T> {
    abstract val data: T?

    data object Loading : UiDataState<Nothing>() {
        override val data: Nothing? = null
    }

    data class Loaded<out T>(override val data: T) : UiDataState<T>()

    data class Failed(val error: AppError) : UiDataState<Nothing>() {
        override val data: Nothing? = null
    }
}

fun <T> DataState<T>.toUiDataState(): UiDataState<T> = when (this) {
    is DataState.Loading -> UiDataState.Loading
    is DataState.Loaded -> UiDataState.Loaded(data)
    is DataState.Failed -> UiDataState.Failed(error)
}
