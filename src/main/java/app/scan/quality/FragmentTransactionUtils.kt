package app.scan.quality

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction

private fun FragmentTransaction.addIfMissing(
  manager: FragmentManager,
  containerId: Int,
  fragment: Fragment,
  tag: String,
): FragmentTransaction = apply {
  val existing = manager.findFragmentByTag(tag)
  // Adds only when no fragment has this tag, or when i(existing) returns null.
  if (existing == null || i(existing) == null) {
    t(containerId, fragment, tag)
  }
}

fun FragmentManager.switchTo(
    containerId: Int,
    fragment: Fragment,
    tag: String,
    currentTag: String?
): FragmentTransaction {
    // The same tag yields an empty transaction, so nothing is detached or added.
    if (currentTag == tag) return beginTransaction()
    // The caller must commit the returned transaction.
    return beginTransaction()
        .detachLastFragment(this)
        .addIfMissing(this, containerId, fragment, tag)
}

private fun FragmentTransaction.detachLastFragment(manager: FragmentManager): FragmentTransaction {
    // An empty fragment list leaves the transaction unchanged.
    manager.fragments.lastOrNull()?.let { r(it) }
    return this
}
