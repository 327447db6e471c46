package com.cynevio.gitnuro.domain

/** How much of the log to load: everything the log count allows ([None]) or a given number of commits more. */
sealed interface Pagination {
    data object None : Pagination
    data class Next(val count: Int) : Pagination
}
