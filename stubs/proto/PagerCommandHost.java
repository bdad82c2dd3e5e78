// Adapter: ViewPager2's accessibility provider as its page command sees it (the pager) under a renamed name.
package proto;

public class PagerCommandHost {
    public Object pager;
}
