// Stand-in: the measurement library's screen (activity) description.
package app.measurement;

public final class ScreenInfo {
}
