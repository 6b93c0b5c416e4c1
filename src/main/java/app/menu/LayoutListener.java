/*
 * Global layout listener that keeps a showing, non-modal popup tied to its anchor. After each
 * layout pass it dismisses the popup when the anchor is missing or hidden, and otherwise shows it
 * again so it follows the anchor. Kind 0 serves a cascading ComposeDestination, judges modality by
 * the first shown menu and re-shows every window. Any other kind serves the single popup window of
 * a UserInsightRepository.
 */
package app.menu;

import android.view.View;
import android.view.ViewTreeObserver;

import java.util.ArrayList;
import java.util.Iterator;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    public final int kind;
    public final Popup owner;

    public LayoutListener(Popup _owner, int kind) {
        this.kind = kind;
        this.owner = _owner;
    }

    @Override
    public final void onGlobalLayout() {
        switch (this.kind) {

            case 0: {
                ComposeDestination destination = (ComposeDestination) this.owner;
                if (destination.isShowing()) {
                    ArrayList arrayList = destination.showingMenus;
                    // An empty cascade or a modal first menu is left as it is.
                    if ((arrayList.size() > 0) && (!((ShownMenuInfo) arrayList.get(0)).window.modal)) {
                        View anchor = destination.shownAnchorView;
                        if ((anchor == null) || (!anchor.isShown())) {
                            destination.dismiss();
                        } else {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                ShownMenuInfo info = (ShownMenuInfo) it.next();
                                info.window.show();
                            }
                        }
                    }
                }

                break;
            }
            default: {
                UserInsightRepository repository = (UserInsightRepository) this.owner;
                // A modal popup window is left as it is.
                if (repository.isShowing() && (!repository.popupWindow.modal)) {
                    View anchor = repository.shownAnchorView;
                    if ((anchor == null) || (!anchor.isShown())) {
                        repository.dismiss();
                    } else {
                        repository.popupWindow.show();
                    }
                }

                break;
            }
        }
    }
}
