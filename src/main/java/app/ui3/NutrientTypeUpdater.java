/*
 * When b() is called, it stores a new NutrientSelection wrapping the captured NutrientType into
 * the state of the captured RagColorHolder, then returns k8.m_2.a. $switch_field chooses between
 * two switch branches, but both do the same write, so the result does not depend on it.
 */
package app.ui3;

public final class NutrientTypeUpdater extends y8.h_2 implements x8.a_2 {
    public final int $switch_field;
    public final RagColorHolder $ragColorHolder;
    public final NutrientType $nutrientType;

    /**
     * super(0) matches b(), which takes no arguments; the int i is kept only as $switch_field.
     */
    public NutrientTypeUpdater(RagColorHolder $ragColorHolder, NutrientType $nutrientType, int i) {
        super(0);
        this.$switch_field = i;
        this.$ragColorHolder = $ragColorHolder;
        this.$nutrientType = $nutrientType;
    }

    @Override
    public final Object b() {
        switch (this.$switch_field) {
            case 0:
                RagColorHolder $this$remember = this.$ragColorHolder;
                NutrientType $nutrientType = this.$nutrientType;
                // Each call creates a new NutrientSelection object instead of reusing an earlier
                // one.
                $this$remember.state.setValue(new NutrientSelection($nutrientType));
                return k8.m_2.a;
            default:
                RagColorHolder $this$remember2 = this.$ragColorHolder;
                NutrientType newNutrientType = this.$nutrientType;
                $this$remember2.state.setValue(new NutrientSelection(newNutrientType));
                return k8.m_2.a;
        }
    }
}
