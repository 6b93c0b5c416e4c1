package ui.base;

import a5.g_2;

import android.content.ComponentCallbacks;
import android.view.View;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.r1_2;

/**
 * Abstract base for fragments, combining the lifecycle, view-model and saved-state owner roles.
 */
public abstract class BaseFragment implements ComponentCallbacks, View.OnCreateContextMenuListener, a0_2, r1_2, n_2, g_2 
{
}
