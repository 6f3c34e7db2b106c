/*
 * Feeds one fixed list of model fixtures and request and response messages into two parameterized
 * tests. The first parses each message's bytes generically from its descriptor into a
 * DynamicMessage. It checks that nothing falls into unknown fields, that the set fields match, and
 * that the result re-serializes to the same bytes and converts back to the generated type. The
 * second prints each message in text format and parses the text into a new builder.
 */
package common.request.protos;

import static common.Fixtures.bond;
import static common.Fixtures.filter;
import static common.Fixtures.portfolio;
import static common.Fixtures.position;
import static common.Fixtures.price;
import static common.Fixtures.strategy;
import static common.Fixtures.transaction;
import static common.Fixtures.uuid;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;

import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

import util.Operation.RequestOperationTypeProto;

/**
 * Where the checked-in classes and the .proto schema meet: the bytes a class writes must read back
 * field for field through its descriptor, and its text form must parse back to an equal message.
 */
class DescriptorReadTest {

    /**
     * Each request and response sets many fields at once, including two entries in repeated fields
     * and nested filters, fixtures and builders. That puts every field these classes write through
     * the descriptor checks below.
     */
    static Stream<Message> messages() {
        return Stream.of(
                bond(),
                portfolio("Core"),
                strategy(),
                price(),
                transaction(),
                position(),
                filter(),
                SecurityRequestProto.newBuilder().setObjectClass("SecurityRequest").setVersion("1")
                        .setOperationType(RequestOperationTypeProto.SEARCH).setCreateSecurityInput(bond())
                        .addUuids(uuid("a")).addUuids(uuid("b")).setSearchSecurityInput(filter()).build(),
                SecurityResponseProto.newBuilder().setObjectClass("SecurityResponse").setVersion("1")
                        .setCreateSecurityRequest(SecurityRequestProto.newBuilder().setCreateSecurityInput(bond()))
                        .addSecurityResponse(bond()).addSecurityResponse(bond()).build(),
                PortfolioRequestProto.newBuilder().setObjectClass("PortfolioRequest").setVersion("1")
                        .setOperationType(RequestOperationTypeProto.RETRIEVE).setCreatePortfolioInput(portfolio("Core"))
                        .addUuids(uuid("a")).addUuids(uuid("b")).setSearchPortfolioInput(filter()).build(),
                TransactionRequestProto.newBuilder().setObjectClass("TransactionRequest").setVersion("1")
                        .setOperationType(RequestOperationTypeProto.CREATE).setCreateTransactionInput(transaction())
                        .addUuids(uuid("a")).addUuids(uuid("b")).setSearchTransactionInput(filter()).build(),
                ValuationRequestProto.newBuilder().setObjectClass("ValuationRequest").setVersion("1")
                        .setOperationType(RequestOperationTypeProto.SEARCH).setSecurityInput(bond())
                        .setPositionInput(filter()).setPriceInput(price()).build(),
                PositionResponseProto.newBuilder().setObjectClass("PositionResponse").setVersion("1")
                        .setPositionRequest(PositionRequestProto.newBuilder().setObjectClass("PositionRequest")
                                .setVersion("1").setPositionInput(filter()))
                        .setReportingCurrency("USD").addPositions(position()).addPositions(position()).build());
    }

    @ParameterizedTest
    @MethodSource("messages")
    void bytesReadBackThroughTheDescriptor(Message message) throws Exception {
        // DynamicMessage reads the bytes using only the descriptor. A field number the descriptor
        // does not declare would be kept as an unknown field rather than read as a known one.
        DynamicMessage read = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());

        // Zero unknown fields means every field number the generated class wrote is declared in
        // its descriptor.
        assertEquals(0, read.getUnknownFields().asMap().size());
        // getAllFields lists only the fields that are set, so equal counts show no field was lost
        // or added on the generic read.
        assertEquals(message.getAllFields().size(), read.getAllFields().size());
        assertEquals(message, read);
        // Comparing byte strings as well as messages checks that the dynamic copy writes back
        // exactly the bytes it was read from.
        assertEquals(message.toByteString(), read.toByteString());
        // Merging the dynamic message into a builder of the generated type turns it back into the
        // generated class, which must equal the original.
        assertEquals(message, message.newBuilderForType().mergeFrom(read).build());
    }

    @ParameterizedTest
    @MethodSource("messages")
    void textFormReadsBackEqual(Message message) throws Exception {
        Message.Builder builder = message.newBuilderForType();

        // toString gives the text format. TextFormat.merge parses that text into the empty builder
        // and throws a ParseException on any text it cannot read, which fails the test.
        TextFormat.merge(message.toString(), builder);

        assertEquals(message, builder.build());
    }
}
