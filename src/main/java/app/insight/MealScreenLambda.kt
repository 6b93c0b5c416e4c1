/*
 * Renders several Compose UI pieces from one three-argument function object. The branch is picked
 * by kind, and the four captured values are cast to whatever that branch needs. invoke dispatches
 * on kind: 0 hosts animated content for one target state, 1 builds a lazy layout on subcomposition
 * with optional prefetching, 2 returns a cursor-drawing Modifier, and 5 draws the home banner with
 * an app bar. Kinds 3, 4 and every other value go to renderCard, which draws a saved-meal card, a
 * meal description editor or a drawer menu. The layout branches share one ComposerImpl sequence:
 * open groups, build a measure policy, create or reuse a node, set its policy, locals and key
 * hash, run the materializer, emit children, then close the groups. Every branch returns Unit
 * except kind 2, which returns a Modifier.
 */
package app.insight

import app.actions.ValueChangeLambda
import app.animatable.Animatable
import app.animatable.AnimatableKt
import app.animation.CursorDrawLambda
import app.animation.DisposeContentLambda
import app.compose.ComposeCalls
import app.composeutil.ComposerCalls
import app.drawer.DrawerItems
import app.editmeal.EditMealComposables
import app.editmeal.EditMealState
import app.editmeal.TestTagSemantics
import app.focus.FocusManager
import app.font.FontWeight
import app.graphics.Brush
import app.graphics.Color
import app.graphics.SolidColor
import app.input.OffsetMapping
import app.input.TextFieldValue
import app.layout.Arrangement
import app.layout.BoxKt
import app.layout.ColumnKt
import app.layout.ColumnScope
import app.layout.SpacedAligned
import app.lazyitems.ItemProviderLambda
import app.lazylayout.ItemContentFactory
import app.lazylayout.ItemReusePolicy
import app.lazylayout.PrefetchState
import app.lazymeasure.MeasurePolicyLambda
import app.material.BoundCallback
import app.material.ButtonDefaults
import app.material.ColorScheme
import app.material.ColorSchemeKt
import app.material.TextFieldDefaults
import app.material.TextFieldKt
import app.material.TextKt
import app.material.Typography
import app.material.TypographyKt
import app.meals.MealVisuals
import app.menu.MenuStyle
import app.ui3.NavDestination
import app.navigation.NavigationComposables
import app.node.ComposeUiNodeCompanion
import app.platform.KeyboardDoneAction
import app.platform.SoftwareKeyboardController
import app.prefetch.Prefetching
import app.repository.MealImageRepository
import app.resources.PainterResources
import app.runtime.Applier
import app.runtime.Composer
import app.runtime.ComposerCompanion
import app.runtime.ComposerImpl
import app.runtime.EffectsKt
import app.runtime.MutableState
import app.runtime.SkippableUpdater
import app.runtime.State
import app.saveable.SaveableStateHolder
import app.semantics.SemanticsModifiers
import app.shape.RoundedCorners
import app.snapshots.SnapshotStateList
import app.support.ComposeSupport
import app.text.TextRange
import app.textfield.CursorBlinkEffect
import app.textfield.KeyboardActions
import app.textfield.KeyboardOptions
import app.textfield.TextFieldState
import app.ui.Alignments
import app.ui.Modifier
import app.ui.ModifierCompanion
import app.ui2.ThemeHolder
import app.uilayout.ContentScale
import app.uilayout.SubcomposeLayoutKt
import app.uilayout.SubcomposeLayoutState
import app.updates.UiUpdates
import app.widgets.Widgets
import com.obvivio.android.data.local.entity.SavedMeal
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel
import kotlin.jvm.internal.Lambda

/**
 * The four captures are untyped, and their meaning depends on kind. A capture cast to the wrong
 * type fails with ClassCastException when the branch runs. Each kind reads only the captures it
 * casts; for example, the menu branch never reads capture3.
 */
