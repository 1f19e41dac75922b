/*
 * Gathers stateless helpers that the SDK's other classes call: host-app and SDK metadata, network
 * and keyboard checks, dp/px conversion, conversions between Gson and org.json trees,
 * tolerance-based coordinate and path comparisons, disk writes and Retrofit setup. Several helpers
 * read the application context through llConfig().requireApplicationContext(), so they depend on
 * that config holding one. Failures and warnings go through llLogFailure and llLogWarning, which
 * log and then call listeners from llPublicDI() inside a main-thread coroutine. The comparison
 * helpers build on one another: latLngsNearlyEqual uses latLngNearlyEqual, which uses nearlyEqual.
 */
@file:JvmName("LLUtilKt")

package com.dorvomex.sdk.llprivate

import android.Manifest
import android.animation.ValueAnimator.INFINITE
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.dorvomex.sdk.BuildConfig
import com.dorvomex.sdk.R
import com.dorvomex.sdk.llpublic.LLPOI
import com.mapbox.geojson.Feature
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.mapboxsdk.geometry.LatLng

import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.InputStream
import java.net.URL
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.regex.Pattern

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.math.pow

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import org.json.JSONArray
import org.json.JSONObject

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Resolves the host app's own package with flags 0, so the result carries version and application
 * info but no component lists; each host-app getter below calls this again rather than caching it.
 */
fun getPackageInfo(): PackageInfo = llConfig().requireApplicationContext().packageManager.getPackageInfo(
    llConfig().requireApplicationContext().packageName, 0)

fun getLocusMapsAndroidSDKVersionName(): String = "3.2.23"

fun getLocusMapsAndroidSDKVersionCode(): Int = BuildConfig.locusMapsAndroidSDKVersionCode.toInt()

/**
 * Application className is null when the host declares no custom Application subclass, and an
 * empty string is returned in that case.
 */
fun getHostAppClassAppName(): String = getPackageInfo().applicationInfo.className ?: ""

fun getHostAppVersionName(): String = getPackageInfo().versionName

fun getHostAppVersionCode(): Long {
    val packageInfo = getPackageInfo()
    // longVersionCode (API 28+) also holds the versionCodeMajor high bits; older releases only
    // expose the int versionCode, widened here to Long.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) packageInfo.longVersionCode else packageInfo.versionCode.toLong()
}

fun generateAnalyticsEventsUUID(): String = generateUUID()

fun generateAnalyticsEventsTimestamp(): String = generateTimestamp()

fun getAndroidVersionCode() = Build.VERSION.SDK_INT

// Coroutine exception handler that reports every uncaught exception through llLogFailure.
//
internal val llFaultTolerantCoroutineExceptionHandler: CoroutineExceptionHandler = object: AbstractCoroutineContextElement(CoroutineExceptionHandler),
    CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        // Each uncaught coroutine exception goes to llLogFailure, which launches its own
        // main-thread coroutine to log it and notify the listener.
        llLogFailure(exception)
    }
}


fun getInstallID(): String =
    LLSharedPreferences().loadStringSharedPreference(R.string.ll_shared_preferences_key_install_id)

/**
 * Reads the deprecated Configuration.locale field, i.e. the primary locale of the context's
 * current configuration.
 */
fun locale(context: Context): Locale = context.getResources().getConfiguration().locale

fun getLocalizedResources(context: Context, desiredLocale: Locale): Resources {
    // Copying the configuration keeps density, orientation and the other settings; only the locale
    // changes, and the passed context itself is left untouched.
    val configuration = Configuration(context.resources.configuration)
    configuration.setLocale(desiredLocale)
    val localizedContext = context.createConfigurationContext(configuration)
    return localizedContext.resources
}

/**
 * The suppression is backed by the explicit checkPermission test below, so without
 * ACCESS_NETWORK_STATE the function returns false instead of throwing SecurityException.
 */
