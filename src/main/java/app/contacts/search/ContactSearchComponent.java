package app.contacts.search;

/**
 * ContactSearchActivity's injector in the activity component (Hilt's generated injector for it).
 * The activity has no injected fields, so it declares no members.
 */
public interface ContactSearchComponent {
}
