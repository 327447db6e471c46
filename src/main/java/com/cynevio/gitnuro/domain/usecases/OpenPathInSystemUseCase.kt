package com.cynevio.gitnuro.domain.usecases

import com.cynevio.gitnuro.domain.OperatingSystem
import com.cynevio.gitnuro.domain.ShellManager
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.tryOrError
import javax.inject.Inject

/** Hands a folder, file or address to the system, which opens it in the app it chooses (file manager, browser...). */
class OpenPathInSystemUseCase @Inject constructor(private val shellManager: ShellManager) {
    operator fun invoke(path: String): Either<Unit, AppError> = tryOrError {
        val opener = when (OperatingSystem.current) {
            OperatingSystem.LINUX -> "xdg-open"
            OperatingSystem.MAC -> "open"
            OperatingSystem.WINDOWS -> "explorer"
        }
        shellManager.runCommandInPath(listOf(opener, path), System.getProperty("user.home"))
    }
}
