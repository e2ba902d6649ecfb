package com.google.android.gms.internal.ads

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import app.preferences.AppLockSettings
import com.google.protobuf.InvalidProtocolBufferException
import java.io.FileInputStream
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the settings file (user_preferences.pb) for DataStore. The app sets q, the value
 * a missing file reads as, to AppLockSettings.getDefaultInstance().
 */
class LC : Serializer<AppLockSettings> {
    /**
     * lateinit: reading defaultValue before q is set throws UninitializedPropertyAccessException.
     */
    lateinit var q: AppLockSettings

    override val defaultValue: AppLockSettings
        get() = q

    /**
     * Any stream other than a FileInputStream makes the cast throw ClassCastException, which is
     * not wrapped in CorruptionException.
     */
    override suspend fun readFrom(input: InputStream): AppLockSettings =
        try {
            // DataStore reads its file through a FileInputStream.
            AppLockSettings.parseFrom(input as FileInputStream)
        } catch (exception: InvalidProtocolBufferException) {
            // A CorruptionException lets a configured DataStore corruption handler take over
            // instead of failing every read.
            throw CorruptionException("Cannot read proto.", exception)
        }

    override suspend fun writeTo(t: AppLockSettings, output: OutputStream) = t.writeTo(output)
}