@SuppressLint("MissingPermission")
fun isNetworkAvailable(context: Context): Boolean {
    // Only query the connectivity state when the host app holds the permission
    if (context.packageManager.checkPermission(Manifest.permission.ACCESS_NETWORK_STATE, context.packageName)
        == PackageManager.PERMISSION_GRANTED) {
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        // Check if any network is connected
        for (network in connectivityManager.allNetworkInfo) {
            if (network.isConnectedOrConnecting) {
                return true
            }
        }
    }
    return false
}

/**
 * Tolerance applies to latitude and longitude separately in degrees, forming a box rather than a
 * circle; with 0.001, (10.0005, 20.0009) matches (10.0, 20.0). An empty list gives false.
 */
fun isLatLngInLatLngList(latLng: LatLng, latLngs: List<LatLng>, tolerance: Double): Boolean {
    return latLngs.any {
        nearlyEqual(it.latitude, latLng.latitude, tolerance) && nearlyEqual(it.longitude, latLng.longitude, tolerance)
    }
}

/**
 * toInt truncates, so 1.5 dp at density 2.625 gives 3.9375 and returns 3.
 */
fun dipToPx(c: Context, dp: Float) =
    TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        c.resources.displayMetrics
    ).toInt()

/**
 * Inverse of dipToPx without truncation: 42 px at density 2.625 gives 16.0.
 */
fun pxToDip(c: Context, px: Double) = px / c.resources.displayMetrics.density

/**
 * Call only after the view is measured; before that measuredHeight is 0 and only the margins are
 * returned.
 */
fun measuredHeight(child: View): Int {
    val params = child.layoutParams
    return if (params is ViewGroup.MarginLayoutParams) {
        (child.measuredHeight + params.topMargin
                + params.bottomMargin)
    } else {
        child.measuredHeight
    }
}

fun initDialogProperties(dialog: Dialog?) {
    if (dialog == null) return

    dialog.setCanceledOnTouchOutside(true)
    dialog.setCancelable(true)

    if (dialog.window != null) {
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Android requires requestFeature before the dialog's content is set, so this must run
        // before setContentView or show.
        dialog.window!!.requestFeature(Window.FEATURE_NO_TITLE)
    }
}

/**
 * INFINITE is ValueAnimator's repeat count of -1; with the flag set the count is 3, so an
 * animation plays four times in all.
 */
fun maybeRepeatAnimationInfinitely() = if (!llConfig().preventInfinitelyRepeatingAnimations) INFINITE else 3

/**
 * For example "a.b.c" becomes [a, b, c] and "a" becomes [a].
 */
fun splitDotNotation(key: String) = if (key.contains(".")) key.split(".") else listOf(key)

fun getResources(): Resources = llConfig().requireApplicationContext().resources

fun reportTimeTaken(description: String, startTime: Long): Long {
    return System.currentTimeMillis()
}

/**
 * Inverts the whole map on every call; if several keys share the value, the last entry in
 * iteration order wins.
 */
fun <K, V> reverseLookup(map: Map<K, V>, value: V): K? {
    return map.entries.associateBy({ it.value }, { it.key })[value]
}

/**
 * Seconds are scaled to milliseconds; a negative value moves the date back.
 */
fun plusSeconds(date: Date, seconds: Long) = Date(date.time + seconds*1000)

fun jsonArrayToList(array: JsonArray?): List<Any> =
    array?.let { Gson().fromJson(it, List::class.java) as List<Any> } ?: emptyList()

fun jsonObjectToHashMapOfStringKeysAndValues(jsonObject: JsonObject?): Map<String, String> {
    val hashMap = jsonObjectToHashMap(jsonObject)
    val hashMapOfStringKeysAndValues = mutableMapOf<String, String>()
    // Keys and values pass through convertAnyToString, so a numeric 1 reads back as "1.0" and
    // nested objects as their map text.
    hashMap.forEach { (key, value) -> hashMapOfStringKeysAndValues[convertAnyToString(key)] = convertAnyToString(value) }
    return hashMapOfStringKeysAndValues
}

