package com.cynevio.gitnuro.domain.interfaces

import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either

interface ILoadSignOffConfigGitAction {
    /** Whether commits of this repository get a Signed-off-by trailer. */
    suspend operator fun invoke(repositoryPath: String): Either<Boolean, AppError>
}

/** The key of the repository's config (commit.signOff) that turns the Signed-off-by trailer on. */
const val SIGN_OFF_CONFIG_SECTION = "commit"
const val SIGN_OFF_CONFIG_KEY = "signOff"
