/*
 * Builds a lookup table that turns each OperationKind ordinal into a case number from 1 to 7 for
 * the seven bitwise kinds, so a switch can branch on those numbers; every other kind keeps the
 * array default of 0.
 */
package app.measurement;

/**
 * Switch case indices for the bitwise operation kinds.
 */
public abstract class BitwiseOperatorMap {
   /**
    * One slot per OperationKind constant, indexed by ordinal, so every kind has a valid index; for
    * example, BITWISE_XOR's slot holds 7.
    */
   public static final int[] $SwitchMap$app$measurement$OperationKind = new int[OperationKind.values().length];

   static {
      // Each assignment has its own try, so a constant that OperationKind lacks at run time throws
      // NoSuchFieldError for that entry only; its slot stays 0 and the remaining entries still
      // load.
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_AND.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_LEFT_SHIFT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_NOT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_OR.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_RIGHT_SHIFT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_UNSIGNED_RIGHT_SHIFT.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BITWISE_XOR.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
   }
}
