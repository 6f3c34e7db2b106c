/*
 * Holds one request as an immutable protocol-buffer message with six fields: the strings
 * object_class (1) and version (2), the enum operation_type (10), a PortfolioProto (20), a
 * repeated list of UUIDProto (21) and a PositionFilterProto (22). Messages come only from the
 * nested Builder, which is filled by its setters or by mergeFrom(CodedInputStream); PARSER drives
 * that reading, and buildPartial hands the builder's state to a new message. writeTo and
 * getSerializedSize skip empty strings, absent messages, an empty list and an operation type equal
 * to UNKNOWN_OPERATION's number. They must test the same conditions in the same order, because the
 * cached size frames the written bytes. String fields are stored as either String or ByteString
 * and converted on first use in the other form.
 */
package common.request.protos;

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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import util.Operation;

/**
 * After construction, field values are assigned only by the private constructors and by
 * Builder.buildPartial. The only later writes are the string getters, which swap a field between
 * its String and ByteString forms of the same text, so equality, hash and serialized bytes stay
 * the same.
 */
public final class PortfolioRequestProto extends GeneratedMessageV3 implements PortfolioRequestProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Leaves every field at its Java default; Builder.buildPartial assigns the real values right
   * after this call returns.
   */
  private PortfolioRequestProto (GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets the state that DEFAULT_INSTANCE and newInstance rely on: empty strings, enum number 0 and
   * a shared empty list. The two message fields stay null, and null is what
   * hasCreatePortfolioInput and hasSearchPortfolioInput read as "not set".
   */
  private PortfolioRequestProto () {
    objectClass_ = ""; version_ = "";
                    operationType_ = 0;
                        uuids_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance ( UnusedPrivateParameter unused) {
    return new PortfolioRequestProto();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet getUnknownFields () {
    // Holds fields read from the wire whose numbers are not among the six handled here; writeTo
    // appends them again so they survive a parse and re-serialize round trip.
    return this.unknownFields;
  }

  /**
   * The descriptor is held by the PortfolioRequestProtos outer class and is shared by this message
   * and its Builder.
   */
  public static final Descriptors.Descriptor getDescriptor () {
    return common.request.protos.PortfolioRequestProtos.internal_static_portfolio_PortfolioRequestProto_descriptor;
  }

  /**
   * Backs the reflection-style accessors (getField, setField and so on);
   * ensureFieldAccessorsInitialized binds the accessors to this class and its Builder on first
   * use.
   */
  protected FieldAccessorTable internalGetFieldAccessorTable () {
    return common.request.protos.PortfolioRequestProtos.internal_static_portfolio_PortfolioRequestProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            common.request.protos.PortfolioRequestProto.class, common.request.protos.PortfolioRequestProto.Builder.class);
  }

  /**
   * A wire tag is (field number << 3) | wire type, so field 1 with the length-delimited type 2
   * gives tag 10, the case label used in Builder.mergeFrom.
   */
  public static final int OBJECT_CLASS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString with the same UTF-8 text; volatile so a form cached by
   * one thread's getter call is seen whole by other threads.
   */
  private volatile Object objectClass_;
  /**
   * <code>string object_class = 1;</code>
   * @return The objectClass.
   */
  @Override
  public String getObjectClass () {
    // When the field still holds the raw bytes from parsing, decodes them as UTF-8 once and caches
    // the String, so later calls skip the decoding.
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
  /**
   * <code>string object_class = 1;</code>
   * @return The bytes for objectClass.
   */
  @Override
  public ByteString getObjectClassBytes () {
    // The reverse of getObjectClass: encodes a String to UTF-8 once and caches the ByteString,
    // which writeTo and getSerializedSize can then use without re-encoding.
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

  /**
   * Tag for field 2, length-delimited: (2 << 3) | 2 = 18.
   */
  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as objectClass_.
   */
  private volatile Object version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion () {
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
  /**
   * <code>string version = 2;</code>
   * @return The bytes for version.
   */
  @Override
  public ByteString getVersionBytes () {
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

  /**
   * Tag for field 10 with the varint wire type 0: (10 << 3) | 0 = 80.
   */
  public static final int OPERATION_TYPE_FIELD_NUMBER = 10;
  /**
   * Kept as the raw wire number rather than an enum constant, so numbers with no matching constant
   * are kept and written back unchanged.
   */
  private int operationType_;
  /**
   * <code>RequestOperationTypeProto operation_type = 10;</code>
   * @return The enum numeric value on the wire for operationType.
   */
  @Override public int getOperationTypeValue() {
    return operationType_;
  }
  /**
   * <code>RequestOperationTypeProto operation_type = 10;</code>
   * @return The operationType.
   */
  @Override public Operation.RequestOperationTypeProto getOperationType() {
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getOperationTypeValue still exposes the raw number.
    Operation.RequestOperationTypeProto result = Operation.RequestOperationTypeProto.valueOf(operationType_);
    return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
  }

  /**
   * Tag for field 20, length-delimited: (20 << 3) | 2 = 162.
   */
  public static final int CREATE_PORTFOLIO_INPUT_FIELD_NUMBER = 20;
  /**
   * Null means the field is absent; presence is tracked only by this null check.
   */
  private common.model.protos.PortfolioProto createPortfolioInput_;
  /**
   * <code>PortfolioProto create_portfolio_input = 20;</code>
   * @return Whether the createPortfolioInput field is set.
   */
  @Override
  public boolean hasCreatePortfolioInput() {
    return createPortfolioInput_ != null;
  }
  /**
   * <code>PortfolioProto create_portfolio_input = 20;</code>
   * @return The createPortfolioInput.
   */
  @Override
  public common.model.protos.PortfolioProto getCreatePortfolioInput() {
    // Never returns null: an absent field reads as PortfolioProto's default instance, so callers
    // must use hasCreatePortfolioInput to tell "absent" from "set to defaults".
    return createPortfolioInput_ == null ? common.model.protos.PortfolioProto.getDefaultInstance() : createPortfolioInput_;
  }
  /**
   * <code>PortfolioProto create_portfolio_input = 20;</code>
   */
  @Override
  public common.model.protos.PortfolioProtoOrBuilder getCreatePortfolioInputOrBuilder() {
    // A built message cannot change, so the message itself serves as its own read view.
    return getCreatePortfolioInput();
  }

  /**
   * Tag for field 21, length-delimited: (21 << 3) | 2 = 170; each list element is written as its
   * own record with this tag.
   */
  public static final int UUIDS_FIELD_NUMBER = 21;
  /**
   * Set by buildPartial to an unmodifiable list or to a list produced by the repeated field
   * builder, so the list that getUuidsList hands out directly is read-only.
   */
  private java.util.List<common.model.protoUtils.Uuid.UUIDProto> uuids_;
  /**
   * <code>repeated UUIDProto uuids = 21;</code>
   */
  @Override
  public java.util.List<common.model.protoUtils.Uuid.UUIDProto> getUuidsList () {
    return uuids_;
  }
  /**
   * <code>repeated UUIDProto uuids = 21;</code>
   */
  @Override
  public java.util.List<? extends common.model.protoUtils.Uuid.UUIDProtoOrBuilder> getUuidsOrBuilderList () {
    return uuids_;
  }
  /**
   * <code>repeated UUIDProto uuids = 21;</code>
   */
  @Override
  public int getUuidsCount () {
    return uuids_.size();
  }
  /**
   * <code>repeated UUIDProto uuids = 21;</code>
   */
  @Override
  public common.model.protoUtils.Uuid.UUIDProto getUuids ( int index ) {
    // Throws IndexOutOfBoundsException when index is negative or not less than getUuidsCount().
    return uuids_.get(index);
  }
  /**
   * <code>repeated UUIDProto uuids = 21;</code>
   */
  @Override
  public common.model.protoUtils.Uuid.UUIDProtoOrBuilder getUuidsOrBuilder ( int index) {
    return uuids_.get(index);
  }

  /**
   * Tag for field 22, length-delimited: (22 << 3) | 2 = 178.
   */
  public static final int SEARCH_PORTFOLIO_INPUT_FIELD_NUMBER = 22;
  private common.model.protos.PositionFilterProto searchPortfolioInput_;
  /**
   * <code>PositionFilterProto search_portfolio_input = 22;</code>
   * @return Whether the searchPortfolioInput field is set.
   */
  @Override
  public boolean hasSearchPortfolioInput() {
    return searchPortfolioInput_ != null;
  }
  /**
   * <code>PositionFilterProto search_portfolio_input = 22;</code>
   * @return The searchPortfolioInput.
   */
  @Override
  public common.model.protos.PositionFilterProto getSearchPortfolioInput() {
    return searchPortfolioInput_ == null ? common.model.protos.PositionFilterProto.getDefaultInstance() : searchPortfolioInput_;
  }
  /**
   * <code>PositionFilterProto search_portfolio_input = 22;</code>
   */
  @Override
  public common.model.protos.PositionFilterProtoOrBuilder getSearchPortfolioInputOrBuilder() {
    return getSearchPortfolioInput();
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized () {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    
    // No field here is required, so the first check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo ( CodedOutputStream output) throws IOException {
    // isStringEmpty accepts both the String and the ByteString form, so an empty value is skipped
    // whichever form is cached.
    if (!isStringEmpty(objectClass_)) {
      GeneratedMessageV3.writeString(output, 1, objectClass_);
    }
    if (!isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    // The enum is left off the wire when it equals UNKNOWN_OPERATION's number, so a reader gets
    // its own default for it.
    if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
      output.writeEnum(10, operationType_);
    }
    // Presence is the null test rather than comparing with the default instance, so a message
    // explicitly set to an all-default value is still written, as an empty length-delimited
    // record.
    if (createPortfolioInput_ != null) {
      output.writeMessage(20, getCreatePortfolioInput());
    }
    // Elements are written in list order, one tagged record each; for example, three UUIDs produce
    // three records with tag 170.
    for (int i = 0; i < uuids_.size(); i++) {
      output.writeMessage(21, uuids_.get(i));
    }
    if (searchPortfolioInput_ != null) {
      output.writeMessage(22, getSearchPortfolioInput());
    }
    // Unknown fields go last, after all known fields in ascending field-number order.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize () {
    // memoizedSize is -1 until the first computation; since the message cannot change, the cached
    // value stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(objectClass_)) {
      // The size covers the tag, the length prefix and the UTF-8 bytes: the text "abc" under tag
      // 10 takes 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, objectClass_);
    }
    if (!isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
      // Tag 80 fits in one varint byte, so for example an operation number of 3 costs 1 + 1 = 2
      // bytes.
      size += CodedOutputStream.computeEnumSize(10, operationType_);
    }
    if (createPortfolioInput_ != null) {
      size += CodedOutputStream
        .computeMessageSize(20, getCreatePortfolioInput());
    }
    // Each element adds its own tag, length prefix and body, matching the loop in writeTo record
    // for record.
    for (int i = 0; i < uuids_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, uuids_.get(i));
    }
    if (searchPortfolioInput_ != null) {
      size += CodedOutputStream
        .computeMessageSize(22, getSearchPortfolioInput());
    }
    size += getUnknownFields().getSerializedSize();
    // Cached only after every part is summed, so a concurrent reader either sees -1 and recomputes
    // or sees the complete total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals ( Object obj) {
    // Messages of another type fall through to the superclass comparison rather than returning
    // false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof common.request.protos.PortfolioRequestProto)) {
      return super.equals(obj);
    }
    common.request.protos.PortfolioRequestProto other = (common.request.protos.PortfolioRequestProto) obj;

    // Compares through the getters, so a String in one message and a ByteString holding the same
    // UTF-8 text in the other count as equal.
    if (!getObjectClass()
        .equals(other.getObjectClass())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Raw numbers are compared, so two different unrecognized values are unequal even though both
    // report UNRECOGNIZED.
    if (operationType_ != other.operationType_) return false;
    // Presence is compared before content, so an absent field and one set to PortfolioProto's
    // default instance make the messages unequal.
    if (hasCreatePortfolioInput() != other.hasCreatePortfolioInput()) return false;
    if (hasCreatePortfolioInput()) {
      if (!getCreatePortfolioInput()
          .equals(other.getCreatePortfolioInput())) return false;
    }
    // List equality is element by element in order, so the same UUIDs in a different order make
    // the messages unequal.
    if (!getUuidsList()
        .equals(other.getUuidsList())) return false;
    if (hasSearchPortfolioInput() != other.hasSearchPortfolioInput()) return false;
    if (hasSearchPortfolioInput()) {
      if (!getSearchPortfolioInput()
          .equals(other.getSearchPortfolioInput())) return false;
    }
    // Unknown fields take part too, so two messages parsed from inputs that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode () {
    // Zero marks "not computed"; a hash that really works out to 0 is therefore recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields give different hashes. The strings and the enum are always mixed, while
    // absent message fields and an empty list add nothing, which keeps equal messages at equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBJECT_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getObjectClass().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + operationType_;
    if (hasCreatePortfolioInput()) {
      hash = (37 * hash) + CREATE_PORTFOLIO_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatePortfolioInput().hashCode();
    }
    if (getUuidsCount() > 0) {
      hash = (37 * hash) + UUIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUuidsList().hashCode();
    }
    if (hasSearchPortfolioInput()) {
      hash = (37 * hash) + SEARCH_PORTFOLIO_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getSearchPortfolioInput().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static common.request.protos.PortfolioRequestProto parseFrom (
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom ( byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms go through parseWithIOException, so a failure of
   * the stream itself reaches the caller as its original IOException rather than as a parse error.
   */
  public static common.request.protos.PortfolioRequestProto parseFrom (InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; it returns null when the stream is already at its end.
   */
  public static common.request.protos.PortfolioRequestProto parseDelimitedFrom (InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static common.request.protos.PortfolioRequestProto parseDelimitedFrom (
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static common.request.protos.PortfolioRequestProto parseFrom (
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType () {
    return newBuilder();
  }
  public static Builder newBuilder () {
    // The default instance's toBuilder takes the short path and yields a fresh Builder with all
    // defaults, without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder ( common.request.protos.PortfolioRequestProto prototype) {
    // Copies prototype's values through the typed mergeFrom, so only its non-default scalars,
    // present message fields and list elements are carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder () {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType ( BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code portfolio.PortfolioRequestProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      common.request.protos.PortfolioRequestProtoOrBuilder {
    /**
     * The same descriptor as the message's getDescriptor; reflection on a builder and on a built
     * message sees the same schema.
     */
    public static final Descriptors.Descriptor getDescriptor () {
      return common.request.protos.PortfolioRequestProtos.internal_static_portfolio_PortfolioRequestProto_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable () {
      return common.request.protos.PortfolioRequestProtos.internal_static_portfolio_PortfolioRequestProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              common.request.protos.PortfolioRequestProto.class, common.request.protos.PortfolioRequestProto.Builder.class);
    }

    // Construct using common.request.protos.PortfolioRequestProto.newBuilder()
    private Builder () {

    }

    /**
     * Builder that reports its changes to the given parent, as used by
     * newBuilderForType(BuilderParent).
     */
    private Builder ( BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear () {
      super.clear();
      objectClass_ = "";

      version_ = "";

      operationType_ = 0;

      if (createPortfolioInputBuilder_ == null) {
        createPortfolioInput_ = null;
      } else {
        createPortfolioInput_ = null;
        createPortfolioInputBuilder_ = null;
      }
      if (uuidsBuilder_ == null) {
        uuids_ = java.util.Collections.emptyList();
      } else {
        uuids_ = null;
        uuidsBuilder_.clear();
      }
      // Bit 0 must be cleared together with the list reset, otherwise ensureUuidsIsMutable would
      // skip its copy and the next add would try to change the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (searchPortfolioInputBuilder_ == null) {
        searchPortfolioInput_ = null;
      } else {
        searchPortfolioInput_ = null;
        searchPortfolioInputBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType () {
      return common.request.protos.PortfolioRequestProtos.internal_static_portfolio_PortfolioRequestProto_descriptor;
    }

    @Override
    public common.request.protos.PortfolioRequestProto getDefaultInstanceForType () {
      return common.request.protos.PortfolioRequestProto.getDefaultInstance();
    }

    @Override
    public common.request.protos.PortfolioRequestProto build () {
      common.request.protos.PortfolioRequestProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public common.request.protos.PortfolioRequestProto buildPartial () {
      // The String-or-ByteString values and the enum number are handed over as they are; no text
      // is decoded or encoded here.
      common.request.protos.PortfolioRequestProto result = new common.request.protos.PortfolioRequestProto(this);
      int from_bitField0_ = bitField0_;
      result.objectClass_ = objectClass_;
      result.version_ = version_;
      result.operationType_ = operationType_;
      if (createPortfolioInputBuilder_ == null) {
        result.createPortfolioInput_ = createPortfolioInput_;
      } else {
        result.createPortfolioInput_ = createPortfolioInputBuilder_.build();
      }
      // When the builder owns a mutable list (bit 0 set), it is wrapped read-only and the bit is
      // cleared before being shared. A later change to this builder then copies the list first,
      // instead of altering the message just built.
      if (uuidsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          uuids_ = java.util.Collections.unmodifiableList(uuids_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.uuids_ = uuids_;
      } else {
        // With a field builder in use, each element builder is built and the results are returned
        // as one list.
        result.uuids_ = uuidsBuilder_.build();
      }
      if (searchPortfolioInputBuilder_ == null) {
        result.searchPortfolioInput_ = searchPortfolioInput_;
      } else {
        result.searchPortfolioInput_ = searchPortfolioInputBuilder_.build();
      }
      // onBuilt marks the builder as clean, so that its next change notifies the parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone () {
      return super.clone();
    }
    /**
     * This override and its neighbours only narrow the return type to Builder for chaining; the
     * superclass handles the field by its descriptor.
     */
    @Override
    public Builder setField ( Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField ( Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof ( Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField (
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField (
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom ( Message other) {
      if (other instanceof common.request.protos.PortfolioRequestProto) {
        return mergeFrom((common.request.protos.PortfolioRequestProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance changes nothing, so it returns at once. Scalars are overwritten
     * only when the other value is non-default, so an empty string or zero in other never clears a
     * value here: with this version "v1" and other version "", the result keeps "v1".
     */
    public Builder mergeFrom ( common.request.protos.PortfolioRequestProto other) {
      if (other == common.request.protos.PortfolioRequestProto.getDefaultInstance())
            return this;
      if (!other.getObjectClass().isEmpty()) {
        objectClass_ = other.objectClass_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      // Compares with 0, the number the constructor and clearOperationType use as the default.
      if (other.operationType_ != 0) {
        setOperationTypeValue(other.getOperationTypeValue());
      }
      // Message fields are merged field by field into any existing value rather than replaced.
      if (other.hasCreatePortfolioInput()) {
        mergeCreatePortfolioInput(other.getCreatePortfolioInput());
      }
      // UUIDs from other are appended after the existing ones: this [a] and other [b, c] give [a,
      // b, c].
      if (uuidsBuilder_ == null) {
        if (!other.uuids_.isEmpty()) {
          if (uuids_.isEmpty()) {
            // With nothing to append to, other's read-only list is shared instead of copied; bit 0
            // stays clear, so a later add copies it first.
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
          // An empty field builder is discarded so the other list can be shared directly; a new
          // field builder is created only when the library setting alwaysUseFieldBuilders asks for
          // one.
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
      if (other.hasSearchPortfolioInput()) {
        mergeSearchPortfolioInput(other.getSearchPortfolioInput());
      }
      // Unknown fields are merged, not replaced, and the closing onChanged notifies any parent
      // builder once for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized () {
      return true;
    }

    @Override
    public Builder mergeFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Fails with InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                // the stored text is always well-formed.
                objectClass_ = input.readStringRequireUtf8();

                break;
              } // case 10
            case 18:
              {
                version_ = input.readStringRequireUtf8();

                break;
              } // case 18
            case 80:
              {
                // Any number read is stored, including one with no enum constant; getOperationType
                // then reports UNRECOGNIZED while the raw number is kept for re-serialization.
                operationType_ = input.readEnum();

                break;
              } // case 80
            case 162:
              {
                // Reads straight into the field builder, which merges the record into the current
                // value; this also switches the field into field-builder mode.
                input.readMessage(
                    getCreatePortfolioInputFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 162
            case 170:
              {
                // Each UUID record is parsed as a whole message first, then added to whichever
                // list store is active.
                common.model.protoUtils.Uuid.UUIDProto m =
                    input.readMessage(
                        common.model.protoUtils.Uuid.UUIDProto.parser(),
                        extensionRegistry);
                if (uuidsBuilder_ == null) {
                  ensureUuidsIsMutable();
                  uuids_.add(m);
                } else {
                  uuidsBuilder_.addMessage(m);
                }
                break;
              } // case 170
            case 178:
              {
                input.readMessage(
                    getSearchPortfolioInputFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 178
            default:
              {
                // parseUnknownField stores unrecognized fields and returns false only for an
                // end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying stream IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when reading fails, so a parent builder still learns about the fields read
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means uuids_ is a mutable ArrayList owned by this builder; clear means the list
     * may be shared or read-only and must be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, converted lazily by the two getters below just as in the
     * message.
     */
    private Object objectClass_ = "";
    /**
     * <code>string object_class = 1;</code>
     * @return The objectClass.
     */
    public String getObjectClass () {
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
    public ByteString getObjectClassBytes () {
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
    /**
     * <code>string object_class = 1;</code>
     * @param value The objectClass to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClass (
        String value) {
      // Null is rejected; an empty string is accepted and then leaves the field off the wire.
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
    public Builder clearObjectClass () {
      
      // Takes the default instance's value, which is the empty string set by the message's
      // no-argument constructor.
      objectClass_ = getDefaultInstance().getObjectClass();
      onChanged();
      return this;
    }
    /**
     * <code>string object_class = 1;</code>
     * @param value The bytes for objectClass to set.
     * @return This builder for chaining.
     */
    public Builder setObjectClassBytes (
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so a message built from this
      // builder always holds well-formed text.
      checkByteStringIsUtf8(value);
      
      objectClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and conversion as objectClass_.
     */
    private Object version_ = "";
    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    public String getVersion () {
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
    public ByteString getVersionBytes () {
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
    /**
     * <code>string version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion (
        String value) {
      // Null is rejected; an empty string is accepted and then leaves the field off the wire.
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
    public Builder clearVersion () {
      
      version_ = getDefaultInstance().getVersion();
      onChanged();
      return this;
    }
    /**
     * <code>string version = 2;</code>
     * @param value The bytes for version to set.
     * @return This builder for chaining.
     */
    public Builder setVersionBytes (
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw wire number of the enum, 0 by default, matching the message's default instance.
     */
    private int operationType_ = 0;
    /**
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @return The enum numeric value on the wire for operationType.
     */
    @Override public int getOperationTypeValue() {
      return operationType_;
    }
    /**
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @param value The enum numeric value on the wire for operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypeValue(int value) {
      
      // Stores any number without checking it against the enum, so getOperationType reports
      // UNRECOGNIZED for a number with no constant.
      operationType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @return The operationType.
     */
    @Override
    public Operation.RequestOperationTypeProto getOperationType() {
      @SuppressWarnings("deprecation")
      Operation.RequestOperationTypeProto result = Operation.RequestOperationTypeProto.valueOf(operationType_);
      // A number with no matching constant is reported as UNRECOGNIZED rather than null.
      return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(Operation.RequestOperationTypeProto value) {
      // Null is rejected; otherwise only the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      
      operationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>RequestOperationTypeProto operation_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      
      operationType_ = 0;
      onChanged();
      return this;
    }

    /**
     * The field lives in exactly one of two places: this plain message, or
     * createPortfolioInputBuilder_ once that exists. getCreatePortfolioInputFieldBuilder moves the
     * value into the field builder and nulls this field, and clearCreatePortfolioInput drops both.
     */
    private common.model.protos.PortfolioProto createPortfolioInput_;
    private SingleFieldBuilderV3<
        common.model.protos.PortfolioProto, common.model.protos.PortfolioProto.Builder, common.model.protos.PortfolioProtoOrBuilder> createPortfolioInputBuilder_;
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     * @return Whether the createPortfolioInput field is set.
     */
    public boolean hasCreatePortfolioInput() {
      // True as soon as the field builder exists, even if nothing was put into it; calling
      // getCreatePortfolioInputBuilder alone therefore makes the field present.
      return createPortfolioInputBuilder_ != null || createPortfolioInput_ != null;
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     * @return The createPortfolioInput.
     */
    public common.model.protos.PortfolioProto getCreatePortfolioInput() {
      // An absent value reads as the default instance, never as null.
      if (createPortfolioInputBuilder_ == null) {
        return createPortfolioInput_ == null ? common.model.protos.PortfolioProto.getDefaultInstance() : createPortfolioInput_;
      } else {
        return createPortfolioInputBuilder_.getMessage();
      }
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    public Builder setCreatePortfolioInput(common.model.protos.PortfolioProto value) {
      // In plain mode null is rejected here; in field-builder mode the value is handed to the
      // field builder instead.
      if (createPortfolioInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createPortfolioInput_ = value;
        onChanged();
      } else {
        createPortfolioInputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    public Builder setCreatePortfolioInput(
        common.model.protos.PortfolioProto.Builder builderForValue) {
      if (createPortfolioInputBuilder_ == null) {
        // The builder argument is built immediately, so later changes to that builder do not reach
        // this field.
        createPortfolioInput_ = builderForValue.build();
        onChanged();
      } else {
        createPortfolioInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    public Builder mergeCreatePortfolioInput(common.model.protos.PortfolioProto value) {
      // An existing value is merged with the new one by building a fresh message from both; with
      // no existing value the argument is stored as it is.
      if (createPortfolioInputBuilder_ == null) {
        if (createPortfolioInput_ != null) {
          createPortfolioInput_ =
            common.model.protos.PortfolioProto.newBuilder(createPortfolioInput_).mergeFrom(value).buildPartial();
        } else {
          createPortfolioInput_ = value;
        }
        onChanged();
      } else {
        createPortfolioInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    public Builder clearCreatePortfolioInput() {
      // Dropping the field builder puts the field back into plain mode, so hasCreatePortfolioInput
      // reports false again.
      if (createPortfolioInputBuilder_ == null) {
        createPortfolioInput_ = null;
        onChanged();
      } else {
        createPortfolioInput_ = null;
        createPortfolioInputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    public common.model.protos.PortfolioProto.Builder getCreatePortfolioInputBuilder() {
      
      // onChanged runs first because the caller will edit the returned builder directly; from now
      // on the field is held by the field builder and counts as present.
      onChanged();
      return getCreatePortfolioInputFieldBuilder().getBuilder();
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    public common.model.protos.PortfolioProtoOrBuilder getCreatePortfolioInputOrBuilder() {
      // Gives a read view without switching modes: the field builder's current message or builder
      // when one exists, otherwise the stored message or the default instance.
      if (createPortfolioInputBuilder_ != null) {
        return createPortfolioInputBuilder_.getMessageOrBuilder();
      } else {
        return createPortfolioInput_ == null ?
            common.model.protos.PortfolioProto.getDefaultInstance() : createPortfolioInput_;
      }
    }
    /**
     * <code>PortfolioProto create_portfolio_input = 20;</code>
     */
    private SingleFieldBuilderV3<
        common.model.protos.PortfolioProto, common.model.protos.PortfolioProto.Builder, common.model.protos.PortfolioProtoOrBuilder> 
        getCreatePortfolioInputFieldBuilder() {
      // Created lazily and seeded with the current value (the default instance when absent); the
      // plain field is then nulled so the two stores never both hold a value.
      if (createPortfolioInputBuilder_ == null) {
        createPortfolioInputBuilder_ = new SingleFieldBuilderV3<
            common.model.protos.PortfolioProto, common.model.protos.PortfolioProto.Builder, common.model.protos.PortfolioProtoOrBuilder>(
                getCreatePortfolioInput(),
                getParentForChildren(),
                isClean());
        createPortfolioInput_ = null;
      }
      return createPortfolioInputBuilder_;
    }

    /**
     * Starts as the shared empty list with bit 0 clear, so nothing is allocated until the first
     * change.
     */
    private java.util.List<common.model.protoUtils.Uuid.UUIDProto> uuids_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared or reset copies it into a private
     * ArrayList and sets bit 0; later changes reuse that copy.
     */
    private void ensureUuidsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        uuids_ = new java.util.ArrayList<common.model.protoUtils.Uuid.UUIDProto>(uuids_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds all the elements and uuids_ is null; every list method then
     * forwards to it.
     */
    private RepeatedFieldBuilderV3<
        common.model.protoUtils.Uuid.UUIDProto, common.model.protoUtils.Uuid.UUIDProto.Builder, common.model.protoUtils.Uuid.UUIDProtoOrBuilder> uuidsBuilder_;

    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public java.util.List<common.model.protoUtils.Uuid.UUIDProto> getUuidsList () {
      if (uuidsBuilder_ == null) {
        // A read-only view, so callers cannot change the builder's list through it, though it
        // reflects later changes made through the builder.
        return java.util.Collections.unmodifiableList(uuids_);
      } else {
        return uuidsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public int getUuidsCount () {
      if (uuidsBuilder_ == null) {
        return uuids_.size();
      } else {
        return uuidsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public common.model.protoUtils.Uuid.UUIDProto getUuids ( int index) {
      if (uuidsBuilder_ == null) {
        // Throws IndexOutOfBoundsException when index is out of range.
        return uuids_.get(index);
      } else {
        return uuidsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public Builder setUuids (
        int index, common.model.protoUtils.Uuid.UUIDProto value) {
      // Replaces the element at index; an index outside the list throws IndexOutOfBoundsException
      // after the list has been copied.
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
    public Builder setUuids (
        int index, common.model.protoUtils.Uuid.UUIDProto.Builder builderForValue) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        // The builder argument is built at call time, so later changes to it are not reflected
        // here.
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
    public Builder addUuids(common.model.protoUtils.Uuid.UUIDProto value) {
      // Appends at the end; null is rejected before the list is touched.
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
    public Builder addUuids (
        int index, common.model.protoUtils.Uuid.UUIDProto value) {
      // Inserts at index and shifts later elements one place: adding x at 1 into [a, b] gives [a,
      // x, b].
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
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public Builder addUuids (
        common.model.protoUtils.Uuid.UUIDProto.Builder builderForValue) {
      // The builder argument is built at call time and the resulting message is appended.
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
    public Builder addUuids (
        int index, common.model.protoUtils.Uuid.UUIDProto.Builder builderForValue) {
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
    public Builder addAllUuids (
        Iterable<? extends common.model.protoUtils.Uuid.UUIDProto> values) {
      if (uuidsBuilder_ == null) {
        ensureUuidsIsMutable();
        // The library helper adds the values in iteration order and rejects null elements with
        // NullPointerException.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
    public Builder clearUuids () {
      // Goes back to the shared empty list and clears bit 0, so the next change allocates a fresh
      // list.
      if (uuidsBuilder_ == null) {
        uuids_ = java.util.Collections.emptyList();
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
    public Builder removeUuids ( int index) {
      // Removes the element at index and shifts later elements down one place.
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
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public common.model.protoUtils.Uuid.UUIDProto.Builder getUuidsBuilder ( int index) {
      // Switches the list into field-builder mode and returns the editable builder of the element
      // at index.
      return getUuidsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public common.model.protoUtils.Uuid.UUIDProtoOrBuilder getUuidsOrBuilder (
        int index) {
      // Reads without switching modes.
      if (uuidsBuilder_ == null) {
        return uuids_.get(index);
      } else {
        return uuidsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public java.util.List<? extends common.model.protoUtils.Uuid.UUIDProtoOrBuilder>
        getUuidsOrBuilderList() {
      // Returns the field builder's live view when it exists, otherwise a read-only view of the
      // plain list.
      if (uuidsBuilder_ != null) {
        return uuidsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(uuids_);
      }
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public common.model.protoUtils.Uuid.UUIDProto.Builder addUuidsBuilder() {
      // Appends a default-valued element and returns its builder, so the caller fills in the new
      // element in place.
      return getUuidsFieldBuilder().addBuilder(
          common.model.protoUtils.Uuid.UUIDProto.getDefaultInstance());
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public common.model.protoUtils.Uuid.UUIDProto.Builder addUuidsBuilder (
        int index) {
      return getUuidsFieldBuilder().addBuilder(
          index, common.model.protoUtils.Uuid.UUIDProto.getDefaultInstance());
    }
    /**
     * <code>repeated UUIDProto uuids = 21;</code>
     */
    public java.util.List<common.model.protoUtils.Uuid.UUIDProto.Builder>
         getUuidsBuilderList() {
      return getUuidsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        common.model.protoUtils.Uuid.UUIDProto, common.model.protoUtils.Uuid.UUIDProto.Builder, common.model.protoUtils.Uuid.UUIDProtoOrBuilder> 
        getUuidsFieldBuilder() {
      // The current list and the ownership bit are handed to the field builder, which may change
      // the list in place only when this builder owned it; uuids_ is then nulled so the elements
      // live in one place only.
      if (uuidsBuilder_ == null) {
        uuidsBuilder_ = new RepeatedFieldBuilderV3<
            common.model.protoUtils.Uuid.UUIDProto, common.model.protoUtils.Uuid.UUIDProto.Builder, common.model.protoUtils.Uuid.UUIDProtoOrBuilder>(
                uuids_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        uuids_ = null;
      }
      return uuidsBuilder_;
    }

    /**
     * Same two-store scheme as field 20: either this plain message or
     * searchPortfolioInputBuilder_, never both at once.
     */
    private common.model.protos.PositionFilterProto searchPortfolioInput_;
    private SingleFieldBuilderV3<
        common.model.protos.PositionFilterProto, common.model.protos.PositionFilterProto.Builder, common.model.protos.PositionFilterProtoOrBuilder> searchPortfolioInputBuilder_;
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     * @return Whether the searchPortfolioInput field is set.
     */
    public boolean hasSearchPortfolioInput() {
      // True once the field builder exists, even with no content set;
      // getSearchPortfolioInputBuilder alone makes the field present.
      return searchPortfolioInputBuilder_ != null || searchPortfolioInput_ != null;
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     * @return The searchPortfolioInput.
     */
    public common.model.protos.PositionFilterProto getSearchPortfolioInput() {
      // An absent value reads as PositionFilterProto's default instance, never as null.
      if (searchPortfolioInputBuilder_ == null) {
        return searchPortfolioInput_ == null ? common.model.protos.PositionFilterProto.getDefaultInstance() : searchPortfolioInput_;
      } else {
        return searchPortfolioInputBuilder_.getMessage();
      }
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    public Builder setSearchPortfolioInput(common.model.protos.PositionFilterProto value) {
      // In plain mode null is rejected; in field-builder mode the value goes to the field builder.
      if (searchPortfolioInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        searchPortfolioInput_ = value;
        onChanged();
      } else {
        searchPortfolioInputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    public Builder setSearchPortfolioInput(
        common.model.protos.PositionFilterProto.Builder builderForValue) {
      // The builder argument is built immediately, so later edits to it are not seen here.
      if (searchPortfolioInputBuilder_ == null) {
        searchPortfolioInput_ = builderForValue.build();
        onChanged();
      } else {
        searchPortfolioInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    public Builder mergeSearchPortfolioInput(common.model.protos.PositionFilterProto value) {
      // Merges field by field into an existing value, or stores the argument directly when nothing
      // is set yet.
      if (searchPortfolioInputBuilder_ == null) {
        if (searchPortfolioInput_ != null) {
          searchPortfolioInput_ =
            common.model.protos.PositionFilterProto.newBuilder(searchPortfolioInput_).mergeFrom(value).buildPartial();
        } else {
          searchPortfolioInput_ = value;
        }
        onChanged();
      } else {
        searchPortfolioInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    public Builder clearSearchPortfolioInput() {
      // Dropping the field builder returns the field to plain, absent state.
      if (searchPortfolioInputBuilder_ == null) {
        searchPortfolioInput_ = null;
        onChanged();
      } else {
        searchPortfolioInput_ = null;
        searchPortfolioInputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    public common.model.protos.PositionFilterProto.Builder getSearchPortfolioInputBuilder() {
      
      // onChanged runs before the builder is handed out because the caller will edit it directly,
      // and the field now counts as present.
      onChanged();
      return getSearchPortfolioInputFieldBuilder().getBuilder();
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    public common.model.protos.PositionFilterProtoOrBuilder getSearchPortfolioInputOrBuilder() {
      // Reads without creating a field builder.
      if (searchPortfolioInputBuilder_ != null) {
        return searchPortfolioInputBuilder_.getMessageOrBuilder();
      } else {
        return searchPortfolioInput_ == null ?
            common.model.protos.PositionFilterProto.getDefaultInstance() : searchPortfolioInput_;
      }
    }
    /**
     * <code>PositionFilterProto search_portfolio_input = 22;</code>
     */
    private SingleFieldBuilderV3<
        common.model.protos.PositionFilterProto, common.model.protos.PositionFilterProto.Builder, common.model.protos.PositionFilterProtoOrBuilder> 
        getSearchPortfolioInputFieldBuilder() {
      // Lazily created and seeded with the current value or the default instance; the plain field
      // is nulled afterwards.
      if (searchPortfolioInputBuilder_ == null) {
        searchPortfolioInputBuilder_ = new SingleFieldBuilderV3<
            common.model.protos.PositionFilterProto, common.model.protos.PositionFilterProto.Builder, common.model.protos.PositionFilterProtoOrBuilder>(
                getSearchPortfolioInput(),
                getParentForChildren(),
                isClean());
        searchPortfolioInput_ = null;
      }
      return searchPortfolioInputBuilder_;
    }
    /**
     * Both overrides only narrow the return type to Builder; the superclass replaces or merges the
     * unknown fields.
     */
    @Override
    public final Builder setUnknownFields (
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields (
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The one shared all-defaults instance; newBuilder starts from it, and the typed mergeFrom and
   * toBuilder compare against it by identity.
   */
  private static final common.request.protos.PortfolioRequestProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new common.request.protos.PortfolioRequestProto();
  }

  public static common.request.protos.PortfolioRequestProto getDefaultInstance () {
    return DEFAULT_INSTANCE;
  }

  /**
   * Fills a new builder through mergeFrom. On failure it attaches whatever was read so far, as a
   * partial message, to the exception, so callers can inspect what was read before the error.
   */
  private static final Parser<PortfolioRequestProto>
      PARSER = new AbstractParser<PortfolioRequestProto>() {
    @Override
    public PortfolioRequestProto parsePartialFrom (
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // A parse error keeps its own message; only the partial result is attached.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to a parse error so every failure of this method reaches the caller as
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A failure of the underlying input is wrapped as a parse error, with the partial result
        // attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse entry points of the parser
      // apply it afterwards.
      return builder.buildPartial();
    }
  };

  /**
   * Used by other messages that embed this one, as the UUID case of Builder.mergeFrom does with
   * UUIDProto.parser().
   */
  public static Parser<PortfolioRequestProto> parser () {
    return PARSER;
  }

  @Override
  public Parser<PortfolioRequestProto> getParserForType () {
    return PARSER;
  }

  @Override
  public common.request.protos.PortfolioRequestProto getDefaultInstanceForType () {
    return DEFAULT_INSTANCE;
  }

}
