@file:JvmName("FavoritesScreenKt")

package app.search

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.dialpad.ui.DialpadBackdropScaffoldContent
import com.zentarel.callerdetails.dialpad.dataget.contactdata.FavoriteContactsViewModel
import R.a0_2

private class FavoritesArgs(val viewModel: FavoriteContactsViewModel, val onContactClick: X8.e_2)

private val favoritesBody: @Composable (FavoritesArgs) -> Unit = { FavoritesScreen(it) }

/** The favourites tab (MainHomeScreen): SearchField.FavoritesScreen hands on here. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun favoritesScreen(viewModel: FavoriteContactsViewModel, onContactClick: X8.e_2, composer: runtime.Composer, changed: Int) {
    (favoritesBody as Any as androidx.compose.runtime.internal.ComposableLambda)
        .invoke(FavoritesArgs(viewModel, onContactClick), composer.real, 0)
}

/** A row tap hands the contact's id and number on to the home screen's handler. */
private class ContactAction(val onContactClick: X8.e_2) : X8.e_2, app.functions.SuspendFunction2<Any?, Any?, Any?> {
    override fun g(p1: Any?, p2: Any?): Any? = onContactClick.g(p1, p2)
    override fun invoke(p1: Any?, p2: Any?): Any? = g(p1, p2)
}

/**
 * The favourites screen: the backdrop scaffold holding DialpadBackdropScaffoldContent (the header
 * with the edit and add buttons over the reorderable favourites list). The list follows the view
 * model's favourites; the add button opens the contact search for a favourite, and its result
 * reloads them. The large title fades and the small title and top shade come in as the list
 * scrolls.
 */
@Composable
private fun FavoritesScreen(args: FavoritesArgs) {
    val context = LocalContext.current
    val density = LocalDensity.current
    val viewModel = args.viewModel
    val listState = E.rememberListState()
    val scope = rememberCoroutineScope()
    val favorites = remember { a0_2.of(mutableStateOf(emptyList<Any?>())) }
    val loaded = B9.d_2.e0(viewModel.getFavContacts(), null, runtime.Composer.wrap(currentComposer))
    LaunchedEffect(loaded.value) {
        favorites.value = (loaded.value as? List<*>) ?: emptyList<Any?>()
    }
    val editing = remember { a0_2.of(mutableStateOf(false)) }
    val draggedContact = remember { a0_2.of(mutableStateOf(null)) }
    val selectedId = remember { a0_2.of(mutableStateOf(null)) }
    val dragOffset = remember { a0_2.of(mutableStateOf(0f)) }
    val collapseDistance = with(density) { 60.dp.toPx() }
    val collapsed = remember(listState) {
        derivedStateOf {
            val real = listState.real
            if (real.firstVisibleItemIndex > 0) 1f
            else (real.firstVisibleItemScrollOffset / collapseDistance).coerceIn(0f, 1f)
        }
    }
    val progress = remember(collapsed) { a0_2.of(collapsed) }
    val largeTitleAlpha = remember(collapsed) { a0_2.of(derivedStateOf { 1f - collapsed.value }) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.loadFavContacts()
    }
    val holder = remember { d.a_2() }
    @Suppress("UNCHECKED_CAST")
    holder.a = f.g(launcher as ActivityResultLauncher<Any>)
    val favouriteLauncher = remember(holder) { d.j(holder) }
    val containerColor = MaterialTheme.colorScheme.background.value.toLong()
    val content = DialpadBackdropScaffoldContent(
        containerColor, 0.5f, editing, listState, progress, viewModel, ContactAction(args.onContactClick),
        density.density, scope, largeTitleAlpha, favorites, draggedContact, selectedId, dragOffset,
        progress, progress, context, favouriteLauncher
    )
    val composer = runtime.Composer.wrap(currentComposer)
    I4.g.a(null, Z.i_2.d(-1436512870, content, composer), composer, 48, 1)
}
