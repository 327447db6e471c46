package com.cynevio.gitnuro.data.git.rebase

import org.eclipse.jgit.api.Git
import org.eclipse.jgit.api.RebaseCommand
import org.eclipse.jgit.api.RebaseResult
import org.eclipse.jgit.lib.RebaseTodoLine
import org.eclipse.jgit.lib.Repository
import java.io.File

/** Whether the rebase stopped (for conflicts or a commit to edit); throws when it could not run. */
internal fun RebaseResult.stoppedOrThrow(): Boolean = when (status) {
    RebaseResult.Status.STOPPED, RebaseResult.Status.EDIT, RebaseResult.Status.STASH_APPLY_CONFLICTS -> true
    RebaseResult.Status.UNCOMMITTED_CHANGES ->
        throw IllegalStateException("Commit or stash the changes in ${uncommittedChanges.joinToString()} first")
    RebaseResult.Status.CONFLICTS ->
        throw IllegalStateException("The rebase would overwrite local changes in ${conflicts.joinToString()}")
    RebaseResult.Status.FAILED -> throw IllegalStateException("Rebase failed in ${failingPaths?.keys?.joinToString()}")
    RebaseResult.Status.NOTHING_TO_COMMIT ->
        throw IllegalStateException("Nothing left to commit: skip this commit or change files to continue")
    else -> false
}

/**
 * Gives each reword its new message from [rewordMessages] (pairs of the commit's message and the new one), and leaves
 * the message git puts together for a squash without its comment lines (the messages stay apart by a blank line).
 */
internal class MessagesInteractiveHandler(rewordMessages: List<Pair<String, String>> = emptyList()) : RebaseCommand.InteractiveHandler {
    private val rewordMessages = rewordMessages.toMutableList()

    override fun prepareSteps(steps: MutableList<RebaseTodoLine>) = Unit

    override fun modifyCommitMessage(message: String): String =
        if (message.startsWith("# This is a combination")) {
            message.lines().joinToString("\n") { if (it.startsWith("#")) "" else it }.replace(Regex("\n{3,}"), "\n\n").trim()
        } else {
            takeRewordMessage(message) ?: message
        }

    private fun takeRewordMessage(message: String): String? =
        rewordMessages.indexOfFirst { it.first == message }.takeIf { it >= 0 }?.let { rewordMessages.removeAt(it).second }

    /**
     * Once the rebase has stopped, keeps the new messages not used yet for the steps still to come; a reword stopped
     * by a conflict gets its new message as the one it is committed with when the rebase goes on.
     */
    fun keepRemaining(repository: Repository) {
        val rebaseDir = File(repository.directory, RebaseCommand.REBASE_MERGE)
        if (!rebaseDir.isDirectory) return
        val messageFile = File(rebaseDir, "message")
        if (messageFile.isFile) takeRewordMessage(messageFile.readText())?.let { messageFile.writeText(it) }
        File(rebaseDir, REWORD_MESSAGES_FILE).writeText(rewordMessages.joinToString("") { "${it.first}\u0000${it.second}\u0000" })
    }
}

private const val REWORD_MESSAGES_FILE = "reword-messages"

/** The handler for a rebase that goes on, with the new messages kept when it last stopped. */
private fun Repository.messagesInteractiveHandler(): MessagesInteractiveHandler {
    val file = File(directory, "${RebaseCommand.REBASE_MERGE}/$REWORD_MESSAGES_FILE")
    val fields = if (file.isFile) file.readText().split('\u0000').dropLast(1) else emptyList()
    return MessagesInteractiveHandler(fields.chunked(2) { it[0] to it[1] })
}

/** Runs the rebase's steps for [operation], keeps the new messages still to come, and gives whether it stopped. */
internal fun Git.runRebaseSteps(
    operation: RebaseCommand.Operation,
    handler: MessagesInteractiveHandler = repository.messagesInteractiveHandler(),
): Boolean {
    val result = rebase().setOperation(operation).runInteractively(handler).call()
    handler.keepRemaining(repository)
    return result.stoppedOrThrow()
}
