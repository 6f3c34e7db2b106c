/*
 * Pins down protobuf behaviors the model messages rest on, using the generated classes directly.
 * These cover enum numbers outside the schema, default enum constants not being written, presence
 * of empty nested messages, refusal of cut or malformed bytes and of nulls, keeping fields from a
 * newer schema, merge and clear rules, length-delimited streams, and equality with hash codes.
 * Tests share the two constants and checkedInMessages, a list of a bond, a transaction and four
 * requests, which the unknown-field and equality tests loop over.
 */
package common.request.protos;

import static common.Fixtures.bond;
import static common.Fixtures.cash;
import static common.Fixtures.decimal;
import static common.Fixtures.filter;
import static common.Fixtures.portfolio;
import static common.Fixtures.price;
import static common.Fixtures.transaction;
import static common.Fixtures.uuid;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import common.model.protoUtils.Uuid.UUIDProto;
import common.model.protos.CouponFrequencyProto;
import common.model.protos.CouponTypeProto;
import common.model.protos.PortfolioProto;
import common.model.protos.PositionFilterProto;
import common.model.protos.PositionStatusProto;
import common.model.protos.PriceProto;
import common.model.protos.SecurityProto;
import common.model.protos.SecurityQuantityTypeProto;
import common.model.protos.SecurityTypeProto;
import common.model.protos.TransactionProto;
import common.model.protos.TransactionTypeProto;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import util.Operation.RequestOperationTypeProto;

/** The wire and builder rules that the jobs rest on, through the checked-in classes. */
class MessageRulesTest {

    /**
     * The constant the generated enum getter returns when the number read from the wire has no
     * matching constant.
     */
    private static final RequestOperationTypeProto UNRECOGNIZED_OPERATION = RequestOperationTypeProto.UNRECOGNIZED;

    /** Field 999 as a varint, which no message here declares. */
    private static final byte[] NEWER_FIELD = {(byte) 0xB8, 0x3E, 0x07};

    /**
     * Built again on each call. Every entry has at least one nested message set, so none of them
     * serializes to empty bytes.
     */
    private static List<Message> checkedInMessages() {
        return List.of(bond(), transaction(),
                PortfolioRequestProto.newBuilder().setCreatePortfolioInput(portfolio("Core")).addUuids(uuid("a")).build(),
                SecurityRequestProto.newBuilder().setCreateSecurityInput(bond()).addUuids(uuid("a")).build(),
                TransactionRequestProto.newBuilder().setCreateTransactionInput(transaction()).addUuids(uuid("a")).build(),
                ValuationRequestProto.newBuilder().setSecurityInput(bond()).setPriceInput(price()).build());
    }

