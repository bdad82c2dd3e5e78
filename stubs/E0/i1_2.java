// Bridge: the window recomposer's lifecycle observer (R8 name E0.i1_2; internal to androidx.compose.ui), only so the merged library case that detaches it compiles; real Compose never hands one over.
package E0;

public final class i1_2 {
}
