package com.cynevio.gitnuro.repositoryopen

/** A row of a file list shown as a tree: a directory (collapsible) or a file, indented by [depth]. */
sealed interface TreeItem<out T> {
    val fullPath: String
    val displayName: String
    val depth: Int

    data class Dir(
        override val fullPath: String,
        override val displayName: String,
        override val depth: Int,
        val isExpanded: Boolean,
    ) : TreeItem<Nothing>

    data class File<T>(
        val data: T,
        override val fullPath: String,
        override val displayName: String,
        override val depth: Int,
    ) : TreeItem<T>
}

/**
 * The rows of the tree of [items] ("/"-separated paths), directories before files at each level, sorted by name.
 * The content of the directories in [collapsedDirectories] is left out.
 */
fun <T> entriesAsTree(items: List<T>, collapsedDirectories: Set<String>, pathOf: (T) -> String): List<TreeItem<T>> {
    val rows = mutableListOf<TreeItem<T>>()

    fun addLevel(prefix: String, depth: Int, levelItems: List<T>) {
        val (nested, files) = levelItems.partition { pathOf(it).removePrefix(prefix).contains('/') }
        nested.groupBy { pathOf(it).removePrefix(prefix).substringBefore('/') }.toSortedMap().forEach { (name, dirItems) ->
            val dirPath = prefix + name
            val isExpanded = dirPath !in collapsedDirectories
            rows += TreeItem.Dir(dirPath, name, depth, isExpanded)
            if (isExpanded) addLevel("$dirPath/", depth + 1, dirItems)
        }
        files.sortedBy { pathOf(it) }.forEach { rows += TreeItem.File(it, pathOf(it), pathOf(it).substringAfterLast('/'), depth) }
    }

    addLevel("", 0, items)
    return rows
}
