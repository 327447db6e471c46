/*
 * Declares one lazily built DrawableResource per SVG icon as an extension property on
 * Res.drawable, plus a function that copies all of them into a caller's map under their plain
 * names. Each property pairs an id of the form "drawable:<name>" with a single ResourceItem whose
 * path is the MD prefix followed by "drawable/<name>.svg". Loading the file creates no resource
 * objects. Each one is built the first time its property is read, either by UI code or by
 * _collectMainDrawable0Resources, which reads every property declared here. A new icon therefore
 * needs both a property and a matching put, with the same name in the id, the file stem and the
 * map key.
 */
package com.cynevio.gitnuro.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Path prefix placed in front of every "drawable/<name>.svg" entry below. Being private and const,
 * it is inlined into each string template and cannot change at runtime. It already ends in a
 * slash, so the templates add none between the prefix and the "drawable" folder.
 */
private const val MD: String = "composeResources/com.cynevio.gitnuro.generated.resources/"

/**
 * The lazy delegate runs the block once, on the first read, and then returns that same instance.
 * The default lazy mode synchronizes the first access, so concurrent first readers share one
 * object. Reading Res.drawable.chevron_right in ten places builds a single DrawableResource.
 */
internal val Res.drawable.chevron_right: DrawableResource by lazy {
      // The id "drawable:chevron_right" and the path MD + "drawable/chevron_right.svg" must name
      // the same icon. The set holds one ResourceItem. Its empty qualifier set ties it to no
      // locale, theme or density, so it is the only candidate in every environment. The two -1
      // values for offset and size tell the resources library to read the whole file rather than a
      // slice of it.
      DrawableResource("drawable:chevron_right", setOf(
        ResourceItem(setOf(), "${MD}drawable/chevron_right.svg", -1, -1),
      ))
    }

internal val Res.drawable.message: DrawableResource by lazy {
      DrawableResource("drawable:message", setOf(
        ResourceItem(setOf(), "${MD}drawable/message.svg", -1, -1),
      ))
    }

internal val Res.drawable.settings: DrawableResource by lazy {
      DrawableResource("drawable:settings", setOf(
        ResourceItem(setOf(), "${MD}drawable/settings.svg", -1, -1),
      ))
    }

internal val Res.drawable.upload: DrawableResource by lazy {
      DrawableResource("drawable:upload", setOf(
        ResourceItem(setOf(), "${MD}drawable/upload.svg", -1, -1),
      ))
    }

internal val Res.drawable.warning: DrawableResource by lazy {
      DrawableResource("drawable:warning", setOf(
        ResourceItem(setOf(), "${MD}drawable/warning.svg", -1, -1),
      ))
    }

internal val Res.drawable.bolt: DrawableResource by lazy {
      DrawableResource("drawable:bolt", setOf(
        ResourceItem(setOf(), "${MD}drawable/bolt.svg", -1, -1),
      ))
    }

internal val Res.drawable.fetch: DrawableResource by lazy {
      DrawableResource("drawable:fetch", setOf(
        ResourceItem(setOf(), "${MD}drawable/fetch.svg", -1, -1),
      ))
    }

internal val Res.drawable.align_top: DrawableResource by lazy {
      DrawableResource("drawable:align_top", setOf(
        ResourceItem(setOf(), "${MD}drawable/align_top.svg", -1, -1),
      ))
    }

internal val Res.drawable.computer: DrawableResource by lazy {
      DrawableResource("drawable:computer", setOf(
        ResourceItem(setOf(), "${MD}drawable/computer.svg", -1, -1),
      ))
    }

internal val Res.drawable.add: DrawableResource by lazy {
      DrawableResource("drawable:add", setOf(
        ResourceItem(setOf(), "${MD}drawable/add.svg", -1, -1),
      ))
    }

internal val Res.drawable.lfs: DrawableResource by lazy {
      DrawableResource("drawable:lfs", setOf(
        ResourceItem(setOf(), "${MD}drawable/lfs.svg", -1, -1),
      ))
    }

