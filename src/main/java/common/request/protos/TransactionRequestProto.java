/*
 * Holds one immutable request that carries an object class string, a version string, an
 * operation-type enum number, an optional transaction to create, a list of UUID messages and an
 * optional position filter, and converts it to and from the protocol buffer wire format. Messages
 * are made through the nested Builder: its setters, its merges and its stream parser fill the
 * fields, and buildPartial copies them into a new message, handing lists over as unmodifiable
 * views. Parsing runs through the static PARSER, which feeds the bytes into a fresh Builder's
 * stream mergeFrom and then builds the result, and every parseFrom overload is a thin entry point
 * onto it. Serialization writes only the fields that differ from their defaults, in field-number
 * order, followed by any unknown fields kept from parsing. The serialized size and the hash code
 * are computed once and cached on the message.
 */
package common.request.protos;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import common.model.protoUtils.Uuid;
import common.model.protos.PositionFilterProto;
import common.model.protos.PositionFilterProtoOrBuilder;
import common.model.protos.TransactionProto;
import common.model.protos.TransactionProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.Operation;

/**
 * Once the private constructor or buildPartial has filled a message, its declared values no longer
 * change; the getters only swap the cached String and ByteString forms of the two text fields, and
 * the size and hash caches are set on first use.
 */
public final class TransactionRequestProto extends
        GeneratedMessageV3 implements TransactionRequestProtoOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The superclass constructor takes the builder's unknown fields; buildPartial then copies
     * every declared field into the new message itself.
     */
    private TransactionRequestProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults that DEFAULT_INSTANCE and newInstance rely on: empty strings, operation
     * number 0 and a shared empty list; the two sub-message fields stay null, which the has
     * methods read as absent.
     */
    private TransactionRequestProto() {
        objectClass_ = "";
        version_ = "";
        operationType_ = 0;
        uuids_ = Collections.emptyList();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TransactionRequestProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return TransactionRequestProtos.internal_static_transaction_TransactionRequestProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TransactionRequestProtos.internal_static_transaction_TransactionRequestProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TransactionRequestProto.class,
                        TransactionRequestProto.Builder.class);
    }

    public static final int OBJECT_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was asked for last, so repeated calls
     * to the same getter skip the conversion.
     */
    private volatile Object objectClass_;
    @Override
    public String getObjectClass() {
        // Example: after parsing, the field may hold UTF-8 bytes; the first call decodes them,
        // stores the String back and returns it, and later calls take the String branch directly.
        // Calls that alternate with getObjectClassBytes convert again each time, because each
        // getter overwrites the cache with its own form.
        Object ref = objectClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            objectClass_ = s;
            return s;
        }
    }

    @Override
    public ByteString getObjectClassBytes() {
        // Mirror of getObjectClass: a String is encoded once to UTF-8 and the ByteString replaces
        // it in the field.
        Object ref = objectClass_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            objectClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as objectClass_, with getVersion and
     * getVersionBytes swapping the stored form.
     */
    private volatile Object version_;
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    @Override
    public ByteString getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 10;
    /**
     * Holds the raw enum number, not the constant, so a number with no matching constant survives
     * parsing and is written back unchanged by writeTo.
     */
    private int operationType_;
    @Override
    public int getOperationTypeValue() {
        return operationType_;
    }
    @Override
    public Operation.RequestOperationTypeProto getOperationType() {
        // valueOf returns null for a number with no constant; UNRECOGNIZED is returned instead,
        // and the original number is still available from getOperationTypeValue.
        Operation.RequestOperationTypeProto result =
                Operation.RequestOperationTypeProto.valueOf(operationType_);
        return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
    }

    public static final int CREATE_TRANSACTION_INPUT_FIELD_NUMBER = 20;
    /**
     * Null means the field was never set; the getter substitutes the default instance so callers
     * never receive null, which is why hasCreateTransactionInput is the only way to tell an absent
     * value from an empty one.
     */
    private TransactionProto createTransactionInput_;
    @Override
    public boolean hasCreateTransactionInput() {
        return createTransactionInput_ != null;
    }
    @Override
    public TransactionProto getCreateTransactionInput() {
        return createTransactionInput_ == null ?
                TransactionProto.getDefaultInstance() : createTransactionInput_;
    }
    @Override
    public TransactionProtoOrBuilder getCreateTransactionInputOrBuilder() {
        return getCreateTransactionInput();
    }

    public static final int UUIDS_FIELD_NUMBER = 21;
    /**
     * Either the shared empty list from the private constructor or the unmodifiable list handed
     * over by Builder.buildPartial; the getters return it directly without copying.
     */
    private List<Uuid.UUIDProto> uuids_;
    @Override
    public List<Uuid.UUIDProto> getUuidsList() {
        return uuids_;
    }
    @Override
    public List<? extends Uuid.UUIDProtoOrBuilder>
    getUuidsOrBuilderList() {
        return uuids_;
    }
    @Override
    public int getUuidsCount() {
        return uuids_.size();
    }
    @Override
    public Uuid.UUIDProto getUuids(int index) {
        return uuids_.get(index);
    }
    @Override
    public Uuid.UUIDProtoOrBuilder getUuidsOrBuilder(
            int index) {
        return uuids_.get(index);
    }

    public static final int SEARCH_TRANSACTION_INPUT_FIELD_NUMBER = 22;
    /**
     * Same presence scheme as createTransactionInput_: null is absent, and the getter falls back
     * to the default instance.
     */
    private PositionFilterProto searchTransactionInput_;
    @Override
    public boolean hasSearchTransactionInput() {
        return searchTransactionInput_ != null;
    }
    @Override
    public PositionFilterProto getSearchTransactionInput() {
        return searchTransactionInput_ == null ?
                PositionFilterProto.getDefaultInstance() : searchTransactionInput_;
    }
    @Override
    public PositionFilterProtoOrBuilder getSearchTransactionInputOrBuilder() {
        return getSearchTransactionInput();
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked here, and nothing in this class ever stores 0, so the first call
        // records 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts both the String and the ByteString form, so an empty value is
        // skipped whichever form is cached.
        if (!isStringEmpty(objectClass_)) {
            GeneratedMessageV3.writeString(output, 1, objectClass_);
        }
        if (!isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 2, version_);
        }
        // The enum is written only when its number differs from UNKNOWN_OPERATION's number, and it
        // is written as a plain varint under field 10.
        if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
            output.writeEnum(10, operationType_);
        }
        // Presence, not content, decides: a present but empty transaction is still written as a
        // zero-length entry, so it reads back as present.
        if (createTransactionInput_ != null) {
            output.writeMessage(20, getCreateTransactionInput());
        }
        // Each UUID is written as its own length-delimited entry under field 21, in list order, so
        // a list of three produces three separate tagged entries.
        for (int i = 0; i < uuids_.size(); i++) {
            output.writeMessage(21, uuids_.get(i));
        }
        if (searchTransactionInput_ != null) {
            output.writeMessage(22, getSearchTransactionInput());
        }
        // Unknown fields kept from parsing go last, so data this class cannot interpret
        // round-trips through it.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 is the superclass marker for a size not yet computed; because the message does not
        // change, one computation serves every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition below must match the one in writeTo exactly; if a field were counted but
        // not written, or written but not counted, length prefixes built from this size would not
        // match the bytes actually emitted.
        if (!isStringEmpty(objectClass_)) {
            size += GeneratedMessageV3.computeStringSize(1, objectClass_);
        }
        if (!isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(2, version_);
        }
        if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
            size += CodedOutputStream.computeEnumSize(10, operationType_);
        }
        if (createTransactionInput_ != null) {
            size += CodedOutputStream.computeMessageSize(20, getCreateTransactionInput());
        }
        for (int i = 0; i < uuids_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(21, uuids_.get(i));
        }
        if (searchTransactionInput_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getSearchTransactionInput());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // An object of another type is left to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof TransactionRequestProto)) {
            return super.equals(obj);
        }
        TransactionRequestProto other = (TransactionRequestProto) obj;

        // Comparing through the getters decodes either side's cached ByteString, so a String and a
        // ByteString holding the same text compare equal.
        if (!getObjectClass()
                .equals(other.getObjectClass())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (operationType_ != other.operationType_) return false;
        // Presence is compared before content, so an absent transaction and a present empty one
        // make the two messages unequal even though both getters return an empty transaction.
        if (hasCreateTransactionInput() != other.hasCreateTransactionInput()) return false;
        if (hasCreateTransactionInput()) {
            if (!getCreateTransactionInput()
                    .equals(other.getCreateTransactionInput())) return false;
        }
        if (!getUuidsList()
                .equals(other.getUuidsList())) return false;
        if (hasSearchTransactionInput() != other.hasSearchTransactionInput()) return false;
        if (hasSearchTransactionInput()) {
            if (!getSearchTransactionInput()
                    .equals(other.getSearchTransactionInput())) return false;
        }
        // Two messages that differ only in the unknown fields kept from parsing are still unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as the marker for a hash not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field number is mixed in ahead of its value, so equal values in different fields
        // add different amounts; for example, after the first two steps the hash is 19 * 41 = 779
        // plus the descriptor's hash, and then 37 times that plus 1 for the object class number.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OBJECT_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getObjectClass().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + operationType_;
        if (hasCreateTransactionInput()) {
            hash = (37 * hash) + CREATE_TRANSACTION_INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getCreateTransactionInput().hashCode();
        }
        // The list and the sub-messages add to the hash only when non-empty or present, which
        // keeps equal messages, as judged by equals, at equal hashes.
        if (getUuidsCount() > 0) {
            hash = (37 * hash) + UUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getUuidsList().hashCode();
        }
        if (hasSearchTransactionInput()) {
            hash = (37 * hash) + SEARCH_TRANSACTION_INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getSearchTransactionInput().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER; the byte-buffer, ByteString and array
     * forms report malformed data as InvalidProtocolBufferException.
     */
    public static TransactionRequestProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionRequestProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionRequestProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionRequestProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TransactionRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TransactionRequestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms go through parseWithIOException, which lets an IOException from the
     * underlying stream reach the caller as is instead of wrapping it.
     */
    public static TransactionRequestProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionRequestProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing reads a varint length first and then exactly that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static TransactionRequestProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TransactionRequestProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TransactionRequestProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TransactionRequestProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE means toBuilder takes its shortcut and returns an empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Example: newBuilder(p).setVersion(v) yields a builder that holds all of p's set fields with
     * only the version replaced; p itself is not changed.
     */
    public static Builder newBuilder(TransactionRequestProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an empty Builder is returned
        // directly for it; any other message is merged into a fresh Builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent receives change notices from this builder when it is used as a nested builder
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Each sub-message field lives either in its plain field or in a field builder created on
     * first demand, and creating the builder nulls the plain field, so the two never hold a value
     * at the same time; the UUID list follows the same rule with uuidsBuilder_.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            TransactionRequestProtoOrBuilder {

        public static final Descriptors.Descriptor getDescriptor() {
            return TransactionRequestProtos.internal_static_transaction_TransactionRequestProto_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TransactionRequestProtos.internal_static_transaction_TransactionRequestProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TransactionRequestProto.class,
                            TransactionRequestProto.Builder.class);
        }

        private Builder() {
        }

        /**
         * Used when this builder is nested inside another message's builder, so edits here mark
         * the outer builder as changed.
         */
        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Existing sub-message field builders are dropped, so a nested builder obtained
            // earlier through getCreateTransactionInputBuilder or getSearchTransactionInputBuilder
            // no longer feeds this one; the UUID field builder is kept but emptied.
            super.clear();
            objectClass_ = "";
            version_ = "";
            operationType_ = 0;
            if (createTransactionInputBuilder_ == null) {
                createTransactionInput_ = null;
            } else {
                createTransactionInput_ = null;
                createTransactionInputBuilder_ = null;
            }
            if (uuidsBuilder_ == null) {
                uuids_ = Collections.emptyList();
            } else {
                uuids_ = null;
                uuidsBuilder_.clear();
            }
            // Clearing the ownership bit marks uuids_ as not owned, so the next add copies it into
            // a new list instead of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (searchTransactionInputBuilder_ == null) {
                searchTransactionInput_ = null;
            } else {
                searchTransactionInput_ = null;
                searchTransactionInputBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TransactionRequestProtos.internal_static_transaction_TransactionRequestProto_descriptor;
        }

        @Override
        public TransactionRequestProto getDefaultInstanceForType() {
            return TransactionRequestProto.getDefaultInstance();
        }

        @Override
        public TransactionRequestProto build() {
            // isInitialized on the message never reports false, so in practice this returns what
            // buildPartial returns.
            TransactionRequestProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TransactionRequestProto buildPartial() {
            // The message constructor takes the unknown fields; each declared field is copied over
            // below, and the String-or-ByteString fields are passed over in whichever form they
            // currently hold.
            TransactionRequestProto result = new TransactionRequestProto(this);
            int from_bitField0_ = bitField0_;
            result.objectClass_ = objectClass_;
            result.version_ = version_;
            result.operationType_ = operationType_;
            if (createTransactionInputBuilder_ == null) {
                result.createTransactionInput_ = createTransactionInput_;
            } else {
                result.createTransactionInput_ = createTransactionInputBuilder_.build();
            }
            if (uuidsBuilder_ == null) {
                // When the builder owns a mutable list, it is wrapped as unmodifiable and the
                // ownership bit cleared, so the message and the builder now share one read-only
                // list and the builder's next edit copies it first; the built message therefore
                // cannot be changed through later builder calls.
                if (((bitField0_ & 0x00000001) != 0)) {
                    uuids_ = Collections.unmodifiableList(uuids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.uuids_ = uuids_;
            } else {
                result.uuids_ = uuidsBuilder_.build();
            }
            if (searchTransactionInputBuilder_ == null) {
                result.searchTransactionInput_ = searchTransactionInput_;
            } else {
                result.searchTransactionInput_ = searchTransactionInputBuilder_.build();
            }
            // Marks the builder as clean, so the next change notifies a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message is
            // merged by the superclass, field by field through descriptors.
            if (other instanceof TransactionRequestProto) {
                return mergeFrom((TransactionRequestProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(TransactionRequestProto other) {
            // Merging the default instance would change nothing, so it is skipped by an identity
            // check.
            if (other == TransactionRequestProto.getDefaultInstance()) return this;
            // An empty string in other never overwrites a value here, so merging cannot clear
            // either text field; a non-empty one replaces this builder's value in whatever form
            // other holds it.
            if (!other.getObjectClass().isEmpty()) {
                objectClass_ = other.objectClass_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            // Only a non-zero operation number overrides, so merging a message that left the
            // operation unset keeps the current one.
            if (other.operationType_ != 0) {
                setOperationTypeValue(other.getOperationTypeValue());
            }
            if (other.hasCreateTransactionInput()) {
                // Sub-messages are merged recursively, not replaced, so fields set only on this
                // side survive.
                mergeCreateTransactionInput(other.getCreateTransactionInput());
            }
            if (uuidsBuilder_ == null) {
                if (!other.uuids_.isEmpty()) {
                    // Example: if this builder's list is empty, other's list is adopted by
                    // reference with the ownership bit cleared, so no copy is made until a later
                    // edit; if this builder holds [a] and other holds [b, c], the list becomes [a,
                    // b, c].
                    if (uuids_.isEmpty()) {
                        uuids_ = other.uuids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureUuidsIsMutable();
                        uuids_.addAll(other.uuids_);
                    }
                    onChanged();
                }
            } else {
                if (!other.uuids_.isEmpty()) {
                    // An empty field builder is disposed and other's list is adopted directly; a
                    // new field builder is created at once only when alwaysUseFieldBuilders is
                    // set, otherwise it is recreated lazily on demand.
                    if (uuidsBuilder_.isEmpty()) {
                        uuidsBuilder_.dispose();
                        uuidsBuilder_ = null;
                        uuids_ = other.uuids_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        uuidsBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getUuidsFieldBuilder() : null;
                    } else {
                        uuidsBuilder_.addAllMessages(other.uuids_);
                    }
                }
            }
            if (other.hasSearchTransactionInput()) {
                mergeSearchTransactionInput(other.getSearchTransactionInput());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read, so the input is left
            // untouched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by three bits plus the wire type;
                    // 0 means the input has ended.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2); readStringRequireUtf8
                        // fails on invalid UTF-8, and a repeated field 1 overwrites the earlier
                        // value.
                        case 10: {
                            objectClass_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        // Tag 18 is field 2, wire type 2 (2 * 8 + 2); as with field 1, the last
                        // occurrence wins.
                        case 18: {
                            version_ = input.readStringRequireUtf8();
                            break;
                        } // case 18
                        // Tag 80 is field 10 with wire type 0 (10 * 8); the raw number is kept
                        // even if no enum constant matches it.
                        case 80: {
                            operationType_ = input.readEnum();
                            break;
                        } // case 80
                        // Tag 162 is field 20, wire type 2 (20 * 8 + 2); reading into the field
                        // builder's nested builder means a transaction that appears twice is
                        // merged, not replaced.
                        case 162: {
                            input.readMessage(
                                    getCreateTransactionInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 162
                        // Tag 170 is field 21, wire type 2 (21 * 8 + 2); each occurrence is parsed
                        // as a standalone UUID and appended, so duplicates are kept in input
                        // order.
                        case 170: {
                            Uuid.UUIDProto m =
                                    input.readMessage(
                                            Uuid.UUIDProto.parser(),
                                            extensionRegistry);
                            if (uuidsBuilder_ == null) {
                                ensureUuidsIsMutable();
                                uuids_.add(m);
                            } else {
                                uuidsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 170
                        // Tag 178 is field 22, wire type 2 (22 * 8 + 2), merged into the filter's
                        // nested builder like field 20.
                        case 178: {
                            input.readMessage(
                                    getSearchTransactionInputFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 178
                        default: {
                            // Unrecognised tags are stored as unknown fields; a false result marks
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException from the underlying stream, that
                // IOException is thrown instead; fields read before the error stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of the partly merged
                // fields.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means uuids_ is an ArrayList this builder owns and may change in place;
         * clear means the list may be shared and has to be copied before any edit.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString caching scheme as the message's objectClass_; it starts as the
         * empty string.
         */
        private Object objectClass_ = "";

        @Override
        public String getObjectClass() {
            Object ref = objectClass_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                objectClass_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getObjectClassBytes() {
            Object ref = objectClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                objectClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected with NullPointerException before anything changes; the empty string is
         * accepted and is then left out by writeTo.
         */
        public Builder setObjectClass(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            objectClass_ = value;
            onChanged();
            return this;
        }

        public Builder clearObjectClass() {
            // Takes the default instance's value, which its constructor sets to the empty string.
            objectClass_ = TransactionRequestProto.getDefaultInstance().getObjectClass();
            onChanged();
            return this;
        }

        public Builder setObjectClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, which keeps getObjectClass's later
            // decoding lossless.
            checkByteStringIsUtf8(value);
            objectClass_ = value;
            onChanged();
            return this;
        }

        /**
         * Same caching scheme as objectClass_ above, starting as the empty string.
         */
        private Object version_ = "";

        @Override
        public String getVersion() {
            Object ref = version_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same null rejection as setObjectClass.
         */
        public Builder setVersion(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            version_ = value;
            onChanged();
            return this;
        }

        public Builder clearVersion() {
            version_ = TransactionRequestProto.getDefaultInstance().getVersion();
            onChanged();
            return this;
        }

        public Builder setVersionBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setObjectClassBytes.
            checkByteStringIsUtf8(value);
            version_ = value;
            onChanged();
            return this;
        }

        /**
         * 0 is the unset value, both here and in the mergeFrom check that compares against it.
         */
        private int operationType_ = 0;
        @Override
        public int getOperationTypeValue() {
            return operationType_;
        }

        /**
         * Accepts any number, including one with no enum constant; getOperationType then reports
         * UNRECOGNIZED while the number itself is kept and serialized.
         */
        public Builder setOperationTypeValue(int value) {
            operationType_ = value;
            onChanged();
            return this;
        }

        @Override
        public Operation.RequestOperationTypeProto getOperationType() {
            Operation.RequestOperationTypeProto result =
                    Operation.RequestOperationTypeProto.valueOf(operationType_);
            return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
        }

        public Builder setOperationType(Operation.RequestOperationTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Stores the constant's number, so reading back via getOperationTypeValue gives the
            // same number that writeTo emits.
            operationType_ = value.getNumber();
            onChanged();
            return this;
        }

        public Builder clearOperationType() {
            operationType_ = 0;
            onChanged();
            return this;
        }

        private TransactionProto createTransactionInput_;
        private SingleFieldBuilderV3<
                TransactionProto, TransactionProto.Builder,
                TransactionProtoOrBuilder> createTransactionInputBuilder_;

        @Override
        public boolean hasCreateTransactionInput() {
            // Either holder counts as present; a field builder created only to read a nested
            // builder already makes the field present, even if nothing was set on it.
            return createTransactionInputBuilder_ != null || createTransactionInput_ != null;
        }
        @Override
        public TransactionProto getCreateTransactionInput() {
            if (createTransactionInputBuilder_ == null) {
                // Without a field builder, an unset value reads as the default instance rather
                // than null.
                return createTransactionInput_ == null ? TransactionProto.getDefaultInstance() : createTransactionInput_;
            } else {
                return createTransactionInputBuilder_.getMessage();
            }
        }

        public Builder setCreateTransactionInput(TransactionProto value) {
            // Null is rejected only when no field builder exists; otherwise the field builder's
            // setMessage receives the value directly.
            if (createTransactionInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createTransactionInput_ = value;
                onChanged();
            } else {
                createTransactionInputBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setCreateTransactionInput(
                TransactionProto.Builder builderForValue) {
            if (createTransactionInputBuilder_ == null) {
                // The given builder is built at once, so later edits to it do not reach this
                // field.
                createTransactionInput_ = builderForValue.build();
                onChanged();
            } else {
                createTransactionInputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Example: if the current transaction has one field set and value has another, the result
         * has both, combined by TransactionProto's own merge; when nothing is set yet, value is
         * taken as is without copying.
         */
        public Builder mergeCreateTransactionInput(TransactionProto value) {
            if (createTransactionInputBuilder_ == null) {
                if (createTransactionInput_ != null) {
                    createTransactionInput_ = TransactionProto.newBuilder(createTransactionInput_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    createTransactionInput_ = value;
                }
                onChanged();
            } else {
                createTransactionInputBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In field-builder mode the field builder is dropped as well, so a nested builder obtained
         * earlier stops feeding this field.
         */
        public Builder clearCreateTransactionInput() {
            if (createTransactionInputBuilder_ == null) {
                createTransactionInput_ = null;
                onChanged();
            } else {
                createTransactionInput_ = null;
                createTransactionInputBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the field to builder mode, which marks it present; edits made through the
         * returned builder reach this one through getParentForChildren.
         */
        public TransactionProto.Builder getCreateTransactionInputBuilder() {

            onChanged();
            return getCreateTransactionInputFieldBuilder().getBuilder();
        }
        @Override
        public TransactionProtoOrBuilder getCreateTransactionInputOrBuilder() {
            // In builder mode this returns the field builder's live view, which reflects later
            // edits to the nested builder.
            if (createTransactionInputBuilder_ != null) {
                return createTransactionInputBuilder_.getMessageOrBuilder();
            } else {
                return createTransactionInput_ == null ?
                        TransactionProto.getDefaultInstance() : createTransactionInput_;
            }
        }

        private SingleFieldBuilderV3<
                TransactionProto, TransactionProto.Builder,
                TransactionProtoOrBuilder>
        getCreateTransactionInputFieldBuilder() {
            // Created on first demand and seeded with the current value, or with the default
            // instance when unset; the plain field is nulled so that the field builder is the only
            // holder from then on.
            if (createTransactionInputBuilder_ == null) {
                createTransactionInputBuilder_ = new SingleFieldBuilderV3<>(
                        getCreateTransactionInput(),
                        getParentForChildren(),
                        isClean());
                createTransactionInput_ = null;
            }
            return createTransactionInputBuilder_;
        }

        /**
         * Starts as the shared empty list and is replaced by a private copy only when first
         * edited; see bitField0_.
         */
        private List<Uuid.UUIDProto> uuids_ = Collections.emptyList();

        /**
         * Example: on a fresh builder the bit is clear, so the first addUuids copies the empty
         * list into a new ArrayList, sets the bit, and only then adds; later edits skip the copy.
         */
        private void ensureUuidsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                uuids_ = new ArrayList<>(uuids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested UUID builder is requested; once created it holds the list and uuids_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                Uuid.UUIDProto, Uuid.UUIDProto.Builder,
                Uuid.UUIDProtoOrBuilder> uuidsBuilder_;

        @Override
        public List<Uuid.UUIDProto> getUuidsList() {
            if (uuidsBuilder_ == null) {
                // Wrapped so callers cannot edit the builder's list directly and bypass the
                // ownership bit and change notices.
                return Collections.unmodifiableList(uuids_);
            } else {
                return uuidsBuilder_.getMessageList();
            }
        }
        @Override
        public int getUuidsCount() {
            if (uuidsBuilder_ == null) {
                return uuids_.size();
            } else {
                return uuidsBuilder_.getCount();
            }
        }
        @Override
        public Uuid.UUIDProto getUuids(int index) {
            if (uuidsBuilder_ == null) {
                return uuids_.get(index);
            } else {
                return uuidsBuilder_.getMessage(index);
            }
        }

        public Builder setUuids(
                int index, Uuid.UUIDProto value) {
            // Index must lie within the current list, from 0 to size minus 1, or the list throws
            // IndexOutOfBoundsException; null is rejected only in plain-list mode.
            if (uuidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                uuids_.set(index, value);
                onChanged();
            } else {
                uuidsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setUuids(
                int index, Uuid.UUIDProto.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                // The given builder is built at once, so later edits to it do not change the
                // stored UUID.
                uuids_.set(index, builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Appends to the end; the list is first made private so a list shared with a built message
         * or another builder is not altered.
         */
        public Builder addUuids(Uuid.UUIDProto value) {
            if (uuidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                uuids_.add(value);
                onChanged();
            } else {
                uuidsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Index may range from 0 to the current size; later elements shift right by one.
         */
        public Builder addUuids(
                int index, Uuid.UUIDProto value) {
            if (uuidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                uuids_.add(index, value);
                onChanged();
            } else {
                uuidsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addUuids(
                Uuid.UUIDProto.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.add(builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addUuids(
                int index, Uuid.UUIDProto.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.add(index, builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * All values are appended in iteration order after the list has been made private.
         */
        public Builder addAllUuids(
                Iterable<? extends Uuid.UUIDProto> values) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, uuids_);
                onChanged();
            } else {
                uuidsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearUuids() {
            if (uuidsBuilder_ == null) {
                // Dropping back to the shared empty list and clearing the ownership bit frees the
                // old list without copying it; the next add copies again.
                uuids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                uuidsBuilder_.clear();
            }
            return this;
        }

        /**
         * Later elements shift left; an index outside the list throws from the list itself.
         */
        public Builder removeUuids(int index) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.remove(index);
                onChanged();
            } else {
                uuidsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Forces builder mode for the whole list, so later reads of getUuidsList go through the
         * field builder.
         */
        public Uuid.UUIDProto.Builder getUuidsBuilder(
                int index) {
            return getUuidsFieldBuilder().getBuilder(index);
        }
        @Override
        public Uuid.UUIDProtoOrBuilder getUuidsOrBuilder(
                int index) {
            if (uuidsBuilder_ == null) {
                return uuids_.get(index);  } else {
                return uuidsBuilder_.getMessageOrBuilder(index);
            }
        }
        @Override
        public List<? extends Uuid.UUIDProtoOrBuilder>
        getUuidsOrBuilderList() {
            // Unlike getUuidsList, this may return live builders for elements that are currently
            // being edited.
            if (uuidsBuilder_ != null) {
                return uuidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uuids_);
            }
        }

        /**
         * Appends a default UUID and returns its builder, so the new element is present even if
         * the caller never sets anything on it.
         */
        public Uuid.UUIDProto.Builder addUuidsBuilder() {
            return getUuidsFieldBuilder().addBuilder(
                    Uuid.UUIDProto.getDefaultInstance());
        }

        public Uuid.UUIDProto.Builder addUuidsBuilder(
                int index) {
            return getUuidsFieldBuilder().addBuilder(
                    index, Uuid.UUIDProto.getDefaultInstance());
        }

        public List<Uuid.UUIDProto.Builder>
        getUuidsBuilderList() {
            return getUuidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Uuid.UUIDProto, Uuid.UUIDProto.Builder,
                Uuid.UUIDProtoOrBuilder>
        getUuidsFieldBuilder() {
            if (uuidsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may change the list in
                // place or has to copy it first; uuids_ is then nulled so the list has only one
                // holder.
                uuidsBuilder_ = new RepeatedFieldBuilderV3<>(
                        uuids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                uuids_ = null;
            }
            return uuidsBuilder_;
        }

        /**
         * Same plain-value or field-builder scheme as createTransactionInput_, holding the
         * position filter under field 22.
         */
        private PositionFilterProto searchTransactionInput_;
        private SingleFieldBuilderV3<
                PositionFilterProto, PositionFilterProto.Builder,
                PositionFilterProtoOrBuilder> searchTransactionInputBuilder_;

        @Override
        public boolean hasSearchTransactionInput() {
            // As with the transaction field, merely requesting the nested builder makes the filter
            // count as present.
            return searchTransactionInputBuilder_ != null || searchTransactionInput_ != null;
        }
        @Override
        public PositionFilterProto getSearchTransactionInput() {
            if (searchTransactionInputBuilder_ == null) {
                return searchTransactionInput_ == null ? PositionFilterProto.getDefaultInstance() : searchTransactionInput_;
            } else {
                return searchTransactionInputBuilder_.getMessage();
            }
        }

        public Builder setSearchTransactionInput(PositionFilterProto value) {
            // Null is rejected only when no field builder exists, the same as
            // setCreateTransactionInput.
            if (searchTransactionInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchTransactionInput_ = value;
                onChanged();
            } else {
                searchTransactionInputBuilder_.setMessage(value);
            }
            return this;
        }

        public Builder setSearchTransactionInput(
                PositionFilterProto.Builder builderForValue) {
            if (searchTransactionInputBuilder_ == null) {
                searchTransactionInput_ = builderForValue.build();
                onChanged();
            } else {
                searchTransactionInputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing filter through PositionFilterProto's own merge, or adopts value
         * as is when none is set.
         */
        public Builder mergeSearchTransactionInput(PositionFilterProto value) {
            if (searchTransactionInputBuilder_ == null) {
                if (searchTransactionInput_ != null) {
                    searchTransactionInput_ = PositionFilterProto.newBuilder(searchTransactionInput_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    searchTransactionInput_ = value;
                }
                onChanged();
            } else {
                searchTransactionInputBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * In builder mode the field builder is dropped too, detaching any nested builder obtained
         * earlier.
         */
        public Builder clearSearchTransactionInput() {
            if (searchTransactionInputBuilder_ == null) {
                searchTransactionInput_ = null;
                onChanged();
            } else {
                searchTransactionInput_ = null;
                searchTransactionInputBuilder_ = null;
            }

            return this;
        }

        /**
         * Marks the filter as present and returns a builder whose edits reach this one through the
         * parent link.
         */
        public PositionFilterProto.Builder getSearchTransactionInputBuilder() {

            onChanged();
            return getSearchTransactionInputFieldBuilder().getBuilder();
        }
        @Override
        public PositionFilterProtoOrBuilder getSearchTransactionInputOrBuilder() {
            if (searchTransactionInputBuilder_ != null) {
                return searchTransactionInputBuilder_.getMessageOrBuilder();
            } else {
                return searchTransactionInput_ == null ?
                        PositionFilterProto.getDefaultInstance() : searchTransactionInput_;
            }
        }

        private SingleFieldBuilderV3<
                PositionFilterProto, PositionFilterProto.Builder,
                PositionFilterProtoOrBuilder>
        getSearchTransactionInputFieldBuilder() {
            if (searchTransactionInputBuilder_ == null) {
                // Seeded with the current filter, or with the default instance when unset, and the
                // plain field is nulled so the field builder becomes the sole holder.
                searchTransactionInputBuilder_ = new SingleFieldBuilderV3<>(
                        getSearchTransactionInput(),
                        getParentForChildren(),
                        isClean());
                searchTransactionInput_ = null;
            }
            return searchTransactionInputBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, unlike the merge below, which combines them.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Built once during class initialization with every field at its default; toBuilder and the
     * typed mergeFrom compare against it by identity.
     */
    private static final TransactionRequestProto DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new TransactionRequestProto();
    }

    public static TransactionRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<TransactionRequestProto>
            PARSER = new AbstractParser<TransactionRequestProto>() {
        @Override
        public TransactionRequestProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so fields missing from the input keep their defaults.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure as a partial message,
                // which callers can recover from it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An uninitialized-message error is reported as an invalid protocol buffer, still
                // with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped the same way, so callers of this method only
                // ever see InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which does not matter here because the
            // message never reports itself uninitialized.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser instance that the static parse methods use.
     */
    public static Parser<TransactionRequestProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<TransactionRequestProto> getParserForType() {
        return PARSER;
    }

    @Override
    public TransactionRequestProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
