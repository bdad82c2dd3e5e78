/*
 * Two-argument callback that stores a lookup result in three states: a value, a text and a ready
 * flag. Types 0, 2 and the default take an id and an image URI string; type 1 takes a matched list
 * and a query. Each variant writes the value and the text before raising the flag, so a reader
 * that sees the flag set also finds both of them set. g(...) forwards to invoke(...).
 */
package app.home;

import runtime.MutableState;

import screen.HomeScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.List;

public final class SearchResultUpdater implements Function2<Object, Object, Object>, X8.e_2 {
    public final MutableState resultReady;
    public final MutableState resultText;
    public final MutableState resultValue;
    public final int side_effect;

    public SearchResultUpdater(MutableState resultValue, MutableState resultText, MutableState resultReady, int type) {
        this.side_effect = type;
        this.resultValue = resultValue;
        this.resultText = resultText;
        this.resultReady = resultReady;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.side_effect) {
            case 0:
                // A null first argument fails when it is unboxed, and a null URI fails the named
                // null check; either way, no state is written.
                long contactId = (Long) obj;
                String contactUri = (String) obj2;
                Intrinsics.checkNotNullParameter(contactUri, "contactImageUri");
                this.resultValue.setValue(Long.valueOf(contactId));
                this.resultText.setValue(contactUri);
                // Types 0 and the default raise the flag through the screen's two helpers, while
                // types 1 and 2 write it directly.
                HomeScreenKt.setFlag(this.resultReady, true);
                break;
            case 1:
                List result = (List) obj;
                String query = (String) obj2;
                // Both arguments must be non-null, and the list then replaces the previous value
                // as a whole.
                Intrinsics.checkNotNullParameter(result, "matchedList");
                Intrinsics.checkNotNullParameter(query, "query");
                this.resultValue.setValue(result);
                this.resultText.setValue(query);
                this.resultReady.setValue(true);
                break;
            case 2:
                long imageId = (Long) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(str, "imgUri");
                this.resultValue.setValue(Long.valueOf(imageId));
                this.resultText.setValue(str);
                this.resultReady.setValue(true);
                break;
            default:
                long recentId = (Long) obj;
                String recentUri = (String) obj2;
                Intrinsics.checkNotNullParameter(recentUri, "recentImageuri");
                this.resultValue.setValue(Long.valueOf(recentId));
                this.resultText.setValue(recentUri);
                HomeScreenKt.setFlagAlt(this.resultReady, true);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
