/*
 * Defines lazily created StringResource handles for settings, side-pane, stash, status, submodule,
 * tag and uncommited_changes labels, plus a function that registers them by key. Each property
 * pairs a "string:"-prefixed id with a bare key and one ResourceItem. That item has no qualifiers
 * and points at a byte offset and size inside values/strings.main.cvr under the MD path prefix.
 * Nothing is built until a property is first read. _collectMainString1Resources reads all 62
 * properties in declaration order, which runs every lazy initializer, and stores each one in a
 * caller-owned map under its bare key.
 */
package com.cynevio.gitnuro.app.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every property in this file has the same shape: a ResourceContentHash annotation with its own
 * integer, kept exactly as written, then an extension property on Res.string backed by by lazy.
 * Callers reach it as Res.string.settings_entry_layout, and the StringResource is constructed on
 * the first read only; later reads return that same instance.
 */
@ResourceContentHash(1011390413)
internal val Res.string.settings_entry_layout: StringResource by lazy {
      // The first argument is the id, made of the "string:" type prefix plus the key; the second
      // is the bare key, which _collectMainString1Resources also uses as its map key. Renaming
      // this resource means changing the property name, both strings here and the matching map.put
      // line together, or lookups by key and by property will disagree.
      StringResource("string:settings_entry_layout", "settings_entry_layout",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6949, 37
      ),
    ))
}

/**
 * Offsets run back to back with one spare byte between entries. settings_entry_layout starts at
 * 6949 and is 37 bytes long, so it covers 6949 through 6985, byte 6986 is skipped, and
 * settings_entry_logs begins at 6987. If one entry in strings.main.cvr changes length, the offset
 * of every later entry moves, so these numbers must be updated together.
 */
@ResourceContentHash(691946524)
internal val Res.string.settings_entry_logs: StringResource by lazy {
      // The ResourceItem carries an empty qualifier set, so it is the single unqualified variant
      // of this string. With no locale or theme qualifiers attached, the resource library has no
      // alternative to choose between, and every environment resolves to this one 35-byte range
      // starting at 6987.
      StringResource("string:settings_entry_logs", "settings_entry_logs",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 6987, 35
      ),
    ))
}

/**
 * Same chain as above: 6987 + 35 = 7022 is the skipped byte, so settings_entry_proxy starts at
 * 7023. Its 36 bytes end before 7059, which puts the next entry at 7060.
 */
@ResourceContentHash(-478607180)
internal val Res.string.settings_entry_proxy: StringResource by lazy {
      StringResource("string:settings_entry_proxy", "settings_entry_proxy",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7023, 36
      ),
    ))
}

/**
 * The last ResourceItem argument is a byte count within the cvr file, not the character count of
 * the displayed label. That is why this 57-byte entry is larger than its neighbours, even though
 * its key is not much longer.
 */
@ResourceContentHash(-177616052)
internal val Res.string.settings_entry_remote_actions: StringResource by lazy {
      StringResource("string:settings_entry_remote_actions", "settings_entry_remote_actions",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7060, 57
      ),
    ))
}

/**
 * Lazy initialization uses Kotlin's default synchronized mode. If several threads read this
 * property for the first time at once, only one StringResource is created and all of them receive
 * it. Here 7060 + 57 = 7117 is the skipped byte, so this entry starts at 7118.
 */
@ResourceContentHash(1600267649)
internal val Res.string.settings_entry_security: StringResource by lazy {
      StringResource("string:settings_entry_security", "settings_entry_security",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7118, 43
      ),
    ))
}

/**
 * 7118 + 43 = 7161, the skipped byte, gives the start offset 7162 for settings_entry_terminal; its
 * own 43 bytes then leave 7206 for the following description entry.
 */
@ResourceContentHash(-2089364202)
internal val Res.string.settings_entry_terminal: StringResource by lazy {
      StringResource("string:settings_entry_terminal", "settings_entry_terminal",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7162, 43
      ),
    ))
}

/**
 * At 152 bytes this description is the largest range in the file. It spans 7206 through 7357, and
 * 7358 is skipped, so the matching title entry starts at 7359.
 */
