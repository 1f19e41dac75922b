/*
 * Renders Markdown content as a column of Android views rather than one styled text. Each render
 * call builds a Markwon instance whose visitors add views to the container in document order.
 * Text, Link and SoftLineBreak visitors append HTML fragments to the shared output string. The
 * Paragraph visitor resets that string, visits its children, then either inflates a paragraph view
 * or, inside a block quote, appends the HTML to quoteBuffer. BlockQuote turns quoteBuffer into a
 * single indented view. Headings and thematic breaks are handed to their own renderer classes.
 */
package app.markdown

import android.content.res.Resources
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.LeadingMarginSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import io.noties.markwon.AbstractMarkwonPlugin
import io.noties.markwon.Markwon
import io.noties.markwon.MarkwonVisitor
import io.noties.markwon.MarkwonVisitor.Builder
import io.noties.markwon.MarkwonVisitor.NodeVisitor
import org.commonmark.node.BlockQuote
import org.commonmark.node.Heading
import org.commonmark.node.Link
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import androidx.core.text.HtmlCompat
import app.content.R
import app.design.R as DesignR
import app.colors.colorHex
import app.ui.linkify.ClickableLinkMovementMethod
import ui.links.UrlStyler

class MarkdownRenderer(private val resources: Resources, private val urlStyler: UrlStyler) {

  /**
   * True only while a BlockQuote's children are being visited. The Paragraph visitor reads it to
   * decide where its HTML goes.
   */
  var inBlockQuote = false
  var output: String = ""
  /**
   * Holds the paragraphs of the innermost open block quote, joined by blank-line breaks.
   */
  var quoteBuffer: String = ""

  /**
   * Lets the Text visitor find Unicode superscript digits and replace each with its value as small
   * coloured superscript HTML.
   */
  private val superscriptDigits: Map<Char, Int> = mapOf(
        '⁰' to 0, '¹' to 1, '²' to 2,
        '³' to 3, '⁴' to 4, '⁵' to 5,
        '⁶' to 6, '⁷' to 7, '⁸' to 8,
        '⁹' to 9
  )

  fun render(inflater: LayoutInflater,
             container: ViewGroup,
             content: String,
             serviceLinkHandler: (String) -> Unit) {
    val markwon =
        Markwon.builder(inflater.context)
            .usePlugin(
                object : AbstractMarkwonPlugin() {

                  override fun configureVisitor(builder: Builder) {
                    registerHeading(builder, inflater, container)
                    registerParagraph(builder, inflater, container, serviceLinkHandler)
                    registerText(builder)
                    registerLineBreak(builder)
                    registerLink(builder)
                    registerBlockQuote(builder, inflater, container, serviceLinkHandler)
                    registerThematicBreak(builder, inflater, container)
                  }
                })
            .build()

    // The returned Spanned is discarded. The result is the views the visitors added to the
    // container while this call walked the parsed tree.
    markwon.toMarkdown(content)
  }

  private fun registerBlockQuote(
      builder: Builder,
      inflater: LayoutInflater,
      container: ViewGroup,
      serviceLinkHandler: (String) -> Unit
  ) {
    builder.on(
        BlockQuote::class.java,
        object : NodeVisitor<BlockQuote> {
          override fun visit(visitor: MarkwonVisitor, blockQuote: BlockQuote) {
            // The outer flag and buffer are saved and restored so nested quotes work. A nested
            // quote gets its own view, added during visitChildren and therefore before the outer
            // quote's view, and the outer buffer then continues.
            val wasInBlockQuote = inBlockQuote
            val outerBuffer = quoteBuffer
            inBlockQuote = true
            quoteBuffer = ""
            val quoteLayout = inflater.inflate(R.layout.markdown_block_quote, container, false) as TextView

            visitor.visitChildren(blockQuote)
            setTextWithLinks(quoteLayout, quoteBuffer, serviceLinkHandler)
            // This runs after setTextWithLinks, because it reads and re-spans the text that call
            // set.
            applyLeadingMargin(quoteLayout)

            container.addView(quoteLayout)
            inBlockQuote = wasInBlockQuote
            quoteBuffer = outerBuffer
          }
        })
  }

  private fun registerHeading(builder: Builder, inflater: LayoutInflater, container: ViewGroup) {
    builder.on(Heading::class.java, HeadingRenderer(inflater, container))
  }

