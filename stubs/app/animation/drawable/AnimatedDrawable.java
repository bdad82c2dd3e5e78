// Adapter: Lottie LottieDrawable under the renamed name app.animation.drawable.AnimatedDrawable.
package app.animation.drawable;

import com.airbnb.lottie.LottieDrawable;

public class AnimatedDrawable extends LottieDrawable {
}