@ResourceContentHash(173718041)
internal val Res.string.settings_environment_default_clone_directory_description: StringResource by lazy {
      // Because MD is a constant String, the "${MD}values/strings.main.cvr" template yields one
      // full path,
      // "composeResources/com.cynevio.gitnuro.app.generated.resources/values/strings.main.cvr".
      // Every item in this file uses that same path and differs only in offset and size.
      StringResource("string:settings_environment_default_clone_directory_description", "settings_environment_default_clone_directory_description",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7206, 152
      ),
    ))
}

/**
 * 7359 + 90 = 7449 is skipped, so settings_section_git, declared next, starts at 7450.
 */
@ResourceContentHash(-1675196506)
internal val Res.string.settings_environment_default_clone_directory_title: StringResource by lazy {
      StringResource("string:settings_environment_default_clone_directory_title", "settings_environment_default_clone_directory_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7359, 90
      ),
    ))
}

/**
 * At 32 bytes this is the smallest range in the file. 7450 + 32 = 7482 is skipped, and
 * settings_section_network starts at 7483.
 */
@ResourceContentHash(2492423)
internal val Res.string.settings_section_git: StringResource by lazy {
      StringResource("string:settings_section_git", "settings_section_git",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7450, 32
      ),
    ))
}

@ResourceContentHash(439582583)
internal val Res.string.settings_section_network: StringResource by lazy {
      StringResource("string:settings_section_network", "settings_section_network",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7483, 44
      ),
    ))
}

/**
 * setOf(...) here holds a single ResourceItem; the trailing commas inside both calls are legal
 * Kotlin and do not add empty elements. The offset chain continues: 7483 + 44 = 7527 is skipped,
 * giving 7528.
 */
@ResourceContentHash(-110086396)
internal val Res.string.settings_section_tools: StringResource by lazy {
      StringResource("string:settings_section_tools", "settings_section_tools",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7528, 38
      ),
    ))
}

@ResourceContentHash(607261587)
internal val Res.string.settings_section_user_interface: StringResource by lazy {
      StringResource("string:settings_section_user_interface", "settings_section_user_interface",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7567, 59
      ),
    ))
}

/**
 * 7567 + 59 = 7626 is skipped after settings_section_user_interface, so this label starts at 7627
 * and its 61 bytes leave 7689 for side_pane_local_branches_title.
 */
@ResourceContentHash(-2036819059)
internal val Res.string.side_pane_local_branches_current_branch_label: StringResource by lazy {
      StringResource("string:side_pane_local_branches_current_branch_label", "side_pane_local_branches_current_branch_label",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7627, 61
      ),
    ))
}

@ResourceContentHash(1978547583)
internal val Res.string.side_pane_local_branches_title: StringResource by lazy {
      StringResource("string:side_pane_local_branches_title", "side_pane_local_branches_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7689, 58
      ),
    ))
}

@ResourceContentHash(321478997)
internal val Res.string.side_pane_remotes_title: StringResource by lazy {
      StringResource("string:side_pane_remotes_title", "side_pane_remotes_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7748, 43
      ),
    ))
}

/**
 * 7748 + 43 = 7791 is skipped after side_pane_remotes_title, so the search hint starts at 7792;
 * 7792 + 73 = 7865 is skipped in turn, giving 7866 for side_pane_stashes_title.
 */
@ResourceContentHash(-1486976193)
internal val Res.string.side_pane_search_hint: StringResource by lazy {
      StringResource("string:side_pane_search_hint", "side_pane_search_hint",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7792, 73
      ),
    ))
}

@ResourceContentHash(-343705509)
internal val Res.string.side_pane_stashes_title: StringResource by lazy {
      StringResource("string:side_pane_stashes_title", "side_pane_stashes_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7866, 43
      ),
    ))
}

@ResourceContentHash(-903035437)
internal val Res.string.side_pane_submodules_title: StringResource by lazy {
      StringResource("string:side_pane_submodules_title", "side_pane_submodules_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7910, 50
      ),
    ))
}

@ResourceContentHash(254778861)
internal val Res.string.side_pane_tags_title: StringResource by lazy {
      StringResource("string:side_pane_tags_title", "side_pane_tags_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7961, 36
      ),
    ))
}

/**
 * This key uses the singular stash_ prefix, while the three entries after it use stashes_. Lookups
 * through the collected map match the key string exactly, so the prefix must be kept as written.
 * 7961 + 36 = 7997 is skipped, so this entry starts at 7998.
 */
