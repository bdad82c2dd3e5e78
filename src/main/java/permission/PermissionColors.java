/*
 * Holds two colour values produced by l0.o_2.c. dark aliases secondaryColor, and light aliases
 * primaryColor.
 */
package permission;

public abstract class PermissionColors {
    public static final long primaryColor = l0.o_2.c(0x22000000);
    public static final long secondaryColor = l0.o_2.c(0x2AFFFFFF);
    public static final long dark = secondaryColor;
    public static final long light = primaryColor;
}
