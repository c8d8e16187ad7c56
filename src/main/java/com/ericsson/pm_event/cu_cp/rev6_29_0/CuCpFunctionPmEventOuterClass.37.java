package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

    /**
     * CU-CP function PM event; exactly one event payload is held at a time.
     */
    public static final class CuCpFunctionPmEvent extends
            com.google.protobuf.GeneratedMessageV3 implements
            CuCpFunctionPmEventOrBuilder {

        /**
         * Zero means no payload is selected. Any other value is the field number of the selected
         * payload, for example 3088 for cuCpX2UeContextRelease.
         */
        private int eventPayloadCase_ = 0;
        /**
         * Holds the payload that eventPayloadCase_ names. It is cast to the type for that case, so
         * the two fields must always change together.
         */
        private Object eventPayload_;

        /**
         * A mutable copy of the event. Setting or merging one payload replaces whichever other
         * payload was selected, because all of them share one case and one slot.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEventOrBuilder {

            private int eventPayloadCase_ = 0;
            /**
             * Holds the payload only while that payload's field builder is null. Once the field
             * builder exists it owns the value and this slot is left null, so reads must check the
             * builder first.
             */
            private Object eventPayload_;
            /**
             * Created on first use by getCuCpX2UeContextReleaseFieldBuilder and never reset to
             * null here. Whether it exists decides where every accessor of this payload reads and
             * writes.
             */
            private SingleFieldBuilderV3<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder> cuCpX2UeContextReleaseBuilder_;

            /**
             * Calling this selects cuCpX2SnStatusTransfer (case 3087) even when the caller only
             * means to edit it. Any other selected payload is dropped.
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.Builder getCuCpX2SnStatusTransferBuilder() {
                return getCuCpX2SnStatusTransferFieldBuilder().getBuilder();
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransferOrBuilder getCuCpX2SnStatusTransferOrBuilder() {
                // Returns a live view of the nested builder without building a message.
                if ((eventPayloadCase_ == 3087) && (cuCpX2SnStatusTransferBuilder_ != null)) {
                    return cuCpX2SnStatusTransferBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3087) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_;
                    }
                    // Returns the default instance when no payload or another payload is selected.
                    // The result is never null.
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the nested field builder, moving the current payload into it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransferOrBuilder> getCuCpX2SnStatusTransferFieldBuilder() {
                if (cuCpX2SnStatusTransferBuilder_ == null) {
                    // When another payload is selected, the new field builder starts from the
                    // default instance. The old payload is discarded, not converted.
                    if (!(eventPayloadCase_ == 3087)) {
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance();
                    }
                    // The parent and clean state let edits made through the nested builder mark
                    // this builder as changed.
                    cuCpX2SnStatusTransferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransferOrBuilder>(
                            (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    // The field builder now owns the payload. Keeping it here as well would leave
                    // two copies that drift apart.
                    eventPayload_ = null;
                }
                // This is set even when the field builder already existed, so fetching it always
                // switches the selection to this payload.
                eventPayloadCase_ = 3087;
                onChanged();;
                return cuCpX2SnStatusTransferBuilder_;
            }

            /**
             * @return Whether the cuCpX2UeContextRelease field is set.
             */
            public boolean hasCuCpX2UeContextRelease() {
                // Only the case is checked. A payload equal to the default instance still counts
                // as set.
                return eventPayloadCase_ == 3088;
            }

            /**
             * @return The cuCpX2UeContextRelease.
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease getCuCpX2UeContextRelease() {
                // There are two storage modes. With no field builder the payload sits in
                // eventPayload_; otherwise it is in the field builder.
                if (cuCpX2UeContextReleaseBuilder_ == null) {
                    if (eventPayloadCase_ == 3088) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance();
                } else {
                    // The field builder may keep content from an earlier selection. That content
                    // is ignored unless case 3088 is selected.
                    if (eventPayloadCase_ == 3088) {
                        return cuCpX2UeContextReleaseBuilder_.getMessage();
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance();
                }
            }

            public Builder setCuCpX2UeContextRelease(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease value) {
                if (cuCpX2UeContextReleaseBuilder_ == null) {
                    // Null is rejected before any state changes, so the builder is left as it was.
                    // When a field builder exists, the value goes to its setMessage instead.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    // No onChanged call is made here, because the field builder reports the
                    // change.
                    cuCpX2UeContextReleaseBuilder_.setMessage(value);
                }
                // Set last, after the value is stored. For example, if case 3089 was selected, it
                // becomes 3088 and getCuCpProcPduSessionResourceModify then returns the default
                // instance.
                eventPayloadCase_ = 3088;
                return this;
            }

            public Builder setCuCpX2UeContextRelease(
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder builderForValue) {
                if (cuCpX2UeContextReleaseBuilder_ == null) {
                    // Takes a snapshot. Later edits to builderForValue are not seen by this
                    // builder.
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpX2UeContextReleaseBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3088;
                return this;
            }

            public Builder mergeCuCpX2UeContextRelease(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease value) {
                if (cuCpX2UeContextReleaseBuilder_ == null) {
                    // This compares by identity with the default instance. If this payload is
                    // unselected or is exactly the default instance, value simply replaces it;
                    // only a non-default current payload is merged field by field.
                    if ((eventPayloadCase_ == 3088) &&
                            (eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance())) {
                        // buildPartial skips the initialization check that build() would make, so
                        // merging does not fail on fields that are still unset.
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3088) {
                        cuCpX2UeContextReleaseBuilder_.mergeFrom(value);
                    } else {
                        // Another payload is selected, so merging would combine unrelated content;
                        // value replaces it instead.
                        cuCpX2UeContextReleaseBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3088;
                return this;
            }

            public Builder clearCuCpX2UeContextRelease() {
                if (cuCpX2UeContextReleaseBuilder_ == null) {
                    // Clears only when this payload is selected. If another payload is selected it
                    // stays, and nothing is reported as changed.
                    if (eventPayloadCase_ == 3088) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3088) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    // The field builder's content is reset even when another payload is selected.
                    // The selected payload is not touched.
                    cuCpX2UeContextReleaseBuilder_.clear();
                }
                return this;
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder getCuCpX2UeContextReleaseBuilder() {
                return getCuCpX2UeContextReleaseFieldBuilder().getBuilder();
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder getCuCpX2UeContextReleaseOrBuilder() {
                // Same rule as the other OrBuilder accessors: a live view when the field builder
                // exists, otherwise the stored message or the default instance.
                if ((eventPayloadCase_ == 3088) && (cuCpX2UeContextReleaseBuilder_ != null)) {
                    return cuCpX2UeContextReleaseBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3088) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the nested field builder, moving the current payload into it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder> getCuCpX2UeContextReleaseFieldBuilder() {
                if (cuCpX2UeContextReleaseBuilder_ == null) {
                    // A payload selected under another case is dropped here, the same as for case
                    // 3087.
                    if (!(eventPayloadCase_ == 3088)) {
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance();
                    }
                    cuCpX2UeContextReleaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder>(
                            (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    eventPayload_ = null;
                }
                // Fetching the field builder selects case 3088 even if nothing is ever written to
                // it.
                eventPayloadCase_ = 3088;
                onChanged();;
                return cuCpX2UeContextReleaseBuilder_;
            }

            /**
             * @return Whether the cuCpProcPduSessionResourceModify field is set.
             */
            public boolean hasCuCpProcPduSessionResourceModify() {
                // Case 3089 selects cuCpProcPduSessionResourceModify. Its accessors follow the
                // same storage rules as case 3088.
                return eventPayloadCase_ == 3089;
            }

            /**
             * @return The cuCpProcPduSessionResourceModify.
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify getCuCpProcPduSessionResourceModify() {
                // Reads the field builder when it exists, otherwise eventPayload_. Either way it
                // returns the default instance unless case 3089 is selected.
                if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
                    if (eventPayloadCase_ == 3089) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3089) {
                        return cuCpProcPduSessionResourceModifyBuilder_.getMessage();
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance();
                }
            }

            public Builder setCuCpProcPduSessionResourceModify(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify value) {
                if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
                    // Null is rejected only on the direct path. With a field builder, null goes to
                    // setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpProcPduSessionResourceModifyBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3089;
                return this;
            }

            public Builder setCuCpProcPduSessionResourceModify(
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.Builder builderForValue) {
                if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
                    // Takes a snapshot of builderForValue at this call.
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpProcPduSessionResourceModifyBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3089;
                return this;
            }

            public Builder mergeCuCpProcPduSessionResourceModify(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify value) {
                if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
                    // Replaces rather than merges when this payload is unselected or is the
                    // default instance itself.
                    if ((eventPayloadCase_ == 3089) &&
                            (eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance())) {
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3089) {
                        cuCpProcPduSessionResourceModifyBuilder_.mergeFrom(value);
                    } else {
                        // Replaces the content because another payload was selected.
                        cuCpProcPduSessionResourceModifyBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3089;
                return this;
            }

            public Builder clearCuCpProcPduSessionResourceModify() {
                if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
                    // Has no effect when another payload is selected.
                    if (eventPayloadCase_ == 3089) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3089) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    // Resets the field builder even when another case is selected.
                    cuCpProcPduSessionResourceModifyBuilder_.clear();
                }
                return this;
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.Builder getCuCpProcPduSessionResourceModifyBuilder() {
                return getCuCpProcPduSessionResourceModifyFieldBuilder().getBuilder();
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModifyOrBuilder getCuCpProcPduSessionResourceModifyOrBuilder() {
                // Returns a live view of the field builder when it exists and case 3089 is
                // selected.
                if ((eventPayloadCase_ == 3089) && (cuCpProcPduSessionResourceModifyBuilder_ != null)) {
                    return cuCpProcPduSessionResourceModifyBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3089) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the nested field builder, moving the current payload into it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModifyOrBuilder> getCuCpProcPduSessionResourceModifyFieldBuilder() {
                if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
                    // Drops any payload selected under another case before creating the field
                    // builder.
                    if (!(eventPayloadCase_ == 3089)) {
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance();
                    }
                    cuCpProcPduSessionResourceModifyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModifyOrBuilder>(
                            (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    eventPayload_ = null;
                }
                // Fetching the field builder always selects case 3089.
                eventPayloadCase_ = 3089;
                onChanged();;
                return cuCpProcPduSessionResourceModifyBuilder_;
            }

            /**
             * @return Whether the cuCpNgRerouteNasRequest field is set.
             */
            public boolean hasCuCpNgRerouteNasRequest() {
                // Case 3090 selects cuCpNgRerouteNasRequest.
                return eventPayloadCase_ == 3090;
            }

            /**
             * @return The cuCpNgRerouteNasRequest.
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest getCuCpNgRerouteNasRequest() {
                // Returns the default instance unless case 3090 is selected, whichever storage
                // mode is active.
                if (cuCpNgRerouteNasRequestBuilder_ == null) {
                    if (eventPayloadCase_ == 3090) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3090) {
                        return cuCpNgRerouteNasRequestBuilder_.getMessage();
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance();
                }
            }

            public Builder setCuCpNgRerouteNasRequest(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest value) {
                if (cuCpNgRerouteNasRequestBuilder_ == null) {
                    // Null is rejected before any state changes.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpNgRerouteNasRequestBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3090;
                return this;
            }

            public Builder setCuCpNgRerouteNasRequest(
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.Builder builderForValue) {
                if (cuCpNgRerouteNasRequestBuilder_ == null) {
                    // Later edits to builderForValue do not reach this builder.
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpNgRerouteNasRequestBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3090;
                return this;
            }

            public Builder mergeCuCpNgRerouteNasRequest(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest value) {
                if (cuCpNgRerouteNasRequestBuilder_ == null) {
                    // An unselected or exactly-default current payload is replaced by value
                    // instead of merged.
                    if ((eventPayloadCase_ == 3090) &&
                            (eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance())) {
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3090) {
                        cuCpNgRerouteNasRequestBuilder_.mergeFrom(value);
                    } else {
                        // The other selected payload is replaced.
                        cuCpNgRerouteNasRequestBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3090;
                return this;
            }

            public Builder clearCuCpNgRerouteNasRequest() {
                if (cuCpNgRerouteNasRequestBuilder_ == null) {
                    // Has no effect unless case 3090 is selected.
                    if (eventPayloadCase_ == 3090) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3090) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    // Resets the field builder even when another case is selected.
                    cuCpNgRerouteNasRequestBuilder_.clear();
                }
                return this;
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.Builder getCuCpNgRerouteNasRequestBuilder() {
                return getCuCpNgRerouteNasRequestFieldBuilder().getBuilder();
            }

            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequestOrBuilder getCuCpNgRerouteNasRequestOrBuilder() {
                // Returns a live view only when both the field builder exists and case 3090 is
                // selected.
                if ((eventPayloadCase_ == 3090) && (cuCpNgRerouteNasRequestBuilder_ != null)) {
                    return cuCpNgRerouteNasRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3090) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance();
                }
            }

            /**
             * Lazily creates the nested field builder, moving the current payload into it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequestOrBuilder> getCuCpNgRerouteNasRequestFieldBuilder() {
                if (cuCpNgRerouteNasRequestBuilder_ == null) {
                    // Drops a payload selected under another case.
                    if (!(eventPayloadCase_ == 3090)) {
                        eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance();
                    }
                    cuCpNgRerouteNasRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequestOrBuilder>(
                            (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_,
                            getParentForChildren(),
                            isClean());
                    eventPayload_ = null;
                }
                // Fetching the field builder selects case 3090.
                eventPayloadCase_ = 3090;
                onChanged();;
                return cuCpNgRerouteNasRequestBuilder_;
            }

            /**
             * @return Whether the cuCpProcPduSessionResourceRelease field is set.
             */
            public boolean hasCuCpProcPduSessionResourceRelease() {
                // Case 3091 selects cuCpProcPduSessionResourceRelease.
                return eventPayloadCase_ == 3091;
            }

            /**
             * @return The cuCpProcPduSessionResourceRelease.
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease getCuCpProcPduSessionResourceRelease() {
                // Returns the default instance unless case 3091 is selected.
                if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
                    if (eventPayloadCase_ == 3091) {
                        return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_;
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3091) {
                        return cuCpProcPduSessionResourceReleaseBuilder_.getMessage();
                    }
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
                }
            }

            public Builder setCuCpProcPduSessionResourceRelease(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease value) {
                if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
                    // Null is rejected before any state changes; with a field builder, null goes
                    // to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpProcPduSessionResourceReleaseBuilder_.setMessage(value);
                }
                // Selecting 3091 replaces any payload held under another case.
                eventPayloadCase_ = 3091;
                return this;
            }
        }
    }
}
