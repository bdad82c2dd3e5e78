/*
 * Callback contract: implementers receive each CallerEvent passed to handleEvent.
 */
package app.zalratro;

import app.events.CallerEvent;

public interface CallerEventListener {
    void handleEvent(CallerEvent event);
}
