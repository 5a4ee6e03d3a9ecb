package app.importing

/** The import screen's tabs scroll its pager with the backup2 pager action (page 0 or 1). */
typealias ImportTabAction = app.backup2.PagerScrollAction
