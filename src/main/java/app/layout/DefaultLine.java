package app.layout;

/**
 * The default line, shared through LayoutConstants.PLACEHOLDER.
 */
public final class DefaultLine {
}
