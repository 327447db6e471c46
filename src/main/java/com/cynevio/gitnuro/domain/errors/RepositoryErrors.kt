package com.cynevio.gitnuro.domain.errors

/** No repository is open in the tab, so there is no repository to run an operation on. */
class RepositoryPathNotSetError : AppError("No repository is open")

/** Why a repository could not be opened; each has its own text in the UI. */
sealed class OpenRepositoryError(message: String, cause: Throwable? = null) : AppError(message, cause) {
    class DirectoryNotFound(val path: String) : OpenRepositoryError("The directory $path does not exist")
    class PathIsNotDirectory(val path: String) : OpenRepositoryError("$path is not a directory")
    class RepositoryNotFound(val path: String) : OpenRepositoryError("$path is not a Git repository")
    class RepositoryLoad(val path: String, cause: Throwable) :
        OpenRepositoryError("The repository at $path could not be loaded: ${cause.message}", cause)
}
