/*
 * Hands the address straight to the use case that opens paths with the system, so its result and
 * errors come back unchanged.
 */
package com.cynevio.gitnuro.system

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.usecases.OpenPathInSystemUseCase
import javax.inject.Inject

/** Opens an address in the system's browser. */
class OpenUrlInBrowserUseCase @Inject constructor(
    private val openPathInSystemUseCase: OpenPathInSystemUseCase,
) {
    operator fun invoke(url: String): Either<Unit, AppError> = openPathInSystemUseCase(url)
}
