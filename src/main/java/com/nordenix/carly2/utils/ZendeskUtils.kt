/*
 * Builds the configuration for an in-app Zendesk support request from app-wide state read through
 * MainDataManager, DerivedConstants and AppTracking. getUiConfig is the entry point: getLanguage's
 * result feeds getTags, and getFiles and buildCustomFieldsList supply the attachments and fields.
 * buildCustomFieldsList asks AppTracking to refresh logs on the server and embeds a diagnostic
 * text block from getBodyForSupportEmail, which in turn uses getModelString. getFileCount is
 * computed separately from getFiles.
 */
package com.nordenix.carly2.utils

import com.nordenix.bmwdiag.DerivedConstants
import com.nordenix.maindatamanager.MainDataManager
import com.nordenix.utils.AppTracking
import com.nordenix.utils.FileManager
import com.nordenix.utils.MigrationAssistant

import java.io.File
import java.util.Locale

import zendesk.support.CustomField
import zendesk.support.request.RequestActivity
import zendesk.support.request.RequestUiConfig

object ZendeskUtils {

    // Builds the request config with tags, attached log files and custom fields
    fun getUiConfig(): RequestUiConfig {
        // The language is resolved first because getTags embeds it in its "language_" tag.
        val language: String = getLanguage()
        val tags: MutableList<String> = getTags(language)
        val files: List<File> = getFiles()
        val customFields: MutableList<CustomField?> = buildCustomFieldsList()
        // Every request gets the fixed subject "App Ticket"; only tags, fields and files vary.
        val builder = RequestActivity.builder()
            .withRequestSubject("App Ticket")
            .withTags(tags)
            .withCustomFields(customFields)
            .withFiles(files)

        return builder.config() as RequestUiConfig
    }

    fun getFileCount(): Int {
        // The history zip is always counted. Each log file is added only if it exists as a regular
        // file, so with just the session log present the result is 2.
        var count = 1 // for history zip
        if (MainDataManager.mainDataManager.preSessionLogFile.isFile) {
            count++
        }
        if (MainDataManager.mainDataManager.sessionLogFile.isFile) {
            count++
        }

        return count
    }

    fun getFiles(): List<File> {
        val historyLogs: File = getHistoryPath()
        // Always three entries, in the order pre-session log, session log, history zip. Entries
        // are included whether or not they exist on disk.
        return listOf(
            MainDataManager.mainDataManager.preSessionLogFile,
            MainDataManager.mainDataManager.sessionLogFile,
            historyLogs
        )
    }

    private fun getHistoryPath(): File =
        FileManager.createAndGetZipFileOfAllSessionLogsWithFileSizeBelowBytes(1024 * 1024)

    fun getLanguage(): String {
        // This is a substring match on the lower-cased language, so "DE" or "de_AT" yields
        // "deutsch". Any other value, including an empty string, yields "english".
        return if (MainDataManager.mainDataManager.currentLanguage.lowercase(Locale.getDefault())
                .contains("de")
        ) "deutsch" else "english"
    }

    fun getTags(language: String): MutableList<String> {
        // Example tags: "os_android", "language_english", "plan_lite". The brand name is
        // lower-cased, and the adapter tag uses getAdapterType as it is returned.
        val tags = mutableListOf(
            "os_android",
            "brand_${DerivedConstants.getCurrentCarMakeName().lowercase(Locale.getDefault())}",
            "language_${language}",
            "plan_${if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes) "full" else "lite"}",
            "adapter_${MainDataManager.mainDataManager.getAdapterType()}"
        )

        if (MainDataManager.mainDataManager.isBetaVersion) {
            // Beta users get two extra tags: a marker tag and the raw version name as a tag of its
            // own.
            tags.add("beta_user")
            tags.add(getBetaVersion())
        }

        return tags
    }

    private fun getBetaVersion(): String = MainDataManager.mainDataManager.currentVersionName

    fun buildCustomFieldsList(): MutableList<CustomField?> {
        // Indexes 0 and 1 are read below, so the returned array must hold at least two URLs, or
        // the access throws.
        val urls: Array<String> =
            AppTracking.getInstance().refreshLogsOnServerReturningURLs()

        // `id` is reassigned before each use, so each field keeps the numeric key written next to
        // it.
        var id = 0L
        val list: MutableList<CustomField?> = ArrayList<CustomField?>()
        list.add(CustomField(360000259760L, getBodyForSupportEmail()))  // email
        list.add(CustomField(360000333119L, urls[0]))
        list.add(CustomField(360000323700L, urls[1]))
        list.add(CustomField(360000283180L,"Android"))  // OS
        // One flag sets two fields together, so they always agree: yes_full_version goes with
        // plan_full, and no_full_version with plan_lite.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes) {
            id = 360005603140L
            list.add(CustomField(id, "yes_full_version"))
            id = 360000292999L
            list.add(CustomField(id, "plan_full"))
        } else {
            id = 360005603140L
            list.add(CustomField(id, "no_full_version"))
            id = 360000292999L
            list.add(CustomField(id, "plan_lite"))
        }

