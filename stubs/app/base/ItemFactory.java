// Adapter: a lazy-list key or content-type factory (kotlin Function1) under the renamed name app.base.ItemFactory: invoke(item).
package app.base;

public interface ItemFactory extends app.functions.Func1<Object, Object> {
}
