/*
 * Defines SecurityProto, a read-only protocol-buffers message that describes a security through
 * string, enum, boolean and nested message fields, along with its mutable Builder and a static
 * PARSER. Data comes in through the Builder setters or through
 * Builder.mergeFrom(CodedInputStream), which PARSER and every static parseFrom overload drive;
 * buildPartial then copies the builder's state into a new message. Data goes out through writeTo
 * and getSerializedSize, which must agree field by field on what they skip. String fields are held
 * as either String or ByteString and converted lazily on access. In the builder, a nested message
 * field lives either as a plain value or inside a SingleFieldBuilderV3. Because
 * settlement_currency is itself a SecurityProto, messages can nest recursively, and each unset
 * message field reads as its type's default instance.
 */
package common.model.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;

import common.model.protoUtils.DecimalValue;
import common.model.protoUtils.LocalDate;
import common.model.protoUtils.LocalTimestamp;
import common.model.protoUtils.Uuid;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by the constructors and by Builder.buildPartial, apart from the cached
 * String/ByteString swaps in the string getters and the memoized size, hash and initialization
 * values. Both this class and Builder implement SecurityProtoOrBuilder, so code that only reads
 * fields can accept either one.
 */
public final class SecurityProto extends
        GeneratedMessageV3 implements
        SecurityProtoOrBuilder {
/**
 * An explicit value stops the JVM from deriving a serialization id from the class layout, so
 * adding members does not by itself change the class identity used by Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use SecurityProto.newBuilder() to construct.
  private SecurityProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the default message: strings are empty, enum numbers are 0 and the boolean is false.
   * The nested message fields are left null, which is the state the has-methods report as unset.
   * Within this class only newInstance and the DEFAULT_INSTANCE initializer call this constructor.
   */
  private SecurityProto() {
    objectClass_ = "";
    version_ = "";
    securityType_ = 0;
    assetClass_ = "";
    issuerName_ = "";
    quantityType_ = 0;
    description_ = "";
    cashId_ = "";
    couponType_ = 0;
    couponFrequency_ = 0;
  }

  /**
   * Returns a fresh default message; the parameter exists only to select this overload and is
   * ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SecurityProto();
  }

  /**
   * The unknown-field set holds fields whose tags Builder.mergeFrom did not match to any case.
   * writeTo writes them back out, and they take part in equals, hashCode and getSerializedSize.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message and the Builder share this descriptor, a static entry in SecurityProtos that
    // holds the schema used for reflection and by the accessor table below.
    return SecurityProtos.internal_static_security_SecurityProto_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access (getField, setField and similar inherited methods) goes through this
    // table. ensureFieldAccessorsInitialized binds it to SecurityProto and Builder on first use,
    // and later calls reuse the bound accessors.
    return SecurityProtos.internal_static_security_SecurityProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SecurityProto.class, Builder.class);
  }

  /**
   * These constants are schema field numbers, not positions. hashCode mixes them in, and the wire
   * tags handled in Builder.mergeFrom are built from them.
   */
  public static final int OBJECT_CLASS_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString with the same text. Parsing stores whatever
   * readStringRequireUtf8 returns, and the two getters below swap the stored form to whichever was
   * last requested. The field is volatile, so a swap written by one thread is visible to other
   * threads reading the same message. Since both forms carry the same text, a reader gets the same
   * value whichever form it sees.
   */
  private volatile Object objectClass_;
  /**
   * <code>string object_class = 1;</code>
   * @return The objectClass.
   */
  @Override
  public String getObjectClass() {
    Object ref = objectClass_;
    // Once a String has been cached, this path returns it without decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // The field holds bytes, so it is decoded once and the String is cached in place. For
      // example, after parsing, the first getObjectClass() call decodes the bytes and every later
      // call takes the String path above.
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
  public ByteString
      getObjectClassBytes() {
    Object ref = objectClass_;
    // The reverse conversion: the cached String is encoded to UTF-8 once and the ByteString is
    // kept, so a later call returns that same ByteString without encoding again.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      objectClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * Uses the same dual String/ByteString storage and lazy two-way conversion as objectClass_.
   */
  private volatile Object version_;
  /**
   * <code>string version = 2;</code>
   * @return The version.
   */
  @Override
  public String getVersion() {
    Object ref = version_;
    // A String is returned directly; bytes are decoded and cached, as in getObjectClass.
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
    // Caches the encoded form, mirroring getObjectClassBytes.
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      version_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UUID_FIELD_NUMBER = 5;
  /**
   * Null means the uuid field is absent. hasUuid tests exactly that condition, and getUuid
   * substitutes the UUIDProto default instance so that reads do not return null.
   */
  private Uuid.UUIDProto uuid_;
  /**
   * <code>.uuid.UUIDProto uuid = 5;</code>
   * @return Whether the uuid field is set.
   */
  @Override
  public boolean hasUuid() {
    return uuid_ != null;
  }
  /**
   * <code>.uuid.UUIDProto uuid = 5;</code>
   * @return The uuid.
   */
  @Override
  public Uuid.UUIDProto getUuid() {
    // An absent field and one set to an empty UUIDProto return equal-looking values here; only
    // hasUuid tells them apart.
    return uuid_ == null ? Uuid.UUIDProto.getDefaultInstance() : uuid_;
  }
  /**
   * <code>.uuid.UUIDProto uuid = 5;</code>
   */
  @Override
  public Uuid.UUIDProtoOrBuilder getUuidOrBuilder() {
    // A built message keeps no builders for its sub-messages, so the OrBuilder view is the message
    // itself.
    return getUuid();
  }

  public static final int AS_OF_FIELD_NUMBER = 6;
  /**
   * An optional nested message with the same null-means-absent rule as uuid_.
   */
  private LocalTimestamp.LocalTimestampProto asOf_;
  /**
   * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
   * @return Whether the asOf field is set.
   */
  @Override
  public boolean hasAsOf() {
    return asOf_ != null;
  }
  /**
   * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
   * @return The asOf.
   */
  @Override
  public LocalTimestamp.LocalTimestampProto getAsOf() {
    return asOf_ == null ? LocalTimestamp.LocalTimestampProto.getDefaultInstance() : asOf_;
  }
  /**
   * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
   */
  @Override
  public LocalTimestamp.LocalTimestampProtoOrBuilder getAsOfOrBuilder() {
    return getAsOf();
  }

  public static final int IS_LINK_FIELD_NUMBER = 7;
  /**
   * A plain proto3 bool has no presence bit: false is both the default and the unset state, so
   * there is no hasIsLink method and false is never written to the wire.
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

  public static final int SECURITY_TYPE_FIELD_NUMBER = 10;
  /**
   * Stores the raw enum number rather than a SecurityTypeProto. A number the enum does not define
   * therefore survives parsing, comparison and re-serialization unchanged.
   */
  private int securityType_;
  /**
   * <code>.security.SecurityTypeProto security_type = 10;</code>
   * @return The enum numeric value on the wire for securityType.
   */
  @Override public int getSecurityTypeValue() {
    return securityType_;
  }
  /**
   * <code>.security.SecurityTypeProto security_type = 10;</code>
   * @return The securityType.
   */
  @Override public SecurityTypeProto getSecurityType() {
    // valueOf(int) returns null when no constant matches, and such numbers map to UNRECOGNIZED.
    // For example, a parsed value of 99 with no matching constant makes getSecurityType() return
    // UNRECOGNIZED, while getSecurityTypeValue() still returns 99 and writeTo writes 99 back.
    SecurityTypeProto result = SecurityTypeProto.valueOf(securityType_);
    return result == null ? SecurityTypeProto.UNRECOGNIZED : result;
  }

  public static final int ASSET_CLASS_FIELD_NUMBER = 11;
  /**
   * Free-text string with the same dual storage as objectClass_.
   */
  private volatile Object assetClass_;
  /**
   * <code>string asset_class = 11;</code>
   * @return The assetClass.
   */
  @Override
  public String getAssetClass() {
    Object ref = assetClass_;
    // Reads through the cached-String fast path, with decode-and-cache on the first access after
    // parsing.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      assetClass_ = s;
      return s;
    }
  }
  /**
   * <code>string asset_class = 11;</code>
   * @return The bytes for assetClass.
   */
  @Override
  public ByteString
      getAssetClassBytes() {
    Object ref = assetClass_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      assetClass_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUER_NAME_FIELD_NUMBER = 12;
  /**
   * Same dual storage and conversion rules as the other string fields.
   */
  private volatile Object issuerName_;
  /**
   * <code>string issuer_name = 12;</code>
   * @return The issuerName.
   */
  @Override
  public String getIssuerName() {
    Object ref = issuerName_;
    // Lazily decoded like the other string getters.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      issuerName_ = s;
      return s;
    }
  }
  /**
   * <code>string issuer_name = 12;</code>
   * @return The bytes for issuerName.
   */
  @Override
  public ByteString
      getIssuerNameBytes() {
    Object ref = issuerName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issuerName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SETTLEMENT_CURRENCY_FIELD_NUMBER = 13;
  /**
   * The settlement currency is itself a SecurityProto, so messages can nest to any depth. An unset
   * value reads as this class's DEFAULT_INSTANCE, whose own settlement currency is again unset, so
   * a chain of reads stops there.
   */
  private SecurityProto settlementCurrency_;
  /**
   * <code>.security.SecurityProto settlement_currency = 13;</code>
   * @return Whether the settlementCurrency field is set.
   */
  @Override
  public boolean hasSettlementCurrency() {
    return settlementCurrency_ != null;
  }
  /**
   * <code>.security.SecurityProto settlement_currency = 13;</code>
   * @return The settlementCurrency.
   */
  @Override
  public SecurityProto getSettlementCurrency() {
    // Returns DEFAULT_INSTANCE rather than null when unset. Callers that walk nested currencies
    // should check hasSettlementCurrency, or they will keep reading default values.
    return settlementCurrency_ == null ? SecurityProto.getDefaultInstance() : settlementCurrency_;
  }
  /**
   * <code>.security.SecurityProto settlement_currency = 13;</code>
   */
  @Override
  public SecurityProtoOrBuilder getSettlementCurrencyOrBuilder() {
    return getSettlementCurrency();
  }

  public static final int QUANTITY_TYPE_FIELD_NUMBER = 14;
  /**
   * Raw enum number with the same unrecognized-value handling as securityType_.
   */
  private int quantityType_;
  /**
   * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
   * @return The enum numeric value on the wire for quantityType.
   */
  @Override public int getQuantityTypeValue() {
    return quantityType_;
  }
  /**
   * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
   * @return The quantityType.
   */
  @Override public SecurityQuantityTypeProto getQuantityType() {
    // Numbers with no matching SecurityQuantityTypeProto constant read as UNRECOGNIZED, while the
    // raw value stays available through getQuantityTypeValue.
    SecurityQuantityTypeProto result = SecurityQuantityTypeProto.valueOf(quantityType_);
    return result == null ? SecurityQuantityTypeProto.UNRECOGNIZED : result;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 40;
  /**
   * Optional nested identifier message; null means absent.
   */
  private IdentifierProto identifier_;
  /**
   * <code>.identifier.IdentifierProto identifier = 40;</code>
   * @return Whether the identifier field is set.
   */
  @Override
  public boolean hasIdentifier() {
    return identifier_ != null;
  }
  /**
   * <code>.identifier.IdentifierProto identifier = 40;</code>
   * @return The identifier.
   */
  @Override
  public IdentifierProto getIdentifier() {
    // When unset, falls back to IdentifierProto's default instance.
    return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
  }
  /**
   * <code>.identifier.IdentifierProto identifier = 40;</code>
   */
  @Override
  public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
    return getIdentifier();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 41;
  /**
   * Dual-form string field, converted lazily like objectClass_.
   */
  private volatile Object description_;
  /**
   * <code>string description = 41;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    Object ref = description_;
    // Uses the cached-String fast path; otherwise decodes once and caches.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 41;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CASH_ID_FIELD_NUMBER = 50;
  /**
   * Dual-form string field, converted lazily like objectClass_.
   */
  private volatile Object cashId_;
  /**
   * <code>string cash_id = 50;</code>
   * @return The cashId.
   */
  @Override
  public String getCashId() {
    Object ref = cashId_;
    // Uses the cached-String fast path; otherwise decodes once and caches.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cashId_ = s;
      return s;
    }
  }
  /**
   * <code>string cash_id = 50;</code>
   * @return The bytes for cashId.
   */
  @Override
  public ByteString
      getCashIdBytes() {
    Object ref = cashId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cashId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int COUPON_RATE_FIELD_NUMBER = 60;
  /**
   * Optional decimal sub-message; null means absent, so a rate that was never set differs from a
   * rate set to the DecimalValueProto default.
   */
  private DecimalValue.DecimalValueProto couponRate_;
  /**
   * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
   * @return Whether the couponRate field is set.
   */
  @Override
  public boolean hasCouponRate() {
    return couponRate_ != null;
  }
  /**
   * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
   * @return The couponRate.
   */
  @Override
  public DecimalValue.DecimalValueProto getCouponRate() {
    return couponRate_ == null ? DecimalValue.DecimalValueProto.getDefaultInstance() : couponRate_;
  }
  /**
   * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
   */
  @Override
  public DecimalValue.DecimalValueProtoOrBuilder getCouponRateOrBuilder() {
    return getCouponRate();
  }

  public static final int COUPON_TYPE_FIELD_NUMBER = 61;
  /**
   * Raw enum number; unknown numbers are kept and read as UNRECOGNIZED through getCouponType.
   */
  private int couponType_;
  /**
   * <code>.security.CouponTypeProto coupon_type = 61;</code>
   * @return The enum numeric value on the wire for couponType.
   */
  @Override public int getCouponTypeValue() {
    return couponType_;
  }
  /**
   * <code>.security.CouponTypeProto coupon_type = 61;</code>
   * @return The couponType.
   */
  @Override public CouponTypeProto getCouponType() {
    CouponTypeProto result = CouponTypeProto.valueOf(couponType_);
    return result == null ? CouponTypeProto.UNRECOGNIZED : result;
  }

  public static final int COUPON_FREQUENCY_FIELD_NUMBER = 62;
  /**
   * Raw enum number handled the same way as couponType_.
   */
  private int couponFrequency_;
  /**
   * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
   * @return The enum numeric value on the wire for couponFrequency.
   */
  @Override public int getCouponFrequencyValue() {
    return couponFrequency_;
  }
  /**
   * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
   * @return The couponFrequency.
   */
  @Override public CouponFrequencyProto getCouponFrequency() {
    // Numbers with no matching constant read as UNRECOGNIZED.
    CouponFrequencyProto result = CouponFrequencyProto.valueOf(couponFrequency_);
    return result == null ? CouponFrequencyProto.UNRECOGNIZED : result;
  }

  public static final int DATED_DATE_FIELD_NUMBER = 63;
  /**
   * Optional date sub-message; null means absent.
   */
  private LocalDate.LocalDateProto datedDate_;
  /**
   * <code>.localdate.LocalDateProto dated_date = 63;</code>
   * @return Whether the datedDate field is set.
   */
  @Override
  public boolean hasDatedDate() {
    return datedDate_ != null;
  }
  /**
   * <code>.localdate.LocalDateProto dated_date = 63;</code>
   * @return The datedDate.
   */
  @Override
  public LocalDate.LocalDateProto getDatedDate() {
    return datedDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : datedDate_;
  }
  /**
   * <code>.localdate.LocalDateProto dated_date = 63;</code>
   */
  @Override
  public LocalDate.LocalDateProtoOrBuilder getDatedDateOrBuilder() {
    return getDatedDate();
  }

  public static final int FACE_VALUE_FIELD_NUMBER = 64;
  /**
   * Optional decimal sub-message; null means absent.
   */
  private DecimalValue.DecimalValueProto faceValue_;
  /**
   * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
   * @return Whether the faceValue field is set.
   */
  @Override
  public boolean hasFaceValue() {
    return faceValue_ != null;
  }
  /**
   * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
   * @return The faceValue.
   */
  @Override
  public DecimalValue.DecimalValueProto getFaceValue() {
    return faceValue_ == null ? DecimalValue.DecimalValueProto.getDefaultInstance() : faceValue_;
  }
  /**
   * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
   */
  @Override
  public DecimalValue.DecimalValueProtoOrBuilder getFaceValueOrBuilder() {
    return getFaceValue();
  }

  public static final int ISSUE_DATE_FIELD_NUMBER = 65;
  /**
   * Optional date sub-message; null means absent.
   */
  private LocalDate.LocalDateProto issueDate_;
  /**
   * <code>.localdate.LocalDateProto issue_date = 65;</code>
   * @return Whether the issueDate field is set.
   */
  @Override
  public boolean hasIssueDate() {
    return issueDate_ != null;
  }
  /**
   * <code>.localdate.LocalDateProto issue_date = 65;</code>
   * @return The issueDate.
   */
  @Override
  public LocalDate.LocalDateProto getIssueDate() {
    return issueDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : issueDate_;
  }
  /**
   * <code>.localdate.LocalDateProto issue_date = 65;</code>
   */
  @Override
  public LocalDate.LocalDateProtoOrBuilder getIssueDateOrBuilder() {
    return getIssueDate();
  }

  public static final int MATURITY_DATE_FIELD_NUMBER = 66;
  /**
   * Optional date sub-message; null means absent.
   */
  private LocalDate.LocalDateProto maturityDate_;
  /**
   * <code>.localdate.LocalDateProto maturity_date = 66;</code>
   * @return Whether the maturityDate field is set.
   */
  @Override
  public boolean hasMaturityDate() {
    return maturityDate_ != null;
  }
  /**
   * <code>.localdate.LocalDateProto maturity_date = 66;</code>
   * @return The maturityDate.
   */
  @Override
  public LocalDate.LocalDateProto getMaturityDate() {
    return maturityDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : maturityDate_;
  }
  /**
   * <code>.localdate.LocalDateProto maturity_date = 66;</code>
   */
  @Override
  public LocalDate.LocalDateProtoOrBuilder getMaturityDateOrBuilder() {
    return getMaturityDate();
  }

  /**
   * Memo for isInitialized, where -1 means not yet computed, 1 means initialized and 0 means not
   * initialized. This message checks no required fields, so the first call stores 1 and every
   * later call takes the early return.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default: empty
   * strings, false, enum numbers equal to the UNKNOWN constant, and null sub-messages. Unknown
   * fields go last. The skip conditions must match getSerializedSize exactly, because each nested
   * message is written with a length prefix taken from that method, and a mismatch would corrupt
   * the encoding.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form, so testing emptiness does not force the field into
    // a String.
    if (!GeneratedMessageV3.isStringEmpty(objectClass_)) {
      GeneratedMessageV3.writeString(output, 1, objectClass_);
    }
    if (!GeneratedMessageV3.isStringEmpty(version_)) {
      GeneratedMessageV3.writeString(output, 2, version_);
    }
    // Presence is tested on the raw field and the value is fetched through the getter; the two
    // agree here because uuid_ is known to be non-null.
    if (uuid_ != null) {
      output.writeMessage(5, getUuid());
    }
    if (asOf_ != null) {
      output.writeMessage(6, getAsOf());
    }
    // Only true is written; false is the default and is omitted.
    if (isLink_ != false) {
      output.writeBool(7, isLink_);
    }
    // An enum holding the UNKNOWN constant's number is omitted. Any other number is written as is,
    // including numbers the enum does not define.
    if (securityType_ != SecurityTypeProto.UNKNOWN_SECURITY_TYPE.getNumber()) {
      output.writeEnum(10, securityType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetClass_)) {
      GeneratedMessageV3.writeString(output, 11, assetClass_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issuerName_)) {
      GeneratedMessageV3.writeString(output, 12, issuerName_);
    }
    // The nested SecurityProto is written with its own writeTo, so its nested settlement currency
    // is written recursively in turn.
    if (settlementCurrency_ != null) {
      output.writeMessage(13, getSettlementCurrency());
    }
    if (quantityType_ != SecurityQuantityTypeProto.UNKNOWN_QUANTITY_TYPE.getNumber()) {
      output.writeEnum(14, quantityType_);
    }
    if (identifier_ != null) {
      output.writeMessage(40, getIdentifier());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 41, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cashId_)) {
      GeneratedMessageV3.writeString(output, 50, cashId_);
    }
    if (couponRate_ != null) {
      output.writeMessage(60, getCouponRate());
    }
    if (couponType_ != CouponTypeProto.UNKNOWN_COUPON_TYPE.getNumber()) {
      output.writeEnum(61, couponType_);
    }
    if (couponFrequency_ != CouponFrequencyProto.UNKNOWN_COUPON_FREQUENCY.getNumber()) {
      output.writeEnum(62, couponFrequency_);
    }
    if (datedDate_ != null) {
      output.writeMessage(63, getDatedDate());
    }
    if (faceValue_ != null) {
      output.writeMessage(64, getFaceValue());
    }
    if (issueDate_ != null) {
      output.writeMessage(65, getIssueDate());
    }
    if (maturityDate_ != null) {
      output.writeMessage(66, getMaturityDate());
    }
    // Unknown fields are re-emitted last, keeping data this schema does not describe.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
   * computed. Each term adds a tag size and a value size for exactly the fields writeTo emits.
   * Nothing in the shown code resets the cache, so the message must not change after it is built.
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
      // computeMessageSize asks the sub-message for its own serialized size and adds the length
      // prefix, so nested sizes are memoized on those messages as well.
      size += CodedOutputStream
        .computeMessageSize(5, getUuid());
    }
    if (asOf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getAsOf());
    }
    if (isLink_ != false) {
      size += CodedOutputStream
        .computeBoolSize(7, isLink_);
    }
    // Uses the same UNKNOWN-constant test as writeTo; changing one of them without the other
    // breaks the length prefixes.
    if (securityType_ != SecurityTypeProto.UNKNOWN_SECURITY_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(10, securityType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(assetClass_)) {
      size += GeneratedMessageV3.computeStringSize(11, assetClass_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issuerName_)) {
      size += GeneratedMessageV3.computeStringSize(12, issuerName_);
    }
    if (settlementCurrency_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getSettlementCurrency());
    }
    if (quantityType_ != SecurityQuantityTypeProto.UNKNOWN_QUANTITY_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(14, quantityType_);
    }
    if (identifier_ != null) {
      size += CodedOutputStream
        .computeMessageSize(40, getIdentifier());
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(41, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cashId_)) {
      size += GeneratedMessageV3.computeStringSize(50, cashId_);
    }
    if (couponRate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(60, getCouponRate());
    }
    if (couponType_ != CouponTypeProto.UNKNOWN_COUPON_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(61, couponType_);
    }
    if (couponFrequency_ != CouponFrequencyProto.UNKNOWN_COUPON_FREQUENCY.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(62, couponFrequency_);
    }
    if (datedDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(63, getDatedDate());
    }
    if (faceValue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(64, getFaceValue());
    }
    if (issueDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(65, getIssueDate());
    }
    if (maturityDate_ != null) {
      size += CodedOutputStream
        .computeMessageSize(66, getMaturityDate());
    }
    // Unknown fields count toward the size because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal when every field compares equal and their unknown fields match. Strings
   * are compared through the getters, so a String-form field and a ByteString-form field with the
   * same text are equal. Sub-messages compare presence first, so an absent field differs from one
   * explicitly set to its default instance.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // For an object that is not a SecurityProto, the decision is left to the inherited equals.
    if (!(obj instanceof SecurityProto)) {
      return super.equals(obj);
    }
    SecurityProto other = (SecurityProto) obj;

    if (!getObjectClass()
        .equals(other.getObjectClass())) return false;
    if (!getVersion()
        .equals(other.getVersion())) return false;
    // Differing presence settles the result before any value comparison; values are compared only
    // when both sides have the field.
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
    // Enums compare raw numbers, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (securityType_ != other.securityType_) return false;
    if (!getAssetClass()
        .equals(other.getAssetClass())) return false;
    if (!getIssuerName()
        .equals(other.getIssuerName())) return false;
    if (hasSettlementCurrency() != other.hasSettlementCurrency()) return false;
    if (hasSettlementCurrency()) {
      if (!getSettlementCurrency()
          .equals(other.getSettlementCurrency())) return false;
    }
    if (quantityType_ != other.quantityType_) return false;
    if (hasIdentifier() != other.hasIdentifier()) return false;
    if (hasIdentifier()) {
      if (!getIdentifier()
          .equals(other.getIdentifier())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getCashId()
        .equals(other.getCashId())) return false;
    if (hasCouponRate() != other.hasCouponRate()) return false;
    if (hasCouponRate()) {
      if (!getCouponRate()
          .equals(other.getCouponRate())) return false;
    }
    if (couponType_ != other.couponType_) return false;
    if (couponFrequency_ != other.couponFrequency_) return false;
    if (hasDatedDate() != other.hasDatedDate()) return false;
    if (hasDatedDate()) {
      if (!getDatedDate()
          .equals(other.getDatedDate())) return false;
    }
    if (hasFaceValue() != other.hasFaceValue()) return false;
    if (hasFaceValue()) {
      if (!getFaceValue()
          .equals(other.getFaceValue())) return false;
    }
    if (hasIssueDate() != other.hasIssueDate()) return false;
    if (hasIssueDate()) {
      if (!getIssueDate()
          .equals(other.getIssueDate())) return false;
    }
    if (hasMaturityDate() != other.hasMaturityDate()) return false;
    if (hasMaturityDate()) {
      if (!getMaturityDate()
          .equals(other.getMaturityDate())) return false;
    }
    // Messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, with 0 meaning not yet computed. A message whose
    // hash works out to exactly 0 is recomputed on every call and gives the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and folds in the descriptor's hash, so different message types with
    // identical field data tend to hash apart. Each field then contributes its field number times
    // 37, followed by its value times 53.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + OBJECT_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getObjectClass().hashCode();
    hash = (37 * hash) + VERSION_FIELD_NUMBER;
    hash = (53 * hash) + getVersion().hashCode();
    // Sub-messages contribute only when present, which matches equals treating absent and
    // present-but-default as different.
    if (hasUuid()) {
      hash = (37 * hash) + UUID_FIELD_NUMBER;
      hash = (53 * hash) + getUuid().hashCode();
    }
    if (hasAsOf()) {
      hash = (37 * hash) + AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getAsOf().hashCode();
    }
    // Scalars and strings are mixed in unconditionally, even at their defaults, which is
    // consistent because equals compares them unconditionally too.
    hash = (37 * hash) + IS_LINK_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLink());
    hash = (37 * hash) + SECURITY_TYPE_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw-number comparison in equals.
    hash = (53 * hash) + securityType_;
    hash = (37 * hash) + ASSET_CLASS_FIELD_NUMBER;
    hash = (53 * hash) + getAssetClass().hashCode();
    hash = (37 * hash) + ISSUER_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getIssuerName().hashCode();
    if (hasSettlementCurrency()) {
      hash = (37 * hash) + SETTLEMENT_CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getSettlementCurrency().hashCode();
    }
    hash = (37 * hash) + QUANTITY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + quantityType_;
    if (hasIdentifier()) {
      hash = (37 * hash) + IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getIdentifier().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + CASH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getCashId().hashCode();
    if (hasCouponRate()) {
      hash = (37 * hash) + COUPON_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getCouponRate().hashCode();
    }
    hash = (37 * hash) + COUPON_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + couponType_;
    hash = (37 * hash) + COUPON_FREQUENCY_FIELD_NUMBER;
    hash = (53 * hash) + couponFrequency_;
    if (hasDatedDate()) {
      hash = (37 * hash) + DATED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDatedDate().hashCode();
    }
    if (hasFaceValue()) {
      hash = (37 * hash) + FACE_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getFaceValue().hashCode();
    }
    if (hasIssueDate()) {
      hash = (37 * hash) + ISSUE_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getIssueDate().hashCode();
    }
    if (hasMaturityDate()) {
      hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getMaturityDate().hashCode();
    }
    // Unknown fields enter last with multiplier 29, since equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads differ only in input type and in whether an extension registry is
   * passed. Each one runs PARSER, which fills a fresh Builder through Builder.mergeFrom.
   */
  public static SecurityProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SecurityProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SecurityProto parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so failures of the underlying stream reach
    // the caller as IOException rather than as a protocol-buffer parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SecurityProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SecurityProto parseDelimitedFrom(InputStream input)
      throws IOException {
    // Delimited form: reads a varint byte count first and then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SecurityProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SecurityProto parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller already holds; its position advances past the
    // consumed message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SecurityProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder creates an empty Builder without performing a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SecurityProto prototype) {
    // Only fields set in prototype are merged into the empty builder, which for this message
    // reproduces prototype, including sub-message presence.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips the merge when there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // This builder is attached to a parent builder, so edits made here mark the parent changed.
    // getXFieldBuilder uses this mechanism when nesting a SecurityProto.Builder for
    // settlement_currency.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code security.SecurityProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SecurityProtoOrBuilder {
    /**
     * Builder keeps mutable copies of every field. String fields use the same String/ByteString
     * dual form as the message. Each sub-message field has two slots: a plain value, and a
     * SingleFieldBuilderV3 created on demand. Once the field builder exists it owns the value and
     * the plain slot is null.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SecurityProtos.internal_static_security_SecurityProto_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SecurityProtos.internal_static_security_SecurityProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SecurityProto.class, Builder.class);
    }

    private Builder() {}

    private Builder(
        BuilderParent parent) {
      // A child builder notifies this parent through onChanged whenever its contents change.
      super(parent);
    }
    @Override
    public Builder clear() {
      // Resets every field to the defaults used by SecurityProto's no-arg constructor. For
      // sub-messages both the plain value and the field builder are dropped, so hasX() returns
      // false. A builder handed out earlier by getXBuilder() is detached and no longer affects
      // this builder.
      super.clear();
      objectClass_ = "";

      version_ = "";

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

      securityType_ = 0;

      assetClass_ = "";

      issuerName_ = "";

      if (settlementCurrencyBuilder_ == null) {
        settlementCurrency_ = null;
      } else {
        settlementCurrency_ = null;
        settlementCurrencyBuilder_ = null;
      }
      quantityType_ = 0;

      if (identifierBuilder_ == null) {
        identifier_ = null;
      } else {
        identifier_ = null;
        identifierBuilder_ = null;
      }
      description_ = "";

      cashId_ = "";

      if (couponRateBuilder_ == null) {
        couponRate_ = null;
      } else {
        couponRate_ = null;
        couponRateBuilder_ = null;
      }
      couponType_ = 0;

      couponFrequency_ = 0;

      if (datedDateBuilder_ == null) {
        datedDate_ = null;
      } else {
        datedDate_ = null;
        datedDateBuilder_ = null;
      }
      if (faceValueBuilder_ == null) {
        faceValue_ = null;
      } else {
        faceValue_ = null;
        faceValueBuilder_ = null;
      }
      if (issueDateBuilder_ == null) {
        issueDate_ = null;
      } else {
        issueDate_ = null;
        issueDateBuilder_ = null;
      }
      if (maturityDateBuilder_ == null) {
        maturityDate_ = null;
      } else {
        maturityDate_ = null;
        maturityDateBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SecurityProtos.internal_static_security_SecurityProto_descriptor;
    }

    @Override
    public SecurityProto getDefaultInstanceForType() {
      return SecurityProto.getDefaultInstance();
    }

    @Override
    public SecurityProto build() {
      // build and buildPartial give the same result here, because this message has no required
      // fields and isInitialized returns true.
      SecurityProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SecurityProto buildPartial() {
      // Copies each field into a new message. Strings pass over in whatever form they currently
      // have. Sub-messages held in a field builder are built at this point, while plain values are
      // shared by reference, which works because built messages are not modified afterwards.
      SecurityProto result = new SecurityProto(this);
      result.objectClass_ = objectClass_;
      result.version_ = version_;
      if (uuidBuilder_ == null) {
        result.uuid_ = uuid_;
      } else {
        result.uuid_ = uuidBuilder_.build();
      }
      if (asOfBuilder_ == null) {
        result.asOf_ = asOf_;
      } else {
        result.asOf_ = asOfBuilder_.build();
      }
      result.isLink_ = isLink_;
      result.securityType_ = securityType_;
      result.assetClass_ = assetClass_;
      result.issuerName_ = issuerName_;
      if (settlementCurrencyBuilder_ == null) {
        result.settlementCurrency_ = settlementCurrency_;
      } else {
        result.settlementCurrency_ = settlementCurrencyBuilder_.build();
      }
      result.quantityType_ = quantityType_;
      if (identifierBuilder_ == null) {
        result.identifier_ = identifier_;
      } else {
        result.identifier_ = identifierBuilder_.build();
      }
      result.description_ = description_;
      result.cashId_ = cashId_;
      if (couponRateBuilder_ == null) {
        result.couponRate_ = couponRate_;
      } else {
        result.couponRate_ = couponRateBuilder_.build();
      }
      result.couponType_ = couponType_;
      result.couponFrequency_ = couponFrequency_;
      if (datedDateBuilder_ == null) {
        result.datedDate_ = datedDate_;
      } else {
        result.datedDate_ = datedDateBuilder_.build();
      }
      if (faceValueBuilder_ == null) {
        result.faceValue_ = faceValue_;
      } else {
        result.faceValue_ = faceValueBuilder_.build();
      }
      if (issueDateBuilder_ == null) {
        result.issueDate_ = issueDate_;
      } else {
        result.issueDate_ = issueDateBuilder_.build();
      }
      if (maturityDateBuilder_ == null) {
        result.maturityDate_ = maturityDate_;
      } else {
        result.maturityDate_ = maturityDateBuilder_.build();
      }
      // Records that a message has been built from the current state, so later edits count as
      // changes again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Uses the typed merge when possible; other Message types go through the base class's
      // descriptor-driven merge.
      if (other instanceof SecurityProto) {
        return mergeFrom((SecurityProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SecurityProto other) {
      // Merging the shared default instance changes nothing, so the method returns early without
      // even calling onChanged.
      if (other == SecurityProto.getDefaultInstance()) return this;
      // Proto3 merge rules apply: a scalar is copied only when other holds a non-default value,
      // and sub-messages that other has are merged field by field into any existing value. For
      // example, if this builder has description "A", merging a message with description "" keeps
      // "A", while one with "B" replaces it. A merge therefore cannot reset a field to its
      // default; the clear methods do that.
      if (!other.getObjectClass().isEmpty()) {
        // The raw field is copied, which keeps other's String or ByteString form and avoids a
        // decode.
        objectClass_ = other.objectClass_;
        onChanged();
      }
      if (!other.getVersion().isEmpty()) {
        version_ = other.version_;
        onChanged();
      }
      if (other.hasUuid()) {
        // Merges into the current uuid rather than replacing it.
        mergeUuid(other.getUuid());
      }
      if (other.hasAsOf()) {
        mergeAsOf(other.getAsOf());
      }
      if (other.getIsLink() != false) {
        setIsLink(other.getIsLink());
      }
      // Enum numbers are copied raw, so an unrecognized number in other is kept.
      if (other.securityType_ != 0) {
        setSecurityTypeValue(other.getSecurityTypeValue());
      }
      if (!other.getAssetClass().isEmpty()) {
        assetClass_ = other.assetClass_;
        onChanged();
      }
      if (!other.getIssuerName().isEmpty()) {
        issuerName_ = other.issuerName_;
        onChanged();
      }
      // The merge recurses: mergeSettlementCurrency builds a temporary SecurityProto.Builder and
      // runs this same method on the nested value.
      if (other.hasSettlementCurrency()) {
        mergeSettlementCurrency(other.getSettlementCurrency());
      }
      if (other.quantityType_ != 0) {
        setQuantityTypeValue(other.getQuantityTypeValue());
      }
      if (other.hasIdentifier()) {
        mergeIdentifier(other.getIdentifier());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getCashId().isEmpty()) {
        cashId_ = other.cashId_;
        onChanged();
      }
      if (other.hasCouponRate()) {
        mergeCouponRate(other.getCouponRate());
      }
      if (other.couponType_ != 0) {
        setCouponTypeValue(other.getCouponTypeValue());
      }
      if (other.couponFrequency_ != 0) {
        setCouponFrequencyValue(other.getCouponFrequencyValue());
      }
      if (other.hasDatedDate()) {
        mergeDatedDate(other.getDatedDate());
      }
      if (other.hasFaceValue()) {
        mergeFaceValue(other.getFaceValue());
      }
      if (other.hasIssueDate()) {
        mergeIssueDate(other.getIssueDate());
      }
      if (other.hasMaturityDate()) {
        mergeMaturityDate(other.getMaturityDate());
      }
      // Unknown fields from other are added to this builder's unknown-field set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, every builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Reads tags until the input ends (readTag returns 0) or an end-group tag appears. Each tag
      // is the field number shifted left three bits, OR'd with the wire type. For example, 10 is
      // field 1 with wire type 2 (length-delimited), 80 is field 10 with type 0 (varint), and 322
      // is field 40 with type 2. Any tag that matches no case, including a known field number with
      // an unexpected wire type, goes to parseUnknownField and is kept as an unknown field.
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
            case 10: {
              // readStringRequireUtf8 fails the whole parse on malformed UTF-8 instead of storing
              // replacement characters.
              // When the same string field occurs more than once in the input, the last occurrence
              // wins.
              objectClass_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              version_ = input.readStringRequireUtf8();
              break;
            } // case 18
            // Sub-messages are read into the field builder from getUuidFieldBuilder, which starts
            // from any existing value. A field repeated in the input therefore merges into the
            // earlier occurrence instead of replacing it.
            case 42: {
              input.readMessage(
                  getUuidFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAsOfFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            // Tag 56 is field 7 as a varint; any non-zero varint reads as true.
            case 56: {
              isLink_ = input.readBool();
              break;
            } // case 56
            // Enum numbers are stored without checking them against the enum, so unrecognized
            // values survive.
            case 80: {
              securityType_ = input.readEnum();
              break;
            } // case 80
            case 90: {
              assetClass_ = input.readStringRequireUtf8();
              break;
            } // case 90
            case 98: {
              issuerName_ = input.readStringRequireUtf8();
              break;
            } // case 98
            // Tag 106 is field 13, length-delimited; the nested SecurityProto is parsed by a
            // nested Builder running this same method.
            case 106: {
              input.readMessage(
                  getSettlementCurrencyFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 106
            case 112: {
              quantityType_ = input.readEnum();
              break;
            } // case 112
            // Field numbers above 15 need two-byte tags: 40 << 3 | 2 = 322.
            case 322: {
              input.readMessage(
                  getIdentifierFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 322
            case 330: {
              description_ = input.readStringRequireUtf8();
              break;
            } // case 330
            case 402: {
              cashId_ = input.readStringRequireUtf8();
              break;
            } // case 402
            case 482: {
              input.readMessage(
                  getCouponRateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 482
            // Tag 488 is 61 << 3 with wire type 0, a varint enum.
            case 488: {
              couponType_ = input.readEnum();
              break;
            } // case 488
            case 496: {
              couponFrequency_ = input.readEnum();
              break;
            } // case 496
            case 506: {
              input.readMessage(
                  getDatedDateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 506
            case 514: {
              input.readMessage(
                  getFaceValueFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 514
            case 522: {
              input.readMessage(
                  getIssueDateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 522
            case 530: {
              input.readMessage(
                  getMaturityDateFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 530
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error only wrapped a stream failure, unwrapIOException rethrows that
        // IOException; otherwise it rethrows the protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of any fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder copy of the string. It starts empty and may hold a String or a ByteString, depending
     * on how it was set or parsed.
     */
    private Object objectClass_ = "";
    /**
     * <code>string object_class = 1;</code>
     * @return The objectClass.
     */
    public String getObjectClass() {
      Object ref = objectClass_;
      // Decodes and caches in place, the same lazy conversion the message performs.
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
      // Encodes once and keeps the ByteString so repeated byte reads reuse it.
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
      // Null is rejected; clearObjectClass returns the field to its empty default.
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

      // Resets from the default instance's value, the empty string set by the no-arg constructor.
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
  // checkByteStringIsUtf8 rejects invalid UTF-8 here, so a ByteString stored in the field can be
  // decoded by the getters.
  checkByteStringIsUtf8(value);

      objectClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of version with the same dual form and setter rules as objectClass_.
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
      // Null is rejected; clearVersion restores the empty default.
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
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      version_ = value;
      onChanged();
      return this;
    }

    /**
     * uuid_ and uuidBuilder_ are two slots for one field. While uuidBuilder_ is null the value
     * lives in uuid_. Once getUuidFieldBuilder creates the builder, the builder takes over the
     * value and uuid_ is set to null. Each accessor below branches on which slot is active.
     */
    private Uuid.UUIDProto uuid_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder> uuidBuilder_;
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     * @return Whether the uuid field is set.
     */
    public boolean hasUuid() {
      // Presence is true as soon as a field builder exists, even if nothing was set on it. Calling
      // getUuidBuilder() alone therefore makes the field present, and it is then written.
      return uuidBuilder_ != null || uuid_ != null;
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     * @return The uuid.
     */
    public Uuid.UUIDProto getUuid() {
      if (uuidBuilder_ == null) {
        return uuid_ == null ? Uuid.UUIDProto.getDefaultInstance() : uuid_;
      } else {
        // Returns the nested builder's current state as a message.
        return uuidBuilder_.getMessage();
      }
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    public Builder setUuid(Uuid.UUIDProto value) {
      if (uuidBuilder_ == null) {
        // Null is rejected only in this branch; in the other branch the argument goes straight to
        // the field builder.
        if (value == null) {
          throw new NullPointerException();
        }
        uuid_ = value;
        onChanged();
      } else {
        uuidBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    public Builder setUuid(
        Uuid.UUIDProto.Builder builderForValue) {
      if (uuidBuilder_ == null) {
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this field.
        uuid_ = builderForValue.build();
        onChanged();
      } else {
        uuidBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    public Builder mergeUuid(Uuid.UUIDProto value) {
      if (uuidBuilder_ == null) {
        // If a value exists, value is merged into a copy of it field by field; if not, value is
        // adopted as is. For example, with uuid_ unset, mergeUuid(x) simply stores x.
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
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    public Builder clearUuid() {
      if (uuidBuilder_ == null) {
        uuid_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any builder handed out earlier by getUuidBuilder, so
        // edits to it are no longer seen here.
        uuid_ = null;
        uuidBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    public Uuid.UUIDProto.Builder getUuidBuilder() {

      // The builder is marked changed before the nested builder is handed out, because the caller
      // can edit that builder in place and those edits become part of this builder's state.
      onChanged();
      return getUuidFieldBuilder().getBuilder();
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    public Uuid.UUIDProtoOrBuilder getUuidOrBuilder() {
      // Returns the live nested builder when one exists, so the view reflects pending edits.
      if (uuidBuilder_ != null) {
        return uuidBuilder_.getMessageOrBuilder();
      } else {
        return uuid_ == null ?
            Uuid.UUIDProto.getDefaultInstance() : uuid_;
      }
    }
    /**
     * <code>.uuid.UUIDProto uuid = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder>
        getUuidFieldBuilder() {
      if (uuidBuilder_ == null) {
        // The field builder is created lazily and seeded with the current value or the default
        // instance. getParentForChildren links it so that nested edits mark this builder changed,
        // and isClean() passes on this builder's current clean flag.
        uuidBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Uuid.UUIDProto, Uuid.UUIDProto.Builder, Uuid.UUIDProtoOrBuilder>(
                getUuid(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value; leaving uuid_ set would leave two copies that
        // could diverge.
        uuid_ = null;
      }
      return uuidBuilder_;
    }

    /**
     * Uses the same two-slot layout and accessor rules as the uuid field.
     */
    private LocalTimestamp.LocalTimestampProto asOf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalTimestamp.LocalTimestampProto, LocalTimestamp.LocalTimestampProto.Builder, LocalTimestamp.LocalTimestampProtoOrBuilder> asOfBuilder_;
    /**
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     * @return Whether the asOf field is set.
     */
    public boolean hasAsOf() {
      // True once a field builder exists, even an untouched one.
      return asOfBuilder_ != null || asOf_ != null;
    }
    /**
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     * @return The asOf.
     */
    public LocalTimestamp.LocalTimestampProto getAsOf() {
      if (asOfBuilder_ == null) {
        return asOf_ == null ? LocalTimestamp.LocalTimestampProto.getDefaultInstance() : asOf_;
      } else {
        return asOfBuilder_.getMessage();
      }
    }
    /**
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     */
    public Builder setAsOf(LocalTimestamp.LocalTimestampProto value) {
      if (asOfBuilder_ == null) {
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
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     */
    public Builder setAsOf(
        LocalTimestamp.LocalTimestampProto.Builder builderForValue) {
      if (asOfBuilder_ == null) {
        asOf_ = builderForValue.build();
        onChanged();
      } else {
        asOfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     */
    public Builder mergeAsOf(LocalTimestamp.LocalTimestampProto value) {
      if (asOfBuilder_ == null) {
        if (asOf_ != null) {
          // Existing value: merge field by field into a copy. No existing value: adopt the
          // argument.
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
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     */
    public Builder clearAsOf() {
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
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     */
    public LocalTimestamp.LocalTimestampProto.Builder getAsOfBuilder() {

      onChanged();
      return getAsOfFieldBuilder().getBuilder();
    }
    /**
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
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
     * <code>.localtimestamp.LocalTimestampProto as_of = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalTimestamp.LocalTimestampProto, LocalTimestamp.LocalTimestampProto.Builder, LocalTimestamp.LocalTimestampProtoOrBuilder>
        getAsOfFieldBuilder() {
      if (asOfBuilder_ == null) {
        asOfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalTimestamp.LocalTimestampProto, LocalTimestamp.LocalTimestampProto.Builder, LocalTimestamp.LocalTimestampProtoOrBuilder>(
                getAsOf(),
                getParentForChildren(),
                isClean());
        // The field builder takes over the value, so the plain slot is cleared.
        asOf_ = null;
      }
      return asOfBuilder_;
    }

    /**
     * Plain boolean with no presence; clearing sets it back to false.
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

    private int securityType_ = 0;
    /**
     * <code>.security.SecurityTypeProto security_type = 10;</code>
     * @return The enum numeric value on the wire for securityType.
     */
    @Override public int getSecurityTypeValue() {
      return securityType_;
    }
    /**
     * <code>.security.SecurityTypeProto security_type = 10;</code>
     * @param value The enum numeric value on the wire for securityType to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityTypeValue(int value) {
      // Accepts any int, including numbers the enum does not define; such values later read back
      // as UNRECOGNIZED through getSecurityType.
      securityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.security.SecurityTypeProto security_type = 10;</code>
     * @return The securityType.
     */
    @Override
    public SecurityTypeProto getSecurityType() {
      SecurityTypeProto result = SecurityTypeProto.valueOf(securityType_);
      return result == null ? SecurityTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.security.SecurityTypeProto security_type = 10;</code>
     * @param value The securityType to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityType(SecurityTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, so this setter and the raw-number setter write the same
      // field.
      securityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.security.SecurityTypeProto security_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityType() {

      // Zero is the same number the message constructor uses as the default.
      securityType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder copy of asset_class with the same dual form and setter rules as objectClass_.
     */
    private Object assetClass_ = "";
    /**
     * <code>string asset_class = 11;</code>
     * @return The assetClass.
     */
    public String getAssetClass() {
      Object ref = assetClass_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        assetClass_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string asset_class = 11;</code>
     * @return The bytes for assetClass.
     */
    public ByteString
        getAssetClassBytes() {
      Object ref = assetClass_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        assetClass_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string asset_class = 11;</code>
     * @param value The assetClass to set.
     * @return This builder for chaining.
     */
    public Builder setAssetClass(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      assetClass_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string asset_class = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetClass() {

      assetClass_ = getDefaultInstance().getAssetClass();
      onChanged();
      return this;
    }
    /**
     * <code>string asset_class = 11;</code>
     * @param value The bytes for assetClass to set.
     * @return This builder for chaining.
     */
    public Builder setAssetClassBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      assetClass_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of issuer_name with the same dual form and setter rules as objectClass_.
     */
    private Object issuerName_ = "";
    /**
     * <code>string issuer_name = 12;</code>
     * @return The issuerName.
     */
    public String getIssuerName() {
      Object ref = issuerName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        issuerName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string issuer_name = 12;</code>
     * @return The bytes for issuerName.
     */
    public ByteString
        getIssuerNameBytes() {
      Object ref = issuerName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        issuerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string issuer_name = 12;</code>
     * @param value The issuerName to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      issuerName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string issuer_name = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssuerName() {

      issuerName_ = getDefaultInstance().getIssuerName();
      onChanged();
      return this;
    }
    /**
     * <code>string issuer_name = 12;</code>
     * @param value The bytes for issuerName to set.
     * @return This builder for chaining.
     */
    public Builder setIssuerNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      issuerName_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-slot layout as uuid, but the nested type is SecurityProto itself, so its field
     * builder wraps another Builder of this class.
     */
    private SecurityProto settlementCurrency_;
    private com.google.protobuf.SingleFieldBuilderV3<
        SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder> settlementCurrencyBuilder_;
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     * @return Whether the settlementCurrency field is set.
     */
    public boolean hasSettlementCurrency() {
      // True as soon as getSettlementCurrencyBuilder has been called, even if the nested builder
      // is left empty.
      return settlementCurrencyBuilder_ != null || settlementCurrency_ != null;
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     * @return The settlementCurrency.
     */
    public SecurityProto getSettlementCurrency() {
      if (settlementCurrencyBuilder_ == null) {
        return settlementCurrency_ == null ? SecurityProto.getDefaultInstance() : settlementCurrency_;
      } else {
        return settlementCurrencyBuilder_.getMessage();
      }
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    public Builder setSettlementCurrency(SecurityProto value) {
      if (settlementCurrencyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        settlementCurrency_ = value;
        onChanged();
      } else {
        settlementCurrencyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    public Builder setSettlementCurrency(
        SecurityProto.Builder builderForValue) {
      if (settlementCurrencyBuilder_ == null) {
        settlementCurrency_ = builderForValue.build();
        onChanged();
      } else {
        settlementCurrencyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    public Builder mergeSettlementCurrency(SecurityProto value) {
      if (settlementCurrencyBuilder_ == null) {
        if (settlementCurrency_ != null) {
          // The merge recurses: newBuilder(settlementCurrency_) followed by mergeFrom(value) runs
          // this class's typed mergeFrom on the nested message.
          settlementCurrency_ =
            SecurityProto.newBuilder(settlementCurrency_).mergeFrom(value).buildPartial();
        } else {
          settlementCurrency_ = value;
        }
        onChanged();
      } else {
        settlementCurrencyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    public Builder clearSettlementCurrency() {
      if (settlementCurrencyBuilder_ == null) {
        settlementCurrency_ = null;
        onChanged();
      } else {
        settlementCurrency_ = null;
        settlementCurrencyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    public SecurityProto.Builder getSettlementCurrencyBuilder() {

      onChanged();
      return getSettlementCurrencyFieldBuilder().getBuilder();
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    public SecurityProtoOrBuilder getSettlementCurrencyOrBuilder() {
      if (settlementCurrencyBuilder_ != null) {
        return settlementCurrencyBuilder_.getMessageOrBuilder();
      } else {
        return settlementCurrency_ == null ?
            SecurityProto.getDefaultInstance() : settlementCurrency_;
      }
    }
    /**
     * <code>.security.SecurityProto settlement_currency = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>
        getSettlementCurrencyFieldBuilder() {
      if (settlementCurrencyBuilder_ == null) {
        settlementCurrencyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            SecurityProto, SecurityProto.Builder, SecurityProtoOrBuilder>(
                getSettlementCurrency(),
                getParentForChildren(),
                isClean());
        // The nested builder takes over the value, so the plain slot is cleared.
        settlementCurrency_ = null;
      }
      return settlementCurrencyBuilder_;
    }

    private int quantityType_ = 0;
    /**
     * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
     * @return The enum numeric value on the wire for quantityType.
     */
    @Override public int getQuantityTypeValue() {
      return quantityType_;
    }
    /**
     * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
     * @param value The enum numeric value on the wire for quantityType to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityTypeValue(int value) {
      // Accepts any int without validation, like setSecurityTypeValue.
      quantityType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
     * @return The quantityType.
     */
    @Override
    public SecurityQuantityTypeProto getQuantityType() {
      SecurityQuantityTypeProto result = SecurityQuantityTypeProto.valueOf(quantityType_);
      return result == null ? SecurityQuantityTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
     * @param value The quantityType to set.
     * @return This builder for chaining.
     */
    public Builder setQuantityType(SecurityQuantityTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number in the same raw field that the int setter writes.
      quantityType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.security.SecurityQuantityTypeProto quantity_type = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearQuantityType() {

      quantityType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-slot layout and rules as the uuid field.
     */
    private IdentifierProto identifier_;
    private com.google.protobuf.SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder> identifierBuilder_;
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     * @return Whether the identifier field is set.
     */
    public boolean hasIdentifier() {
      return identifierBuilder_ != null || identifier_ != null;
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     * @return The identifier.
     */
    public IdentifierProto getIdentifier() {
      if (identifierBuilder_ == null) {
        return identifier_ == null ? IdentifierProto.getDefaultInstance() : identifier_;
      } else {
        return identifierBuilder_.getMessage();
      }
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    public Builder setIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        identifier_ = value;
        onChanged();
      } else {
        identifierBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    public Builder setIdentifier(
        IdentifierProto.Builder builderForValue) {
      if (identifierBuilder_ == null) {
        identifier_ = builderForValue.build();
        onChanged();
      } else {
        identifierBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    public Builder mergeIdentifier(IdentifierProto value) {
      if (identifierBuilder_ == null) {
        if (identifier_ != null) {
          // Existing identifier: merge field by field into a copy. Otherwise the argument is
          // adopted directly.
          identifier_ =
            IdentifierProto.newBuilder(identifier_).mergeFrom(value).buildPartial();
        } else {
          identifier_ = value;
        }
        onChanged();
      } else {
        identifierBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    public Builder clearIdentifier() {
      if (identifierBuilder_ == null) {
        identifier_ = null;
        onChanged();
      } else {
        identifier_ = null;
        identifierBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    public IdentifierProto.Builder getIdentifierBuilder() {

      onChanged();
      return getIdentifierFieldBuilder().getBuilder();
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    public IdentifierProtoOrBuilder getIdentifierOrBuilder() {
      if (identifierBuilder_ != null) {
        return identifierBuilder_.getMessageOrBuilder();
      } else {
        return identifier_ == null ?
            IdentifierProto.getDefaultInstance() : identifier_;
      }
    }
    /**
     * <code>.identifier.IdentifierProto identifier = 40;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>
        getIdentifierFieldBuilder() {
      if (identifierBuilder_ == null) {
        identifierBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            IdentifierProto, IdentifierProto.Builder, IdentifierProtoOrBuilder>(
                getIdentifier(),
                getParentForChildren(),
                isClean());
        // The field builder takes over the value, so the plain slot is cleared.
        identifier_ = null;
      }
      return identifierBuilder_;
    }

    /**
     * Builder copy of description with the same dual form and setter rules as objectClass_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 41;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 41;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 41;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {

      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 41;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of cash_id with the same dual form and setter rules as objectClass_.
     */
    private Object cashId_ = "";
    /**
     * <code>string cash_id = 50;</code>
     * @return The cashId.
     */
    public String getCashId() {
      Object ref = cashId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cashId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cash_id = 50;</code>
     * @return The bytes for cashId.
     */
    public ByteString
        getCashIdBytes() {
      Object ref = cashId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        cashId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cash_id = 50;</code>
     * @param value The cashId to set.
     * @return This builder for chaining.
     */
    public Builder setCashId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      cashId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cash_id = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearCashId() {

      cashId_ = getDefaultInstance().getCashId();
      onChanged();
      return this;
    }
    /**
     * <code>string cash_id = 50;</code>
     * @param value The bytes for cashId to set.
     * @return This builder for chaining.
     */
    public Builder setCashIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes are checked for valid UTF-8 before they are stored.
  checkByteStringIsUtf8(value);

      cashId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-slot layout as uuid, for the decimal coupon rate.
     */
    private DecimalValue.DecimalValueProto couponRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder> couponRateBuilder_;
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     * @return Whether the couponRate field is set.
     */
    public boolean hasCouponRate() {
      return couponRateBuilder_ != null || couponRate_ != null;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     * @return The couponRate.
     */
    public DecimalValue.DecimalValueProto getCouponRate() {
      if (couponRateBuilder_ == null) {
        return couponRate_ == null ? DecimalValue.DecimalValueProto.getDefaultInstance() : couponRate_;
      } else {
        return couponRateBuilder_.getMessage();
      }
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    public Builder setCouponRate(DecimalValue.DecimalValueProto value) {
      if (couponRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        couponRate_ = value;
        onChanged();
      } else {
        couponRateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    public Builder setCouponRate(
        DecimalValue.DecimalValueProto.Builder builderForValue) {
      if (couponRateBuilder_ == null) {
        couponRate_ = builderForValue.build();
        onChanged();
      } else {
        couponRateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    public Builder mergeCouponRate(DecimalValue.DecimalValueProto value) {
      if (couponRateBuilder_ == null) {
        if (couponRate_ != null) {
          // Merges the new decimal into a copy of the existing one field by field, rather than
          // replacing it.
          couponRate_ =
            DecimalValue.DecimalValueProto.newBuilder(couponRate_).mergeFrom(value).buildPartial();
        } else {
          couponRate_ = value;
        }
        onChanged();
      } else {
        couponRateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    public Builder clearCouponRate() {
      if (couponRateBuilder_ == null) {
        couponRate_ = null;
        onChanged();
      } else {
        couponRate_ = null;
        couponRateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    public DecimalValue.DecimalValueProto.Builder getCouponRateBuilder() {

      onChanged();
      return getCouponRateFieldBuilder().getBuilder();
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    public DecimalValue.DecimalValueProtoOrBuilder getCouponRateOrBuilder() {
      if (couponRateBuilder_ != null) {
        return couponRateBuilder_.getMessageOrBuilder();
      } else {
        return couponRate_ == null ?
            DecimalValue.DecimalValueProto.getDefaultInstance() : couponRate_;
      }
    }
    /**
     * <code>.decimalvalue.DecimalValueProto coupon_rate = 60;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder>
        getCouponRateFieldBuilder() {
      if (couponRateBuilder_ == null) {
        couponRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder>(
                getCouponRate(),
                getParentForChildren(),
                isClean());
        couponRate_ = null;
      }
      return couponRateBuilder_;
    }

    private int couponType_ = 0;
    /**
     * <code>.security.CouponTypeProto coupon_type = 61;</code>
     * @return The enum numeric value on the wire for couponType.
     */
    @Override public int getCouponTypeValue() {
      return couponType_;
    }
    /**
     * <code>.security.CouponTypeProto coupon_type = 61;</code>
     * @param value The enum numeric value on the wire for couponType to set.
     * @return This builder for chaining.
     */
    public Builder setCouponTypeValue(int value) {
      // Any int is accepted; unknown numbers read back as UNRECOGNIZED.
      couponType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.security.CouponTypeProto coupon_type = 61;</code>
     * @return The couponType.
     */
    @Override
    public CouponTypeProto getCouponType() {
      CouponTypeProto result = CouponTypeProto.valueOf(couponType_);
      return result == null ? CouponTypeProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.security.CouponTypeProto coupon_type = 61;</code>
     * @param value The couponType to set.
     * @return This builder for chaining.
     */
    public Builder setCouponType(CouponTypeProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      couponType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.security.CouponTypeProto coupon_type = 61;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponType() {

      couponType_ = 0;
      onChanged();
      return this;
    }

    private int couponFrequency_ = 0;
    /**
     * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
     * @return The enum numeric value on the wire for couponFrequency.
     */
    @Override public int getCouponFrequencyValue() {
      return couponFrequency_;
    }
    /**
     * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
     * @param value The enum numeric value on the wire for couponFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setCouponFrequencyValue(int value) {
      // Any int is accepted; unknown numbers read back as UNRECOGNIZED.
      couponFrequency_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
     * @return The couponFrequency.
     */
    @Override
    public CouponFrequencyProto getCouponFrequency() {
      CouponFrequencyProto result = CouponFrequencyProto.valueOf(couponFrequency_);
      return result == null ? CouponFrequencyProto.UNRECOGNIZED : result;
    }
    /**
     * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
     * @param value The couponFrequency to set.
     * @return This builder for chaining.
     */
    public Builder setCouponFrequency(CouponFrequencyProto value) {
      if (value == null) {
        throw new NullPointerException();
      }

      couponFrequency_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.security.CouponFrequencyProto coupon_frequency = 62;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponFrequency() {

      couponFrequency_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-slot layout as uuid, for dated_date.
     */
    private LocalDate.LocalDateProto datedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> datedDateBuilder_;
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     * @return Whether the datedDate field is set.
     */
    public boolean hasDatedDate() {
      return datedDateBuilder_ != null || datedDate_ != null;
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     * @return The datedDate.
     */
    public LocalDate.LocalDateProto getDatedDate() {
      if (datedDateBuilder_ == null) {
        return datedDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : datedDate_;
      } else {
        return datedDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    public Builder setDatedDate(LocalDate.LocalDateProto value) {
      if (datedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        datedDate_ = value;
        onChanged();
      } else {
        datedDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    public Builder setDatedDate(
        LocalDate.LocalDateProto.Builder builderForValue) {
      if (datedDateBuilder_ == null) {
        datedDate_ = builderForValue.build();
        onChanged();
      } else {
        datedDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    public Builder mergeDatedDate(LocalDate.LocalDateProto value) {
      if (datedDateBuilder_ == null) {
        if (datedDate_ != null) {
          // Merges into a copy of the existing date field by field.
          datedDate_ =
            LocalDate.LocalDateProto.newBuilder(datedDate_).mergeFrom(value).buildPartial();
        } else {
          datedDate_ = value;
        }
        onChanged();
      } else {
        datedDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    public Builder clearDatedDate() {
      if (datedDateBuilder_ == null) {
        datedDate_ = null;
        onChanged();
      } else {
        datedDate_ = null;
        datedDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    public LocalDate.LocalDateProto.Builder getDatedDateBuilder() {

      onChanged();
      return getDatedDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    public LocalDate.LocalDateProtoOrBuilder getDatedDateOrBuilder() {
      if (datedDateBuilder_ != null) {
        return datedDateBuilder_.getMessageOrBuilder();
      } else {
        return datedDate_ == null ?
            LocalDate.LocalDateProto.getDefaultInstance() : datedDate_;
      }
    }
    /**
     * <code>.localdate.LocalDateProto dated_date = 63;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>
        getDatedDateFieldBuilder() {
      if (datedDateBuilder_ == null) {
        datedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>(
                getDatedDate(),
                getParentForChildren(),
                isClean());
        datedDate_ = null;
      }
      return datedDateBuilder_;
    }

    /**
     * Same two-slot layout as uuid, for face_value.
     */
    private DecimalValue.DecimalValueProto faceValue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder> faceValueBuilder_;
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     * @return Whether the faceValue field is set.
     */
    public boolean hasFaceValue() {
      return faceValueBuilder_ != null || faceValue_ != null;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     * @return The faceValue.
     */
    public DecimalValue.DecimalValueProto getFaceValue() {
      if (faceValueBuilder_ == null) {
        return faceValue_ == null ? DecimalValue.DecimalValueProto.getDefaultInstance() : faceValue_;
      } else {
        return faceValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    public Builder setFaceValue(DecimalValue.DecimalValueProto value) {
      if (faceValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        faceValue_ = value;
        onChanged();
      } else {
        faceValueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    public Builder setFaceValue(
        DecimalValue.DecimalValueProto.Builder builderForValue) {
      if (faceValueBuilder_ == null) {
        faceValue_ = builderForValue.build();
        onChanged();
      } else {
        faceValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    public Builder mergeFaceValue(DecimalValue.DecimalValueProto value) {
      if (faceValueBuilder_ == null) {
        if (faceValue_ != null) {
          // Merges into a copy of the existing decimal field by field.
          faceValue_ =
            DecimalValue.DecimalValueProto.newBuilder(faceValue_).mergeFrom(value).buildPartial();
        } else {
          faceValue_ = value;
        }
        onChanged();
      } else {
        faceValueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    public Builder clearFaceValue() {
      if (faceValueBuilder_ == null) {
        faceValue_ = null;
        onChanged();
      } else {
        faceValue_ = null;
        faceValueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    public DecimalValue.DecimalValueProto.Builder getFaceValueBuilder() {

      onChanged();
      return getFaceValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    public DecimalValue.DecimalValueProtoOrBuilder getFaceValueOrBuilder() {
      if (faceValueBuilder_ != null) {
        return faceValueBuilder_.getMessageOrBuilder();
      } else {
        return faceValue_ == null ?
            DecimalValue.DecimalValueProto.getDefaultInstance() : faceValue_;
      }
    }
    /**
     * <code>.decimalvalue.DecimalValueProto face_value = 64;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder>
        getFaceValueFieldBuilder() {
      if (faceValueBuilder_ == null) {
        faceValueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            DecimalValue.DecimalValueProto, DecimalValue.DecimalValueProto.Builder, DecimalValue.DecimalValueProtoOrBuilder>(
                getFaceValue(),
                getParentForChildren(),
                isClean());
        faceValue_ = null;
      }
      return faceValueBuilder_;
    }

    /**
     * Same two-slot layout as uuid, for issue_date.
     */
    private LocalDate.LocalDateProto issueDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> issueDateBuilder_;
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     * @return Whether the issueDate field is set.
     */
    public boolean hasIssueDate() {
      return issueDateBuilder_ != null || issueDate_ != null;
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     * @return The issueDate.
     */
    public LocalDate.LocalDateProto getIssueDate() {
      if (issueDateBuilder_ == null) {
        return issueDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : issueDate_;
      } else {
        return issueDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    public Builder setIssueDate(LocalDate.LocalDateProto value) {
      if (issueDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueDate_ = value;
        onChanged();
      } else {
        issueDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    public Builder setIssueDate(
        LocalDate.LocalDateProto.Builder builderForValue) {
      if (issueDateBuilder_ == null) {
        issueDate_ = builderForValue.build();
        onChanged();
      } else {
        issueDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    public Builder mergeIssueDate(LocalDate.LocalDateProto value) {
      if (issueDateBuilder_ == null) {
        if (issueDate_ != null) {
          // Merges into a copy of the existing date field by field.
          issueDate_ =
            LocalDate.LocalDateProto.newBuilder(issueDate_).mergeFrom(value).buildPartial();
        } else {
          issueDate_ = value;
        }
        onChanged();
      } else {
        issueDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    public Builder clearIssueDate() {
      if (issueDateBuilder_ == null) {
        issueDate_ = null;
        onChanged();
      } else {
        issueDate_ = null;
        issueDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    public LocalDate.LocalDateProto.Builder getIssueDateBuilder() {

      onChanged();
      return getIssueDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    public LocalDate.LocalDateProtoOrBuilder getIssueDateOrBuilder() {
      if (issueDateBuilder_ != null) {
        return issueDateBuilder_.getMessageOrBuilder();
      } else {
        return issueDate_ == null ?
            LocalDate.LocalDateProto.getDefaultInstance() : issueDate_;
      }
    }
    /**
     * <code>.localdate.LocalDateProto issue_date = 65;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>
        getIssueDateFieldBuilder() {
      if (issueDateBuilder_ == null) {
        issueDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>(
                getIssueDate(),
                getParentForChildren(),
                isClean());
        issueDate_ = null;
      }
      return issueDateBuilder_;
    }

    /**
     * Same two-slot layout as uuid, for maturity_date.
     */
    private LocalDate.LocalDateProto maturityDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder> maturityDateBuilder_;
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     * @return Whether the maturityDate field is set.
     */
    public boolean hasMaturityDate() {
      return maturityDateBuilder_ != null || maturityDate_ != null;
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     * @return The maturityDate.
     */
    public LocalDate.LocalDateProto getMaturityDate() {
      if (maturityDateBuilder_ == null) {
        return maturityDate_ == null ? LocalDate.LocalDateProto.getDefaultInstance() : maturityDate_;
      } else {
        return maturityDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    public Builder setMaturityDate(LocalDate.LocalDateProto value) {
      if (maturityDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maturityDate_ = value;
        onChanged();
      } else {
        maturityDateBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    public Builder setMaturityDate(
        LocalDate.LocalDateProto.Builder builderForValue) {
      if (maturityDateBuilder_ == null) {
        maturityDate_ = builderForValue.build();
        onChanged();
      } else {
        maturityDateBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    public Builder mergeMaturityDate(LocalDate.LocalDateProto value) {
      if (maturityDateBuilder_ == null) {
        if (maturityDate_ != null) {
          // Merges into a copy of the existing date field by field.
          maturityDate_ =
            LocalDate.LocalDateProto.newBuilder(maturityDate_).mergeFrom(value).buildPartial();
        } else {
          maturityDate_ = value;
        }
        onChanged();
      } else {
        maturityDateBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    public Builder clearMaturityDate() {
      if (maturityDateBuilder_ == null) {
        maturityDate_ = null;
        onChanged();
      } else {
        maturityDate_ = null;
        maturityDateBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    public LocalDate.LocalDateProto.Builder getMaturityDateBuilder() {

      onChanged();
      return getMaturityDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    public LocalDate.LocalDateProtoOrBuilder getMaturityDateOrBuilder() {
      if (maturityDateBuilder_ != null) {
        return maturityDateBuilder_.getMessageOrBuilder();
      } else {
        return maturityDate_ == null ?
            LocalDate.LocalDateProto.getDefaultInstance() : maturityDate_;
      }
    }
    /**
     * <code>.localdate.LocalDateProto maturity_date = 66;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>
        getMaturityDateFieldBuilder() {
      if (maturityDateBuilder_ == null) {
        maturityDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            LocalDate.LocalDateProto, LocalDate.LocalDateProto.Builder, LocalDate.LocalDateProtoOrBuilder>(
                getMaturityDate(),
                getParentForChildren(),
                isClean());
        // The field builder takes over the value, so the plain slot is cleared.
        maturityDate_ = null;
      }
      return maturityDateBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single shared default message, created once when the class initializes. Unset
   * settlement_currency reads, newBuilder, toBuilder and the early return in Builder.mergeFrom all
   * depend on its identity.
   */
  private static final SecurityProto DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SecurityProto();
  }

  public static SecurityProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SecurityProto>
      PARSER = new com.google.protobuf.AbstractParser<SecurityProto>() {
    @Override
    public SecurityProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = SecurityProto.newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as an InvalidProtocolBufferException, the only checked
        // exception this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped the same way and keep the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SecurityProto> parser() {
    // Exposes the same shared parser instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SecurityProto> getParserForType() {
    return PARSER;
  }

  @Override
  public SecurityProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
