/*
 * Holds reusable composable lambdas for previews: one draws nothing, and the other draws a
 * logged-in profileInfo with sample data in a full-width Column. The two info values line up by
 * index with their labels.
 */
package profileinfo2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object ProfileInfoSingletons {
  val emptyPreview: @Composable () -> Unit = {}

  val profileCardPreview: @Composable () -> Unit = {
    Column(
      modifier = Modifier.fillMaxWidth(),
    ) {
      profileInfo(
        isLogin = true,
        userImageDescription = "MM",
        userName = "Max Mustermann",
        userEmail = "max.mustermann@mail.example",
        userInfo = listOf(2000, 2000),
        userInfoLabels = listOf("Status miles", "Awards miles")
      )
    }
  }
}
