// Adapter: the renamed graphics-layer scope l0.GraphicsLayerScope (a() = size, packed; transform setters), implemented by the l0.y_2 wrapper of the real scope.
package l0;

public interface GraphicsLayerScope {
    long a();

    void setTranslationX(float value);

    void setTranslationY(float value);

    void setScaleX(float value);

    void setScaleY(float value);
}