    @Test
    void enumNumbersTheSchemaLacksReadAsUnrecognizedAndKeepTheirNumber() throws Exception {
        // The raw value setters take any int, so the numbers 91 to 97 are written and then read
        // back through a parse. The test relies on none of these numbers having a constant in its
        // enum.
        SecurityProto security = SecurityProto.parseFrom(SecurityProto.newBuilder().setSecurityTypeValue(91)
                .setQuantityTypeValue(92).setCouponTypeValue(93).setCouponFrequencyValue(94).build().toByteArray());
        TransactionProto transaction = TransactionProto.parseFrom(TransactionProto.newBuilder()
                .setTransactionTypeValue(95).setPositionStatusValue(96).build().toByteArray());
        PortfolioRequestProto portfolioRequest = PortfolioRequestProto.parseFrom(
                PortfolioRequestProto.newBuilder().setOperationTypeValue(97).build().toByteArray());
        SecurityRequestProto securityRequest = SecurityRequestProto.parseFrom(
                SecurityRequestProto.newBuilder().setOperationTypeValue(97).build().toByteArray());
        TransactionRequestProto transactionRequest = TransactionRequestProto.parseFrom(
                TransactionRequestProto.newBuilder().setOperationTypeValue(97).build().toByteArray());
        ValuationRequestProto valuationRequest = ValuationRequestProto.parseFrom(
                ValuationRequestProto.newBuilder().setOperationTypeValue(97).build().toByteArray());

        // The typed getter gives UNRECOGNIZED while the matching Value getter still returns the
        // raw number. The number read is not lost, even though no constant matches it.
        assertEquals(SecurityTypeProto.UNRECOGNIZED, security.getSecurityType());
        assertEquals(SecurityQuantityTypeProto.UNRECOGNIZED, security.getQuantityType());
        assertEquals(CouponTypeProto.UNRECOGNIZED, security.getCouponType());
        assertEquals(CouponFrequencyProto.UNRECOGNIZED, security.getCouponFrequency());
        assertEquals(List.of(91, 92, 93, 94), List.of(security.getSecurityTypeValue(),
                security.getQuantityTypeValue(), security.getCouponTypeValue(), security.getCouponFrequencyValue()));
        assertEquals(TransactionTypeProto.UNRECOGNIZED, transaction.getTransactionType());
        assertEquals(PositionStatusProto.UNRECOGNIZED, transaction.getPositionStatus());
        assertEquals(List.of(95, 96), List.of(transaction.getTransactionTypeValue(), transaction.getPositionStatusValue()));
        // All four request types use the single RequestOperationTypeProto enum, so 97 becomes the
        // same UNRECOGNIZED constant in each of them.
        assertEquals(List.of(UNRECOGNIZED_OPERATION, UNRECOGNIZED_OPERATION, UNRECOGNIZED_OPERATION, UNRECOGNIZED_OPERATION),
                List.of(portfolioRequest.getOperationType(), securityRequest.getOperationType(),
                        transactionRequest.getOperationType(), valuationRequest.getOperationType()));
        assertEquals(List.of(97, 97, 97, 97), List.of(portfolioRequest.getOperationTypeValue(),
                securityRequest.getOperationTypeValue(), transactionRequest.getOperationTypeValue(),
                valuationRequest.getOperationTypeValue()));
    }

    @Test
    void unknownEnumConstantsAreNotWritten() {
        // The zero sizes below depend on these UNKNOWN constants being each enum's default. Proto3
        // does not write a field whose value equals its default, so a message with only these set
        // writes no bytes.
        RequestOperationTypeProto unknown = RequestOperationTypeProto.UNKNOWN_OPERATION;

        // getSerializedSize and toByteArray().length measure the same thing, and zero means no
        // field was written.
        assertEquals(0, SecurityProto.newBuilder().setSecurityType(SecurityTypeProto.UNKNOWN_SECURITY_TYPE)
                .setQuantityType(SecurityQuantityTypeProto.UNKNOWN_QUANTITY_TYPE)
                .setCouponType(CouponTypeProto.UNKNOWN_COUPON_TYPE)
                .setCouponFrequency(CouponFrequencyProto.UNKNOWN_COUPON_FREQUENCY).build().getSerializedSize());
        assertEquals(0, TransactionProto.newBuilder().setTransactionType(TransactionTypeProto.UNKNOWN)
                .setPositionStatus(PositionStatusProto.UNKNOWN).build().toByteArray().length);
        assertEquals(0, PortfolioRequestProto.newBuilder().setOperationType(unknown).build().toByteArray().length);
        assertEquals(0, SecurityRequestProto.newBuilder().setOperationType(unknown).build().toByteArray().length);
        assertEquals(0, TransactionRequestProto.newBuilder().setOperationType(unknown).build().toByteArray().length);
        assertEquals(0, ValuationRequestProto.newBuilder().setOperationType(unknown).build().toByteArray().length);
    }

