/*
 * Builds and holds the descriptor for one portfolio request message, once, in a static
 * initializer. It combines serialized descriptor data with four dependency descriptors. From the
 * result it takes the message descriptor and a field accessor table over six fields, which the
 * message class uses for reflective field access. The Lite registration overload registers
 * nothing, and the full overload only delegates to it.
 */
package common.request.protos;

import common.model.protoUtils.Uuid;
import common.model.protos.PortfolioProtos;
import common.model.protos.PositionFilterProtos;

import util.Operation;

public final class PortfolioRequestProtos {
  /**
   * The private constructor leaves the class as a holder of static members only.
   */
  private PortfolioRequestProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to the same method and
    // recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_portfolio_PortfolioRequestProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_portfolio_PortfolioRequestProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n*requests/portfolio/portfolio_request.p" +
        "roto\022\tportfolio\032 models/portfolio/portfo" +
        "lio.proto\032\026models/util/uuid.proto\032\035reques" +
        "ts/util/operation.proto\032%models/position" +
        "/position_filter.proto\"\221\002\n\025PortfolioReq" +
        "uestProto\022\024\n\014object_class\030\001 \001(\t\022\017\n\007vers" +
        "ion\030\002 \001(\t\0227\n\016operation_type\030\n \001(\0162\037.util" +
        ".RequestOperationTypeProto\0229\n\026create_por" +
        "tfolio_input\030\024 \001(\0132\031.portfolio.Portfolio" +
        "Proto\022\036\n\005uuids\030\025 \003(\0132\017.util.UUIDProto\022=\n" +
        "\026search_portfolio_input\030\026 \001(\0132\035.position" +
        ".PositionFilterProtoB1\n\025common.request.p" +
        "rotosB\026PortfolioRequestProtosP\001b\006proto3"
    };
    // The dependency descriptors are passed so that type references inside the data can be
    // resolved against them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PortfolioProtos.getDescriptor(),
          Uuid.getDescriptor(),
          Operation.getDescriptor(),
          PositionFilterProtos.getDescriptor(),
        });
    // Index 0 selects the first message type declared in this file descriptor.
    internal_static_portfolio_PortfolioRequestProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is resolved to accessors such as getObjectClass or hasCreatePortfolioInput, so the
    // names must match the message's fields in declaration order.
    internal_static_portfolio_PortfolioRequestProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_portfolio_PortfolioRequestProto_descriptor,
        new String[] { "ObjectClass", "Version", "OperationType", "CreatePortfolioInput", "Uuids", "SearchPortfolioInput", });
    // Calling each dependency again forces its class to initialize, so its descriptor is ready
    // before this class is used.
    PortfolioProtos.getDescriptor();
    Uuid.getDescriptor();
    Operation.getDescriptor();
    PositionFilterProtos.getDescriptor();
  }

}
