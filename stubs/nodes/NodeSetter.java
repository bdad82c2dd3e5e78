// Adapter: the node setter function type (ComposeUiNode.Set*) under its renamed name; D0.i_2 values are of this type.
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
