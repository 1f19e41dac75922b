/*
 * Implements a protobuf-lite message holding one repeated field: a list of Element messages under
 * field number 1, using the protobuf classes shipped in Kotlin's reflection package. Parsing goes
 * through PARSER into the stream constructor. That constructor reads tags until end of input,
 * collects each Element, keeps any other field's raw bytes in unknownFields, and then freezes the
 * list. Serialization writes each item as field 1, followed by the saved unknown bytes, and caches
 * the byte size after the first computation. The nested Builder collects items copy-on-write from
 * other messages or streams, and buildPartial hands its frozen list to a new message.
 */
package app.metadata.proto;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.AbstractParser;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.ExtensionRegistryLite;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public final class ElementList extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared parser. parsePartialFrom builds a message straight from the stream, and a parse that
     * fails partway attaches the partly read message to the thrown exception.
     */
    public static Parser<ElementList> PARSER = new AbstractParser<ElementList>() {
        @Override
        public ElementList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ElementList(input, extensionRegistry);
        }
    };
    /**
     * Empty instance built with the non-parsing constructor, which leaves items unset. The static
     * block below fills items with the empty list.
     */
    private static final ElementList DEFAULT_INSTANCE = new ElementList(true);
    /**
     * Immutable once the message exists: it holds the empty list, an unmodifiable wrapper made
     * during parsing, or a list handed over by the builder.
     */
    private List<Element> items;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int memoizedSerializedSize;
    /**
     * Raw bytes of fields this type does not recognise, kept so that serializing the message
     * writes them back unchanged.
     */
    private final ByteString unknownFields;

    static {
        DEFAULT_INSTANCE.initFields();
    }

    /**
     * Used by Builder.buildPartial, which sets items on the result afterwards. This constructor
     * copies only the builder's unknown fields.
     */
    private ElementList(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used only for DEFAULT_INSTANCE. The flag argument is not read, and items stays null until
     * initFields runs.
     */
    private ElementList(boolean noInit) {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteString.EMPTY;
    }

    public static ElementList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ElementList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        initFields();
        ByteString.Output unknownFieldsOutput = ByteString.newOutput();
        // Unknown fields are re-encoded into an in-memory ByteString buffer. The finally block
        // flushes this stream so that every byte reaches the buffer.
        CodedOutputStream unknownFieldsCodedOutput = CodedOutputStream.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        // Bit 0 records whether items was replaced by a fresh ArrayList during this parse. The
        // list is therefore created at most once, and it is wrapped as unmodifiable only if it was
        // created.
        int mutable_bitField0_ = 0;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which falls through to set done and end the
                // loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // field 1: repeated Element
                    if (tag == 10) {
                        // Tag 10 is field number 1 shifted left three bits plus wire type 2
                        // (length-delimited): 1 * 8 + 2 = 10. The first matching tag replaces the
                        // shared empty list with a new ArrayList.
                        if ((mutable_bitField0_ & 1) != 1) {
                            this.items = new ArrayList<>();
                            mutable_bitField0_ |= 1;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one Element with Element.PARSER.
                        this.items.add(input.readMessage(Element.PARSER, extensionRegistry));
                        continue;
                    }
                    // Any other tag is copied into the unknown-field buffer. A false return, such
                    // as for an end-group tag, stops parsing as end of input does.
                    if (parseUnknownField(input, unknownFieldsCodedOutput, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception, so Builder.mergeFrom can keep
            // what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rewrapped as protocol errors that also carry the partial
            // message.
            throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list.
            if ((mutable_bitField0_ & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
            }
            // A flush failure is ignored. The inner finally still turns whatever reached the
            // buffer into unknownFields.
            try {
                unknownFieldsCodedOutput.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            makeExtensionsImmutable();
        }
    }

    @Override
    public Parser<ElementList> getParserForType() {
        return PARSER;
    }

    /**
     * Gives items its default before parsing and for DEFAULT_INSTANCE. With the shared empty list,
     * an absent field 1 reads as zero items rather than null.
     */
    private void initFields() {
        this.items = Collections.emptyList();
    }

    public static Builder newBuilder() {
        return Builder.create();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder holding the prototype's items and unknown fields. The item list stays
     * shared until the builder needs to change it.
     */
    public static Builder newBuilder(ElementList prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * No field is required, so the result is always true. The memo byte only skips repeated work,
     * and 0 is never stored.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The message cannot change after construction, so the cached size never goes stale.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each item costs its tag byte, its varint length and its body. For example, two Elements
        // of 3 bytes each take (1 + 1 + 3) * 2 = 10 bytes, plus any unknown bytes.
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(1, this.items.get(i));
        }
        int size3 = size2 + this.unknownFields.size();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called for its effect: it computes and caches this message's size, asking each item for
        // its size, before writeMessage writes the length prefixes.
        getSerializedSize();
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, this.items.get(i));
        }
        // Unknown fields go last, byte for byte as they were read.
        output.writeRawBytes(this.unknownFields);
    }

    public int getItemCount() {
        return this.items.size();
    }

    /**
     * Returns the stored list itself. The list is unmodifiable in every case, so callers cannot
     * change the message through it.
     */
    public List<Element> getItemList() {
        return this.items;
    }

    /**
     * Collects items copy-on-write. Bit 0 of bitField0 is set only while items is a private
     * ArrayList the builder may change. Otherwise the list may be shared with a message, and it is
     * copied before the first change.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ElementList, Builder> implements MessageLiteOrBuilder {
        private int bitField0;
        private List<Element> items = Collections.emptyList();

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private static Builder create() {
            return new Builder();
        }

        @Override
        public Builder clone() {
            // Clones by building a partial message and merging it into a new builder. The two
            // builders then share the frozen list until either one adds items.
            return create().mergeFrom(buildPartial());
        }

        private void maybeForceBuilderInitialization() {
        }

        /**
         * Copies the list into a private ArrayList the first time the builder must change it.
         * Later calls see bit 0 set and do nothing.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) != 1) {
                this.items = new ArrayList<>(this.items);
                this.bitField0 |= 1;
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // parsedMessage gets a value only when parsing fails partway, so the outer catch can
            // merge whatever was read before rethrowing.
            ElementList parsedMessage = null;
            ElementList parsedMessage2;
            try {
                try {
                    parsedMessage2 = ElementList.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (ElementList) e.getUnfinishedMessage();
                    throw e;
                }
            } catch (Throwable th) {
                // Items read before the error are kept in this builder, even though the exception
                // still propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeFrom(parsedMessage2);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(ElementList other) {
            // Merging the shared default instance adds nothing, so it returns at once.
            if (other == ElementList.getDefaultInstance()) {
                return this;
            }
            if (!other.items.isEmpty()) {
                // While this builder is empty, it borrows the other message's immutable list and
                // clears bit 0, so the next change copies it. Otherwise the items are appended to
                // a private copy. For example, merging [a] and then [b] leaves [a] shared after
                // the first merge, and the second merge copies it to [a, b].
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0 &= -2;
                } else {
                    ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
            }
            // Unknown bytes accumulate in merge order, so bytes from a later merge are written
            // after those from earlier ones.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }

        @Override
        public ElementList build() {
            ElementList result = buildPartial();
            // isInitialized holds for every ElementList, so build returns the partial result.
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Freezes the builder's private list and clears bit 0 before handing it over. The message
         * and builder then share one unmodifiable list, and any later builder change copies it
         * first.
         */
        public ElementList buildPartial() {
            ElementList result = new ElementList(this);
            if ((this.bitField0 & 1) == 1) {
                this.items = Collections.unmodifiableList(this.items);
                this.bitField0 &= -2;
            }
            result.items = this.items;
            return result;
        }
    }
}
