/*
 * Builds an uncommitted FragmentTransaction that changes which fragment a container shows. It
 * detaches the manager's last fragment, then attaches the fragment already registered under the
 * tag or adds the given one. The caller must commit the result.
 */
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
  // Adds only when no fragment has this tag; a fragment found under it is attached again.
  if (existing == null || attach(existing) == null) {
    add(containerId, fragment, tag)
  }
}

fun FragmentManager.switchTo(
    containerId: Int,
    fragment: Fragment,
    tag: String,
    currentTag: String?
): FragmentTransaction {
    // Switching to the tag already shown returns an empty transaction, so nothing is detached.
    if (currentTag == tag) return beginTransaction()
    return beginTransaction()
        .detachLastFragment(this)
        .addIfMissing(this, containerId, fragment, tag)
}

private fun FragmentTransaction.detachLastFragment(manager: FragmentManager): FragmentTransaction {
    // Uses the manager's fragment list order; when the list is empty, nothing is detached.
    manager.fragments.lastOrNull()?.let { detach(it) }
    return this
}
