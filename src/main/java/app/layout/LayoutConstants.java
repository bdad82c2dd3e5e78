/*
 * Shared layout constants: three line types built with the codes 1, 2 and 3, and one default line.
 */
package app.layout;

public final class LayoutConstants {

    public static final LineType CONSTANT_1 = new LineType(1);
    public static final LineType CONSTANT_2 = new LineType(2);
    public static final LineType CONSTANT_3 = new LineType(3);
    public static final DefaultLine PLACEHOLDER = new DefaultLine();
}
