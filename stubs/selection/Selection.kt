// Adapter: foundation's internal text-selection parts under renamed names in selection (SelectionState, SelectionHandler: the managers merged lambdas capture; FloatSource: a float read by current()).
package selection

open class SelectionState

open class SelectionHandler

interface FloatSource {
    fun current(): Any?
}
