/*
 * Accepts any weight, unlike Compose's FontWeight, which requires 1 to 1000.
 */
package g3;

/** Compose stand-in (renderer): FontWeight; R Normal, S Medium, T SemiBold, U Bold. */
public class m_2 {
    public static final m_2 R = new m_2(400);
    public static final m_2 S = new m_2(500);
    public static final m_2 T = new m_2(600);
    public static final m_2 U = new m_2(700);

    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