internal val Res.drawable.lock: DrawableResource by lazy {
      DrawableResource("drawable:lock", setOf(
        ResourceItem(setOf(), "${MD}drawable/lock.svg", -1, -1),
      ))
    }

internal val Res.drawable.password: DrawableResource by lazy {
      DrawableResource("drawable:password", setOf(
        ResourceItem(setOf(), "${MD}drawable/password.svg", -1, -1),
      ))
    }

internal val Res.drawable.revert: DrawableResource by lazy {
      DrawableResource("drawable:revert", setOf(
        ResourceItem(setOf(), "${MD}drawable/revert.svg", -1, -1),
      ))
    }

internal val Res.drawable.binary: DrawableResource by lazy {
      DrawableResource("drawable:binary", setOf(
        ResourceItem(setOf(), "${MD}drawable/binary.svg", -1, -1),
      ))
    }

internal val Res.drawable.cut: DrawableResource by lazy {
      DrawableResource("drawable:cut", setOf(
        ResourceItem(setOf(), "${MD}drawable/cut.svg", -1, -1),
      ))
    }

internal val Res.drawable.edit: DrawableResource by lazy {
      DrawableResource("drawable:edit", setOf(
        ResourceItem(setOf(), "${MD}drawable/edit.svg", -1, -1),
      ))
    }

internal val Res.drawable.palette: DrawableResource by lazy {
      DrawableResource("drawable:palette", setOf(
        ResourceItem(setOf(), "${MD}drawable/palette.svg", -1, -1),
      ))
    }

internal val Res.drawable.person: DrawableResource by lazy {
      DrawableResource("drawable:person", setOf(
        ResourceItem(setOf(), "${MD}drawable/person.svg", -1, -1),
      ))
    }

internal val Res.drawable.tag: DrawableResource by lazy {
      DrawableResource("drawable:tag", setOf(
        ResourceItem(setOf(), "${MD}drawable/tag.svg", -1, -1),
      ))
    }

internal val Res.drawable.logo: DrawableResource by lazy {
      DrawableResource("drawable:logo", setOf(
        ResourceItem(setOf(), "${MD}drawable/logo.svg", -1, -1),
      ))
    }

internal val Res.drawable.history: DrawableResource by lazy {
      DrawableResource("drawable:history", setOf(
        ResourceItem(setOf(), "${MD}drawable/history.svg", -1, -1),
      ))
    }

internal val Res.drawable.terminal: DrawableResource by lazy {
      DrawableResource("drawable:terminal", setOf(
        ResourceItem(setOf(), "${MD}drawable/terminal.svg", -1, -1),
      ))
    }

internal val Res.drawable.grade: DrawableResource by lazy {
      DrawableResource("drawable:grade", setOf(
        ResourceItem(setOf(), "${MD}drawable/grade.svg", -1, -1),
      ))
    }

internal val Res.drawable.list: DrawableResource by lazy {
      DrawableResource("drawable:list", setOf(
        ResourceItem(setOf(), "${MD}drawable/list.svg", -1, -1),
      ))
    }

internal val Res.drawable.copy: DrawableResource by lazy {
      DrawableResource("drawable:copy", setOf(
        ResourceItem(setOf(), "${MD}drawable/copy.svg", -1, -1),
      ))
    }

internal val Res.drawable.download: DrawableResource by lazy {
      DrawableResource("drawable:download", setOf(
        ResourceItem(setOf(), "${MD}drawable/download.svg", -1, -1),
      ))
    }

internal val Res.drawable.sign: DrawableResource by lazy {
      DrawableResource("drawable:sign", setOf(
        ResourceItem(setOf(), "${MD}drawable/sign.svg", -1, -1),
      ))
    }

/**
 * visibility_off and visibility (below) are separate resources with separate ids and files. Ids
 * are matched as whole strings, so one name being a prefix of the other never makes them collide.
 */
