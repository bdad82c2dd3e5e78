// Adapter: the R8-merged bag d7.b_2: v/u = .sp, y = TextUnit(value, type), p/C = ViewTreeLifecycleOwner get/set, a = LazyColumn, r(context) = the settings DataStore holder (c: stored language code, b: stored theme choice).
@file:Suppress("UNCHECKED_CAST")

package d7

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import app.store.PreferenceKeys
import app.telecom.ContactKeys
import app.telecom.ContactSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

private val Context.settingsDataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

class b_2 private constructor(@JvmField val dataStore: DataStore<Preferences>) {
    /** The stored language code; "en" until one is stored. */
    @JvmField
    val c: Flow<String> = dataStore.data.map { it[PreferenceKeys.languageKey.real] ?: "en" }

    /** The stored theme choice; emits nothing until one is stored (the readers' initial value stands till then). */
    @JvmField
    val b: Flow<ContactSource> = dataStore.data.mapNotNull { prefs -> prefs[ContactKeys.key.real]?.let { ContactSource.valueOf(it) } }

    companion object {
        /** Play Core's app-update component, made once by MainActivity.onStart. */
        @JvmField
        var a_3: e_2? = null

        @Volatile
        private var holder: b_2? = null

        /** The holder of the app's settings DataStore: one object (and so the same flows) per store. */
        @JvmStatic
        fun r(context: Context): b_2 {
            val store = context.applicationContext.settingsDataStore
            holder?.let { if (it.dataStore === store) return it }
            return synchronized(this) {
                holder?.takeIf { it.dataStore === store } ?: b_2(store).also { holder = it }
            }
        }

        /** Int.sp (a TextUnit: long on the JVM). */
        @JvmStatic
        @JvmName("v")
        fun v(value: Int): TextUnit = value.sp

        /** Double.sp (a TextUnit: long on the JVM). */
        @JvmStatic
        @JvmName("u")
        fun u(value: Double): TextUnit = value.sp

        /** TextUnit(value, TextUnitType(type)): the saver's restore of a TextUnit. */
        @JvmStatic
        @JvmName("y")
        fun y(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

        /**
         * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
         * flingBehavior, userScrollEnabled, overscrollEffect, content) with its default mask (bit 1 = state ...
         * bit 7 = userScrollEnabled); content is the app's list builder (it gets the scope as E.h_2).
         */
        @JvmStatic
        fun a(
            changed: Int, mask: Int, verticalArrangement: Any?, contentPadding: Any?, state: E.y_2?,
            composer: runtime.Composer, content: Any?, horizontalAlignment: Any?, modifier: Modifier?,
            overscrollEffect: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
        ) {
            val scrollEnabled = if (mask and 128 != 0) true else userScrollEnabled
            (lazyColumn as Any as androidx.compose.runtime.internal.ComposableLambda)
                .invoke(modifier ?: Modifier, verticalArrangement, state, contentPadding, horizontalAlignment, scrollEnabled, content, composer.real, 0)
        }

        private val lazyColumn: @Composable (Any?, Any?, E.y_2?, Any?, Any?, Boolean, Any?) -> Unit =
            { modifier, verticalArrangement, state, contentPadding, horizontalAlignment, scrollEnabled, content ->
                E.listColumn(
                    modifier as Modifier, state ?: E.rememberListState(), contentPadding, verticalArrangement,
                    horizontalAlignment, null, scrollEnabled, content as? X8.c_2 ?: X8.c_2 { (content as Function1<Any?, Any?>).invoke(it) },
                )
            }

        @JvmStatic
        fun p(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()

        @JvmStatic
        fun C(view: View, owner: LifecycleOwner) = view.setViewTreeLifecycleOwner(owner)
    }
}
