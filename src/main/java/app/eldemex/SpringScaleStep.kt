package app.eldemex

import w.a0_2
import w.d_2

// Springs the value to [amount].
suspend fun springScaleStep(target: d_2, amount: Float) {
    // The spring spec is built again on every call, with the same three fixed arguments each time.
    target.c(amount, a0_2(1f, 800f, 0.5f))
}

// Jumps the value to [amount] without animating.
suspend fun scaleStep(target: d_2, amount: Float) {
    target.e(amount)
}
