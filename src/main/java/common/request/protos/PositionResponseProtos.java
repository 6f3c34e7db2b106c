/*
 * Builds and holds the descriptor for one position response message, once, in a static
 * initializer. It builds from serialized descriptor data that depends on the position model and
 * position request descriptors. It then takes the first message type and wraps it in a field
 * accessor table over five fields for reflective access. Extension registration adds nothing.
 */
package common.request.protos;

import common.model.protos.PositionProtos;

public final class PositionResponseProtos {
  /**
   * No instances are created; every member is static.
   */
  private PositionResponseProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would pick the same overload again and never return.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_position_PositionResponseProto_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_position_PositionResponseProto_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n)requests/position/position_response.pr" +
        "oto\022\010position\032\036models/position/position" +
        ".proto\032(requests/position/position_reque" +
        "st.proto\"\300\001\n\025PositionResponseProto\022\024\n\014ob" +
        "ject_class\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\0228\n\020pos" +
        "ition_request\030\013 \001(\0132\036.position.Position" +
        "RequestProto\022\032\n\022reporting_currency\030\014 \001(\t" +
        "\022*\n\tpositions\030\036 \003(\0132\027.position.PositionP" +
        "rotoB1\n\025common.request.protosB\026PositionR" +
        "esponseProtosP\001b\006proto3"
    };
    // The order of the dependency array is the order the builder uses to resolve imports
    // referenced by the data.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PositionProtos.getDescriptor(),
          PositionRequestProtos.getDescriptor(),
        });
    // Taken from the built descriptor through getDescriptor, so it depends on the assignment just
    // above.
    internal_static_position_PositionResponseProto_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The five names map to accessors like getPositionRequest and getPositions and must follow the
    // fields' order.
    internal_static_position_PositionResponseProto_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_position_PositionResponseProto_descriptor,
        new String[] { "ObjectClass", "Version", "PositionRequest", "ReportingCurrency", "Positions", });
    // These calls force both dependency classes to initialize before this one finishes.
    PositionProtos.getDescriptor();
    PositionRequestProtos.getDescriptor();
  }

}
