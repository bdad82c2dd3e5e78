/*
 * Checks that saveOrder publishes the given list and writes the contacts' ids to "fav_order_prefs"
 * under "order_ids". It then checks that a new FavoriteContactsViewModel reads them back with
 * loadSavedOrder, and that SavedOrderComparator sorts contacts into that order.
 */
package com.zentarel.callerdetails.dialpad.dataget.contactdata

import android.app.Application
import com.zentarel.callerdetails.dialpad.dataget.model.ContactModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // ICallApp's own start (ads, locale) is not what this test is about
class FavoriteContactsViewModelTest {
    private fun contact(id: String?, name: String) = ContactModel().apply { setId(id); setName(name) }

    @Test
    fun favouritesOrderIsKeptInFavOrderPrefs() {
        val ann = contact("7", "Ann"); val bob = contact("3", "Bob"); val cy = contact("9", "Cy"); val noId = contact(null, "Dee")
        val viewModel = FavoriteContactsViewModel()
        // noId is kept in favContacts, but its null id is left out of the stored string, which
        // becomes "7,3".
        viewModel.saveOrder(listOf(ann, noId, bob))
        assertEquals(listOf(ann, noId, bob), viewModel.favContacts.value)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("fav_order_prefs", 0)
        assertEquals("7,3", prefs.getString("order_ids", null))

        val saved = FavoriteContactsViewModel().loadSavedOrder()
        assertEquals(listOf("7", "3"), saved)
        // Cy's id "9" is not in the saved order, and it is expected after Ann and Bob.
        assertEquals(listOf(ann, bob, cy), listOf(cy, bob, ann).sortedWith(SavedOrderComparator<ContactModel>(saved)))
    }
}
