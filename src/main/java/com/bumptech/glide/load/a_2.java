/*
 * Asks a list of image header parsers, in list order, for an image's orientation or its image
 * type, read from a file descriptor, an InputStream or a ByteBuffer. Each public entry wraps its
 * source in a callback (g_2 for orientation, h_2 for type) that hands the source to one parser and
 * then restores the source's position. The private loops d and h run that callback over the
 * parsers and stop at the first answer other than -1 or UNKNOWN. Restoring position after every
 * parser is what lets the next parser read from the first byte.
 */
package com.bumptech.glide.load;

import com.bumptech.glide.load.ImageHeaderParser.ImageType;
import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pool.ArrayPool;
import util.BufferUtils;

/**
 * An internal utility class for shared {@link com.bumptech.glide.load.ImageHeaderParser} methods.
 */
public final class a_2 {

    /**
     * Each parser gets a new buffered stream over the descriptor after rewindAndGet(), and
     * release() returns that stream's buffer to byteArrayPool once the parser is done.
     */
    public static int a(List<ImageHeaderParser> imageHeaderParsers,
                        final ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final ArrayPool byteArrayPool) throws IOException {
        return d(imageHeaderParsers, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream rewindableStream = null;
                try {
                    rewindableStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    return imageHeaderParser.getOrientation(rewindableStream, byteArrayPool);
                } finally {
                    if (rewindableStream != null) {
                        rewindableStream.release();
                    }
                    // Rewinds again even when the parser threw, so the next parser or a later
                    // caller starts from the file's beginning.
                    parcelFileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    public static int b(List<ImageHeaderParser> imageHeaderParsers,
                        InputStream is, final ArrayPool byteArrayPool) throws IOException {
        // A null stream gives -1, the same result as no parser recognising the data.
        if (is == null) {
            return -1;
        }
        final InputStream toOpen;
        // Reset needs mark support, so streams without it are wrapped in a pooled buffered stream
        // that provides it.
        if (!is.markSupported()) {
            toOpen = new RecyclableBufferedInputStream(is, byteArrayPool);
        } else {
            toOpen = is;
        }
        // Allow the parsers to read up to 5 MB before the stream is reset
        toOpen.mark(5242880);
        return d(imageHeaderParsers, new g_2() {

            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(toOpen, byteArrayPool);
                } finally {
                    // Returns to the mark after each parser, even on exception; reset can fail
                    // with IOException if a parser read far enough to invalidate the mark.
                    toOpen.reset();
                }
            }
        });
    }

    public static int c(List<ImageHeaderParser> imageHeaderParsers,
                        final ByteBuffer result, final ArrayPool byteArrayPool) throws IOException {
        // A null buffer gives -1.
        if (result == null) {
            return -1;
        }

        return d(imageHeaderParsers, new g_2() {

            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(result, byteArrayPool);
                } finally {
                    // Restores the buffer for the next parser, also when this parser threw.
                    BufferUtils.rewind(result);
                }
            }
        });
    }

    /**
     * Tries parsers in list order and returns the first orientation that is not -1. For answers
     * -1, 6, 3 it returns 6 and never calls the third parser; an empty list gives -1. An
     * IOException from a parser ends the loop and propagates.
     */
    private static int d(List<ImageHeaderParser> imageHeaderParsers,
                         g_2 action) throws IOException {
        int size = imageHeaderParsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = imageHeaderParsers.get(i);
            int orientation = action.a(parser);
            if (orientation != -1) {
                return orientation;
            }
        }

        return -1;
    }

    /**
     * Same per-parser stream creation, release and rewind as a, but asks each parser for the image
     * type.
     */
    public static ImageType e(List<ImageHeaderParser> imageHeaderParsers, final
    ParcelFileDescriptorRewinder parcelFileDescriptorRewinder, final ArrayPool byteArrayPool) throws IOException {
        return h(imageHeaderParsers, new h_2() {
            @Override
            public ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream rewindableStream = null;
                try {
                    rewindableStream = new RecyclableBufferedInputStream(new FileInputStream(parcelFileDescriptorRewinder.rewindAndGet().getFileDescriptor()), byteArrayPool);
                    return imageHeaderParser.getType(rewindableStream);
                } finally {
                    if (rewindableStream != null) {
                        rewindableStream.release();
                    }
                    parcelFileDescriptorRewinder.rewindAndGet();
                }
            }
        });
    }

    public static ImageType f(List<ImageHeaderParser> imageHeaderParsers, InputStream
            is, final ArrayPool byteArrayPool) throws IOException {
        // A null stream gives UNKNOWN.
        if (is == null) {
            return ImageType.UNKNOWN;
        }
        final InputStream toOpen;
        // Wrapped for mark support exactly as in b.
        if (!is.markSupported()) {
            toOpen = new RecyclableBufferedInputStream(is, byteArrayPool);
        } else {
            toOpen = is;
        }
        // Allow the parsers to read up to 5 MB before the stream is reset
        toOpen.mark(5242880);
        return h(imageHeaderParsers, new h_2() {
            @Override
            public ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(toOpen);
                } finally {
                    // Resets after every parser so each one reads the header from the start.
                    toOpen.reset();
                }
            }
        });
    }

    public static ImageType g(List<ImageHeaderParser> imageHeaderParsers, final
    ByteBuffer result) throws IOException {
        // A null buffer gives UNKNOWN.
        if (result == null) {
            return ImageType.UNKNOWN;
        }
        return h(imageHeaderParsers, new h_2() {
            @Override
            public ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(result);
                } finally {
                    BufferUtils.rewind(result);
                }
            }
        });
    }

    /**
     * First-match loop like d but for types: answers UNKNOWN, PNG, JPEG give PNG, while an empty
     * list gives UNKNOWN.
     */
    private static ImageType h(List<ImageHeaderParser> imageHeaderParsers,
                               h_2 action) throws IOException {
        int size = imageHeaderParsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser parser = imageHeaderParsers.get(i);
            ImageType type = action.a(parser);
            if (type != ImageType.UNKNOWN) {
                return type;
            }
        }

        return ImageType.UNKNOWN;
    }

    /**
     * Asks one parser for an image type from a source the caller captured.
     */
    private interface h_2 {
        ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Asks one parser for an orientation from a source the caller captured.
     */
    private interface g_2 {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}