/**
 * toSet keeps first-occurrence order, so [b, a, b] becomes [b, a].
 */
fun <T> toUniqueList(list: List<T>): List<T> = list.toSet().toList()

fun removeDiacriticalMarks(value: String): String {
    val sb = StringBuilder(value)
    for (i in 0 until value.length) {
        // Indexing sb by positions in value works because each replacement is a single char and
        // the length never changes; characters absent from the map stay as they are.
        val replacement = MAP_OF_CHARACTERS_WITH_DIACRITICAL_MARKS_TO_BASE_CHARACTERS[sb[i]]
        if (replacement != null) sb.setCharAt(i, replacement)
    }
    return sb.toString()
}

// Logs the failure and notifies the failure listener on the main thread.
fun llLogFailure(throwable: Throwable) {
    // Logging and the listener call run later on the main dispatcher, so this returns at once and
    // listeners always run on the UI thread.
    GlobalScope.launch(Dispatchers.Main) {
        try {
            Log.e("dorvomex", "LocusMaps failure stack trace: |${Log.getStackTraceString(throwable)}|")
            // Log.getStackTraceString returns an empty string for a null cause, so this is safe
            // when there is no cause.
            Log.e("dorvomex", "LocusMaps failure stack trace cause: |${Log.getStackTraceString(throwable.cause)}|")
            val onFailureListener = llPublicDI().onFailureListener
            onFailureListener?.onFailure(throwable)
        } catch (t: Throwable) {
            Log.e("dorvomex", "LocusMaps logging failure failed due to stack trace: |${Log.getStackTraceString(t)}|")
            Log.e("dorvomex", "LocusMaps logging failure failed due to stack trace cause: |${Log.getStackTraceString(t.cause)}|")
        }
    }
}

// Logs this message at debug level.
fun String.llLogDebug() {
    Log.d("dorvomex", this)
}

// Logs this message at info level.
fun String.llLogInfo() {
    Log.i("dorvomex", this)
}

// Logs the warning and notifies the warning listener on the main thread.
fun llLogWarning(throwable: Throwable) {
    // Same flow as llLogFailure, but at warning level and to onWarningListener.
    GlobalScope.launch(Dispatchers.Main) {
        try {
            Log.w("dorvomex", "LocusMaps warning stack trace: |${Log.getStackTraceString(throwable)}|")
            Log.w("dorvomex", "LocusMaps warning stack trace cause: |${Log.getStackTraceString(throwable.cause)}|")
            val onWarningListener = llPublicDI().onWarningListener
            onWarningListener?.onWarning(throwable)
        } catch (t: Throwable) {
            Log.w("dorvomex", "LocusMaps logging warning failed due to stack trace: |${Log.getStackTraceString(t)}|")
            Log.w("dorvomex", "LocusMaps logging warning failed due to stack trace cause: |${Log.getStackTraceString(t)}|")
        }
    }
}

/**
 * The bound is inclusive: a difference exactly equal to epsilon counts as equal, while a NaN input
 * never does.
 */
fun nearlyEqual(a: Double, b: Double, epsilon: Double) = Math.abs(a - b) <= epsilon

fun latLngNearlyEqual(x: LatLng, y: LatLng, epsilon: Double) =
    nearlyEqual(x.latitude, y.latitude, epsilon) &&
    nearlyEqual(x.longitude, y.longitude, epsilon)

/**
 * Whitespace-only strings count as blank, so "  " gives true.
 */
fun nullOrBlank(value: String?) = value == null || value!!.isBlank()

/**
 * Reified T lets the is-check use the real type at runtime; block runs only when value is a T,
 * otherwise nothing happens.
 */
inline fun <reified T> tryCast(value: Any?, block: (T) -> Unit) {
    if (value is T)
        block(value)
}

