// Adapter: com.airbnb.lottie.LottieDrawable under its R8 name q3.i_2.
package q3

open class i_2 : com.airbnb.lottie.LottieDrawable()