    @Test
    void unsetMessageFieldsReadAsDefaultsAndEmptyOnesAreKept() throws Exception {
        // unset never touches the portfolio. empty sets the portfolio to the default instance and
        // passes through bytes, so its presence has to survive the wire.
        TransactionProto unset = TransactionProto.newBuilder().setTradeName("Buy").build();
        TransactionProto empty = TransactionProto.parseFrom(TransactionProto.newBuilder()
                .setPortfolio(PortfolioProto.getDefaultInstance()).build().toByteArray());
        SecurityProto emptySecurity = SecurityProto.parseFrom(SecurityProto.newBuilder()
                .setSettlementCurrency(SecurityProto.getDefaultInstance()).build().toByteArray());
        ValuationRequestProto emptyValuation = ValuationRequestProto.parseFrom(ValuationRequestProto.newBuilder()
                .setPriceInput(PriceProto.getDefaultInstance()).build().toByteArray());
        TransactionRequestProto emptySearch = TransactionRequestProto.parseFrom(TransactionRequestProto.newBuilder()
                .setSearchTransactionInput(PositionFilterProto.getDefaultInstance()).build().toByteArray());

        // An unset message field reports hasX false, but its getter returns the shared default
        // instance rather than null. Only hasX tells an absent message from an empty one.
        assertFalse(unset.hasPortfolio());
        assertSame(PortfolioProto.getDefaultInstance(), unset.getPortfolio());
        assertFalse(SecurityProto.getDefaultInstance().hasSettlementCurrency());
        assertSame(SecurityProto.getDefaultInstance(), SecurityProto.getDefaultInstance().getSettlementCurrency());
        // A nested message set to its empty default is still written as a zero-length field. After
        // parsing, hasPortfolio is true, while siblings that were never set stay false.
        assertTrue(empty.hasPortfolio());
        assertFalse(empty.hasSecurity());
        assertTrue(emptySecurity.hasSettlementCurrency());
        assertTrue(emptyValuation.hasPriceInput());
        assertFalse(emptyValuation.hasSecurityInput());
        assertTrue(emptySearch.hasSearchTransactionInput());
        assertFalse(emptySearch.hasCreateTransactionInput());
        // Presence counts in equality, so the same trade name with an explicitly set empty
        // portfolio makes a different message.
        assertNotEquals(unset, unset.toBuilder().setPortfolio(PortfolioProto.getDefaultInstance()).build());
    }

    @Test
    void truncatedOrMalformedBytesAndNullValuesAreRefused() {
        byte[] bytes = transaction().toByteArray();
        // Dropping the last byte leaves the final field short, so the bytes end in the middle of a
        // field.
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);

        // getUnfinishedMessage returns what was read before the failure. Here it already holds the
        // object class, so the fields written before the cut can still be read.
        InvalidProtocolBufferException cut = assertThrows(InvalidProtocolBufferException.class,
                () -> TransactionProto.parseFrom(truncated));
        assertEquals("Transaction", ((TransactionProto) cut.getUnfinishedMessage()).getObjectClass());
        // Each hand-written byte array is invalid for its message type, and parseFrom must throw
        // rather than return anything.
        assertThrows(InvalidProtocolBufferException.class, () -> SecurityProto.parseFrom(new byte[] {0x0A, 0x01, (byte) 0xFF}));
        assertThrows(InvalidProtocolBufferException.class, () -> SecurityProto.parseFrom(new byte[] {0x0F}));
        assertThrows(InvalidProtocolBufferException.class, () -> SecurityRequestProto.parseFrom(new byte[] {(byte) 0xA2, 0x01, 0x05, 0x0A}));
        assertThrows(InvalidProtocolBufferException.class, () -> PortfolioRequestProto.parseFrom(new byte[] {(byte) 0xAA, 0x01, 0x7F}));
        assertThrows(InvalidProtocolBufferException.class, () -> ValuationRequestProto.parseFrom(new byte[] {0x12, 0x02, 0x61}));
        assertThrows(InvalidProtocolBufferException.class, () -> TransactionRequestProto.parseFrom(new byte[] {0x50}));

