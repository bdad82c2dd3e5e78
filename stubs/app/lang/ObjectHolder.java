// Adapter: kotlin.jvm.internal.Ref.ObjectRef under its renamed name app.lang.ObjectHolder (field element); the real class is final.
package app.lang;

public final class ObjectHolder {
    public Object element;
}
