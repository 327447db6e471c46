package com.cynevio.gitnuro.domain.errors

/** Errors of fetch, pull and push, worded for the user. */
class PullConflictsError : AppError("The pull stopped with conflicts. Resolve them, then continue or abort")

class PushRejectedError(reasons: List<String>) : AppError("The push was rejected: ${reasons.joinToString("; ")}")

/** [message] is the text of the hook-rejection key; [hookOutput] what the hook printed. */
class HookRejectionError(message: String, val hookOutput: String, cause: Throwable?) :
    AppError(if (hookOutput.isBlank()) message else "$message:\n$hookOutput", cause)
