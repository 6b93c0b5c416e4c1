/*
 * Field-less ViewEffect with a shared instance; the public constructor still allows more
 * instances.
 */
package app.viewmodel.jobs;

public final class NoneEffect extends ViewEffect {
    public static final NoneEffect instance = new NoneEffect();

    public NoneEffect() {
        super();
    }
}
