/*
 * Two-argument callback that stores the checked state, change callback, label, enabled flag and
 * modifier, and passes them to k5.i0_2.l with the composer it receives.
 */
package app.ui3;

public final class ToggleContentLambda extends y8.h_2 implements x8.e_2 {
   public final boolean checked;
   public final int changed;
   public final int defaultFlags;
   public final boolean enabled;
   public final String label;
   public final x8.c_2 onCheckedChange;
   public final z1.q_2 modifier;

   public ToggleContentLambda(boolean checked, x8.c_2 onCheckedChange, String label, boolean enabled, z1.q_2 modifier, int changed, int defaultFlags) {
      super(2);
      this.checked = checked;
      this.onCheckedChange = onCheckedChange;
      this.label = label;
      this.enabled = enabled;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object l(Object composer, Object flags) {
      ((Number)flags).intValue();
      // The flags value is ignored. changed is sent through n1.r_2.n with its lowest bit forced
      // on, so 8 becomes 9.
      k5.i0_2.l(this.checked, this.onCheckedChange, this.label, this.enabled, this.modifier, (n1.m_2)composer, n1.r_2.n(this.changed | 1), this.defaultFlags);
      return k8.m_2.a;
   }
}
