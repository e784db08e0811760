/*
 * Prints sample ColorPalette entries, one per line, as the entry name followed by its eight-digit
 * uppercase ARGB hex.
 */
package app.colors.example

import androidx.compose.ui.graphics.toArgb
import app.colors.ColorPalette

/** Prints a few named palette entries as #AARRGGBB. */
fun main() {
    val entries = listOf(
        "paletteColor001" to ColorPalette.paletteColor001,
        "paletteColor035" to ColorPalette.paletteColor035,
        "paletteColor069" to ColorPalette.paletteColor069,
        "paletteColor103" to ColorPalette.paletteColor103,
    )
    // toArgb returns a signed Int, and %08X prints its raw bits, so an opaque colour appears as
    // FF006C4A rather than as a negative number.
    for ((name, color) in entries) println("$name #%08X".format(color.toArgb()))
}
