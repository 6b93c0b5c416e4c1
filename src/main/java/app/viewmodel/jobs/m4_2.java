package app.viewmodel.jobs;

/** The profile wizard's state under its shortened name (WizardState implements it): a current step, b steps, c can go back, d can go on, l saving. */
public interface m4_2 {
    int getA();

    int getB();

    boolean getC();

    boolean getD();

    boolean getL();
}
