/*
 * Suspend steps that act on a ResetConfig. delayedReset waits and then resets. Each springTo
 * function calls c on one config value, passing that value's own spec as the second argument.
 */
package app.eldemex

import kotlinx.coroutines.delay
import motion.ResetConfig

// Waits 200 ms, then resets the config; cancelling the calling job before then cancels the reset.
suspend fun delayedReset(config: ResetConfig) {
    delay(200)
    config.reset()
}

suspend fun springTo0(config: ResetConfig) {
    config.progress.c(0f, config.progressSpec)
}

suspend fun springTo1(config: ResetConfig) {
    config.scaleX.c(1f, config.scaleXSpec)
}

suspend fun springTo2(config: ResetConfig) {
    config.scaleY.c(1f, config.scaleYSpec)
}

suspend fun springTo3(config: ResetConfig) {
    config.offset.c(0f, config.offsetSpec)
}

suspend fun springTo4(config: ResetConfig) {
    config.progress.c(1f, config.progressSpec)
}

/**
 * The 1.444 scale targets here and in springTo6 are undone by springTo1 and springTo2, which
 * spring the same values back to 1.
 */
suspend fun springTo5(config: ResetConfig) {
    config.scaleX.c(1.444f, config.scaleXSpec)
}

suspend fun springTo6(config: ResetConfig) {
    config.scaleY.c(1.444f, config.scaleYSpec)
}
