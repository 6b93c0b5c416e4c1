/*
 * Carries one boolean. o creates a fresh instance with arity 2 that holds the given value, l does
 * that and then runs t, and t returns the stored flag.
 */
package app.migration;

public final class FlagSuspendLambda extends q8.i_2 implements x8.e_2 {
   public boolean flag;

   public FlagSuspendLambda(int arity, o8.e_2 completion) {
      super(arity, completion);
   }

   @Override
   public final Object l(Object value, Object completion) {
      return ((FlagSuspendLambda)this.o((Boolean)value, (o8.e_2)completion)).t(k8.m_2.a);
   }

   @Override
   public final o8.e_2 o(Object value, o8.e_2 completion) {
      FlagSuspendLambda lambda = new FlagSuspendLambda(2, completion);
      // Unboxing means value must be a non-null Boolean.
      lambda.flag = (Boolean)value;
      return lambda;
   }

   @Override
   public final Object t(Object result) {
      y.e_2.r0(result);
      return this.flag;
   }
}
