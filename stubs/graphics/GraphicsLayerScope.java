// Adapter: the graphics-layer scope under the renamed graphics.GraphicsLayerScope (the real scope's getters and setters, getSize packed), implemented by the l0.y_2 wrapper of the real scope.
package graphics;

public interface GraphicsLayerScope extends l0.GraphicsLayerScope {
    float getDensity();

    float getScaleX();

    float getScaleY();

    float getTranslationY();

    long getSize();
}
