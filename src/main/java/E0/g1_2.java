package E0;

import com.zentarel.callerdetails.dialpad.ui.language.LangugeActivity;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collectors of the app's stored settings, by kind: 5 is the language activity's collector of the
 * stored language code, whose locale follows it (kinds 6 and 7 are collected in SuspendTask too).
 */
public final class g1_2 implements FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public g1_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        if (kind == 5) {
            ((LangugeActivity) target).setLocale(new Locale((String) value));
        }
        return kotlin.Unit.INSTANCE;
    }
}
