/*
 * Static factories for the protobuf messages the tests round-trip, each returning a newly built
 * message. Larger fixtures are made from smaller ones: bond uses uuid, asOf, cash, decimal and
 * date; transaction embeds portfolio, bond, price and strategy; position and filter reuse
 * portfolio and bond. Every call rebuilds from the same constants, so two calls to one factory
 * give equal messages. Tests depend on this when they compare a parsed copy against a fresh call
 * instead of against the original object.
 */
package common;

import common.model.protoUtils.DecimalValue.DecimalValueProto;
import common.model.protoUtils.LocalDate.LocalDateProto;
import common.model.protoUtils.LocalTimestamp.LocalTimestampProto;
import common.model.protoUtils.Uuid.UUIDProto;
import common.model.protos.CouponFrequencyProto;
import common.model.protos.CouponTypeProto;
import common.model.protos.IdentifierProto;
import common.model.protos.MeasureMapFieldEntry;
import common.model.protos.MeasureProto;
import common.model.protos.PortfolioProto;
import common.model.protos.PositionFilterProto;
import common.model.protos.PositionProto;
import common.model.protos.PositionStatusProto;
import common.model.protos.PriceProto;
import common.model.protos.SecurityProto;
import common.model.protos.SecurityQuantityTypeProto;
import common.model.protos.SecurityTypeProto;
import common.model.protos.StrategyAllocationProto;
import common.model.protos.StrategyProto;
import common.model.protos.TransactionProto;
import common.model.protos.TransactionTypeProto;
import common.model.security.identifier.IdentifierType;

/** Values the tests build messages from, each with every field the test needs set. */
public final class Fixtures {

    /**
     * Private because the class exists only for its static factories.
     */
    private Fixtures() {
    }

    public static UUIDProto uuid(String value) {
        return UUIDProto.newBuilder().setValue(value).build();
    }

    public static DecimalValueProto decimal(String value) {
        return DecimalValueProto.newBuilder().setValue(value).build();
    }

    public static LocalDateProto date(int year, int month, int day) {
        return LocalDateProto.newBuilder().setYear(year).setMonth(month).setDay(day).build();
    }

    /**
     * Both the seconds and the nanos are nonzero, so neither timestamp field is left at its
     * default and both are written to the wire.
     */
    public static LocalTimestampProto asOf() {
        return LocalTimestampProto.newBuilder().setSeconds(1765756800L).setNanos(500).build();
    }

    /**
     * The currency is stored twice: as the cash id and as the value of a CASH identifier.
     */
    public static SecurityProto cash(String currency) {
        return SecurityProto.newBuilder()
                .setSecurityType(SecurityTypeProto.CASH_SECURITY)
                .setCashId(currency)
                .setIdentifier(IdentifierProto.newBuilder()
                        .setIdentifierType(IdentifierType.CASH.name())
                        .setIdentifierValue(currency))
                .build();
    }

    /**
     * Sets a non-default value on nearly every security field, including isLink set to true.
     * Proto3 does not write fields left at their default, so only fields like these actually pass
     * through the bytes in a round trip.
     */
    public static SecurityProto bond() {
        return SecurityProto.newBuilder()
                .setObjectClass("Security")
                .setVersion("1")
                .setUuid(uuid("bond-1"))
                .setAsOf(asOf())
                .setIsLink(true)
                .setSecurityType(SecurityTypeProto.BOND_SECURITY)
                .setAssetClass("Fixed Income")
                .setIssuerName("Treasury")
                .setSettlementCurrency(cash("USD"))
                .setQuantityType(SecurityQuantityTypeProto.ORIGINAL_FACE_VALUE)
                .setIdentifier(IdentifierProto.newBuilder()
                        .setIdentifierType(IdentifierType.ISIN.name())
                        .setIdentifierValue("US0000000002"))
                .setDescription("4.25% due 2035")
                .setCashId("USD")
                .setCouponRate(decimal("4.25"))
                .setCouponType(CouponTypeProto.FIXED_COUPON)
                .setCouponFrequency(CouponFrequencyProto.SEMI_ANNUAL)
                .setDatedDate(date(2025, 11, 15))
                .setIssueDate(date(2025, 11, 17))
                .setMaturityDate(date(2035, 11, 15))
                .setFaceValue(decimal("1000"))
                .build();
    }

