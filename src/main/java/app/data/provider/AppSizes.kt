/*
 * Measures how much storage an app takes, either by walking its data directories on disk or by
 * asking StorageStatsManager, and formats byte counts for the log. Both size functions log a
 * breakdown through Logger and return 0 when any step throws.
 */
@file:JvmName("AppSizes")

package app.data.provider

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.Build
import android.os.UserHandle
import android.os.storage.StorageManager
import androidx.annotation.RequiresApi
import app.logging.Logger
import java.io.File

// Helper function to get the total size of a directory
fun getDirectorySize(directory: File): Long {
    var size: Long = 0
    if (directory.exists() && directory.isDirectory) {
        // walkTopDown yields the root and every nested entry, so the directory entries themselves
        // are summed along with the files.
        for (file in directory.walkTopDown()) {
            size += file.length()
        }
    }
    return size
}

// Helper function to format the size into a human-readable string
fun formatSize(sizeInBytes: Long): String {
    // Integer division truncates at each unit, and the largest nonzero unit wins: 1536 bytes gives
    // "1 KB", and 1023 gives "1023 bytes".
    val kb = sizeInBytes / 1024
    val mb = kb / 1024
    val gb = mb / 1024

    return when {
        gb > 0 -> "$gb GB"
        mb > 0 -> "$mb MB"
        kb > 0 -> "$kb KB"
        else -> "$sizeInBytes bytes"
    }
}

// Returns app plus data bytes (cache included) as reported by StorageStatsManager, or 0 on failure
@RequiresApi(Build.VERSION_CODES.O)
fun queryStorageStats(context: Context, packageName: String, ): Long {
    return try {
        val applicationInfo = context.packageManager.getApplicationInfo(packageName, 0)
        val storageStatsManager = context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager
        val userHandle = UserHandle.getUserHandleForUid(applicationInfo.uid)
        val stats = storageStatsManager.queryStatsForPackage(
            StorageManager.UUID_DEFAULT,
            packageName,
            userHandle
        )
        val appBytes = stats.appBytes
        // This cache-free figure appears only in the log line; the returned total adds the full
        // dataBytes.
        val dataBytes = stats.dataBytes - stats.cacheBytes
        val cacheBytes = stats.cacheBytes

        val totalBytes = stats.appBytes + stats.dataBytes

        Logger.debug("appBytes: ${formatSize(appBytes)}, " +
                    "dataBytes: ${formatSize(dataBytes)}, " +
                    "cacheBytes: ${formatSize(cacheBytes)}, " +
                "totalBytes: ${formatSize(totalBytes)}")

        val total = stats.appBytes + stats.dataBytes

        total


    } catch (e: Exception) {
        Logger.error(e, "Failed to get app size for package: $packageName")

        0L
    }
}

fun getAppSize(context: Context, packageName: String): Long {
    var totalSize: Long = 0

    try {
        // Get internal data directory size
        val packageManager = context.packageManager
        val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
        val internalSize = getDirectorySize(File(applicationInfo.dataDir))

        // Get external storage directory size (if applicable)
        val externalDir = File(context.getExternalFilesDir(null)?.parentFile?.parent, packageName)
        val externalSize = if (externalDir.exists() && externalDir.isDirectory) {
            getDirectorySize(externalDir)
        } else {
            0L
        }
        val sumSize = internalSize + externalSize


        Logger.debug("Internal Size: ${formatSize(internalSize)}, " +
                "External Size: ${formatSize(externalSize)}, " +
                "Total Size: ${formatSize(sumSize)}")
        // totalSize is assigned only after both measurements succeed, so a failure at any step
        // leaves it at 0.
        totalSize = sumSize
    } catch (e: Exception) {
        Logger.error(e, "Failed to get app size for package: $packageName")
    }

    return totalSize
}
