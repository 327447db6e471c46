package com.cynevio.gitnuro.domain.usecases.repositories.recent

import kotlinx.coroutines.sync.Mutex
import javax.inject.Inject

private val recentRepositoriesLock = Mutex()

/** Serializes the changes to the recent repositories list. Every instance is the same lock. */
class RecentRepositoriesMutex @Inject constructor() : Mutex by recentRepositoriesLock
