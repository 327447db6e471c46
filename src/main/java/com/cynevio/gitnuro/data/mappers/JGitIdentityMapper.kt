/*
 * Turns a JGit PersonIdent into a domain Identity, with its time in epoch milliseconds and its
 * offset in minutes, e.g. +05:30 gives 330.
 */
package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Identity
import org.eclipse.jgit.lib.PersonIdent
import javax.inject.Inject

class JGitIdentityMapper @Inject constructor() {
    fun toDomain(personIdent: PersonIdent): Identity = Identity(
        name = personIdent.name,
        email = personIdent.emailAddress,
        time = personIdent.whenAsInstant.toEpochMilli(),
        timeZoneOffsetMinutes = personIdent.zoneOffset.totalSeconds / 60,
    )
}