internal val Res.drawable.visibility_off: DrawableResource by lazy {
      DrawableResource("drawable:visibility_off", setOf(
        ResourceItem(setOf(), "${MD}drawable/visibility_off.svg", -1, -1),
      ))
    }

internal val Res.drawable.done: DrawableResource by lazy {
      DrawableResource("drawable:done", setOf(
        ResourceItem(setOf(), "${MD}drawable/done.svg", -1, -1),
      ))
    }

/**
 * folder and folder_open stay distinct because the id, path and map key each carry the full name
 * with its underscore. Renaming only one of the three would point the key at a different id or at
 * a missing file.
 */
internal val Res.drawable.folder: DrawableResource by lazy {
      DrawableResource("drawable:folder", setOf(
        ResourceItem(setOf(), "${MD}drawable/folder.svg", -1, -1),
      ))
    }

internal val Res.drawable.key: DrawableResource by lazy {
      DrawableResource("drawable:key", setOf(
        ResourceItem(setOf(), "${MD}drawable/key.svg", -1, -1),
      ))
    }

internal val Res.drawable.language: DrawableResource by lazy {
      DrawableResource("drawable:language", setOf(
        ResourceItem(setOf(), "${MD}drawable/language.svg", -1, -1),
      ))
    }

internal val Res.drawable.location: DrawableResource by lazy {
      DrawableResource("drawable:location", setOf(
        ResourceItem(setOf(), "${MD}drawable/location.svg", -1, -1),
      ))
    }

internal val Res.drawable.paste: DrawableResource by lazy {
      DrawableResource("drawable:paste", setOf(
        ResourceItem(setOf(), "${MD}drawable/paste.svg", -1, -1),
      ))
    }

internal val Res.drawable.vertical_split: DrawableResource by lazy {
      DrawableResource("drawable:vertical_split", setOf(
        ResourceItem(setOf(), "${MD}drawable/vertical_split.svg", -1, -1),
      ))
    }

internal val Res.drawable.info: DrawableResource by lazy {
      DrawableResource("drawable:info", setOf(
        ResourceItem(setOf(), "${MD}drawable/info.svg", -1, -1),
      ))
    }

internal val Res.drawable.more_vert: DrawableResource by lazy {
      DrawableResource("drawable:more_vert", setOf(
        ResourceItem(setOf(), "${MD}drawable/more_vert.svg", -1, -1),
      ))
    }

internal val Res.drawable.sync: DrawableResource by lazy {
      DrawableResource("drawable:sync", setOf(
        ResourceItem(setOf(), "${MD}drawable/sync.svg", -1, -1),
      ))
    }

internal val Res.drawable.branch: DrawableResource by lazy {
      DrawableResource("drawable:branch", setOf(
        ResourceItem(setOf(), "${MD}drawable/branch.svg", -1, -1),
      ))
    }

internal val Res.drawable.layout: DrawableResource by lazy {
      DrawableResource("drawable:layout", setOf(
        ResourceItem(setOf(), "${MD}drawable/layout.svg", -1, -1),
      ))
    }

internal val Res.drawable.error: DrawableResource by lazy {
      DrawableResource("drawable:error", setOf(
        ResourceItem(setOf(), "${MD}drawable/error.svg", -1, -1),
      ))
    }

internal val Res.drawable.search: DrawableResource by lazy {
      DrawableResource("drawable:search", setOf(
        ResourceItem(setOf(), "${MD}drawable/search.svg", -1, -1),
      ))
    }

internal val Res.drawable.network: DrawableResource by lazy {
      DrawableResource("drawable:network", setOf(
        ResourceItem(setOf(), "${MD}drawable/network.svg", -1, -1),
      ))
    }

/**
 * remove and remove_done (further down) are independent entries. The file declares them in no
 * particular order, and the map built below does not depend on declaration order.
 */
