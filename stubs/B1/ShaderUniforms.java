// Adapter: android.graphics.RuntimeShader uniform setters under the name B1.ShaderUniforms, for the press-glow shader's uniforms (size, color, radius, offset).
package B1;

import android.graphics.RuntimeShader;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    /** The draw area's width and height ("size"). */
    public static void setResolution(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    public static void setColorUniform(RuntimeShader shader, int argb) {
        shader.setColorUniform("color", argb);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }

    /** The glow centre ("offset"). */
    public static void setRange(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("offset", x, y);
    }
}
