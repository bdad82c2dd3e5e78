/*
 * Activity component builder with no fields or methods beyond an empty constructor.
 */
package app.mainui;

import app.builders.ActivityComponentBuilder;

public final class ComponentBuilder implements ActivityComponentBuilder, F8.a_2 {
    public ComponentBuilder() {
    }
}