/**
 * Calendar.SUNDAY is 1, so Sunday maps to 0 through Saturday to 6, in the default time zone.
 */
fun todaysDayOfWeekZeroBased() = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1

/**
 * Splits off the head edge: it must start at originNavNode, and the rest must run from its
 * destination to destinationNavNode. Edges A→B, B→C match A to C, while A→B, D→C fail. Recursion
 * depth equals the path length.
 */
fun isPathFromOriginToDestination(path: List<NavEdge>, originNavNode: NavNode, destinationNavNode: NavNode): Boolean {
    if (path.isEmpty())
        return false
    if (1 == path.size)
        return originNavNode == path[0].originNavNode && destinationNavNode == path[0].destinationNavNode
    else {
        val startOfPath = listOf(path[0])
        val secondPartOfPath = path.subList(1, path.size)
        return isPathFromOriginToDestination(startOfPath, originNavNode, path[0].destinationNavNode) &&
                isPathFromOriginToDestination(secondPartOfPath, path[0].destinationNavNode, destinationNavNode)
    }
}

fun listOfPOIsToListOfLLPOIs(poiList: List<POI>): List<LLPOI> = poiList.map { poi -> LLPOI(poi) }

/**
 * Two nulls are equal; otherwise only the ids are compared and other fields are ignored.
 */
fun arePOIsEqual(poi1: POI?, poi2: POI?) = if (poi1 == null && poi2 == null)
    true
else
    poi1 != null && poi2 != null && poi1.id == poi2.id

/**
 * Returns the builder unbuilt so callers can add more before build(); a custom OkHttp client is
 * attached only when doLogHTTP is set.
 */
fun configureRetrofit(baseURL: String): Retrofit.Builder {
    var builder: Retrofit.Builder = Retrofit.Builder().baseUrl(baseURL).addConverterFactory(
        GsonConverterFactory.create()
    )
    if (llConfig().doLogHTTP) {
        val httpLoggingInterceptor = HttpLoggingInterceptor()
        // BODY logs full request and response bodies, while the Authorization header's value is
        // masked in the output.
        httpLoggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        httpLoggingInterceptor.redactHeader("Authorization")
        builder = builder.client(
            OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build()
        )
    }
    return builder
}

/**
 * Converts by serializing to text and parsing it again, so the result shares no objects with the
 * input.
 */
fun convertJSONObjectToGsonJsonObject(jsonObject: JSONObject): JsonObject = JsonParser.parseString(jsonObject.toString()).asJsonObject

// Calls action with each element of this array, in order; every element must be a JSON object.
fun JSONArray.forEachJSONObject(action: (JSONObject) -> Unit) {
    for (index in 0 until length()) {
        // getJSONObject throws JSONException as soon as an element is not an object, after earlier
        // elements were already handled.
        action(getJSONObject(index))
    }
}

fun convertGsonJsonObjectToJSONObject(jsonObject: JsonObject) = JSONObject(jsonObject.toString())

/**
 * find() accepts a match anywhere in path, unlike matches(), which must cover the whole string.
 */
fun doesPathMatchPattern(path: String, pattern: Pattern): Boolean = pattern.matcher(path).find()

fun areLatLngLevelEqual(latLngLevel1: LatLngLevel?, latLngLevel2: LatLngLevel?): Boolean =
    when {
        latLngLevel1 == null && latLngLevel2 == null -> true
        // Non-null values are compared by latLng and level with ==; exactly one null gives false.
        latLngLevel1 != null && latLngLevel2 != null ->
            (latLngLevel1.latLng == latLngLevel2.latLng) &&
            (latLngLevel1.level == latLngLevel2.level)
        else -> false
    }

fun areLLLocationEqual(left: LLLocation?, right: LLLocation?): Boolean =
    when {
        (left == null && right == null) -> true
        // Only radius and name take part in the comparison; other fields do not affect the result.
        left != null && right != null -> {
            (left.radius == right.radius) &&
            (left.name == right.name)
        }
        else -> false
    }

