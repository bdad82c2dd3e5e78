/*
 * Holds five static Z.d_2 values, built once at class load. Each is made from a distinct fixed
 * integer key, one LiquidButtonSlots constant and false. Two use the alternate back-icon variants;
 * the other three use the Phone Storage, Gmail Accounts and Other Accounts section headers.
 */
package app.contacts.search;

public abstract class AccountListComposables {

    public static final Z.d_2 BACK_BUTTON_ALT_LAMBDA;

    public static final Z.d_2 BACK_BUTTON_ALT_TWO_LAMBDA;
    public static final Z.d_2 PHONE_STORAGE_LAMBDA;
    public static final Z.d_2 GMAIL_ACCOUNTS_LAMBDA;
    public static final Z.d_2 OTHER_ACCOUNTS_LAMBDA;

    static {
        // The static block assigns every field before the class can be used, so reads always see
        // the built values. Each one reuses a shared LiquidButtonSlots constant rather than a new
        // instance.
        Z.d_2 composableLambdaImpl = new Z.d_2(1566533417, LiquidButtonSlots.BACK_BUTTON_ALT, false);
        BACK_BUTTON_ALT_LAMBDA = composableLambdaImpl;

        Z.d_2 composableLambdaImpl2 = new Z.d_2(1234695200, LiquidButtonSlots.BACK_BUTTON_ALT_TWO, false);
        BACK_BUTTON_ALT_TWO_LAMBDA = composableLambdaImpl2;
        Z.d_2 composableLambdaImpl3 = new Z.d_2(846201196, LiquidButtonSlots.PHONE_STORAGE_ITEM, false);
        PHONE_STORAGE_LAMBDA = composableLambdaImpl3;
        Z.d_2 composableLambdaImpl4 = new Z.d_2(-1235655901, LiquidButtonSlots.GMAIL_ACCOUNTS_ITEM, false);
        GMAIL_ACCOUNTS_LAMBDA = composableLambdaImpl4;
        Z.d_2 composableLambdaImpl5 = new Z.d_2(1651100644, LiquidButtonSlots.OTHER_ACCOUNTS_ITEM, false);
        OTHER_ACCOUNTS_LAMBDA = composableLambdaImpl5;
    }
}
