/*
 * Immutable protocol-buffer message describing a valuation request: two text fields, an operation
 * enum kept as its raw wire number, and three optional nested messages (security, position filter,
 * price). Values enter through the nested Builder, either from setters or from mergeFrom reading
 * wire tags, and buildPartial copies the builder state into a new message. Output goes through
 * writeTo and getSerializedSize, which both skip empty strings, the UNKNOWN_OPERATION number and
 * unset messages. Parsing uses the shared PARSER, which fills a fresh builder and attaches the
 * partly read message to any failure. Serialized size and hash code are cached in inherited fields
 * after their first computation.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import common.model.protos.PositionFilterProto;
import common.model.protos.PositionFilterProtoOrBuilder;
import common.model.protos.PriceProto;
import common.model.protos.PriceProtoOrBuilder;
import common.model.protos.SecurityProto;
import common.model.protos.SecurityProtoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import util.Operation;

public final class ValuationRequestProto extends
    GeneratedMessageV3 implements
    ValuationRequestProtoOrBuilder {
private static final long serialVersionUID = 0L;
// Use ValuationRequestProto.newBuilder() to construct.
private ValuationRequestProto(GeneratedMessageV3.Builder<?> builder) {
// Only buildPartial calls this constructor. Field values are copied in afterwards by buildPartial,
// and the base constructor takes the builder's unknown fields.
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and newInstance. Strings start empty and the enum starts at 0, while
 * nested messages stay null, which is how "unset" is represented.
 */
private ValuationRequestProto() {
objectClass_ = "";
version_ = "";
operationType_ = 0;
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new ValuationRequestProto();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
public static final Descriptors.Descriptor
getDescriptor() {
return ValuationRequestProtos.internal_static_valuation_ValuationRequestProto_descriptor;
}

/**
 * The accessor table is set up lazily on first use and binds reflective field access to this class
 * and its Builder.
 */
@Override
protected GeneratedMessageV3.FieldAccessorTable
internalGetFieldAccessorTable() {
return ValuationRequestProtos.internal_static_valuation_ValuationRequestProto_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ValuationRequestProto.class, Builder.class);
}

public static final int OBJECT_CLASS_FIELD_NUMBER = 1;
/**
 * Holds either a String or a ByteString, depending on which form was last requested or set. It is
 * volatile so that a form cached by one thread is seen by others; both forms encode the same text,
 * so a race only repeats a conversion.
 */
@SuppressWarnings("serial")
private volatile Object objectClass_ = "";
/**
 * <code>string objectClass = 1;</code>
 * @return The objectClass.
 */
@Override
public String getObjectClass() {
Object ref = objectClass_;
if (ref instanceof String) {
return (String) ref;
} else {
// A ByteString value is decoded as UTF-8 once, and the field is replaced so later calls return the
// cached String directly.
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
objectClass_ = s;
return s;
}
}
/**
 * <code>string objectClass = 1;</code>
 * @return The bytes for objectClass.
 */