@ResourceContentHash(-341605767)
internal val Res.string.stash_context_menu_stash_with_message: StringResource by lazy {
      StringResource("string:stash_context_menu_stash_with_message", "stash_context_menu_stash_with_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 7998, 69
      ),
    ))
}

/**
 * 7998 + 69 = 8067 is skipped, so stashes_context_menu_apply_stash starts at 8068.
 */
@ResourceContentHash(956244361)
internal val Res.string.stashes_context_menu_apply_stash: StringResource by lazy {
      StringResource("string:stashes_context_menu_apply_stash", "stashes_context_menu_apply_stash",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8068, 56
      ),
    ))
}

@ResourceContentHash(338788497)
internal val Res.string.stashes_context_menu_drop_stash: StringResource by lazy {
      StringResource("string:stashes_context_menu_drop_stash", "stashes_context_menu_drop_stash",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8125, 55
      ),
    ))
}

@ResourceContentHash(829549873)
internal val Res.string.stashes_context_menu_pop_stash: StringResource by lazy {
      StringResource("string:stashes_context_menu_pop_stash", "stashes_context_menu_pop_stash",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8181, 50
      ),
    ))
}

/**
 * Directory-level entries (status_dir_entries_) and file-level entries (status_entries_) are
 * separate keys with separate byte ranges. 8181 + 50 = 8231 is skipped, so this one starts at
 * 8232.
 */
@ResourceContentHash(-1551288975)
internal val Res.string.status_dir_entries_context_menu_discard_changes: StringResource by lazy {
      StringResource("string:status_dir_entries_context_menu_discard_changes", "status_dir_entries_context_menu_discard_changes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8232, 75
      ),
    ))
}

@ResourceContentHash(-1542056880)
internal val Res.string.status_dir_entries_context_menu_stage_changes: StringResource by lazy {
      StringResource("string:status_dir_entries_context_menu_stage_changes", "status_dir_entries_context_menu_stage_changes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8308, 93
      ),
    ))
}

@ResourceContentHash(1806201596)
internal val Res.string.status_dir_entries_context_menu_unstage_changes: StringResource by lazy {
      StringResource("string:status_dir_entries_context_menu_unstage_changes", "status_dir_entries_context_menu_unstage_changes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8402, 99
      ),
    ))
}

@ResourceContentHash(-2140867836)
internal val Res.string.status_entries_context_menu_blame_file: StringResource by lazy {
      StringResource("string:status_entries_context_menu_blame_file", "status_entries_context_menu_blame_file",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8502, 62
      ),
    ))
}

/**
 * The singular copy_file_ and plural copy_files_ keys, for both absolute and relative paths, are
 * four independent resources. Each has its own offset, so changing the text of one does not change
 * the others. 8502 + 62 = 8564 is skipped, giving 8565.
 */
@ResourceContentHash(1843167198)
internal val Res.string.status_entries_context_menu_copy_file_absolute_path: StringResource by lazy {
      StringResource("string:status_entries_context_menu_copy_file_absolute_path", "status_entries_context_menu_copy_file_absolute_path",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8565, 71
      ),
    ))
}

@ResourceContentHash(-127421788)
internal val Res.string.status_entries_context_menu_copy_file_relative_path: StringResource by lazy {
      StringResource("string:status_entries_context_menu_copy_file_relative_path", "status_entries_context_menu_copy_file_relative_path",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8637, 83
      ),
    ))
}

@ResourceContentHash(703342578)
internal val Res.string.status_entries_context_menu_copy_files_absolute_paths: StringResource by lazy {
      StringResource("string:status_entries_context_menu_copy_files_absolute_paths", "status_entries_context_menu_copy_files_absolute_paths",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8721, 77
      ),
    ))
}

@ResourceContentHash(1114933176)
internal val Res.string.status_entries_context_menu_copy_files_relative_paths: StringResource by lazy {
      StringResource("string:status_entries_context_menu_copy_files_relative_paths", "status_entries_context_menu_copy_files_relative_paths",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8799, 89
      ),
    ))
}

