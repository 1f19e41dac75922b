/*
 * Wraps one animatable float value. The value sits in a final field that is visible within the
 * package, is set once in the constructor and is read back through the getter.
 */
package lottie.model.content;

public class AnimatableHolder {
    final com.airbnb.lottie.model.animatable.AnimatableFloatValue animatable;

    public AnimatableHolder(com.airbnb.lottie.model.animatable.AnimatableFloatValue animatable) {
        this.animatable = animatable;
    }

    public com.airbnb.lottie.model.animatable.AnimatableFloatValue getAnimatable() {
        return this.animatable;
    }
}
