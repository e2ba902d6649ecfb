/*
 * Stateless composable that draws the empty_list string resource inside a Box sized and placed by
 * the caller's modifier.
 */
@file:JvmName("EmptyStateKt")

package app.statistic.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartevia.applocker.R

/** What a list shows when nothing matches: a line saying so. */
@Composable
fun EmptyState(modifier: Modifier) {
    Box(modifier) {
        Text(stringResource(R.string.empty_list))
    }
}
