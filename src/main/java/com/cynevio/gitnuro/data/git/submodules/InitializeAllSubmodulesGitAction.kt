/*
 * Works on a Git object that is already open and takes its transport settings from the caller. It
 * returns nothing and lets exceptions propagate.
 */
package com.cynevio.gitnuro.data.git.submodules

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.TransportConfigCallback
import org.eclipse.jgit.submodule.SubmoduleWalk
import javax.inject.Inject

class InitializeAllSubmodulesGitAction @Inject constructor() {
    /** Initializes and checks out every submodule of [git]'s repository, and theirs in turn. */
    operator fun invoke(git: Git, transportConfigCallback: TransportConfigCallback) {
        git.submoduleInit().call()
        git.submoduleUpdate().setTransportConfigCallback(transportConfigCallback).call()
        SubmoduleWalk.forIndex(git.repository).use { walk ->
            while (walk.next()) {
                // walk.repository is null for a submodule that has no checkout. Each repository
                // opened here is closed after its own submodules are done.
                walk.repository?.use { Git(it).use { submodule -> invoke(submodule, transportConfigCallback) } }
            }
        }
    }
}
