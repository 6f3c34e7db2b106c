/*
 * Builds a bond security and nests a cash security inside it as the settlement currency, then
 * wraps the bond as the create input of a CREATE security request. It serializes the request to
 * bytes, parses those bytes back, and prints the parsed message with its size and whether it
 * equals the request it came from. Everything runs once in main, which calls date for the three
 * bond dates.
 */
import com.google.protobuf.InvalidProtocolBufferException;

import common.model.protoUtils.DecimalValue.DecimalValueProto;
import common.model.protoUtils.LocalDate.LocalDateProto;
import common.model.protoUtils.LocalTimestamp.LocalTimestampProto;
import common.model.protoUtils.Uuid.UUIDProto;
import common.model.protos.CouponFrequencyProto;
import common.model.protos.CouponTypeProto;
import common.model.protos.IdentifierProto;
import common.model.protos.SecurityProto;
import common.model.protos.SecurityQuantityTypeProto;
import common.model.protos.SecurityTypeProto;
import common.model.security.identifier.IdentifierType;
import common.request.protos.SecurityRequestProto;

import util.Operation.RequestOperationTypeProto;

/**
 * Builds a bond, puts it in a request to create it, writes the request to bytes, reads them back
 * and prints what was read.
 */
public class SecurityRequestExample {

    public static void main(String[] args) throws InvalidProtocolBufferException {
        // The settlement currency is a full SecurityProto of cash type, nested inside the bond
        // rather than referred to by an id.
        SecurityProto usd = SecurityProto.newBuilder()
                .setSecurityType(SecurityTypeProto.CASH_SECURITY)
                .setCashId("USD")
                .build();
        // Nested builders such as the UUID, timestamp and identifier builders are passed unbuilt,
        // and the setter builds them. Decimal amounts like the coupon rate and face value are
        // carried as strings, so "4.25" keeps exactly the digits written.
        SecurityProto bond = SecurityProto.newBuilder()
                .setObjectClass("Security")
                .setVersion("1")
                .setUuid(UUIDProto.newBuilder().setValue("6f1c2a9e-3b1d-4f8e-9a57-2d0c8e4b7a11"))
                .setAsOf(LocalTimestampProto.newBuilder().setSeconds(1765756800L))
                .setSecurityType(SecurityTypeProto.BOND_SECURITY)
                .setAssetClass("Fixed Income")
                .setIssuerName("Example Treasury")
                .setSettlementCurrency(usd)
                .setQuantityType(SecurityQuantityTypeProto.ORIGINAL_FACE_VALUE)
                .setIdentifier(IdentifierProto.newBuilder()
                        .setIdentifierType(IdentifierType.ISIN.name())
                        .setIdentifierValue("US0000000002"))
                .setDescription("4.25% bond due 2035")
                .setCouponRate(DecimalValueProto.newBuilder().setValue("4.25"))
                .setCouponType(CouponTypeProto.FIXED_COUPON)
                .setCouponFrequency(CouponFrequencyProto.SEMI_ANNUAL)
                .setDatedDate(date(2025, 11, 15))
                .setIssueDate(date(2025, 11, 17))
                .setMaturityDate(date(2035, 11, 15))
                .setFaceValue(DecimalValueProto.newBuilder().setValue("1000"))
                .build();

        // The operation type tells the receiver what to do with the attached bond, and here CREATE
        // goes with the create input field.
        SecurityRequestProto request = SecurityRequestProto.newBuilder()
                .setObjectClass("SecurityRequest")
                .setVersion("1")
                .setOperationType(RequestOperationTypeProto.CREATE)
                .setCreateSecurityInput(bond)
                .build();

        // toByteArray and parseFrom form the round trip. parseFrom throws
        // InvalidProtocolBufferException on bytes that do not form a valid message, and main
        // passes that on through its throws clause.
        byte[] bytes = request.toByteArray();
        SecurityRequestProto parsed = SecurityRequestProto.parseFrom(bytes);
        System.out.print(parsed);
        // equals compares field values rather than identity, so this prints true only when every
        // field came back unchanged.
        System.out.println("size: " + bytes.length + " bytes, equal to the request built: "
                + parsed.equals(request));
    }

    /**
     * Builds the date from its three parts with no range check, so the year, month and day are
     * stored exactly as given.
     */
    private static LocalDateProto date(int year, int month, int day) {
        return LocalDateProto.newBuilder().setYear(year).setMonth(month).setDay(day).build();
    }
}
