// Stand-in: a Hilt generated-component entry-point interface that AppComponent implements (no member is used).
package app.events;

public interface EventHandler {
}
