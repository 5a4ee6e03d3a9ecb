package app.backup.data

import app.backup2.ImportKey
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import restore.BackupRestorer
import app.backup.SettingsManager

object BackupReader {
    /**
     * Picks the restorer by dataVersion. Only a success stores the backup's globalVersion and
     * starts sync.
     */
    fun restore(
        jsonString: String,
        duplicateOption: ImportKey
    ): RestoreResult {
        try {
            val jsonElement = Json.parseToJsonElement(jsonString)
            // A missing key gives 0. A non-integer value or a non-object root throws and is caught
            // below.
            val version = jsonElement.jsonObject["dataVersion"]?.jsonPrimitive?.content?.toInt() ?: 0
            when (version) {
                1 -> {
                    val (result, globalVersion) = BackupRestorer.restoreFromV1(this, jsonString, duplicateOption)
                    if (result == RestoreResult.Success) {
                        // Written only after success, so a failed restore keeps the stored global
                        // version.
                        SettingsManager.saveSetting("globalDataVersion", globalVersion, null)
                        ExpansionEngine.restart()
                    }
                    return result
                }
                2 -> {
                    val (result, globalVersion) = BackupRestorer.restoreFromV2(this, jsonString, duplicateOption)
                    if (result == RestoreResult.Success) {
                        SettingsManager.saveSetting("globalDataVersion", globalVersion, null)
                        ExpansionEngine.restart()
                    }
                    return result
                }
                // Phiên bản không hợp lệ: trả về ngay kết quả tương ứng
                0 -> return RestoreResult.ErrorReadingFile
                else -> return RestoreResult.DataVersionNotSupport
            }
        } catch (e: Exception) {
            e.toString()
        }
        return RestoreResult.UnknownError
    }

    /**
     * Hàm này dùng để kiểm tra JSON backup có dataVersion và globalVersion hỗ trợ hay không.
     *
     * @param jsonString Chuỗi JSON cần kiểm tra.
     * @param globalVersion Phiên bản toàn cục hiện tại của ứng dụng.
     * @param mode Chế độ kiểm tra phiên bản.
     * @return RestoreResult
     */
    fun checkDataVersion(
        jsonString: String,
        globalVersion: Int,
        mode: VersionCheckMode
    ): RestoreResult {
        try {
            // Parse JSON string thành JsonElement
            val jsonElement = Json.parseToJsonElement(jsonString)
            // A missing key maps to 0 and so to ErrorReadingFile. A non-integer value throws into
            // the catch.
            val version = jsonElement.jsonObject["dataVersion"]?.jsonPrimitive?.content?.toInt() ?: 0
            return when (version) {
                // Both supported data versions use the same globalVersion rule.
                1 -> checkGlobalVersion(jsonElement, globalVersion, mode)
                2 -> checkGlobalVersion(jsonElement, globalVersion, mode)
                0 -> RestoreResult.ErrorReadingFile
                else -> RestoreResult.DataVersionNotSupport
            }
        } catch (e: Exception) {
            e.toString()
        }
        return RestoreResult.UnknownError
    }

    /**
     * Hàm này để kiểm tra phiên bản global của JSON có được cho sử dụng hay không.
     *
     * @param jsonElement JsonElement đã parse từ JSON string.
     * @param appGlobalVersion Phiên bản toàn cục của ứng dụng.
     * @param mode Chế độ kiểm tra phiên bản.
     * @return RestoreResult
     */
    fun checkGlobalVersion(
        jsonElement: JsonElement,
        appGlobalVersion: Int,
        mode: VersionCheckMode
    ): RestoreResult {
        return try {
            // An absent globalVersion and an explicit 0 both count as unreadable.
            val globalVersion = jsonElement.jsonObject["globalVersion"]?.jsonPrimitive?.content?.toInt() ?: 0
            if (globalVersion != 0) {
                when (mode) {
                    // Accepts backups no newer than the app. With app version 3, backups at 1 to 3
                    // pass and 4 fails.
                    VersionCheckMode.ONLY_GLOBAL -> {
                        if (appGlobalVersion < globalVersion) {
                            RestoreResult.GlobalVersionNotSupport
                        } else {
                            RestoreResult.Success
                        }
                    }
                    // Reverse bound, accepting only globalVersion at or above the app's. With app
                    // version 3, a backup at 2 fails.
                    VersionCheckMode.MORE_STRICT -> {
                        if (appGlobalVersion > globalVersion) {
                            RestoreResult.GlobalVersionNotSupport
                        } else {
                            RestoreResult.Success
                        }
                    }
                }
            } else {
                RestoreResult.ErrorReadingFile
            }
        } catch (e: Exception) {
            e.toString()
            RestoreResult.UnknownError
        }
    }
}
