/*
 * Orders interpreter Values for sorting. Undefined values go after all others, and the rest are
 * compared either by a script handler evaluated in the stored scope or, when there is no handler,
 * by their string forms.
 */
package app.measurement;

import interpreter.Scope;
import java.util.Arrays;
import java.util.Comparator;

public final class NodeComparator implements Comparator {
   public final ClickHandler evaluator;
   public final Scope context;

   public NodeComparator(ClickHandler evaluator, Scope context) {
      this.evaluator = evaluator;
      this.context = context;
   }

   /**
    * Undefined values sort last; others use the evaluator if present, else string order.
    */
   @Override
   public final int compare(Object first, Object second) {
      Value left = (Value)first;
      Value right = (Value)second;
      if (left instanceof UndefinedValue) {
         return right instanceof UndefinedValue ? 0 : 1;
      } else if (right instanceof UndefinedValue) {
         return -1;
      } else {
         ClickHandler handler = this.evaluator;
         if (handler == null) {
            return left.asString().compareTo(right.asString());
         } else {
            Scope scope = this.context;
            // Passes the two values as a list to the handler and converts its result to a number;
            // the int cast truncates it, so a result of -0.5 counts as equal (0).
            return (int)StateNotifier.toNumber(handler.evaluate(scope, Arrays.asList(left, right)).getValue());
         }
      }
   }
}
