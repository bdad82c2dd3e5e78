// Stand-in: Crashlytics' settings provider under a renamed name (binding.NoteBinding), which ReminderWrapper's merged crash handler hands to its report task; no settings are ever fetched.
package binding;

public class NoteBinding {
}
