/*
 * Two-argument callback that stores every argument for UiHelpers.ScreenHeader, including the
 * title, subtitle, icon, both paddings and the action. It repeats that call with the composer
 * passed in.
 */
package app.ui3;

import app.ui.screens.UiHelpers;

public final class InsightSectionContent extends y8.h_2 implements x8.e_2 {
   public final x8.a_2 action;
   public final int changed;
   public final int defaultFlags;
   public final float horizontalPadding;
   public final i2.b_2 icon;
   public final z1.q_2 modifier;
   public final String subtitle;
   public final String title;
   public final float verticalPadding;

   public InsightSectionContent(String title, x8.a_2 action, i2.b_2 icon, float horizontalPadding, float verticalPadding, String subtitle, z1.q_2 modifier, int changed, int defaultFlags) {
      super(2);
      this.title = title;
      this.action = action;
      this.icon = icon;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.changed = changed;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object l(Object composer, Object flags) {
      ((Number)flags).intValue();
      // The flags value goes unused. changed is passed through n1.r_2.n with its lowest bit forced
      // on, so 2 becomes 3, and defaultFlags is passed unchanged.
      UiHelpers.ScreenHeader(this.title, this.action, this.icon, this.horizontalPadding, this.verticalPadding, this.subtitle, this.modifier, (n1.m_2)composer, n1.r_2.n(this.changed | 1), this.defaultFlags);
      return k8.m_2.a;
   }
}
