/*
 * Builds a lookup table that turns OperationKind ordinals into case numbers from 1 to 13 for the
 * statement and control kinds, such as APPLY, IF, SWITCH and TERNARY, so a switch can branch on
 * them. Every kind outside this set keeps the array default of 0.
 */
package app.measurement;

/**
 * Switch case indices for the statement operation kinds.
 */
public abstract class StatementKindMap {
   /**
    * One slot per OperationKind constant, indexed by ordinal. Each kind's number comes from its
    * place in the list below; for example, CASE gets 4, DEFAULT gets 5 and TERNARY gets 13.
    */
   public static final int[] $SwitchMap$app$measurement$OperationKind = new int[OperationKind.values().length];

   static {
      // Each assignment has its own try, so if a listed constant is missing from OperationKind at
      // run time, only that entry throws NoSuchFieldError and stays 0, while the other twelve
      // still load.
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.APPLY.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BLOCK.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.BREAK.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.CASE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.DEFAULT.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.CONTINUE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.DEFINE_FUNCTION.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.FN.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.IF.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.QUOTE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.RETURN.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.SWITCH.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         $SwitchMap$app$measurement$OperationKind[OperationKind.TERNARY.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
   }
}
