/*
 * Shows a popup whose visibility follows a transition state, so it can stay on screen while a hide
 * transition runs. popup records change bits for each parameter, skips all work when the runtime
 * reports nothing changed, and resolves the default modifier and scroll position. It then
 * remembers a transition holder, an offset state and a density-keyed positioner across
 * recompositions. The offset state is shared between the positioner callback and the popup content
 * lambda, which also receives this instance. On exit a restart block is registered that replays
 * popup with the same raw arguments.
 */
package app.ui2;

import android.view.View;
import animation.TransitionStateHolder;
import app.insight.PopupContentLambda;
import app.insight.ScreenContentWrapper;
import app.ui.common.ComposeHelpers;
import auth.AuthUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import geometry.PackedOffset;
import locals.UiLocals;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EqualityPolicy;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.StateValue;
import scrolling.ScrollPosition;
import slots.EmptyMarker;
import text.TextSpec;
import ui.EmptyModifier;
import ui.UiModifier;
import units.DensityInfo;
import units.Offsets;
import widgets.Primitives;

public final class InputField implements g4_2 {
    public final boolean enabled;
    public final String label;
    public final String text;
    public final TextSpec style;
    public final View anchorView;
    public final int gravity;
    public final MutableValue expandedState;
    public final StateValue firstValue;
    public final StateValue secondValue;
    public final Function1 onValueChange;

    /**
     * Stores the ten arguments as they are; popup passes this whole object into the popup content
     * lambda and includes it in the change mask.
     */
    public InputField(boolean z, String str, String str2, TextSpec textSpec, View view, int i, MutableValue mutableValue, StateValue arrowForwardIcon, StateValue arrowForwardIcon2, Function1 comparatorRegistry) {
        this.enabled = z;
        this.label = str;
        this.text = str2;
        this.style = textSpec;
        this.anchorView = view;
        this.gravity = i;
        this.expandedState = mutableValue;
        this.firstValue = arrowForwardIcon;
        this.secondValue = arrowForwardIcon2;
        this.onValueChange = comparatorRegistry;
    }

    /**
     * i carries change bits in three-bit slots starting at bits 1, 4, 7, 10, 13 and 16, one per
     * argument from z through this. A set i2 bit (1, 2, 4, 8, 16, 32) skips the change check for
     * that argument; for modifier (4) and scrollPosition (8) it also selects the default value.
     */
    public final void popup(boolean z, Function0 composeAction, UiModifier modifier, ScrollPosition scrollPosition, Function3 composeFunction3, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1729549851);
        int i3;
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            // 4 means z differs from the last composition, 2 means it is equal.
            i3 = (composerImpl.changedValue(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composerImpl.changedInstance(composeAction) ? 32 : 16;
        }
        int i4 = i2 & 4;
        UiModifier currentModifier;
        if (i4 != 0) {
            i3 |= 384;
            currentModifier = modifier;
        } else if ((i & 384) == 0) {
            currentModifier = modifier;
            i3 |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        ScrollPosition currentScroll;
        // scrollPosition is compared only when no default is requested; with i2 bit 8 set it is
        // marked unchanged (1024) and replaced below.
        if ((i & 3072) == 0) {
            int i5;
            if ((i2 & 8) == 0) {
                currentScroll = scrollPosition;
                if (composerImpl.changed(scrollPosition)) {
                    i5 = 2048;
                } else {
                    i5 = 1024;
                }
            } else {
                currentScroll = scrollPosition;
                i5 = 1024;
            }
            i3 |= i5;
        } else {
            currentScroll = scrollPosition;
        }
        if ((i2 & 16) != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composerImpl.changedInstance(composeFunction3) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i3 |= 196608;
        } else if ((i & 196608) == 0) {
            i3 |= composerImpl.changed(this) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low "same" bit of each slot, and 74898 means every argument
        // reported unchanged with bit 0 clear. Example: all six unchanged gives
        // 2|16|128|1024|8192|65536 = 74898, so a skipping composer jumps past the body.
        if ((74899 & i3) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // Bit 0 of i set, with valid defaults, marks a restart whose defaults were already
            // resolved, so the incoming values are kept.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    // -7169 clears bits 10 to 12, dropping the scrollPosition slot because its
                    // value comes from the default rather than the caller.
                    i3 &= -7169;
                }
            } else {
                if (i4 != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if ((i2 & 8) != 0) {
                    currentScroll = androidx.compose.foundation.a_2.l(composerImpl);
                    i3 &= -7169;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(1950029224);
            Object rememberedState = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedState == empty) {
                // Starts hidden, so a first call with z true has current false and target true.
                rememberedState = new TransitionStateHolder(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedState);
            }
            TransitionStateHolder transitionState = (TransitionStateHolder) rememberedState;
            composerImpl.end(false);
            Boolean visible = Boolean.valueOf(z);
            transitionState.targetState.setValue(visible);
            // The popup is emitted while either the current or the target state is true, so hiding
            // keeps it until the current state turns false; with both false nothing is shown.
            if (((Boolean) transitionState.currentState.getValue()).booleanValue() || ((Boolean) transitionState.targetState.getValue()).booleanValue()) {
                composerImpl.startReplaceableGroup(1950029423);
                Object rememberedOffset = composerImpl.rememberedValue();
                if (rememberedOffset == empty) {
                    long j = PackedOffset.ZERO;
                    // Starts at zero and is shared by the positioner callback and the content
                    // lambda.
                    rememberedOffset = AuthUpdate.mutableStateOf(new PackedOffset(j), EqualityPolicy.INSTANCE);
                    composerImpl.updateRememberedValue(rememberedOffset);
                }
                MutableValue offsetState = (MutableValue) rememberedOffset;
                composerImpl.end(false);
                DensityInfo density = (DensityInfo) composerImpl.consume(UiLocals.LOCAL_DENSITY);
                composerImpl.startReplaceableGroup(1950029562);
                boolean densityChanged = composerImpl.changed(density);
                Object rememberedPositioner = composerImpl.rememberedValue();
                // The positioner is rebuilt whenever the local density changes, so it does not
                // keep a stale density.
                if (densityChanged || rememberedPositioner == empty) {
                    rememberedPositioner = new PopupPositioner(Offsets.ZERO, density, new FieldContentLambda(offsetState, 1));
                    composerImpl.updateRememberedValue(rememberedPositioner);
                }
                PopupPositioner positioner = (PopupPositioner) rememberedPositioner;
                composerImpl.end(false);
                // (i3 >> 3) & 14 moves the composeAction slot down into the first-argument slot
                // for Primitives.popup; for example, an unchanged composeAction (16) becomes 2.
                // 384 is OR-ed in for the third argument.
                Primitives.popup(composeAction, positioner, ComposeHelpers.rememberComposableLambda(composerImpl, 723773237, new PopupContentLambda(transitionState, offsetState, currentScroll, this, currentModifier, composeFunction3, 1)), composerImpl, ((i3 >> 3) & 14) | 384, 0);
            }
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The replay uses the original i and i2 with the resolved modifier and scroll
            // position.
            restartScope.updateBlock = new ScreenContentWrapper(this, z, composeAction, currentModifier, currentScroll, composeFunction3, i, i2);
        }
    }
}
