package app.folder.ui

/** The add-folder screen's delayed bring-into-view (see [DelayedPageCoroutine]) under the name PageJumpRunnable launches. */
typealias AppListStateCoroutine = DelayedPageCoroutine
