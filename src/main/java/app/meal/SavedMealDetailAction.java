/*
 * Packs several unrelated zero-argument actions into one class. The kind chosen at construction
 * decides how payload and target are cast and used, so each constructor call must pair the kind
 * with matching object types. invoke handles kinds 4 and up itself and returns the built
 * descriptor; every other kind goes through run and yields Unit.
 */
package app.meal;

import app.network.NetworkCallback;
import app.network.NetworkMonitor;
import app.viewmodel.jobs.DeleteSavedMealCoroutine;
import app.viewmodel.jobs.UpdateActivityLevel;

import com.obvivio.android.presentation.viewmodel.SavedMealDetailViewModel;

import app.ui2.t3_2;
import app.ui2.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/* Zero-argument actions selected by kind:
 * 0 -> deletes the saved meal if one is loaded, then navigates to "Meal";
 * 1 -> passes the picker's value to the callback;
 * 2 -> passes the wrapped string to the callback;
 * 3 -> unregisters the network callback;
 * 4 and above -> builds the serial descriptor of an enum from its constant names. */
public final class SavedMealDetailAction extends Lambda implements Function0 {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Stores the Function1 as target. Note that the int comes first here but second in the other
     * constructor.
     */
    public SavedMealDetailAction(int i, Object obj, Function1 composeFunction1) {
        super(0);
        this.kind = i;
        this.target = composeFunction1;
        this.payload = obj;
    }

    /**
     * Generic form: payload and target are stored untyped, and their real types must match what
     * the kind's branch casts them to.
     */
    public SavedMealDetailAction(Object obj, int i, Object obj2) {
        super(0);
        this.kind = i;
        this.payload = obj;
        this.target = obj2;
    }

    /**
     * Only reached for kinds 0 to 3 through invoke, so its default branch serves kind 3.
     */
    public final void run() {
        switch (this.kind) {
            case 0:
                SavedMealDetailViewModel savedMealDetailViewModel = (SavedMealDetailViewModel) this.payload;
                Integer num = savedMealDetailViewModel.mealId;
                // With no meal id held, no delete coroutine is built, but the "Meal" call below
                // still runs.
                if (num != null) {
                    int intValue = num.intValue();
                    k5.i0_2.L0(b0.q_2.U(savedMealDetailViewModel), null, 0, new DeleteSavedMealCoroutine(savedMealDetailViewModel, intValue, null), 3);
                }
                ((Function1) this.target).invoke("Meal");
                return;
            // payload must be a t3_2 that is also a u3_2, and target a Function1.
            case 1:
                ((Function1) this.target).invoke(((u3_2) ((t3_2) this.payload)).c());
                return;
            case 2:
                ((Function1) this.target).invoke(new UpdateActivityLevel((String) this.payload));
                return;
            // payload must be the NetworkMonitor and target a NetworkCallback; unregistering uses
            // that monitor's connectivityManager.
            default:
                ((NetworkMonitor) this.payload).connectivityManager.unregisterNetworkCallback((NetworkCallback) this.target);
                return;
        }
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                run();
                return unit;
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            case 3:
                run();
                return unit;
            default:
                // payload must be an r9.j_2 and target the serial name String; the descriptor is
                // sized to the enum array's length.
                r9.j_2 serializer = (r9.j_2) this.payload;
                String serialName = (String) this.target;
                Enum[] values = serializer.a;
                PluginGeneratedSerialDescriptor descriptor = new r9.i_2(serialName, values.length);
                // Elements are added in array order, none optional. For example, constants A and B
                // become elements "A" and "B" at indices 0 and 1.
                for (Enum value : values) {
                    descriptor.addElement(value.name(), false);
                }
                return descriptor;
        }
    }
}