        // carmake // multipleCarmakes
        if (DerivedConstants.getCurrentCarBrandNames()?.isEmpty() != false) {
            id = 360005495019L
            list.add(CustomField(id, DerivedConstants.getCurrentCarMakeName()))
        } else {
            id = 360005495019L
            list.add(CustomField(id, DerivedConstants.getCurrentCarBrandNames()))
        }

        // adapter
        id = 360000292959L
        if (MainDataManager.mainDataManager.usedCarlyAdapterOnce) {
            list.add(CustomField(id, "carly_adapter"))
        } else {
            list.add(CustomField(id, "other_adapter"))
        }
        return list
    }

    private fun getBodyForSupportEmail(): String {
        val version = MainDataManager.mainDataManager.currentAppTypeSuffix()
        val manufacturer = DerivedConstants.getCurrentCarMakeName()

        val emailBody: StringBuilder = java.lang.StringBuilder()
        // Seven leading newlines push the internal block below any text placed above it. The block
        // then holds one "Label: value" line per item between the opening and closing markers.
        emailBody.append("\n\n\n\n\n\n\n")
        emailBody.append(">>>> INTERNAL USE SUPPORT >>>>").append("\n")

        emailBody.append("Language: ").append(MainDataManager.mainDataManager.currentLanguage)
            .append("\n")
        // With suffix "X" and version name "1.2", this line reads "Version: N00X_1.2".
        emailBody.append("Version: ")
            .append("N00").append(version).append("_")
            .append(MainDataManager.mainDataManager.currentVersionName).append("\n")

        emailBody.append("Manufacturer: ").append(manufacturer).append("\n")
        emailBody.append(
            getModelString()
        )
        emailBody.append("Operating System: Android\n")
        emailBody.append("Adapter: ")
            .append(MainDataManager.mainDataManager.getAdapterName())
            .append("\n")
        emailBody.append("Adapter Firmware: ").append("-----").append("\n")
        // Shows the selected Bluetooth device's name, or "none" when no device is selected.
        emailBody.append("Connected BT: ")
            .append(if (MainDataManager.mainDataManager.selectedBTDevice != null) MainDataManager.mainDataManager
                .selectedBTDevice
                .getName() else "none")
            .append("\n")
        emailBody.append("ECUs: ")
            .append(MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle)
            .append("\n")
        emailBody.append("Faults: ")
            .append(MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle)
            .append("\n")
        // The EDC line appears only when a workable model exists, and shows "none" when that
        // model's edcInfo is null.
        if (MainDataManager.mainDataManager.workableModell != null) {
            emailBody.append("EDC Info: ").append(
                        if (MainDataManager.mainDataManager.workableModell.edcInfo == null
                        ) "none" else MainDataManager.mainDataManager
                            .workableModell.edcInfo
                    ).append("\n")
        }
        emailBody.append("Key: ").append(AppTracking.getInstance().uniqueUserId).append("\n")
        emailBody.append("Functions: ").append(MainDataManager.mainDataManager.usedFunctions())
            .append("\n")
        emailBody.append("Session: ").append(MainDataManager.mainDataManager.sessionId)
            .append("\n")
        // The migration check chooses between the two literal status texts.
        emailBody.append(if (MigrationAssistant.sharedInstance().proVersionMigrated()) "Status: true\n" else "Status: yes\n")
        emailBody.append("<<<< INTERNAL USE SUPPORT <<<<")
        return emailBody.toString()

    }

    /**
     * Returns an empty string when there is no workable model, so the body then has no model or
     * build-year lines. The category lookup requires the selected index to be within
     * allFahrzeugKategorien.
     */
    private fun getModelString(): String {
        val sb: StringBuilder = StringBuilder()
        //Only Add these details if they exist.
        if (MainDataManager.mainDataManager.workableModell != null) {
            sb.append("Model: ").append(
                MainDataManager.mainDataManager.allFahrzeugKategorien
                    .get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex)
                    .name
            )
                .append(" ")
                .append(MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name)
                .append("\n")
            sb.append("Build Year: ")
                .append(MainDataManager.mainDataManager.workableModell.buildYear)
                .append("\n")
        }
        return sb.toString()
    }
}
