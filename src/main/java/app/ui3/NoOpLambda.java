/*
 * Zero-argument callback whose b returns k8.m_2.a and does nothing else; INSTANCE is a single
 * shared instance.
 */
package app.ui3;

import k8.m_2;

import x8.a_2;

import y8.h_2;

public final class NoOpLambda extends h_2 implements a_2 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(0);

   @Override
   public final Object b() {
      return m_2.a;
   }

   public NoOpLambda(int arity) {
      super(arity);
   }
}
