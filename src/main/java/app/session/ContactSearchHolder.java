package app.session;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the running contact-search job: a new search takes the previous job out of jobRef, hands it
 * to the new task and stores its own job there.
 */
public final class ContactSearchHolder {
    public final AtomicReference<Object> jobRef = new AtomicReference<>();
}