@Suppress("UNCHECKED_CAST")
class MealScreenLambda(
    @JvmField val capture1: Any?,
    @JvmField val capture2: Any?,
    @JvmField val capture3: Any?,
    @JvmField val capture4: Any?,
    @JvmField val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Draws one of three column contents, chosen by kind: 3 is the meal card, 4 is the description
     * editor, and any other value is the menu. flags is only used for the skip check at the top of
     * each branch, and the cast to ComposerImpl is required in every branch.
     */
    fun renderCard(scope: ColumnScope, composer: Composer, flags: Int) {
        val noChanges = 0
        val start = Alignments.START
        val modifier = ModifierCompanion.INSTANCE
        // Any kind other than 3 or 4 falls into the menu branch. For example, invoke with kind 7
        // reaches invoke's else branch and ends up drawing the menu here.
        when (kind) {
            3 -> {
                // Saved meal card: image, name, description, calories and action button
                if ((flags and 0x51) == 16) {
                    // The card can only be skipped when flags masked with 0x51 leaves exactly 16
                    // and the composer reports that it is skipping. For flags 16 the mask gives
                    // 16, so skipping is possible. For flags 17 the mask gives 17, so the card is
                    // always recomposed.
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // The card modifier is built from the base modifier with 1.0, 1.0 and 12 applied
                // in that order, and it is materialized once for the outer column node.
                val cardModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 1.0f
                    ), 12f
                )
                // The captures for kind 3 are, in order, the meal, the image repository, the
                // button click callback and the test tag string.
                val meal = capture1 as SavedMeal
                val imageRepository = capture2 as MealImageRepository
                val onClick = capture3 as Function0<*>
                val tag = capture4 as String
                val composerImpl = composer as ComposerImpl
                // This opens the outer column's groups. Every group opened here must be closed by
                // the endGroups call at the end of the branch, or the slot table becomes
                // unbalanced.
                composerImpl.startReplaceableGroup(-483455358)
                // With a top arrangement and start alignment, children stack from the top. The
                // image, name, weighted box, calories and button appear in the order they are
                // emitted below.
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                // The compound key hash and the current local map are read before the node is
                // created, so they describe this position in the composition.
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.i(cardModifier)
                // This flag is computed once and reused for the inner box's check further down.
                // The applier is therefore only inspected at this point.
                val validApplier = composerImpl.applier is Applier<*>
                // An applier of the wrong type stops composition: invalidApplier is called, and
                // then an exception is thrown, so no node is created.
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                // A new node is created only while inserting, meaning on first composition or when
                // this position is new. Otherwise the existing node is reused, and the setters
                // below update it in place.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY
                UiUpdates.set(composerImpl, columnPolicy, setMeasurePolicy)
                val setLocals = ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS
                UiUpdates.set(composerImpl, localMap, setLocals)
                val setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH
                // The key hash is written only on insertion or when the stored hash differs from
                // the current one, so an unchanged position does no extra update.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerCalls.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                // The materializer applies the card modifier to the node before any child is
                // emitted. The child content then runs inside a further group.
                ComposeCalls.invokeMaterializer(composerImpl, materializer, composerImpl, noChanges, 2058660585)
                val imageModifier = androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 120f
                )
                // The value 8 is shared by the image's rounded corners, the call right after the
                // image and the button shape, so changing it moves all three.
                val spacing = 8f
                // The image is full width and 120 high, clipped to 8-rounded corners and cropped
                // to fill. The repository is passed through so the image can be loaded for this
                // meal.
                MealVisuals.mealImage(
                    meal, androidx.compose.ui.draw.a_2.b(imageModifier, RoundedCorners.rounded(spacing)),
                    ContentScale.CROP, imageRepository, composerImpl, 4480, 0
                )
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifier, spacing), composerImpl
                )
                // The title style and colour are read from LOCAL_TYPOGRAPHY and LOCAL_COLOR_SCHEME
                // on each composition, so theme changes reach the card the next time it
                // recomposes.
                val name = meal.name
                val typographyLocal = TypographyKt.LOCAL_TYPOGRAPHY
                val titleStyle = (composerImpl.consume(typographyLocal) as Typography).titleMedium
                val headingWeight = FontWeight.HEADING
                val colorLocal = ColorSchemeKt.LOCAL_COLOR_SCHEME
                val nameColor = (composerImpl.consume(colorLocal) as ColorScheme).onSurface
                // The value 4 is used by the name text, the calories text and the call before the
                // button, which keeps their vertical spacing consistent.
                val smallSpacing = 4f
                TextKt.Text(
                    name, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, smallSpacing, 1), nameColor, 0L,
                    null, headingWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl,
                    196656, 3120, 55256
                )
                // The box is weighted inside the column so it takes the column's leftover height.
                // This pushes the calories and button below whatever the description occupies.
                val boxModifier = ColumnScope.weight(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f))
                composerImpl.startReplaceableGroup(733328855)
                val boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val boxKeyHash = composerImpl.compoundKeyHash
                val boxLocalMap = composerImpl.currentCompositionLocalMap
                val boxMaterializer = androidx.compose.ui.layout.a_2.i(boxModifier)
                // The box reuses the applier flag from the column. The node setup then repeats the
                // column's create-or-reuse sequence for the box, with the box measure policy.
                if (!validApplier) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                UiUpdates.set(composerImpl, boxPolicy, setMeasurePolicy)
                UiUpdates.set(composerImpl, boxLocalMap, setLocals)
                if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                    ComposerCalls.applyKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                }
                ComposeCalls.invokeMaterializer(composerImpl, boxMaterializer, composerImpl, noChanges, 2058660585)
                // The description text sits in its own replaceable group. Both the null and
                // non-null cases therefore leave the slots after it at the same positions.
                composerImpl.startReplaceableGroup(658447759)
                val description = meal.description
                // This value only records whether a description was drawn. It is null when
                // meal.description is null, and Unit once the text has been emitted.
                val descriptionShown: Unit?
                if (description == null) {
                    descriptionShown = null
                } else {
                    val bodyStyle = (composerImpl.consume(typographyLocal) as Typography).bodySmall
                    // The description uses bodySmall in onSurfaceVariant, so it is visually
                    // lighter than the name above it.
                    TextKt.Text(
                        description, null, (composerImpl.consume(colorLocal) as ColorScheme).onSurfaceVariant, 0L,
                        null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, bodyStyle, composerImpl,
                        0, 3120, 55290
                    )
                    descriptionShown = Unit
                }
                composerImpl.end(false)
                // The fallback call for a missing description gets a separate group, so the box
                // keeps the same group layout whether or not it emits anything.
                composerImpl.startReplaceableGroup(-1226807465)
                // Without a description the box is filled with an empty spacer
                if (descriptionShown == null) {
                    // For example, if meal.description is null, no text is drawn and this call
                    // runs instead. With any non-null description the text is drawn and this call
                    // is skipped.
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c, composerImpl)
                }
                // This closes the node and groups opened for the box, so the calories text and
                // button that follow are emitted into the outer column again.
                ComposerCalls.endGroups(composerImpl, false, false, true, false)
                composerImpl.end(false)
                // The calories text is wrapped in a group so that a meal without calories does not
                // shift the slots of the button below.
                composerImpl.startReplaceableGroup(-1226806846)
                val calories = meal.calories
                if (calories != null) {
                    // Calories are converted with toInt before " cal" is appended. A fractional
                    // value such as 250.7 would therefore show as "250 cal".
                    val caloriesText = ComposeCalls.concat(calories.toInt(), " cal")
                    val labelStyle = (composerImpl.consume(typographyLocal) as Typography).labelSmall
                    val caloriesColor = (composerImpl.consume(colorLocal) as ColorScheme).onSurfaceVariant
                    TextKt.Text(
                        caloriesText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, smallSpacing, 1),
                        caloriesColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composerImpl, 48, 0, 65528
                    )
                }
                composerImpl.end(false)
                androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.g(modifier, smallSpacing), composerImpl
                )
                // The captured tag becomes the button's test tag, which tells cards apart in UI
                // tests when several are on screen.
                val buttonModifier = ComposeSupport.testTag(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), tag)
                composerImpl.startReplaceableGroup(-1226806237)
                // The semantics block is rebuilt only when the tag changes or nothing has been
                // remembered yet. Otherwise the stored block is reused across recompositions.
                val tagChanged = composerImpl.changed(tag)
                val rememberedSemantics = composerImpl.rememberedValue()
                val semanticsBlock = (
                    if (tagChanged || rememberedSemantics == ComposerCompanion.EMPTY) {
                        ComposeCalls.rememberTagSemantics(tag, 22, composerImpl)
                    } else {
                        rememberedSemantics
                    }
                    ) as Function1<*, *>
                composerImpl.end(false)
                val semanticsModifier = SemanticsModifiers.semantics(buttonModifier, false, semanticsBlock)
                val buttonShape = RoundedCorners.rounded(spacing)
                val contentPadding = ButtonDefaults.CONTENT_PADDING
                // The button runs the captured onClick and is filled with the scheme's primary
                // colour. Its content is the shared MEAL_BUTTON_CONTENT rather than text built
                // here.
                Widgets.button(
                    onClick, semanticsModifier, false, buttonShape,
                    ButtonDefaults.buttonColors((composerImpl.consume(colorLocal) as ColorScheme).primary, 0L, composerImpl, 14),
                    null, null, null, null, NavigationComposables.MEAL_BUTTON_CONTENT, composerImpl, 805306368, 484
                )
                // This closes the outer column's node and groups and balances the ones opened at
                // the start of the branch. It must stay the last composer call before returning.
                ComposerCalls.endGroups(composerImpl, false, true, false, false)
                return
            }
            4 -> {
                // Meal description editor card
                if ((flags and 0x51) == 16) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                // The editor content is built from the base modifier with 16, and its column
                // spaces its children 12 apart using SpacedAligned.
                val contentModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16f)
                val arrangementStart = Arrangement.START
                val spacedArrangement = SpacedAligned(12f)
                // The captures for kind 4 are, in order, the UI state, the software keyboard
                // controller, the focus manager and the edit-meal view model.
                val uiState = capture1 as State<*>
                val keyboardController = capture2 as SoftwareKeyboardController
                val focusManager = capture3 as FocusManager
                val model = capture4 as EditMealViewModel
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.i(contentModifier)
                if (composerImpl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                UiUpdates.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY)
                UiUpdates.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS)
                val setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerCalls.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeCalls.invokeMaterializer(composerImpl, materializer, composerImpl, noChanges, 2058660585)
                val titleStyle = (composerImpl.consume(TypographyKt.LOCAL_TYPOGRAPHY) as Typography).titleMedium
                val headingWeight = FontWeight.HEADING
                val brandColor = ThemeHolder.BRAND_COLOR
                // The title uses a fixed string with the test tag "edit_meal_description_title".
                // It is drawn in the brand colour with titleMedium and the heading weight.
                TextKt.Text(
                    "Meal Description",
                    SemanticsModifiers.semantics(
                        ComposeSupport.testTag(modifier, "edit_meal_description_title"), false, TestTagSemantics.TITLE
                    ),
                    brandColor, 0L, null, headingWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 196998, 0, 65496
                )
                // The field's text is read from the state's current value on every composition, so
                // each description change causes the text field to recompose with the new text.
                val description = (uiState.value as EditMealState).description
                val fieldModifier = SemanticsModifiers.semantics(
                    ComposeSupport.testTag(
                        androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), "edit_meal_description_field"
                    ), false, TestTagSemantics.FIELD
                )
                val keyboardOptions = KeyboardOptions(0, 0, 7, 23)
                // The done action is built from the captured keyboard controller and focus
                // manager. No other keyboard action is supplied here.
                val keyboardActions = KeyboardActions(KeyboardDoneAction(keyboardController, 15, focusManager), null, 62)
                val textFieldDefaults = TextFieldDefaults.INSTANCE
                // The brand colour is passed for two of the colour slots, so the field's accents
                // match the title above it.
                val colors = TextFieldDefaults.colors(brandColor, 0L, brandColor, composerImpl, 2139092991)
                // Edits are handed to a ValueChangeLambda built around the view model. The field
                // only shows new text once the view model updates the state read above.
                TextFieldKt.TextField(
                    description, ValueChangeLambda(21, model), fieldModifier, false, false, null,
                    EditMealComposables.LABEL, EditMealComposables.PLACEHOLDER, null, null, null, null, null, false,
                    null, keyboardOptions, keyboardActions, false, 6, 3, null, null, colors, composerImpl, 14155776,
                    918749184, 0, 3178296
                )
                // This closes the editor column's node and groups, mirroring the groups opened
                // when the column was created.
                ComposerCalls.endGroups(composerImpl, false, true, false, false)
                return
            }
            else -> {
                // Menu card with wizard, profile and logout entries
                if ((flags and 0x51) == 16) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return
                    }
                }
                val columnModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                // The captures for the menu are, in order, the wizard, profile and logout
                // callbacks, taken from capture1, capture2 and capture4.
                val onWizard = capture1 as Function0<*>
                val onProfile = capture2 as Function0<*>
                val onLogout = capture4 as Function0<*>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-483455358)
                val columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.i(columnModifier)
                if (composerImpl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                UiUpdates.set(composerImpl, columnPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY)
                UiUpdates.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS)
                val setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerCalls.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                // Here the materializer is invoked directly with a SkippableUpdater, and the
                // content group is then opened explicitly. The other branches do both through a
                // single helper call.
                materializer.invoke(SkippableUpdater(composerImpl), composerImpl, noChanges)
                composerImpl.startReplaceableGroup(2058660585)
                val wizardIcon = UiUpdates.wizardIcon()
                val tint = ThemeHolder.BRAND_COLOR
                // Each entry is tinted with the brand colour and runs its own captured callback
                // when chosen. The entries appear top to bottom in the order they are emitted.
                DrawerItems.drawerItem(wizardIcon, "Wizard", tint, onWizard, null, composerImpl, 432, 16)
                DrawerItems.drawerItem(Widgets.profileIcon(), "Profile", tint, onProfile, null, composerImpl, 432, 16)
                composerImpl.startReplaceableGroup(2041841213)
                composerImpl.end(false)
                DrawerItems.drawerItem(MealVisuals.logoutIcon(), "Logout", tint, onLogout, null, composerImpl, 432, 16)
                // This closes the menu column. It ends the content group opened just after the
                // materializer as well as the column's own groups.
                ComposerCalls.endGroups(composerImpl, false, true, false, false)
                return
            }
        }
    }

    /**
     * p1 is a scope, holder or modifier depending on kind, p2 is the composer, and p3 is a Number
     * carrying change flags. Kinds 1 and 2 read p3 but never use it.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // EMPTY is the marker the composer returns when nothing has been remembered yet. Each
        // remember block below compares against it to decide whether to create a value.
        val empty = ComposerCompanion.EMPTY
        val noChanges = 0
        var modifier: Modifier = ModifierCompanion.INSTANCE
        when (kind) {
            0 -> {
                // Animated content: tracks target sizes and renders the content for one state
                val visibilityScope = p1 as AnimatedVisibilityScope
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // If the low flag bits are unset, 4 or 2 is ORed in depending on whether the scope
                // changed. Skipping needs the result masked with 0x5b to equal 18. For changed 16
                // with an unchanged scope: 16 or 2 is 18, so it may skip. For changed 0: 2 masked
                // gives 2, so it never skips.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as ComposerImpl).changed(visibilityScope)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val currentlyVisible = capture3 as SnapshotStateList<*>
                val rootScope = capture1 as AnimatedContentTransitionScopeImpl
                // The effect is keyed on the visibility scope, so it is disposed and restarted
                // whenever a different scope arrives. It receives the visible list, this state key
                // and the root scope.
                EffectsKt.DisposableEffect(
                    visibilityScope, DisposeContentLambda(currentlyVisible, capture2, rootScope, 1), composer
                )
                val sizeMap = rootScope.targetSizeMap as MutableMap<Any?, Any?>
                // The target size of this state's visibility scope is stored under the state key
                // capture2 on every composition. Later compositions overwrite the entry for the
                // same key.
                sizeMap.put(capture2, (visibilityScope as AnimatedVisibilityScopeImpl).targetSize)
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                var contentScope = composerImpl.rememberedValue()
                // The content scope is created once per position and then reused. The content
                // lambda therefore always receives the same scope object for this state.
                if (contentScope == empty) {
                    contentScope = AnimatedContentScopeImpl()
                    composerImpl.updateRememberedValue(contentScope)
                }
                composerImpl.end(false)
                (capture4 as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(
                    contentScope as AnimatedContentScopeImpl, capture2, composerImpl, noChanges
                )
                return Unit
            }
            // The captures for kind 1 are, in order, the optional prefetch state, the layout
            // modifier, the measure policy and the item provider state.
            1 -> {
                // Lazy layout: item factory, prefetching and subcomposition
                val stateHolder = p1 as SaveableStateHolder
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val itemProviderState = capture4 as State<*>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(-492369756)
                var factory = composerImpl.rememberedValue()
                // The factory is created only on the first composition, around the first holder
                // passed in. A later call with a different holder keeps that first factory.
                if (factory == empty) {
                    factory = ItemContentFactory(stateHolder, ItemProviderLambda(itemProviderState, 2))
                    composerImpl.updateRememberedValue(factory)
                }
                composerImpl.end(false)
                val contentFactory = factory as ItemContentFactory
                composerImpl.startReplaceableGroup(-492369756)
                var layoutState = composerImpl.rememberedValue()
                // The subcompose state is created once, with a reuse policy over the same factory,
                // so layouts and prefetching share one factory.
                if (layoutState == empty) {
                    layoutState = SubcomposeLayoutState(ItemReusePolicy(contentFactory))
                    composerImpl.updateRememberedValue(layoutState)
                }
                composerImpl.end(false)
                val subcomposeState = layoutState as SubcomposeLayoutState
                val prefetchState = capture1 as PrefetchState?
                composerImpl.startReplaceableGroup(-1523807258)
                // When the prefetch state is null, no prefetcher is set up. The surrounding group
                // keeps the slot layout the same either way.
                if (prefetchState != null) {
                    Prefetching.prefetcher(prefetchState, contentFactory, subcomposeState, composerImpl, 576)
                }
                composerImpl.end(false)
                val layoutModifier = capture2 as Modifier
                val measurePolicy = capture3 as Function2<*, *, *>
                composerImpl.startReplaceableGroup(511388516)
                // The bitwise or makes both changed calls run every time. Each call records its
                // argument in a slot, so short-circuiting would leave one slot unread and shift
                // later ones.
                val inputsChanged = composerImpl.changed(contentFactory) or composerImpl.changed(measurePolicy)
                var measureLambda = composerImpl.rememberedValue()
                // The measure lambda is rebuilt when the factory or the measure policy changes, or
                // when nothing is stored. Otherwise the remembered lambda is passed to
                // SubcomposeLayout unchanged.
                if (inputsChanged || measureLambda == empty) {
                    measureLambda = MeasurePolicyLambda(contentFactory, 5, measurePolicy)
                    composerImpl.updateRememberedValue(measureLambda)
                }
                composerImpl.end(false)
                SubcomposeLayoutKt.SubcomposeLayout(
                    subcomposeState, layoutModifier, measureLambda as Function2<*, *, *>, composerImpl, 8, 0
                )
                return Unit
            }
            2 -> {
                // Text field cursor: blinks and draws only when focused with a collapsed selection
                val baseModifier = p1 as Modifier
                val composer = p2 as Composer
                (p3 as Number).toInt()
                val composerImpl = composer as ComposerImpl
                // The cursor's composition is wrapped in an outer group, so the remembered alpha
                // always sits at the same slot whether or not the cursor is drawn.
                composerImpl.startReplaceableGroup(1634330012)
                composerImpl.startReplaceableGroup(-492369756)
                var alphaValue = composerImpl.rememberedValue()
                if (alphaValue == empty) {
                    // The cursor alpha starts at 1.0 and is remembered, so its animation progress
                    // survives recomposition at this position.
                    alphaValue = AnimatableKt.Animatable(1.0f)
                    composerImpl.updateRememberedValue(alphaValue)
                }
                composerImpl.end(false)
                val cursorAlpha = alphaValue as Animatable<*, *>
                val brush = capture1 as Brush
                // Only a SolidColor whose colour is UNSPECIFIED counts as unspecified. Any other
                // brush, including gradients, allows the cursor.
                val brushSpecified = !(brush is SolidColor && brush.value == Color.UNSPECIFIED)
                val textFieldState = capture2 as TextFieldState
                // The cursor is attached only when the field has focus, the selection is collapsed
                // and the brush is specified. Otherwise the result is the empty companion
                // modifier, not p1.
                if (textFieldState.hasFocus) {
                    val value = capture3 as TextFieldValue
                    // For example, a selection from 3 to 3 is collapsed and shows the cursor,
                    // while a selection from 2 to 5 is not collapsed and shows none.
                    if (TextRange.isCollapsed(value.selection) && brushSpecified) {
                        val selectionRange = TextRange(value.selection)
                        val blinkEffect = CursorBlinkEffect(cursorAlpha, null)
                        // The blink effect is keyed on the text and the selection, so typing or
                        // moving the caret restarts it.
                        EffectsKt.LaunchedEffect(value.annotatedString, selectionRange, blinkEffect, composerImpl)
                        // The draw lambda receives the alpha, the offset mapping from capture4,
                        // the value, the field state and the brush. It is chained after p1.
                        modifier = androidx.compose.ui.draw.a_2.f(
                            baseModifier,
                            CursorDrawLambda(cursorAlpha, capture4 as OffsetMapping, value, textFieldState, brush, 1)
                        )
                    }
                }
                composerImpl.end(false)
                return modifier
            }
            // Kinds 3 and 4 reach renderCard directly, and renderCard's own switch picks the card
            // or the editor for them.
            3 -> {
                renderCard(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            4 -> {
                renderCard(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
            // The captures for kind 5 are, in order, the primary action, the navigate function,
            // the secondary action and the menu state.
            5 -> {
                // Home header: banner image with the app bar aligned over it
                val itemScope = p1 as androidx.compose.foundation.lazy.a_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // This uses the same mask test as renderCard: the header can only be skipped when
                // changed masked with 0x51 equals 16 and the composer is skipping.
                if ((changed and 0x51) == 16) {
                    val skipComposer = composer as ComposerImpl
                    if (skipComposer.skipping) {
                        skipComposer.skipToGroupEnd()
                        return Unit
                    }
                }
                val bannerBoxModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0f)
                val primaryAction = capture1 as Function0<*>
                val navigate = capture2 as Function1<*, *>
                val secondaryAction = capture3 as Function0<*>
                val menuState = capture4 as MutableState<*>
                val composerImpl = composer as ComposerImpl
                composerImpl.startReplaceableGroup(733328855)
                // With top-start alignment, children are laid over each other from the top-left.
                // The app bar is emitted after the banner and moved by its own alignment.
                val boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TOP_START, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeConstructor = ComposeUiNodeCompanion.CONSTRUCTOR
                val materializer = androidx.compose.ui.layout.a_2.i(bannerBoxModifier)
                if (composerImpl.applier !is Applier<*>) {
                    ComposeSupport.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor)
                } else {
                    composerImpl.useNode()
                }
                UiUpdates.set(composerImpl, boxPolicy, ComposeUiNodeCompanion.SET_MEASURE_POLICY)
                UiUpdates.set(composerImpl, localMap, ComposeUiNodeCompanion.SET_RESOLVED_COMPOSITION_LOCALS)
                val setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposerCalls.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeCalls.invokeMaterializer(composerImpl, materializer, composerImpl, noChanges, 2058660585)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                // The banner fills the width at a height of 140 and is cropped to fill. Its
                // content description supports accessibility.
                androidx.compose.foundation.a_2.c(
                    PainterResources.painterResource(com.obvivio.android.staging.R.drawable.healthy_banner, composerImpl),
                    "Healthy food banner",
                    androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0f), 140f),
                    null, ContentScale.CROP, 0.0f, null, composerImpl, 25016, 104
                )
                val destination = NavDestination.HOME
                val menuStyle = MenuStyle.OVERLAY
                composerImpl.startReplaceableGroup(-586198852)
                // The navigate callback is rebuilt only when a different navigate instance
                // arrives. This keeps the app bar's input stable across recompositions.
                val navigateChanged = composerImpl.changedInstance(navigate)
                var rememberedNavigate = composerImpl.rememberedValue()
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = BoundCallback(3, navigate)
                    composerImpl.updateRememberedValue(rememberedNavigate)
                }
                val navigateCallback = rememberedNavigate as Function0<*>
                // The menu callback is taken from the next group's remembered slot. It is created
                // from the menu state only when nothing is stored there yet.
                val rememberedMenu = ComposeCalls.rememberedInNextGroup(composerImpl, false, -586198666)
                val menuCallback = (
                    if (rememberedMenu == empty) ComposerCalls.rememberStateCallback(menuState, 11, composerImpl) else rememberedMenu
                    ) as Function0<*>
                composerImpl.end(false)
                // The app bar gets the home destination and the overlay menu style. It is aligned
                // to the bottom center of the box, so it sits over the lower edge of the banner.
                Widgets.appBar(
                    destination, menuStyle, primaryAction, navigateCallback, secondaryAction, menuCallback,
                    boxScope.a(modifier, Alignments.BOTTOM_CENTER), composerImpl, 196662, 0
                )
                // This closes the box's node and groups opened at the start of this branch before
                // returning.
                ComposerCalls.endGroups(composerImpl, false, true, false, false)
                return Unit
            }
            else -> {
                // Any kind not listed above also goes to renderCard, where it falls through to the
                // menu branch.
                renderCard(p1 as ColumnScope, p2 as Composer, (p3 as Number).toInt())
                return Unit
            }
        }
    }
}
