/*
 * Lets Path.moveTo accept an integer Point by converting its coordinates to floats.
 */
package app.trip.route

import android.graphics.Path
import android.graphics.Point

fun Path.moveTo(endPoint: Point) {
    moveTo(endPoint.x.toFloat(), endPoint.y.toFloat())
}
