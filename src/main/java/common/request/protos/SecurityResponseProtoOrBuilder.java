package common.request.protos;

import common.model.protos.SecurityProto;
import common.model.protos.SecurityProtoOrBuilder;

/**
 * Read-only view shared by SecurityResponseProto and its builder.
 */
public interface SecurityResponseProtoOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The objectClass.
     */
    java.lang.String getObjectClass();
    /**
     * @return The bytes for objectClass.
     */
    com.google.protobuf.ByteString
        getObjectClassBytes();

    /**
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * @return Whether the createSecurityRequest field is set.
     */
    boolean hasCreateSecurityRequest();
    /**
     * @return The createSecurityRequest.
     */
    SecurityRequestProto getCreateSecurityRequest();
    /**
     * Check hasCreateSecurityRequest first, because an unset request reads as a default instance.
     */
    SecurityRequestProtoOrBuilder getCreateSecurityRequestOrBuilder();

    /**
     * Empty list when the response carries no securities.
     */
    java.util.List<SecurityProto>
        getSecurityResponseList();
    /**
     * The index must lie below getSecurityResponseCount().
     */
    SecurityProto getSecurityResponse(int index);
    int getSecurityResponseCount();
    java.util.List<? extends SecurityProtoOrBuilder>
        getSecurityResponseOrBuilderList();
    SecurityProtoOrBuilder getSecurityResponseOrBuilder(
            int index);
}
