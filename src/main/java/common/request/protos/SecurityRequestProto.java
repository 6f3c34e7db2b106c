/*
 * Holds one immutable protobuf request message and its Builder. The message carries two strings,
 * an operation type kept as its raw enum number, an optional SecurityProto, a repeated list of
 * UUIDProto, an optional PositionFilterProto, and any unknown fields read from the wire. Callers
 * fill a Builder, and buildPartial hands the Builder's field values to a new message. Parsing goes
 * the other way: PARSER feeds bytes into a fresh Builder's mergeFrom and then calls buildPartial.
 * writeTo and getSerializedSize must agree field by field, and both the size and the hash are
 * cached on the message. The shared DEFAULT_INSTANCE is the empty value returned for unset reads
 * and the starting point of newBuilder.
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
import common.model.protos.SecurityProto;
import common.model.protos.SecurityProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import util.Operation;

/**
 * Protobuf type {@code security.SecurityRequestProto}
 */
public final  class SecurityRequestProto extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:security.SecurityRequestProto)
        SecurityRequestProtoOrBuilder {

    /**
     * Version marker for Java serialization of the message object, kept at zero.
     */
    private static final long serialVersionUID = 0L;

    // Use SecurityRequestProto.newBuilder() to construct.
    private SecurityRequestProto(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields. buildPartial assigns every declared
        // field afterwards, so a message made here is incomplete until that method returns.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings, operation number 0 and the immutable empty UUID
     * list, with both nested messages left null. DEFAULT_INSTANCE and newInstance both come from
     * this constructor.
     */
    private SecurityRequestProto() {
        objectClass_ = "";
        version_ = "";
        operationType_ = 0;
        uuids_ = Collections.emptyList();
    }


    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called by the protobuf runtime when it needs a fresh empty message. The parameter only
        // restricts who can call it.
        return new SecurityRequestProto();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // unknownFields holds fields whose numbers this type does not declare. writeTo emits them
        // again, so they survive a parse-and-write round trip.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return SecurityRequestProtos.internal_static_security_SecurityRequestProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use. Reflective calls such as the Builder's setField go through this table.
        return SecurityRequestProtos.internal_static_security_SecurityRequestProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SecurityRequestProto.class, SecurityRequestProto.Builder.class);
    }

    public static final int OBJECT_CLASS_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
     * converted form back into the field, and volatile makes that cached value visible to other
     * threads reading the same message.
     */
    private volatile Object objectClass_;
    /**
     * <code>string object_class = 1;</code>
     * @return The objectClass.
     */
    @Override
    public String getObjectClass() {
        // Example: after parsing, the field holds a ByteString. The first call decodes it and
        // stores the String, and later calls take the instanceof fast path.
        Object ref = objectClass_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            objectClass_ = s;
            return s;
        }
    }
    /**
     * <code>string object_class = 1;</code>
     * @return The bytes for objectClass.
     */
    @Override
    public ByteString
    getObjectClassBytes() {
        // The reverse of getObjectClass: a String is encoded once and the ByteString replaces it.
        // The field may switch between forms over the message's life while its text stays the
        // same.
        Object ref = objectClass_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            objectClass_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * Same dual String or ByteString storage and caching as objectClass_.
     */
    private volatile Object version_;
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    @Override
    public String getVersion() {
        Object ref = version_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            version_ = s;
            return s;
        }
    }
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    @Override
    public ByteString
    getVersionBytes() {
        Object ref = version_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            version_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 10;
    /**
     * Raw enum number as read from the wire or set through the builder. It may hold a number the
     * enum does not define, which is kept rather than dropped.
     */
    private int operationType_;
    /**
     * <pre>
     * this corresponding to RequestOperationTypeProto
     * </pre>
     *
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @return The enum numeric value on the wire for operationType.
     */
    @Override
    public int getOperationTypeValue() {
        // Returns the stored number unchanged, including numbers unknown to the enum.
        return operationType_;
    }
    /**
     * <pre>
     * this corresponding to RequestOperationTypeProto
     * </pre>
     *
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @return The operationType.
     */
    @Override
    public Operation.RequestOperationTypeProto getOperationType() {
        // valueOf gives null for a number the enum lacks, and mapping that to UNRECOGNIZED spares
        // callers a null check. getOperationTypeValue still returns the original number. Example:
        // a stored 999 that the enum does not define reads as UNRECOGNIZED here and as 999 there.
        Operation.RequestOperationTypeProto result = Operation.RequestOperationTypeProto.valueOf(operationType_);
        return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
    }

    public static final int CREATE_SECURITY_INPUT_FIELD_NUMBER = 20;
    /**
     * Null means unset. The getter substitutes the shared default instance, so reads never return
     * null, and hasCreateSecurityInput tells the two cases apart.
     */
    private SecurityProto createSecurityInput_;
    /**
     * <code>SecurityProto create_security_input = 20;</code>
     * @return Whether the createSecurityInput field is set.
     */
    @Override
    public boolean hasCreateSecurityInput() {
        // Presence is tracked by nullness alone. A field set to an empty SecurityProto still
        // counts as present and is written to the wire.
        return createSecurityInput_ != null;
    }
    /**
     * <code>SecurityProto create_security_input = 20;</code>
     * @return The createSecurityInput.
     */
    @Override
    public SecurityProto getCreateSecurityInput() {
        return createSecurityInput_ == null ? SecurityProto.getDefaultInstance() : createSecurityInput_;
    }
    /**
     * <code>SecurityProto create_security_input = 20;</code>
     */
    @Override
    public SecurityProtoOrBuilder getCreateSecurityInputOrBuilder() {
        // The message is immutable, so the message itself serves as its own read view.
        return getCreateSecurityInput();
    }

    public static final int UUIDS_FIELD_NUMBER = 21;
    /**
     * Never modified after construction. It holds the empty list, a list wrapped read-only by
     * buildPartial, or a list built by the repeated field builder, so the accessors below hand it
     * out directly.
     */
    private List<Uuid.UUIDProto> uuids_;
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    @Override
    public List<Uuid.UUIDProto> getUuidsList() {
        // Returned directly, without a copy.
        return uuids_;
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    @Override
    public List<? extends Uuid.UUIDProtoOrBuilder>
    getUuidsOrBuilderList() {
        return uuids_;
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    @Override
    public int getUuidsCount() {
        return uuids_.size();
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    @Override
    public Uuid.UUIDProto getUuids(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getUuidsCount() - 1, as
        // List.get does.
        return uuids_.get(index);
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    @Override
    public Uuid.UUIDProtoOrBuilder getUuidsOrBuilder(
            int index) {
        return uuids_.get(index);
    }

    public static final int SEARCH_SECURITY_INPUT_FIELD_NUMBER = 22;
    /**
     * Same presence rule as createSecurityInput_: null is unset, and reads fall back to the
     * default PositionFilterProto.
     */
    private PositionFilterProto searchSecurityInput_;
    /**
     * <code>PositionFilterProto search_security_input = 22;</code>
     * @return Whether the searchSecurityInput field is set.
     */
    @Override
    public boolean hasSearchSecurityInput() {
        return searchSecurityInput_ != null;
    }
    /**
     * <code>PositionFilterProto search_security_input = 22;</code>
     * @return The searchSecurityInput.
     */
    @Override
    public PositionFilterProto getSearchSecurityInput() {
        return searchSecurityInput_ == null ? PositionFilterProto.getDefaultInstance() : searchSecurityInput_;
    }
    /**
     * <code>PositionFilterProto search_security_input = 22;</code>
     */
    @Override
    public PositionFilterProtoOrBuilder getSearchSecurityInputOrBuilder() {
        return getSearchSecurityInput();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized. It is written on
     * the first call.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field check runs before this, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, each only when it differs from its
        // default, followed by the unknown fields. The conditions here must match
        // getSerializedSize exactly, or the size reported before writing will disagree with the
        // bytes written.
        if (!GeneratedMessageV3.isStringEmpty(objectClass_)) {
            GeneratedMessageV3.writeString(output, 1, objectClass_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            GeneratedMessageV3.writeString(output, 2, version_);
        }
        // The enum is written unless it equals UNKNOWN_OPERATION's number. A number the enum does
        // not define is written as it is, so it survives a round trip.
        if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
            output.writeEnum(10, operationType_);
        }
        // Presence, not content, decides here: a set but empty nested message is still written, as
        // its tag followed by a zero length.
        if (createSecurityInput_ != null) {
            output.writeMessage(20, getCreateSecurityInput());
        }
        // Each element becomes its own length-delimited record with field number 21, in list
        // order. An empty list writes nothing.
        for (int i = 0; i < uuids_.size(); i++) {
            output.writeMessage(21, uuids_.get(i));
        }
        if (searchSecurityInput_ != null) {
            output.writeMessage(22, getSearchSecurityInput());
        }
        // Unknown fields go last, re-emitting data this type did not recognize when it was parsed.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 and caches the result. The cache stays valid because the
        // message never changes after it is built.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(objectClass_)) {
            // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For
            // object_class "ab" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, objectClass_);
        }
        if (!GeneratedMessageV3.isStringEmpty(version_)) {
            size += GeneratedMessageV3.computeStringSize(2, version_);
        }
        if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
            // Example: operation number 3 costs 1 tag byte, since (10 << 3) | 0 = 80 fits in one
            // varint byte, plus 1 byte for the value, 2 bytes in total.
            size += CodedOutputStream.computeEnumSize(10, operationType_);
        }
        if (createSecurityInput_ != null) {
            // The tag for field 20 is (20 << 3) | 2 = 162, which needs two varint bytes, so this
            // adds 2 bytes plus a length prefix plus the nested message's size.
            size += CodedOutputStream.computeMessageSize(20, getCreateSecurityInput());
        }
        for (int i = 0; i < uuids_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(21, uuids_.get(i));
        }
        if (searchSecurityInput_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getSearchSecurityInput());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first. A message of another type falls back to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecurityRequestProto)) {
            return super.equals(obj);
        }
        SecurityRequestProto other = (SecurityRequestProto) obj;

        // Strings are compared through the getters, so a String in one message equals the same
        // text held as a ByteString in the other.
        if (!getObjectClass()
                .equals(other.getObjectClass())) return false;
        if (!getVersion()
                .equals(other.getVersion())) return false;
        if (operationType_ != other.operationType_) return false;
        // Nested messages must agree on presence before content, so an unset field and one set to
        // the empty default instance are not equal.
        if (hasCreateSecurityInput() != other.hasCreateSecurityInput()) return false;
        if (hasCreateSecurityInput()) {
            if (!getCreateSecurityInput()
                    .equals(other.getCreateSecurityInput())) return false;
        }
        // List equality is element by element and depends on order.
        if (!getUuidsList()
                .equals(other.getUuidsList())) return false;
        if (hasSearchSecurityInput() != other.hasSearchSecurityInput()) return false;
        if (hasSearchSecurityInput()) {
            if (!getSearchSecurityInput()
                    .equals(other.getSearchSecurityInput())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed. A hash that happens to be 0 is recomputed on every call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field mixes in its number and then its value. Unset messages and an empty list are
        // skipped, which are the cases where equals sees nothing to compare, so equal messages
        // hash equally. int overflow wraps silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + OBJECT_CLASS_FIELD_NUMBER;
        hash = (53 * hash) + getObjectClass().hashCode();
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getVersion().hashCode();
        hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + operationType_;
        if (hasCreateSecurityInput()) {
            hash = (37 * hash) + CREATE_SECURITY_INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getCreateSecurityInput().hashCode();
        }
        if (getUuidsCount() > 0) {
            hash = (37 * hash) + UUIDS_FIELD_NUMBER;
            hash = (53 * hash) + getUuidsList().hashCode();
        }
        if (hasSearchSecurityInput()) {
            hash = (37 * hash) + SEARCH_SECURITY_INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getSearchSecurityInput().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SecurityRequestProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads all delegate to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static SecurityRequestProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityRequestProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SecurityRequestProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityRequestProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SecurityRequestProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SecurityRequestProto parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream variants use parseWithIOException, which lets an
        // IOException from the stream itself propagate as that IOException rather than as a
        // protocol error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SecurityRequestProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityRequestProto parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream. At the end of the stream it returns null rather than throwing.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static SecurityRequestProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SecurityRequestProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static SecurityRequestProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh empty Builder, so nothing is copied.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SecurityRequestProto prototype) {
        // Starts empty and merges the prototype. Under the proto3 merge rules this reproduces
        // every non-default field of the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Used when this message sits inside another builder. The parent is told of changes
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code security.SecurityRequestProto}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:security.SecurityRequestProto)
            SecurityRequestProtoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return SecurityRequestProtos.internal_static_security_SecurityRequestProto_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return SecurityRequestProtos.internal_static_security_SecurityRequestProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SecurityRequestProto.class, SecurityRequestProto.Builder.class);
        }


        // Construct using SecurityRequestProto.newBuilder()
        private Builder() {
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            // Returns every field to the state a new Builder starts in. Nested single-field
            // builders are dropped rather than cleared, so a SecurityProto.Builder obtained
            // earlier from getCreateSecurityInputBuilder no longer affects this builder.
            super.clear();
            objectClass_ = "";

            version_ = "";

            operationType_ = 0;

            if (createSecurityInputBuilder_ == null) {
                createSecurityInput_ = null;
            } else {
                createSecurityInput_ = null;
                createSecurityInputBuilder_ = null;
            }
            // When a repeated field builder exists it owns the elements, so uuids_ stays null and
            // the field builder is emptied in place.
            if (uuidsBuilder_ == null) {
                uuids_ = Collections.emptyList();
            } else {
                uuids_ = null;
                uuidsBuilder_.clear();
            }
            // Clearing bit 0x1 marks uuids_ as not owned, so the next add copies into a new
            // ArrayList instead of writing into a shared list.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (searchSecurityInputBuilder_ == null) {
                searchSecurityInput_ = null;
            } else {
                searchSecurityInput_ = null;
                searchSecurityInputBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SecurityRequestProtos.internal_static_security_SecurityRequestProto_descriptor;
        }

        @Override
        public SecurityRequestProto getDefaultInstanceForType() {
            return SecurityRequestProto.getDefaultInstance();
        }

        @Override
        public SecurityRequestProto build() {
            // isInitialized on the message returns true, so this check passes and the result is
            // what buildPartial returns.
            SecurityRequestProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public SecurityRequestProto buildPartial() {
            // The new message shares the string objects and nested messages with the builder,
            // since those are immutable. Only the UUID list needs special handling.
            SecurityRequestProto result = new SecurityRequestProto(this);
            int from_bitField0_ = bitField0_;
            result.objectClass_ = objectClass_;
            result.version_ = version_;
            result.operationType_ = operationType_;
            if (createSecurityInputBuilder_ == null) {
                result.createSecurityInput_ = createSecurityInput_;
            } else {
                result.createSecurityInput_ = createSecurityInputBuilder_.build();
            }
            if (uuidsBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and ownership
                // is given up. The message and the builder then share it, and any later builder
                // edit first copies through ensureUuidsIsMutable, which leaves the built message
                // unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    uuids_ = Collections.unmodifiableList(uuids_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.uuids_ = uuids_;
            } else {
                // In field-builder mode the repeated field builder produces the list itself.
                result.uuids_ = uuidsBuilder_.build();
            }
            if (searchSecurityInputBuilder_ == null) {
                result.searchSecurityInput_ = searchSecurityInput_;
            } else {
                result.searchSecurityInput_ = searchSecurityInputBuilder_.build();
            }
            // onBuilt marks the builder clean, so its next change notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only narrow the return type to Builder. The work happens in
         * the superclass through the field accessor table.
         */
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
            // A message of the same type takes the typed merge below. Any other Message is merged
            // field by field through reflection.
            if (other instanceof SecurityRequestProto) {
                return mergeFrom((SecurityRequestProto)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(SecurityRequestProto other) {
            // This is an identity check only. Merging the shared empty instance changes nothing,
            // so it returns early. An equal but distinct empty message runs the full merge, with
            // the same result.
            if (other == SecurityRequestProto.getDefaultInstance()) return this;
            // Proto3 merge rule: a field in other overwrites this one only when it is non-default.
            // Example: this object_class "A" merged with other's "" stays "A", and merged with "B"
            // it becomes "B". The raw field is copied, so a ByteString stays a ByteString.
            if (!other.getObjectClass().isEmpty()) {
                objectClass_ = other.objectClass_;
                onChanged();
            }
            if (!other.getVersion().isEmpty()) {
                version_ = other.version_;
                onChanged();
            }
            // Uses the raw number, so an operation number the enum does not define is carried over
            // as it is.
            if (other.operationType_ != 0) {
                setOperationTypeValue(other.getOperationTypeValue());
            }
            // Nested messages are merged into the existing value, not replaced; see
            // mergeCreateSecurityInput.
            if (other.hasCreateSecurityInput()) {
                mergeCreateSecurityInput(other.getCreateSecurityInput());
            }
            if (uuidsBuilder_ == null) {
                if (!other.uuids_.isEmpty()) {
                    // An empty builder list adopts other's immutable list without copying and
                    // marks it not owned, so the first later edit copies it. Otherwise other's
                    // elements are appended in order. Example: [a] merged with [b, c] gives [a, b,
                    // c].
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
                    // An empty field builder is disposed of and other's list is adopted the same
                    // way. A new field builder is created at once only when the library flag
                    // alwaysUseFieldBuilders is set.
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
            if (other.hasSearchSecurityInput()) {
                mergeSearchSecurityInput(other.getSearchSecurityInput());
            }
            // other's unknown fields are merged in, and onChanged runs even when no declared field
            // changed.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, so the builder never blocks build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Reads tags until readTag returns 0 at the end of input, or until an end-group
                // tag. Each tag is the field number shifted left 3 bits ORed with the wire type,
                // for example (1 << 3) | 2 = 10 for object_class and (10 << 3) | 0 = 80 for
                // operation_type.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8 here, so the String
                            // getters never decode bad bytes. A second occurrence of the field
                            // overwrites the first.
                            objectClass_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            version_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 80: {
                            // readEnum returns any int, defined or not, and it is stored without
                            // validation.
                            operationType_ = input.readEnum();

                            break;
                        } // case 80
                        case 162: {
                            // Tag 162 is (20 << 3) | 2. Reading into the field builder merges each
                            // occurrence into the existing value, so a field split across two
                            // records becomes one message. This also switches the field into
                            // field-builder mode.
                            input.readMessage(
                                    getCreateSecurityInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 162
                        case 170: {
                            // Tag 170 is (21 << 3) | 2. Each record is parsed as a complete
                            // UUIDProto and appended, so n records give n elements in stream
                            // order.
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
                        case 178: {
                            // Tag 178 is (22 << 3) | 2, merged the same way as
                            // create_security_input.
                            input.readMessage(
                                    getSearchSecurityInputFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 178
                        default: {
                            // parseUnknownField stores unrecognized fields for writeTo to re-emit.
                            // It returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one, and otherwise rethrows the protocol error itself.
                throw e.unwrapIOException();
            } finally {
                // This runs in finally, so fields read before a failure are still reported to a
                // parent builder, and PARSER attaches them as the unfinished message.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means uuids_ is a private ArrayList this builder may change. Clear means the
         * list may be shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String or ByteString storage as the message field, starting as the empty default.
         */
        private Object objectClass_ = "";
        /**
         * <code>string object_class = 1;</code>
         * @return The objectClass.
         */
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
        /**
         * <code>string object_class = 1;</code>
         * @return The bytes for objectClass.
         */
        public ByteString
        getObjectClassBytes() {
            Object ref = objectClass_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                objectClass_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string object_class = 1;</code>
         * @param value The objectClass to set.
         * @return This builder for chaining.
         */
        public Builder setObjectClass(
                String value) {
            // Null is rejected. An empty string is accepted and has the same effect as clearing,
            // since writeTo omits empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            objectClass_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string object_class = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearObjectClass() {

            // Takes the value from the default instance, whose constructor sets it to the empty
            // string.
            objectClass_ = getDefaultInstance().getObjectClass();
            onChanged();
            return this;
        }
        /**
         * <code>string object_class = 1;</code>
         * @param value The bytes for objectClass to set.
         * @return This builder for chaining.
         */
        public Builder setObjectClassBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
            // UTF-8, the same rule the parser enforces.
            checkByteStringIsUtf8(value);

            objectClass_ = value;
            onChanged();
            return this;
        }

        private Object version_ = "";
        /**
         * <code>string version = 2;</code>
         * @return The version.
         */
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
        /**
         * <code>string version = 2;</code>
         * @return The bytes for version.
         */
        public ByteString
        getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string version = 2;</code>
         * @param value The version to set.
         * @return This builder for chaining.
         */
        public Builder setVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            version_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearVersion() {

            version_ = getDefaultInstance().getVersion();
            onChanged();
            return this;
        }
        /**
         * <code>string version = 2;</code>
         * @param value The bytes for version to set.
         * @return This builder for chaining.
         */
        public Builder setVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setObjectClassBytes, applied before the bytes are stored.
            checkByteStringIsUtf8(value);

            version_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw operation number, starting at 0, the value that clear and clearOperationType also
         * restore.
         */
        private int operationType_ = 0;
        /**
         * <pre>
         * this corresponding to RequestOperationTypeProto
         * </pre>
         *
         * <code>RequestOperationTypeProto operation_type = 10;</code>
         * @return The enum numeric value on the wire for operationType.
         */
        @Override
        public int getOperationTypeValue() {
            return operationType_;
        }
        /**
         * <pre>
         * this corresponding to RequestOperationTypeProto
         * </pre>
         *
         * <code>RequestOperationTypeProto operation_type = 10;</code>
         * @param value The enum numeric value on the wire for operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTypeValue(int value) {

            // There is no range check: any int is stored, and getOperationType maps numbers the
            // enum lacks to UNRECOGNIZED.
            operationType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * this corresponding to RequestOperationTypeProto
         * </pre>
         *
         * <code>RequestOperationTypeProto operation_type = 10;</code>
         * @return The operationType.
         */
        @Override
        public Operation.RequestOperationTypeProto getOperationType() {
            Operation.RequestOperationTypeProto result = Operation.RequestOperationTypeProto.valueOf(operationType_);
            return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * this corresponding to RequestOperationTypeProto
         * </pre>
         *
         * <code>RequestOperationTypeProto operation_type = 10;</code>
         * @param value The operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationType(Operation.RequestOperationTypeProto value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the enum's wire number, so getOperationTypeValue afterwards returns
            // value.getNumber().
            operationType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * this corresponding to RequestOperationTypeProto
         * </pre>
         *
         * <code>RequestOperationTypeProto operation_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationType() {

            operationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * The nested message lives in one of two places. It stays in createSecurityInput_ until a
         * field builder is requested, and after that only in createSecurityInputBuilder_, with
         * createSecurityInput_ set to null. Each accessor below checks which mode is active.
         */
        private SecurityProto createSecurityInput_;
        private SingleFieldBuilderV3<
                SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder> createSecurityInputBuilder_;
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         * @return Whether the createSecurityInput field is set.
         */
        public boolean hasCreateSecurityInput() {
            // In field-builder mode the field counts as set even if the nested builder was never
            // touched, so calling getCreateSecurityInputBuilder alone makes the built message
            // carry this field.
            return createSecurityInputBuilder_ != null || createSecurityInput_ != null;
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         * @return The createSecurityInput.
         */
        @Override
        public SecurityProto getCreateSecurityInput() {
            if (createSecurityInputBuilder_ == null) {
                return createSecurityInput_ == null ? SecurityProto.getDefaultInstance() : createSecurityInput_;
            } else {
                return createSecurityInputBuilder_.getMessage();
            }
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        public Builder setCreateSecurityInput(SecurityProto value) {
            // Replaces the value rather than merging it. In plain mode null is rejected here.
            if (createSecurityInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                createSecurityInput_ = value;
                onChanged();
            } else {
                createSecurityInputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        public Builder setCreateSecurityInput(
                SecurityProto.Builder builderForValue) {
            if (createSecurityInputBuilder_ == null) {
                // builderForValue is built at once, so later changes to that builder do not reach
                // this one.
                createSecurityInput_ = builderForValue.build();
                onChanged();
            } else {
                createSecurityInputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        public Builder mergeCreateSecurityInput(SecurityProto value) {
            // When a value exists, a temporary SecurityProto builder copies it, merges value over
            // it under protobuf merge rules, and buildPartial gives the replacement. When none
            // exists, value is stored directly.
            if (createSecurityInputBuilder_ == null) {
                if (createSecurityInput_ != null) {
                    createSecurityInput_ =
                            SecurityProto.newBuilder(createSecurityInput_).mergeFrom(value).buildPartial();
                } else {
                    createSecurityInput_ = value;
                }
                onChanged();
            } else {
                createSecurityInputBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        public Builder clearCreateSecurityInput() {
            // Plain mode sets the field to null. Field-builder mode drops the nested builder, so a
            // SecurityProto.Builder handed out earlier is detached from this one.
            if (createSecurityInputBuilder_ == null) {
                createSecurityInput_ = null;
                onChanged();
            } else {
                createSecurityInput_ = null;
                createSecurityInputBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        public SecurityProto.Builder getCreateSecurityInputBuilder() {

            // From here on the field is in field-builder mode and counts as set, and edits to the
            // returned builder show up in the next build.
            onChanged();
            return getCreateSecurityInputFieldBuilder().getBuilder();
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        @Override
        public SecurityProtoOrBuilder getCreateSecurityInputOrBuilder() {
            // In field-builder mode this returns the nested builder's view, which reflects later
            // edits.
            if (createSecurityInputBuilder_ != null) {
                return createSecurityInputBuilder_.getMessageOrBuilder();
            } else {
                return createSecurityInput_ == null ?
                        SecurityProto.getDefaultInstance() : createSecurityInput_;
            }
        }
        /**
         * <code>SecurityProto create_security_input = 20;</code>
         */
        private SingleFieldBuilderV3<
                SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>
        getCreateSecurityInputFieldBuilder() {
            // Switching modes seeds the nested builder with the current value, or the default
            // instance if none is set, then nulls the plain field so that only one holder remains.
            if (createSecurityInputBuilder_ == null) {
                createSecurityInputBuilder_ = new SingleFieldBuilderV3<
                        SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>(
                        getCreateSecurityInput(),
                        getParentForChildren(),
                        isClean());
                createSecurityInput_ = null;
            }
            return createSecurityInputBuilder_;
        }

        /**
         * Starts as the shared empty list, not owned, so the first add allocates an ArrayList.
         */
        private List<Uuid.UUIDProto> uuids_ =
                Collections.emptyList();
        private void ensureUuidsIsMutable() {
            // Copies only while the bit is clear, so repeated adds reuse one ArrayList and keep
            // the existing elements. Example: after adopting a 2-element list in a merge, the next
            // add copies those 2 and appends, leaving the source list untouched.
            if (!((bitField0_ & 0x00000001) != 0)) {
                uuids_ = new ArrayList<Uuid.UUIDProto>(uuids_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Non-null once getUuidsFieldBuilder has run. From then on it owns the elements and uuids_
         * is null.
         */
        private RepeatedFieldBuilderV3<
                Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder> uuidsBuilder_;

        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        @Override
        public List<Uuid.UUIDProto> getUuidsList() {
            if (uuidsBuilder_ == null) {
                // Read-only view. Edits must go through the add, set and remove methods so that
                // ownership is checked first.
                return Collections.unmodifiableList(uuids_);
            } else {
                return uuidsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        @Override
        public int getUuidsCount() {
            if (uuidsBuilder_ == null) {
                return uuids_.size();
            } else {
                return uuidsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        @Override
        public Uuid.UUIDProto getUuids(int index) {
            if (uuidsBuilder_ == null) {
                return uuids_.get(index);
            } else {
                return uuidsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Builder setUuids(
                int index, Uuid.UUIDProto value) {
            // The index must already exist, as List.set requires. In plain mode null is rejected.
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
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Builder setUuids(
                int index, Uuid.UUIDProto.Builder builderForValue) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                uuids_.set(index, builderForValue.build());
                onChanged();
            } else {
                uuidsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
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
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Builder addUuids(
                int index, Uuid.UUIDProto value) {
            if (uuidsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureUuidsIsMutable();
                // index may equal the current size to append at the end, as List.add allows.
                uuids_.add(index, value);
                onChanged();
            } else {
                uuidsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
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
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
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
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Builder addAllUuids(
                Iterable<? extends Uuid.UUIDProto> values) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                // AbstractMessageLite.Builder.addAll appends the values in iteration order to the
                // owned list.
                AbstractMessageLite.Builder.addAll(
                        values, uuids_);
                onChanged();
            } else {
                uuidsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Builder clearUuids() {
            if (uuidsBuilder_ == null) {
                // Plain mode drops the list and its ownership together. The shared empty list
                // needs no copy until the next add.
                uuids_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                uuidsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Builder removeUuids(int index) {
            if (uuidsBuilder_ == null) {
                ensureUuidsIsMutable();
                // Copies first if the list is shared, so removal never changes a list held by a
                // built message.
                uuids_.remove(index);
                onChanged();
            } else {
                uuidsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Uuid.UUIDProto.Builder getUuidsBuilder(
                int index) {
            // Switches the whole list into field-builder mode, even to edit one element.
            return getUuidsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        @Override
        public Uuid.UUIDProtoOrBuilder getUuidsOrBuilder(
                int index) {
            if (uuidsBuilder_ == null) {
                return uuids_.get(index);  } else {
                return uuidsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        @Override
        public List<? extends Uuid.UUIDProtoOrBuilder>
        getUuidsOrBuilderList() {
            if (uuidsBuilder_ != null) {
                return uuidsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(uuids_);
            }
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Uuid.UUIDProto.Builder addUuidsBuilder() {
            // Appends a builder seeded with the empty UUIDProto. Its later edits appear in the
            // list built from this builder.
            return getUuidsFieldBuilder().addBuilder(
                    Uuid.UUIDProto.getDefaultInstance());
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public Uuid.UUIDProto.Builder addUuidsBuilder(
                int index) {
            return getUuidsFieldBuilder().addBuilder(
                    index, Uuid.UUIDProto.getDefaultInstance());
        }
        /**
         * <code>repeated UUIDProto uuids = 21;</code>
         */
        public List<Uuid.UUIDProto.Builder>
        getUuidsBuilderList() {
            return getUuidsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder>
        getUuidsFieldBuilder() {
            // The ownership bit is passed on, so the field builder knows whether it may change
            // uuids_ in place or must copy it first. uuids_ is then nulled, leaving the field
            // builder as the only holder of the elements.
            if (uuidsBuilder_ == null) {
                uuidsBuilder_ = new RepeatedFieldBuilderV3<
                        Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder>(
                        uuids_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                uuids_ = null;
            }
            return uuidsBuilder_;
        }

        /**
         * Same two-mode storage as createSecurityInput_, for the PositionFilterProto.
         */
        private PositionFilterProto searchSecurityInput_;
        private SingleFieldBuilderV3<
                PositionFilterProto, PositionFilterProto.Builder, PositionFilterProtoOrBuilder> searchSecurityInputBuilder_;
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         * @return Whether the searchSecurityInput field is set.
         */
        public boolean hasSearchSecurityInput() {
            // As with createSecurityInput, an existing nested builder alone makes this report
            // true.
            return searchSecurityInputBuilder_ != null || searchSecurityInput_ != null;
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         * @return The searchSecurityInput.
         */
        @Override
        public PositionFilterProto getSearchSecurityInput() {
            if (searchSecurityInputBuilder_ == null) {
                return searchSecurityInput_ == null ? PositionFilterProto.getDefaultInstance() : searchSecurityInput_;
            } else {
                return searchSecurityInputBuilder_.getMessage();
            }
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        public Builder setSearchSecurityInput(PositionFilterProto value) {
            if (searchSecurityInputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchSecurityInput_ = value;
                onChanged();
            } else {
                searchSecurityInputBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        public Builder setSearchSecurityInput(
                PositionFilterProto.Builder builderForValue) {
            if (searchSecurityInputBuilder_ == null) {
                searchSecurityInput_ = builderForValue.build();
                onChanged();
            } else {
                searchSecurityInputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        public Builder mergeSearchSecurityInput(PositionFilterProto value) {
            if (searchSecurityInputBuilder_ == null) {
                // Merges over any existing filter through a temporary builder. With none set,
                // value is stored as given.
                if (searchSecurityInput_ != null) {
                    searchSecurityInput_ =
                            PositionFilterProto.newBuilder(searchSecurityInput_).mergeFrom(value).buildPartial();
                } else {
                    searchSecurityInput_ = value;
                }
                onChanged();
            } else {
                searchSecurityInputBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        public Builder clearSearchSecurityInput() {
            // Field-builder mode detaches any PositionFilterProto.Builder handed out earlier.
            if (searchSecurityInputBuilder_ == null) {
                searchSecurityInput_ = null;
                onChanged();
            } else {
                searchSecurityInput_ = null;
                searchSecurityInputBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        public PositionFilterProto.Builder getSearchSecurityInputBuilder() {

            // After this call the field is set, even if the returned builder is never used.
            onChanged();
            return getSearchSecurityInputFieldBuilder().getBuilder();
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        @Override
        public PositionFilterProtoOrBuilder getSearchSecurityInputOrBuilder() {
            if (searchSecurityInputBuilder_ != null) {
                return searchSecurityInputBuilder_.getMessageOrBuilder();
            } else {
                return searchSecurityInput_ == null ?
                        PositionFilterProto.getDefaultInstance() : searchSecurityInput_;
            }
        }
        /**
         * <code>PositionFilterProto search_security_input = 22;</code>
         */
        private SingleFieldBuilderV3<
                PositionFilterProto, PositionFilterProto.Builder, PositionFilterProtoOrBuilder>
        getSearchSecurityInputFieldBuilder() {
            // Seeds the nested builder with the current filter, or the default instance, and nulls
            // the plain field so that only one holder remains.
            if (searchSecurityInputBuilder_ == null) {
                searchSecurityInputBuilder_ = new SingleFieldBuilderV3<
                        PositionFilterProto, PositionFilterProto.Builder, PositionFilterProtoOrBuilder>(
                        getSearchSecurityInput(),
                        getParentForChildren(),
                        isClean());
                searchSecurityInput_ = null;
            }
            return searchSecurityInputBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type for chaining. Unknown-field handling
            // stays in the superclass.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:security.SecurityRequestProto)
    }

    // @@protoc_insertion_point(class_scope:security.SecurityRequestProto)
    private static final SecurityRequestProto DEFAULT_INSTANCE;
    static {
        // Built once when the class loads, through the no-argument constructor. mergeFrom and
        // toBuilder test identity against this object, not equality.
        DEFAULT_INSTANCE = new SecurityRequestProto();
    }

    /**
     * Shared by all callers and never modified.
     */
    public static SecurityRequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<SecurityRequestProto>
            PARSER = new AbstractParser<SecurityRequestProto>() {
        @Override
        public SecurityRequestProto parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial without an initialization
            // check.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path carries the fields read so far as the unfinished message on
                // the thrown exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Same parser instance as getParserForType. It has no fields, so one instance serves all
     * callers.
     */
    public static Parser<SecurityRequestProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<SecurityRequestProto> getParserForType() {
        return PARSER;
    }

    @Override
    public SecurityRequestProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
