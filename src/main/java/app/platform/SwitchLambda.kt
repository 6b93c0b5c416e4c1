/*
 * Runs one of many unrelated zero-argument actions chosen by an integer code, casting the single
 * untyped operand to whatever type that code expects. invoke is the entry point. Codes 0, 13, 15,
 * 16 and 17 run a side effect through runSideEffect and yield Unit, most other codes build and
 * return a value, and 22 and every unlisted code fall through to getCertificates. A code paired
 * with the wrong kind of operand fails with ClassCastException at the cast.
 */
package app.platform

import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.graphics.Shader
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.d1_2
import androidx.lifecycle.g1
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.p1_2
import androidx.lifecycle.r1_2
import androidx.lifecycle.viewModelScope
import app.boundary.TextBoundary
import app.di.RunInitTask
import app.editmeal.EditMealState
import app.editmeal.SaveMealCoroutine
import app.factory.InstanceFactory
import kotlinx.coroutines.flow.Flow as FlowSource
import app.geometry.PackedSize
import app.graphics.RedrawTarget
import app.image.AppLog
import app.input.ImeManagerHolder
import app.input.ImeViewHolder
import androidx.navigation.NavInflater as GraphInflater
import androidx.navigation.NavController as NavigationHost
import app.paragraph.TextParagraph
import app.popup.PopupHost
import app.ref.ValueHolder
import app.runner.TimeoutRunner
import app.session.SessionStore
import java.lang.Object as Slot
import app.span.ShaderSpan
import app.sqlite.DatabaseOpenHelper
import app.sqlite.OpenHelperFactory
import app.task.TimedTask
import app.textlayout.LayoutAnalyzer
import app.textlayout.LayoutWrapper
import app.tls.TlsConnection
import app.util.CursorUtil
import app.viewmodel.jobs.RefreshInsightsJob
import com.obvivio.android.MainActivity
import com.obvivio.android.presentation.ui.screens.editmeal.EditMealViewModel
import com.obvivio.android.presentation.viewmodel.InsightsViewModel
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.launch
import java.io.File
import java.security.cert.X509Certificate
import java.util.UUID

/**
 * Bundles several small deferred actions; [operator] selects which one runs on [operand].
 */
