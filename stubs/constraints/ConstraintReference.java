// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference under the name constraints.ConstraintReference: an i1.h_2 made by constraints.ConstraintScope.
package constraints;

public class ConstraintReference extends i1.h_2 {
    public ConstraintReference(Object id) {
        super(id);
    }
}
