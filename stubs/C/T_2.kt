// Adapter: PaddingValues (PaddingValuesImpl) under its R8 name; the four values are in dp.
package C

class T_2(start: Float, top: Float, end: Float, bottom: Float) : app.animation.SizeRange(start, top, end, bottom)