        // Generated setters and adders throw NullPointerException on null at the call itself,
        // before any build. Null never means unset, and the clear methods are the way to unset a
        // field.
        assertThrows(NullPointerException.class, () -> SecurityProto.newBuilder().setDescription(null));
        assertThrows(NullPointerException.class, () -> SecurityProto.newBuilder().setSettlementCurrency((SecurityProto) null));
        assertThrows(NullPointerException.class, () -> TransactionProto.newBuilder().setPortfolio((PortfolioProto) null));
        assertThrows(NullPointerException.class, () -> TransactionProto.newBuilder().addChildTransactions((TransactionProto) null));
        assertThrows(NullPointerException.class, () -> PortfolioRequestProto.newBuilder().addUuids((UUIDProto) null));
        assertThrows(NullPointerException.class, () -> SecurityRequestProto.newBuilder().setOperationType(null));
        assertThrows(NullPointerException.class, () -> TransactionRequestProto.newBuilder().setObjectClass(null));
        assertThrows(NullPointerException.class, () -> ValuationRequestProto.newBuilder().setPriceInput((PriceProto) null));
    }

    @Test
    void fieldsFromANewerSchemaSurviveAndCountInEquality() throws Exception {
        for (Message message : checkedInMessages()) {
            // Bytes for an extra field after a complete message are still valid input, because a
            // parser reads fields until the bytes run out, in whatever order they come.
            ByteString withNewer = message.toByteString().concat(ByteString.copyFrom(NEWER_FIELD));

            // getParserForType lets one loop parse every message type without naming its class.
            Message read = message.getParserForType().parseFrom(withNewer);

            // The class name is the assertion message, so a failure names the message type that
            // dropped the field.
            assertTrue(read.getUnknownFields().hasField(999), message.getClass().getSimpleName());
            // Unknown fields are written back out, so re-serializing gives exactly the original
            // bytes plus the extra field.
            assertEquals(withNewer, read.toByteString());
            // Unknown fields count in equals, so the parsed copy differs from the original until
            // they are replaced.
            assertNotEquals(message, read);
            // Putting back the original's unknown fields makes the two equal again, which shows
            // the extra field was the only difference.
            assertEquals(message, read.toBuilder().setUnknownFields(message.getUnknownFields()).build());
        }
    }

    @Test
    void mergeJoinsNestedMessagesAndAppendsListsWhileClearTouchesOneField() {
        // mergeFrom merges a set nested message into the existing one field by field. The
        // settlement currency keeps its USD cash id and gains a description, and the coupon rate's
        // value "4.5" replaces "4.25". Fields the other message leaves at their default, such as
        // the issuer name, stay as they were.
        SecurityProto merged = bond().toBuilder().mergeFrom(SecurityProto.newBuilder()
                .setSettlementCurrency(SecurityProto.newBuilder().setDescription("US dollar"))
                .setCouponRate(decimal("4.5"))
                .build()).build();
        TransactionProto transaction = transaction();
        // Repeated fields are appended, not replaced. The two fixture children plus the whole
        // transaction added as a child make three, with the added one at index 2.
        TransactionProto moreChildren = transaction.toBuilder()
                .mergeFrom(TransactionProto.newBuilder().addChildTransactions(transaction).build()).build();
        // Over these merges the uuid lists join as a then b. The two search filters merge too, so
        // the fixture filter's two portfolios plus Third make three.
        PortfolioRequestProto moreUuids = PortfolioRequestProto.newBuilder().addUuids(uuid("a"))
                .mergeFrom(PortfolioRequestProto.newBuilder().addUuids(uuid("b"))
                        .setSearchPortfolioInput(filter()).build())
                .mergeFrom(PortfolioRequestProto.newBuilder().setSearchPortfolioInput(PositionFilterProto.newBuilder()
                        .addPortfolios(portfolio("Third"))).build())
                .build();
        // Each clear resets one field to its default and leaves the rest alone. A cleared message
        // field has hasX false, a cleared enum reads as its zero constant, and a cleared string
        // reads as empty.
        SecurityProto cleared = bond().toBuilder().clearSettlementCurrency().clearCouponType().clearDescription().build();
        // Clearing the children empties the list and clearing the portfolio removes it, while the
        // security and the strategy allocation keep their values.
        TransactionProto noChildren = transaction.toBuilder().clearChildTransactions().clearPortfolio().build();

        assertEquals("USD", merged.getSettlementCurrency().getCashId());
        assertEquals("US dollar", merged.getSettlementCurrency().getDescription());
        assertEquals("4.5", merged.getCouponRate().getValue());
        assertEquals("Treasury", merged.getIssuerName());
        assertEquals(3, moreChildren.getChildTransactionsCount());
        assertEquals(transaction, moreChildren.getChildTransactions(2));
        assertEquals(List.of("a", "b"), moreUuids.getUuidsList().stream().map(UUIDProto::getValue).toList());
        assertEquals(3, moreUuids.getSearchPortfolioInput().getPortfoliosCount());
        assertFalse(cleared.hasSettlementCurrency());
        assertEquals(CouponTypeProto.UNKNOWN_COUPON_TYPE, cleared.getCouponType());
        assertEquals("", cleared.getDescription());
        assertEquals(bond().getIdentifier(), cleared.getIdentifier());
        assertEquals(bond().getCouponFrequency(), cleared.getCouponFrequency());
        assertEquals(bond().getMaturityDate(), cleared.getMaturityDate());
        assertEquals(0, noChildren.getChildTransactionsCount());
        assertFalse(noChildren.hasPortfolio());
        assertEquals(transaction.getSecurity(), noChildren.getSecurity());
        assertEquals(transaction.getStrategyAllocation(), noChildren.getStrategyAllocation());
    }

    @Test
    void delimitedMessagesReadBackInOrderThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts the message's length in front of it, which lets several messages
        // share one stream and be read back one at a time.
        bond().writeDelimitedTo(out);
        cash("EUR").writeDelimitedTo(out);
        transaction().writeDelimitedTo(out);
        TransactionRequestProto.newBuilder().addUuids(uuid("a")).build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        // Each parseDelimitedFrom reads exactly one length-prefixed message, so reads must use the
        // same types in the same order as the writes.
        assertEquals(bond(), SecurityProto.parseDelimitedFrom(in));
        assertEquals(cash("EUR"), SecurityProto.parseDelimitedFrom(in));
        assertEquals(transaction(), TransactionProto.parseDelimitedFrom(in));
        assertEquals("a", TransactionRequestProto.parseDelimitedFrom(in).getUuids(0).getValue());
        // Once the stream is used up, parseDelimitedFrom returns null instead of throwing,
        // whatever the message type.
        assertNull(SecurityProto.parseDelimitedFrom(in));
        assertNull(TransactionRequestProto.parseDelimitedFrom(in));
    }

    @Test
    void equalMessagesBuiltDifferentlyHashAlike() throws Exception {
        // One message sets the strings directly and the other sets the same UTF-8 bytes. Both hold
        // the same field values, so equals and hashCode agree.
        SecurityProto fromText = SecurityProto.newBuilder().setDescription("Bond").setCashId("USD").build();
        SecurityProto fromBytes = SecurityProto.newBuilder().setDescriptionBytes(ByteString.copyFromUtf8("Bond"))
                .setCashIdBytes(ByteString.copyFromUtf8("USD")).build();

        assertEquals(fromText, fromBytes);
        assertEquals(fromText.hashCode(), fromBytes.hashCode());
        // For each message, a parsed copy and a copy merged into an empty builder must both equal
        // the original and hash alike, and the rebuilt one must also write identical bytes.
        for (Message message : checkedInMessages()) {
            Message read = message.getParserForType().parseFrom(message.toByteArray());
            Message rebuilt = message.newBuilderForType().mergeFrom(message).build();
            assertEquals(message, read);
            assertEquals(message.hashCode(), read.hashCode());
            assertEquals(read, rebuilt);
            assertEquals(read.hashCode(), rebuilt.hashCode());
            assertArrayEquals(message.toByteArray(), rebuilt.toByteArray());
        }
        // Boolean flags count in equality, so turning isLink or isCancelled from true to false
        // changes the message. False is also the default, so after the change the flag is no
        // longer written.
        assertNotEquals(bond(), bond().toBuilder().setIsLink(false).build());
        assertNotEquals(transaction(), transaction().toBuilder().setIsCancelled(false).build());
    }
}
