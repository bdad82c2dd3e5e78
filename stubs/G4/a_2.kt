// Adapter: the swipe anchors under their R8 name G4.a_2 (Start, End).
package G4

enum class a_2 { Start, End }
