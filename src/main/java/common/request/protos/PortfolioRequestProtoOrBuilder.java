package common.request.protos;

import common.model.protoUtils.Uuid;
import common.model.protos.PortfolioProto;
import common.model.protos.PortfolioProtoOrBuilder;
import common.model.protos.PositionFilterProto;
import common.model.protos.PositionFilterProtoOrBuilder;

import util.Operation;

/**
 * Read-only view shared by the PortfolioRequestProto message and its builder. The wire field
 * numbers (1, 2, 10, 20, 21, 22) identify data that is already serialized, so renaming a field
 * keeps compatibility but renumbering breaks it. getOperationTypeValue returns the raw number,
 * which may match no known constant; getOperationType then yields UNRECOGNIZED. The has* methods
 * tell an unset message field from a default one, because the getters return a default instance
 * when the field is unset. The uuids list is empty, not null, when nothing was added.
 */
public interface PortfolioRequestProtoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:portfolio.PortfolioRequestProto)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string object_class = 1;</code>
     * @return The objectClass.
     */
    java.lang.String getObjectClass();
    /**
     * <code>string object_class = 1;</code>
     * @return The bytes for objectClass.
     */
    com.google.protobuf.ByteString
        getObjectClassBytes();

    /**
     * <code>string version = 2;</code>
     * @return The version.
     */
    java.lang.String getVersion();
    /**
     * <code>string version = 2;</code>
     * @return The bytes for version.
     */
    com.google.protobuf.ByteString
        getVersionBytes();

    /**
     * <code>.util.RequestOperationTypeProto operation_type = 10;</code>
     * @return The enum numeric value on the wire for operationType.
     */
    int getOperationTypeValue();
    /**
     * <code>.util.RequestOperationTypeProto operation_type = 10;</code>
     * @return The operationType.
     */
    Operation.RequestOperationTypeProto getOperationType();

    /**
     * <code>.portfolio.PortfolioProto create_portfolio_input = 20;</code>
     * @return Whether the createPortfolioInput field is set.
     */
    boolean hasCreatePortfolioInput();
    /**
     * <code>.portfolio.PortfolioProto create_portfolio_input = 20;</code>
     * @return The createPortfolioInput.
     */
    PortfolioProto getCreatePortfolioInput();
    /**
     * <code>.portfolio.PortfolioProto create_portfolio_input = 20;</code>
     */
    PortfolioProtoOrBuilder getCreatePortfolioInputOrBuilder();

    /**
     * <code>repeated .util.UUIDProto uuids = 21;</code>
     */
    java.util.List<Uuid.UUIDProto>
        getUuidsList();
    /**
     * <code>repeated .util.UUIDProto uuids = 21;</code>
     */
    Uuid.UUIDProto getUuids(int index);
    /**
     * <code>repeated .util.UUIDProto uuids = 21;</code>
     */
    int getUuidsCount();
    /**
     * <code>repeated .util.UUIDProto uuids = 21;</code>
     */
    java.util.List<? extends Uuid.UUIDProtoOrBuilder>
        getUuidsOrBuilderList();
    /**
     * <code>repeated .util.UUIDProto uuids = 21;</code>
     */
    Uuid.UUIDProtoOrBuilder getUuidsOrBuilder(
            int index);

    /**
     * <code>.position.PositionFilterProto search_portfolio_input = 22;</code>
     * @return Whether the searchPortfolioInput field is set.
     */
    boolean hasSearchPortfolioInput();
    /**
     * <code>.position.PositionFilterProto search_portfolio_input = 22;</code>
     * @return The searchPortfolioInput.
     */
    PositionFilterProto getSearchPortfolioInput();
    /**
     * <code>.position.PositionFilterProto search_portfolio_input = 22;</code>
     */
    PositionFilterProtoOrBuilder getSearchPortfolioInputOrBuilder();
}
