// Bridge: LocalInspectionTables (R8 name of the tooling local holder).
package d0;

public final class c_2 {
    public static final R.Q0_2 a = new R.Q0_2(androidx.compose.runtime.tooling.InspectionTablesKt.getLocalInspectionTables());
}