fun loadJSONStringFromFile(file: File): String {
    val stringBuilder = StringBuilder()
    val bufferedReader = BufferedReader(FileReader(file))
    // A "\n" is appended after every line, so the text always ends in a newline and CRLF endings
    // become LF.
    var line: String? = bufferedReader.readLine()
    while (line != null) {
        stringBuilder.append(line).append("\n")
        line = bufferedReader.readLine()
    }
    bufferedReader.close()
    return stringBuilder.toString()
}

fun loadBitmapDrawableFromFile(file: File): BitmapDrawable {
    val resources = llConfig().requireApplicationContext().resources
    // use closes the file stream once the drawable has decoded the bitmap.
    return FileInputStream(file).use { BitmapDrawable(resources, it) }
}

/**
 * For null, toString on Any? returns "null".
 */
fun convertAnyToString(value: Any?): String = (value as? String) ?: value.toString()

/**
 * Numbers and booleans are written bare; everything else, Char included, needs quotes.
 */
fun doesValueRequireQuotesInJSON(value: Any): Boolean =
    when (value) {
        is Byte,
        is Double,
        is Float,
        is Int,
        is Long,
        is Short,
        is Boolean -> false
        else -> true
    }

/**
 * Gives null when the key is missing or holds JSON null; an object or array value makes asString
 * throw.
 */
fun extractStringPropertyIfExists(jsonObject: JsonObject, key: String): String? {
    var value: String? = null
    if (jsonObject.has(key)) {
        val jsonElement = jsonObject.get(key)
        // A null property means no value to assign
        if (!jsonElement.isJsonNull) {
            value = jsonElement.asString
        }
    }
    return value
}

/**
 * Element 0 is read as latitude and element 1 as longitude; an array with fewer than two elements
 * throws.
 */
fun extractLatLngFromJsonArray(jsonArray: JsonArray): LatLng = LatLng(jsonArray[0].asDouble, jsonArray[1].asDouble)

fun extractBooleanPropertyIfExists(jsonObject: JsonObject, key: String, defaultValue: Boolean): Boolean =
    if (jsonObject.has(key))
        jsonObject.get(key).asBoolean
    else
        defaultValue

fun extractJsonPropertyAsStringListIfExists(jsonObject: JsonObject, key: String): List<String> {
    return if (jsonObject.has(key))
        // Every array element must be a primitive, as asString is called on each.
        jsonObject.get(key).asJsonArray.map { value -> value.asString }
    else
        emptyList()
}

/**
 * getIdentifier returns 0 when no resource of that name and type exists.
 */
fun getResourceIdentifier(context: Context, assetName: String, resourceType: String) =
    context.resources.getIdentifier(assetName, resourceType, context.packageName)

/**
 * For example 5 minutes gives 300000.
 */
fun minutesToMillis(minutes: Long) = minutes * 60 * 1000

/**
 * Integer division truncates: 119999 ms gives 1 minute.
 */
fun millisToMinutes(millis: Long) = millis/1000/60

/**
 * Start inclusive, end exclusive: i equal to end gives false here but true in iIsInRangeII below.
 */
fun iIsInRangeIE(i: Long, start: Long, end: Long) = start <= i && i < end

fun iIsInRangeII(i: Long, start: Long, end: Long) = start <= i && i <= end

/**
 * The whole string becomes the language, so "en_US" is not split into language and country.
 */
fun parseLocale(localeAsString: String): Locale = Locale(localeAsString)

/**
 * For example exp2(3.0) is 8.0 and exp2(-1.0) is 0.5.
 */
fun exp2(precision: Double): Double = 2.0.pow(precision)

fun jsonObjectToHashMap(jsonObject: JsonObject?): Map<*, *> =
    jsonObject?.let { Gson().fromJson(it, HashMap::class.java) as HashMap<*, *> } ?: emptyMap<Any, Any>()

