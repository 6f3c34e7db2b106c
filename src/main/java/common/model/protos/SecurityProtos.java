package common.model.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import common.model.protoUtils.DecimalValue;
import common.model.protoUtils.LocalDate;
import common.model.protoUtils.LocalTimestamp;
import common.model.protoUtils.Uuid;

public final class SecurityProtos {

    final static com.google.protobuf.Descriptors.Descriptor
            internal_static_security_SecurityProto_descriptor;
    final static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_security_SecurityProto_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{
                "\n\u001emodels/security/security.proto\u0012\bsecurity\u001a\u001fmodels/util/decimal_value.proto\u001a\u001cmodels/util/local_" +
                        "date.proto\u001a!models/util/local_timestamp.proto\u001a\u0016models/util/uuid.proto\u001a " +
                        "models/security/identifier.proto\u001a#models/security/security_type.proto\u001a,models/security/" +
                        "security_quantity_type.proto\u001a&models/security/coupon_frequency.proto\u001a!models/security" +
                        "/coupon_type.proto\"\u00fb\u0005\n\rSecurityProto\u0012\u0014\n" +
                        "\fobject_class\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                        "\u0007version\u0018\u0002 \u0001(\t\u0012\u001d\n" +
                        "\u0004uuid\u0018\u0005 \u0001(\u000b2\u000f.util.UUIDProto\u0012(\n" +
                        "\u0005as_of\u0018\u0006 \u0001(\u000b2\u0019.util.LocalTimestampProto\u0012\u000f\n" +
                        "\u0007is_link\u0018\u0007 \u0001(\b\u00122\n\r" +
                        "security_type\u0018\n" +
                        " \u0001(\u000e2\u001b.security.SecurityTypeProto\u0012\u0013\n" +
                        "\u000basset_class\u0018\u000b" +
                        " \u0001(\t\u0012\u0013\n" +
                        "\u000bissuer_name\u0018\f" +
                        " \u0001(\t\u00124\n" +
                        "\u0013settlement_currency\u0018\r" +
                        " \u0001(\u000b2\u0017.security.SecurityProto\u0012:\n\r" +
                        "quantity_type\u0018\u000e" +
                        " \u0001(\u000e2#.security.SecurityQuantityTypeProto\u0012-\n\n" +
                        "identifier\u0018( \u0001(\u000b2\u0019.security.IdentifierProto\u0012\u0013\n" +
                        "\u000bdescription\u0018) \u0001(\t\u0012\u000f\n" +
                        "\u0007cash_id\u00182 \u0001(\t\u0012,\n" +
                        "\u000bcoupon_rate\u0018< \u0001(\u000b2\u0017.util.DecimalValueProto\u0012.\n" +
                        "\u000bcoupon_type\u0018= \u0001(\u000e2\u0019.security.CouponTypeProto\u00128\n" +
                        "\u0010coupon_frequency\u0018> \u0001(\u000e2\u001e.security.CouponFrequencyProto\u0012(\n\n" +
                        "dated_date\u0018? \u0001(\u000b2\u0014.util.LocalDateProto\u0012+\n\n" +
                        "face_value\u0018@ \u0001(\u000b2\u0017.util.DecimalValueProto\u0012(\n\n" +
                        "issue_date\u0018A \u0001(\u000b2\u0014.util.LocalDateProto\u0012+\n\r" +
                        "maturity_date\u0018B \u0001(\u000b2\u0014.util.LocalDateProtoB'\n" +
                        "\u0013common.model.protosB\u000eSecurityProtosP\u0001b\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        DecimalValue.getDescriptor(),
                        LocalDate.getDescriptor(),
                        LocalTimestamp.getDescriptor(),
                        Uuid.getDescriptor(),
                        IdentifierProtos.getDescriptor(),
                        SecurityTypeProtos.getDescriptor(),
                        SecurityQuantityTypeProtos.getDescriptor(),
                        CouponFrequencyProtos.getDescriptor(),
                        CouponTypeProtos.getDescriptor(),
                });
        internal_static_security_SecurityProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_security_SecurityProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_security_SecurityProto_descriptor,
                new String[]{
                        "ObjectClass",
                        "Version",
                        "Uuid",
                        "AsOf",
                        "IsLink",
                        "SecurityType",
                        "AssetClass",
                        "IssuerName",
                        "SettlementCurrency",
                        "QuantityType",
                        "Identifier",
                        "Description",
                        "CashId",
                        "CouponRate",
                        "CouponType",
                        "CouponFrequency",
                        "DatedDate",
                        "FaceValue",
                        "IssueDate",
                        "MaturityDate",
                });
        DecimalValue.getDescriptor();
        LocalDate.getDescriptor();
        LocalTimestamp.getDescriptor();
        Uuid.getDescriptor();
        IdentifierProtos.getDescriptor();
        SecurityTypeProtos.getDescriptor();
        SecurityQuantityTypeProtos.getDescriptor();
        CouponFrequencyProtos.getDescriptor();
        CouponTypeProtos.getDescriptor();
    }

    private SecurityProtos() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }

}
