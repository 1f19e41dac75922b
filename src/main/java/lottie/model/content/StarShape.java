package lottie.model.content;

import android.graphics.PointF;

/**
 * Immutable star or polygon description; toContent returns a new content object per call.
 */
public class StarShape implements ContentFactory {
    private final String name;
    private final StarType type;
    private final d7.b_2 points;
    private final d7.m_2<PointF, PointF> position;
    private final d7.b_2 innerRadius;
    private final d7.b_2 outerRadius;
    private final d7.b_2 innerRoundedness;
    private final d7.b_2 outerRoundedness;
    private final d7.b_2 rotation;
    private final boolean hidden;
    private final boolean reversed;

    public enum StarType {
        STAR(1),
        POLYGON(2);
        
        /**
         * Numeric code matched by fromValue; it does not depend on ordinal().
         */
        private final int value;

        private StarType(int value2) {
            this.value = value2;
        }

        /**
         * Linear scan: 1 gives STAR, 2 gives POLYGON, and any other value returns null, so callers
         * must check.
         */
        public static StarType fromValue(int value2) {
            for (StarType type : values()) {
                if (type.value == value2) {
                    return type;
                }
            }
            return null;
        }
    }

    /**
     * hidden precedes reversed here, the opposite of RectangleShape; both are booleans, so a swap
     * compiles silently.
     */
    public StarShape(String name, StarType type2, d7.b_2 points2, d7.m_2<PointF, PointF> position2, d7.b_2 innerRadius2, d7.b_2 outerRadius2, d7.b_2 innerRoundedness2, d7.b_2 outerRoundedness2, d7.b_2 rotation2, boolean hidden2, boolean reversed2) {
        this.name = name;
        this.type = type2;
        this.points = points2;
        this.position = position2;
        this.innerRadius = innerRadius2;
        this.outerRadius = outerRadius2;
        this.innerRoundedness = innerRoundedness2;
        this.outerRoundedness = outerRoundedness2;
        this.rotation = rotation2;
        this.hidden = hidden2;
        this.reversed = reversed2;
    }

    @Override
    public y6.c_2 toContent(com.airbnb.lottie.o_2 drawable, w6.i layer, f7.b_2 baseLayer) {
        return new y6.n_2(drawable, baseLayer, this);
    }

    public d7.b_2 getOuterRadius() {
        return this.outerRadius;
    }

    public d7.b_2 getInnerRoundedness() {
        return this.innerRoundedness;
    }

    public String getName() {
        return this.name;
    }

    public d7.b_2 getOuterRoundedness() {
        return this.outerRoundedness;
    }

    public d7.b_2 getRotation() {
        return this.rotation;
    }

    public d7.b_2 getPoints() {
        return this.points;
    }

    public d7.m_2<PointF, PointF> getPosition() {
        return this.position;
    }

    public d7.b_2 getInnerRadius() {
        return this.innerRadius;
    }

    public StarType getType() {
        return this.type;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public boolean isReversed() {
        return this.reversed;
    }
}
