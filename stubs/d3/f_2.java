// Stand-in: Coil DataSource under the R8 name d3.f_2 (no members are called).
package d3;

public enum f_2 {
}
