/*
 * Maps a JGit ref under refs/remotes to a remote-tracking Branch, and any other ref to a local one
 * named without its refs/heads/ prefix.
 */
package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Branch
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.Ref
import javax.inject.Inject

class JGitBranchMapper @Inject constructor() {
    /** Maps a branch ref; [remoteNames] tells where a remote-tracking branch's remote name ends. */
    fun toDomain(ref: Ref, remoteNames: Collection<String> = emptyList()): Branch {
        val target = ref.leaf
        val hash = (target.peeledObjectId ?: target.objectId)?.name ?: ""
        return if (ref.name.startsWith(Constants.R_REMOTES)) {
            val simpleName = ref.name.removePrefix(Constants.R_REMOTES)
            // The longest matching remote wins: with origin and origin/mirror, origin/mirror/main
            // gets origin/mirror; with no match, the text before the first slash is used.
            val remoteName = remoteNames.filter { simpleName.startsWith("$it/") }.maxByOrNull { it.length }
                ?: simpleName.substringBefore('/')
            Branch(ref.name, simpleName, hash, isLocal = false, remoteName = remoteName)
        } else {
            Branch(ref.name, ref.name.removePrefix(Constants.R_HEADS), hash, isLocal = true)
        }
    }
}
