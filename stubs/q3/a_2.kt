// Rename: com.airbnb.lottie.LottieComposition under its R8 name q3.a_2.
package q3

typealias a_2 = com.airbnb.lottie.LottieComposition
