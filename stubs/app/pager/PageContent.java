// Adapter: a lazy layout's item content (inlined copy, app.pager.PageContent): the content of one item at an index.
package app.pager;

public interface PageContent {
    Object itemAt(int index, Object item);
}
