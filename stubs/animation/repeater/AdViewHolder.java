// Stand-in: Lottie Content under the renamed name animation.repeater.AdViewHolder (setContents).
package animation.repeater;

import java.util.List;

public interface AdViewHolder {
    void setContents(List contentsBefore, List contentsAfter);
}
