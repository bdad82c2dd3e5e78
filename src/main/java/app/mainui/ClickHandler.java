package app.mainui;

/**
 * The application component's injector for ICallApp (Hilt's generated ICallApp injector). ICallApp
 * has no injected fields, so it declares no members: ICallApp only asks the component for it.
 */
public interface ClickHandler {
}
