/*
 * Read accessors common to a portfolio message and its builder: strings with byte views, an
 * optional UUID and timestamp, and a link flag.
 */
package common.model.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import common.model.protoUtils.LocalTimestamp;
import common.model.protoUtils.Uuid;

public interface PortfolioProtoOrBuilder
        extends MessageOrBuilder {

    String getObjectClass();

    ByteString getObjectClassBytes();

    String getVersion();

    ByteString getVersionBytes();

    /**
     * Only message fields carry presence checks; unset strings and flags read as defaults.
     */
    boolean hasUuid();

    Uuid.UUIDProto getUuid();

    Uuid.UUIDProtoOrBuilder getUuidOrBuilder();

    boolean hasAsOf();

    LocalTimestamp.LocalTimestampProto getAsOf();

    LocalTimestamp.LocalTimestampProtoOrBuilder getAsOfOrBuilder();

    boolean getIsLink();

    String getPortfolioName();

    ByteString getPortfolioNameBytes();
}
