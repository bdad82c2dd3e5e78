/*
 * Builds four Z.d_2 wrappers once, in the static initializer. Each wraps one ComposeBlocks
 * singleton together with a fixed integer key and false.
 */
package app.dialpad.ui;

public abstract class ComposableSingletons {
    public static final Z.d_2 composableEmptyList;
    public static final Z.d_2 composableEmptyFooter;
    public static final Z.d_2 composableHeader;
    public static final Z.d_2 composableSpacer;

    static {
        // Going by the assignments below, composableEmptyList wraps ITEM_SPACER_60,
        // composableEmptyFooter wraps ITEM_ADD_LABEL, composableHeader wraps ITEM_SPACER_140 and
        // composableSpacer wraps LIQUID_BUTTON.
        ComposeBlocks topSpacer = ComposeBlocks.ITEM_SPACER_60;
        composableEmptyList = new Z.d_2(-1242557151, topSpacer, false);
        ComposeBlocks addLabel = ComposeBlocks.ITEM_ADD_LABEL;
        composableEmptyFooter = new Z.d_2(-715806020, addLabel, false);
        ComposeBlocks bottomSpacer = ComposeBlocks.ITEM_SPACER_140;
        composableHeader = new Z.d_2(1014037081, bottomSpacer, false);
        ComposeBlocks liquidButton = ComposeBlocks.LIQUID_BUTTON;
        composableSpacer = new Z.d_2(-1477625085, liquidButton, false);
    }
}
