/*
 * Writes one text value into a single slot of the AddSavedMealState held in an
 * AddSavedMealViewModel's state flow, with the slot fixed by the index given at construction. A
 * caller invokes n with a String, and n casts it and hands it to updateField. updateField switches
 * on the same index, reads the flow's current value and builds a replacement with
 * AddSavedMealState.copy, with the text in one argument position. It then offers that replacement
 * back through k, looping until k returns true. The view model's state is the only shared state,
 * and instances with different indices may all target the same view model.
 */
package app.meal;

import app.viewmodel.jobs.AddSavedMealState;
import com.obvivio.android.presentation.viewmodel.AddSavedMealViewModel;
import k8.m_2;
import app.flow.t0_2;
import r8.a_2;
import x8.c_2;
import y8.h_2;

/**
 * Each instance is a one-argument callback (n) bound to a fixed slot index and a view model.
 * Neither field is reassigned after construction, so an instance always writes the same slot of
 * the same view model.
 */
public final class SavedMealFieldUpdater extends h_2 implements c_2 {
    /**
     * Selects the switch branch in both updateField and n. Indices 0 to 23 have their own case,
     * and every other value, including negatives and 24 or more, falls to default.
     */
    public final int fieldIndex;
    /**
     * Supplies the state flow that each call reads and replaces. The constructor stores it without
     * a check, so a null view model only fails later, at the getClass call inside updateField.
     */
    public final AddSavedMealViewModel viewModel;

    /**
     * Argument order is view model first, then index, which is the reverse of the field
     * declaration order.
     */
    public SavedMealFieldUpdater(AddSavedMealViewModel viewModel, int i) {
        super(1);
        this.fieldIndex = i;
        this.viewModel = viewModel;
    }

