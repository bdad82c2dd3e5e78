// Adapter: Arrangement.Vertical under its R8 name C.h_2, as the type of ListContent's verticalArrangement (its callers pass none).
package C

interface h_2
