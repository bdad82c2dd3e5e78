// Adapter: the candidate consumer of androidx.compose.ui.scrollcapture's node walk (scroll.ScrollNodeCollector).
package scroll;

public interface ScrollNodeCollector {
    void add(ScrollableNodeInfo info);
}
