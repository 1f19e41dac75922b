/*
 * Records nine graphics-layer values so that two moments can be compared for change. readFrom
 * fills every field from a GraphicsLayerScope, copyFrom duplicates every field of another
 * snapshot, and isSameAs compares all nine. Together they let one snapshot hold an earlier state
 * to test a fresh read against.
 */
package app.graphics.state

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.g_2

/**
 * Represents a snapshot of the graphics layer at a given point in time
 */
internal class GraphicsStateSnapshot {
    /**
     * Until readFrom or copyFrom runs, fields keep these defaults: zero offsets, elevation and
     * rotation, and unit scale.
     */
    private var translationX: Float = 0f
    private var translationY: Float = 0f
    private var shadowElevation: Float = 0f
    private var rotationX: Float = 0f
    private var rotationY: Float = 0f
    private var scaleX: Float = 1f
    private var scaleY: Float = 1f
    private var cameraDistance: Float = 8f
    private var shadowColor = g_2.b.a()

    /**
     * Takes the scope's values at call time, so later changes in the scope show up only after
     * another readFrom.
     */
    fun readFrom(graphicsLayerScope: GraphicsLayerScope) {
        this.scaleX = graphicsLayerScope.G()
        this.scaleY = graphicsLayerScope.z1()
        this.translationX = graphicsLayerScope.d1()
        this.translationY = graphicsLayerScope.L0()
        this.shadowElevation = graphicsLayerScope.g1()
        this.rotationX = graphicsLayerScope.j0()
        this.rotationY = graphicsLayerScope.r0()
        this.cameraDistance = graphicsLayerScope.X0()
        this.shadowColor = graphicsLayerScope.f1()
    }

    /**
     * Copies field by field, so the two snapshots stay independent afterwards.
     */
    fun copyFrom(other: GraphicsStateSnapshot) {
        this.scaleX = other.scaleX
        this.scaleY = other.scaleY
        this.translationX = other.translationX
        this.translationY = other.translationY
        this.shadowElevation = other.shadowElevation
        this.rotationX = other.rotationX
        this.rotationY = other.rotationY
        this.cameraDistance = other.cameraDistance
        this.shadowColor = other.shadowColor
    }

    /**
     * Floats use ==, so 0f equals -0f, while a NaN field makes this false even against its own
     * copy; the color test via g_2.e runs last.
     */
    fun isSameAs(other: GraphicsStateSnapshot): Boolean {
        return this.scaleX == other.scaleX &&
                this.scaleY == other.scaleY &&
                this.translationX == other.translationX &&
                this.translationY == other.translationY &&
                this.shadowElevation == other.shadowElevation &&
                this.rotationX == other.rotationX &&
                this.rotationY == other.rotationY &&
                this.cameraDistance == other.cameraDistance &&
                g_2.e(this.shadowColor, other.shadowColor)
    }
}
