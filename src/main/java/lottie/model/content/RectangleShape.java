package lottie.model.content;

import android.graphics.PointF;

/**
 * Immutable rectangle description; every toContent call creates a separate content object that
 * shares this model.
 */
public class RectangleShape implements ContentFactory {
    private final String name;
    private final d7.m_2<PointF, PointF> position;
    private final d7.f size;
    private final boolean reversed;
    private final boolean hidden;

    /**
     * reversed comes before hidden here but after it in StarShape; both are booleans, so a swap
     * still compiles.
     */
    public RectangleShape(String name, d7.m_2<PointF, PointF> position, d7.f size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    @Override
    public y6.c_2 toContent(com.airbnb.lottie.o_2 drawable, w6.i layer, f7.b_2 baseLayer) {
        return new y6.f(drawable, baseLayer, this);
    }

    public String getName() {
        return this.name;
    }

    public d7.m_2<PointF, PointF> getPosition() {
        return this.position;
    }

    public d7.f getSize() {
        return this.size;
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public boolean isHidden() {
        return this.hidden;
    }
}
