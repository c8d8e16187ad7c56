package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

    /**
     * Event message whose payload is a oneof. At most one payload is present at a time, identified
     * by eventPayloadCase_.
     */
    public static final class CuCpFunctionPmEvent
            extends GeneratedMessageV3
            implements CuCpFunctionPmEventOrBuilder {

        // Field number of the payload that is set, 0 when none is set.
        private int eventPayloadCase_ = 0;

        /**
         * Holds the message of the selected payload. Its type depends on eventPayloadCase_, so it
         * must only be cast after checking the case.
         */
        private Object eventPayload_;

        /**
         * Mirrors the message's case and payload pair. A SingleFieldBuilderV3 is created per
         * payload field only when a nested builder is first requested.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements CuCpFunctionPmEventOrBuilder {

            /**
             * Same meaning as in the message: the field number of the selected payload, 0 when
             * none is selected.
             */
            private int eventPayloadCase_ = 0;

            /**
             * Holds the selected payload while no field builder exists for it. It is set to null
             * once a field builder takes the value over.
             */
            private Object eventPayload_;

            /**
             * Returns a live nested builder whose edits show up in this builder. Calling it
             * selects payload 3005.
             */
            public CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.Builder getCuCpRrcMeasurementReportBuilder() {
                return getCuCpRrcMeasurementReportFieldBuilder().getBuilder();
            }

            public CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReportOrBuilder getCuCpRrcMeasurementReportOrBuilder() {
                // The live builder is read only while this payload is selected. A builder left
                // over from an earlier selection is ignored once another case is set.
                if ((eventPayloadCase_ == 3005)
                        && (cuCpRrcMeasurementReportBuilder_ != null)) {
                    return cuCpRrcMeasurementReportBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3005) {
                        return (CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_;
                    }
                    return CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport, CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.Builder, CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReportOrBuilder> getCuCpRrcMeasurementReportFieldBuilder() {
                if (cuCpRrcMeasurementReportBuilder_ == null) {
                    // When another payload or none is selected, the builder is seeded with the
                    // default instance. Casting eventPayload_ here would fail, because it may hold
                    // a different message type.
                    if (!(eventPayloadCase_ == 3005)) {
                        eventPayload_ = CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance();
                    }
                    // The child gets this builder as its parent, so edits made through the nested
                    // builder are reported back here.
                    cuCpRrcMeasurementReportBuilder_ = new SingleFieldBuilderV3<>(
                            (CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the payload, so eventPayload_ is dropped. From
                    // here on, reads for case 3005 go through cuCpRrcMeasurementReportBuilder_ and
                    // not the raw field.
                    eventPayload_ = null;
                }
                // Requesting the field builder selects this payload. The case becomes 3005 even if
                // nothing is edited afterwards, so the previously selected payload is no longer
                // reported.
                eventPayloadCase_ = 3005;
                // This runs even when the builder already existed, because switching the case
                // alone changes the message.
                onChanged();
                return cuCpRrcMeasurementReportBuilder_;
            }

            /**
             * True only while 3006 is the selected case. An existing field builder for it does not
             * count.
             */
            @Override
            public boolean hasCuCpNgUeRadioCapabilityCheckRequest() {
                return eventPayloadCase_ == 3006;
            }

            /**
             * Never returns null. An unselected payload reads as the default instance.
             */
            @Override
            public CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest getCuCpNgUeRadioCapabilityCheckRequest() {
                // Without a field builder the value lives in eventPayload_. That field is shared
                // by every payload type, so it is cast only after the case check.
                if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
                    if (eventPayloadCase_ == 3006) {
                        return (CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_;
                    }
                    return CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.getDefaultInstance();
                } else {
                    // A field builder can outlive its selection, so the case is still checked
                    // before the builder's content is returned.
                    if (eventPayloadCase_ == 3006) {
                        return cuCpNgUeRadioCapabilityCheckRequestBuilder_.getMessage();
                    }
                    return CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.getDefaultInstance();
                }
            }

            public Builder setCuCpNgUeRadioCapabilityCheckRequest(CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest value) {
                if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
                    // Null is rejected here only on the path without a field builder. With a field
                    // builder, value goes straight to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpNgUeRadioCapabilityCheckRequestBuilder_.setMessage(value);
                }
                // The case is set on both paths, so this payload replaces whichever payload was
                // selected before.
                eventPayloadCase_ = 3006;
                return this;
            }

            public Builder setCuCpNgUeRadioCapabilityCheckRequest(
                    CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.Builder builderForValue) {
                if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
                    // Uses build() rather than buildPartial(), so an incomplete nested builder
                    // fails here instead of being stored.
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpNgUeRadioCapabilityCheckRequestBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3006;
                return this;
            }

            /**
             * Merges into the current 3006 payload if it is selected and non-default. Otherwise
             * value replaces whatever payload was selected.
             */
            public Builder mergeCuCpNgUeRadioCapabilityCheckRequest(CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest value) {
                if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
                    // This compares identity with the shared default instance. Merging into an
                    // empty message would yield just the fields of value, so in that case value is
                    // stored directly.
                    if (eventPayloadCase_ == 3006
                            && eventPayload_ != CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.getDefaultInstance()) {
                        // buildPartial does not check required fields, so this merge does not
                        // throw for an incomplete result.
                        eventPayload_ = CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.newBuilder((CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    // With a field builder, merging happens only if 3006 is already selected.
                    // Otherwise the builder's content, left from an earlier selection, is replaced
                    // by value.
                    if (eventPayloadCase_ == 3006) {
                        cuCpNgUeRadioCapabilityCheckRequestBuilder_.mergeFrom(value);
                    } else {
                        cuCpNgUeRadioCapabilityCheckRequestBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3006;
                return this;
            }

            /**
             * Does nothing to the case when another payload is selected. Clearing one payload
             * never unselects a different one.
             */
            public Builder clearCuCpNgUeRadioCapabilityCheckRequest() {
                // Without a field builder, nothing changes and no change is signalled unless this
                // payload is the selected one.
                if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
                    if (eventPayloadCase_ == 3006) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3006) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    // The content is cleared even when another payload is selected. A builder
                    // obtained later for 3006 then starts from an empty message instead of stale
                    // content.
                    cuCpNgUeRadioCapabilityCheckRequestBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live nested builder whose edits show up in this builder. Calling it
             * selects payload 3006.
             */
            public CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.Builder getCuCpNgUeRadioCapabilityCheckRequestBuilder() {
                return getCuCpNgUeRadioCapabilityCheckRequestFieldBuilder().getBuilder();
            }

            @Override
            public CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequestOrBuilder getCuCpNgUeRadioCapabilityCheckRequestOrBuilder() {
                if ((eventPayloadCase_ == 3006)
                        && (cuCpNgUeRadioCapabilityCheckRequestBuilder_ != null)) {
                    return cuCpNgUeRadioCapabilityCheckRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3006) {
                        return (CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_;
                    }
                    return CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest, CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.Builder, CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequestOrBuilder> getCuCpNgUeRadioCapabilityCheckRequestFieldBuilder() {
                if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
                    // As for 3005, the builder is seeded with the default instance unless 3006 is
                    // already selected. eventPayload_ is then handed over and nulled.
                    if (!(eventPayloadCase_ == 3006)) {
                        eventPayload_ = CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.getDefaultInstance();
                    }
                    cuCpNgUeRadioCapabilityCheckRequestBuilder_ = new SingleFieldBuilderV3<>(
                            (CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    eventPayload_ = null;
                }
                eventPayloadCase_ = 3006;
                onChanged();
                return cuCpNgUeRadioCapabilityCheckRequestBuilder_;
            }

            /**
             * True only while 3007 is the selected case. An existing field builder for it does not
             * count.
             */
            @Override
            public boolean hasCuCpNgUeRadioCapabilityCheckResponse() {
                return eventPayloadCase_ == 3007;
            }

            @Override
            public CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse getCuCpNgUeRadioCapabilityCheckResponse() {
                if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
                    if (eventPayloadCase_ == 3007) {
                        return (CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_;
                    }
                    return CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3007) {
                        return cuCpNgUeRadioCapabilityCheckResponseBuilder_.getMessage();
                    }
                    return CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.getDefaultInstance();
                }
            }

            public Builder setCuCpNgUeRadioCapabilityCheckResponse(CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse value) {
                if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpNgUeRadioCapabilityCheckResponseBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3007;
                return this;
            }

            public Builder setCuCpNgUeRadioCapabilityCheckResponse(
                    CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.Builder builderForValue) {
                if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpNgUeRadioCapabilityCheckResponseBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3007;
                return this;
            }

            /**
             * Same merge rules as for 3006, applied to case 3007.
             */
            public Builder mergeCuCpNgUeRadioCapabilityCheckResponse(CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse value) {
                if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
                    if (eventPayloadCase_ == 3007
                            && eventPayload_ != CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.getDefaultInstance()) {
                        eventPayload_ = CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.newBuilder((CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3007) {
                        cuCpNgUeRadioCapabilityCheckResponseBuilder_.mergeFrom(value);
                    } else {
                        cuCpNgUeRadioCapabilityCheckResponseBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3007;
                return this;
            }

            /**
             * Same clearing rules as for 3006: the case and payload reset only while 3007 is
             * selected.
             */
            public Builder clearCuCpNgUeRadioCapabilityCheckResponse() {
                if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
                    if (eventPayloadCase_ == 3007) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3007) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpNgUeRadioCapabilityCheckResponseBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live nested builder whose edits show up in this builder. Calling it
             * selects payload 3007.
             */
            public CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.Builder getCuCpNgUeRadioCapabilityCheckResponseBuilder() {
                return getCuCpNgUeRadioCapabilityCheckResponseFieldBuilder().getBuilder();
            }

            @Override
            public CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponseOrBuilder getCuCpNgUeRadioCapabilityCheckResponseOrBuilder() {
                if ((eventPayloadCase_ == 3007)
                        && (cuCpNgUeRadioCapabilityCheckResponseBuilder_ != null)) {
                    return cuCpNgUeRadioCapabilityCheckResponseBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3007) {
                        return (CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_;
                    }
                    return CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.getDefaultInstance();
                }
            }

            private SingleFieldBuilderV3<CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse, CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.Builder, CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponseOrBuilder> getCuCpNgUeRadioCapabilityCheckResponseFieldBuilder() {
                if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
                    // As for 3005, the builder is seeded with the default instance unless 3007 is
                    // already selected. eventPayload_ is then handed over and nulled.
                    if (!(eventPayloadCase_ == 3007)) {
                        eventPayload_ = CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.getDefaultInstance();
                    }
                    cuCpNgUeRadioCapabilityCheckResponseBuilder_ = new SingleFieldBuilderV3<>(
                            (CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    eventPayload_ = null;
                }
                eventPayloadCase_ = 3007;
                onChanged();
                return cuCpNgUeRadioCapabilityCheckResponseBuilder_;
            }

            /**
             * True only while 3008 is the selected case. An existing field builder for it does not
             * count.
             */
            @Override
            public boolean hasCuCpXnNgRanNodeConfigurationUpdateAcknowledge() {
                return eventPayloadCase_ == 3008;
            }

            @Override
            public CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge getCuCpXnNgRanNodeConfigurationUpdateAcknowledge() {
                if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
                    if (eventPayloadCase_ == 3008) {
                        return (CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_;
                    }
                    return CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3008) {
                        return cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.getMessage();
                    }
                    return CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.getDefaultInstance();
                }
            }

            public Builder setCuCpXnNgRanNodeConfigurationUpdateAcknowledge(CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge value) {
                if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3008;
                return this;
            }

            public Builder setCuCpXnNgRanNodeConfigurationUpdateAcknowledge(
                    CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.Builder builderForValue) {
                if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3008;
                return this;
            }

            /**
             * Same merge rules as for 3006, applied to case 3008.
             */
            public Builder mergeCuCpXnNgRanNodeConfigurationUpdateAcknowledge(CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge value) {
                if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
                    if (eventPayloadCase_ == 3008
                            && eventPayload_ != CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.getDefaultInstance()) {
                        eventPayload_ = CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.newBuilder((CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3008) {
                        cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.mergeFrom(value);
                    } else {
                        cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3008;
                return this;
            }

            /**
             * Same clearing rules as for 3006: the case and payload reset only while 3008 is
             * selected.
             */
            public Builder clearCuCpXnNgRanNodeConfigurationUpdateAcknowledge() {
                if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
                    if (eventPayloadCase_ == 3008) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3008) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a live nested builder whose edits show up in this builder. Calling it
             * selects payload 3008.
             */
            public CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.Builder getCuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder() {
                return getCuCpXnNgRanNodeConfigurationUpdateAcknowledgeFieldBuilder().getBuilder();
            }

        }
    }
}
