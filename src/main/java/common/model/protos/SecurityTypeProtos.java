package common.model.protos;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class SecurityTypeProtos {
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n#models/security/security_type.proto\u0012\bsecurity*|\n" +
                "\u0011SecurityTypeProto\u0012\u0019\n" +
                "\u0015UNKNOWN_SECURITY_TYPE\u0010\u0000\u0012\u0011\n" +
                "\rCASH_SECURITY\u0010\u0001\u0012\u0013\n" +
                "\u000fEQUITY_SECURITY\u0010\u0002\u0012\u0011\n" +
                "\rBOND_SECURITY\u0010\u0003\u0012\b\n" +
                "\u0004TIPS\u0010\u0004\u0012\u0007\n" +
                "\u0003FRN\u0010\u0005B+\n" +
                "\u0013common.model.protosB\u0012SecurityTypeProtosP\u0001b\u0006proto3"};
        descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[0]);
    }

    private SecurityTypeProtos() {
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
