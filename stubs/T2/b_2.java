// Stand-in: androidx.work ConstraintController.OnConstraintUpdatedCallback under its R8 name T2.b_2.
package T2;

public interface b_2 {
}
