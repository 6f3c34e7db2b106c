package common.model.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SecurityQuantityTypeProtos {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n,models/security/security_quantity_type.proto\u0012\bsecurity*h\n" +
                "\u0019SecurityQuantityTypeProto\u0012\u0019\n" +
                "\u0015UNKNOWN_QUANTITY_TYPE\u0010\u0000\u0012\u0017\n" +
                "\u0013ORIGINAL_FACE_VALUE\u0010\u0001\u0012\f\n" +
                "\bNOTIONAL\u0010\u0002\u0012\t\n" +
                "\u0005UNITS\u0010\u0003B3\n" +
                "\u0013common.model.protosB\u001aSecurityQuantityTypeProtosP\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    }

    private SecurityQuantityTypeProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static FileDescriptor getDescriptor() {
        return descriptor;
    }
}
