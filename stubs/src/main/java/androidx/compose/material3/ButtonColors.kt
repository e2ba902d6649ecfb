// Stand-in: androidx.compose.material3.ButtonColors (V.Q_2 carries the colours).
package androidx.compose.material3

class ButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
    V.Q_2(containerColor, contentColor, disabledContainerColor, disabledContentColor)
