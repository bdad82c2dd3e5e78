/*
 * Builds eight Z.d_2 wrappers in a static block. Each one pairs a fixed int key with one shared
 * content instance and false, so every reader of a field gets the same object.
 */
package app.call.manager;

/**
 * Holds one wrapper per shared content instance, built once when the class is first loaded.
 * FenveTixContent reads optionLambda from here, so using it loads this class.
 */
public abstract class ComposableSingletons2 {

    public static final Z.d_2 mergeIconLambda;
    public static final Z.d_2 swapIconLambda;
    public static final Z.d_2 infoIconLambda;
    public static final Z.d_2 mergeIconAltLambda;
    public static final Z.d_2 swapIconAltLambda;
    public static final Z.d_2 infoIconAltLambda;
    public static final Z.d_2 optionLambda;
    public static final Z.d_2 fenveTixLambda;

    static {
        // Reading ActionIconContent.MergeIcon starts that class's initialization if needed, so all
        // six constants exist before they are wrapped here.
        ActionIconContent mergeIcon = ActionIconContent.MergeIcon;
        mergeIconLambda = new Z.d_2(-1894258876, mergeIcon, false);
        ActionIconContent swapIcon = ActionIconContent.SwapIcon;
        swapIconLambda = new Z.d_2(-680035923, swapIcon, false);
        ActionIconContent infoIcon = ActionIconContent.InfoIcon;
        infoIconLambda = new Z.d_2(1686155311, infoIcon, false);
        ActionIconContent mergeIconAlt = ActionIconContent.MergeIconAlt;
        mergeIconAltLambda = new Z.d_2(-158955357, mergeIconAlt, false);
        ActionIconContent swapIconAlt = ActionIconContent.SwapIconAlt;
        swapIconAltLambda = new Z.d_2(-699150132, swapIconAlt, false);
        ActionIconContent infoIconAlt = ActionIconContent.InfoIconAlt;
        infoIconAltLambda = new Z.d_2(-1249704242, infoIconAlt, false);
        // optionLambda wraps LiquidButtonContent.CALL_ICON rather than an ActionIconContent, and
        // FenveTixContent passes it to SearchField.searchBar.
        LiquidButtonContent callIcon = LiquidButtonContent.CALL_ICON;
        optionLambda = new Z.d_2(-409843214, callIcon, false);
        // FenveTixContent reads optionLambda only inside f, so creating its INSTANCE here does not
        // depend on this block having finished.
        fenveTixLambda = new Z.d_2(2123064027, FenveTixContent.INSTANCE, false);
    }
}
