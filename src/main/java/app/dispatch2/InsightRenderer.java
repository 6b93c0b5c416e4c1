/*
 * Draws a set of separate Compose fragments from one class: a daily nutrition insight card, a
 * recent-meals header with a sync indicator, an insight detail body, a meal description field,
 * nutrient-info, auth, update, account-wizard and profile-summary cards, recommendation-button and
 * debug-log bar content, two remembered modifiers and one typeface span. The constructor fixes a
 * branch number and two untyped values, primary and secondaryArg, and k is the single entry point.
 * k routes on branch to composedModifier, renderCard, renderRowContent or renderLazyItem, each of
 * which switches on branch again and casts the two values to the types that branch expects. Branch
 * 3 is handled inside k itself. Branches 0 and 1 return the modifier composedModifier builds,
 * every other branch returns k8.m_2.a, and any branch number outside 0 to 13 ends in the profile
 * summary card.
 */
package app.dispatch2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.obvivio.android.data.local.entity.UserInsight;
import com.obvivio.android.data.local.entity.UserProfile;
import com.obvivio.android.presentation.ui.common.Dimens;
import com.obvivio.android.presentation.ui.common.InsightCardSingletons;
import com.obvivio.android.presentation.ui.common.NutrientInfo;
import com.obvivio.android.presentation.ui.common.NutrientInfoSemantics;
import com.obvivio.android.presentation.ui.common.NutrientInfoSingletons;
import com.obvivio.android.presentation.ui.screens.insights.InsightDetailViewModel;
import com.obvivio.android.presentation.viewmodel.AuthViewModel;
import com.obvivio.android.presentation.viewmodel.LogViewModel;
import com.obvivio.android.presentation.viewmodel.UpdateViewModel;

import app.authforms.AuthForms;
import app.authscreen.AuthAction;
import app.insights.InsightDetailState;
import app.logs.LogAction;
import app.logs.LogSemantics;
import app.logs.LogSingletons;
import app.mealentry.MealEntrySemantics;
import app.mealentry.MealEntrySingletons;
import app.meals.MealSemantics;
import app.theme.AppColors;
import app.update.UpdateAction;
import app.update.UpdateSingletons;
import app.viewmodel.jobs.AuthUiState;
import app.viewmodel.jobs.MealEntryState;
import app.viewmodel.jobs.MealListState;
import app.viewmodel.jobs.RecommendationState;
import app.viewmodel.jobs.WizardState;
import app.wizard.FieldErrorText;
import app.wizard.ProfileSection;
import app.wizard.SubmitButtonContent;
import app.wizard.WizardSemantics;
import app.wizard.WizardSingletons;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.ui2.f8_2;
import app.ui2.g6_2;
import app.ui2.g9_2;
import app.ui2.j9_2;
import app.ui2.k9_2;
import app.ui2.u2_2;
import app.ui2.x5_2;
import app.ui2.z4_2;

import n1.l3_2;
import n1.m3_2;
import n1.o3_2;

/**
 * Instances hold only three final fields set once in the constructor, so the branch and both
 * captured values stay fixed for the life of the object; showing different data or a different
 * fragment takes a new instance.
 */
public final class InsightRenderer extends y8.h_2 implements x8.f_2 {
   /**
    * Selects the path through k: 0 and 1 build modifiers, 3 sets a typeface span, 4 and 8 fill row
    * content, 9 to 11 fill lazy-list items, and 2, 5, 6, 7, 12, 13 and every other value fill
    * column-scoped cards.
    */
   public final int branch;
   /**
    * First captured value, cast per branch: indication (may be null) for 0, callback for 1, x8.e_2
    * for 2, Spannable for 3, RecommendationState (may be null) for 4, UserInsight for 5,
    * NutrientInfo for 6, AuthViewModel for 7, a state holder with a List for 8, MealListState for
    * 9, InsightDetailViewModel for 10, MealEntryState for 11, a String message for 12, WizardState
    * for 13 and UserProfile otherwise. A value of another type fails with ClassCastException at
    * the cast.
    */
   public final Object primary;
   /**
    * Second captured value, cast per branch: interaction source for 0 and 1, x8.e_2 for 2,
    * typeface resolver for 3, a state holder with a String for 4, click callbacks for 5 and 6,
    * state holders for 7 (AuthUiState) and 10 (InsightDetailState), LogViewModel for 8, callbacks
    * for 9, 11 and 13, UpdateViewModel for 12 and WizardState otherwise.
    */
   public final Object secondaryArg;

   /**
    * Passes 3 to the superclass, the same count as the parameters k takes, and stores the
    * arguments unchecked, so a wrong type or a null where the branch needs a value only shows up
    * when k runs.
    */
   public InsightRenderer(final Object primary, final int branch, final Object secondaryArg) {
      super(3);
      this.branch = branch;
      this.primary = primary;
      this.secondaryArg = secondaryArg;
   }

