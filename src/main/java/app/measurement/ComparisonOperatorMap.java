/*
 * Builds a lookup table that turns each OperationKind ordinal into a case number from 1 to 8 for
 * the eight comparison kinds, covering equality, identity and ordering tests, so a switch can
 * branch on those numbers; all other kinds stay 0.
 */
package app.measurement;

/**
 * Switch case indices for the comparison operation kinds.
 */
public abstract class ComparisonOperatorMap {
   /**
    * Sized by the number of OperationKind constants and indexed by ordinal; for example,
    * LESS_THAN's slot holds 6 and NOT_EQUALS's slot holds 8.
    */
   public static final int[] $SwitchMap$app$measurement$OperationKind = new int[OperationKind.values().length];

   static {
      // The separate try blocks keep a constant that is absent from OperationKind at run time from
      // stopping the later assignments; only that constant's slot is left at 0.
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.EQUALS.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.GREATER_THAN.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.GREATER_THAN_EQUALS.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.IDENTITY_EQUALS.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.IDENTITY_NOT_EQUALS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.LESS_THAN.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.LESS_THAN_EQUALS.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.NOT_EQUALS.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
   }
}
