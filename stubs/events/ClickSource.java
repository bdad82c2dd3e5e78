// Stand-in: Google Mobile Ads' click source (not served) under a renamed name.
package events;

public class ClickSource {
}
