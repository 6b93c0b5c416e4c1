/*
 * Two-argument callback that stores every argument for k5.i0_2.j and repeats that call each time
 * it is invoked, using the composer it receives.
 */
package app.ui3;

public final class CardContentLambda extends y8.h_2 implements x8.e_2 {
   public final x8.a_2 action;
   public final int changed;
   public final int defaultFlags;
   public final boolean enabled;
   public final String footer;
   public final int iconRes;
   public final String label;
   public final x8.c_2 onClick;
   public final boolean selected;
   public final String tag;
   public final String title;

   public CardContentLambda(String title, x8.c_2 onClick, String label, boolean enabled, boolean selected, String tag, int iconRes, x8.a_2 action, String footer, int changed, int defaultFlags) {
      super(2);
      this.title = title;
      this.onClick = onClick;
      this.label = label;
      this.enabled = enabled;
      this.selected = selected;
      this.tag = tag;
      this.iconRes = iconRes;
      this.action = action;
      this.footer = footer;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object l(Object composer, Object flags) {
      ((Number)flags).intValue();
      // The flags value is read but not used. changed is passed through n1.r_2.n with its lowest
      // bit forced on, so 6 becomes 7 and 7 stays 7.
      k5.i0_2.j(this.title, this.onClick, this.label, this.enabled, this.selected, this.tag, this.iconRes, this.action, this.footer, (n1.m_2)composer, n1.r_2.n(this.changed | 1), this.defaultFlags);
      return k8.m_2.a;
   }
}