internal class SwitchLambda(private val operator: Int, private val operand: Any?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Unlisted codes, such as 23, reach getCertificates, which treats any code other than 22 as a
     * TlsConnection.
     */
    override operator fun invoke(): Any? = when (operator) {
        0, 13, 15, 16, 17 -> {
            runSideEffect()
            Unit
        }

        1 -> {
            val paragraph = operand as TextParagraph
            // Pairs the paint's text locale with the text already held by the paragraph's layout.
            val textLocale = paragraph.intrinsics.textPaint.textLocale
            val text = paragraph.textLayout.layout.text
            TextBoundary(textLocale, text)
        }

        2 -> {
            val layout = (operand as LayoutWrapper).layout
            LayoutAnalyzer(layout)
        }

        3 -> {
            // Looks up the input method service through the view's context and casts it to
            // InputMethodManager.
            val systemService = (operand as ImeManagerHolder).view.context.getSystemService("input_method")
            systemService as InputMethodManager
        }

        4 -> {
            val view = (operand as ImeViewHolder).view
            // false marks the connection as not a full editor.
            BaseInputConnection(view, false)
        }

        5 -> {
            val span = operand as ShaderSpan
            var shader: Shader? = null
            // No shader while the size is unspecified or empty.
            if ((span.sizeState.value as PackedSize).packedValue != PackedSize.UNSPECIFIED) {
                val sizeState = span.sizeState
                if (!PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)) {
                    val size = (sizeState.value as PackedSize).packedValue
                    shader = span.brush.createShader(size)
                }
            }
            shader
        }

        6 -> {
            val popup = operand as PopupHost
            // True only when a parent layout exists and the content size is already known.
            PopupHost.parentLayoutOf(popup) != null && popup.popupContentSize != null
        }

        7 -> {
            val owner = operand as r1_2
            // Builds p1_2 from the owner and a new d1_2, asks its b for g1 under the fixed key
            // string, and casts the result back to g1.
            p1_2(owner, d1_2()).b(g1::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as g1
        }

        8 -> {
            val host = operand as NavigationHost
            // Both values must be present before the inflater is created.
            host.context!!
            host.navigatorProvider!!
            GraphInflater(host.context, host.navigatorProvider)
        }

        9 -> CursorUtil.fromContext(operand as Context)

        10 -> (operand as InstanceFactory).create()

        11 -> {
            val factory = operand as OpenHelperFactory
            val helper: SQLiteOpenHelper
            // Only a non-null name with useNoBackupDirectory set gets an absolute path under
            // noBackupFilesDir; otherwise the name is passed unchanged, possibly null.
            if (factory.name != null && factory.useNoBackupDirectory) {
                val context = factory.context
                val noBackupFilesDir = context.noBackupFilesDir
                val file = File(noBackupFilesDir, factory.name)
                helper = DatabaseOpenHelper(
                    factory.context,
                    file.absolutePath,
                    ValueHolder(10, null),
                    factory.callback,
                    factory.allowDataLoss
                )
            } else {
                helper = DatabaseOpenHelper(
                    factory.context,
                    factory.name,
                    ValueHolder(10, null),
                    factory.callback,
                    factory.allowDataLoss
                )
            }
            // Applied after construction in both branches.
            helper.setWriteAheadLoggingEnabled(factory.writeAheadLoggingEnabled)
            helper
        }

        // One null slot per flow, so three flows give an array of three nulls.
        12 -> arrayOfNulls<Slot>((operand as Array<FlowSource<*>>).size)

        14 -> {
            val session = operand as SessionStore
            // Mode 0 is MODE_PRIVATE. A stored id is reused if present; otherwise one of the form
            // android-millis-uuid is created and saved with apply, which writes asynchronously, so
            // later calls return the same id.
            var string = session.context.getSharedPreferences("obvivio_session", 0).getString("session_id", null)
            if (string == null) {
                string = "android-" + System.currentTimeMillis() + "-" + UUID.randomUUID()
                session.context.getSharedPreferences("obvivio_session", 0).edit().putString("session_id", string).apply()
            }
            string
        }

        18 -> (operand as Array<*>).iterator()

        19 -> (operand as Iterable<*>).iterator()

        20 -> operand

        21 -> {
            val task = operand as TimedTask
            // The task supplies its own timeout to TimeoutRunner.
            TimeoutRunner.run(task, task.timeout)
        }

        22 -> getCertificates()

        else -> getCertificates()
    }

    /**
     * Only invoke calls this, and only for codes 0, 13, 15, 16 and 17, so the else branch handles
     * code 17 alone.
     */
    private fun runSideEffect() {
        when (operator) {
            0 -> {
                (operand as PendingCallbackHolder).callback = null
            }

            13 -> {
                val activity = operand as MainActivity
                AppLog.log(activity.logTag, "Retrying migration")
                // Logs the retry first, then relaunches the init task in the activity's lifecycle
                // scope.
                activity.lifecycleScope.launch(block = RunInitTask(activity, null))
            }

            15 -> {
                RedrawTarget.redraw(operand as RedrawTarget)
            }

            16 -> {
                val vm = operand as EditMealViewModel
                val stateFlow = vm.uiState
                val v = stateFlow.value as EditMealState
                // Without a meal nothing happens, so there is neither an error message nor a save.
                val meal = v.meal ?: return
                if (v.editedDescription.isBlank()) {
                    // Compare-and-set retry loop. If another writer changes the state between the
                    // read and the swap, the copy is rebuilt from the newer value, so only
                    // errorMessage changes and no other update is lost.
                    while (true) {
                        val prev = stateFlow.value
                        val next = (prev as EditMealState).copy(
                            errorMessage = "Description cannot be empty"
                        )
                        if (stateFlow.compareAndSet(prev, next)) break
                    }
                } else {
                    // The save receives the meal and the state read above, not any later state.
                    vm.viewModelScope.launch(block = SaveMealCoroutine(vm, meal, v, null))
                }
            }

            else -> {
                val vm = operand as InsightsViewModel
                // Code 17 starts a RefreshInsightsJob for this view model in its viewModelScope.
                vm.viewModelScope.launch { RefreshInsightsJob(vm)() }
            }
        }
    }

    /**
     * Code 22 returns the operand list as is. Any other code takes the certificates from the
     * connection's handshake, which must be non-null, and casts each one to X509Certificate.
     */
    public fun getCertificates(): List<X509Certificate> = when (operator) {
        22 -> {
            @Suppress("UNCHECKED_CAST")
            operand as List<X509Certificate>
        }

        else -> {
            val connection = operand as TlsConnection
            connection.handshake!!.certificates().map { it as X509Certificate }
        }
    }
}
