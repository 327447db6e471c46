package com.cynevio.gitnuro.lfs

import com.cynevio.gitnuro.data.git.branches.GetCurrentBranchGitAction
import com.cynevio.gitnuro.data.git.branches.GetTrackingBranchGitAction
import com.cynevio.gitnuro.data.git.lfs.AuthenticateLfsServerWithSshGitAction
import com.cynevio.gitnuro.data.git.remotes.GetRemotesGitAction
import com.cynevio.gitnuro.domain.errors.AppError
import com.cynevio.gitnuro.domain.errors.Either
import com.cynevio.gitnuro.domain.errors.okOrNull
import com.cynevio.gitnuro.domain.errors.tryOrError
import com.cynevio.gitnuro.domain.lfs.Action
import org.eclipse.jgit.lib.BlobBasedConfig
import org.eclipse.jgit.lib.Config
import org.eclipse.jgit.storage.file.FileBasedConfig
import org.eclipse.jgit.storage.file.FileRepositoryBuilder
import org.eclipse.jgit.transport.URIish
import org.eclipse.jgit.util.FS
import java.io.File
import javax.inject.Inject

/** The LFS server of a repository: its [url], and the URL of the ssh remote that authenticates to it, if any. */
data class LfsEndpoint(val url: String, val sshRemoteUrl: String? = null)

class NoLfsServerError(remoteUrl: String?) : AppError(
    if (remoteUrl == null) "No LFS server: the repository has no remote and no lfs.url"
    else "No LFS server for $remoteUrl: set lfs.url in .lfsconfig"
)

class GetLfsUrlGitAction @Inject constructor(
    private val getTrackingBranchGitAction: GetTrackingBranchGitAction,
    private val getCurrentBranchGitAction: GetCurrentBranchGitAction,
    private val getRemotesGitAction: GetRemotesGitAction,
) {
    /**
     * The LFS endpoint as git-lfs finds it: lfs.url of the git config or of .lfsconfig, else remote.<remote>.lfsurl, else
     * the URL derived from the remote's URL (…/repo.git/info/lfs). The remote is [remoteName], else the current branch's
     * upstream remote, else origin, else the only one.
     */
    suspend operator fun invoke(repositoryPath: String, remoteName: String? = null): Either<LfsEndpoint, AppError> {
        val configs = tryOrError { readConfigs(repositoryPath) }
        if (configs !is Either.Ok) return configs as Either.Err

        configs.value.firstNotNullOfOrNull { it.getString("lfs", null, "url") }
            ?.let { return Either.Ok(endpointOf(it)) }

        val remotes = getRemotesGitAction(repositoryPath)
        if (remotes !is Either.Ok) return remotes as Either.Err
        val remote = remoteName?.let { name -> remotes.value.firstOrNull { it.name == name } }
            ?: upstreamRemoteName(repositoryPath)?.let { name -> remotes.value.firstOrNull { it.name == name } }
            ?: remotes.value.firstOrNull { it.name == "origin" }
            ?: remotes.value.singleOrNull()
            ?: return Either.Err(NoLfsServerError(null))

        configs.value.firstNotNullOfOrNull { it.getString("remote", remote.name, "lfsurl") }
            ?.let { return Either.Ok(endpointOf(it)) }

        val remoteUrl = if (remoteName != null) remote.pushUri else remote.fetchUri
        return derivedEndpoint(remoteUrl)?.let { Either.Ok(it) } ?: Either.Err(NoLfsServerError(remoteUrl))
    }

    private suspend fun upstreamRemoteName(repositoryPath: String): String? {
        val branch = getCurrentBranchGitAction(repositoryPath).okOrNull() ?: return null
        return getTrackingBranchGitAction(repositoryPath, branch.simpleName).okOrNull()?.remote
    }

    /** The repository's git config, then its .lfsconfig (of the work tree, else of HEAD). */
    private fun readConfigs(repositoryPath: String): List<Config> =
        FileRepositoryBuilder().setGitDir(File(repositoryPath)).setMustExist(true).build().use { repository ->
            val file = repository.takeUnless { it.isBare }?.let { File(it.workTree, ".lfsconfig") }
            val lfsConfig = if (file?.exists() == true) FileBasedConfig(file, FS.DETECTED).apply { load() }
            else repository.resolve("HEAD:.lfsconfig")?.let { BlobBasedConfig(null, repository, it) }
            listOfNotNull(repository.config, lfsConfig)
        }

    private fun endpointOf(url: String) = if (isSsh(url)) derivedEndpoint(url) ?: LfsEndpoint(url) else LfsEndpoint(url)

    /** https://host/path.git/info/lfs for an http(s), git or ssh remote; null for a local one. */
    private fun derivedEndpoint(remoteUrl: String): LfsEndpoint? {
        val uri = URIish(remoteUrl)
        if (uri.host == null) return null
        val path = uri.path.trim('/').let { if (it.endsWith(".git")) it else "$it.git" }
        val scheme = if (uri.scheme == "http") "http" else "https"
        val port = if (uri.scheme?.startsWith("http") == true && uri.port > 0) ":${uri.port}" else ""
        return LfsEndpoint("$scheme://${uri.host}$port/$path/info/lfs", remoteUrl.takeIf { isSsh(it) })
    }

    private fun isSsh(url: String): Boolean {
        val uri = URIish(url)
        return uri.host != null && (uri.scheme == null || uri.scheme == "ssh" || uri.scheme == "git+ssh")
    }
}

/**
 * Where to send [operation] ("download" or "upload") requests for [endpoint]: its URL, or for an ssh remote the URL
 * and headers that git-lfs-authenticate gives.
 */
suspend fun AuthenticateLfsServerWithSshGitAction.lfsServer(endpoint: LfsEndpoint, operation: String): Either<Action, AppError> =
    if (endpoint.sshRemoteUrl == null) Either.Ok(Action(endpoint.url))
    else this(endpoint.sshRemoteUrl, operation)
