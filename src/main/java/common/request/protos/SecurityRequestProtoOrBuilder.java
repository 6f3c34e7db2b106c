package common.request.protos;

import common.model.protoUtils.Uuid;
import common.model.protos.PositionFilterProto;
import common.model.protos.PositionFilterProtoOrBuilder;
import common.model.protos.SecurityProto;
import common.model.protos.SecurityProtoOrBuilder;

import util.Operation;

/**
 * Read-only view shared by SecurityRequestProto and its builder.
 */
public interface SecurityRequestProtoOrBuilder extends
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
     * @return The enum numeric value on the wire for operationType.
     */
    int getOperationTypeValue();
    /**
     * @return The operationType.
     */
    Operation.RequestOperationTypeProto getOperationType();

    /**
     * @return Whether the createSecurityInput field is set.
     */
    boolean hasCreateSecurityInput();
    /**
     * @return The createSecurityInput.
     */
    SecurityProto getCreateSecurityInput();
    /**
     * Returns the nested builder when one exists, which avoids building a copy.
     */
    SecurityProtoOrBuilder getCreateSecurityInputOrBuilder();

    /**
     * Empty, never null, when no uuids are present.
     */
    java.util.List<Uuid.UUIDProto>
        getUuidsList();
    /**
     * Valid indexes run from 0 to getUuidsCount() - 1; anything else throws.
     */
    Uuid.UUIDProto getUuids(int index);
    int getUuidsCount();
    java.util.List<? extends Uuid.UUIDProtoOrBuilder>
        getUuidsOrBuilderList();
    Uuid.UUIDProtoOrBuilder getUuidsOrBuilder(
            int index);

    /**
     * @return Whether the searchSecurityInput field is set.
     */
    boolean hasSearchSecurityInput();
    /**
     * @return The searchSecurityInput.
     */
    PositionFilterProto getSearchSecurityInput();
    /**
     * Search input reuses the position filter type, as the portfolio request does.
     */
    PositionFilterProtoOrBuilder getSearchSecurityInputOrBuilder();
}
