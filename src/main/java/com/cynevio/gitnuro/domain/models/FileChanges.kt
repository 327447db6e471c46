package com.cynevio.gitnuro.domain.models

/** What changed on disk in an open repository: files of the work tree, and/or the git directory (refs, HEAD, index...). */
data class FileChanges(
    val workTreeChanged: Boolean,
    val gitDirectoryChanged: Boolean,
) {
    operator fun plus(other: FileChanges) = FileChanges(
        workTreeChanged || other.workTreeChanged,
        gitDirectoryChanged || other.gitDirectoryChanged,
    )
}
