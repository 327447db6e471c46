package com.cynevio.gitnuro.data.mappers

import com.cynevio.gitnuro.domain.models.Tag
import org.eclipse.jgit.lib.Constants
import org.eclipse.jgit.lib.Ref
import javax.inject.Inject

class JGitTagMapper @Inject constructor() {
    /** [ref] should be peeled, so that an annotated tag gives the commit it points at. */
    fun toDomain(ref: Ref): Tag = Tag(
        name = ref.name,
        simpleName = ref.name.removePrefix(Constants.R_TAGS),
        commitHash = (ref.peeledObjectId ?: ref.objectId)?.name ?: "",
    )
}
