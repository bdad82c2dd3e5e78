package styles;

/**
 * Style holder of the native-ad template. TemplateView.setStyles refuses every style, so it
 * carries no values.
 */
public final class TemplateStyle {
}