  /**
   * Parses the assembled HTML with the legacy mode and styles its URL spans through urlStyler. It
   * then makes links clickable, sending each clicked URL through handleServiceLink.
   */
  private fun setTextWithLinks(view: TextView, s: String, serviceLinkHandler: (String) -> Unit) {
    val spanned = HtmlCompat.fromHtml(s, HtmlCompat.FROM_HTML_MODE_LEGACY)
    urlStyler.applyStyles(spanned as Spannable, DesignR.style.link_text)
    view.text = spanned

    ClickableLinkMovementMethod.linkify(view).setClickListener { textView: TextView, s1: String ->
      handleServiceLink(serviceLinkHandler, textView, s1)
    }
  }

  private fun handleServiceLink(serviceLinkHandler: (String) -> Unit, view: TextView, s: String): Boolean {
    if (s.startsWith("service://")) {
      serviceLinkHandler(s)
      return true
    } else {
      return false
    }
  }

  private fun applyLeadingMargin(quoteLayout: TextView) {
    // getDimensionPixelOffset gives the dimension already converted to whole pixels.
    val indentDp = resources.getDimensionPixelOffset(DesignR.dimen.quote_indent)
    val spannable = quoteLayout.text as Spannable
    // Standard(0, indent) leaves the first line unindented and indents every later line of the
    // quote. With a 24 px dimension, line one starts at 0 and the rest start at 24 px.
    spannable.setSpan(
        LeadingMarginSpan.Standard(0, indentDp), 0, spannable.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    quoteLayout.text = spannable
  }

  private fun registerLink(builder: Builder) {
    builder.on(
        Link::class.java,
        object : NodeVisitor<Link> {
          override fun visit(visitor: MarkwonVisitor, link: Link) {
            // The label comes only from the link's first child, when that child is Text.
            val text = link.firstChild as? Text
            // The link's children are not visited, so its text is not appended a second time by
            // the Text visitor. A label such as "a<b" is encoded to "a&lt;b".
            val label = TextUtils.htmlEncode(text?.literal ?: "")
            output += "<a href=\"" + link.destination + "\">" + label + "</a>"
          }
        })
  }

  private fun registerParagraph(
      builder: Builder,
      inflater: LayoutInflater,
      container: ViewGroup,
      serviceLinkHandler: (String) -> Unit
  ) {
    builder.on(
        Paragraph::class.java,
        object : NodeVisitor<Paragraph> {
          override fun visit(visitor: MarkwonVisitor, paragraph: Paragraph) {
            // Clearing here means any fragments appended outside a paragraph are dropped when the
            // next paragraph starts.
            output = ""
            visitor.visitChildren(paragraph)

            if (inBlockQuote) {
              // The separator goes only between paragraphs. Quoted paragraphs A and B become
              // "A<br/><br/>B".
              if (quoteBuffer.isNotEmpty()) quoteBuffer += "<br/><br/>"
              quoteBuffer += output
            } else {
              val paragraphLayout = inflater.inflate(R.layout.markdown_paragraph, container, false) as TextView
              setTextWithLinks(paragraphLayout, output, serviceLinkHandler)
              container.addView(paragraphLayout)
            }
          }
        })
  }

  private fun registerLineBreak(builder: Builder) {
    builder.on(
        SoftLineBreak::class.java,
        object : NodeVisitor<SoftLineBreak> {
          override fun visit(visitor: MarkwonVisitor, node: SoftLineBreak) {
            // A soft break inside a paragraph becomes a visible line break instead of a space.
            output += "<br/>"
          }
        })
  }

  private fun registerText(builder: Builder) {
    builder.on(
        Text::class.java,
        object : NodeVisitor<Text> {
          override fun visit(visitor: MarkwonVisitor, text: Text) {
            // Encoding comes first so characters such as < and & display literally, while the tags
            // inserted below stay markup. Superscript digits pass through htmlEncode unchanged.
            var html = TextUtils.htmlEncode(text.literal)
            val foundSuperscripts = mutableMapOf<Char, Int>()

            // The first pass records which superscripts occur, and the second replaces every
            // occurrence of each. For example, "x²" becomes "x" followed by a font tag holding
            // "<small><sup><small>2</small></sup></small>". The replacement uses ASCII digits, so
            // a later pass cannot match inside it.
            for ((char, number) in superscriptDigits) {
              if (html.contains(char)) {
                foundSuperscripts[char] = number
              }
            }

            for ((char, number) in foundSuperscripts) {
              val replacement =
                  "<font color='" + colorHex(resources, DesignR.color.superscript_text) +
                      "'><small><sup><small>" + number + "</small></sup></small></font>"
              html = html.replace(char.toString(), replacement)
            }

            output += html
          }
        })
  }

  private fun registerThematicBreak(builder: Builder, inflater: LayoutInflater, container: ViewGroup) {
    builder.on(ThematicBreak::class.java, ThematicBreakRenderer(inflater, container))
  }
}
