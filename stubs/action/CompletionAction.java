// Adapter: the Runnable Volley's delivery runs after a response, under a renamed name.
package action;

public interface CompletionAction extends Runnable {
}
