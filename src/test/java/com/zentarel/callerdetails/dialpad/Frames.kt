@file:JvmName("Frames")

package com.zentarel.callerdetails.dialpad

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.WindowManagerGlobal
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.TextLayoutResult

/**
 * Draws a frame as the phone does (the test class runs with @GraphicsMode(NATIVE)): every window shown (activities,
 * dialogs, popups), so a failure while drawing fails the test. Compose also lays out a changed subtree in the draw pass.
 */
fun drawFrame() {
    val windows = WindowManagerGlobal.getInstance()
    for (name in windows.viewRootNames) windows.getRootView(name)?.let(::draw)
}

private fun draw(view: View) {
    if (view.width > 0 && view.height > 0) view.draw(Canvas(Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)))
}

/** A text node's text as it is laid out (native graphics measure it as the phone does). */
fun textLayout(node: SemanticsNode): TextLayoutResult =
    mutableListOf<TextLayoutResult>().also { node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(it) }.single()

/** The number of lines a text node's text is laid out in. */
fun lineCount(node: SemanticsNode): Int = textLayout(node).lineCount
