package app.contact.data;

/**
 * The holder ContactTasksCoroutine branch 4 hands to its three ContactLoadAction loads. Nothing in
 * the app creates that branch, so no state of its own is known; it carries none.
 */
public final class ContactRepository {
}