fun mapPackPattern(accountID: String): Pattern {
    // For account "abc", "android-abc-v1.tar.xz" matches and group 1 captures "v1".
    return Pattern.compile("^android-" + accountID + "-(.+).tar.xz$")
}

fun latLngsForFeaturesMatchingCriteria(features: List<Feature>,
                                       criteria: (Feature) -> Boolean): List<LatLng> {

    // A Point yields its coordinate and a LineString its first coordinate; any other geometry
    // throws IllegalArgumentException. Duplicates are then dropped, keeping first-seen order.
    return features.filter(criteria)
        .map { feature ->
            when (feature.geometry()) {
                is Point -> {
                    val point = feature.geometry() as Point
                    LatLng(point.latitude(), point.longitude())
                }
                is LineString -> {
                    val lineString = feature.geometry() as LineString
                    LatLng(lineString.coordinates()[0].latitude(), lineString.coordinates()[0].longitude())
                }
                else -> {
                    throw IllegalArgumentException("unhandled type in latLngsForFeaturesMatchingCriteria")
                }
            }
        }.toSet()
        .toList() // Remove duplications
}

fun hideKeyboard(view: View){
    // Focus is cleared so the view does not keep input focus once the keyboard closes.
    view.clearFocus()
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun showKeyboardAndRequestFocus(view: View) {
    // Focus comes first because showSoftInput acts on the view that holds focus.
    view.requestFocus()
    val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(view, 0)
}

fun formatAuthTokenAsBearerToken(authToken: String) = "bearer $authToken"

fun generateUUID() = UUID.randomUUID().toString()

// UTC timestamp, for example 2016-12-01T05:31:36.661Z
fun generateTimestamp(): String {
    // A new SimpleDateFormat per call, because instances of that class are not thread-safe to
    // share.
    val tz = TimeZone.getTimeZone("UTC")
    val df = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US) // Quoted "Z" to indicate UTC, no timezone offset
    df.setTimeZone(tz)
    return df.format(Date())
}

fun inputStreamToString(inputStream: InputStream): String {
    val stringBuilder = StringBuilder()
    // Line breaks are dropped, so "a\nb" becomes "ab"; bytes are decoded as UTF-8, Kotlin's
    // default for bufferedReader.
    inputStream.bufferedReader().use { reader ->
        var line = reader.readLine()
        while (line != null) {
            stringBuilder.append(line)
            line = reader.readLine()
        }
    }
    return stringBuilder.toString()
}

fun allFilesExist(files: List<File>) =
    files.all { it.exists() }

// inputStream is always closed regardless of the state of the function's execution
//
fun writeInputStreamToDisk(file: File, inputStream: InputStream) {
    StringBuilder().apply {
        append("Writing |")
        append(file.toURI())
        append("| to disk")
    }
    // The outer use closes input even when creating directories or copying throws; an existing
    // file is truncated and overwritten.
    inputStream.use { input ->
        file.parentFile?.mkdirs() // make sure we have parent directories created
        file.outputStream().use {
            // Copies in 4096-byte chunks.
            input.copyTo(it, 4096)
            it.flush()
        }
    }
}

// responseBody is always closed regardless of the state of the function's execution
//
fun writeResponseBodyToDisk(file: File, body: ResponseBody) =
    writeInputStreamToDisk(file, body.byteStream())

fun writeStringToDisk(file: File, string: String) {
    // toByteArray encodes the string as UTF-8.
    writeInputStreamToDisk(file, ByteArrayInputStream(string.toByteArray()))
}

suspend fun logAnalyticsEvent(event: String) {
    llPrivateDI().onAnalyticsEventListener.onAnalyticsEvent(event)
}

/**
 * Each call creates a new holder that starts as false.
 */
fun mldF() = MutableLiveData(false)

fun calculateApplicationViewHeight(anyViewInTheApplication: View): Int {
    val rect = Rect()
    // The visible frame excludes the areas covered by system bars or an open soft keyboard.
    anyViewInTheApplication.getWindowVisibleDisplayFrame(rect)
    return rect.bottom - rect.top
}

