package lottie.model.content;

/**
 * Implemented by the shape models here, each returning a new content object per call.
 */
public interface ContentFactory {
    y6.c_2 toContent(com.airbnb.lottie.o_2 animationDrawable, w6.i layerModel, f7.b_2 baseLayer);
}
