package app.insight;

/**
 * Compose stand-in (renderer): the Android fling spline; a(time) gives, at a fraction of the fling's
 * duration, the fraction of its distance covered (a) and the slope there (b), from 100 samples.
 */
public final class b_2 {
    private static final int SAMPLES = 100;
    private static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float p1 = 0.175F;
        float p2 = 0.35F;
        float xMin = 0.0F;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0F;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0F;
                coef = 3.0F * x * (1.0F - x);
                float tx = coef * ((1.0F - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5F) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            POSITIONS[i] = coef * ((1.0F - x) * 0.5F + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0F;
    }

    public final float a;
    public final float b;

    private b_2(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static b_2 a(float time) {
        int index = (int) (SAMPLES * time);
        if (index >= SAMPLES) {
            return new b_2(1.0F, 0.0F);
        }
        float tInf = (float) index / SAMPLES;
        float tSup = (float) (index + 1) / SAMPLES;
        float velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
        return new b_2(POSITIONS[index] + (time - tInf) * velocity, velocity);
    }
}
