/*
 * Converts the device registration JSON object to and from DeviceData, which has ten string fields
 * of which only pushNotificationToken may be null. fromJson collects each field into a local and
 * uses a bit mask to track which of the two defaulted fields, deviceType and provider, were
 * present. After the object closes, it either calls the constructor directly or, when a default is
 * needed, calls Kotlin's synthetic defaults constructor by reflection and caches it in
 * constructorRef. toJson writes all ten names in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeviceDataJsonAdapter(moshi: Moshi) : JsonAdapter<DeviceData>() {
    /**
     * This order fixes the branch indices 0 to 9 in fromJson; deviceType is index 5 and provider
     * is index 9, which match the mask bits 0x20 and 0x200.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "language",
        "countryRegion",
        "deviceId",
        "osVersion",
        "deviceName",
        "deviceType",
        "appVersion",
        "pushNotificationToken",
        "appId",
        "provider",
    )

    /**
     * Used for the nine non-null fields; a JSON null read through it becomes an unexpectedNull
     * error through the checks in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "language")

    /**
     * Kept separate so that pushNotificationToken can take a JSON null without raising an error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "pushNotificationToken")

    @Volatile
    private var constructorRef: Constructor<DeviceData>? = null

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("DeviceData").append(')')
    }

    /**
     * Keys may arrive in any order and a repeated key overwrites the earlier value; required-field
     * presence is checked only after endObject, when the constructor arguments are built.
     */
    override fun fromJson(reader: JsonReader): DeviceData {
        var language: String? = null
        var countryRegion: String? = null
        var deviceId: String? = null
        var osVersion: String? = null
        var deviceName: String? = null
        var deviceType: String? = null
        var appVersion: String? = null
        var pushNotificationToken: String? = null
        var appId: String? = null
        var provider: String? = null
        // All bits start set, and a set bit tells the synthetic constructor to use that
        // parameter's default. Reading deviceType clears bit 5 and reading provider clears bit 9.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    language = stringAdapter.fromJson(reader)
                    if (language == null) {
                        throw Util.unexpectedNull("language", "language", reader)
                    }
                }
                1 -> {
                    countryRegion = stringAdapter.fromJson(reader)
                    if (countryRegion == null) {
                        throw Util.unexpectedNull("countryRegion", "countryRegion", reader)
                    }
                }
                2 -> {
                    deviceId = stringAdapter.fromJson(reader)
                    if (deviceId == null) {
                        throw Util.unexpectedNull("deviceId", "deviceId", reader)
                    }
                }
                3 -> {
                    osVersion = stringAdapter.fromJson(reader)
                    if (osVersion == null) {
                        throw Util.unexpectedNull("osVersion", "osVersion", reader)
                    }
                }
                4 -> {
                    deviceName = stringAdapter.fromJson(reader)
                    if (deviceName == null) {
                        throw Util.unexpectedNull("deviceName", "deviceName", reader)
                    }
                }
                5 -> {
                    deviceType = stringAdapter.fromJson(reader)
                    if (deviceType == null) {
                        throw Util.unexpectedNull("deviceType", "deviceType", reader)
                    }
                    // The bit is cleared only after the null check passes, so a cleared bit
                    // guarantees deviceType holds a non-null string.
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    appVersion = stringAdapter.fromJson(reader)
                    if (appVersion == null) {
                        throw Util.unexpectedNull("appVersion", "appVersion", reader)
                    }
                }
                7 -> {
                    // An absent key and an explicit null both leave the token null; this is the
                    // only field with no null check.
                    pushNotificationToken = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    appId = stringAdapter.fromJson(reader)
                    if (appId == null) {
                        throw Util.unexpectedNull("appId", "appId", reader)
                    }
                }
                9 -> {
                    provider = stringAdapter.fromJson(reader)
                    if (provider == null) {
                        throw Util.unexpectedNull("provider", "provider", reader)
                    }
                    // Same rule as bit 5, applied to provider.
                    mask = mask and 0x200.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown names are skipped together with their values, so extra fields in the
                    // payload do not fail the parse.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -545 is -1 with bits 0x20 (32) and 0x200 (512) cleared: -1 - 32 - 512 = -545. It means
        // both deviceType and provider were read, so the casts below hold and no default is
        // needed. If only deviceType was sent, the mask is -33 and the else branch runs so that
        // provider gets its default.
        if (mask == -545) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return DeviceData(
                language = language ?: throw Util.missingProperty(
                    "language",
                    "language",
                    reader
                ),
                countryRegion = countryRegion ?: throw Util.missingProperty(
                    "countryRegion",
                    "countryRegion",
                    reader
                ),
                deviceId = deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                osVersion = osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
                deviceName = deviceName ?: throw Util.missingProperty(
                    "deviceName",
                    "deviceName", reader
                ),
                deviceType = deviceType as String,
                appVersion = appVersion ?: throw Util.missingProperty(
                    "appVersion",
                    "appVersion",
                    reader
                ),
                pushNotificationToken = pushNotificationToken,
                appId = appId ?: throw Util.missingProperty("appId", "appId", reader),
                provider = provider as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<DeviceData> = this.constructorRef ?: DeviceData::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
            // The arguments follow the synthetic constructor's shape: the ten fields, then the
            // mask, then null for the marker parameter. deviceType and provider may be null here;
            // the constructor uses "phone" and "FCM" wherever their mask bit is still set.
            // Required fields are checked in parameter order, so the first absent one is reported.
            return localConstructor.newInstance(
                language ?: throw Util.missingProperty("language", "language", reader),
                countryRegion ?: throw Util.missingProperty(
                    "countryRegion",
                    "countryRegion",
                    reader
                ),
                deviceId ?: throw Util.missingProperty("deviceId", "deviceId", reader),
                osVersion ?: throw Util.missingProperty("osVersion", "osVersion", reader),
                deviceName ?: throw Util.missingProperty("deviceName", "deviceName", reader),
                deviceType,
                appVersion ?: throw Util.missingProperty(
                    "appVersion",
                    "appVersion",
                    reader
                ),
                pushNotificationToken,
                appId ?: throw Util.missingProperty("appId", "appId", reader),
                provider,
                mask,
                null
            )
        }
    }

    /**
     * Writes every field in the same order as options, including pushNotificationToken through the
     * nullable adapter; a null DeviceData is rejected with a hint to use nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: DeviceData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("language")
        stringAdapter.toJson(writer, value.language)
        writer.name("countryRegion")
        stringAdapter.toJson(writer, value.countryRegion)
        writer.name("deviceId")
        stringAdapter.toJson(writer, value.deviceId)
        writer.name("osVersion")
        stringAdapter.toJson(writer, value.osVersion)
        writer.name("deviceName")
        stringAdapter.toJson(writer, value.deviceName)
        writer.name("deviceType")
        stringAdapter.toJson(writer, value.deviceType)
        writer.name("appVersion")
        stringAdapter.toJson(writer, value.appVersion)
        writer.name("pushNotificationToken")
        nullableStringAdapter.toJson(writer, value.pushNotificationToken)
        writer.name("appId")
        stringAdapter.toJson(writer, value.appId)
        writer.name("provider")
        stringAdapter.toJson(writer, value.provider)
        writer.endObject()
    }
}
