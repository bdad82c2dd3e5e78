// Adapter: androidx.lifecycle.ViewModel under the name lifecycle.ViewModelBase.
package lifecycle;

public abstract class ViewModelBase extends androidx.lifecycle.ViewModel {
}
