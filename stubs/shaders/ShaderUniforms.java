// Adapter: android.graphics.RuntimeShader uniform setters under the renamed name shaders.ShaderUniforms, for the press-glow shader's uniforms (size, color, radius, offset).
package shaders;

import android.graphics.RuntimeShader;

public final class ShaderUniforms {
    private ShaderUniforms() {
    }

    /** The draw area's width and height ("size"). */
    public static void setCenter(RuntimeShader shader, float width, float height) {
        shader.setFloatUniform("size", width, height);
    }

    /** The glow colour as ARGB ("color"). */
    public static void setColor(RuntimeShader shader, int argb) {
        shader.setColorUniform("color", argb);
    }

    public static void setRadius(RuntimeShader shader, float radius) {
        shader.setFloatUniform("radius", radius);
    }

    /** The glow centre ("offset"). */
    public static void setSize(RuntimeShader shader, float x, float y) {
        shader.setFloatUniform("offset", x, y);
    }
}
