// Bridge: type of the remember sentinel (renamed), see R.V_2.
package app.runtime;

public interface NoValue {
}
