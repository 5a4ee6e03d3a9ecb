package result

/** The result an activity hands back to its launcher (androidx.activity.result.ActivityResult). */
typealias PickerResult = androidx.activity.result.ActivityResult
