/*
 * Holds one transaction record as an immutable Protocol Buffers message, with a mutable nested
 * Builder that assembles it and a shared parser that reads it from bytes. Input flows through the
 * parseFrom overloads into PARSER, which fills a fresh Builder through its tag-reading mergeFrom
 * and finishes with buildPartial. Output flows through writeTo and getSerializedSize, which must
 * skip and order fields identically because enclosing messages use the size as a length prefix.
 * Strings, enums and booleans follow proto3 zero-value rules and are not written when empty, zero
 * or false, while nested messages are written whenever present. A transaction can hold child
 * transactions of its own type, so parsing, writing, equality and hashing all recurse through that
 * list.
 */
package common.model.protos;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import common.model.protoUtils.DecimalValue;
import common.model.protoUtils.LocalDate;
import common.model.protoUtils.LocalTimestamp;
import common.model.protoUtils.Uuid;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code transaction.TransactionProto}
 */
public  final class TransactionProto extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:transaction.TransactionProto)
    TransactionProtoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransactionProto.newBuilder() to construct.
  private TransactionProto(GeneratedMessageV3.Builder<?> builder) {
    // Lets the superclass take what it keeps from the builder; the declared field values are not
    // copied here but assigned afterwards by Builder.buildPartial, which calls this constructor
    // before filling in the fields.
    super(builder);
  }
  /**
   * Called only for DEFAULT_INSTANCE and from newInstance. Every string starts empty, both enums
   * start at 0 and the child list is empty, while message fields stay null so each has-method
   * reports them absent.
   */
  private TransactionProto() {
    objectClass_ = "";
    version_ = "";
    transactionType_ = 0;
    // An immutable empty list, so an empty message shares no mutable list with any builder.
    childTransactions_ = java.util.Collections.emptyList();
    positionStatus_ = 0;
    tradeName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the library uses to obtain a fresh empty instance; the marker parameter only gives this
    // overload its own signature.
    return new TransactionProto();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Fields read from the wire that match no case in the Builder's parse switch are kept here,
    // and writeTo writes them back out last, so data this type does not declare survives a parse
    // and reserialize round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the TransactionProtos outer class; it drives the reflective
    // accessors and is also mixed into hashCode so messages of other types with equal fields tend
    // to hash apart.
    return TransactionProtos.internal_static_transaction_TransactionProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, so
    // descriptor-based get and set calls are routed to the typed methods below.
    return TransactionProtos.internal_static_transaction_TransactionProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TransactionProto.class, TransactionProto.Builder.class);
  }

  /**
   * The field numbers, not the declaration order, are what identify a field on the wire; hashCode
   * also reuses them to separate equal values held in different fields.
   */
  public static final int OBJECT_CLASS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was last asked for; volatile so
   * that a cached conversion stored by one thread is visible to others reading the same message.
   */
  private volatile Object objectClass_;
  /**
   * <code>string object_class = 1;</code>
   * @return The objectClass.
   */
  public String getObjectClass() {
    Object ref = objectClass_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field still holds the raw bytes from parsing, so they are decoded once and the String
      // is stored back; the next call then takes the cheap String branch.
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
  public ByteString getObjectClassBytes() {
    Object ref = objectClass_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes, so writeTo and repeated byte requests reuse them
      // instead of encoding again; a later getObjectClass call decodes and swaps back to the
      // String form.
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
   * Same String-or-ByteString caching scheme as objectClass_, with the same volatile visibility
   * reasoning.
   */
  private volatile Object version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  public String getVersion() {
    // A version parsed from the wire arrives as a ByteString; the first call here decodes it and
    // caches the String, so later calls return without decoding.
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
  public ByteString getVersionBytes() {
    // Swaps the cached form to bytes; either form represents the same text, so callers never see a
    // difference except in cost.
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

  public static final int UUID_FIELD_NUMBER = 5;
  /**
   * Null means absent. Unlike the string fields, message fields track presence, so an unset uuid
   * and one set to an empty UUIDProto are different states.
   */
  private Uuid.UUIDProto uuid_;
  /**
   * <code>.common.UUIDProto uuid = 5;</code>
   */
  public boolean hasUuid() {
    // Presence is simply non-null; buildPartial stores null here when the builder never set or
    // opened this field.
    return uuid_ != null;
  }
  /**
   * <code>.common.UUIDProto uuid = 5;</code>
   */
  public Uuid.UUIDProto getUuid() {
    // Never returns null: an absent uuid reads as the shared empty default, so callers must
    // consult hasUuid to tell absent from empty.
    return uuid_ == null ? Uuid.UUIDProto.getDefaultInstance() : uuid_;
  }
  /**
   * <code>.common.UUIDProto uuid = 5;</code>
   */
  public Uuid.UUIDProtoOrBuilder getUuidOrBuilder() {
    // A built message already serves as its own read-only view, so the OrBuilder getter returns
    // the same object.
    return getUuid();
  }

  public static final int AS_OF_FIELD_NUMBER = 6;
  /**
   * Presence-tracked like uuid_: null means absent, and writeTo emits it only when non-null.
   */
  private LocalTimestamp.LocalTimestampProto asOf_;
  /**
   * <code>.common.LocalTimestampProto as_of = 6;</code>
   */
  public boolean hasAsOf() {
    return asOf_ != null;
  }
  /**
   * <code>.common.LocalTimestampProto as_of = 6;</code>
   */
  public LocalTimestamp.LocalTimestampProto getAsOf() {
    return asOf_ == null ? LocalTimestamp.LocalTimestampProto.getDefaultInstance() : asOf_;
  }
  /**
   * <code>.common.LocalTimestampProto as_of = 6;</code>
   */
  public LocalTimestamp.LocalTimestampProtoOrBuilder getAsOfOrBuilder() {
    return getAsOf();
  }

  public static final int IS_LINK_FIELD_NUMBER = 7;
  /**
   * A plain proto3 bool without presence: false and unset cannot be told apart, and false is never
   * written.
   */
  private boolean isLink_;
  /**
   * <code>bool is_link = 7;</code>
   * @return The isLink.
   */
  @Override
  public boolean getIsLink() {
    return isLink_;
  }

  public static final int PORTFOLIO_FIELD_NUMBER = 10;
  /**
   * Presence-tracked nested message; the getters fall back to PortfolioProto's empty default when
   * it is null.
   */
  private PortfolioProto portfolio_;
  /**
   * <code>.transaction.PortfolioProto portfolio = 10;</code>
   */
  public boolean hasPortfolio() {
    return portfolio_ != null;
  }
  /**
   * <code>.transaction.PortfolioProto portfolio = 10;</code>
   */
  public PortfolioProto getPortfolio() {
    return portfolio_ == null ? PortfolioProto.getDefaultInstance() : portfolio_;
  }
  /**
   * <code>.transaction.PortfolioProto portfolio = 10;</code>
   */
  public PortfolioProtoOrBuilder getPortfolioOrBuilder() {
    return getPortfolio();
  }

  public static final int SECURITY_FIELD_NUMBER = 11;
  /**
   * Presence-tracked nested message; equals and hashCode consider it only when both sides agree it
   * is set.
   */
  private SecurityProto security_;
  /**
   * <code>.transaction.SecurityProto security = 11;</code>
   */
  public boolean hasSecurity() {
    return security_ != null;
  }
  /**
   * <code>.transaction.SecurityProto security = 11;</code>
   */
  public SecurityProto getSecurity() {
    return security_ == null ? SecurityProto.getDefaultInstance() : security_;
  }
  /**
   * <code>.transaction.SecurityProto security = 11;</code>
   */
  public SecurityProtoOrBuilder getSecurityOrBuilder() {
    return getSecurity();
  }

  public static final int TRANSACTION_TYPE_FIELD_NUMBER = 12;
  /**
   * Stored as the raw wire number rather than a constant, so numbers that TransactionTypeProto
   * does not define survive parsing and are written back unchanged.
   */
  private int transactionType_;
  /**
   * <pre>
   *Transaction
   * </pre>
   *
   * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
   * @return The enum numeric value on the wire for transactionType.
   */
  @Override public int getTransactionTypeValue() {
    // Returns the number exactly as parsed or set, including numbers with no matching constant.
    return transactionType_;
  }
  /**
   * <pre>
   *Transaction
   * </pre>
   *
   * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
   * @return The transactionType.
   */
  @Override public TransactionTypeProto getTransactionType() {
    @SuppressWarnings("deprecation")
    TransactionTypeProto result = TransactionTypeProto.valueOf(transactionType_);
    return result == null ? TransactionTypeProto.UNRECOGNIZED : result;
  }

  public static final int QUANTITY_FIELD_NUMBER = 13;
  /**
   * Presence-tracked nested decimal; an absent quantity reads as DecimalValueProto's empty
   * default, not as null.
   */
  private DecimalValue.DecimalValueProto quantity_;
  /**
   * <code>.common.DecimalValueProto quantity = 13;</code>
   */
  public boolean hasQuantity() {
    return quantity_ != null;
  }
  /**
   * <code>.common.DecimalValueProto quantity = 13;</code>
   */
  public DecimalValue.DecimalValueProto getQuantity() {
    return quantity_ == null ? DecimalValue.DecimalValueProto.getDefaultInstance() : quantity_;
  }
  /**
   * <code>.common.DecimalValueProto quantity = 13;</code>
   */
  public DecimalValue.DecimalValueProtoOrBuilder getQuantityOrBuilder() {
    return getQuantity();
  }

  public static final int PRICE_FIELD_NUMBER = 14;
  /**
   * Presence-tracked nested price, handled exactly like the other message fields in writeTo,
   * equals and hashCode.
   */
  private PriceProto price_;
  /**
   * <code>.transaction.PriceProto price = 14;</code>
   */
  public boolean hasPrice() {
    return price_ != null;
  }
  /**
   * <code>.transaction.PriceProto price = 14;</code>
   */
  public PriceProto getPrice() {
    return price_ == null ? PriceProto.getDefaultInstance() : price_;
  }
  /**
   * <code>.transaction.PriceProto price = 14;</code>
   */
  public PriceProtoOrBuilder getPriceOrBuilder() {
    return getPrice();
  }

  public static final int TRADE_DATE_FIELD_NUMBER = 15;
  /**
   * Trade and settlement dates use the same LocalDateProto type but separate fields and field
   * numbers, so each keeps its own presence.
   */
  private LocalDate.LocalDateProto tradeDate_;
  /**
   * <code>.common.LocalDateProto trade_date = 15;</code>
   */
  public boolean hasTradeDate() {
    return tradeDate_ != null;
  }
  /**
   * <code>.common.LocalDateProto trade_date = 15;</code>
   */
  public LocalDate.LocalDateProto getTradeDate() {
    return tradeDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : tradeDate_;
  }
  /**
   * <code>.common.LocalDateProto trade_date = 15;</code>
   */
  public LocalDate.LocalDateProtoOrBuilder getTradeDateOrBuilder() {
    return getTradeDate();
  }

  public static final int SETTLEMENT_DATE_FIELD_NUMBER = 16;
  private LocalDate.LocalDateProto settlementDate_;
  /**
   * <code>.common.LocalDateProto settlement_date = 16;</code>
   */
  public boolean hasSettlementDate() {
    return settlementDate_ != null;
  }
  /**
   * <code>.common.LocalDateProto settlement_date = 16;</code>
   */
  public LocalDate.LocalDateProto getSettlementDate() {
    return settlementDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : settlementDate_;
  }
  /**
   * <code>.common.LocalDateProto settlement_date = 16;</code>
   */
  public LocalDate.LocalDateProtoOrBuilder getSettlementDateOrBuilder() {
    return getSettlementDate();
  }

  public static final int CHILDTRANSACTIONS_FIELD_NUMBER = 20;
  /**
   * In a built message this is either an immutable empty list or a list sealed unmodifiable by the
   * Builder, so the list getters below can hand it out without copying.
   */
  private List<TransactionProto> childTransactions_;
  /**
   * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
   */
  public List<TransactionProto> getChildTransactionsList() {
    // Callers receive the message's own unmodifiable list; attempts to modify it throw.
    return childTransactions_;
  }
  /**
   * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
   */
  public List<? extends TransactionProtoOrBuilder> 
      getChildTransactionsOrBuilderList() {
    return childTransactions_;
  }
  /**
   * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
   */
  public int getChildTransactionsCount() {
    // Counts only direct children; the children's own children are not included.
    return childTransactions_.size();
  }
  /**
   * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
   */
  public TransactionProto getChildTransactions(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
    return childTransactions_.get(index);
  }
  /**
   * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
   */
  public TransactionProtoOrBuilder getChildTransactionsOrBuilder(
      int index) {
    return childTransactions_.get(index);
  }

  public static final int POSITION_STATUS_FIELD_NUMBER = 25;
  /**
   * Raw wire number for the position status, kept as an int for the same round-trip reason as
   * transactionType_.
   */
  private int positionStatus_;
  /**
   * <code>.transaction.PositionStatusProto position_status = 25;</code>
   * @return The enum numeric value on the wire for positionStatus.
   */
  @Override public int getPositionStatusValue() {
    return positionStatus_;
  }
  /**
   * <code>.transaction.PositionStatusProto position_status = 25;</code>
   * @return The positionStatus.
   */
  @Override public PositionStatusProto getPositionStatus() {
    @SuppressWarnings("deprecation")
    PositionStatusProto result = PositionStatusProto.valueOf(positionStatus_);
    // Maps numbers with no PositionStatusProto constant to UNRECOGNIZED while keeping the raw
    // number for serialization.
    return result == null ? PositionStatusProto.UNRECOGNIZED : result;
  }

  public static final int TRADE_NAME_FIELD_NUMBER = 26;
  /**
   * Same String-or-ByteString caching scheme as objectClass_.
   */
  private volatile Object tradeName_;
  /**
   * <code>string trade_name = 26;</code>
   * @return The tradeName.
   */
  public String getTradeName() {
    Object ref = tradeName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tradeName_ = s;
      return s;
    }
  }
  /**
   * <code>string trade_name = 26;</code>
   * @return The bytes for tradeName.
   */
  public ByteString getTradeNameBytes() {
    // Caches the UTF-8 bytes so a later writeTo or getSerializedSize does not encode the name
    // again.
    Object ref = tradeName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tradeName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STRATEGY_ALLOCATION_FIELD_NUMBER = 27;
  /**
   * Presence-tracked nested allocation; null means absent.
   */
  private StrategyAllocationProto strategyAllocation_;
  /**
   * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
   */
  public boolean hasStrategyAllocation() {
    return strategyAllocation_ != null;
  }
  /**
   * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
   */
  public StrategyAllocationProto getStrategyAllocation() {
    return strategyAllocation_ == null ? StrategyAllocationProto.getDefaultInstance() : strategyAllocation_;
  }
  /**
   * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
   */
  public StrategyAllocationProtoOrBuilder getStrategyAllocationOrBuilder() {
    return getStrategyAllocation();
  }

  public static final int IS_CANCELLED_FIELD_NUMBER = 30;
  /**
   * Plain bool like isLink_: false is the default and is never written.
   */
  private boolean isCancelled_;
  /**
   * <code>bool is_cancelled = 30;</code>
   * @return The isCancelled.
   */
  @Override
  public boolean getIsCancelled() {
    return isCancelled_;
  }

  /**
   * Memo for isInitialized: -1 means not yet computed and 1 means initialized; the message
   * declares no required fields, so the first call settles on 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Read into a local once so the memo field is consulted only once per call.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to validate, so the result is cached as true and later calls return early.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field number order. Each condition here must match the corresponding
   * one in getSerializedSize exactly; if one method skipped a field the other wrote, length
   * prefixes computed by enclosing messages would be wrong.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped because proto3 strings have no presence: an empty value and a
    // missing one decode to the same result.
    if (!GeneratedMessageV3.isStringEmpty(objectClass_)) {
      GeneratedMessageV3.writeString(output, 1, objectClass_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    // Message fields are written whenever present, even when every nested field is empty; an empty
    // nested message goes out as a zero-length entry so the receiver still sees it as set.
    if (uuid_ != null) {
      output.writeMessage(5, getUuid());
    }
    if (asOf_ != null) {
      output.writeMessage(6, getAsOf());
    }
    // Only true is written; a receiver that sees no is_link entry reads false.
    if (isLink_ != false) {
      output.writeBool(7, isLink_);
    }
    if (portfolio_ != null) {
      output.writeMessage(10, getPortfolio());
    }
    if (security_ != null) {
      output.writeMessage(11, getSecurity());
    }
    // Skipped when equal to UNKNOWN's number; every other value, including numbers with no
    // constant, is written as-is.
    if (transactionType_ != TransactionTypeProto.UNKNOWN.getNumber()) {
      output.writeEnum(12, transactionType_);
    }
    if (quantity_ != null) {
      output.writeMessage(13, getQuantity());
    }
    if (price_ != null) {
      output.writeMessage(14, getPrice());
    }
    if (tradeDate_ != null) {
      output.writeMessage(15, getTradeDate());
    }
    if (settlementDate_ != null) {
      output.writeMessage(16, getSettlementDate());
    }
    // Each child is written as its own length-delimited entry under field 20, in list order, and
    // writing it recurses into that child's writeTo for its own children.
    for (int i = 0; i < childTransactions_.size(); i++) {
      output.writeMessage(20, childTransactions_.get(i));
    }
    if (positionStatus_ != PositionStatusProto.UNKNOWN.getNumber()) {
      output.writeEnum(25, positionStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeName_)) {
      GeneratedMessageV3.writeString(output, 26, tradeName_);
    }
    if (strategyAllocation_ != null) {
      output.writeMessage(27, getStrategyAllocation());
    }
    if (isCancelled_ != false) {
      output.writeBool(30, isCancelled_);
    }
    // Unknown fields go last, after all declared ones.
    unknownFields.writeTo(output);
  }

  /**
   * Cached in memoizedSize, where -1 means not yet computed; caching is sound because a built
   * message never changes. Each field costs its tag plus its payload: a 5-character ASCII
   * objectClass costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(objectClass_)) {
      size += GeneratedMessageV3.computeStringSize(1, objectClass_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      size += GeneratedMessageV3.computeStringSize(2, version_);
    }
    if (uuid_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getUuid());
    }
    if (asOf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAsOf());
    }
    // A true is_link costs 2 bytes: one for tag 56, which is 7 shifted left 3 with wire type 0,
    // and one for the value.
    if (isLink_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isLink_);
    }
    if (portfolio_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getPortfolio());
    }
    if (security_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getSecurity());
    }
    // Enum size depends on the number: a small positive value takes one varint byte after the tag,
    // while a negative one is sign-extended to a ten-byte varint.
    if (transactionType_ != TransactionTypeProto.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(12, transactionType_);
    }
    if (quantity_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getQuantity());
    }
    if (price_ != null) {
      size += CodedOutputStream
        .computeMessageSize(14, getPrice());
    }
    if (tradeDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(15, getTradeDate());
    }
    if (settlementDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(16, getSettlementDate());
    }
    // Each child adds its tag, two bytes here because tag 162 exceeds 127, then a varint length
    // and the child's own serialized size, which each child memoizes separately.
    for (int i = 0; i < childTransactions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(20, childTransactions_.get(i));
    }
    if (positionStatus_ != PositionStatusProto.UNKNOWN.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(25, positionStatus_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tradeName_)) {
      size += GeneratedMessageV3.computeStringSize(26, tradeName_);
    }
    if (strategyAllocation_ != null) {
      size += CodedOutputStream
        .computeMessageSize(27, getStrategyAllocation());
    }
    if (isCancelled_ != false) {
      // A true is_cancelled costs 3 bytes: tag 240 needs two varint bytes, plus one for the value.
      size += CodedOutputStream
        .computeBoolSize(30, isCancelled_);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    // Stored only after every field has been added, so the memo never holds a partial sum.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field and returns at the first difference. Message fields must first agree
   * on presence, so an absent uuid differs from a present empty one; strings, enums and booleans
   * have no presence and are compared by value only.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the superclass comparison instead of being declared
    // unequal here.
    if (!(obj instanceof TransactionProto)) {
      return super.equals(obj);
    }
    TransactionProto other = (TransactionProto) obj;

    // Uses the String getters, so a field still held as bytes in one message and as a String in
    // the other compares equal once decoded.
    if (!getObjectClass()
        .equals(other.getObjectClass())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Presence is compared first; only when both sides have a uuid are the contents compared.
    if (hasUuid() != other.hasUuid()) return false;
    if (hasUuid()) {
      if (!getUuid()
          .equals(other.getUuid())) return false;
    }
    if (hasAsOf() != other.hasAsOf()) return false;
    if (hasAsOf()) {
      if (!getAsOf()
          .equals(other.getAsOf())) return false;
    }
    if (getIsLink()
        != other.getIsLink()) return false;
    if (hasPortfolio() != other.hasPortfolio()) return false;
    if (hasPortfolio()) {
      if (!getPortfolio()
          .equals(other.getPortfolio())) return false;
    }
    if (hasSecurity() != other.hasSecurity()) return false;
    if (hasSecurity()) {
      if (!getSecurity()
          .equals(other.getSecurity())) return false;
    }
    // Compares raw numbers, so two values that both read as UNRECOGNIZED are equal only if their
    // underlying numbers match.
    if (transactionType_ != other.transactionType_) return false;
    if (hasQuantity() != other.hasQuantity()) return false;
    if (hasQuantity()) {
      if (!getQuantity()
          .equals(other.getQuantity())) return false;
    }
    if (hasPrice() != other.hasPrice()) return false;
    if (hasPrice()) {
      if (!getPrice()
          .equals(other.getPrice())) return false;
    }
    if (hasTradeDate() != other.hasTradeDate()) return false;
    if (hasTradeDate()) {
      if (!getTradeDate()
          .equals(other.getTradeDate())) return false;
    }
    if (hasSettlementDate() != other.hasSettlementDate()) return false;
    if (hasSettlementDate()) {
      if (!getSettlementDate()
          .equals(other.getSettlementDate())) return false;
    }
    // List equality compares children pairwise in order, recursing into this same equals for every
    // child, so order and count both matter.
    if (!getChildTransactionsList()
        .equals(other.getChildTransactionsList())) return false;
    if (positionStatus_ != other.positionStatus_) return false;
    if (!getTradeName()
        .equals(other.getTradeName())) return false;
    if (hasStrategyAllocation() != other.hasStrategyAllocation()) return false;
    if (hasStrategyAllocation()) {
      if (!getStrategyAllocation()
          .equals(other.getStrategyAllocation())) return false;
    }
    if (getIsCancelled()
        != other.getIsCancelled()) return false;
    // Unknown fields take part, so two messages that differ only in preserved unknown data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to equal 0 is
   * recomputed each call. All arithmetic is int multiplication and addition, which wraps on
   * overflow; that wrapping is expected and keeps results consistent.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor first, so the field values that follow are
    // combined on top of a per-type start.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37 times the running hash plus its field number, then 53 times that plus its
    // value's hash, so equal values in different fields contribute differently.
    hash = (37 * hash) + OBJECT_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getObjectClass().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // Presence-tracked fields are mixed in only when set, matching equals, which treats absence as
    // a difference.
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasAsOf()) {
      hash = (37 * hash) + AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getAsOf().hashCode();
    }
    // Booleans are always mixed in; Internal.hashBoolean gives 1231 for true and 1237 for false,
    // the same values as Boolean.hashCode.
    hash = (37 * hash) + IS_LINK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLink());
    if (hasPortfolio()) {
      hash = (37 * hash) + PORTFOLIO_FIELD_NUMBER;
      hash = (53 * hash) + getPortfolio().hashCode();
    }
    if (hasSecurity()) {
      hash = (37 * hash) + SECURITY_FIELD_NUMBER;
      hash = (53 * hash) + getSecurity().hashCode();
    }
    hash = (37 * hash) + TRANSACTION_TYPE_FIELD_NUMBER;
    // The raw enum number is added directly, consistent with equals comparing raw numbers.
    hash = (53 * hash) + transactionType_;
    if (hasQuantity()) {
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity().hashCode();
    }
    if (hasPrice()) {
      hash = (37 * hash) + PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPrice().hashCode();
    }
    if (hasTradeDate()) {
      hash = (37 * hash) + TRADE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getTradeDate().hashCode();
    }
    if (hasSettlementDate()) {
      hash = (37 * hash) + SETTLEMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementDate().hashCode();
    }
    // An empty list contributes nothing, which stays consistent with equals because any two empty
    // lists compare equal.
    if (getChildTransactionsCount() > 0) {
      hash = (37 * hash) + CHILDTRANSACTIONS_FIELD_NUMBER;
      // List hashCode combines each child's hashCode in order, so this recurses through the whole
      // tree of child transactions.
      hash = (53 * hash) + getChildTransactionsList().hashCode();
    }
    hash = (37 * hash) + POSITION_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + positionStatus_;
    hash = (37 * hash) + TRADE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTradeName().hashCode();
    if (hasStrategyAllocation()) {
      hash = (37 * hash) + STRATEGY_ALLOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getStrategyAllocation().hashCode();
    }
    hash = (37 * hash) + IS_CANCELLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsCancelled());
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which reads through Builder.mergeFrom and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static TransactionProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry is passed down to nested message parsing; Builder.mergeFrom rejects a null
   * registry with NullPointerException.
   */
  public static TransactionProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TransactionProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TransactionProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that plain I/O failures reach the
   * caller as IOException instead of a parse error.
   */
  public static TransactionProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransactionProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream; at a clean end of stream it returns null.
   */
  public static TransactionProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TransactionProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * For callers that already hold a CodedInputStream, for example while reading a larger framed
   * stream.
   */
  public static TransactionProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TransactionProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance makes toBuilder return a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TransactionProto prototype) {
    // Merging the prototype into an empty builder yields a builder with the same field values,
    // since every non-default field is carried over and lists are appended to an empty list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder created with a parent notifies that parent when it changes, which is how edits to a
   * child opened through getChildTransactionsBuilder reach the enclosing builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code transaction.TransactionProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:transaction.TransactionProto)
      TransactionProtoOrBuilder {
    /**
     * Same descriptor as the message class, so reflective code sees one type whether handed a
     * message or a Builder.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TransactionProtos.internal_static_transaction_TransactionProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TransactionProtos.internal_static_transaction_TransactionProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TransactionProto.class, TransactionProto.Builder.class);
    }

    // Construct using common.model.protos.TransactionProto.newBuilder()
    private Builder() {
    }

    /**
     * Used by newBuilderForType(parent) when this builder is nested inside another builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    /**
     * Resets every field to its default and drops each single-field builder. The childTransactions
     * builder, if any, is kept and emptied rather than dropped.
     */
    @Override
    public Builder clear() {
      // Lets the superclass reset what it holds, such as unknown fields, before the declared
      // fields are reset.
      super.clear();
      objectClass_ = "";

      version_ = "";

      // Dropping the field builder also cuts off any nested builder obtained earlier from
      // getUuidBuilder: edits made through it no longer affect what this builder builds.
      if (uuidBuilder_ == null) {
        uuid_ = null;
      } else {
        uuid_ = null;
        uuidBuilder_ = null;
      }
      if (asOfBuilder_ == null) {
        asOf_ = null;
      } else {
        asOf_ = null;
        asOfBuilder_ = null;
      }
      isLink_ = false;

      if (portfolioBuilder_ == null) {
        portfolio_ = null;
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }
      if (securityBuilder_ == null) {
        security_ = null;
      } else {
        security_ = null;
        securityBuilder_ = null;
      }
      transactionType_ = 0;

      if (quantityBuilder_ == null) {
        quantity_ = null;
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }
      if (priceBuilder_ == null) {
        price_ = null;
      } else {
        price_ = null;
        priceBuilder_ = null;
      }
      if (tradeDateBuilder_ == null) {
        tradeDate_ = null;
      } else {
        tradeDate_ = null;
        tradeDateBuilder_ = null;
      }
      if (settlementDateBuilder_ == null) {
        settlementDate_ = null;
      } else {
        settlementDate_ = null;
        settlementDateBuilder_ = null;
      }
      // With a list builder present it owns the elements, so it is emptied in place and
      // childTransactions_ stays null.
      if (childTransactionsBuilder_ == null) {
        childTransactions_ = java.util.Collections.emptyList();
      } else {
        childTransactions_ = null;
        childTransactionsBuilder_.clear();
      }
      // Clearing bit 0 means the next direct list edit starts by copying into a new mutable list
      // rather than reusing one.
      bitField0_ = (bitField0_ & ~0x00000001);
      positionStatus_ = 0;

      tradeName_ = "";

      if (strategyAllocationBuilder_ == null) {
        strategyAllocation_ = null;
      } else {
        strategyAllocation_ = null;
        strategyAllocationBuilder_ = null;
      }
      isCancelled_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TransactionProtos.internal_static_transaction_TransactionProto_descriptor;
    }

    @Override
    public TransactionProto getDefaultInstanceForType() {
      return TransactionProto.getDefaultInstance();
    }

    /**
     * The initialization check always passes for this type, so build returns the same result as
     * buildPartial.
     */
    @Override
    public TransactionProto build() {
      TransactionProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking either the plain value or the nested builder's
     * build result depending on which of the two currently owns the field. The builder stays
     * usable afterwards.
     */
    @Override
    public TransactionProto buildPartial() {
      TransactionProto result = new TransactionProto(this);
      int from_bitField0_ = bitField0_;
      // Strings are shared as they are; both String and ByteString are immutable, so message and
      // builder can hold the same object.
      result.objectClass_ = objectClass_;
      result.version_ = version_;
      if (uuidBuilder_ == null) {
        result.uuid_ = uuid_;
      } else {
        // Builds the nested message from its field builder; the field builder is kept, so further
        // edits through it affect only later builds.
        result.uuid_ = uuidBuilder_.build();
      }
      if (asOfBuilder_ == null) {
        result.asOf_ = asOf_;
      } else {
        result.asOf_ = asOfBuilder_.build();
      }
      result.isLink_ = isLink_;
      if (portfolioBuilder_ == null) {
        result.portfolio_ = portfolio_;
      } else {
        result.portfolio_ = portfolioBuilder_.build();
      }
      if (securityBuilder_ == null) {
        result.security_ = security_;
      } else {
        result.security_ = securityBuilder_.build();
      }
      result.transactionType_ = transactionType_;
      if (quantityBuilder_ == null) {
        result.quantity_ = quantity_;
      } else {
        result.quantity_ = quantityBuilder_.build();
      }
      if (priceBuilder_ == null) {
        result.price_ = price_;
      } else {
        result.price_ = priceBuilder_.build();
      }
      if (tradeDateBuilder_ == null) {
        result.tradeDate_ = tradeDate_;
      } else {
        result.tradeDate_ = tradeDateBuilder_.build();
      }
      if (settlementDateBuilder_ == null) {
        result.settlementDate_ = settlementDate_;
      } else {
        result.settlementDate_ = settlementDateBuilder_.build();
      }
      // Without a list builder the plain list is handed over directly, so it must be sealed first.
      if (childTransactionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          // Wrapped unmodifiable and bit 0 cleared, so the built message and this builder share a
          // list neither can change. A later add on the builder then copies it: after building
          // with 3 children, one more add leaves the message at 3 and the builder at 4.
          childTransactions_ = java.util.Collections.unmodifiableList(childTransactions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.childTransactions_ = childTransactions_;
      } else {
        // The list builder produces its own list of built children.
        result.childTransactions_ = childTransactionsBuilder_.build();
      }
      result.positionStatus_ = positionStatus_;
      result.tradeName_ = tradeName_;
      if (strategyAllocationBuilder_ == null) {
        result.strategyAllocation_ = strategyAllocation_;
      } else {
        result.strategyAllocation_ = strategyAllocationBuilder_.build();
      }
      result.isCancelled_ = isCancelled_;
      // Lets the library reset this builder's change tracking now that a message has been produced
      // from it.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * The reflective setters here only narrow the return type to Builder and defer to the
     * superclass, which routes calls through the field accessor table.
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
    /**
     * Same-type messages take the typed merge below; any other message goes through the
     * superclass's descriptor-based merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof TransactionProto) {
        return mergeFrom((TransactionProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: non-default strings, enums and booleans in other overwrite, present message
     * fields are merged recursively, and other's children are appended after this builder's.
     * Merging an other with version set and tradeName empty replaces version but keeps this
     * builder's tradeName.
     */
    public Builder mergeFrom(TransactionProto other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == TransactionProto.getDefaultInstance()) return this;
      if (!other.getObjectClass().isEmpty()) {
        // Copies the raw field, which may still be a ByteString, so no decoding happens during the
        // merge.
        objectClass_ = other.objectClass_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasUuid()) {
        // Merges rather than replaces: nested fields set in other win, and nested fields other
        // leaves at default keep this builder's values.
        mergeUuid(other.getUuid());
      }
      if (other.hasAsOf()) {
        mergeAsOf(other.getAsOf());
      }
      if (other.getIsLink() != false) {
        // Only a true value can be carried over, since false is indistinguishable from unset.
        setIsLink(other.getIsLink());
      }
      if (other.hasPortfolio()) {
        mergePortfolio(other.getPortfolio());
      }
      if (other.hasSecurity()) {
        mergeSecurity(other.getSecurity());
      }
      // Any non-zero number is carried over, whether or not it matches a constant.
      if (other.transactionType_ != 0) {
        setTransactionTypeValue(other.getTransactionTypeValue());
      }
      if (other.hasQuantity()) {
        mergeQuantity(other.getQuantity());
      }
      if (other.hasPrice()) {
        mergePrice(other.getPrice());
      }
      if (other.hasTradeDate()) {
        mergeTradeDate(other.getTradeDate());
      }
      if (other.hasSettlementDate()) {
        mergeSettlementDate(other.getSettlementDate());
      }
      // Without a list builder, an empty local list lets the builder share other's immutable list
      // with bit 0 cleared, avoiding a copy until the next edit; otherwise the local list is made
      // mutable and other's children are appended.
      if (childTransactionsBuilder_ == null) {
        if (!other.childTransactions_.isEmpty()) {
          if (childTransactions_.isEmpty()) {
            childTransactions_ = other.childTransactions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureChildTransactionsIsMutable();
            childTransactions_.addAll(other.childTransactions_);
          }
          onChanged();
        }
      } else {
        // An empty list builder is disposed and replaced by other's list in the same sharing way;
        // a new list builder is created right away only when alwaysUseFieldBuilders is set,
        // otherwise when next requested.
        if (!other.childTransactions_.isEmpty()) {
          if (childTransactionsBuilder_.isEmpty()) {
            childTransactionsBuilder_.dispose();
            childTransactionsBuilder_ = null;
            childTransactions_ = other.childTransactions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            childTransactionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getChildTransactionsFieldBuilder() : null;
          } else {
            // A non-empty list builder keeps its existing children and appends other's after them.
            childTransactionsBuilder_.addAllMessages(other.childTransactions_);
          }
        }
      }
      if (other.positionStatus_ != 0) {
        setPositionStatusValue(other.getPositionStatusValue());
      }
      if (!other.getTradeName().isEmpty()) {
        tradeName_ = other.tradeName_;
        onChanged();
      }
      if (other.hasStrategyAllocation()) {
        mergeStrategyAllocation(other.getStrategyAllocation());
      }
      if (other.getIsCancelled() != false) {
        setIsCancelled(other.getIsCancelled());
      }
      // Unknown fields from other are merged too, and a final onChanged covers the whole merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * The type declares no required fields, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end and dispatches on the full tag, which is the field number shifted
     * left three bits plus the wire type: object_class is 1 << 3 | 2 = 10 and is_link is 7 << 3 |
     * 0 = 56. A repeated scalar entry overwrites the earlier value, while repeated message entries
     * merge into one nested builder.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Callers with no extensions pass an empty registry, not null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or of the enclosing length-limited message,
            // which ends the loop.
            case 0:
              done = true;
              break;
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so a parsed string field always holds decodable text.
              objectClass_ = input.readStringRequireUtf8();
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2.
            case 18: {
              version_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Tag 42 is field 5 with wire type 2. Reading into the field builder marks uuid
            // present and merges into any uuid already read, so the field may appear more than
            // once in the input.
            case 42: {
              input.readMessage(
                  getUuidFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            // Tag 50 is field 6 with wire type 2; merged into the as_of field builder like uuid.
            case 50: {
              input.readMessage(
                  getAsOfFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            // Tag 56 is field 7 read as a varint; a later occurrence overwrites an earlier one.
            case 56: {
              isLink_ = input.readBool();

              break;
            } // case 56
            // Tag 82 is field 10 with wire type 2.
            case 82: {
              input.readMessage(
                  getPortfolioFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 82
            // Tag 90 is field 11 with wire type 2.
            case 90: {
              input.readMessage(
                  getSecurityFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 90
            // Tag 96 is field 12 as a varint; readEnum keeps numbers that TransactionTypeProto
            // does not define, so they survive to getTransactionTypeValue.
            case 96: {
              transactionType_ = input.readEnum();
              break;
            } // case 96
            // Tag 106 is field 13 with wire type 2.
            case 106: {
              input.readMessage(
                  getQuantityFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            // Tag 114 is field 14 with wire type 2.
            case 114: {
              input.readMessage(
                  getPriceFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 114
            // Tag 122 is field 15 with wire type 2, the last tag that fits in one varint byte.
            case 122: {
              input.readMessage(
                  getTradeDateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 122
            // Tag 130 is field 16 with wire type 2 and takes two varint bytes on the wire.
            case 130: {
              input.readMessage(
                  getSettlementDateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 130
            // Tag 162 is field 20 with wire type 2. Each child is parsed into a complete message
            // with the shared parser, recursing through this same method for its own children,
            // then appended; how deep that nesting may go is bounded by CodedInputStream's
            // recursion limit.
            case 162: {
              TransactionProto m =
                  input.readMessage(
                      TransactionProto.parser(),
                      extensionRegistry);
              // The parsed child is added to whichever of the plain list or the list builder
              // currently owns the children.
              if (childTransactionsBuilder_ == null) {
                ensureChildTransactionsIsMutable();
                childTransactions_.add(m);
              } else {
                childTransactionsBuilder_.addMessage(m);
              }
              break;
            } // case 162
            // Tag 200 is field 25 as a varint; unknown numbers are kept as raw values.
            case 200: {
              positionStatus_ = input.readEnum();
              break;
            } // case 200
            // Tag 210 is field 26 with wire type 2.
            case 210: {
              tradeName_ = input.readStringRequireUtf8();
              break;
            } // case 210
            // Tag 218 is field 27 with wire type 2.
            case 218: {
              input.readMessage(
                  getStrategyAllocationFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 218
            // Tag 240 is field 30 as a varint.
            case 240: {
              isCancelled_ = input.readBool();

              break;
            } // case 240
            // Any other tag, including a known field sent with another wire type, is kept as an
            // unknown field: field 1 sent as a varint arrives as tag 8 and is preserved instead of
            // setting objectClass_. parseUnknownField returns false only for an end-group tag.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapped I/O failure back into its original IOException;
        // genuine parse errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs whether parsing succeeded or failed, so fields already read before an error still
        // count as a change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means childTransactions_ is an ArrayList this builder created and may change in
     * place; clear means the list may be shared with a built message or be the immutable empty
     * list and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * Same String-or-ByteString scheme as in the message, without volatile: builders are not
     * thread-safe.
     */
    private Object objectClass_ = "";
    /**
     * <code>string object_class = 1;</code>
     * @return The objectClass.
     */
    public String getObjectClass() {
      Object ref = objectClass_;
      // Bytes come from parsing or setObjectClassBytes; they are decoded once and the String
      // cached.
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
      // Null is rejected; clearObjectClass is the way back to the empty string.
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
      
      // Resets to the default instance's value, the empty string, which writeTo then skips.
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
  // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the field always
  // stays decodable as text.
  checkByteStringIsUtf8(value);
      
      objectClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as objectClass_ in this builder.
     */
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
      // Null is rejected; an empty string is accepted and simply leaves version unwritten.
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
  // Validates the bytes as UTF-8 before storing them, as setObjectClassBytes does.
  checkByteStringIsUtf8(value);
      
      version_ = value;
      onChanged();
      return this;
    }

    /**
     * Each message field in the builder is owned by one of two places: this plain value, or the
     * field builder once it exists, at which point the plain value is set to null. Every accessor
     * checks the field builder first for that reason.
     */
    private Uuid.UUIDProto uuid_;
    private SingleFieldBuilderV3<
        Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder> uuidBuilder_;
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public boolean hasUuid() {
      // True as soon as a field builder exists, even an untouched one: calling getUuidBuilder
      // alone makes uuid present, and it will then be written as an empty message.
      return uuidBuilder_ != null || uuid_ != null;
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Uuid.UUIDProto getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.UUIDProto.getDefaultInstance() : uuid_;
      } else {
        // getMessage returns the nested builder's current content as a message, reflecting edits
        // made through getUuidBuilder.
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Builder setUuid(Uuid.UUIDProto value) {
      if (uuidBuilder_ == null) {
        // Null is rejected up front on the plain path so a null can never be mistaken for absent.
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
        onChanged();
      } else {
        // setMessage replaces the nested content and notifies this builder itself, which is why no
        // onChanged call appears in this branch.
        uuidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Builder setUuid(
        Uuid.UUIDProto.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // Builds the argument immediately, so later edits to builderForValue do not reach this
        // field.
        uuid_ = builderForValue.build();
        onChanged();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Builder mergeUuid(Uuid.UUIDProto value) {
      // With an existing uuid, merges value into a copy and keeps the partial build; with none,
      // stores value itself. An existing uuid with one field set merged with a value setting
      // another yields a uuid carrying both.
      if (uuidBuilder_ == null) {
        if (uuid_ != null) {
          uuid_ =
            Uuid.UUIDProto.newBuilder(uuid_).mergeFrom(value).buildPartial();
        } else {
          uuid_ = value;
        }
        onChanged();
      } else {
        uuidBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Builder clearUuid() {
      // In builder mode both the value and the field builder are dropped, so hasUuid turns false
      // and any nested builder handed out earlier no longer affects this field.
      if (uuidBuilder_ == null) {
        uuid_ = null;
        onChanged();
      } else {
        uuid_ = null;
        uuidBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Uuid.UUIDProto.Builder getUuidBuilder() {
      
      // Marks the change first because later edits through the returned nested builder are tracked
      // by that builder, not by this builder's setters.
      onChanged();
      return getUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    public Uuid.UUIDProtoOrBuilder getUuidOrBuilder() {
      // Prefers the live nested builder so the returned view can reflect edits still in progress.
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.UUIDProto.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>.common.UUIDProto uuid = 5;</code>
     */
    private SingleFieldBuilderV3<
        Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder> 
        getUuidFieldBuilder() {
      // Created from the current value, or the empty default, and parented to this builder so
      // nested edits propagate up; uuid_ is then nulled because the field builder now owns the
      // value.
      if (uuidBuilder_ == null) {
        uuidBuilder_ = new SingleFieldBuilderV3<
            Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private LocalTimestamp.LocalTimestampProto asOf_;
    private SingleFieldBuilderV3<
        LocalTimestamp.LocalTimestampProto, LocalTimestamp.LocalTimestampProto.Builder, LocalTimestamp.LocalTimestampProtoOrBuilder> asOfBuilder_;
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public boolean hasAsOf() {
      // Like hasUuid, becomes true once getAsOfBuilder has been called, even without edits.
      return asOfBuilder_ != null || asOf_ != null;
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public LocalTimestamp.LocalTimestampProto getAsOf() {
      if (asOfBuilder_ == null) {
        return asOf_ == null ? LocalTimestamp.LocalTimestampProto.getDefaultInstance() : asOf_;
      } else {
        return asOfBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public Builder setAsOf(LocalTimestamp.LocalTimestampProto value) {
      if (asOfBuilder_ == null) {
        // Rejects null; clearAsOf is the way to make as_of absent again.
        if (value == null) {
          throw new NullPointerException();
        }
        asOf_ = value;
        onChanged();
      } else {
        asOfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public Builder setAsOf(
        LocalTimestamp.LocalTimestampProto.Builder builderForValue) {
      if (asOfBuilder_ == null) {
        // Snapshots the builder's current state; later edits to builderForValue are not seen.
        asOf_ = builderForValue.build();
        onChanged();
      } else {
        asOfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public Builder mergeAsOf(LocalTimestamp.LocalTimestampProto value) {
      if (asOfBuilder_ == null) {
        if (asOf_ != null) {
          // Combines the existing timestamp with value, letting fields set in value win.
          asOf_ =
            LocalTimestamp.LocalTimestampProto.newBuilder(asOf_).mergeFrom(value).buildPartial();
        } else {
          asOf_ = value;
        }
        onChanged();
      } else {
        asOfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public Builder clearAsOf() {
      // Afterwards getAsOf returns the empty default and writeTo omits field 6.
      if (asOfBuilder_ == null) {
        asOf_ = null;
        onChanged();
      } else {
        asOf_ = null;
        asOfBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public LocalTimestamp.LocalTimestampProto.Builder getAsOfBuilder() {
      
      // Switches as_of into builder mode for good; from then on buildPartial takes it from the
      // field builder.
      onChanged();
      return getAsOfFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    public LocalTimestamp.LocalTimestampProtoOrBuilder getAsOfOrBuilder() {
      if (asOfBuilder_ != null) {
        return asOfBuilder_.getMessageOrBuilder();
      } else {
        return asOf_ == null ?
            LocalTimestamp.LocalTimestampProto.getDefaultInstance() : asOf_;
      }
    }
    /**
     * <code>.common.LocalTimestampProto as_of = 6;</code>
     */
    private SingleFieldBuilderV3<
        LocalTimestamp.LocalTimestampProto, LocalTimestamp.LocalTimestampProto.Builder, LocalTimestamp.LocalTimestampProtoOrBuilder> 
        getAsOfFieldBuilder() {
      // Lazily created from the current as_of; the plain field is nulled so only one copy of the
      // state exists.
      if (asOfBuilder_ == null) {
        asOfBuilder_ = new SingleFieldBuilderV3<
            LocalTimestamp.LocalTimestampProto, LocalTimestamp.LocalTimestampProto.Builder, LocalTimestamp.LocalTimestampProtoOrBuilder>(
                getAsOf(),
                getParentForChildren(),
                isClean());
        asOf_ = null;
      }
      return asOfBuilder_;
    }

    /**
     * A plain bool with no field builder; clearing it to false is the same as never setting it.
     */
    private boolean isLink_ ;
    /**
     * <code>bool is_link = 7;</code>
     * @return The isLink.
     */
    @Override
    public boolean getIsLink() {
      return isLink_;
    }
    /**
     * <code>bool is_link = 7;</code>
     * @param value The isLink to set.
     * @return This builder for chaining.
     */
    public Builder setIsLink(boolean value) {
      
      // Setting false is accepted and simply leaves is_link unwritten.
      isLink_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_link = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLink() {
      
      isLink_ = false;
      onChanged();
      return this;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private PortfolioProto portfolio_;
    private SingleFieldBuilderV3<
        PortfolioProto, PortfolioProto.Builder, PortfolioProtoOrBuilder> portfolioBuilder_;
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public boolean hasPortfolio() {
      // Present once set, merged, parsed or opened through getPortfolioBuilder.
      return portfolioBuilder_ != null || portfolio_ != null;
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public PortfolioProto getPortfolio() {
      if (portfolioBuilder_ == null) {
        return portfolio_ == null ? PortfolioProto.getDefaultInstance() : portfolio_;
      } else {
        return portfolioBuilder_.getMessage();
      }
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public Builder setPortfolio(PortfolioProto value) {
      if (portfolioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        portfolio_ = value;
        onChanged();
      } else {
        portfolioBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public Builder setPortfolio(
        PortfolioProto.Builder builderForValue) {
      if (portfolioBuilder_ == null) {
        portfolio_ = builderForValue.build();
        onChanged();
      } else {
        portfolioBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public Builder mergePortfolio(PortfolioProto value) {
      // With no current portfolio the value is stored directly; otherwise the two are merged into
      // a new partial build.
      if (portfolioBuilder_ == null) {
        if (portfolio_ != null) {
          portfolio_ =
            PortfolioProto.newBuilder(portfolio_).mergeFrom(value).buildPartial();
        } else {
          portfolio_ = value;
        }
        onChanged();
      } else {
        portfolioBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public Builder clearPortfolio() {
      // Drops both the value and any field builder so the portfolio reads as absent.
      if (portfolioBuilder_ == null) {
        portfolio_ = null;
        onChanged();
      } else {
        portfolio_ = null;
        portfolioBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public PortfolioProto.Builder getPortfolioBuilder() {
      
      // Opening the nested builder counts as a change even before anything is edited, since it
      // makes the field present.
      onChanged();
      return getPortfolioFieldBuilder().getBuilder();
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    public PortfolioProtoOrBuilder getPortfolioOrBuilder() {
      if (portfolioBuilder_ != null) {
        return portfolioBuilder_.getMessageOrBuilder();
      } else {
        return portfolio_ == null ?
            PortfolioProto.getDefaultInstance() : portfolio_;
      }
    }
    /**
     * <code>.transaction.PortfolioProto portfolio = 10;</code>
     */
    private SingleFieldBuilderV3<
        PortfolioProto, PortfolioProto.Builder, PortfolioProtoOrBuilder> 
        getPortfolioFieldBuilder() {
      // Created on first builder access from the current portfolio, then owns it.
      if (portfolioBuilder_ == null) {
        portfolioBuilder_ = new SingleFieldBuilderV3<
            PortfolioProto, PortfolioProto.Builder, PortfolioProtoOrBuilder>(
                getPortfolio(),
                getParentForChildren(),
                isClean());
        portfolio_ = null;
      }
      return portfolioBuilder_;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private SecurityProto security_;
    private SingleFieldBuilderV3<
        SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder> securityBuilder_;
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public boolean hasSecurity() {
      // Present once set, merged, parsed or opened through getSecurityBuilder.
      return securityBuilder_ != null || security_ != null;
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public SecurityProto getSecurity() {
      if (securityBuilder_ == null) {
        return security_ == null ? SecurityProto.getDefaultInstance() : security_;
      } else {
        return securityBuilder_.getMessage();
      }
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public Builder setSecurity(SecurityProto value) {
      if (securityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        security_ = value;
        onChanged();
      } else {
        securityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public Builder setSecurity(
        SecurityProto.Builder builderForValue) {
      if (securityBuilder_ == null) {
        security_ = builderForValue.build();
        onChanged();
      } else {
        securityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public Builder mergeSecurity(SecurityProto value) {
      // Merges into an existing security instead of replacing it; use setSecurity to replace.
      if (securityBuilder_ == null) {
        if (security_ != null) {
          security_ =
            SecurityProto.newBuilder(security_).mergeFrom(value).buildPartial();
        } else {
          security_ = value;
        }
        onChanged();
      } else {
        securityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public Builder clearSecurity() {
      // Drops both the value and the field builder, leaving security absent.
      if (securityBuilder_ == null) {
        security_ = null;
        onChanged();
      } else {
        security_ = null;
        securityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public SecurityProto.Builder getSecurityBuilder() {
      
      onChanged();
      return getSecurityFieldBuilder().getBuilder();
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    public SecurityProtoOrBuilder getSecurityOrBuilder() {
      if (securityBuilder_ != null) {
        return securityBuilder_.getMessageOrBuilder();
      } else {
        return security_ == null ?
            SecurityProto.getDefaultInstance() : security_;
      }
    }
    /**
     * <code>.transaction.SecurityProto security = 11;</code>
     */
    private SingleFieldBuilderV3<
        SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder> 
        getSecurityFieldBuilder() {
      // Created on first builder access from the current security, then owns it.
      if (securityBuilder_ == null) {
        securityBuilder_ = new SingleFieldBuilderV3<
            SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>(
                getSecurity(),
                getParentForChildren(),
                isClean());
        security_ = null;
      }
      return securityBuilder_;
    }

    /**
     * Holds the raw wire number; starts at 0, which writeTo compares against UNKNOWN's number.
     */
    private int transactionType_ = 0;
    /**
     * <pre>
     *Transaction
     * </pre>
     *
     * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
     * @return The enum numeric value on the wire for transactionType.
     */
    @Override public int getTransactionTypeValue() {
      return transactionType_;
    }
    /**
     * <pre>
     *Transaction
     * </pre>
     *
     * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
     * @param value The enum numeric value on the wire for transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionTypeValue(int value) {
      
      // Accepts any int without checking that a constant exists; getTransactionType then reports
      // UNRECOGNIZED for a number with no constant.
      transactionType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Transaction
     * </pre>
     *
     * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
     * @return The transactionType.
     */
    @Override
    public TransactionTypeProto getTransactionType() {
      @SuppressWarnings("deprecation")
      TransactionTypeProto result = TransactionTypeProto.valueOf(transactionType_);
      // Same mapping as the message getter: unknown numbers read as UNRECOGNIZED.
      return result == null ? TransactionTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *Transaction
     * </pre>
     *
     * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
     * @param value The transactionType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionType(TransactionTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the enum and Value setters write the same field.
      transactionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Transaction
     * </pre>
     *
     * <code>.transaction.TransactionTypeProto transaction_type = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionType() {
      
      // Resets to 0, the value a fresh builder starts with.
      transactionType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private DecimalValue.DecimalValueProto quantity_;
    private SingleFieldBuilderV3<
        DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder> quantityBuilder_;
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public boolean hasQuantity() {
      // Present once set, merged, parsed or opened through getQuantityBuilder.
      return quantityBuilder_ != null || quantity_ != null;
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public DecimalValue.DecimalValueProto getQuantity() {
      if (quantityBuilder_ == null) {
        return quantity_ == null ? DecimalValue.DecimalValueProto.getDefaultInstance() : quantity_;
      } else {
        return quantityBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public Builder setQuantity(DecimalValue.DecimalValueProto value) {
      if (quantityBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        quantity_ = value;
        onChanged();
      } else {
        quantityBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public Builder setQuantity(
        DecimalValue.DecimalValueProto.Builder builderForValue) {
      if (quantityBuilder_ == null) {
        quantity_ = builderForValue.build();
        onChanged();
      } else {
        quantityBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public Builder mergeQuantity(DecimalValue.DecimalValueProto value) {
      if (quantityBuilder_ == null) {
        if (quantity_ != null) {
          // Merges value into a copy of the existing quantity; nested fields set in value
          // overwrite.
          quantity_ =
            DecimalValue.DecimalValueProto.newBuilder(quantity_).mergeFrom(value).buildPartial();
        } else {
          quantity_ = value;
        }
        onChanged();
      } else {
        quantityBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public Builder clearQuantity() {
      // Drops both the value and any field builder so quantity reads as absent.
      if (quantityBuilder_ == null) {
        quantity_ = null;
        onChanged();
      } else {
        quantity_ = null;
        quantityBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public DecimalValue.DecimalValueProto.Builder getQuantityBuilder() {
      
      onChanged();
      return getQuantityFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    public DecimalValue.DecimalValueProtoOrBuilder getQuantityOrBuilder() {
      if (quantityBuilder_ != null) {
        return quantityBuilder_.getMessageOrBuilder();
      } else {
        return quantity_ == null ?
            DecimalValue.DecimalValueProto.getDefaultInstance() : quantity_;
      }
    }
    /**
     * <code>.common.DecimalValueProto quantity = 13;</code>
     */
    private SingleFieldBuilderV3<
        DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder> 
        getQuantityFieldBuilder() {
      // Created on first builder access from the current quantity, then owns it.
      if (quantityBuilder_ == null) {
        quantityBuilder_ = new SingleFieldBuilderV3<
            DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder>(
                getQuantity(),
                getParentForChildren(),
                isClean());
        quantity_ = null;
      }
      return quantityBuilder_;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private PriceProto price_;
    private SingleFieldBuilderV3<
        PriceProto, PriceProto.Builder, PriceProtoOrBuilder> priceBuilder_;
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public boolean hasPrice() {
      // Present once set, merged, parsed or opened through getPriceBuilder.
      return priceBuilder_ != null || price_ != null;
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public PriceProto getPrice() {
      if (priceBuilder_ == null) {
        return price_ == null ? PriceProto.getDefaultInstance() : price_;
      } else {
        return priceBuilder_.getMessage();
      }
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public Builder setPrice(PriceProto value) {
      if (priceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        price_ = value;
        onChanged();
      } else {
        priceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public Builder setPrice(
        PriceProto.Builder builderForValue) {
      if (priceBuilder_ == null) {
        price_ = builderForValue.build();
        onChanged();
      } else {
        priceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public Builder mergePrice(PriceProto value) {
      if (priceBuilder_ == null) {
        if (price_ != null) {
          // Merges value into a copy of the existing price instead of replacing it.
          price_ =
            PriceProto.newBuilder(price_).mergeFrom(value).buildPartial();
        } else {
          price_ = value;
        }
        onChanged();
      } else {
        priceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public Builder clearPrice() {
      // Drops both the value and any field builder so price reads as absent.
      if (priceBuilder_ == null) {
        price_ = null;
        onChanged();
      } else {
        price_ = null;
        priceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public PriceProto.Builder getPriceBuilder() {
      
      onChanged();
      return getPriceFieldBuilder().getBuilder();
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    public PriceProtoOrBuilder getPriceOrBuilder() {
      if (priceBuilder_ != null) {
        return priceBuilder_.getMessageOrBuilder();
      } else {
        return price_ == null ?
            PriceProto.getDefaultInstance() : price_;
      }
    }
    /**
     * <code>.transaction.PriceProto price = 14;</code>
     */
    private SingleFieldBuilderV3<
        PriceProto, PriceProto.Builder, PriceProtoOrBuilder> 
        getPriceFieldBuilder() {
      // Created on first builder access from the current price, then owns it.
      if (priceBuilder_ == null) {
        priceBuilder_ = new SingleFieldBuilderV3<
            PriceProto, PriceProto.Builder, PriceProtoOrBuilder>(
                getPrice(),
                getParentForChildren(),
                isClean());
        price_ = null;
      }
      return priceBuilder_;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid; independent of settlementDate_ despite
     * sharing its type.
     */
    private LocalDate.LocalDateProto tradeDate_;
    private SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> tradeDateBuilder_;
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public boolean hasTradeDate() {
      return tradeDateBuilder_ != null || tradeDate_ != null;
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public LocalDate.LocalDateProto getTradeDate() {
      if (tradeDateBuilder_ == null) {
        return tradeDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : tradeDate_;
      } else {
        return tradeDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public Builder setTradeDate(LocalDate.LocalDateProto value) {
      if (tradeDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradeDate_ = value;
        onChanged();
      } else {
        tradeDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public Builder setTradeDate(
        LocalDate.LocalDateProto.Builder builderForValue) {
      if (tradeDateBuilder_ == null) {
        tradeDate_ = builderForValue.build();
        onChanged();
      } else {
        tradeDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public Builder mergeTradeDate(LocalDate.LocalDateProto value) {
      if (tradeDateBuilder_ == null) {
        if (tradeDate_ != null) {
          // Merges value into a copy of the existing trade date.
          tradeDate_ =
            LocalDate.LocalDateProto.newBuilder(tradeDate_).mergeFrom(value).buildPartial();
        } else {
          tradeDate_ = value;
        }
        onChanged();
      } else {
        tradeDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public Builder clearTradeDate() {
      // Leaves the settlement date untouched; only the trade date becomes absent.
      if (tradeDateBuilder_ == null) {
        tradeDate_ = null;
        onChanged();
      } else {
        tradeDate_ = null;
        tradeDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public LocalDate.LocalDateProto.Builder getTradeDateBuilder() {
      
      onChanged();
      return getTradeDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    public LocalDate.LocalDateProtoOrBuilder getTradeDateOrBuilder() {
      if (tradeDateBuilder_ != null) {
        return tradeDateBuilder_.getMessageOrBuilder();
      } else {
        return tradeDate_ == null ?
            LocalDate.LocalDateProto.getDefaultInstance() : tradeDate_;
      }
    }
    /**
     * <code>.common.LocalDateProto trade_date = 15;</code>
     */
    private SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> 
        getTradeDateFieldBuilder() {
      // Created on first builder access from the current trade date, then owns it.
      if (tradeDateBuilder_ == null) {
        tradeDateBuilder_ = new SingleFieldBuilderV3<
            LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>(
                getTradeDate(),
                getParentForChildren(),
                isClean());
        tradeDate_ = null;
      }
      return tradeDateBuilder_;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private LocalDate.LocalDateProto settlementDate_;
    private SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> settlementDateBuilder_;
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public boolean hasSettlementDate() {
      return settlementDateBuilder_ != null || settlementDate_ != null;
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public LocalDate.LocalDateProto getSettlementDate() {
      if (settlementDateBuilder_ == null) {
        return settlementDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : settlementDate_;
      } else {
        return settlementDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public Builder setSettlementDate(LocalDate.LocalDateProto value) {
      if (settlementDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementDate_ = value;
        onChanged();
      } else {
        settlementDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public Builder setSettlementDate(
        LocalDate.LocalDateProto.Builder builderForValue) {
      if (settlementDateBuilder_ == null) {
        settlementDate_ = builderForValue.build();
        onChanged();
      } else {
        settlementDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public Builder mergeSettlementDate(LocalDate.LocalDateProto value) {
      if (settlementDateBuilder_ == null) {
        if (settlementDate_ != null) {
          // Merges value into a copy of the existing settlement date.
          settlementDate_ =
            LocalDate.LocalDateProto.newBuilder(settlementDate_).mergeFrom(value).buildPartial();
        } else {
          settlementDate_ = value;
        }
        onChanged();
      } else {
        settlementDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public Builder clearSettlementDate() {
      // Drops both the value and any field builder so the settlement date reads as absent.
      if (settlementDateBuilder_ == null) {
        settlementDate_ = null;
        onChanged();
      } else {
        settlementDate_ = null;
        settlementDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public LocalDate.LocalDateProto.Builder getSettlementDateBuilder() {
      
      onChanged();
      return getSettlementDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    public LocalDate.LocalDateProtoOrBuilder getSettlementDateOrBuilder() {
      if (settlementDateBuilder_ != null) {
        return settlementDateBuilder_.getMessageOrBuilder();
      } else {
        return settlementDate_ == null ?
            LocalDate.LocalDateProto.getDefaultInstance() : settlementDate_;
      }
    }
    /**
     * <code>.common.LocalDateProto settlement_date = 16;</code>
     */
    private SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> 
        getSettlementDateFieldBuilder() {
      // Created on first builder access from the current settlement date, then owns it.
      if (settlementDateBuilder_ == null) {
        settlementDateBuilder_ = new SingleFieldBuilderV3<
            LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>(
                getSettlementDate(),
                getParentForChildren(),
                isClean());
        settlementDate_ = null;
      }
      return settlementDateBuilder_;
    }

    /**
     * Starts as the immutable empty list with bit 0 clear, so a builder that never adds children
     * allocates no list.
     */
    private List<TransactionProto> childTransactions_ =
      java.util.Collections.emptyList();
    private void ensureChildTransactionsIsMutable() {
      // Copy-on-write: the first edit after a share copies into a new ArrayList and sets bit 0,
      // and later edits reuse it until buildPartial or a sharing merge clears the bit; after a
      // build with n children, the next add copies n elements and then appends.
      if (!((bitField0_ & 0x00000001) != 0)) {
        childTransactions_ = new java.util.ArrayList<TransactionProto>(childTransactions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created it owns the children and childTransactions_ becomes null, so every list method
     * checks it first; it keeps a nested Builder for each child opened for editing.
     */
    private RepeatedFieldBuilderV3<
        TransactionProto, Builder, TransactionProtoOrBuilder> childTransactionsBuilder_;

    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public List<TransactionProto> getChildTransactionsList() {
      if (childTransactionsBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot bypass ensureChildTransactionsIsMutable and the
        // bit 0 tracking.
        return java.util.Collections.unmodifiableList(childTransactions_);
      } else {
        return childTransactionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public int getChildTransactionsCount() {
      // Reads the count from whichever side currently owns the children.
      if (childTransactionsBuilder_ == null) {
        return childTransactions_.size();
      } else {
        return childTransactionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public TransactionProto getChildTransactions(int index) {
      if (childTransactionsBuilder_ == null) {
        return childTransactions_.get(index);
      } else {
        return childTransactionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder setChildTransactions(
        int index, TransactionProto value) {
      if (childTransactionsBuilder_ == null) {
        // Null is rejected before the list is copied, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildTransactionsIsMutable();
        // Replaces the child at index; an index outside the current range throws from List.set.
        childTransactions_.set(index, value);
        onChanged();
      } else {
        childTransactionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder setChildTransactions(
        int index, Builder builderForValue) {
      if (childTransactionsBuilder_ == null) {
        ensureChildTransactionsIsMutable();
        // Builds builderForValue now, so later edits to it do not reach the list.
        childTransactions_.set(index, builderForValue.build());
        onChanged();
      } else {
        childTransactionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addChildTransactions(TransactionProto value) {
      if (childTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildTransactionsIsMutable();
        // Appends at the end, after the list has been made mutable if it was shared.
        childTransactions_.add(value);
        onChanged();
      } else {
        childTransactionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addChildTransactions(
        int index, TransactionProto value) {
      if (childTransactionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureChildTransactionsIsMutable();
        // Inserts at index and shifts later children up by one; index may equal the count, which
        // appends.
        childTransactions_.add(index, value);
        onChanged();
      } else {
        childTransactionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addChildTransactions(
        Builder builderForValue) {
      if (childTransactionsBuilder_ == null) {
        ensureChildTransactionsIsMutable();
        childTransactions_.add(builderForValue.build());
        onChanged();
      } else {
        childTransactionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addChildTransactions(
        int index, Builder builderForValue) {
      if (childTransactionsBuilder_ == null) {
        ensureChildTransactionsIsMutable();
        childTransactions_.add(index, builderForValue.build());
        onChanged();
      } else {
        childTransactionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addAllChildTransactions(
        Iterable<? extends TransactionProto> values) {
      if (childTransactionsBuilder_ == null) {
        // Made mutable first so the bulk append never touches a list shared with a built message.
        ensureChildTransactionsIsMutable();
        // AbstractMessageLite.Builder.addAll appends every element and checks elements for null.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, childTransactions_);
        onChanged();
      } else {
        childTransactionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder clearChildTransactions() {
      if (childTransactionsBuilder_ == null) {
        // Goes back to the immutable empty list rather than clearing in place, since the current
        // list may be shared with a built message.
        childTransactions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        childTransactionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder removeChildTransactions(int index) {
      if (childTransactionsBuilder_ == null) {
        ensureChildTransactionsIsMutable();
        // Removes the child at index and shifts later children down; an out-of-range index throws.
        childTransactions_.remove(index);
        onChanged();
      } else {
        childTransactionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder getChildTransactionsBuilder(
        int index) {
      // Switches the children into builder mode for good; the returned Builder edits the child at
      // index in place and notifies this builder.
      return getChildTransactionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public TransactionProtoOrBuilder getChildTransactionsOrBuilder(
        int index) {
      if (childTransactionsBuilder_ == null) {
        // Without a list builder the stored child message itself serves as the read-only view.
        return childTransactions_.get(index);  } else {
        return childTransactionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public List<? extends TransactionProtoOrBuilder> 
         getChildTransactionsOrBuilderList() {
      // Prefers the list builder's view so children being edited through nested builders show
      // their current state.
      if (childTransactionsBuilder_ != null) {
        return childTransactionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(childTransactions_);
      }
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addChildTransactionsBuilder() {
      // Appends an empty child and returns its builder, so the child can be filled in after it is
      // already in the list.
      return getChildTransactionsFieldBuilder().addBuilder(
          TransactionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public Builder addChildTransactionsBuilder(
        int index) {
      // Inserts an empty child at index and returns its builder; later children shift up by one.
      return getChildTransactionsFieldBuilder().addBuilder(
          index, TransactionProto.getDefaultInstance());
    }
    /**
     * <code>repeated .transaction.TransactionProto childTransactions = 20;</code>
     */
    public List<Builder> 
         getChildTransactionsBuilderList() {
      // Returns one nested Builder per child, creating them as needed, which switches the field
      // into builder mode.
      return getChildTransactionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TransactionProto, Builder, TransactionProtoOrBuilder> 
        getChildTransactionsFieldBuilder() {
      // Hands the current list and bit 0 to the new field builder so it knows whether it may
      // change the list in place or must copy it; childTransactions_ is then nulled because the
      // field builder owns the elements.
      if (childTransactionsBuilder_ == null) {
        childTransactionsBuilder_ = new RepeatedFieldBuilderV3<
            TransactionProto, Builder, TransactionProtoOrBuilder>(
                childTransactions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        childTransactions_ = null;
      }
      return childTransactionsBuilder_;
    }

    /**
     * Raw wire number for position status; starts at 0.
     */
    private int positionStatus_ = 0;
    /**
     * <code>.transaction.PositionStatusProto position_status = 25;</code>
     * @return The enum numeric value on the wire for positionStatus.
     */
    @Override public int getPositionStatusValue() {
      return positionStatus_;
    }
    /**
     * <code>.transaction.PositionStatusProto position_status = 25;</code>
     * @param value The enum numeric value on the wire for positionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPositionStatusValue(int value) {
      
      // Accepts any int; getPositionStatus reports UNRECOGNIZED for a number with no constant.
      positionStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.transaction.PositionStatusProto position_status = 25;</code>
     * @return The positionStatus.
     */
    @Override
    public PositionStatusProto getPositionStatus() {
      @SuppressWarnings("deprecation")
      PositionStatusProto result = PositionStatusProto.valueOf(positionStatus_);
      // Unknown numbers read as UNRECOGNIZED while the raw value stays stored.
      return result == null ? PositionStatusProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.transaction.PositionStatusProto position_status = 25;</code>
     * @param value The positionStatus to set.
     * @return This builder for chaining.
     */
    public Builder setPositionStatus(PositionStatusProto value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, so the enum and Value setters write the same field.
      positionStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.transaction.PositionStatusProto position_status = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearPositionStatus() {
      
      // Resets to 0, the starting value of a fresh builder.
      positionStatus_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as objectClass_ in this builder.
     */
    private Object tradeName_ = "";
    /**
     * <code>string trade_name = 26;</code>
     * @return The tradeName.
     */
    public String getTradeName() {
      Object ref = tradeName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tradeName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string trade_name = 26;</code>
     * @return The bytes for tradeName.
     */
    public ByteString
        getTradeNameBytes() {
      Object ref = tradeName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tradeName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string trade_name = 26;</code>
     * @param value The tradeName to set.
     * @return This builder for chaining.
     */
    public Builder setTradeName(
        String value) {
      // Null is rejected; an empty name is accepted and simply leaves trade_name unwritten.
      if (value == null) {
    throw new NullPointerException();
  }
  
      tradeName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string trade_name = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeName() {
      
      // Resets to the default instance's empty string.
      tradeName_ = getDefaultInstance().getTradeName();
      onChanged();
      return this;
    }
    /**
     * <code>string trade_name = 26;</code>
     * @param value The bytes for tradeName to set.
     * @return This builder for chaining.
     */
    public Builder setTradeNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      tradeName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same plain-value-or-field-builder ownership as uuid.
     */
    private StrategyAllocationProto strategyAllocation_;
    private SingleFieldBuilderV3<
        StrategyAllocationProto, StrategyAllocationProto.Builder, StrategyAllocationProtoOrBuilder> strategyAllocationBuilder_;
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public boolean hasStrategyAllocation() {
      // Present once set, merged, parsed or opened through getStrategyAllocationBuilder.
      return strategyAllocationBuilder_ != null || strategyAllocation_ != null;
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public StrategyAllocationProto getStrategyAllocation() {
      if (strategyAllocationBuilder_ == null) {
        return strategyAllocation_ == null ? StrategyAllocationProto.getDefaultInstance() : strategyAllocation_;
      } else {
        return strategyAllocationBuilder_.getMessage();
      }
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public Builder setStrategyAllocation(StrategyAllocationProto value) {
      if (strategyAllocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        strategyAllocation_ = value;
        onChanged();
      } else {
        strategyAllocationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public Builder setStrategyAllocation(
        StrategyAllocationProto.Builder builderForValue) {
      if (strategyAllocationBuilder_ == null) {
        strategyAllocation_ = builderForValue.build();
        onChanged();
      } else {
        strategyAllocationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public Builder mergeStrategyAllocation(StrategyAllocationProto value) {
      if (strategyAllocationBuilder_ == null) {
        if (strategyAllocation_ != null) {
          // Merges value into a copy of the existing allocation instead of replacing it.
          strategyAllocation_ =
            StrategyAllocationProto.newBuilder(strategyAllocation_).mergeFrom(value).buildPartial();
        } else {
          strategyAllocation_ = value;
        }
        onChanged();
      } else {
        strategyAllocationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public Builder clearStrategyAllocation() {
      // Drops both the value and any field builder so the allocation reads as absent.
      if (strategyAllocationBuilder_ == null) {
        strategyAllocation_ = null;
        onChanged();
      } else {
        strategyAllocation_ = null;
        strategyAllocationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public StrategyAllocationProto.Builder getStrategyAllocationBuilder() {
      
      onChanged();
      return getStrategyAllocationFieldBuilder().getBuilder();
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    public StrategyAllocationProtoOrBuilder getStrategyAllocationOrBuilder() {
      if (strategyAllocationBuilder_ != null) {
        return strategyAllocationBuilder_.getMessageOrBuilder();
      } else {
        return strategyAllocation_ == null ?
            StrategyAllocationProto.getDefaultInstance() : strategyAllocation_;
      }
    }
    /**
     * <code>.transaction.StrategyAllocationProto strategy_allocation = 27;</code>
     */
    private SingleFieldBuilderV3<
        StrategyAllocationProto, StrategyAllocationProto.Builder, StrategyAllocationProtoOrBuilder> 
        getStrategyAllocationFieldBuilder() {
      // Created on first builder access from the current allocation, then owns it.
      if (strategyAllocationBuilder_ == null) {
        strategyAllocationBuilder_ = new SingleFieldBuilderV3<
            StrategyAllocationProto, StrategyAllocationProto.Builder, StrategyAllocationProtoOrBuilder>(
                getStrategyAllocation(),
                getParentForChildren(),
                isClean());
        strategyAllocation_ = null;
      }
      return strategyAllocationBuilder_;
    }

    /**
     * A plain bool with no field builder; clearing it to false is the same as never setting it.
     */
    private boolean isCancelled_ ;
    /**
     * <code>bool is_cancelled = 30;</code>
     * @return The isCancelled.
     */
    @Override
    public boolean getIsCancelled() {
      return isCancelled_;
    }
    /**
     * <code>bool is_cancelled = 30;</code>
     * @param value The isCancelled to set.
     * @return This builder for chaining.
     */
    public Builder setIsCancelled(boolean value) {
      
      // Setting false is accepted and simply leaves is_cancelled unwritten.
      isCancelled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_cancelled = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCancelled() {
      
      isCancelled_ = false;
      onChanged();
      return this;
    }
    /**
     * Narrows the return type; the superclass replaces the builder's unknown field set wholesale.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Narrows the return type; the superclass merges the given set into the builder's existing
     * unknown fields.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:transaction.TransactionProto)
  }

  // @@protoc_insertion_point(class_scope:transaction.TransactionProto)
  private static final TransactionProto DEFAULT_INSTANCE;
  static {
    // Created once at class initialization with every field at its default; the getters for absent
    // message fields and newBuilder both rely on it.
    DEFAULT_INSTANCE = new TransactionProto();
  }

  public static TransactionProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The one shared parser. It holds no state of its own and creates a fresh Builder per call, so
   * separate parse calls share no mutable state.
   */
  private static final Parser<TransactionProto>
      PARSER = new AbstractParser<TransactionProto>() {
    @Override
    public TransactionProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      TransactionProto.Builder builder = TransactionProto.newBuilder();
      try {
        // On failure, each catch attaches what was read so far, built with buildPartial, so
        // callers can inspect the unfinished message; UninitializedMessageException and plain
        // IOException are both converted to InvalidProtocolBufferException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build directly; this type declares no required fields, so nothing more
      // is needed to finish it.
      return builder.buildPartial();
    }
  };

  /**
   * Exposed so nested parsing, such as the childTransactions case in Builder.mergeFrom, can reuse
   * the same parser.
   */
  public static Parser<TransactionProto> parser() {
    return PARSER;
  }

  @Override
  public Parser<TransactionProto> getParserForType() {
    return PARSER;
  }

  @Override
  public TransactionProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
