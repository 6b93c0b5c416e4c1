/*
 * Value holder pairing a slideOffset function with an animationSpec, compared, hashed and printed
 * by both fields.
 */
package app.insight;

public final class SlideSpec {
    public final s0.c0_2 animationSpec;
    public final x8.c_2 slideOffset;

    @Override
    public final boolean equals(Object bool) {
        if (this == bool) {
            return true;
        }
        if (!(bool instanceof SlideSpec)) {
            return false;
        }
        SlideSpec slideSpec = (SlideSpec) bool;
        // slideOffset is compared first, and equality needs both r8.a_2.F checks to pass.
        if (!r8.a_2.F(this.slideOffset, slideSpec.slideOffset)) {
            return false;
        }
        return r8.a_2.F(this.animationSpec, slideSpec.animationSpec);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null field makes this throw NullPointerException.
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }

    /**
     * Takes animationSpec first, the reverse of the order toString prints.
     */
    public SlideSpec(s0.c0_2 animationSpec, x8.c_2 slideOffset) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
