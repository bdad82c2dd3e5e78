// Stand-in: a public name for Hilt's package-private HiltViewModelFactory.ActivityCreatorEntryPoint, so that the stand-in activity component (managers.ActivityComponent) can answer it.
package dagger.hilt.android.internal.lifecycle;

public interface ActivityViewModelEntryPoint extends HiltViewModelFactory.ActivityCreatorEntryPoint {
}
