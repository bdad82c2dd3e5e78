package app.contact.operation;

/**
 * The value ContactTasksCoroutine branch 9 captures; that branch throws at once and nothing in the
 * app starts it, so the operation carries no state.
 */
public final class ContactOperation {
}