internal val Res.drawable.remove: DrawableResource by lazy {
      DrawableResource("drawable:remove", setOf(
        ResourceItem(setOf(), "${MD}drawable/remove.svg", -1, -1),
      ))
    }

internal val Res.drawable.close: DrawableResource by lazy {
      DrawableResource("drawable:close", setOf(
        ResourceItem(setOf(), "${MD}drawable/close.svg", -1, -1),
      ))
    }

internal val Res.drawable.delete: DrawableResource by lazy {
      DrawableResource("drawable:delete", setOf(
        ResourceItem(setOf(), "${MD}drawable/delete.svg", -1, -1),
      ))
    }

internal val Res.drawable.drag: DrawableResource by lazy {
      DrawableResource("drawable:drag", setOf(
        ResourceItem(setOf(), "${MD}drawable/drag.svg", -1, -1),
      ))
    }

internal val Res.drawable.merge: DrawableResource by lazy {
      DrawableResource("drawable:merge", setOf(
        ResourceItem(setOf(), "${MD}drawable/merge.svg", -1, -1),
      ))
    }

internal val Res.drawable.refresh: DrawableResource by lazy {
      DrawableResource("drawable:refresh", setOf(
        ResourceItem(setOf(), "${MD}drawable/refresh.svg", -1, -1),
      ))
    }

internal val Res.drawable.stash: DrawableResource by lazy {
      DrawableResource("drawable:stash", setOf(
        ResourceItem(setOf(), "${MD}drawable/stash.svg", -1, -1),
      ))
    }

internal val Res.drawable.code: DrawableResource by lazy {
      DrawableResource("drawable:code", setOf(
        ResourceItem(setOf(), "${MD}drawable/code.svg", -1, -1),
      ))
    }

internal val Res.drawable.security: DrawableResource by lazy {
      DrawableResource("drawable:security", setOf(
        ResourceItem(setOf(), "${MD}drawable/security.svg", -1, -1),
      ))
    }

internal val Res.drawable.cloud: DrawableResource by lazy {
      DrawableResource("drawable:cloud", setOf(
        ResourceItem(setOf(), "${MD}drawable/cloud.svg", -1, -1),
      ))
    }

internal val Res.drawable.horizontal_split: DrawableResource by lazy {
      DrawableResource("drawable:horizontal_split", setOf(
        ResourceItem(setOf(), "${MD}drawable/horizontal_split.svg", -1, -1),
      ))
    }

internal val Res.drawable.dropdown: DrawableResource by lazy {
      DrawableResource("drawable:dropdown", setOf(
        ResourceItem(setOf(), "${MD}drawable/dropdown.svg", -1, -1),
      ))
    }

/**
 * Underscores in names such as apply_stash are kept the same in the property name, the
 * "drawable:apply_stash" id, the file name and the map key. The code never converts one spelling
 * into another.
 */
internal val Res.drawable.apply_stash: DrawableResource by lazy {
      DrawableResource("drawable:apply_stash", setOf(
        ResourceItem(setOf(), "${MD}drawable/apply_stash.svg", -1, -1),
      ))
    }

internal val Res.drawable.blame: DrawableResource by lazy {
      DrawableResource("drawable:blame", setOf(
        ResourceItem(setOf(), "${MD}drawable/blame.svg", -1, -1),
      ))
    }

internal val Res.drawable.bug: DrawableResource by lazy {
      DrawableResource("drawable:bug", setOf(
        ResourceItem(setOf(), "${MD}drawable/bug.svg", -1, -1),
      ))
    }

internal val Res.drawable.description: DrawableResource by lazy {
      DrawableResource("drawable:description", setOf(
        ResourceItem(setOf(), "${MD}drawable/description.svg", -1, -1),
      ))
    }

internal val Res.drawable.expand_more: DrawableResource by lazy {
      DrawableResource("drawable:expand_more", setOf(
        ResourceItem(setOf(), "${MD}drawable/expand_more.svg", -1, -1),
      ))
    }

