/*
 * An AuthUpdate that names one FormType value. equals compares the constant by reference, which is
 * exact for enum constants.
 */
package app.viewmodel.jobs;

public final class UpdateFormType extends auth.AuthUpdate {
    public final FormType formType;

    public UpdateFormType(FormType formType) {
        super();
        this.formType = formType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateFormType)) {
            return false;
        }
        UpdateFormType other2 = (UpdateFormType) other;
        if (this.formType != other2.formType) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // formType must be non-null here, because its own hashCode is called.
        return this.formType.hashCode();
    }

    @Override
    public String toString() {
        return "UpdateFormType(formType=" + this.formType + ")";
    }
}
