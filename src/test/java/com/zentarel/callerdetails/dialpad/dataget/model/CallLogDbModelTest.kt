/*
 * Checks that CallLogDbModel's equality and hashCode ignore isSelected and the grouped callIDs but
 * still depend on callType, so marking or grouping a row leaves it equal to itself.
 */
package com.zentarel.callerdetails.dialpad.dataget.model

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class CallLogDbModelTest {
    private fun row() = CallLogDbModel(id = 7, callId = "41", callNumber = "+1 555-0100", callType = "3", date = "1700000000000")

    @Test
    fun selectionAndGroupedIdsLeaveARowEqualToItself() {
        val selected = row().apply { isSelected = true; callIDs.add("42") }
        assertEquals(row(), selected)
        assertEquals(row().hashCode(), selected.hashCode())
        assertNotEquals(row(), row().copy(callType = "1"))
    }
}
