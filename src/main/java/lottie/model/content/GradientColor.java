/*
 * Holds a gradient as parallel arrays of stop positions and colors. lerpFrom overwrites this
 * object's arrays with a blend of two other gradients. sampleAt builds a new gradient whose colors
 * are read at chosen positions through colorAt.
 */
package lottie.model.content;

import java.util.Arrays;

public class GradientColor {
    private final float[] positions;
    private final int[] colors;

    /**
     * Stores the arrays as passed, without copying, so writes made by lerpFrom or copyFrom reach
     * whoever passed the arrays in, and equals and hashCode change with them. colorAt requires
     * positions sorted ascending and the same length as colors.
     */
    public GradientColor(float[] positions, int[] colors) {
        this.positions = positions;
        this.colors = colors;
    }

    private void copyFrom(GradientColor gradientColor2) {
        // Copies as many stops as the source has. This gradient's arrays must be at least that
        // long, or an ArrayIndexOutOfBoundsException follows.
        for (int i = 0; i < gradientColor2.colors.length; i++) {
            this.positions[i] = gradientColor2.positions[i];
            this.colors[i] = gradientColor2.colors[i];
        }
    }

    private int colorAt(float progress) {
        int[] iArr = this.colors;
        // A miss returns minus the insertion point, minus one. Example: positions [0, 0.5, 1] and
        // progress 0.25 give -2, so index2 is 1 and fraction is 0.25/0.5 = 0.5, an even blend of
        // the first two colors.
        int index = Arrays.binarySearch(this.positions, progress);
        if (index >= 0) {
            return iArr[index];
        }
        // No exact stop: derive the insertion point and blend the neighbouring colors
        int index2 = (-index) - 1;
        // Progress below the first stop or past the last one returns that end color with no
        // blending.
        if (index2 == 0) {
            return iArr[0];
        }
        if (index2 == iArr.length) {
            return iArr[iArr.length - 1];
        }
        float fraction = (progress - this.positions[index2 - 1]) / (this.positions[index2] - this.positions[index2 - 1]);
        return com.airbnb.lottie.utils.GammaEvaluator.evaluate(fraction, iArr[index2 - 1], iArr[index2]);
    }

    public int[] getColors() {
        return this.colors;
    }

    public float[] getPositions() {
        return this.positions;
    }

    public int getSize() {
        return this.colors.length;
    }

    public void lerpFrom(GradientColor gc1, GradientColor gc2, float progress) {
        // Equal gradients, or a progress at or beyond either end, copy one source whole. So the
        // length check only applies when progress is strictly between 0 and 1.
        if (gc1.equals(gc2)) {
            copyFrom(gc1);
        } else if (progress <= 0.0f) {
            copyFrom(gc1);
        } else if (progress >= 1.0f) {
            copyFrom(gc2);
        } else if (gc1.colors.length != gc2.colors.length) {
            throw new IllegalArgumentException("Cannot interpolate between gradients. Lengths vary (" + gc1.colors.length + " vs " + gc2.colors.length + ")");
        } else {
            for (int i = 0; i < gc1.colors.length; i++) {
                // Each position moves linearly: at progress 0.25, a stop going from 0.0 to 0.4
                // lands at 0.1.
                this.positions[i] = com.airbnb.lottie.utils.MiscUtils.lerp(gc1.positions[i], gc2.positions[i], progress);
                this.colors[i] = com.airbnb.lottie.utils.GammaEvaluator.evaluate(progress, gc1.colors[i], gc2.colors[i]);
            }
            // Pad the remaining stops with the last interpolated stop
            for (int i2 = gc1.colors.length; i2 < this.positions.length; i2++) {
                this.positions[i2] = this.positions[gc1.colors.length - 1];
                this.colors[i2] = this.colors[gc1.colors.length - 1];
            }
        }
    }

    public int hashCode() {
        int result = Arrays.hashCode(this.positions);
        return (31 * result) + Arrays.hashCode(this.colors);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        GradientColor other = (GradientColor) obj;
        if (Arrays.equals(this.positions, other.positions) && Arrays.equals(this.colors, other.colors)) {
            return true;
        }
        return false;
    }

    public GradientColor sampleAt(float[] positions2) {
        int[] newColors = new int[positions2.length];
        for (int i = 0; i < positions2.length; i++) {
            newColors[i] = colorAt(positions2[i]);
        }
        // The new gradient keeps positions2 itself as its positions array.
        return new GradientColor(positions2, newColors);
    }
}