    // Each index writes the text into one field of the state; the loop retries until the state flow accepts the update.
    public final void updateField(String value) {
        // Both fields are copied into locals once, so every branch below works on the values read
        // at the start of the call.
        int index = fieldIndex;
        AddSavedMealViewModel model = viewModel;
        // Case labels do not follow argument order in copy. Cases 18 to 23 put the text in the
        // 16th to 21st argument after previous, default puts it in the 22nd, and cases 0 to 17 put
        // it in the 23rd to 40th. Together these cover 25 consecutive positions.
        switch (index) {
            // Index 0 puts value in the 23rd argument after previous. The matching int is
            // -16777217, which is ~(1 << 24): all bits set except bit 24, with 1023 as the last
            // argument.
            case 0: {
                a_2.M(value, "it");
                // Throws NullPointerException when the view model is null, before any state is
                // read or written.
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                // Each pass rereads model.state and its current value, so the copy is always built
                // from the exact object that is then passed to k as the expected value.
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -16777217, 1023)));
                // Returns only after k reports success; if k keeps failing, the loop never ends.
                return;
            }
            // Index 1 moves value one position right of case 0 (24th). The cleared bit moves with
            // it: -33554433 is ~(1 << 25).
            case 1: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -33554433, 1023)));
                return;
            }
            // Index 2 uses the 25th position and -67108865, which is ~(1 << 26).
            case 2: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -67108865, 1023)));
                return;
            }
            // Index 3 uses the 26th position and -134217729, which is ~(1 << 27).
            case 3: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -134217729, 1023)));
                return;
            }
            // Index 4 uses the 27th position and -268435457, which is ~(1 << 28).
            case 4: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, -268435457, 1023)));
                return;
            }
            // Index 5 uses the 28th position and -536870913, which is ~(1 << 29).
            case 5: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, -536870913, 1023)));
                return;
            }
            // Index 6 uses the 29th position and -1073741825, which is ~(1 << 30).
            case 6: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, -1073741825, 1023)));
                return;
            }
            // Index 7 uses the 30th position. Integer.MAX_VALUE is the first int with only bit 31
            // cleared, which continues the pattern of the cases before it.
            case 7: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, Integer.MAX_VALUE, 1023)));
                return;
            }
            // From index 8 on, the cleared bit leaves the first int, which becomes -1 with all
            // bits set, and moves into the last int. Here 1022 is 1023 with bit 0 cleared, for
            // value in the 31st position. Read as one pattern with the first int as the low 32
            // bits, the single cleared bit always sits one above value's 1-based position.
            case 8: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, -1, 1022)));
                return;
            }
            // Index 9 uses the 32nd position, and 1021 is 1023 with bit 1 cleared.
            case 9: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, -1, 1021)));
                return;
            }
            // Index 10 uses the 33rd position, and 1019 is 1023 with bit 2 cleared.
            case 10: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, null, -1, 1019)));
                return;
            }
            // Index 11 uses the 34th position, and 1015 is 1023 with bit 3 cleared.
            case 11: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, null, -1, 1015)));
                return;
            }
            // Index 12 uses the 35th position, and 1007 is 1023 with bit 4 cleared.
            case 12: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, null, -1, 1007)));
                return;
            }
            // Index 13 uses the 36th position, and 991 is 1023 with bit 5 cleared.
            case 13: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, null, -1, 991)));
                return;
            }
            // Index 14 uses the 37th position, and 959 is 1023 with bit 6 cleared.
            case 14: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, null, -1, 959)));
                return;
            }
            // Index 15 uses the 38th position, and 895 is 1023 with bit 7 cleared.
            case 15: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, null, -1, 895)));
                return;
            }
            // Index 16 uses the 39th position, and 767 is 1023 with bit 8 cleared.
            case 16: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, null, -1, 767)));
                return;
            }
            // Index 17 puts value in the last non-int position, the 40th, and 511 is 1023 with bit
            // 9 cleared. It is the highest index with its own slot past the default case.
            case 17: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, value, -1, 511)));
                return;
            }
            // Index 18 starts the lowest position, the 16th, right after the false at position 15.
            // The first int is -131073, which is ~(1 << 17), and the last int is back at 1023.
            case 18: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -131073, 1023)));
                return;
            }
            // Index 19 uses the 17th position with -262145, which is ~(1 << 18).
            case 19: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -262145, 1023)));
                return;
            }
            // Index 20 uses the 18th position with -524289, which is ~(1 << 19).
            case 20: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -524289, 1023)));
                return;
            }
            // Index 21 uses the 19th position with -1048577, which is ~(1 << 20).
            case 21: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -1048577, 1023)));
                return;
            }
            // Index 22 uses the 20th position with -2097153, which is ~(1 << 21).
            case 22: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 1023)));
                return;
            }
            // Index 23 uses the 21st position with -4194305, which is ~(1 << 22).
            case 23: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4194305, 1023)));
                return;
            }
            // Handles index 24 and any other unlisted index, negatives included, all of which
            // write the 22nd position with -8388609, which is ~(1 << 23). An out-of-range index
            // therefore still writes a slot rather than failing.
            default: {
                a_2.M(value, "it");
                model.getClass();
                t0_2 stateFlow;
                Object current;
                AddSavedMealState previous;
                do {
                    stateFlow = model.state;
                    current = stateFlow.getValue();
                    previous = (AddSavedMealState) current;
                } while (!stateFlow.k(current, AddSavedMealState.copy(previous, 0, null, null, null, 0, 0, 0, false, false, false, false, false, false, null, false, null, null, null, null, null, null, value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -8388609, 1023)));
                return;
            }
        }
    }

    /**
     * Entry point for callers holding this object through c_2. Every branch does the same cast,
     * update and return, so the switch here does not change behaviour. A non-String argument
     * throws ClassCastException before any state is read, while null passes the cast and reaches
     * updateField.
     */
    @Override
    public final Object n(Object obj) {
        // The same m_2.a value is returned after every successful update, whatever the index.
        m_2 unit = m_2.a;
        switch (fieldIndex) {
            case 0:
                updateField((String) obj);
                return unit;
            case 1:
                updateField((String) obj);
                return unit;
            case 2:
                updateField((String) obj);
                return unit;
            case 3:
                updateField((String) obj);
                return unit;
            case 4:
                updateField((String) obj);
                return unit;
            case 5:
                updateField((String) obj);
                return unit;
            case 6:
                updateField((String) obj);
                return unit;
            case 7:
                updateField((String) obj);
                return unit;
            case 8:
                updateField((String) obj);
                return unit;
            case 9:
                updateField((String) obj);
                return unit;
            case 10:
                updateField((String) obj);
                return unit;
            case 11:
                updateField((String) obj);
                return unit;
            case 12:
                updateField((String) obj);
                return unit;
            case 13:
                updateField((String) obj);
                return unit;
            case 14:
                updateField((String) obj);
                return unit;
            case 15:
                updateField((String) obj);
                return unit;
            case 16:
                updateField((String) obj);
                return unit;
            case 17:
                updateField((String) obj);
                return unit;
            case 18:
                updateField((String) obj);
                return unit;
            case 19:
                updateField((String) obj);
                return unit;
            case 20:
                updateField((String) obj);
                return unit;
            case 21:
                updateField((String) obj);
                return unit;
            case 22:
                updateField((String) obj);
                return unit;
            case 23:
                updateField((String) obj);
                return unit;
            // Reached for index 24 and above or below 0, matching the default branch of
            // updateField.
            default:
                updateField((String) obj);
                return unit;
        }
    }
}
