// Stand-in: Google Mobile Ads' overlay-event listener (not served) under a renamed name.
package overlay;

import proto.OverlayEvent;

public interface OverlayListener {
    void onOverlayEvent(OverlayEvent event);
}
