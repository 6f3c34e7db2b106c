/*
 * Serializes each request and response message to bytes with toByteArray, parses the bytes back
 * with parseFrom, and checks that operation types, inputs, uuids and nested lists survive the
 * round trip. The shared fixtures build the nested portfolio, security, transaction, filter, price
 * and position values, so every assertion depends on what they return. The whole-message equality
 * checks would catch any field dropped in transit, while the field-level checks pin down
 * particular fixture values.
 */
package common.request.protos;

import static common.Fixtures.bond;
import static common.Fixtures.cash;
import static common.Fixtures.filter;
import static common.Fixtures.portfolio;
import static common.Fixtures.position;
import static common.Fixtures.price;
import static common.Fixtures.transaction;
import static common.Fixtures.uuid;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.model.protoUtils.Uuid.UUIDProto;
import common.model.protos.PortfolioProto;
import common.model.protos.SecurityProto;

import java.util.List;

import org.junit.jupiter.api.Test;

import util.Operation.RequestOperationTypeProto;

class RequestJobsTest {

    @Test
    void portfolioRequestCarriesEachOperationsInput() throws Exception {
        // One request per operation type, each setting only the input that operation uses, so the
        // test also shows that a create and a search can share one message type.
        PortfolioRequestProto create = PortfolioRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.CREATE)
                .setCreatePortfolioInput(portfolio("Core"))
                .build();
        PortfolioRequestProto retrieve = PortfolioRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.RETRIEVE)
                .addUuids(uuid("a"))
                .addUuids(uuid("b"))
                .build();
        PortfolioRequestProto search = PortfolioRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.SEARCH)
                .setSearchPortfolioInput(filter())
                .build();

        // Each message is parsed independently from its own bytes, so a field leaking between the
        // three would show up as an inequality below.
        PortfolioRequestProto readCreate = PortfolioRequestProto.parseFrom(create.toByteArray());
        PortfolioRequestProto readRetrieve = PortfolioRequestProto.parseFrom(retrieve.toByteArray());
        PortfolioRequestProto readSearch = PortfolioRequestProto.parseFrom(search.toByteArray());

        assertEquals(RequestOperationTypeProto.CREATE, readCreate.getOperationType());
        assertEquals("Core", readCreate.getCreatePortfolioInput().getPortfolioName());
        // Uuids is a repeated field, and the expected list is ordered, so this also checks that
        // parsing keeps insertion order a then b.
        assertEquals(List.of("a", "b"), readRetrieve.getUuidsList().stream().map(UUIDProto::getValue).toList());
        assertEquals(RequestOperationTypeProto.SEARCH, readSearch.getOperationType());
        // The test expects the filter fixture to carry two portfolios, Core then Satellite, and at
        // least one security equal to bond().
        assertEquals(List.of("Core", "Satellite"), readSearch.getSearchPortfolioInput().getPortfoliosList()
                .stream().map(PortfolioProto::getPortfolioName).toList());
        assertEquals(bond(), readSearch.getSearchPortfolioInput().getSecurities(0));
        // Full equality covers any field the targeted asserts above skip.
        assertEquals(search, readSearch);
    }

    @Test
    void securityResponseCarriesItsRequestAndSecurities() throws Exception {
        SecurityRequestProto create = SecurityRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.CREATE)
                .setCreateSecurityInput(bond())
                .build();
        SecurityRequestProto search = SecurityRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.SEARCH)
                .addUuids(uuid("bond-1"))
                .addUuids(uuid("cash-usd"))
                .setSearchSecurityInput(filter())
                .build();
        // The response nests the complete create request, so a message type is being carried
        // inside another and must round-trip with it.
        SecurityResponseProto response = SecurityResponseProto.newBuilder()
                .setCreateSecurityRequest(create)
                .addSecurityResponse(bond())
                .addSecurityResponse(cash("USD"))
                .build();

        SecurityRequestProto readSearch = SecurityRequestProto.parseFrom(search.toByteArray());
        SecurityResponseProto read = SecurityResponseProto.parseFrom(response.toByteArray());

        assertEquals(search, readSearch);
        // Both uuids must survive alongside the filter, showing the uuid list and search input
        // coexist in one search request.
        assertEquals(2, readSearch.getUuidsCount());
        assertEquals("Satellite", readSearch.getSearchSecurityInput().getPortfolios(1).getPortfolioName());
        assertEquals(create, read.getCreateSecurityRequest());
        assertEquals(bond(), read.getCreateSecurityRequest().getCreateSecurityInput());
        // Both entries read USD because the test expects the bond fixture's cash id to be USD, the
        // same as cash("USD").
        assertEquals(List.of("USD", "USD"), read.getSecurityResponseList().stream().map(SecurityProto::getCashId).toList());
        assertEquals(response, read);
    }

    @Test
    void transactionRequestCarriesATransactionOrUuidsAndAFilter() throws Exception {
        TransactionRequestProto create = TransactionRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.CREATE)
                .setCreateTransactionInput(transaction())
                .build();
        TransactionRequestProto search = TransactionRequestProto.newBuilder()
                .setOperationType(RequestOperationTypeProto.SEARCH)
                .addUuids(uuid("txn-1"))
                .addUuids(uuid("txn-2"))
                .setSearchTransactionInput(filter())
                .build();

        TransactionRequestProto readCreate = TransactionRequestProto.parseFrom(create.toByteArray());
        TransactionRequestProto readSearch = TransactionRequestProto.parseFrom(search.toByteArray());

        // Only the create input was set, so equality here also confirms no search input appears
        // after parsing.
        assertEquals(create, readCreate);
        assertEquals(transaction(), readCreate.getCreateTransactionInput());
        // The search input was never set on this builder, and the has-check tells an unset message
        // field apart from one set to its default.
        assertFalse(readCreate.hasSearchTransactionInput());
        assertEquals(search, readSearch);
        assertEquals("txn-2", readSearch.getUuids(1).getValue());
        assertEquals(filter(), readSearch.getSearchTransactionInput());
    }

    @Test
    void valuationRequestCarriesSecurityPositionAndPriceInputs() throws Exception {
        // Unlike the other requests this one also sets the object class and version strings, and
        // carries three different inputs at once: a security, a filter as position input, and a
        // price.
        ValuationRequestProto request = ValuationRequestProto.newBuilder()
                .setObjectClass("ValuationRequest")
                .setVersion("1")
                .setOperationType(RequestOperationTypeProto.SEARCH)
                .setSecurityInput(bond())
                .setPositionInput(filter())
                .setPriceInput(price())
                .build();

        ValuationRequestProto read = ValuationRequestProto.parseFrom(request.toByteArray());

        assertEquals(request, read);
        assertEquals("ValuationRequest", read.getObjectClass());
        assertEquals(RequestOperationTypeProto.SEARCH, read.getOperationType());
        assertEquals(bond(), read.getSecurityInput());
        assertEquals(filter(), read.getPositionInput());
        // The price fixture is expected to hold its amount as the string 99.5, read through the
        // nested price value.
        assertEquals("99.5", read.getPriceInput().getPrice().getValue());
    }

    @Test
    void positionResponseCarriesItsRequestAndPositions() throws Exception {
        PositionResponseProto response = PositionResponseProto.newBuilder()
                .setPositionRequest(PositionRequestProto.newBuilder().setPositionInput(filter()))
                .setReportingCurrency("USD")
                .addPositions(position())
                .addPositions(position().toBuilder().setPortfolio(portfolio("Satellite")))
                .build();

        PositionResponseProto read = PositionResponseProto.parseFrom(response.toByteArray());

        assertEquals(response, read);
        assertTrue(read.getPositionRequest().hasPositionInput());
        assertEquals("USD", read.getReportingCurrency());
        assertEquals("Satellite", read.getPositions(1).getPortfolio().getPortfolioName());
        // Two measures come from the position fixture copied by toBuilder, proving the replaced
        // portfolio did not clear the measures list.
        assertEquals(2, read.getPositions(1).getMeasuresCount());
    }
}