   /**
    * Fills the branch 5 insight card with a padded column: a header row with the "Today's
    * Nutrition" title, an optional date and the insight type, then a stats column of seven
    * nutrient tiles in three rows, an optional summary, a gap and a "view details" button placed
    * at the end edge. The insight comes from primary and the button callback from secondaryArg.
    */
   private final void renderInsightCard(w0.w_2 $this$Card, n1.m_2 composer, int changed) {
      r8.a_2.M($this$Card, "$this$Card");
      // The mask keeps bits 0, 4 and 6 of changed (0x51 is 81) and passes only when bit 4 alone is
      // set among them: changed 16, 18 or 20 passes, 17 and 80 do not. Only then is G() consulted,
      // and when it returns true U() runs and the card emits nothing on this call.
      if ((changed & 0x51) == 16) {
         n1.q_2 skipComposer = (n1.q_2) composer;
         if (skipComposer.G()) {
            skipComposer.U();
            return;
         }
      }
      // modifierCompanion is the base every modifier below starts from; paddedModifier adds 20 to
      // it for the outer column.
      z1.n_2 modifierCompanion = z1.n_2.b;
      z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 20);
      UserInsight insight = (UserInsight) primary;
      x8.a_2 onViewDetails = (x8.a_2) secondaryArg;
      n1.q_2 composerImpl = (n1.q_2) composer;
      // Every column, row and box in this class is opened with this same sequence: composerImpl.Z
      // with a fixed constant, a policy, the key hash read from composerImpl.P, locals from p(),
      // and content built from the layout's modifier.
      composerImpl.Z(-483455358);
      w0.d_2 topArrangement = w0.k_2.c;
      z1.g_2 startAlignment = z1.b_2.b0;
      s2.j0_2 columnPolicy = w0.v_2.a(topArrangement, startAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int columnKeyHash = composerImpl.P;
      n1.q1_2 columnLocals = composerImpl.p();
      u2.l_2.M.getClass();
      u2.j_2 nodeConstructor = u2.k_2.b;
      v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
      // validApplier is computed once here and rechecked before every nested layout of the card;
      // if composerImpl.a is not an n1.d_2, h9.z_2.A() runs and the throw null that follows ends
      // the method with a NullPointerException should A return.
      boolean validApplier = composerImpl.a instanceof n1.d_2;
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      // When composerImpl.O is true the node is made with nodeConstructor, otherwise o0 is called;
      // the same O flag also forces the key-hash step below.
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      u2.i_2 setMeasurePolicy = u2.k_2.e;
      y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
      u2.i_2 setLocals = u2.k_2.d;
      y.e_2.p0(composerImpl, columnLocals, setLocals);
      u2.i_2 setKeyHash = u2.k_2.f;
      // The key hash goes through a0.e_2.p when O is set or when r8.a_2.F returns false for the
      // stored P() value and columnKeyHash; otherwise that write is skipped.
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
         a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
      }
      a0.e_2.q(0, columnContent, new n1.k2_2(composerImpl), composerImpl, 2058660585);
      // The header row spans the full width with spaceBetween and centerVertically, so the title
      // column and the insight-type element it holds end up at its two ends.
      z1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
      w0.e_2 spaceBetween = w0.k_2.g;
      z1.h_2 centerVertically = z1.b_2.Z;
      composerImpl.Z(693286680);
      s2.j0_2 headerPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
      composerImpl.Z(-1323940314);
      int headerKeyHash = composerImpl.P;
      n1.q1_2 headerLocals = composerImpl.p();
      v1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      y.e_2.p0(composerImpl, headerPolicy, setMeasurePolicy);
      y.e_2.p0(composerImpl, headerLocals, setLocals);
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), headerKeyHash)) {
         a0.e_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
      }
      a0.e_2.q(0, headerContent, new n1.k2_2(composerImpl), composerImpl, 2058660585);
      // The title column nests inside the header row so the title and the date stack vertically on
      // the left side.
      composerImpl.Z(-483455358);
      s2.j0_2 titlePolicy = w0.v_2.a(topArrangement, startAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int titleKeyHash = composerImpl.P;
      n1.q1_2 titleLocals = composerImpl.p();
      v1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      y.e_2.p0(composerImpl, titlePolicy, setMeasurePolicy);
      y.e_2.p0(composerImpl, titleLocals, setLocals);
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), titleKeyHash)) {
         a0.e_2.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
      }
      a0.e_2.q(0, titleContent, new n1.k2_2(composerImpl), composerImpl, 2058660585);
      m3_2 localTypography = k9_2.a;
      b3.c0_2 titleStyle = ((j9_2) composerImpl.m(localTypography)).f;
      g3.m_2 semiBold = g3.m_2.U;
      m3_2 localColors = k1.j1_2.a;
      // Title text takes style f from the typography local and color q from the colors local, with
      // the semiBold weight.
      g9_2.b("Today's Nutrition", null, ((k1.h1) composerImpl.m(localColors)).q, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
            0, null, titleStyle, composerImpl, 196614, 0, 65498);
      // The date line is optional and a null date skips it. A non-null value is read as epoch
      // milliseconds by new Date(long) and formatted with the pattern "EEEE, MMM dd" in the
      // device's default locale: full weekday name, comma, short month name and two-digit day of
      // month.
      Number date = insight.date;
      composerImpl.Z(1849485277);
      if (date != null) {
         long longValue = date.longValue();
         // A new SimpleDateFormat is built on each pass where a date is present, so no formatter
         // is shared between calls or threads.
         String formattedDate = new SimpleDateFormat("EEEE, MMM dd", Locale.getDefault()).format(new Date(longValue));
         b3.c0_2 dateStyle = ((j9_2) composerImpl.m(localTypography)).k;
         long dateColor = ((k1.h1) composerImpl.m(localColors)).s;
         r8.a_2.J(formattedDate);
         g9_2.b(formattedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composerImpl, 0, 0, 65530);
      }
      a0.e_2.t(composerImpl, false, false, true, false);
      composerImpl.t(false);
      // insightType goes to r8.a_2.o after the title column, which places it in the header row's
      // second slot.
      r8.a_2.o(insight.insightType, false, null, composerImpl, 48, 4);
      a0.e_2.t(composerImpl, false, true, false, false);
      // largeSpacing (16) is used three times: for the stats column, for the summary text and for
      // the gap above the button.
      float largeSpacing = 16;
      z1.q_2 statsModifier = m.r2_2.t(modifierCompanion, largeSpacing, composerImpl, modifierCompanion, 1.0F);
      composerImpl.Z(-483455358);
      s2.j0_2 statsPolicy = w0.v_2.a(topArrangement, startAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int statsKeyHash = composerImpl.P;
      n1.q1_2 statsLocals = composerImpl.p();
      v1.b_2 statsContent = androidx.compose.ui.layout.a_2.i(statsModifier);
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      y.e_2.p0(composerImpl, statsPolicy, setMeasurePolicy);
      y.e_2.p0(composerImpl, statsLocals, setLocals);
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), statsKeyHash)) {
         a0.e_2.p(statsKeyHash, composerImpl, statsKeyHash, setKeyHash);
      }
      a0.e_2.q(0, statsContent, new n1.k2_2(composerImpl), composerImpl, 2058660585);
      // The first and second rows share rowArrangement and topAlignment; each tile in them gets
      // the same w0.c1_2.a(rowScope, 1.0F) modifier.
      z1.q_2 firstRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
      w0.e_2 rowArrangement = w0.k_2.f;
      composerImpl.Z(693286680);
      z1.h_2 topAlignment = z1.b_2.Y;
      s2.j0_2 firstRowPolicy = w0.b1_2.a(rowArrangement, topAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int firstRowKeyHash = composerImpl.P;
      n1.q1_2 firstRowLocals = composerImpl.p();
      v1.b_2 firstRowContent = androidx.compose.ui.layout.a_2.i(firstRowModifier);
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      y.e_2.p0(composerImpl, firstRowPolicy, setMeasurePolicy);
      y.e_2.p0(composerImpl, firstRowLocals, setLocals);
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), firstRowKeyHash)) {
         a0.e_2.p(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
      }
      a0.e_2.q(0, firstRowContent, new n1.k2_2(composerImpl), composerImpl, 2058660585);
      w0.d1_2 rowScope = w0.d1_2.a;
      // Missing calories, protein and carbs show as 0 rather than failing: a null calories yields
      // the text "0" from String.valueOf, and a null protein or carbs passes 0 along with the unit
      // "g".
      Integer calories = insight.calories;
      r8.a_2.m("KCal.", String.valueOf(calories != null ? calories.intValue() : 0), InsightCardSingletons.caloriesIcon, w0.c1_2.a(rowScope, 1.0F), composerImpl, 390, 0);
      Integer protein = insight.protein;
      r8.a_2.m("Protein", m.r2_2.j(protein != null ? protein.intValue() : 0, "g"), InsightCardSingletons.proteinIcon, w0.c1_2.a(rowScope, 1.0F), composerImpl, 390, 0);
      Integer carbs = insight.carbs;
      r8.a_2.m("Carbs", m.r2_2.j(carbs != null ? carbs.intValue() : 0, "g"), InsightCardSingletons.carbsIcon, w0.c1_2.a(rowScope, 1.0F), composerImpl, 390, 0);
      a0.e_2.t(composerImpl, false, true, false, false);
      // rowSpacing (12) is applied to the second and third rows only; the first row starts at the
      // top of the stats column.
      float rowSpacing = 12;
      z1.q_2 secondRowModifier = m.r2_2.t(modifierCompanion, rowSpacing, composerImpl, modifierCompanion, 1.0F);
      composerImpl.Z(693286680);
      s2.j0_2 secondRowPolicy = w0.b1_2.a(rowArrangement, topAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int secondRowKeyHash = composerImpl.P;
      n1.q1_2 secondRowLocals = composerImpl.p();
      v1.b_2 secondRowContent = androidx.compose.ui.layout.a_2.i(secondRowModifier);
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      y.e_2.p0(composerImpl, secondRowPolicy, setMeasurePolicy);
      y.e_2.p0(composerImpl, secondRowLocals, setLocals);
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), secondRowKeyHash)) {
         a0.e_2.p(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
      }
      a0.e_2.q(0, secondRowContent, new n1.k2_2(composerImpl), composerImpl, 2058660585);
      // Fats falls back to 0 like the first row, while waterMl is cast to int and sugar is
      // appended through a StringBuilder, neither with a null fallback.
      Integer fats = insight.fats;
      r8.a_2.m("Fats", m.r2_2.j(fats != null ? fats.intValue() : 0, "g"), InsightCardSingletons.fatsIcon, w0.c1_2.a(rowScope, 1.0F), composerImpl, 390, 0);
      r8.a_2.m("Water", m.r2_2.j((int) insight.waterMl, "ml"), InsightCardSingletons.waterIcon, w0.c1_2.a(rowScope, 1.0F), composerImpl, 390, 0);
      r8.a_2.m("Sugar", s.w_2.e(new StringBuilder(), insight.sugar, "g"), InsightCardSingletons.sugarIcon, w0.c1_2.a(rowScope, 1.0F), composerImpl, 390, 0);
      a0.e_2.t(composerImpl, false, true, false, false);
      z1.q_2 thirdRowModifier = m.r2_2.t(modifierCompanion, rowSpacing, composerImpl, modifierCompanion, 1.0F);
      // The third row uses startArrangement instead of rowArrangement and holds the fiber tile
      // alone.
      w0.f_2 startArrangement = w0.k_2.a;
      composerImpl.Z(693286680);
      s2.j0_2 thirdRowPolicy = w0.b1_2.a(startArrangement, topAlignment, composerImpl);
      composerImpl.Z(-1323940314);
      int thirdRowKeyHash = composerImpl.P;
      n1.q1_2 thirdRowLocals = composerImpl.p();
      v1.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.i(thirdRowModifier);
      if (!validApplier) {
         h9.z_2.A();
         throw null;
      }
      composerImpl.c0();
      if (composerImpl.O) {
         composerImpl.o(nodeConstructor);
      } else {
         composerImpl.o0();
      }
      y.e_2.p0(composerImpl, thirdRowPolicy, setMeasurePolicy);
      y.e_2.p0(composerImpl, thirdRowLocals, setLocals);
      if (composerImpl.O || !r8.a_2.F(composerImpl.P(), thirdRowKeyHash)) {
         a0.e_2.p(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
      }
      thirdRowContent.k(new n1.k2_2(composerImpl), composerImpl, 0);
      composerImpl.Z(2058660585);
      // Fiber gets d_2.e(companion, 0.33F), the call that elsewhere builds full-width modifiers
      // with 1.0F, instead of the 1.0F share used by the six tiles in the rows above.
      r8.a_2.m("Fiber", s.w_2.e(new StringBuilder(), insight.fiber, "g"), InsightCardSingletons.fiberIcon,
            androidx.compose.foundation.layout.d_2.e(modifierCompanion, 0.33F), composerImpl, 3462, 0);
      a0.e_2.t(composerImpl, false, true, false, false);
      a0.e_2.t(composerImpl, false, true, false, false);
      // Z runs before the summary check and t(false) after it whatever summary holds, and the
      // inner Z and t(false) pair surrounds the m0 test, so every path makes the same calls around
      // the optional text.
      composerImpl.Z(1822919649);
      String summary = insight.summary;
      if (summary != null) {
         composerImpl.Z(1822919684);
         // The summary appears only when it is non-null and g9.l_2.m0 returns false for it; its
         // style is field k of the typography local and its color is field s, the same as the
         // date.
         if (!g9.l_2.m0(summary)) {
            b3.c0_2 summaryStyle = ((j9_2) m.r2_2.i(modifierCompanion, largeSpacing, composerImpl, localTypography)).k;
            g9_2.b(summary, null, ((k1.h1) composerImpl.m(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null,
                  summaryStyle, composerImpl, 0, 3120, 55290);
         }
         composerImpl.t(false);
      }
      composerImpl.t(false);
      // A gap built with d_2.g and largeSpacing separates the stats and summary from the button.
      androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, largeSpacing), composerImpl);
      z1.g_2 endAlignment = z1.b_2.d0;
      // HorizontalAlignElement with endAlignment aligns only the button to the end edge of the
      // column, while the column itself aligns its children to the start.
      HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
      w0.v0_2 buttonPadding = k1.b0_2.a;
      // The button calls onViewDetails from secondaryArg when clicked; its colors come from
      // k1.b0_2.e with field a of the colors local, and its label is
      // InsightCardSingletons.viewDetailsLabel.
      b0.q_2.n(onViewDetails, element, false, null, k1.b0_2.e(((k1.h1) composerImpl.m(localColors)).a, composerImpl), null, null, null, null, InsightCardSingletons.viewDetailsLabel, composerImpl,
            805306368, 492);
      a0.e_2.t(composerImpl, false, true, false, false);
   }

   /**
    * Builds the modifier for branches 0 and 1, which k both sends here: case 0 serves branch 0 and
    * the default arm serves branch 1. Both arms return objects kept in composerImpl slots so later
    * passes hand back the same instance while its inputs hold.
    */
   public final z1.q_2 composedModifier(z1.q_2 modifier, n1.m_2 composer) {
      // empty is the marker compared by identity against composerImpl.P() to tell a slot that has
      // never been filled.
      z0.k_2 empty = n1.l_2.P;
      int branchIndex = branch;
      Object second = secondaryArg;
      Object first = primary;
      switch (branchIndex) {
      case 0: {
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-353972293);
         // A null indication falls back to t0.y1_2.a, so branch 0 accepts null in primary; the
         // chosen object's a method receives the interaction source from secondaryArg and the
         // composer.
         t0.k1_2 indication = (t0.k1_2) first;
         t0.l1_2 indicationInstance = (indication == null ? t0.y1_2.a : indication).a((v0.l_2) second, composerImpl);
         composerImpl.Z(1157296644);
         boolean instanceChanged = composerImpl.g(indicationInstance);
         Object remembered = composerImpl.P();
         // The t0.o1_2 wrapper is rebuilt and stored with l0 only when instanceChanged is true or
         // the slot is empty; otherwise the stored wrapper from an earlier pass is returned.
         if (instanceChanged || remembered == empty) {
            remembered = new t0.o1_2(indicationInstance);
            composerImpl.l0(remembered);
         }
         composerImpl.t(false);
         t0.o1_2 indicationModifier = (t0.o1_2) remembered;
         composerImpl.t(false);
         return indicationModifier;
      }
      // Branch 1 keeps a coroutine scope and a state holder across passes, registers an effect on
      // the interaction source and returns a modifier carrying all of them plus the current
      // callback.
      default: {
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-102778667);
         composerImpl.Z(773894976);
         composerImpl.Z(-492369756);
         // The scope holder is created only when the slot is empty, with no key check, so later
         // passes reuse the first holder and its context from n1.r_2.i.
         Object rememberedScope = composerImpl.P();
         if (rememberedScope == empty) {
            m9.e_2 coroutineContext = n1.r_2.i(composerImpl);
            n1.c0_2 scopeHolder = new n1.c0_2(coroutineContext);
            composerImpl.l0(scopeHolder);
            rememberedScope = scopeHolder;
         }
         composerImpl.t(false);
         h9.y_2 coroutineScope = ((n1.c0_2) rememberedScope).P;
         // A second slot holds the n1.f1_2 made by k5.i0_2.S0 from null and o3_2.a; it too is
         // created once and only read afterwards.
         Object rememberedState = m.r2_2.h(composerImpl, false, -492369756);
         if (rememberedState == empty) {
            rememberedState = k5.i0_2.S0(null, o3_2.a);
            composerImpl.l0(rememberedState);
         }
         composerImpl.t(false);
         n1.f1_2 interactionState = (n1.f1_2) rememberedState;
         // currentCallback is obtained from k5.i0_2.b1 with primary on every pass rather than kept
         // in a slot here.
         n1.f1_2 currentCallback = k5.i0_2.b1((x8.c_2) first, composerImpl);
         v0.m_2 interactionSource = (v0.m_2) second;
         composerImpl.Z(922652220);
         // The non-short-circuit | makes both g calls run on every pass, so the interactionSource
         // check is not skipped when interactionState already reports a change; a change in either
         // rebuilds the t0.s_2 effect.
         boolean inputsChanged = composerImpl.g(interactionState) | composerImpl.g(interactionSource);
         Object rememberedEffect = composerImpl.P();
         if (inputsChanged || rememberedEffect == empty) {
            rememberedEffect = new t0.s_2(interactionState, 13, interactionSource);
            composerImpl.l0(rememberedEffect);
         }
         x8.c_2 disposableEffect = (x8.c_2) rememberedEffect;
         composerImpl.t(false);
         // The effect and its source go to n1.r_2.b each pass, after the slot logic has settled
         // which effect object is current.
         n1.r_2.b(interactionSource, disposableEffect, composerImpl);
         // The returned modifier starts from the base z1.n_2.b, and d1.d2_2 receives the scope,
         // the state holder, the source, the current callback and null.
         z1.q_2 result = p2.i0_2.a(z1.n_2.b, interactionSource, new d1.d2_2(coroutineScope, interactionState, interactionSource, currentCallback, null));
         composerImpl.t(false);
         return result;
      }
      }
   }

   /**
    * Fills one lazy-list item: branch 9 draws the "Recent Meals" header with its sync control, 10
    * draws the insight detail body by load state, and 11 and other values draw the meal
    * description field.
    */
   public final void renderLazyItem(androidx.compose.foundation.lazy.a_2 itemScope, n1.m_2 composer, int changed) {
      // zero is passed as the trailing value when content is emitted through m.r2_2.y or
      // columnContent.k.
      Integer zero = 0;
      z1.n_2 modifierCompanion = z1.n_2.b;
      int branchIndex = branch;
      Object second = secondaryArg;
      Object first = primary;
      switch (branchIndex) {
      case 9: {
         r8.a_2.M(itemScope, "$this$item");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         // The header row spans the full width and is built through a_2.o with 16 and 8;
         // spaceBetween keeps the title and the sync control at opposite ends.
         z1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
               1.0F), 16, 8);
         w0.e_2 spaceBetween = w0.k_2.g;
         z1.h_2 centerVertically = z1.b_2.Z;
         MealListState mealsState = (MealListState) first;
         x8.c_2 onSync = (x8.c_2) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(693286680);
         s2.j0_2 rowPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
         composerImpl.Z(-1323940314);
         int rowKeyHash = composerImpl.P;
         n1.q1_2 rowLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         boolean validApplier = composerImpl.a instanceof n1.d_2;
         if (!validApplier) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         u2.i_2 setMeasurePolicy = u2.k_2.e;
         y.e_2.p0(composerImpl, rowPolicy, setMeasurePolicy);
         u2.i_2 setLocals = u2.k_2.d;
         y.e_2.p0(composerImpl, rowLocals, setLocals);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), rowKeyHash)) {
            a0.e_2.p(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, rowContent, composerImpl, zero, 2058660585);
         b3.c0_2 headerStyle = ((j9_2) composerImpl.m(k9_2.a)).g;
         g3.m_2 bold = g3.m_2.T;
         long headingColor = AppColors.heading;
         // The header's string id "header_recent_meals" and MealSemantics.header are attached
         // through h9.z_2.I and z2.m_2.b; the sync pieces below follow the same pattern with their
         // own ids.
         g9_2.b("Recent Meals", z2.m_2.b(h9.z_2.I(modifierCompanion, "header_recent_meals"), false, MealSemantics.header), headingColor, 0L, null,
               bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196614, 0, 65496);
         composerImpl.Z(-1261395161);
         int pendingCount = mealsState.pendingSyncCount;
         boolean syncing = mealsState.isSyncing;
         // The sync control shows when meals wait for sync or a sync is running. For example, 3
         // pending and not syncing gives a clickable icon with "3"; 0 pending while syncing gives
         // a progress indicator that cannot be clicked; 0 pending and not syncing shows no control
         // at all.
         if (pendingCount > 0 || syncing) {
            boolean clickEnabled = !syncing;
            composerImpl.Z(-586194197);
            // The u2_2 click wrapper around onSync is rebuilt only when callbackChanged is true or
            // the slot is empty, so the same wrapper object is reused while onSync stays the same.
            boolean callbackChanged = composerImpl.i(onSync);
            Object rememberedClick = composerImpl.P();
            if (callbackChanged || rememberedClick == n1.l_2.P) {
               rememberedClick = new u2_2(4, onSync);
               composerImpl.l0(rememberedClick);
            }
            x8.a_2 onSyncClick = (x8.a_2) rememberedClick;
            composerImpl.t(false);
            // clickEnabled, false while syncing, goes into androidx.compose.foundation.a_2.k with
            // onSyncClick, so taps during a running sync do not reach onSync.
            z1.q_2 syncModifier = z2.m_2.b(h9.z_2.I(androidx.compose.foundation.a_2.k(modifierCompanion, clickEnabled, onSyncClick, 6),
                  "sync_container"), false, MealSemantics.syncContainer);
            w0.e_2 syncArrangement = w0.k_2.e;
            composerImpl.Z(693286680);
            s2.j0_2 syncPolicy = w0.b1_2.a(syncArrangement, centerVertically, composerImpl);
            composerImpl.Z(-1323940314);
            int syncKeyHash = composerImpl.P;
            n1.q1_2 syncLocals = composerImpl.p();
            v1.b_2 syncContent = androidx.compose.ui.layout.a_2.i(syncModifier);
            if (!validApplier) {
               h9.z_2.A();
               throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.o0();
            }
            y.e_2.p0(composerImpl, syncPolicy, setMeasurePolicy);
            y.e_2.p0(composerImpl, syncLocals, setLocals);
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), syncKeyHash)) {
               a0.e_2.p(syncKeyHash, composerImpl, syncKeyHash, setKeyHash);
            }
            m.r2_2.y(composerImpl, syncContent, composerImpl, zero, 2058660585);
            // While syncing the container holds only a 24 progress indicator in AppColors.primary;
            // otherwise it holds the sync icon, plus the count when one is pending.
            if (syncing) {
               composerImpl.Z(-678938173);
               z1.q_2 progressModifier = z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24),
                     "sync_progress"), false, MealSemantics.syncProgress);
               g6_2.a(2, 0, 384, 24, AppColors.primary, 0L, composerImpl, progressModifier);
               composerImpl.t(false);
            } else {
               composerImpl.Z(-678937588);
               j2.f_2 syncIcon = c0.f_2.K();
               long primaryColor = AppColors.primary;
               z4_2.b(syncIcon, "Sync pending meals",
                     z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), "sync_icon"),
                     false, MealSemantics.syncIcon), primaryColor, composerImpl, 48, 0);
               int pendingSyncCount = mealsState.pendingSyncCount;
               // The count text is added only for a positive count; with 0 pending and no sync
               // running this block is not reached because the outer check already failed.
               if (pendingSyncCount > 0) {
                  androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4),
                        composerImpl);
                  String countText = String.valueOf(pendingSyncCount);
                  // The count text uses font size b0.q_2.T(16) with the medium weight and the
                  // primary color, matching the icon beside it.
                  long fontSize = b0.q_2.T(16);
                  g3.m_2 medium = g3.m_2.S;
                  g9_2.b(countText, z2.m_2.b(h9.z_2.I(modifierCompanion, "sync_count_text"), false, MealSemantics.syncCount), primaryColor, fontSize, null,
                        medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                        131024);
               }
               composerImpl.t(false);
            }
            a0.e_2.t(composerImpl, false, true, false, false);
         }
         a0.e_2.t(composerImpl, false, false, true, false);
         composerImpl.t(false);
         return;
      }
      // Branch 10 chooses one of four outcomes in a fixed order: loading first, then error, then
      // insight. A state that is loading and also holds an error shows only the spinner, and a
      // state with an error hides the insight even when one is set.
      case 10: {
         r8.a_2.M(itemScope, "$this$item");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         l3_2 uiState = (l3_2) second;
         n1.q_2 composerImpl;
         // Every arm opens with a composerImpl.Z call using its own constant and all share the
         // composerImpl.t(false) after the chain, so an added arm needs its own Z call to keep the
         // pair.
         if (((InsightDetailState) uiState.getValue()).isLoading) {
            composerImpl = (n1.q_2) composer;
            composerImpl.Z(69675527);
            // While loading, a full-width box of height 400 centers the progress indicator,
            // keeping the item's height fixed during the wait.
            z1.q_2 boxModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                  1.0F), 400);
            z1.i_2 center = z1.b_2.T;
            composerImpl.Z(733328855);
            s2.j0_2 boxPolicy = w0.p_2.c(center, false, composerImpl);
            composerImpl.Z(-1323940314);
            int boxKeyHash = composerImpl.P;
            n1.q1_2 boxLocals = composerImpl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeConstructor = u2.k_2.b;
            v1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
            if (!(composerImpl.a instanceof n1.d_2)) {
               h9.z_2.A();
               throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.o0();
            }
            y.e_2.p0(composerImpl, boxPolicy, u2.k_2.e);
            y.e_2.p0(composerImpl, boxLocals, u2.k_2.d);
            u2.i_2 setKeyHash = u2.k_2.f;
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), boxKeyHash)) {
               a0.e_2.p(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            m.r2_2.y(composerImpl, boxContent, composerImpl, zero, 2058660585);
            g6_2.a(0.0F, 0, 0, 31, 0L, 0L, composerImpl, null);
            a0.e_2.t(composerImpl, false, true, false, false);
         } else if (((InsightDetailState) uiState.getValue()).error == null) {
            // With no error and an insight present, k5.i0_2.B draws it with the detail view model
            // from primary and the isUpdating flag; r8.a_2.J is called on the insight before that.
            if (((InsightDetailState) uiState.getValue()).insight != null) {
               composerImpl = (n1.q_2) composer;
               composerImpl.Z(69677201);
               UserInsight insight = ((InsightDetailState) uiState.getValue()).insight;
               r8.a_2.J(insight);
               k5.i0_2.B(insight, (InsightDetailViewModel) first, ((InsightDetailState) uiState.getValue()).isUpdating, composerImpl, 64);
            } else {
               // No error, not loading and no insight leaves the item empty apart from the Z call.
               composerImpl = (n1.q_2) composer;
               composerImpl.Z(69677516);
            }
         } else {
            // The error view is a full-width padded column centered horizontally: an error icon of
            // size 48, a gap of 16 and the message, both tinted with field w of the colors local.
            composerImpl = (n1.q_2) composer;
            composerImpl.Z(69675983);
            z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float spacing = 16;
            z1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
            z1.g_2 centerHorizontally = z1.b_2.c0;
            composerImpl.Z(-483455358);
            s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, centerHorizontally, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKeyHash = composerImpl.P;
            n1.q1_2 columnLocals = composerImpl.p();
            u2.l_2.M.getClass();
            u2.j_2 nodeConstructor = u2.k_2.b;
            v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composerImpl.a instanceof n1.d_2)) {
               h9.z_2.A();
               throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.o(nodeConstructor);
            } else {
               composerImpl.o0();
            }
            y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
            y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
            u2.i_2 setKeyHash = u2.k_2.f;
            if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
               a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            columnContent.k(new n1.k2_2(composerImpl), composerImpl, zero);
            composerImpl.Z(2058660585);
            j2.f_2 errorIcon = r8.a_2.i0();
            m3_2 localColors = k1.j1_2.a;
            long errorColor = ((k1.h1) composerImpl.m(localColors)).w;
            z4_2.b(errorIcon, "Error", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48), errorColor, composerImpl, 432, 0);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
            String error = ((InsightDetailState) uiState.getValue()).error;
            // message falls back to "An error occurred" when the state read here returns a null
            // error.
            String message = error == null ? "An error occurred" : error;
            b3.c0_2 messageStyle = ((j9_2) composerImpl.m(k9_2.a)).j;
            g9_2.b(message, null, ((k1.h1) composerImpl.m(localColors)).w, 0L, null, null, null, 0L, null, new m3.i_2(3), 0L, 0,
                  false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65018);
            a0.e_2.t(composerImpl, false, true, false, false);
         }
         composerImpl.t(false);
         return;
      }
      // Branch 11 and other values draw a "Meal Description" label, a gap of 4 and a full-width
      // text field.
      default: {
         r8.a_2.M(itemScope, "$this$item");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         MealEntryState entryState = (MealEntryState) first;
         x8.c_2 onDescriptionChange = (x8.c_2) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-483455358);
         s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, z1.b_2.b0, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         n1.q1_2 columnLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         if (!(composerImpl.a instanceof n1.d_2)) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
         y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
            a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
         b3.c0_2 labelStyle = ((j9_2) composerImpl.m(k9_2.a)).n;
         g9_2.b("Meal Description", null, ((k1.h1) composerImpl.m(k1.j1_2.a)).s, 0L, null, null, null, 0L, null, null,
               0L, 0, false, 0, 0, null, labelStyle, composerImpl, 6, 0, 65530);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 4), composerImpl);
         // The field shows entryState.description and reports edits through onDescriptionChange;
         // it keeps no text of its own, so typed text only appears once a new entryState reaches
         // primary and the item is drawn again.
         x5_2.b(entryState.description, onDescriptionChange, z2.m_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, MealEntrySemantics.descriptionField),
               false, false, null, null, MealEntrySingletons.descriptionPlaceholder, null, null, null, null, null, false, null, null, null,
               false, 5, 3, null, null, null, composerImpl, 12582912, 905969664, 0, 7602040);
         a0.e_2.t(composerImpl, false, true, false, false);
         return;
      }
      }
   }

   /**
    * Fills column-scoped cards for branch 2, 5 (delegated to renderInsightCard), 6, 7, 12, 13 and
    * any other value.
    */
   public final void renderCard(w0.w_2 columnScope, n1.m_2 composer, int changed) {
      z1.g_2 centerHorizontally = z1.b_2.c0;
      z1.g_2 startAlignment = z1.b_2.b0;
      Integer zero = 0;
      z1.n_2 modifierCompanion = z1.n_2.b;
      int branchIndex = branch;
      Object second = secondaryArg;
      Object first = primary;
      switch (branchIndex) {
      case 2:
         // Branch 2 masks with 0x11, ignoring bit 6 that 0x51 keeps: changed 80 (0x50) gives 0x10
         // here and may skip, while the other branches' 0x51 test would give 0x50 and draw.
         if ((changed & 0x11) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         // Both captured x8.e_2 values go straight to f8_2.d with 0 as the last argument; this
         // branch builds no layout of its own.
         f8_2.d((x8.e_2) first, (x8.e_2) second, composer, 0);
         return;
      case 5:
         renderInsightCard(columnScope, composer, changed);
         return;
      // Branch 6 draws a nutrient info card: a header row with icon, name and a close button, then
      // the description and a unit line.
      case 6: {
         r8.a_2.M(columnScope, "$this$Card");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
               1.0F), 16);
         NutrientInfo info = (NutrientInfo) first;
         x8.a_2 onClose = (x8.a_2) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-483455358);
         s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, startAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         n1.q1_2 columnLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         boolean validApplier = composerImpl.a instanceof n1.d_2;
         if (!validApplier) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         u2.i_2 setMeasurePolicy = u2.k_2.e;
         y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
         u2.i_2 setLocals = u2.k_2.d;
         y.e_2.p0(composerImpl, columnLocals, setLocals);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
            a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
         z1.q_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         w0.e_2 spaceBetween = w0.k_2.g;
         z1.h_2 centerVertically = z1.b_2.Z;
         composerImpl.Z(693286680);
         s2.j0_2 headerPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
         composerImpl.Z(-1323940314);
         int headerKeyHash = composerImpl.P;
         n1.q1_2 headerLocals = composerImpl.p();
         v1.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
         if (!validApplier) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, headerPolicy, setMeasurePolicy);
         y.e_2.p0(composerImpl, headerLocals, setLocals);
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), headerKeyHash)) {
            a0.e_2.p(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, headerContent, composerImpl, zero, 2058660585);
         float iconSpacing = 8;
         // The title row comes from m.r2_2.r with iconSpacing (8), the same 8 later used for the
         // gap above the unit line.
         s2.j0_2 titlePolicy = m.r2_2.r(iconSpacing, composerImpl, 693286680, centerVertically, composerImpl);
         composerImpl.Z(-1323940314);
         int titleKeyHash = composerImpl.P;
         n1.q1_2 titleLocals = composerImpl.p();
         v1.b_2 titleContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
         if (!validApplier) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, titlePolicy, setMeasurePolicy);
         y.e_2.p0(composerImpl, titleLocals, setLocals);
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), titleKeyHash)) {
            a0.e_2.p(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, titleContent, composerImpl, zero, 2058660585);
         // The icon uses info.name as its content description and info.color as its tint at size
         // 24; the name is also the title text.
         j2.f_2 icon = info.icon;
         String iconDescription = info.name;
         long iconColor = info.color;
         z4_2.b(icon, iconDescription, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 24), iconColor, composerImpl, 384, 0);
         String title = info.name;
         m3_2 localTypography = k9_2.a;
         b3.c0_2 titleStyle = ((j9_2) composerImpl.m(localTypography)).g;
         g3.m_2 semiBold = g3.m_2.U;
         g9_2.b(title, null, androidx.compose.ui.graphics.a_2.c(4281545523L), 0L, null, semiBold, null, 0L, null,
               null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196992, 0, 65498);
         a0.e_2.t(composerImpl, false, true, false, false);
         // The close button is 32 in size, carries the id "nutrient_info_close" and calls onClose
         // from secondaryArg.
         h9.z_2.d(onClose,
               z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.d_2.n(modifierCompanion, 32), "nutrient_info_close"),
               false, NutrientInfoSemantics.closeButton), false, null, null, NutrientInfoSingletons.closeIcon, composerImpl, 196608, 28);
         a0.e_2.t(composerImpl, false, true, false, false);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composerImpl);
         String description = info.description;
         b3.c0_2 bodyStyle = ((j9_2) composerImpl.m(localTypography)).k;
         // The description takes style k of the typography local, a fixed color and b0.q_2.T(20)
         // as an extra text argument.
         g9_2.b(description, null, androidx.compose.ui.graphics.a_2.c(4284900966L), 0L, null, null, null, 0L, null,
               null, b0.q_2.T(20), 0, false, 0, 0, null, bodyStyle, composerImpl, 384, 6, 64506);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, iconSpacing), composerImpl);
         // The unit line prefixes info.unit with "Measured in ", so a unit of "mg" reads "Measured
         // in mg".
         String unitText = "Measured in " + info.unit;
         b3.c0_2 labelStyle = ((j9_2) composerImpl.m(localTypography)).l;
         g9_2.b(unitText, null, androidx.compose.ui.graphics.a_2.c(4288256409L), 0L, null, g3.m_2.S, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 196992, 0, 65498);
         a0.e_2.t(composerImpl, false, true, false, false);
         return;
      }
      // Branch 7 draws the auth card: optional error and success banners over the form chosen by
      // the current mode.
      case 7: {
         r8.a_2.M(columnScope, "$this$Card");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         // The column is padded by Dimens.spacingLarge and centers its children horizontally.
         z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, Dimens.spacingLarge);
         AuthViewModel model = (AuthViewModel) first;
         l3_2 uiState = (l3_2) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-483455358);
         s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, centerHorizontally, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         n1.q1_2 columnLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         if (!(composerImpl.a instanceof n1.d_2)) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
         y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
            a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
         // The error and success checks are independent, so a state holding both messages shows
         // both banners, the error first; each banner gets bottom padding of Dimens.spacingMedium.
         String errorMessage = ((AuthUiState) uiState.getValue()).errorMessage;
         composerImpl.Z(565992418);
         if (errorMessage != null) {
            // Dismissing the error goes through AuthAction with the view model and 2; the success
            // banner gets null for that argument and so has no action.
            AuthAction onDismissError = new AuthAction(model, 2);
            k5.i0_2.m(0, 0, composerImpl,
                  androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7), errorMessage, onDismissError);
         }
         composerImpl.t(false);
         String successMessage = ((AuthUiState) uiState.getValue()).successMessage;
         composerImpl.Z(565992925);
         if (successMessage != null) {
            k5.i0_2.n(0, 2, composerImpl,
                  androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7), successMessage, null);
         }
         composerImpl.t(false);
         // The form follows the mode's enum ordinal: 0 login, 1 register, 2 forgot password, 3
         // reset password, and any other ordinal shows no form. Reordering that enum's constants
         // changes which form each mode gets.
         int ordinal = ((AuthUiState) uiState.getValue()).mode.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  if (ordinal != 3) {
                     composerImpl.Z(565993711);
                  } else {
                     composerImpl.Z(565993646);
                     AuthForms.resetPasswordForm((AuthUiState) uiState.getValue(), model, composerImpl, 64);
                  }
               } else {
                  composerImpl.Z(565993550);
                  AuthForms.forgotPasswordForm((AuthUiState) uiState.getValue(), model, composerImpl, 64);
               }
            } else {
               composerImpl.Z(565993459);
               AuthForms.registerForm((AuthUiState) uiState.getValue(), model, composerImpl, 64);
            }
         } else {
            composerImpl.Z(565993378);
            AuthForms.loginForm((AuthUiState) uiState.getValue(), model, composerImpl, 64);
         }
         composerImpl.t(false);
         a0.e_2.t(composerImpl, false, true, false, false);
         return;
      }
      // Branch 12 draws the update card: an icon, the message from primary and a button that acts
      // on the UpdateViewModel from secondaryArg.
      case 12: {
         r8.a_2.M(columnScope, "$this$Card");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         float spacing = 16;
         z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing);
         String message = (String) first;
         UpdateViewModel model = (UpdateViewModel) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-483455358);
         s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, centerHorizontally, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         n1.q1_2 columnLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         if (!(composerImpl.a instanceof n1.d_2)) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
         y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
            a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         columnContent.k(new n1.k2_2(composerImpl), composerImpl, zero);
         composerImpl.Z(2058660585);
         // The icon has size 48, a fixed color and no content description; a gap of 8 follows it.
         j2.f_2 updateIcon = r8.a_2.f0();
         long iconColor = androidx.compose.ui.graphics.a_2.c(4294930176L);
         z4_2.b(updateIcon, null, androidx.compose.foundation.layout.d_2.n(modifierCompanion, 48), iconColor, composerImpl, 3504, 0);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 8), composerImpl);
         b3.c0_2 bodyStyle = ((j9_2) composerImpl.m(k9_2.a)).k;
         // The message uses style k of the typography local and m3.i_2(3) as a text argument; a
         // gap of 16 follows it.
         g9_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new m3.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle,
               composerImpl, 0, 0, 65022);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
         // The button runs UpdateAction with the view model and 0, colored with AppColors.primary
         // through k1.b0_2.a.
         UpdateAction onClick = new UpdateAction(model, 0);
         w0.v0_2 buttonPadding = k1.b0_2.a;
         b0.q_2.f(onClick, null, false, null, k1.b0_2.a(AppColors.primary, 0L, composerImpl, 14), null, null, null, null, UpdateSingletons.buttonLabel,
               composerImpl, 805306368, 494);
         a0.e_2.t(composerImpl, false, true, false, false);
         return;
      }
      // Branch 13 draws the account step of the wizard: two tabs, email and password fields, a
      // confirm field for new accounts, a submit button and a hint, all driven by WizardState and
      // reported through onEvent.
      case 13: {
         r8.a_2.M(columnScope, "$this$Card");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         z1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         float spacing = 16;
         z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing);
         w0.f_2 startArrangement = w0.k_2.a;
         // The column arranges its children with spacedBy (16) rather than the arrangement the
         // other cards use, and the fields below are emitted with no spacer calls between them.
         w0.h_2 spacedBy = new w0.h_2(spacing);
         WizardState wizardState = (WizardState) first;
         x8.c_2 onEvent = (x8.c_2) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-483455358);
         s2.j0_2 columnPolicy = w0.v_2.a(spacedBy, startAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         n1.q1_2 columnLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         boolean validApplier = composerImpl.a instanceof n1.d_2;
         if (!validApplier) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         u2.i_2 setMeasurePolicy = u2.k_2.e;
         y.e_2.p0(composerImpl, columnPolicy, setMeasurePolicy);
         u2.i_2 setLocals = u2.k_2.d;
         y.e_2.p0(composerImpl, columnLocals, setLocals);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
            a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
         z1.q_2 tabRowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         w0.e_2 tabArrangement = w0.k_2.e;
         composerImpl.Z(693286680);
         s2.j0_2 tabRowPolicy = w0.b1_2.a(tabArrangement, z1.b_2.Y, composerImpl);
         composerImpl.Z(-1323940314);
         int tabRowKeyHash = composerImpl.P;
         n1.q1_2 tabRowLocals = composerImpl.p();
         v1.b_2 tabRowContent = androidx.compose.ui.layout.a_2.i(tabRowModifier);
         if (!validApplier) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, tabRowPolicy, setMeasurePolicy);
         y.e_2.p0(composerImpl, tabRowLocals, setLocals);
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), tabRowKeyHash)) {
            a0.e_2.p(tabRowKeyHash, composerImpl, tabRowKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, tabRowContent, composerImpl, zero, 2058660585);
         // The two tabs read the same isExistingUser flag with opposite sense, so exactly one of
         // them is shown as selected.
         boolean newUserSelected = !wizardState.isExistingUser;
         composerImpl.Z(1510639663);
         boolean newUserCallbackChanged = composerImpl.i(onEvent);
         Object rememberedNewUserClick = composerImpl.P();
         z0.k_2 empty = n1.l_2.P;
         if (newUserCallbackChanged || rememberedNewUserClick == empty) {
            // The new-user tab wraps onEvent in u2_2 with 7 and the existing-user tab with 8; each
            // wrapper is rebuilt only when onEvent changes or its slot is empty.
            rememberedNewUserClick = new u2_2(7, onEvent);
            composerImpl.l0(rememberedNewUserClick);
         }
         x8.a_2 onNewUserClick = (x8.a_2) rememberedNewUserClick;
         composerImpl.t(false);
         k1.f1_2.a(newUserSelected, onNewUserClick, WizardSingletons.newUserTabLabel,
               z2.m_2.b(h9.z_2.I(androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11),
               "wizard_new_user_tab"), false, WizardSemantics.newUserTab), false, null, null, null, null, null, null, null,
               composerImpl, 384, 0, 4080);
         boolean existingUserSelected = wizardState.isExistingUser;
         composerImpl.Z(1510640189);
         boolean existingUserCallbackChanged = composerImpl.i(onEvent);
         Object rememberedExistingUserClick = composerImpl.P();
         if (existingUserCallbackChanged || rememberedExistingUserClick == empty) {
            rememberedExistingUserClick = new u2_2(8, onEvent);
            composerImpl.l0(rememberedExistingUserClick);
         }
         x8.a_2 onExistingUserClick = (x8.a_2) rememberedExistingUserClick;
         composerImpl.t(false);
         k1.f1_2.a(existingUserSelected, onExistingUserClick, WizardSingletons.existingUserTabLabel, z2.m_2.b(h9.z_2.I(modifierCompanion, "wizard_existing_user_tab"), false, WizardSemantics.existingUserTab),
               false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4080);
         a0.e_2.t(composerImpl, false, true, false, false);
         String email = wizardState.email;
         z1.q_2 emailModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         int imeNext = 6;
         // The email keyboard options take imeNext (6) as their action, so the email field always
         // hands on to the password field.
         d1.j1_2 emailKeyboardOptions = new d1.j1_2(0, 6, 6, 19);
         Map fieldErrors = wizardState.fieldErrors;
         // Error flags are looked up by the exact keys "email", "password" and "confirmPassword"
         // in fieldErrors; a key spelled differently by whoever fills the map leaves the field
         // without its error state.
         boolean emailHasError = fieldErrors.containsKey("email");
         composerImpl.Z(1235532870);
         boolean emailCallbackChanged = composerImpl.i(onEvent);
         Object rememberedEmailChange = composerImpl.P();
         if (emailCallbackChanged || rememberedEmailChange == empty) {
            // Each text field's change callback is an r0.s0_2 around onEvent, told apart by 15, 16
            // and 17 for email, password and confirmation.
            rememberedEmailChange = new r0.s0_2(15, onEvent);
            composerImpl.l0(rememberedEmailChange);
         }
         x8.c_2 onEmailChange = (x8.c_2) rememberedEmailChange;
         composerImpl.t(false);
         // The error text under each field is FieldErrorText with the wizard state and an index: 0
         // for email, 1 for password, 2 for the confirmation.
         x5_2.b(email, onEmailChange, emailModifier, false, false, null, WizardSingletons.emailLabel, WizardSingletons.emailPlaceholder, null, null, null, null,
               c0.f_2.u(composerImpl, 487170637, new FieldErrorText(0, wizardState)), emailHasError, null, emailKeyboardOptions, null, true, 0, 0,
               null, null, null, composerImpl, 14156160, 12779904, 0, 8212280);
         // Password visibility lives in its own slot, created once as false and never reset here,
         // so it survives later passes even when the wizard state changes.
         composerImpl.Z(1235533949);
         Object rememberedVisibility = composerImpl.P();
         if (rememberedVisibility == empty) {
            rememberedVisibility = k5.i0_2.S0(Boolean.FALSE, o3_2.a);
            composerImpl.l0(rememberedVisibility);
         }
         n1.f1_2 passwordVisible = (n1.f1_2) rememberedVisibility;
         composerImpl.t(false);
         String password = wizardState.password;
         z1.q_2 passwordModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
         // A visible password uses h3.j0_2.a; a hidden one uses a new h3.t_2 built on each pass.
         // The visibility toggle content k1.u1_2 receives passwordVisible itself.
         h3.k0_2 passwordTransformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? h3.j0_2.a : new h3.t_2();
         boolean existingUser = wizardState.isExistingUser;
         // Existing users finish on the password field; new users move on to the confirmation field.
         int passwordImeAction = existingUser ? 7 : imeNext;
         d1.j1_2 passwordKeyboardOptions = new d1.j1_2(0, 7, passwordImeAction, 19);
         boolean passwordHasError = fieldErrors.containsKey("password");
         composerImpl.Z(1235534111);
         boolean passwordCallbackChanged = composerImpl.i(onEvent);
         Object rememberedPasswordChange = composerImpl.P();
         if (passwordCallbackChanged || rememberedPasswordChange == empty) {
            rememberedPasswordChange = new r0.s0_2(16, onEvent);
            composerImpl.l0(rememberedPasswordChange);
         }
         x8.c_2 onPasswordChange = (x8.c_2) rememberedPasswordChange;
         composerImpl.t(false);
         x5_2.b(password, onPasswordChange, passwordModifier, false, false, null, WizardSingletons.passwordLabel, WizardSingletons.passwordPlaceholder, null,
               c0.f_2.u(composerImpl, 1865333396, new k1.u1_2(passwordVisible, 10)), null, null,
               c0.f_2.u(composerImpl, -141694908, new FieldErrorText(1, wizardState)), passwordHasError, passwordTransformation, passwordKeyboardOptions, null, true, 0, 0,
               null, null, null, composerImpl, 819462528, 12583296, 0, 8195384);
         composerImpl.Z(1235536284);
         // The confirmation field is emitted only for new users, so existing users see two fields;
         // its options always use 7, since it is the last field either way.
         if (!existingUser) {
            String confirmPassword = wizardState.confirmPassword;
            z1.q_2 confirmModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            h3.t_2 confirmTransformation = new h3.t_2();
            d1.j1_2 confirmKeyboardOptions = new d1.j1_2(0, 7, 7, 19);
            boolean confirmHasError = fieldErrors.containsKey("confirmPassword");
            composerImpl.Z(1235536459);
            boolean confirmCallbackChanged = composerImpl.i(onEvent);
            Object rememberedConfirmChange = composerImpl.P();
            if (confirmCallbackChanged || rememberedConfirmChange == empty) {
               rememberedConfirmChange = new r0.s0_2(17, onEvent);
               composerImpl.l0(rememberedConfirmChange);
            }
            x8.c_2 onConfirmChange = (x8.c_2) rememberedConfirmChange;
            composerImpl.t(false);
            x5_2.b(confirmPassword, onConfirmChange, confirmModifier, false, false, null, WizardSingletons.confirmPasswordLabel, WizardSingletons.confirmPasswordPlaceholder, null, null, null, null,
                  c0.f_2.u(composerImpl, 1648860008, new FieldErrorText(2, wizardState)), confirmHasError, confirmTransformation, confirmKeyboardOptions, null, true, 0, 0,
                  null, null, null, composerImpl, 14156160, 12779904, 0, 8195896);
         }
         composerImpl.t(false);
         composerImpl.Z(1235537830);
         boolean submitCallbackChanged = composerImpl.i(onEvent);
         Object rememberedSubmit = composerImpl.P();
         if (submitCallbackChanged || rememberedSubmit == empty) {
            // Submit wraps onEvent in u2_2 with 9, kept in its own slot like the tab callbacks.
            rememberedSubmit = new u2_2(9, onEvent);
            composerImpl.l0(rememberedSubmit);
         }
         x8.a_2 onSubmit = (x8.a_2) rememberedSubmit;
         composerImpl.t(false);
         // Submit is disabled while wizardState.isLoading is true; its content is
         // SubmitButtonContent with the wizard state.
         b0.q_2.f(onSubmit, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), !wizardState.isLoading, null, null, null, null,
               null, null, c0.f_2.u(composerImpl, 1142561046, new SubmitButtonContent(0, wizardState)), composerImpl, 805306416, 504);
         // The hint under the button changes with the same isExistingUser flag as the tabs and the
         // password action.
         String hint = existingUser ? "Login with your existing MealMate account"
               : "Create a new account to sync your data across devices";
         b3.c0_2 hintStyle = ((j9_2) composerImpl.m(k9_2.a)).l;
         long hintColor = ((k1.h1) composerImpl.m(k1.j1_2.a)).s;
         g9_2.b(hint, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), hintColor, 0L, null, null, null, 0L, null,
               new m3.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 48, 0, 65016);
         a0.e_2.t(composerImpl, false, true, false, false);
         return;
      }
      // Branch 14 and any other value outside 0 to 13 draw the profile summary: a title, two fixed
      // sections and an optional dietary section, from the UserProfile in primary and the
      // WizardState in secondaryArg.
      default: {
         r8.a_2.M(columnScope, "$this$Card");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         float spacing = 16;
         z1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, spacing);
         UserProfile profile = (UserProfile) first;
         WizardState wizardState = (WizardState) second;
         n1.q_2 composerImpl = (n1.q_2) composer;
         composerImpl.Z(-483455358);
         s2.j0_2 columnPolicy = w0.v_2.a(w0.k_2.c, startAlignment, composerImpl);
         composerImpl.Z(-1323940314);
         int columnKeyHash = composerImpl.P;
         n1.q1_2 columnLocals = composerImpl.p();
         u2.l_2.M.getClass();
         u2.j_2 nodeConstructor = u2.k_2.b;
         v1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(paddedModifier);
         if (!(composerImpl.a instanceof n1.d_2)) {
            h9.z_2.A();
            throw null;
         }
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.o(nodeConstructor);
         } else {
            composerImpl.o0();
         }
         y.e_2.p0(composerImpl, columnPolicy, u2.k_2.e);
         y.e_2.p0(composerImpl, columnLocals, u2.k_2.d);
         u2.i_2 setKeyHash = u2.k_2.f;
         if (composerImpl.O || !r8.a_2.F(composerImpl.P(), columnKeyHash)) {
            a0.e_2.p(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         m.r2_2.y(composerImpl, columnContent, composerImpl, zero, 2058660585);
         b3.c0_2 titleStyle = ((j9_2) composerImpl.m(k9_2.a)).g;
         g3.m_2 semiBold = g3.m_2.U;
         // The title's bottom padding is spacing (16) and its weight is semiBold.
         g9_2.b("Profile Summary", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7), 0L,
               0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196662, 0, 65500);
         // ProfileSection with index 0 fills "Basic Information" and with index 1 fills "Goals &
         // Lifestyle", each with the profile and the wizard state; a gap of 16 separates them.
         b0.q_2.q("Basic Information", c0.f_2.u(composerImpl, 698537706, new ProfileSection(profile, wizardState, 0)), composerImpl, 54);
         androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
         b0.q_2.q("Goals & Lifestyle", c0.f_2.u(composerImpl, 1057863265, new ProfileSection(profile, wizardState, 1)), composerImpl, 54);
         // hasPreferences becomes 1 as soon as one of dietaryRestrictions, allergies or
         // cuisinePreferences is non-null and g9.l_2.m0 returns false for it, checked in that
         // order. When all three are null, it stays 0 and the section and the gap before it are
         // left out.
         String dietaryRestrictions = profile.dietaryRestrictions;
         int hasPreferences;
         if (dietaryRestrictions == null || g9.l_2.m0(dietaryRestrictions)) {
            String allergies = profile.allergies;
            if (allergies == null || g9.l_2.m0(allergies)) {
               String cuisinePreferences = profile.cuisinePreferences;
               if (cuisinePreferences == null || g9.l_2.m0(cuisinePreferences)) {
                  hasPreferences = 0;
               } else {
                  hasPreferences = 1;
               }
            } else {
               hasPreferences = 1;
            }
         } else {
            hasPreferences = 1;
         }
         composerImpl.Z(-990987766);
         if (hasPreferences != 0) {
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacing), composerImpl);
            b0.q_2.q("Dietary Preferences", c0.f_2.u(composerImpl, -1865543803, new r0.j_2(13, profile)), composerImpl, 54);
         }
         a0.e_2.t(composerImpl, false, false, true, false);
         composerImpl.t(false);
         return;
      }
      }
   }

   /**
    * Fills row-scoped content: branch 4 draws the inside of the recommendation button and branch 8
    * and other values draw the debug-log top bar action.
    */
   public final void renderRowContent(w0.c1_2 rowScope, n1.m_2 composer, int changed) {
      z1.n_2 modifierCompanion = z1.n_2.b;
      int branchIndex = branch;
      Object second = secondaryArg;
      Object first = primary;
      switch (branchIndex) {
      case 4: {
         r8.a_2.M(rowScope, "$this$Button");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         // The outcome comes from RecommendationState in this order: processing shows a spinner
         // and a processing label; a fresh recommendation shows "Up to date"; a stale one, no
         // recommendation or a null state all show "Get recommendation".
         RecommendationState recommendation = (RecommendationState) first;
         if (recommendation != null && recommendation.isProcessing) {
            n1.q_2 composerImpl = (n1.q_2) composer;
            composerImpl.Z(-808320529);
            z1.q_2 progressModifier = androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16);
            long contentColor = f2.s_2.e;
            // The spinner is 16 in size and drawn in contentColor, the same color as the label
            // beside it.
            g6_2.a(2, 0, 438, 24, contentColor, 0L, composerImpl, progressModifier);
            androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 8), composerImpl);
            // The label combines "Processing" with the String held in secondaryArg through
            // s.w_2.d.
            g9_2.b(s.w_2.d("Processing", (String) ((n1.f1_2) second).getValue()), null, contentColor, 0L, null, null,
                  null, 0L, null, null, 0L, 0, false, 0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).n, composerImpl, 384, 0,
                  65530);
            composerImpl.t(false);
         } else {
            n1.q_2 composerImpl;
            // The stale and missing cases draw the same icon and text but through separate arms
            // with their own Z constants.
            if (recommendation != null && recommendation.hasRecommendation) {
               if (!recommendation.isStale) {
                  composerImpl = (n1.q_2) composer;
                  composerImpl.Z(-808318782);
                  z4_2.b(k5.i0_2.o0(), "Up to date", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), 0L,
                        composerImpl, 432, 8);
                  androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4),
                        composerImpl);
                  g9_2.b("Up to date", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((j9_2) composerImpl.m(k9_2.a)).n, composerImpl, 6, 0, 65534);
               } else {
                  composerImpl = (n1.q_2) composer;
                  composerImpl.Z(-808318005);
                  z4_2.b(k5.i0_2.A0(), "Get recommendation",
                        androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16), 0L, composerImpl, 432, 8);
                  androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4),
                        composerImpl);
                  g9_2.b("Get recommendation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).n, composerImpl, 6, 0, 65534);
               }
            } else {
               composerImpl = (n1.q_2) composer;
               composerImpl.Z(-808319620);
               z4_2.b(k5.i0_2.A0(), "Get recommendation", androidx.compose.foundation.layout.d_2.n(modifierCompanion, 16),
                     0L, composerImpl, 432, 8);
               androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.q(modifierCompanion, 4),
                     composerImpl);
               g9_2.b("Get recommendation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                     0, 0, null, ((j9_2) composerImpl.m(k9_2.a)).n, composerImpl, 6, 0, 65534);
            }
            // One t(false) after the chain serves whichever arm ran; each arm opens with its own Z
            // call.
            composerImpl.t(false);
         }
         return;
      }
      default:
         // The debug-log bar's clear action is an icon button that runs LogAction with the
         // LogViewModel and 0, tagged "debug_logs_clear".
         r8.a_2.M(rowScope, "$this$TopAppBar");
         if ((changed & 0x51) == 16) {
            n1.q_2 skipComposer = (n1.q_2) composer;
            if (skipComposer.G()) {
               skipComposer.U();
               return;
            }
         }
         // The clear button appears only while the list held in primary is non-empty, so an empty
         // log shows no action.
         if (!((List) ((l3_2) first).getValue()).isEmpty()) {
            h9.z_2.d(new LogAction((LogViewModel) second, 0),
                  z2.m_2.b(h9.z_2.I(modifierCompanion, "debug_logs_clear"), false, LogSemantics.clearButton), false, null, null, LogSingletons.clearIcon,
                  composer, 196608, 28);
         }
         return;
      }
   }

   /**
    * Single entry point: p1 is the scope, modifier or span style, p2 the composer or span start,
    * p3 the change bits or span end. p3 must be a Number in every branch, since each case casts
    * it.
    */
   @Override
   public final Object k(Object p1, Object p2, Object p3) {
      k8.m_2 unit = k8.m_2.a;
      // Dispatch by branch: 0 and 1 to composedModifier; 3 handled inline; 4 and 8 to
      // renderRowContent; 9, 10 and 11 to renderLazyItem; 2, 5, 6, 7, 12, 13 and all other values
      // to renderCard, which switches again on the same branch.
      switch (branch) {
      case 0: {
         z1.q_2 modifier = (z1.q_2) p1;
         n1.m_2 composer = (n1.m_2) p2;
         ((Number) p3).intValue();
         return composedModifier(modifier, composer);
      }
      // Branch 1 shares composedModifier with branch 0 but lands in that method's default arm.
      case 1: {
         z1.q_2 modifier = (z1.q_2) p1;
         n1.m_2 composer = (n1.m_2) p2;
         ((Number) p3).intValue();
         return composedModifier(modifier, composer);
      }
      case 2:
         // Branch 2 goes through renderCard with the change bits passed unchanged; renderCard
         // applies its 0x11 test to them before calling f8_2.d.
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 3: {
         // Applies the resolved typeface of a span style to the given character range.
         b3.x_2 spanStyle = (b3.x_2) p1;
         int spanStart = ((Number) p2).intValue();
         int spanEnd = ((Number) p3).intValue();
         Spannable spannable = (Spannable) primary;
         x8.g_2 resolveTypeface = (x8.g_2) secondaryArg;
         // Unset span style parts get fixed defaults before resolution: weight g3.m_2.R, style
         // value 0 and synthesis value 1. A span style with only a font family set resolves as
         // that family with R, g3.k_2(0) and g3.l_2(1).
         g3.f_2 fontFamily = spanStyle.f;
         g3.m_2 fontWeight = spanStyle.c;
         g3.m_2 weight = fontWeight == null ? g3.m_2.R : fontWeight;
         g3.k_2 fontStyle = spanStyle.d;
         int styleValue = fontStyle != null ? fontStyle.a : 0;
         g3.k_2 style = new g3.k_2(styleValue);
         g3.l_2 fontSynthesis = spanStyle.e;
         int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
         // The four values are passed to resolveTypeface's h method, and its result is cast to
         // android.graphics.Typeface; a non-Typeface result fails with ClassCastException.
         Typeface typeface = (Typeface) resolveTypeface.h(fontFamily, weight, style, new g3.l_2(synthesisValue));
         // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
         // spanStart to spanEnd does not take the typeface.
         spannable.setSpan(new e3.m_2(typeface), spanStart, spanEnd, 33);
         return unit;
      }
      case 4:
         // Branch 4 and branch 8 both reach renderRowContent, which uses case 4 for the
         // recommendation button and its default arm for branch 8.
         renderRowContent((w0.c1_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 5:
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 6:
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 7:
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 8:
         renderRowContent((w0.c1_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 9:
         // Branches 9, 10 and 11 reach renderLazyItem, where 11 is served by the default arm.
         renderLazyItem((androidx.compose.foundation.lazy.a_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 10:
         renderLazyItem((androidx.compose.foundation.lazy.a_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 11:
         renderLazyItem((androidx.compose.foundation.lazy.a_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 12:
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      case 13:
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      default:
         // Any branch without its own case, including negative values, reaches renderCard's
         // default arm and draws the profile summary.
         renderCard((w0.w_2) p1, (n1.m_2) p2, ((Number) p3).intValue());
         return unit;
      }
   }
}
