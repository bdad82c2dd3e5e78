// Adapter: a Choreographer.FrameCallback of the frame clocks (inlined copy, app.calllog.FrameCallbackHolder): hands the frame time on to its block.
package app.calllog;

import android.view.Choreographer;

public final class FrameCallbackHolder implements Choreographer.FrameCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    public FrameCallbackHolder(kotlin.jvm.functions.Function1<Object, Object> onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        onFrame.invoke(frameTimeNanos);
    }
}