@Override
public ByteString
    getObjectClassBytes() {
Object ref = objectClass_;
if (ref instanceof String) {
// This is the reverse conversion: the String is encoded to UTF-8 and cached, so the field holds
// bytes until getObjectClass converts it back.
ByteString b =
ByteString.copyFromUtf8(
(String) ref);
objectClass_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int VERSION_FIELD_NUMBER = 2;
/**
 * Same dual String/ByteString storage and lazy caching as objectClass_.
 */
@SuppressWarnings("serial")
private volatile Object version_ = "";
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

public static final int OPERATION_TYPE_FIELD_NUMBER = 10;
/**
 * Stores the raw wire number rather than an enum constant, so numbers this build does not know
 * survive a parse and re-serialize round trip.
 */
private int operationType_ = 0;
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @return The enum numeric value on the wire for operationType.
 */
@Override public int getOperationTypeValue() {
return operationType_;
}
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @return The operationType.
 */
@Override public Operation.RequestOperationTypeProto getOperationType() {
// valueOf returns null for a number with no matching constant, and that case is reported as
// UNRECOGNIZED. getOperationTypeValue still returns the original number.
Operation.RequestOperationTypeProto result = Operation.RequestOperationTypeProto.valueOf(operationType_);
return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
}

public static final int SECURITY_INPUT_FIELD_NUMBER = 20;
private SecurityProto securityInput_;
/**
 * <code>SecurityProto securityInput = 20;</code>
 * @return Whether the securityInput field is set.
 */
@Override
public boolean hasSecurityInput() {
// Presence is tracked by a null reference. The getter below never returns null and substitutes the
// default instance, so only this method can tell "unset" apart from "set to an empty message".
return securityInput_ != null;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 * @return The securityInput.
 */
@Override
public SecurityProto getSecurityInput() {
return securityInput_ == null ? SecurityProto.getDefaultInstance() : securityInput_;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
@Override
public SecurityProtoOrBuilder getSecurityInputOrBuilder() {
return getSecurityInput();
}

public static final int POSITION_INPUT_FIELD_NUMBER = 21;
private PositionFilterProto positionInput_;
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 * @return Whether the positionInput field is set.
 */
@Override
public boolean hasPositionInput() {
// Same null-means-unset rule as securityInput_.
return positionInput_ != null;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 * @return The positionInput.
 */
@Override
public PositionFilterProto getPositionInput() {
return positionInput_ == null ? PositionFilterProto.getDefaultInstance() : positionInput_;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
@Override
public PositionFilterProtoOrBuilder getPositionInputOrBuilder() {
return getPositionInput();
}

public static final int PRICE_INPUT_FIELD_NUMBER = 22;
private PriceProto priceInput_;
/**
 * <code>PriceProto priceInput = 22;</code>
 * @return Whether the priceInput field is set.
 */
@Override
public boolean hasPriceInput() {
// Same null-means-unset rule as securityInput_.
return priceInput_ != null;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 * @return The priceInput.
 */
@Override
public PriceProto getPriceInput() {
return priceInput_ == null ? PriceProto.getDefaultInstance() : priceInput_;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
@Override
public PriceProtoOrBuilder getPriceInputOrBuilder() {
return getPriceInput();
}

/**
 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// No required fields are checked here, so the first call stores 1 and returns true.
memoizedIsInitialized = 1;
return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
// Fields are written in ascending field-number order. Empty strings, an enum equal to
// UNKNOWN_OPERATION's number and null messages are omitted entirely.
if (!isStringEmpty(objectClass_)) {
GeneratedMessageV3.writeString(output, 1, objectClass_);
}
if (!isStringEmpty(version_)) {
GeneratedMessageV3.writeString(output, 2, version_);
}
if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
output.writeEnum(10, operationType_);
}
if (securityInput_ != null) {
output.writeMessage(20, getSecurityInput());
}
if (positionInput_ != null) {
output.writeMessage(21, getPositionInput());
}
if (priceInput_ != null) {
output.writeMessage(22, getPriceInput());
}
// Unknown fields collected during parsing are appended, so data this class does not recognize is
// re-emitted unchanged.
getUnknownFields().writeTo(output);
}

@Override
public int getSerializedSize() {
// -1 means not computed yet. The message is immutable, so the cached total stays valid once
// stored.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// The conditions here must match writeTo exactly, or length prefixes written by an enclosing
// message would disagree with the bytes actually produced. Example: objectClass "Bond" costs a
// 1-byte tag, a 1-byte length and 4 data bytes, for 6 in total. Fields 20 to 22 each need a 2-byte
// tag.
if (!isStringEmpty(objectClass_)) {
size += GeneratedMessageV3.computeStringSize(1, objectClass_);
}
if (!isStringEmpty(version_)) {
size += GeneratedMessageV3.computeStringSize(2, version_);
}
if (operationType_ != Operation.RequestOperationTypeProto.UNKNOWN_OPERATION.getNumber()) {
size += CodedOutputStream
.computeEnumSize(10, operationType_);
}
if (securityInput_ != null) {
size += CodedOutputStream.computeMessageSize(20, getSecurityInput());
}
if (positionInput_ != null) {
size += CodedOutputStream.computeMessageSize(21, getPositionInput());
}
if (priceInput_ != null) {
size += CodedOutputStream.computeMessageSize(22, getPriceInput());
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
// Objects that are not ValuationRequestProto are compared by the base class's descriptor-based
// comparison.
if (!(obj instanceof ValuationRequestProto)) {
return super.equals(obj);
}
ValuationRequestProto other = (ValuationRequestProto) obj;

// Strings are compared through their getters, so a String form and a ByteString form of the same
// text compare equal.
if (!getObjectClass()
    .equals(other.getObjectClass())) return false;
if (!getVersion()
    .equals(other.getVersion())) return false;
// The enum is compared by raw number, so two different unrecognized numbers are unequal even
// though both report UNRECOGNIZED.
if (operationType_ != other.operationType_) return false;
// Presence must match before contents are compared, so an unset field and a field set to the
// default instance are unequal.
if (hasSecurityInput() != other.hasSecurityInput()) return false;
if (hasSecurityInput()) {
if (!getSecurityInput()
    .equals(other.getSecurityInput())) return false;
}
if (hasPositionInput() != other.hasPositionInput()) return false;
if (hasPositionInput()) {
if (!getPositionInput()
    .equals(other.getPositionInput())) return false;
}
if (hasPriceInput() != other.hasPriceInput()) return false;
if (hasPriceInput()) {
if (!getPriceInput()
    .equals(other.getPriceInput())) return false;
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// 0 means not computed. A hash that really works out to 0 is recomputed on every call, but the
// result stays correct.
if (memoizedHashCode != 0) {
 return memoizedHashCode;
}
int hash = 41;
// Each field mixes in its field number times 37, then its value times 53. Strings and the enum are
// always mixed in, while nested messages contribute only when present, which keeps this consistent
// with equals.
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + OBJECT_CLASS_FIELD_NUMBER;
hash = (53 * hash) + getObjectClass().hashCode();
hash = (37 * hash) + VERSION_FIELD_NUMBER;
hash = (53 * hash) + getVersion().hashCode();
hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
hash = (53 * hash) + operationType_;
if (hasSecurityInput()) {
hash = (37 * hash) + SECURITY_INPUT_FIELD_NUMBER;
hash = (53 * hash) + getSecurityInput().hashCode();
}
if (hasPositionInput()) {
hash = (37 * hash) + POSITION_INPUT_FIELD_NUMBER;
hash = (53 * hash) + getPositionInput().hashCode();
}
if (hasPriceInput()) {
hash = (37 * hash) + PRICE_INPUT_FIELD_NUMBER;
hash = (53 * hash) + getPriceInput().hashCode();
}
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Every parseFrom overload delegates to PARSER. The byte-based overloads throw
 * InvalidProtocolBufferException, and the stream-based ones rethrow underlying I/O failures as
 * IOException.
 */
public static ValuationRequestProto parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ValuationRequestProto parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ValuationRequestProto parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ValuationRequestProto parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ValuationRequestProto parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ValuationRequestProto parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ValuationRequestProto parseFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static ValuationRequestProto parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix first and then exactly that many bytes, so several messages can be
 * read back to back from one stream.
 */
public static ValuationRequestProto parseDelimitedFrom(InputStream input)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}

public static ValuationRequestProto parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ValuationRequestProto parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static ValuationRequestProto parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// For the default instance, toBuilder returns an empty Builder without merging anything.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ValuationRequestProto prototype) {
// mergeFrom copies only non-default values from the prototype. Because the starting builder holds
// only defaults, the result still matches the prototype.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// Merging from the default instance would change nothing, so that case skips the merge. Any other
// instance is copied through mergeFrom(ValuationRequestProto).
return this == DEFAULT_INSTANCE
    ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// A builder with a parent is used when this message is edited inside an enclosing builder; its
// changes are reported to that parent.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code valuation.ValuationRequestProto}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:valuation.ValuationRequestProto)
    ValuationRequestProtoOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return ValuationRequestProtos.internal_static_valuation_ValuationRequestProto_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return ValuationRequestProtos.internal_static_valuation_ValuationRequestProto_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ValuationRequestProto.class, Builder.class);
}

// Construct using ValuationRequestProto.newBuilder()
private Builder() {

}

private Builder(
BuilderParent parent) {
// The parent is notified through onChanged whenever this builder is modified.
super(parent);

}
@Override
public Builder clear() {
// super.clear drops the builder's unknown fields. The lines below reset each field to its default.
super.clear();
objectClass_ = "";
version_ = "";
operationType_ = 0;
securityInput_ = null;
// Nested field builders are discarded rather than cleared, so any child builder handed out earlier
// no longer affects this builder.
if (securityInputBuilder_ != null) {
securityInputBuilder_ = null;
}
positionInput_ = null;
if (positionInputBuilder_ != null) {
positionInputBuilder_ = null;
}
priceInput_ = null;
if (priceInputBuilder_ != null) {
priceInputBuilder_ = null;
}
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return ValuationRequestProtos.internal_static_valuation_ValuationRequestProto_descriptor;
}

@Override
public ValuationRequestProto getDefaultInstanceForType() {
return ValuationRequestProto.getDefaultInstance();
}

@Override
public ValuationRequestProto build() {
ValuationRequestProto result = buildPartial();
// The builder's isInitialized returns true, and the new message's check stores and returns true,
// so this exception is not reached from the code here.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public ValuationRequestProto buildPartial() {
// Strings are copied in whatever form they currently hold. For each nested field, a built message
// is taken from its field builder if one exists, otherwise the plain reference is copied, where
// null means unset.
ValuationRequestProto result = new ValuationRequestProto(this);
result.objectClass_ = objectClass_;
result.version_ = version_;
result.operationType_ = operationType_;
if (securityInputBuilder_ == null) {
result.securityInput_ = securityInput_;
} else {
result.securityInput_ = securityInputBuilder_.build();
}
if (positionInputBuilder_ == null) {
result.positionInput_ = positionInput_;
} else {
result.positionInput_ = positionInputBuilder_.build();
}
if (priceInputBuilder_ == null) {
result.priceInput_ = priceInput_;
} else {
result.priceInput_ = priceInputBuilder_.build();
}
// onBuilt resets change tracking, so the next mutation notifies a parent builder again.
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
// A message of this same type goes to the typed merge below; any other message is merged
// reflectively by the base class.
if (other instanceof ValuationRequestProto) {
 return mergeFrom((ValuationRequestProto) other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(ValuationRequestProto other) {
// An identity check against the shared default instance skips a merge that could not change
// anything.
if (other == ValuationRequestProto.getDefaultInstance()) {
 return this;
}
// Non-empty strings from other overwrite the current value, while empty ones leave it untouched.
// Example: if this builder has version "1", merging version "" keeps "1", and merging "2" replaces
// it.
if (!other.getObjectClass().isEmpty()) {
objectClass_ = other.objectClass_;
onChanged();
}
if (!other.getVersion().isEmpty()) {
version_ = other.version_;
onChanged();
}
// The enum is overwritten only when other's raw number is nonzero, including numbers this build
// does not recognize.
if (other.operationType_ != 0) {
setOperationTypeValue(other.getOperationTypeValue());
}
// Nested messages are merged field by field rather than replaced.
if (other.hasSecurityInput()) {
mergeSecurityInput(other.getSecurityInput());
}
if (other.hasPositionInput()) {
mergePositionInput(other.getPositionInput());
}
if (other.hasPriceInput()) {
mergePriceInput(other.getPriceInput());
}
// Unknown fields from other are added to this builder's own unknown fields.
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
// A null registry is rejected before any input is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by 3, ORed with the wire type. So 10 and 18 are
// length-delimited fields 1 and 2, 80 is varint field 10, and 162, 170 and 178 are
// length-delimited fields 20, 21 and 22. A tag of 0 marks the end of input.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// Invalid UTF-8 is rejected here with InvalidProtocolBufferException.
objectClass_ = input.readStringRequireUtf8();

break;
} // case 10
case 18: {
version_ = input.readStringRequireUtf8();

break;
} // case 18
case 80: {
// Any int is stored without checking it against the enum, which keeps unrecognized numbers.
operationType_ = input.readEnum();

break;
} // case 80
case 162: {
// Reading into the field builder merges the data into whatever the field already holds, so a field
// that appears twice in the input is merged rather than replaced. Creating the field builder also
// makes hasSecurityInput true, even for an empty submessage.
input.readMessage(
getSecurityInputFieldBuilder().getBuilder(),
extensionRegistry);

break;
} // case 162
case 170: {
input.readMessage(
getPositionInputFieldBuilder().getBuilder(),
extensionRegistry);

break;
} // case 170
case 178: {
input.readMessage(
getPriceInputFieldBuilder().getBuilder(),
extensionRegistry);

break;
} // case 178
default: {
// Unrecognized fields are stored as unknown fields. A false result means an end-group tag was
// read, which ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// If the parse error wraps an I/O failure, that underlying IOException is rethrown instead.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so a partly filled builder still counts as modified.
onChanged();
} // finally
return this;
}

/**
 * Same lazy String/ByteString caching as the message field, but without volatile.
 */
private Object objectClass_ = "";
/**
 * <code>string objectClass = 1;</code>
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
 * <code>string objectClass = 1;</code>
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
 * <code>string objectClass = 1;</code>
 * @param value The objectClass to set.
 * @return This builder for chaining.
 */
public Builder setObjectClass(
String value) {
// null is rejected. An empty string is accepted but equals the default, so it is not serialized.
if (value == null) { throw new NullPointerException(); }
objectClass_ = value;
onChanged();
return this;
}
/**
 * <code>string objectClass = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearObjectClass() {
objectClass_ = getDefaultInstance().getObjectClass();
onChanged();
return this;
}
/**
 * <code>string objectClass = 1;</code>
 * @param value The bytes for objectClass to set.
 * @return This builder for chaining.
 */
public Builder setObjectClassBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Throws IllegalArgumentException if the bytes are not valid UTF-8, so the getters never decode
// malformed text.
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
// Same null rule as setObjectClass.
if (value == null) { throw new NullPointerException(); }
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
if (value == null) { throw new NullPointerException(); }
// Same UTF-8 check as setObjectClassBytes.
checkByteStringIsUtf8(value);
version_ = value;
onChanged();
return this;
}

private int operationType_ = 0;
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @return The enum numeric value on the wire for operationType.
 */
@Override public int getOperationTypeValue() {
return operationType_;
}
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @param value The enum numeric value on the wire for operationType to set.
 * @return This builder for chaining.
 */
public Builder setOperationTypeValue(int value) {
// Any int is accepted without validation and is written as-is unless it equals UNKNOWN_OPERATION's
// number.
operationType_ = value;
onChanged();
return this;
}
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @return The operationType.
 */
@Override
public Operation.RequestOperationTypeProto getOperationType() {
Operation.RequestOperationTypeProto result = Operation.RequestOperationTypeProto.valueOf(operationType_);
return result == null ? Operation.RequestOperationTypeProto.UNRECOGNIZED : result;
}
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @param value The operationType to set.
 * @return This builder for chaining.
 */
public Builder setOperationType(Operation.RequestOperationTypeProto value) {
if (value == null) {
throw new NullPointerException();
}
// Stores the constant's wire number, so the enum and raw-value setters share one field.
operationType_ = value.getNumber();
onChanged();
return this;
}
/**
 * <code>RequestOperationTypeProto operationType = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearOperationType() {
operationType_ = 0;
onChanged();
return this;
}

/**
 * The field is held either as a plain message reference or, once getSecurityInputFieldBuilder has
 * run, inside securityInputBuilder_. Once the field builder exists, securityInput_ is null and the
 * field builder holds the value.
 */
private SecurityProto securityInput_;
private SingleFieldBuilderV3<
    SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder> securityInputBuilder_;
/**
 * <code>SecurityProto securityInput = 20;</code>
 * @return Whether the securityInput field is set.
 */
public boolean hasSecurityInput() {
// The field counts as set if either form is present.
return securityInputBuilder_ != null || securityInput_ != null;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 * @return The securityInput.
 */
public SecurityProto getSecurityInput() {
// Returns the default instance rather than null when the field is unset.
if (securityInputBuilder_ == null) {
return securityInput_ == null ? SecurityProto.getDefaultInstance() : securityInput_;
} else {
return securityInputBuilder_.getMessage();
}
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
public Builder setSecurityInput(SecurityProto value) {
// Without a field builder, null is rejected here; with one, the value goes to setMessage.
if (securityInputBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
securityInput_ = value;
onChanged();
} else {
securityInputBuilder_.setMessage(value);
}
return this;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
public Builder setSecurityInput(
SecurityProto.Builder builderForValue) {
if (securityInputBuilder_ == null) {
// builderForValue is built immediately, so later edits to that builder do not reach this one.
securityInput_ = builderForValue.build();
onChanged();
} else {
securityInputBuilder_.setMessage(builderForValue.build());
}
return this;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
public Builder mergeSecurityInput(SecurityProto value) {
if (securityInputBuilder_ == null) {
// An existing value is merged with the new one field by field; when the field is unset, value is
// taken as-is. Example: if the current value has one field set and value has another, the result
// has both.
if (securityInput_ != null) {
securityInput_ =
SecurityProto.newBuilder(securityInput_).mergeFrom(value).buildPartial();
} else {
securityInput_ = value;
}
onChanged();
} else {
securityInputBuilder_.mergeFrom(value);
}
return this;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
public Builder clearSecurityInput() {
// When a field builder exists it is dropped rather than cleared, so a child builder obtained
// earlier from getSecurityInputBuilder becomes detached and its later edits are ignored.
if (securityInputBuilder_ == null) {
securityInput_ = null;
onChanged();
} else {
securityInput_ = null;
securityInputBuilder_ = null;
}

return this;
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
public SecurityProto.Builder getSecurityInputBuilder() {

// Creates the field builder on demand, so the field counts as set from this call on even if the
// returned builder is never edited.
onChanged();
return getSecurityInputFieldBuilder().getBuilder();
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
public SecurityProtoOrBuilder getSecurityInputOrBuilder() {
// Returns a live view without building a message.
if (securityInputBuilder_ != null) {
return securityInputBuilder_.getMessageOrBuilder();
} else {
return securityInput_ == null ?
    SecurityProto.getDefaultInstance() : securityInput_;
}
}
/**
 * <code>SecurityProto securityInput = 20;</code>
 */
private SingleFieldBuilderV3<
    SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>
    getSecurityInputFieldBuilder() {
if (securityInputBuilder_ == null) {
// Seeds the field builder with the current value (or the default instance), makes this builder its
// parent so nested edits mark it changed, and passes isClean so that change tracking starts in
// step.
securityInputBuilder_ = new SingleFieldBuilderV3<
    SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>(
    getSecurityInput(),
    getParentForChildren(),
    isClean());
// Clears the plain reference so the value lives in only one form.
securityInput_ = null;
}
return securityInputBuilder_;
}

/**
 * Same two-form storage as securityInput_: once positionInputBuilder_ exists, positionInput_ is
 * null.
 */
private PositionFilterProto positionInput_;
private SingleFieldBuilderV3<
    PositionFilterProto, PositionFilterProto.Builder, PositionFilterProtoOrBuilder> positionInputBuilder_;
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 * @return Whether the positionInput field is set.
 */
public boolean hasPositionInput() {
return positionInputBuilder_ != null || positionInput_ != null;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 * @return The positionInput.
 */
public PositionFilterProto getPositionInput() {
if (positionInputBuilder_ == null) {
return positionInput_ == null ? PositionFilterProto.getDefaultInstance() : positionInput_;
} else {
return positionInputBuilder_.getMessage();
}
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
public Builder setPositionInput(PositionFilterProto value) {
if (positionInputBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
positionInput_ = value;
onChanged();
} else {
positionInputBuilder_.setMessage(value);
}
return this;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
public Builder setPositionInput(
PositionFilterProto.Builder builderForValue) {
if (positionInputBuilder_ == null) {
// Same immediate build as the security variant, which isolates this builder from later edits to
// builderForValue.
positionInput_ = builderForValue.build();
onChanged();
} else {
positionInputBuilder_.setMessage(builderForValue.build());
}
return this;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
public Builder mergePositionInput(PositionFilterProto value) {
if (positionInputBuilder_ == null) {
// Merges field by field into an existing value, otherwise stores value directly.
if (positionInput_ != null) {
positionInput_ =
PositionFilterProto.newBuilder(positionInput_).mergeFrom(value).buildPartial();
} else {
positionInput_ = value;
}
onChanged();
} else {
positionInputBuilder_.mergeFrom(value);
}
return this;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
public Builder clearPositionInput() {
// Same detaching behaviour as clearSecurityInput for any child builder handed out earlier.
if (positionInputBuilder_ == null) {
positionInput_ = null;
onChanged();
} else {
positionInput_ = null;
positionInputBuilder_ = null;
}

return this;
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
public PositionFilterProto.Builder getPositionInputBuilder() {

// As with securityInput, calling this marks the field as set.
onChanged();
return getPositionInputFieldBuilder().getBuilder();
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
public PositionFilterProtoOrBuilder getPositionInputOrBuilder() {
if (positionInputBuilder_ != null) {
return positionInputBuilder_.getMessageOrBuilder();
} else {
return positionInput_ == null ?
    PositionFilterProto.getDefaultInstance() : positionInput_;
}
}
/**
 * <code>PositionFilterProto positionInput = 21;</code>
 */
private SingleFieldBuilderV3<
    PositionFilterProto, PositionFilterProto.Builder, PositionFilterProtoOrBuilder>
    getPositionInputFieldBuilder() {
if (positionInputBuilder_ == null) {
// Seeds the field builder from the current value and nulls the plain reference afterwards.
positionInputBuilder_ = new SingleFieldBuilderV3<
    PositionFilterProto, PositionFilterProto.Builder, PositionFilterProtoOrBuilder>(
    getPositionInput(),
    getParentForChildren(),
    isClean());
positionInput_ = null;
}
return positionInputBuilder_;
}

/**
 * Same two-form storage as securityInput_: once priceInputBuilder_ exists, priceInput_ is null.
 */
private PriceProto priceInput_;
private SingleFieldBuilderV3<
    PriceProto, PriceProto.Builder, PriceProtoOrBuilder> priceInputBuilder_;
/**
 * <code>PriceProto priceInput = 22;</code>
 * @return Whether the priceInput field is set.
 */
public boolean hasPriceInput() {
return priceInputBuilder_ != null || priceInput_ != null;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 * @return The priceInput.
 */
public PriceProto getPriceInput() {
if (priceInputBuilder_ == null) {
return priceInput_ == null ? PriceProto.getDefaultInstance() : priceInput_;
} else {
return priceInputBuilder_.getMessage();
}
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
public Builder setPriceInput(PriceProto value) {
if (priceInputBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
priceInput_ = value;
onChanged();
} else {
priceInputBuilder_.setMessage(value);
}
return this;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
public Builder setPriceInput(
PriceProto.Builder builderForValue) {
if (priceInputBuilder_ == null) {
// Builds immediately, so later edits to builderForValue are not seen here.
priceInput_ = builderForValue.build();
onChanged();
} else {
priceInputBuilder_.setMessage(builderForValue.build());
}
return this;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
public Builder mergePriceInput(PriceProto value) {
if (priceInputBuilder_ == null) {
// Merges field by field into an existing value, otherwise stores value directly.
if (priceInput_ != null) {
priceInput_ =
PriceProto.newBuilder(priceInput_).mergeFrom(value).buildPartial();
} else {
priceInput_ = value;
}
onChanged();
} else {
priceInputBuilder_.mergeFrom(value);
}
return this;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
public Builder clearPriceInput() {
// Discarding the field builder detaches any PriceProto.Builder returned earlier.
if (priceInputBuilder_ == null) {
priceInput_ = null;
onChanged();
} else {
priceInput_ = null;
priceInputBuilder_ = null;
}

return this;
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
public PriceProto.Builder getPriceInputBuilder() {

// Marks the field as set even before the returned builder is edited.
onChanged();
return getPriceInputFieldBuilder().getBuilder();
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
public PriceProtoOrBuilder getPriceInputOrBuilder() {
if (priceInputBuilder_ != null) {
return priceInputBuilder_.getMessageOrBuilder();
} else {
return priceInput_ == null ?
    PriceProto.getDefaultInstance() : priceInput_;
}
}
/**
 * <code>PriceProto priceInput = 22;</code>
 */
private SingleFieldBuilderV3<
    PriceProto, PriceProto.Builder, PriceProtoOrBuilder>
    getPriceInputFieldBuilder() {
if (priceInputBuilder_ == null) {
// Seeds the field builder from the current value and nulls the plain reference afterwards.
priceInputBuilder_ = new SingleFieldBuilderV3<
    PriceProto, PriceProto.Builder, PriceProtoOrBuilder>(
    getPriceInput(),
    getParentForChildren(),
    isClean());
priceInput_ = null;
}
return priceInputBuilder_;
}

@Override
public final Builder setUnknownFields(
final UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:valuation.ValuationRequestProto)
}

// @@protoc_insertion_point(class_scope:valuation.ValuationRequestProto)
private static final ValuationRequestProto DEFAULT_INSTANCE;
static {
// Created once when the class loads. getDefaultInstance returns this shared object, and mergeFrom
// and toBuilder use it as an identity check.
DEFAULT_INSTANCE = new ValuationRequestProto();
}

public static ValuationRequestProto getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<ValuationRequestProto>
    PARSER = new AbstractParser<ValuationRequestProto>() {
@Override
public ValuationRequestProto parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Every parse starts from a fresh builder, so no state is shared between calls.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
// Attaches whatever was read before the failure, so callers can inspect the partial message from
// the exception.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Plain I/O failures are wrapped as InvalidProtocolBufferException, still carrying the partial
// message.
throw new InvalidProtocolBufferException(e)
    .setUnfinishedMessage(builder.buildPartial());
}
// buildPartial performs no initialization check itself.
return builder.buildPartial();
}
};

public static Parser<ValuationRequestProto> parser() {
return PARSER;
}

@Override
public Parser<ValuationRequestProto> getParserForType() {
// Returns the same shared parser as parser().
return PARSER;
}

@Override
public ValuationRequestProto getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
