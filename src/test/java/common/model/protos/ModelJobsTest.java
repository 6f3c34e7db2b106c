/*
 * Round-trips each model fixture through its own bytes and checks both whole-message equality and
 * chosen fields read from the parsed copy. Each test serializes with toByteArray, parses with the
 * generated parseFrom, and then compares. The spot checks reach into nested values such as the
 * settlement currency, the strategy parent, the price and the child transactions, to show that
 * nesting survives the bytes.
 */
package common.model.protos;

import static common.Fixtures.bond;
import static common.Fixtures.portfolio;
import static common.Fixtures.position;
import static common.Fixtures.strategy;
import static common.Fixtures.transaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.model.security.identifier.IdentifierType;

import java.util.List;

import org.junit.jupiter.api.Test;

class ModelJobsTest {

    @Test
    void securityRoundTripsWithEveryField() throws Exception {
        SecurityProto bond = bond();

        // parseFrom throws on malformed input, and the test declares Exception so that any parse
        // failure fails the test.
        SecurityProto read = SecurityProto.parseFrom(bond.toByteArray());

        assertEquals(bond, read);
        assertEquals(SecurityTypeProto.BOND_SECURITY, read.getSecurityType());
        assertEquals(SecurityTypeProto.CASH_SECURITY, read.getSettlementCurrency().getSecurityType());
        assertEquals("USD", read.getSettlementCurrency().getCashId());
        // The identifier type travels as a string. valueOf maps it back to the enum and throws if
        // the stored name matches no constant.
        assertEquals(IdentifierType.ISIN, IdentifierType.valueOf(read.getIdentifier().getIdentifierType()));
        assertEquals("4.25", read.getCouponRate().getValue());
        assertEquals(CouponFrequencyProto.SEMI_ANNUAL, read.getCouponFrequency());
        assertEquals(2035, read.getMaturityDate().getYear());
        assertEquals(17, read.getIssueDate().getDay());
        assertEquals("1000", read.getFaceValue().getValue());
    }

    @Test
    void portfolioRoundTrips() throws Exception {
        PortfolioProto core = portfolio("Core");

        PortfolioProto read = PortfolioProto.parseFrom(core.toByteArray());

        assertEquals(core, read);
        assertEquals("Core", read.getPortfolioName());
        assertEquals("portfolio-Core", read.getUuid().getValue());
    }

    @Test
    void strategyRoundTripsWithItsParent() throws Exception {
        // This test does no whole-message equality check. hasParent is false whenever the parent
        // was never set, so asserting it shows the nested strategy was really written and read.
        StrategyProto read = StrategyProto.parseFrom(strategy().toByteArray());

        assertEquals("Duration", read.getStrategyName());
        assertTrue(read.hasParent());
        assertEquals("Rates", read.getParent().getStrategyName());
    }

    @Test
    void transactionRoundTripsWithItsChildren() throws Exception {
        TransactionProto buy = transaction();

        TransactionProto read = TransactionProto.parseFrom(buy.toByteArray());

        assertEquals(buy, read);
        assertEquals(TransactionTypeProto.BUY, read.getTransactionType());
        // Mapping the children to their types checks both that two children came back and that
        // DEPOSIT still comes before WITHDRAWAL.
        assertEquals(List.of(TransactionTypeProto.DEPOSIT, TransactionTypeProto.WITHDRAWAL),
                read.getChildTransactionsList().stream().map(TransactionProto::getTransactionType).toList());
        assertEquals(PositionStatusProto.EXECUTED, read.getPositionStatus());
        assertEquals("Buy bond", read.getTradeName());
        assertEquals("Rates", read.getStrategyAllocation().getStrategy().getParent().getStrategyName());
        assertEquals("99.5", read.getPrice().getPrice().getValue());
        assertEquals(15, read.getSettlementDate().getDay());
        assertTrue(read.getIsCancelled());
    }

    @Test
    void positionRoundTripsWithItsMeasures() throws Exception {
        PositionProto read = PositionProto.parseFrom(position().toByteArray());

        // The parsed copy is compared against a fresh position() call, which works because the
        // fixture gives equal values on every call.
        assertEquals(position(), read);
        assertEquals(MeasureProto.DIRECTED_QUANTITY, read.getMeasures(0).getMeasure());
        assertEquals("1000", read.getMeasures(0).getMeasureDecimalValue().getValue());
        assertEquals(MeasureProto.MARKET_VALUE, read.getMeasures(1).getMeasure());
        assertEquals("995", read.getMeasures(1).getMeasureDecimalValue().getValue());
    }
}
