/*
 * Each class fixes the text of one failure, built from the name or operation passed in. None of
 * them keeps a cause.
 */
package com.cynevio.gitnuro.domain.errors

/** Errors of branch, tag, merge and stash operations, worded for the user. */
class BranchAlreadyExistsError(branchName: String) :
    AppError("A branch named \"$branchName\" already exists. Choose another name")

class InvalidBranchNameError(branchName: String) :
    AppError("\"$branchName\" is not a valid branch name. Names can't contain spaces or ~^:?*[\\")

class ConflictsError(operation: String) :
    AppError("$operation stopped with conflicts. Resolve them, then continue or abort")

class StashNoDataError : AppError("There are no stashes")

/**
 * A null key means user.signingKey is unset, and the text says so.
 */
class SshKeyNotFoundError(key: String?) :
    AppError("The SSH key to sign with was not found: ${key ?: "user.signingKey is not set"}")
