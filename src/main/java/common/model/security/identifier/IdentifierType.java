/*
 * Defines six fixed identifier kinds as enum constants, in declaration order.
 */
package common.model.security.identifier;

public enum IdentifierType {
    EXCH_TICKER,
    ISIN,
    CUSIP,
    OSI,
    FIGI,
    CASH,
}
