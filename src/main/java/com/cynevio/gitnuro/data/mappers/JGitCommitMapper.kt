/*
 * Copies a parsed RevCommit's hash, short and full messages, parent hashes, and author and
 * committer into a domain Commit, with both identities converted by JGitIdentityMapper.
 */
package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Commit
import org.eclipse.jgit.revwalk.RevCommit
import javax.inject.Inject

class JGitCommitMapper @Inject constructor(private val identityMapper: JGitIdentityMapper) {
    /** [revCommit] must be parsed (its headers and message read). */
    fun toDomain(revCommit: RevCommit): Commit = Commit(
        hash = revCommit.name,
        shortMessage = revCommit.shortMessage,
        fullMessage = revCommit.fullMessage,
        author = identityMapper.toDomain(revCommit.authorIdent),
        committer = identityMapper.toDomain(revCommit.committerIdent),
        parentHashes = revCommit.parents.map { it.name },
    )
}
