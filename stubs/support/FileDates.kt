package support

import io.sentry.DateUtils
import io.sentry.util.FileUtils
import java.io.File
import java.util.Date

/** Sentry's file and date helpers under the names SwitchRunnable uses. */
object FileDates {
    @JvmStatic
    fun deleteRecursively(file: File?): Boolean = FileUtils.deleteRecursively(file)

    @JvmStatic
    fun parseTimestamp(timestamp: String): Date? = DateUtils.getDateTime(timestamp)

    @JvmStatic
    fun fromMillis(millis: Long): Date? = DateUtils.getDateTime(millis)
}