/**
 * Great-circle distance between two points (haversine formula).
 * @return distance in meters.
 */
fun distanceInMeters(latLng1: LatLng, latLng2: LatLng): Double {
    val lat1 = latLng1.latitude
    val lon1 = latLng1.longitude
    val lat2 = latLng2.latitude
    val lon2 = latLng2.longitude
    // 6378.137 km is the equatorial radius, so the result is in kilometres until scaled below.
    val R = 6378.137 // Radius of earth in KM
    // Degrees are converted to radians before taking the sine.
    val dLat = lat2 * Math.PI / 180 - lat1 * Math.PI / 180
    val dLon = lon2 * Math.PI / 180 - lon1 * Math.PI / 180
    val a =
        Math.sin(dLat / 2) * Math.sin(dLat / 2) +
                Math.cos(lat1 * Math.PI / 180) * Math.cos(lat2 * Math.PI / 180) *
                Math.sin(dLon / 2) * Math.sin(dLon / 2)
    // As a check, two points 0.001 degrees of latitude apart come out at about 111.3 m.
    val c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a))
    val d = R * c
    return d * 1000 // meters
}

/**
 * Clauses are joined by "; " inside brackets and the day ranges in a clause by ", "; a null
 * argument gives an empty string.
 */
fun weeklyOperatingHoursToString(weeklyOperatingHours: WeeklyOperatingHours?) =
    weeklyOperatingHours?.clauses
        ?.joinToString(prefix = "[", postfix = "]", separator = "; ") { dayRanges ->
            dayRanges.joinToString { dayRange ->
                "${dayRange.day} ${dayRange.hours}"
            }
        }
        ?: ""

/**
 * Longitude goes first in both lists, matching GeoJSON order.
 */
fun pointsNearlyEqual(p1: Point, p2: Point, tolerance: Double) =
    pointsNearlyEqual(listOf(p1.longitude(), p1.latitude()),
        listOf(p2.longitude(), p2.latitude()),
        tolerance)

/**
 * Equal length is required, and then points are compared pairwise in order.
 */
fun pointsNearlyEqual(l1: LineString, l2: LineString, tolerance: Double) =
    l1.coordinates().size == l2.coordinates().size &&
    (l1.coordinates().indices.all { i -> pointsNearlyEqual(l1.coordinates()[i], l2.coordinates()[i], tolerance) })

/**
 * Only the first two entries are compared, so any third value such as altitude is ignored.
 */
fun pointsNearlyEqual(p1: List<Double>, p2: List<Double>, tolerance: Double) =
    nearlyEqual(p1[0], p2[0], tolerance) &&
    nearlyEqual(p1[1], p2[1], tolerance)

/**
 * Order matters: the same points in a different order give false.
 */
fun latLngsNearlyEqual(latLngs1: List<LatLng>, latLngs2: List<LatLng>, tolerance: Double): Boolean {
    if (latLngs1.size != latLngs2.size)
        return false
    return latLngs1.indices.all { i -> latLngNearlyEqual(latLngs1[i], latLngs2[i], tolerance) }
}

fun stripPathOffOfURL(urlString: String): String {
    val javaUrlObject = URL(urlString)
    val path = javaUrlObject.path.toString()
    val urlWithoutQuery = urlString.substringBefore('#').substringBefore('?')
    val urlWithoutPath = urlWithoutQuery.subSequence(0, urlWithoutQuery.length - path.length)
    return urlWithoutPath.toString()
}

/**
 * A null or malformed string makes URL throw; toURI also rejects text that is not a valid URI,
 * such as one containing spaces, giving false.
 */
fun isURLValid(url: String?): Boolean {
    return try {
        val urlObj = URL(url)
        urlObj.toURI()
        true
    } catch (e: Exception) {
        false
    }
}