@ResourceContentHash(-865852597)
internal val Res.string.status_entries_context_menu_delete_file: StringResource by lazy {
      StringResource("string:status_entries_context_menu_delete_file", "status_entries_context_menu_delete_file",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8889, 63
      ),
    ))
}

@ResourceContentHash(487450065)
internal val Res.string.status_entries_context_menu_discard_file_changes: StringResource by lazy {
      StringResource("string:status_entries_context_menu_discard_file_changes", "status_entries_context_menu_discard_file_changes",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 8953, 84
      ),
    ))
}

/**
 * 8953 + 84 = 9037 is skipped, so the multiple-files discard entry starts at 9038, and its 82
 * bytes leave 9121 for status_entries_context_menu_file_history.
 */
@ResourceContentHash(-733396690)
internal val Res.string.status_entries_context_menu_discard_multiple_files: StringResource by lazy {
      StringResource("string:status_entries_context_menu_discard_multiple_files", "status_entries_context_menu_discard_multiple_files",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9038, 82
      ),
    ))
}

@ResourceContentHash(1143589373)
internal val Res.string.status_entries_context_menu_file_history: StringResource by lazy {
      StringResource("string:status_entries_context_menu_file_history", "status_entries_context_menu_file_history",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9121, 64
      ),
    ))
}

@ResourceContentHash(-1201087511)
internal val Res.string.status_entries_context_menu_open_file_in_folder: StringResource by lazy {
      StringResource("string:status_entries_context_menu_open_file_in_folder", "status_entries_context_menu_open_file_in_folder",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9186, 83
      ),
    ))
}

@ResourceContentHash(-581131091)
internal val Res.string.status_entries_context_menu_stage_multiple_files: StringResource by lazy {
      StringResource("string:status_entries_context_menu_stage_multiple_files", "status_entries_context_menu_stage_multiple_files",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9270, 80
      ),
    ))
}

@ResourceContentHash(2047233408)
internal val Res.string.status_entries_context_menu_unstage_multiple_files: StringResource by lazy {
      StringResource("string:status_entries_context_menu_unstage_multiple_files", "status_entries_context_menu_unstage_multiple_files",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9351, 82
      ),
    ))
}

/**
 * 9351 + 82 = 9433 is skipped after unstage_multiple_files, so the first submodule entry starts at
 * 9434.
 */
@ResourceContentHash(-2120519001)
internal val Res.string.submodules_context_menu_delete_submodule: StringResource by lazy {
      StringResource("string:submodules_context_menu_delete_submodule", "submodules_context_menu_delete_submodule",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9434, 72
      ),
    ))
}

@ResourceContentHash(-1269805769)
internal val Res.string.submodules_context_menu_initialize_submodule: StringResource by lazy {
      StringResource("string:submodules_context_menu_initialize_submodule", "submodules_context_menu_initialize_submodule",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9507, 80
      ),
    ))
}

@ResourceContentHash(-888704929)
internal val Res.string.submodules_context_menu_open_submodule_in_tab: StringResource by lazy {
      StringResource("string:submodules_context_menu_open_submodule_in_tab", "submodules_context_menu_open_submodule_in_tab",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9588, 89
      ),
    ))
}

@ResourceContentHash(-2043113864)
internal val Res.string.submodules_context_menu_sync_submodule: StringResource by lazy {
      StringResource("string:submodules_context_menu_sync_submodule", "submodules_context_menu_sync_submodule",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9678, 66
      ),
    ))
}

@ResourceContentHash(-1877949279)
internal val Res.string.submodules_context_menu_update_submodule: StringResource by lazy {
      StringResource("string:submodules_context_menu_update_submodule", "submodules_context_menu_update_submodule",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9745, 72
      ),
    ))
}

/**
 * 9745 + 72 = 9817 is skipped after submodules_context_menu_update_submodule, so this tag entry
 * starts at 9818.
 */
@ResourceContentHash(-1062830811)
internal val Res.string.tag_context_menu_checkout_tag_commit: StringResource by lazy {
      StringResource("string:tag_context_menu_checkout_tag_commit", "tag_context_menu_checkout_tag_commit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9818, 72
      ),
    ))
}

@ResourceContentHash(-214963236)
internal val Res.string.tag_context_menu_delete_tag: StringResource by lazy {
      StringResource("string:tag_context_menu_delete_tag", "tag_context_menu_delete_tag",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9891, 51
      ),
    ))
}