internal val Res.drawable.folder_open: DrawableResource by lazy {
      DrawableResource("drawable:folder_open", setOf(
        ResourceItem(setOf(), "${MD}drawable/folder_open.svg", -1, -1),
      ))
    }

internal val Res.drawable.open: DrawableResource by lazy {
      DrawableResource("drawable:open", setOf(
        ResourceItem(setOf(), "${MD}drawable/open.svg", -1, -1),
      ))
    }

internal val Res.drawable.remove_done: DrawableResource by lazy {
      DrawableResource("drawable:remove_done", setOf(
        ResourceItem(setOf(), "${MD}drawable/remove_done.svg", -1, -1),
      ))
    }

internal val Res.drawable.schedule: DrawableResource by lazy {
      DrawableResource("drawable:schedule", setOf(
        ResourceItem(setOf(), "${MD}drawable/schedule.svg", -1, -1),
      ))
    }

internal val Res.drawable.source: DrawableResource by lazy {
      DrawableResource("drawable:source", setOf(
        ResourceItem(setOf(), "${MD}drawable/source.svg", -1, -1),
      ))
    }

internal val Res.drawable.start: DrawableResource by lazy {
      DrawableResource("drawable:start", setOf(
        ResourceItem(setOf(), "${MD}drawable/start.svg", -1, -1),
      ))
    }

internal val Res.drawable.topic: DrawableResource by lazy {
      DrawableResource("drawable:topic", setOf(
        ResourceItem(setOf(), "${MD}drawable/topic.svg", -1, -1),
      ))
    }

internal val Res.drawable.tree: DrawableResource by lazy {
      DrawableResource("drawable:tree", setOf(
        ResourceItem(setOf(), "${MD}drawable/tree.svg", -1, -1),
      ))
    }

internal val Res.drawable.undo: DrawableResource by lazy {
      DrawableResource("drawable:undo", setOf(
        ResourceItem(setOf(), "${MD}drawable/undo.svg", -1, -1),
      ))
    }

internal val Res.drawable.unified: DrawableResource by lazy {
      DrawableResource("drawable:unified", setOf(
        ResourceItem(setOf(), "${MD}drawable/unified.svg", -1, -1),
      ))
    }

internal val Res.drawable.update: DrawableResource by lazy {
      DrawableResource("drawable:update", setOf(
        ResourceItem(setOf(), "${MD}drawable/update.svg", -1, -1),
      ))
    }

/**
 * Last property in the file. Like all the others it is built only when something reads it.
 */
internal val Res.drawable.visibility: DrawableResource by lazy {
      DrawableResource("drawable:visibility", setOf(
        ResourceItem(setOf(), "${MD}drawable/visibility.svg", -1, -1),
      ))
    }

/**
 * Marked with the library's opt-in annotation, so any caller must opt in to InternalResourceApi
 * before calling it. The function adds entries to the map it is given and removes none.
 * MutableMap.put replaces the value for a key that is already present, so two calls on one map
 * leave 73 entries, not 146.
 */
