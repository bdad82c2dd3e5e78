// Stand-in: Hilt's generated activity component; it is each activity's injector (none of these activities has injected fields, so the injectors declare no members).
package managers;

public final class ActivityComponent implements splash.SplashComponent, permission.PermissionComponent, home.MainComponent,
        app.contacts.search.ContactSearchComponent {
}
