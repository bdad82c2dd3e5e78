/*
 * Builds three Z.d_2 wrappers once, at class load, each from an int key, a shared content
 * singleton and false. liquidButtonLambda is set first, then the static block in textual order.
 */
package app.calllog.ui2;

public abstract class ComposableSingletons {
    public static final Z.d_2 textLambda;
    public static final Z.d_2 iconLambda;
    public static final Z.d_2 liquidButtonLambda = new Z.d_2(-1330239112, LiquidButtonContent.INSTANCE, false);

    static {
        SlotContent slotContent = SlotContent.TextContent;
        textLambda = new Z.d_2(-1449653052, slotContent, false);
        SlotContent slotContent2 = SlotContent.IconContent;
        iconLambda = new Z.d_2(-2016565085, slotContent2, false);
    }
}
