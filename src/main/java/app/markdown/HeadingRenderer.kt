/*
 * Turns each Markdown heading node into an inflated heading TextView and appends it to the
 * container. The text is the literal of the heading's first child, and only when that child is
 * plain Text.
 */
package app.markdown

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import io.noties.markwon.MarkwonVisitor
import org.commonmark.node.Heading
import org.commonmark.node.Text
import app.content.R

class HeadingRenderer(private val inflater: LayoutInflater, private val container: ViewGroup) : MarkwonVisitor.NodeVisitor<Heading> {
  override fun visit(visitor: MarkwonVisitor, heading: Heading) {
    val text = heading.firstChild as? Text
    val headingLayout = inflater.inflate(R.layout.markdown_heading, container, false) as TextView
    // When the first child is not Text, for example a heading that starts with emphasis, the
    // literal is null. The heading's other children are never visited.
    headingLayout.text = text?.literal
    container.addView(headingLayout)
  }
}
