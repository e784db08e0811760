// Stands in for the outside aA.q_2, which no registry serves under that name: its one called
// member, a(Long), hands the ARGB literal on to Compose's own colour type.
package aA

import androidx.compose.ui.graphics.Color

object q_2 {
    fun a(argb: Long): Color = Color(argb)
}