@ResourceContentHash(-2019214217)
internal val Res.string.uncommited_changes_amend_check: StringResource by lazy {
      StringResource("string:uncommited_changes_amend_check", "uncommited_changes_amend_check",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 9943, 66
      ),
    ))
}

/**
 * Offsets pass 10000 here (9943 + 66 = 10009 is skipped, giving 10010). They are still plain
 * integer literals, with nothing near the limits of Int or Long.
 */
@ResourceContentHash(842720792)
internal val Res.string.uncommited_changes_primary_button_amend: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_amend", "uncommited_changes_primary_button_amend",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10010, 55
      ),
    ))
}

@ResourceContentHash(-1693743275)
internal val Res.string.uncommited_changes_primary_button_commit: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_commit", "uncommited_changes_primary_button_commit",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10066, 56
      ),
    ))
}

@ResourceContentHash(-1438907004)
internal val Res.string.uncommited_changes_primary_button_continue: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_continue", "uncommited_changes_primary_button_continue",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10123, 62
      ),
    ))
}

@ResourceContentHash(-1447793338)
internal val Res.string.uncommited_changes_primary_button_merge: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_merge", "uncommited_changes_primary_button_merge",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10186, 55
      ),
    ))
}

@ResourceContentHash(-1627003497)
internal val Res.string.uncommited_changes_primary_button_skip: StringResource by lazy {
      StringResource("string:uncommited_changes_primary_button_skip", "uncommited_changes_primary_button_skip",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10242, 54
      ),
    ))
}

@ResourceContentHash(1567715529)
internal val Res.string.uncommited_changes_secondary_button_abort: StringResource by lazy {
      StringResource("string:uncommited_changes_secondary_button_abort", "uncommited_changes_secondary_button_abort",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10297, 57
      ),
    ))
}

/**
 * 10297 + 57 = 10354 is skipped after the abort button, so the staged all-items action starts at
 * 10355.
 */
@ResourceContentHash(-1366142629)
internal val Res.string.uncommited_changes_staged_all_items_action: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_all_items_action", "uncommited_changes_staged_all_items_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10355, 66
      ),
    ))
}

@ResourceContentHash(682822536)
internal val Res.string.uncommited_changes_staged_item_action: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_item_action", "uncommited_changes_staged_item_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10422, 57
      ),
    ))
}

@ResourceContentHash(-1811765074)
internal val Res.string.uncommited_changes_staged_selected_items_action: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_selected_items_action", "uncommited_changes_staged_selected_items_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10480, 79
      ),
    ))
}

/**
 * Byte order and declaration order part ways after this entry. staged_title covers 10560 through
 * 10606, and 10607 is skipped. The next range, at 10608, belongs to
 * text_input_label_message_read_only, which is declared second of the following pair, not first.
 */
@ResourceContentHash(-1720560831)
internal val Res.string.uncommited_changes_staged_title: StringResource by lazy {
      StringResource("string:uncommited_changes_staged_title", "uncommited_changes_staged_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10560, 47
      ),
    ))
}

@ResourceContentHash(1312103110)
internal val Res.string.uncommited_changes_text_input_label_message: StringResource by lazy {
      // This entry starts at 10706 because the read_only variant occupies 10608 through 10704 (97
      // bytes), and 10705 is skipped. Its own 91 bytes end before 10797, so
      // unstaged_all_items_action starts at 10798. Do not assume a property's offset follows from
      // the one declared just above it.
      StringResource("string:uncommited_changes_text_input_label_message", "uncommited_changes_text_input_label_message",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10706, 91
      ),
    ))
}

@ResourceContentHash(-1616651344)
internal val Res.string.uncommited_changes_text_input_label_message_read_only: StringResource by lazy {
      StringResource("string:uncommited_changes_text_input_label_message_read_only", "uncommited_changes_text_input_label_message_read_only",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10608, 97
      ),
    ))
}

@ResourceContentHash(601972407)
internal val Res.string.uncommited_changes_unstaged_all_items_action: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_all_items_action", "uncommited_changes_unstaged_all_items_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10798, 64
      ),
    ))
}

@ResourceContentHash(-1720560908)
internal val Res.string.uncommited_changes_unstaged_item_action: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_item_action", "uncommited_changes_unstaged_item_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10863, 55
      ),
    ))
}

