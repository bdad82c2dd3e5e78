// Adapter: androidx.core AccessibilityViewCommand under a renamed name; perform hands on to advancePage (ViewPager2's page-forward command).
package accessibility;

import android.view.View;
import androidx.core.view.accessibility.AccessibilityViewCommand;

public interface ViewCommand extends AccessibilityViewCommand {
    boolean advancePage(View view);

    @Override
    default boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments) {
        return advancePage(view);
    }
}
