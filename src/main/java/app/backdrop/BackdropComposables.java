package app.backdrop;

import app.contacts.search.LiquidButtonComposables;

/** The search screen's slot lambdas: the field's placeholder (the search hint) and the close button's icon. */
public final class BackdropComposables {
    public static final Z.d_2 placeholder = LiquidButtonComposables.LIQUID_SECONDARY_TITLE_LAMBDA;
    public static final Z.d_2 buttonContent = LiquidButtonComposables.LIQUID_CLOSE_BUTTON_LAMBDA;

    private BackdropComposables() {
    }
}
