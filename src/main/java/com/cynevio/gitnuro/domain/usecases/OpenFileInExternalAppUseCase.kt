package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import java.io.File
import javax.inject.Inject

/** Shows a file in the system's file manager: opens the folder that holds it. */
class OpenFileInExternalAppUseCase @Inject constructor(
    private val openPathInSystemGitAction: OpenPathInSystemUseCase,
) {
    /** [filePath] is absolute. */
    operator fun invoke(filePath: String): Either<Unit, AppError> =
        openPathInSystemGitAction(File(filePath).absoluteFile.parent)
}
