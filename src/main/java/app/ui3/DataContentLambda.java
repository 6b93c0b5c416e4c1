/*
 * Two-argument callback that stores an id, two texts, a visibility flag and a modifier, and passes
 * them to r8.a_2.C with the composer it is given.
 */
package app.ui3;

public final class DataContentLambda extends y8.h_2 implements x8.e_2 {
   public final int changed;
   public final String description;
   public final int defaultFlags;
   public final long id;
   public final boolean isVisible;
   public final z1.q_2 modifier;
   public final String title;

   public DataContentLambda(long id, String title, String description, boolean isVisible, z1.q_2 modifier, int changed, int defaultFlags) {
      super(2);
      this.id = id;
      this.title = title;
      this.description = description;
      this.isVisible = isVisible;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object l(Object composer, Object flags) {
      ((Number)flags).intValue();
      // changed has its lowest bit forced on before n1.r_2.n, so 4 becomes 5, and defaultFlags
      // passes through unchanged.
      r8.a_2.C(this.id, this.title, this.description, this.isVisible, this.modifier, (n1.m_2)composer, n1.r_2.n(this.changed | 1), this.defaultFlags);
      return k8.m_2.a;
   }
}
