// Stand-in: the event type that app.zalratro.CallerEventListener receives (no member is used).
package app.events;

public class CallerEvent {
}
