/*
 * One-argument callback that runs a host step chosen by type, then always runs the stored action.
 */
package app.ui3;

public final class ActionHandlerLambda extends y8.h_2 implements x8.c_2 {
   public final int type;
   public final d2.e_2 host;
   public final x8.a_2 action;

   public ActionHandlerLambda(d2.e_2 host, x8.a_2 action, int type) {
      super(1);
      this.type = type;
      this.host = host;
      this.action = action;
   }

   public final void invoke(d1.h1 scope) {
      switch (this.type) {
         case 0:
         case 2:
         case 4:
            r8.a_2.M(scope, "$this$$receiver");
            d2.e_2.a(this.host);
            this.action.b();
            return;
         default:
            // Every type other than 0, 2 and 4 casts host to d2.f_2 and calls c(6), so host must
            // be of that type for those codes.
            r8.a_2.M(scope, "$this$$receiver");
            ((d2.f_2)this.host).c(6);
            this.action.b();
            return;
      }
   }

   @Override
   public final Object n(Object scope) {
      this.invoke((d1.h1)scope);
      return k8.m_2.a;
   }
}
