package lottie.model.content;

/**
 * Holds a single animatable set once at construction; getAnimatable returns that same reference.
 */
public class AnimatableHolder {
    final d7.b_2 animatable;

    public AnimatableHolder(d7.b_2 animatable) {
        this.animatable = animatable;
    }

    public d7.b_2 getAnimatable() {
        return this.animatable;
    }
}