    /**
     * The uuid comes from the name, so portfolio("Core") has the uuid value "portfolio-Core", and
     * portfolios with different names are never equal.
     */
    public static PortfolioProto portfolio(String name) {
        return PortfolioProto.newBuilder()
                .setObjectClass("Portfolio")
                .setVersion("1")
                .setUuid(uuid("portfolio-" + name))
                .setAsOf(asOf())
                .setPortfolioName(name)
                .build();
    }

    /**
     * Makes a two-level chain, Duration with Rates as its parent, where the parent is a nested
     * StrategyProto of the same type.
     */
    public static StrategyProto strategy() {
        return StrategyProto.newBuilder()
                .setStrategyName("Duration")
                .setParent(StrategyProto.newBuilder().setStrategyName("Rates"))
                .build();
    }

    /**
     * Embeds a whole bond fixture, so every price carries all of the bond's fields.
     */
    public static PriceProto price() {
        return PriceProto.newBuilder().setSecurity(bond()).setPrice(decimal("99.5")).build();
    }

    /**
     * The child is built once and used twice. The first entry is the DEPOSIT child itself, and the
     * second is a toBuilder copy changed to WITHDRAWAL, which leaves the first unchanged because
     * built messages are immutable. The repeated field keeps the order of the add calls.
     */
    public static TransactionProto transaction() {
        TransactionProto child = TransactionProto.newBuilder()
                .setTransactionType(TransactionTypeProto.DEPOSIT)
                .setQuantity(decimal("-995"))
                .build();
        return TransactionProto.newBuilder()
                .setObjectClass("Transaction")
                .setVersion("1")
                .setUuid(uuid("txn-1"))
                .setAsOf(asOf())
                .setIsLink(true)
                .setPortfolio(portfolio("Core"))
                .setSecurity(bond())
                .setTransactionType(TransactionTypeProto.BUY)
                .setQuantity(decimal("1000"))
                .setPrice(price())
                .setTradeDate(date(2026, 12, 14))
                .setSettlementDate(date(2026, 12, 15))
                .addChildTransactions(child)
                .addChildTransactions(child.toBuilder().setTransactionType(TransactionTypeProto.WITHDRAWAL))
                .setPositionStatus(PositionStatusProto.EXECUTED)
                .setTradeName("Buy bond")
                .setStrategyAllocation(StrategyAllocationProto.newBuilder()
                        .setStrategy(strategy())
                        .setAllocation(decimal("0.5")))
                .setIsCancelled(true)
                .build();
    }

    /**
     * Measures are a repeated list of entries, not a map, so their order holds: DIRECTED_QUANTITY
     * at index 0 and MARKET_VALUE at index 1.
     */
    public static PositionProto position() {
        return PositionProto.newBuilder()
                .setUuid(uuid("position-1"))
                .setPortfolio(portfolio("Core"))
                .setSecurity(bond())
                .addMeasures(MeasureMapFieldEntry.newBuilder()
                        .setMeasure(MeasureProto.DIRECTED_QUANTITY)
                        .setMeasureDecimalValue(decimal("1000")))
                .addMeasures(MeasureMapFieldEntry.newBuilder()
                        .setMeasure(MeasureProto.MARKET_VALUE)
                        .setMeasureDecimalValue(decimal("995")))
                .build();
    }

    /**
     * The filter holds two portfolios and one security, so one repeated field has more than one
     * entry and the other has exactly one.
     */
    public static PositionFilterProto filter() {
        return PositionFilterProto.newBuilder()
                .addPortfolios(portfolio("Core"))
                .addPortfolios(portfolio("Satellite"))
                .addSecurities(bond())
                .setAsOf(asOf())
                .build();
    }
}
