package common.model.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class MeasureProtos {

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u001dmodels/position/measure.proto\u0012\bposition*\u0080\u0001\n\fMeasureProto\u0012\u0013\n\u000fUNKNOWN_MEASURE\u0010\u0000\u0012\u0015\n\u0011DIRECTED_QUANTITY\u0010\u0001\u0012\u0010\n\fMARKET_VALUE\u0010\u0002\u0012\u0019\n\u0015UNADJUSTED_COST_BASIS\u0010\u0003\u0012\u0017\n\u0013ADJUSTED_COST_BASIS\u0010\u0004B&\n\u0013common.model.protosB\rMeasureProtosP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private MeasureProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
