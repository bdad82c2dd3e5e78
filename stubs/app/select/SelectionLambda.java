// Adapter: the selection-clearing function of foundation text (inlined copy, app.select.SelectionLambda).
package app.select;

public interface SelectionLambda extends app.functions.Func1<Object, Object> {
}
