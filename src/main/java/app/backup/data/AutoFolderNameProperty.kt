package app.backup.data

import app.strings.TextStrings

// Reference to the lateinit autoFolderName of TextStrings
internal val autoFolderNameProperty = TextStrings::autoFolderName
