/*
 * Adapts an OutputStream to the Sink interface by draining buffer segments into the stream and
 * recycling emptied ones. Flush and close go straight to the stream.
 */
package okio

import java.io.OutputStream

/**
 * A sink that writes to the output stream.
 */
internal class OutputStreamSink(
  private val out: OutputStream,
  private val timeout: Timeout
) : Sink {

  override fun close() {
    out.close()
  }

  override fun write(source: Buffer, byteCount: Long) {
    var byteCount = byteCount
    checkOffsetAndCount(source.size, 0, byteCount)
    while (byteCount > 0) {
      timeout.throwIfReached()
      val head = source.head!!
      // Copies at most one segment per pass, and the timeout is checked before each pass. A
      // timeout can therefore stop a write partway, after earlier bytes were written and removed.
      val toCopy = minOf(byteCount, head.limit - head.pos).toInt()
      out.write(head.data, head.pos, toCopy)
      head.pos += toCopy
      byteCount -= toCopy
      source.size -= toCopy

      if (head.pos == head.limit) {
        source.head = head.pop()
        SegmentPool.recycle(head)
      }
    }
  }

  override fun flush() {
    out.flush()
  }

  override fun timeout() = timeout

  override fun toString() = "sink($out)"
}
