package app.viewmodel.jobs;

/** A one-off effect of the home screen (ViewEffect's kinds: NoneEffect, ShowMessageEffect, ShowErrorEffect). */
public interface HomeEffect {
}
