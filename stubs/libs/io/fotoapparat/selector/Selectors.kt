// Stand-in for Fotoapparat (io.fotoapparat, no version served by any registry), with only the members the
// code calls. Written from the call sites.
package io.fotoapparat.selector

import io.fotoapparat.characteristic.LensPosition
import io.fotoapparat.parameter.AntiBandingMode
import io.fotoapparat.parameter.Flash
import io.fotoapparat.parameter.FocusMode
import io.fotoapparat.parameter.FpsRange
import io.fotoapparat.parameter.Resolution
import kotlin.math.abs

/** The first selector that selects a value; null when none does. */
fun <T> firstAvailable(vararg functions: (Iterable<T>) -> T?): (Iterable<T>) -> T? = { items ->
    functions.asSequence().mapNotNull { it(items) }.firstOrNull()
}

/** Applies [selector] to the values that pass [predicate]. */
fun <T> filtered(selector: (Iterable<T>) -> T?, predicate: (T) -> Boolean): (Iterable<T>) -> T? = { items ->
    selector(items.filter(predicate))
}

private fun <T> single(value: T): (Iterable<T>) -> T? = { items -> items.firstOrNull { it == value } }

fun off(): (Iterable<Flash>) -> Flash? = single(Flash.Off)
fun autoFlash(): (Iterable<Flash>) -> Flash? = single(Flash.Auto)
fun autoRedEye(): (Iterable<Flash>) -> Flash? = single(Flash.AutoRedEye)
fun torch(): (Iterable<Flash>) -> Flash? = single(Flash.Torch)

fun fixed(): (Iterable<FocusMode>) -> FocusMode? = single(FocusMode.Fixed)
fun infinity(): (Iterable<FocusMode>) -> FocusMode? = single(FocusMode.Infinity)
fun autoFocus(): (Iterable<FocusMode>) -> FocusMode? = single(FocusMode.Auto)
fun continuousFocusPicture(): (Iterable<FocusMode>) -> FocusMode? = single(FocusMode.ContinuousFocusPicture)

fun auto(): (Iterable<AntiBandingMode>) -> AntiBandingMode? = single(AntiBandingMode.Auto)
fun hz50(): (Iterable<AntiBandingMode>) -> AntiBandingMode? = single(AntiBandingMode.HZ50)
fun hz60(): (Iterable<AntiBandingMode>) -> AntiBandingMode? = single(AntiBandingMode.HZ60)
fun none(): (Iterable<AntiBandingMode>) -> AntiBandingMode? = single(AntiBandingMode.None)

fun front(): (Iterable<LensPosition>) -> LensPosition? = single(LensPosition.Front)
fun back(): (Iterable<LensPosition>) -> LensPosition? = single(LensPosition.Back)

fun highestResolution(): (Iterable<Resolution>) -> Resolution? = { items -> items.maxByOrNull { it.area } }
fun lowestResolution(): (Iterable<Resolution>) -> Resolution? = { items -> items.minByOrNull { it.area } }

/** [selector] among the resolutions of 4:3 aspect ratio. */
fun standardRatio(selector: (Iterable<Resolution>) -> Resolution?): (Iterable<Resolution>) -> Resolution? =
    aspectRatio(4f / 3f, selector)

/** [selector] among the resolutions of 16:9 aspect ratio. */
fun wideRatio(selector: (Iterable<Resolution>) -> Resolution?): (Iterable<Resolution>) -> Resolution? =
    aspectRatio(16f / 9f, selector)

/** [selector] among the resolutions whose aspect ratio (either way round) is [aspectRatio], within [tolerance]. */
fun aspectRatio(
    aspectRatio: Float,
    selector: (Iterable<Resolution>) -> Resolution?,
    tolerance: Double = 0.0
): (Iterable<Resolution>) -> Resolution? = filtered(selector) { resolution ->
    val ratio = maxOf(resolution.width, resolution.height).toFloat() / minOf(resolution.width, resolution.height)
    abs(ratio - aspectRatio) <= aspectRatio * tolerance + 0.01
}

/** The range with the highest maximum, and of those the one with the highest minimum. */
fun highestFps(): (Iterable<FpsRange>) -> FpsRange? = { items ->
    items.maxWithOrNull(compareBy<FpsRange> { it.max }.thenBy { it.min })
}

/** JPEG quality [quality] when the camera's range holds it. */
fun manualJpegQuality(quality: Int): (IntRange) -> Int? = { range -> quality.takeIf { it in range } }

/** Exposure compensation [value] when the camera's range holds it. */
fun manualExposure(value: Int): (IntRange) -> Int? = { range -> value.takeIf { it in range } }
