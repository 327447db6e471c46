package com.cynevio.gitnuro.domain.errors

/** Errors of fetch, pull and push, worded for the user. */
class PullConflictsError : AppError("The pull stopped with conflicts. Resolve them, then continue or abort")

class PushRejectedError(reasons: List<String>) : AppError("The push was rejected: ${reasons.joinToString("; ")}")

class HookRejectionError(message: String, cause: Throwable?) : AppError(message, cause)
