/*
 * Describes a nutrient by name, icon, color, short description and unit. The values go to the
 * NutrientInfo parent and are also kept in final fields, which equals, hashCode and toString read.
 * Two instances are equal when name, icon, briefDescription and unit match by r8.a_2.F and the
 * colors match by f2.s_2.c.
 */
package app.ui3;

import m.r2_2;

public final class NutrientInfo2 extends com.obvivio.android.presentation.ui.common.NutrientInfo {
    public final String name;
    public final j2.f_2 icon;
    public final long color;
    public final String briefDescription;
    public final String unit;

    public NutrientInfo2(String name, j2.f_2 icon, long color, String briefDescription, String unit) {
        // The parent constructor takes briefDescription second and icon third, a different order
        // from this constructor's parameters.
        super(name, briefDescription, icon, color, unit);
        // icon goes to r8.a_2.M under the label "icon". name and unit are dereferenced in
        // hashCode, so null values fail there.
        r8.a_2.M(icon, "icon");
        this.name = name;
        this.icon = icon;
        this.color = color;
        this.briefDescription = briefDescription;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NutrientInfo2)) return false;
        NutrientInfo2 other = (NutrientInfo2) o;
        String name = other.name;
        if (!r8.a_2.F(this.name, name)) return false;
        if (!r8.a_2.F(icon, other.icon)) return false;
        if (!f2.s_2.c(color, other.color)) return false;
        if (!r8.a_2.F(briefDescription, other.briefDescription)) return false;
        return r8.a_2.F(unit, other.unit);
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        int hash1 = (icon.hashCode() + hash) * 31;
        int colorSalt = f2.s_2.j;
        // The running hash is multiplied by 31 after name, icon, color via r2_2.f and
        // briefDescription via a0.e_2.e. unit's hash is added last without a multiply.
        int f1 = r2_2.f(color, hash1, 31);
        int descHash = a0.e_2.e(briefDescription, f1, 31);
        return this.unit.hashCode() + descHash;
    }

    @Override
    public final String toString() {
        // The color is formatted through f2.s_2.i rather than printed as the raw long.
        String colorText = f2.s_2.i(color);
        return a0.e_2.m(new StringBuilder("NutrientInfo(name=").append(name).append(", icon=").append(icon).append(", color=")
                .append(colorText).append(", briefDescription=").append(briefDescription).append(", unit="), unit, ")");
    }
}
