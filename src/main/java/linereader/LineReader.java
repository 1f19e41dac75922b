package linereader;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import kotlin.text.Charsets;

/**
 * Reads a line-delimited file.
 * Line terminators recognized are LF and CRLF.
 */
class LineReader implements Closeable {
    /**
     * The unread bytes are always buffer[bufferPos, bufferLimit). Both start at 0, so the first
     * readLine fills the buffer. After close, buffer is null, and that marks the reader as closed.
     */
    private final InputStream input;
    private final Charset charset;
    private byte[] buffer;
    private int bufferPos;
    private int bufferLimit;

    /**
     * Constructs a new {@code LineReader} with a buffer capacity of 8192 bytes.
     *
     * @param stream    the {@code InputStream} which the lines will be read from.
     * @param charset   the {@code Charset} used to decode data.
     * @throws NullPointerException      if {@code stream} or {@code charset} is {@code null}.
     * @throws IllegalArgumentException  if the specified charset is not supported.
     */
    LineReader(InputStream stream, Charset charset) {
        this(stream, 8192, charset);
    }

    /**
     * Constructs a new {@code LineReader} with the specified capacity and charset.
     *
     * @param input     the {@code InputStream} which the lines will be read from.
     * @param capacity  the capacity of the buffer.
     * @param charset   the {@code Charset} used to decode data.
     * @throws NullPointerException      if {@code input} or {@code charset} is {@code null}.
     * @throws IllegalArgumentException  if {@code capacity} is negative
     *                                   or the specified charset is not supported.
     */
    LineReader(InputStream input, int capacity, Charset charset) {
        if (input == null || charset == null) {
            throw null;
        }
        if (capacity < 0) {
            throw new IllegalArgumentException("capacity <= 0");
        }
        // Only a charset equal to Charsets.UTF_8 passes, so charset.name() below always names that
        // one encoding.
        if (!(charset.equals(Charsets.UTF_8))) {
            throw new IllegalArgumentException("Unsupported encoding");
        }

        this.input = input;
        this.charset = charset;
        this.buffer = new byte[capacity];
    }

    /**
     * Reads new input data into the buffer.
     *
     * @throws EOFException if the end of the input stream has been reached.
     */
    private void fillBuffer() throws IOException {
        // read may return fewer bytes than requested. Only the first result bytes are valid, and
        // anything left from the previous fill is overwritten.
        int result = input.read(buffer, 0, buffer.length);
        if (result == -1) {
            throw new EOFException();
        }
        // New data always starts at index 0.
        bufferPos = 0;
        bufferLimit = result;
    }

    /**
     * Closes the reader, discarding any buffered data.
     */
    @Override
    public void close() throws IOException {
        // Locks on input, the same lock readLine holds, so buffer cannot become null partway
        // through a read. Once buffer is null, a second close does nothing.
        synchronized (input) {
            if (buffer != null) {
                buffer = null;
                input.close();
            }
        }
    }

    /**
     * Whether the input ended while a line without terminator was being read.
     */
    boolean isEndOfStream() {
        // bufferLimit is -1 only after the current chunk has been copied out and the refill that
        // followed hit end of stream.
        return bufferLimit == -1;
    }

    /**
     * Reads the next line.
     *
     * @return the contents of a line, not including any line terminators.
     *
     * @throws IOException  if the reader is closed or some other I/O error occurs.
     * @throws EOFException if the end of the input stream is reached.
     */
    String readLine() throws IOException {
        synchronized (input) {
            if (buffer == null) {
                throw new IOException("LineReader is closed");
            }

            // Refills only once every buffered byte is consumed. If the stream ends exactly at a
            // line boundary, this throws EOFException.
            if (bufferPos >= bufferLimit) {
                fillBuffer();
            }

            for (int i = bufferPos; i != bufferLimit; i++) {
                if (buffer[i] == '\n') {
                    int start;
                    // A CR is dropped only when it sits in the same chunk, before the LF. For
                    // example, "ab\r\n" at pos 0 gives i = 3 and start = 2, which returns "ab" and
                    // moves bufferPos to 4.
                    if (i != bufferPos && buffer[i - 1] == '\r') {
                        start = i - 1;
                    } else {
                        start = i;
                    }

                    String res = new String(buffer, bufferPos, start - bufferPos, charset.name());
                    bufferPos = i + 1;
                    return res;
                }
            }

            // The line continues past the buffered data; collect it across further reads.
            ByteArrayOutputStream out = new ByteArrayOutputStream(
                    (bufferLimit - bufferPos) + 80) {

                // Strips a CR that arrived in an earlier chunk than its LF. For example, "ab\r"
                // followed by "\n" collects "ab\r", writes nothing for the LF chunk, and returns
                // "ab".
                @Override
                public String toString() {
                    int length = count;
                    if (length > 0 && buf[length - 1] == '\r') {
                        length = count - 1;
                    }
                    try {
                        return new String(buf, 0, length, charset.name());
                    } catch (UnsupportedEncodingException e) {
                        // The encoding name comes from the charset the constructor accepted.
                        throw new AssertionError(e);
                    }
                }
            };

            while (true) {
                // Copies the rest of the chunk before refilling, because fillBuffer writes over it
                // from index 0.
                out.write(buffer, bufferPos, bufferLimit - bufferPos);
                // If the refill throws EOFException, the limit stays -1, so isEndOfStream()
                // reports true. The bytes collected in out are not returned.
                bufferLimit = -1;
                fillBuffer();

                for (int i = bufferPos; i != bufferLimit; i++) {
                    if (buffer[i] == '\n') {
                        // When the LF is the first byte of the new chunk, there is nothing more to
                        // append.
                        if (i != bufferPos) {
                            out.write(buffer, bufferPos, i - bufferPos);
                        }
                        bufferPos = i + 1;
                        return out.toString();
                    }
                }
            }
        }
    }
}
