package common.model.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import common.model.protoUtils.LocalTimestamp;
import common.model.protoUtils.Uuid;

public final class StrategyProtos {

    final static com.google.protobuf.Descriptors.Descriptor
            internal_static_strategy_StrategyProto_descriptor;
    final static com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_strategy_StrategyProto_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u001emodels/strategy/strategy.proto\u0012\bstrategy\u001a!" +
                "models/util/local_timestamp.proto\u001a\u0016models/util/uuid.proto\"\u00d0\u0001\n" +
                "\rStrategyProto\u0012\u0014\n" +
                "\fobject_class\u0018\u0001 \u0001(\t\u0012\u000f\n" +
                "\u0007version\u0018\u0002 \u0001(\t\u0012\u001d\n" +
                "\u0004uuid\u0018\u0005 \u0001(\u000b2\u000f.util.UUIDProto\u0012(\n" +
                "\u0005as_of\u0018\u0006 \u0001(\u000b2\u0019.util.LocalTimestampProto\u0012\u000f\n" +
                "\u0007is_link\u0018\u0007 \u0001(\b\u0012\u0015\n" +
                "\rstrategy_name\u0018\n" +
                " \u0001(\t\u0012'\n" +
                "\u0006parent\u0018\u000b" +
                " \u0001(\u000b2\u0017.strategy.StrategyProtoB'\n" +
                "\u0013common.model.protosB\u000eStrategyProtosP\u0001b\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new FileDescriptor[]{
                        LocalTimestamp.getDescriptor(),
                        Uuid.getDescriptor(),
                });
        internal_static_strategy_StrategyProto_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_strategy_StrategyProto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_strategy_StrategyProto_descriptor,
                new String[]{
                        "ObjectClass",
                        "Version",
                        "Uuid",
                        "AsOf",
                        "IsLink",
                        "StrategyName",
                        "Parent",
                });
        LocalTimestamp.getDescriptor();
        Uuid.getDescriptor();
    }

    private StrategyProtos() {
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
