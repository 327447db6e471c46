package com.cynevio.gitnuro.data.git.rebase

import org.eclipse.jgit.api.RebaseCommand
import org.eclipse.jgit.api.RebaseResult
import org.eclipse.jgit.lib.RebaseTodoLine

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
 * Gives each reword its message from [rewordMessages], in todo order, and leaves the message git puts together for
 * a squash without its comment lines (the messages stay apart by a blank line).
 */
internal class MessagesInteractiveHandler(rewordMessages: List<String> = emptyList()) : RebaseCommand.InteractiveHandler {
    private val rewordMessages = ArrayDeque(rewordMessages)

    override fun prepareSteps(steps: MutableList<RebaseTodoLine>) = Unit

    override fun modifyCommitMessage(message: String): String =
        if (message.startsWith("# This is a combination")) {
            message.lines().joinToString("\n") { if (it.startsWith("#")) "" else it }.replace(Regex("\n{3,}"), "\n\n").trim()
        } else {
            rewordMessages.removeFirstOrNull() ?: message
        }
}
