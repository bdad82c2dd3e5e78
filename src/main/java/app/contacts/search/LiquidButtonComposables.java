/*
 * Holds five static Z.d_2 values, built once at class load. Each is made from a distinct fixed
 * integer key, one slot object and false. Three use the LiquidButtonSlots back, add and close
 * icons; two use the TitleTextSlots title variants.
 */
package app.contacts.search;

public abstract class LiquidButtonComposables {
    public static final Z.d_2 LIQUID_BACK_BUTTON_LAMBDA;
    public static final Z.d_2 LIQUID_PRIMARY_TITLE_LAMBDA;
    public static final Z.d_2 LIQUID_ADD_BUTTON_LAMBDA;
    public static final Z.d_2 LIQUID_SECONDARY_TITLE_LAMBDA;
    public static final Z.d_2 LIQUID_CLOSE_BUTTON_LAMBDA;

    static {
        Z.d_2 composableLambdaImpl = new Z.d_2(1350008258, LiquidButtonSlots.BACK_BUTTON, false);
        LIQUID_BACK_BUTTON_LAMBDA = composableLambdaImpl;
        // This field and the secondary title pass a two-argument TitleTextSlots callable, where
        // the other three pass a three-argument LiquidButtonSlots one.
        Z.d_2 composableLambdaImpl2 = new Z.d_2(548671435, TitleTextSlots.PRIMARY_TITLE, false);
        LIQUID_PRIMARY_TITLE_LAMBDA = composableLambdaImpl2;
        Z.d_2 composableLambdaImpl3 = new Z.d_2(370991617, LiquidButtonSlots.ADD_BUTTON, false);
        LIQUID_ADD_BUTTON_LAMBDA = composableLambdaImpl3;
        Z.d_2 composableLambdaImpl4 = new Z.d_2(-604446529, TitleTextSlots.SECONDARY_TITLE, false);
        LIQUID_SECONDARY_TITLE_LAMBDA = composableLambdaImpl4;
        Z.d_2 composableLambdaImpl5 = new Z.d_2(1667990174, LiquidButtonSlots.CLOSE_BUTTON, false);
        LIQUID_CLOSE_BUTTON_LAMBDA = composableLambdaImpl5;
    }
}
