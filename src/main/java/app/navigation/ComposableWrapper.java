/*
 * Adapts a zero-argument content function into a two-argument composable callback that takes a
 * composer and an int. It forwards to one of two compose helpers chosen by mode. The change flags
 * captured at construction are reused on every call, and the int passed in is ignored.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.runtime.ChangedFlags;

import app.runtime.ComposeContext;

import app.util.CursorUtil;

import app.work.CommonHelpers;

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Captured flags; each call forwards them with the lowest bit set, passed through
     * ChangedFlags.update.
     */
    public final int changedFlags;
    public final Function0 content;
    public final int mode;

    @Override
    public final Object invoke(Object obj, Object j) {
        Unit unit = Unit.INSTANCE;
        int changed = this.changedFlags;
        Function0 content = this.content;
        int mode = this.mode;

        switch (mode) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) j).intValue();
                // Mode 0 goes to CommonHelpers.composeScreen; any other mode goes to
                // CursorUtil.composeContent, with the same content, composer and flags.
                switch (mode) {
                    case 0:
                        CommonHelpers.composeScreen(content, composer, ChangedFlags.update(changed | 1));
                        break;
                    default:
                        CursorUtil.composeContent(content, composer, ChangedFlags.update(changed | 1));
                        break;
                }
                return unit;
            }
            default: {
                ComposeContext composer = (ComposeContext) obj;
                ((Number) j).intValue();
                // The outer default branch runs the same inner dispatch on the same mode, so the
                // helper chosen depends only on mode.
                switch (mode) {
                    case 0:
                        CommonHelpers.composeScreen(content, composer, ChangedFlags.update(changed | 1));
                        break;
                    default:
                        CursorUtil.composeContent(content, composer, ChangedFlags.update(changed | 1));
                        break;
                }
                return unit;
            }
        }
    }

    public ComposableWrapper(Function0 content, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
