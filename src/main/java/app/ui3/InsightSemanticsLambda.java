/*
 * One-argument callback that builds a string of the form prefix, insightId and position joined by
 * underscores, and hands it to z2.u_2.d for the receiver. The type code picks the prefix.
 */
package app.ui3;

public final class InsightSemanticsLambda extends y8.h_2 implements x8.c_2 {
   public final int type;
   public final String insightId;
   public final int position;

   public InsightSemanticsLambda(int position, int type, String insightId) {
      super(1);
      this.type = type;
      this.insightId = insightId;
      this.position = position;
   }

   /**
    * Sets the test tag of an insight element; the type picks the element kind.
    */
   public final void invoke(z2.w_2 receiver) {
      // Type 0 uses insight_card_, 1 uses insight_rag_, 2 uses insight_more_details_, and any
      // other code uses insight_water_. For example, type 1 with id 42 and position 3 gives
      // insight_rag_42_3.
      switch (this.type) {
         case 0:
            r8.a_2.M(receiver, "$this$semantics");
            z2.u_2.d(receiver, "insight_card_" + this.insightId + "_" + this.position);
            return;
         case 1:
            r8.a_2.M(receiver, "$this$semantics");
            z2.u_2.d(receiver, "insight_rag_" + this.insightId + "_" + this.position);
            return;
         case 2:
            r8.a_2.M(receiver, "$this$semantics");
            z2.u_2.d(receiver, "insight_more_details_" + this.insightId + "_" + this.position);
            return;
         default:
            r8.a_2.M(receiver, "$this$semantics");
            z2.u_2.d(receiver, "insight_water_" + this.insightId + "_" + this.position);
            return;
      }
   }

   /**
    * Casts the argument to z2.w_2, so any other type throws ClassCastException, then returns
    * k8.m_2.a.
    */
   @Override
   public final Object n(Object receiver) {
      this.invoke((z2.w_2)receiver);
      return k8.m_2.a;
   }
}
