/*
 * Accessors common to a measure map entry message and its builder.
 */
package common.model.protos;

import com.google.protobuf.MessageOrBuilder;

import common.model.protoUtils.DecimalValue;

public interface MeasureMapFieldEntryOrBuilder
        extends MessageOrBuilder {

    int getMeasureValue();

    MeasureProto getMeasure();

    /**
     * Reports whether the decimal was set, which the getter alone cannot show.
     */
    boolean hasMeasureDecimalValue();

    DecimalValue.DecimalValueProto getMeasureDecimalValue();

    DecimalValue.DecimalValueProtoOrBuilder getMeasureDecimalValueOrBuilder();
}
