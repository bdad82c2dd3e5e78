// Adapter: LazyLayout under its R8 name (F.z_2): the list is laid out through the public LazyColumn with the inputs carried by the measure policy (E.n_2) and the item provider (E.j).
package F;

import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    public static void a(Object itemProvider, Modifier modifier, Object prefetchState, Object measurePolicy, runtime.Composer composer, int changed) {
        E.n_2 measure = (E.n_2) measurePolicy;
        X8.c_2 builder = ((E.j) itemProvider).provider().builder();
        E.ListInternalsKt.listColumn(modifier, measure.state, measure.contentPadding, measure.verticalArrangement,
                measure.horizontalAlignment, null, true, builder, composer.real, 0);
    }
}
