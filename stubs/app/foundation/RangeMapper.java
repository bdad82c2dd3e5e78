// Adapter: the annotation mapper of a text link's styles (inlined copy, app.foundation.RangeMapper): the link's range gets the merged style, others stay.
package app.foundation;

import app.richtext.RangeItem;

public final class RangeMapper extends app.lang.LambdaBase implements app.functions.Func1<Object, Object> {
    public final app.lang.ObjectHolder holder;
    public final RangeItem range;
    public final Object style;
    public final int kind;

    public RangeMapper(app.lang.ObjectHolder holder, RangeItem range, Object style, int kind) {
        super(1);
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        RangeItem item = (RangeItem) arg;
        if (style != null && item.item == range.item && item.start == range.start && item.end == range.end) {
            return new RangeItem(style, item.start, item.end, item.tag);
        }
        return item;
    }
}