@InternalResourceApi
internal fun _collectMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // Keys run in alphabetical order and always equal the part of the id after "drawable:". For
  // example, "add" maps to the resource with id "drawable:add" and path MD + "drawable/add.svg".
  // Evaluating Res.drawable.add here triggers its lazy initializer if nothing has read it yet.
  map.put("add", Res.drawable.add)
  map.put("align_top", Res.drawable.align_top)
  map.put("apply_stash", Res.drawable.apply_stash)
  map.put("binary", Res.drawable.binary)
  map.put("blame", Res.drawable.blame)
  map.put("bolt", Res.drawable.bolt)
  map.put("branch", Res.drawable.branch)
  map.put("bug", Res.drawable.bug)
  // chevron_right is declared first among the properties but sits in its alphabetical slot here.
  // If the caller passes an insertion-ordered map such as LinkedHashMap, iteration follows this
  // list rather than the declaration order.
  map.put("chevron_right", Res.drawable.chevron_right)
  map.put("close", Res.drawable.close)
  map.put("cloud", Res.drawable.cloud)
  map.put("code", Res.drawable.code)
  map.put("computer", Res.drawable.computer)
  map.put("copy", Res.drawable.copy)
  map.put("cut", Res.drawable.cut)
  map.put("delete", Res.drawable.delete)
  map.put("description", Res.drawable.description)
  map.put("done", Res.drawable.done)
  map.put("download", Res.drawable.download)
  map.put("drag", Res.drawable.drag)
  map.put("dropdown", Res.drawable.dropdown)
  map.put("edit", Res.drawable.edit)
  map.put("error", Res.drawable.error)
  map.put("expand_more", Res.drawable.expand_more)
  map.put("fetch", Res.drawable.fetch)
  map.put("folder", Res.drawable.folder)
  // "folder_open" comes right after "folder" because a string that is a prefix of another sorts
  // before it. The same rule puts "remove" before "remove_done" and "visibility" before
  // "visibility_off".
  map.put("folder_open", Res.drawable.folder_open)
  map.put("grade", Res.drawable.grade)
  map.put("history", Res.drawable.history)
  map.put("horizontal_split", Res.drawable.horizontal_split)
  map.put("info", Res.drawable.info)
  map.put("key", Res.drawable.key)
  map.put("language", Res.drawable.language)
  map.put("layout", Res.drawable.layout)
  map.put("lfs", Res.drawable.lfs)
  map.put("list", Res.drawable.list)
  map.put("location", Res.drawable.location)
  map.put("lock", Res.drawable.lock)
  // Every icon, including logo, is added under a single key. There are no aliases, so a lookup by
  // any other name returns null from a map this function filled.
  map.put("logo", Res.drawable.logo)
  map.put("merge", Res.drawable.merge)
  map.put("message", Res.drawable.message)
  map.put("more_vert", Res.drawable.more_vert)
  map.put("network", Res.drawable.network)
  map.put("open", Res.drawable.open)
  map.put("palette", Res.drawable.palette)
  map.put("password", Res.drawable.password)
  map.put("paste", Res.drawable.paste)
  map.put("person", Res.drawable.person)
  map.put("refresh", Res.drawable.refresh)
  map.put("remove", Res.drawable.remove)
  // The return value of put, which is the previous value for the key or null, is ignored on every
  // line. A caller that needs to detect overwritten entries has to check the map before calling.
  map.put("remove_done", Res.drawable.remove_done)
  map.put("revert", Res.drawable.revert)
  map.put("schedule", Res.drawable.schedule)
  map.put("search", Res.drawable.search)
  map.put("security", Res.drawable.security)
  map.put("settings", Res.drawable.settings)
  map.put("sign", Res.drawable.sign)
  map.put("source", Res.drawable.source)
  map.put("start", Res.drawable.start)
  map.put("stash", Res.drawable.stash)
  map.put("sync", Res.drawable.sync)
  map.put("tag", Res.drawable.tag)
  map.put("terminal", Res.drawable.terminal)
  map.put("topic", Res.drawable.topic)
  map.put("tree", Res.drawable.tree)
  map.put("undo", Res.drawable.undo)
  map.put("unified", Res.drawable.unified)
  map.put("update", Res.drawable.update)
  map.put("upload", Res.drawable.upload)
  map.put("vertical_split", Res.drawable.vertical_split)
  map.put("visibility", Res.drawable.visibility)
  // Reading this property is the first access to visibility_off unless UI code already touched it.
  // After this function returns, every property in the file has been initialized.
  map.put("visibility_off", Res.drawable.visibility_off)
  // Final entry. The function returns Unit, so its only result is the filled map the caller passed
  // in, now holding one entry for each of the 73 icons declared above.
  map.put("warning", Res.drawable.warning)
}
