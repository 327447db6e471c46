/*
 * Builds a domain Submodule from JGit's submodule status and a URL given separately, which may be
 * null.
 */
package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Submodule
import com.cynevio.gitnuro.domain.models.SubmoduleStatus
import org.eclipse.jgit.submodule.SubmoduleStatusType
import javax.inject.Inject
import org.eclipse.jgit.submodule.SubmoduleStatus as JGitSubmoduleStatus

class JGitSubmoduleMapper @Inject constructor() {
    /**
     * headHash stays null when JGit reports no head commit.
     */
    fun toDomain(status: JGitSubmoduleStatus, url: String?): Submodule = Submodule(
        path = status.path,
        url = url,
        status = when (status.type) {
            // A status without a type is treated like a missing submodule.
            SubmoduleStatusType.MISSING, null -> SubmoduleStatus.MISSING
            SubmoduleStatusType.UNINITIALIZED -> SubmoduleStatus.UNINITIALIZED
            SubmoduleStatusType.INITIALIZED -> SubmoduleStatus.INITIALIZED
            SubmoduleStatusType.REV_CHECKED_OUT -> SubmoduleStatus.REV_CHECKED_OUT
        },
        headHash = status.headId?.name,
    )
}
