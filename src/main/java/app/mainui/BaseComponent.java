/*
 * Empty abstract base that joins the search, permission, state and holder interfaces for
 * subclasses such as ViewModelMapProvider.
 */
package app.mainui;

import app.contacts.search.SearchListener;
import app.state.StateListener;
import permission.PermissionListener;

public abstract class BaseComponent implements ComponentHolder, SearchListener, PermissionListener, StateListener, C8.a_2, C8.g, F8.a_2 {
    public BaseComponent() {
    }
}
