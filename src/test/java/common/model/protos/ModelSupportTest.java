/*
 * Checks two support pieces outside the generated messages: that IdentifierType keeps its
 * constants in a fixed order, and that the IForeignKey marker can be seen through reflection at
 * run time.
 */
package common.model.protos;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import common.model.security.identifier.IdentifierType;
import common.model.util.persistence.IForeignKey;

import org.junit.jupiter.api.Test;

class ModelSupportTest {

    /**
     * Minimal holder whose only field carries the annotation under test.
     */
    static class Holding {
        @IForeignKey
        SecurityProto security;
    }

    @Test
    void identifierTypesKeepTheirOrder() {
        // values() returns constants in declaration order. Inserting or reordering a constant
        // shifts the ordinals and fails this check.
        assertArrayEquals(new IdentifierType[] {IdentifierType.EXCH_TICKER, IdentifierType.ISIN,
                IdentifierType.CUSIP, IdentifierType.OSI, IdentifierType.FIGI, IdentifierType.CASH},
                IdentifierType.values());
    }

    @Test
    void foreignKeyMarkerIsVisibleAtRunTime() throws Exception {
        assertTrue(Holding.class.getDeclaredField("security").isAnnotationPresent(IForeignKey.class));
    }
}
