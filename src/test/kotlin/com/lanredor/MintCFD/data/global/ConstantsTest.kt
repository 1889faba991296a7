/*
 * Tests Constants by reading its static fields through reflection and by using its values
 * directly. A reflective helper selects static fields whose names match a predicate and reads
 * their values, so notification names and nav ids are checked as whole groups. Other tests keep
 * request codes and one-click keys distinct, round-trip a list through the separator and pin parts
 * of the terms text.
 */
package com.lanredor.MintCFD.data.global

import com.lanredor.arktrader.BuildConfig
import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals
import kotlin.test.assertTrue

class ConstantsTest {

    /**
     * get(null) relies on the static filter; declaredFields has no set order, which is why ids are
     * sorted before comparing.
     */
    private fun staticValues(matches: (String) -> Boolean): List<Any> =
        Constants::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) && matches(it.name) }
            .map { it.get(null) }

    @Test
    fun notificationNamesAreUniqueAndStartWithTheApplicationId() {
        val names = staticValues { it.endsWith("_NOTIFICATION") }.map { it as String }
        assertTrue(names.size > 1)
        assertEquals(names.size, names.toSet().size)
        val prefix = BuildConfig.APPLICATION_ID + "."
        names.forEach { assertTrue(it.startsWith(prefix) && it.length > prefix.length, it) }
    }

    @Test
    fun navIdsRunFromOneToNineteenWithoutGapsOrRepeats() {
        val ids = staticValues { it.startsWith("NAV_ID_") }.map { it as Long }.sorted()
        assertEquals((1L..19L).toList(), ids)
    }

    @Test
    fun requestCodesAndOneClickKeysStayDistinct() {
        assertNotEquals(Constants.REQ_CODE_VERSION_UPDATE, Constants.UPDATE_REQUEST_CODE)
        assertTrue(Constants.REQ_CODE_VERSION_UPDATE in 0..0xFFFF && Constants.UPDATE_REQUEST_CODE in 0..0xFFFF)
        assertNotEquals(Constants.ONE_CLICK_DEFAULT_AMOUNT, Constants.ONE_CLICK_AMOUNT)
    }

    @Test
    fun joinedListSplitsBackWithTheSeparator() {
        val symbols = listOf("EURUSD", "GBPUSD", "XAUUSD")
        val joined = symbols.joinToString(Constants.STRING_SEPARATOR)
        assertEquals(symbols, joined.split(Constants.STRING_SEPARATOR))
        // An empty string splits into one empty element, not an empty list.
        assertEquals(listOf(""), "".split(Constants.STRING_SEPARATOR))
    }

    @Test
    fun termsTextStaysAsTyped() {
        val lines = Constants.termsText.lines()
        assertEquals("End User License Agreement - Examplesoft Co EULA, Terms and Conditions", lines.first())
        assertTrue(Constants.termsText.contains("\$1000"))
        assertEquals(" ".repeat(12), lines[1])
    }
}
