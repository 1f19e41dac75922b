/*
 * Lets a shape model build its runtime drawing content for a given drawable, composition and
 * layer.
 */
package lottie.model.content;

public interface ContentFactory {
    com.airbnb.lottie.animation.content.Content toContent(com.airbnb.lottie.LottieDrawable animationDrawable, com.airbnb.lottie.LottieComposition layerModel, com.airbnb.lottie.model.layer.BaseLayer baseLayer);
}
