/*
 * Checks that selected ColorPalette entries convert back through toArgb to their expected 32-bit
 * ARGB values.
 */
package app.colors

import androidx.compose.ui.graphics.toArgb
import kotlin.test.Test
import kotlin.test.assertEquals

class ColorPaletteTest {
    @Test
    fun entriesOfEachRunGiveBackTheirLiteral() {
        // toInt keeps the Long literal's low 32 bits, giving the same signed Int that toArgb
        // returns for an opaque colour.
        assertEquals(0xFF006C4A.toInt(), ColorPalette.paletteColor001.toArgb())
        assertEquals(0xFF5BDDA6.toInt(), ColorPalette.paletteColor035.toArgb())
        assertEquals(0xFF475D92.toInt(), ColorPalette.paletteColor069.toArgb())
        assertEquals(0xFF282A2F.toInt(), ColorPalette.paletteColor136.toArgb())
    }
}
