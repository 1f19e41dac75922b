/*
 * Holds one mask: how it combines (add, subtract, intersect or none), its animated shape, its
 * animated integer opacity and whether it is inverted. All four are final and set in the
 * constructor.
 */
package lottie.model.content;

public class Mask {
    private final MaskMode maskMode;
    private final com.airbnb.lottie.model.animatable.AnimatableShapeValue maskPath;
    private final com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity;
    private final boolean inverted;

    /**
     * Ordinals follow declaration order, so reordering the constants changes their ordinal values.
     */
    public enum MaskMode {
        MASK_MODE_ADD,
        MASK_MODE_SUBTRACT,
        MASK_MODE_INTERSECT,
        MASK_MODE_NONE
    }

    public Mask(MaskMode maskMode2, com.airbnb.lottie.model.animatable.AnimatableShapeValue maskPath2, com.airbnb.lottie.model.animatable.AnimatableIntegerValue opacity2, boolean inverted2) {
        this.maskMode = maskMode2;
        this.maskPath = maskPath2;
        this.opacity = opacity2;
        this.inverted = inverted2;
    }

    public MaskMode getMaskMode() {
        return this.maskMode;
    }

    public com.airbnb.lottie.model.animatable.AnimatableShapeValue getMaskPath() {
        return this.maskPath;
    }

    public com.airbnb.lottie.model.animatable.AnimatableIntegerValue getOpacity() {
        return this.opacity;
    }

    public boolean isInverted() {
        return this.inverted;
    }
}