@ResourceContentHash(771808658)
internal val Res.string.uncommited_changes_unstaged_selected_items_action: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_selected_items_action", "uncommited_changes_unstaged_selected_items_action",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10919, 77
      ),
    ))
}

/**
 * As the final range, 10997 + 53 = 11050, so the entries in this file together cover offsets 6949
 * through 11049 of strings.main.cvr.
 */
@ResourceContentHash(682828922)
internal val Res.string.uncommited_changes_unstaged_title: StringResource by lazy {
      StringResource("string:uncommited_changes_unstaged_title", "uncommited_changes_unstaged_title",
    setOf(
      ResourceItem(setOf(), "${MD}values/strings.main.cvr", 10997, 53
      ),
    ))
}

/**
 * Callers must opt in to InternalResourceApi to invoke this. It takes a map the caller owns,
 * returns nothing, and adds 62 entries keyed by the bare resource key. Since map.put replaces any
 * value already stored under a key, running it twice on one map leaves the same 62 entries rather
 * than duplicates.
 */
@InternalResourceApi
internal fun _collectMainString1Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.settings_entry_layout here runs its lazy initializer if no earlier code has
  // read it. So after this function finishes, every StringResource in the file has been
  // constructed.
  map.put("settings_entry_layout", Res.string.settings_entry_layout)
  map.put("settings_entry_logs", Res.string.settings_entry_logs)
  map.put("settings_entry_proxy", Res.string.settings_entry_proxy)
  map.put("settings_entry_remote_actions", Res.string.settings_entry_remote_actions)
  map.put("settings_entry_security", Res.string.settings_entry_security)
  map.put("settings_entry_terminal", Res.string.settings_entry_terminal)
  map.put("settings_environment_default_clone_directory_description", Res.string.settings_environment_default_clone_directory_description)
  map.put("settings_environment_default_clone_directory_title", Res.string.settings_environment_default_clone_directory_title)
  map.put("settings_section_git", Res.string.settings_section_git)
  map.put("settings_section_network", Res.string.settings_section_network)
  map.put("settings_section_tools", Res.string.settings_section_tools)
  map.put("settings_section_user_interface", Res.string.settings_section_user_interface)
  map.put("side_pane_local_branches_current_branch_label", Res.string.side_pane_local_branches_current_branch_label)
  map.put("side_pane_local_branches_title", Res.string.side_pane_local_branches_title)
  map.put("side_pane_remotes_title", Res.string.side_pane_remotes_title)
  map.put("side_pane_search_hint", Res.string.side_pane_search_hint)
  map.put("side_pane_stashes_title", Res.string.side_pane_stashes_title)
  map.put("side_pane_submodules_title", Res.string.side_pane_submodules_title)
  map.put("side_pane_tags_title", Res.string.side_pane_tags_title)
  // The key string here and the second constructor argument of the matching property are
  // identical. Keeping them identical is what makes a map lookup and a direct property read yield
  // the same object.
  map.put("stash_context_menu_stash_with_message", Res.string.stash_context_menu_stash_with_message)
  map.put("stashes_context_menu_apply_stash", Res.string.stashes_context_menu_apply_stash)
  map.put("stashes_context_menu_drop_stash", Res.string.stashes_context_menu_drop_stash)
  map.put("stashes_context_menu_pop_stash", Res.string.stashes_context_menu_pop_stash)
  map.put("status_dir_entries_context_menu_discard_changes", Res.string.status_dir_entries_context_menu_discard_changes)
  map.put("status_dir_entries_context_menu_stage_changes", Res.string.status_dir_entries_context_menu_stage_changes)
  map.put("status_dir_entries_context_menu_unstage_changes", Res.string.status_dir_entries_context_menu_unstage_changes)
  map.put("status_entries_context_menu_blame_file", Res.string.status_entries_context_menu_blame_file)
  map.put("status_entries_context_menu_copy_file_absolute_path", Res.string.status_entries_context_menu_copy_file_absolute_path)
  map.put("status_entries_context_menu_copy_file_relative_path", Res.string.status_entries_context_menu_copy_file_relative_path)
  map.put("status_entries_context_menu_copy_files_absolute_paths", Res.string.status_entries_context_menu_copy_files_absolute_paths)
  map.put("status_entries_context_menu_copy_files_relative_paths", Res.string.status_entries_context_menu_copy_files_relative_paths)
  map.put("status_entries_context_menu_delete_file", Res.string.status_entries_context_menu_delete_file)
  map.put("status_entries_context_menu_discard_file_changes", Res.string.status_entries_context_menu_discard_file_changes)
  map.put("status_entries_context_menu_discard_multiple_files", Res.string.status_entries_context_menu_discard_multiple_files)
  map.put("status_entries_context_menu_file_history", Res.string.status_entries_context_menu_file_history)
  map.put("status_entries_context_menu_open_file_in_folder", Res.string.status_entries_context_menu_open_file_in_folder)
  map.put("status_entries_context_menu_stage_multiple_files", Res.string.status_entries_context_menu_stage_multiple_files)
  map.put("status_entries_context_menu_unstage_multiple_files", Res.string.status_entries_context_menu_unstage_multiple_files)
  map.put("submodules_context_menu_delete_submodule", Res.string.submodules_context_menu_delete_submodule)
  map.put("submodules_context_menu_initialize_submodule", Res.string.submodules_context_menu_initialize_submodule)
  map.put("submodules_context_menu_open_submodule_in_tab", Res.string.submodules_context_menu_open_submodule_in_tab)
  map.put("submodules_context_menu_sync_submodule", Res.string.submodules_context_menu_sync_submodule)
  map.put("submodules_context_menu_update_submodule", Res.string.submodules_context_menu_update_submodule)
  map.put("tag_context_menu_checkout_tag_commit", Res.string.tag_context_menu_checkout_tag_commit)
  map.put("tag_context_menu_delete_tag", Res.string.tag_context_menu_delete_tag)
  map.put("uncommited_changes_amend_check", Res.string.uncommited_changes_amend_check)
  map.put("uncommited_changes_primary_button_amend", Res.string.uncommited_changes_primary_button_amend)
  map.put("uncommited_changes_primary_button_commit", Res.string.uncommited_changes_primary_button_commit)
  map.put("uncommited_changes_primary_button_continue", Res.string.uncommited_changes_primary_button_continue)
  map.put("uncommited_changes_primary_button_merge", Res.string.uncommited_changes_primary_button_merge)
  map.put("uncommited_changes_primary_button_skip", Res.string.uncommited_changes_primary_button_skip)
  map.put("uncommited_changes_secondary_button_abort", Res.string.uncommited_changes_secondary_button_abort)
  map.put("uncommited_changes_staged_all_items_action", Res.string.uncommited_changes_staged_all_items_action)
  map.put("uncommited_changes_staged_item_action", Res.string.uncommited_changes_staged_item_action)
  map.put("uncommited_changes_staged_selected_items_action", Res.string.uncommited_changes_staged_selected_items_action)
  map.put("uncommited_changes_staged_title", Res.string.uncommited_changes_staged_title)
  map.put("uncommited_changes_text_input_label_message", Res.string.uncommited_changes_text_input_label_message)
  // Map insertion follows declaration order, so the plain text_input_label_message is put before
  // its read_only variant, even though their byte ranges in the cvr file are the other way round.
  map.put("uncommited_changes_text_input_label_message_read_only", Res.string.uncommited_changes_text_input_label_message_read_only)
  map.put("uncommited_changes_unstaged_all_items_action", Res.string.uncommited_changes_unstaged_all_items_action)
  map.put("uncommited_changes_unstaged_item_action", Res.string.uncommited_changes_unstaged_item_action)
  map.put("uncommited_changes_unstaged_selected_items_action", Res.string.uncommited_changes_unstaged_selected_items_action)
  // This last put completes one entry per property declared above, in the same order. A new
  // property needs its own line here, or it stays reachable only by direct property access.
  map.put("uncommited_changes_unstaged_title", Res.string.uncommited_changes_unstaged_title)
}

/**
 * MD is private to this file and is a compile-time constant, so declaring it after the lazy
 * properties has no effect on their initializers. The trailing slash is required, because each
 * template appends "values/..." directly after it.
 */
private const val MD: String = "composeResources/com.cynevio.gitnuro.app.generated.resources/"
