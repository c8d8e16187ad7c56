package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdateOrBuilder;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

    /**
     * Holds one payload from a set of mutually exclusive event types. eventPayloadCase_ records
     * which one, and 0 means none.
     */
    public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {

        /**
         * 0 means no payload member is set. Each member uses its own value: 3008, 3009, 3010 or
         * 3011.
         */
        private int eventPayloadCase_ = 0;
        private Object eventPayload_;

        public static final class Builder extends GeneratedMessageV3.Builder<CuCpFunctionPmEvent.Builder>
                implements CuCpFunctionPmEventOrBuilder {

            /**
             * Mirrors the message's case slot. Every setter, merger and field-builder accessor
             * writes it, so at most one member is active at a time.
             */
            private int eventPayloadCase_ = 0;
            /**
             * Holds the active member's message only while that member has no field builder.
             * Otherwise it is null.
             */
            private Object eventPayload_;
            /**
             * Created lazily by the field-builder accessor. Once created, it owns the value for
             * this member.
             */
            private SingleFieldBuilderV3<CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder> cuCpXnSetupFailureBuilder_;

            /**
             * @return The builder for cu_cp_xn_ng_ran_node_configuration_update_acknowledge.
             */
            public CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder getCuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder() {
                if ((eventPayloadCase_ == 3008) && (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ != null)) {
                    return (CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder) cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.getMessageOrBuilder();
                }
                if (eventPayloadCase_ == 3008) {
                    return (CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_;
                }
                return CuCpXnNgRanNodeConfigurationUpdateAcknowledge.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    CuCpXnNgRanNodeConfigurationUpdateAcknowledge, CuCpXnNgRanNodeConfigurationUpdateAcknowledge.Builder, CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder>
                    getCuCpXnNgRanNodeConfigurationUpdateAcknowledgeFieldBuilder() {
                // The first call moves ownership of the payload into a new field builder. If
                // another member is set, it starts from the default instance, so that member's
                // value is discarded rather than carried over. Afterwards eventPayload_ stays null
                // while this builder exists.
                if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
                    if (!(eventPayloadCase_ == 3008)) {
                        eventPayload_ = CuCpXnNgRanNodeConfigurationUpdateAcknowledge.getDefaultInstance();
                    }
                    cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ = new SingleFieldBuilderV3<>(
                            (CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_, getParentForChildren(), isClean());
                    // The field builder now holds the value. Keeping a second reference here would
                    // let the two copies drift apart.
                    eventPayload_ = null;
                }
                // Asking for the field builder selects this member even if nothing is written to
                // it. A later build then reports case 3008 with default content.
                eventPayloadCase_ = 3008;
                onChanged();
                return cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_;
            }

            /**
             * @return Whether the cuCpXnNgRanNodeConfigurationUpdateFailure field is set.
             */
            @Override
            public boolean hasCuCpXnNgRanNodeConfigurationUpdateFailure() {
                // Only the case value decides presence. A member set to its default instance still
                // reports true.
                return eventPayloadCase_ == 3009;
            }
            /**
             * @return The cuCpXnNgRanNodeConfigurationUpdateFailure.
             */
            @Override
            public CuCpXnNgRanNodeConfigurationUpdateFailure getCuCpXnNgRanNodeConfigurationUpdateFailure() {
                // Without a field builder the value is read from eventPayload_. The cast holds
                // because eventPayload_ only holds this type while the case is 3009.
                if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
                    if (eventPayloadCase_ == 3009) {
                        return (CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_;
                    }
                    return CuCpXnNgRanNodeConfigurationUpdateFailure.getDefaultInstance();
                } else {
                    // The case is checked even when a field builder exists, because the builder
                    // can outlive a switch to another member.
                    if (eventPayloadCase_ == 3009) {
                        return cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.getMessage();
                    }
                    return CuCpXnNgRanNodeConfigurationUpdateFailure.getDefaultInstance();
                }
            }

            /**
             * Stores the message directly unless a field builder exists. In that case the builder
             * takes it, so eventPayload_ stays null.
             */
            public CuCpFunctionPmEvent.Builder setCuCpXnNgRanNodeConfigurationUpdateFailure(CuCpXnNgRanNodeConfigurationUpdateFailure value) {
                if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
                    // The null check guards only the direct-store path, because a null stored here
                    // would later be cast and handed out as the set value.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.setMessage(value);
                }
                // Setting any member replaces whichever member was active, since the payload
                // shares one case slot.
                eventPayloadCase_ = 3009;
                return this;
            }

            /**
             * build() runs before anything changes. If it throws, this builder keeps its previous
             * state.
             */
            public CuCpFunctionPmEvent.Builder setCuCpXnNgRanNodeConfigurationUpdateFailure(CuCpXnNgRanNodeConfigurationUpdateFailure.Builder builderForValue) {
                if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3009;
                return this;
            }

            public CuCpFunctionPmEvent.Builder mergeCuCpXnNgRanNodeConfigurationUpdateFailure(CuCpXnNgRanNodeConfigurationUpdateFailure value) {
                if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
                    // Identity comparison with the shared default instance. If nothing has been
                    // set yet, the incoming value is stored as-is and the copy-and-merge is
                    // skipped.
                    if ((eventPayloadCase_ == 3009) && (eventPayload_ != CuCpXnNgRanNodeConfigurationUpdateFailure.getDefaultInstance())) {
                        // buildPartial does not check required fields, so a merge never throws for
                        // an incomplete message. The set overloads that take a Builder call
                        // build(), which does check them.
                        eventPayload_ = CuCpXnNgRanNodeConfigurationUpdateFailure.newBuilder((CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    // A field builder left from an earlier selection of this member may still hold
                    // stale content. It is merged into only while this member is the active case,
                    // and overwritten otherwise.
                    if (eventPayloadCase_ == 3009) {
                        cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.mergeFrom(value);
                    } else {
                        cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.setMessage(value);
                    }
                }
                // The case is set on every path, so merging into an unset or different member
                // switches the payload to this one.
                eventPayloadCase_ = 3009;
                return this;
            }

            /**
             * Clearing when another member is active leaves that member untouched. Only this
             * member's own state is reset.
             */
            public CuCpFunctionPmEvent.Builder clearCuCpXnNgRanNodeConfigurationUpdateFailure() {
                if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
                    if (eventPayloadCase_ == 3009) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3009) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    // The field builder is cleared even when another member is active, so stale
                    // content from an earlier selection cannot resurface if this member is chosen
                    // again.
                    cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.clear();
                }
                return this;
            }

            /**
             * Returns a mutable child builder whose edits flow back through the field builder.
             * Calling it selects this member as a side effect.
             */
            public CuCpXnNgRanNodeConfigurationUpdateFailure.Builder getCuCpXnNgRanNodeConfigurationUpdateFailureBuilder() {
                return getCuCpXnNgRanNodeConfigurationUpdateFailureFieldBuilder().getBuilder();
            }
            /**
             * @return The builder for cu_cp_xn_ng_ran_node_configuration_update_failure.
             */
            @Override
            public CuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder getCuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder() {
                // While a field builder exists, eventPayload_ is null, so the builder's live view
                // must be returned instead of the stored message.
                if ((eventPayloadCase_ == 3009) && (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ != null)) {
                    return cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.getMessageOrBuilder();
                }
                if (eventPayloadCase_ == 3009) {
                    return (CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_;
                }
                // Another member or none is set. A default instance is returned instead of null,
                // so callers can read fields without a check.
                return CuCpXnNgRanNodeConfigurationUpdateFailure.getDefaultInstance();
            }

            private SingleFieldBuilderV3<
                    CuCpXnNgRanNodeConfigurationUpdateFailure,
                    CuCpXnNgRanNodeConfigurationUpdateFailure.Builder,
                    CuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder>
                    getCuCpXnNgRanNodeConfigurationUpdateFailureFieldBuilder() {
                // Same ownership handover as the other members: seed from the default instance
                // unless this member is already active, then null out eventPayload_.
                if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
                    if (!(eventPayloadCase_ == 3009)) {
                        eventPayload_ = CuCpXnNgRanNodeConfigurationUpdateFailure.getDefaultInstance();
                    }
                    cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ = new SingleFieldBuilderV3<>(
                            (CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_, getParentForChildren(), isClean());
                    eventPayload_ = null;
                }
                eventPayloadCase_ = 3009;
                onChanged();
                return cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_;
            }

            /**
             * @return Whether the cuCpXnNgRanNodeConfigurationUpdate field is set.
             */
            @Override
            public boolean hasCuCpXnNgRanNodeConfigurationUpdate() {
                return eventPayloadCase_ == 3010;
            }
            /**
             * @return The cuCpXnNgRanNodeConfigurationUpdate.
             */
            @Override
            public CuCpXnNgRanNodeConfigurationUpdate getCuCpXnNgRanNodeConfigurationUpdate() {
                if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
                    if (eventPayloadCase_ == 3010) {
                        return (CuCpXnNgRanNodeConfigurationUpdate) eventPayload_;
                    }
                    return CuCpXnNgRanNodeConfigurationUpdate.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3010) {
                        return cuCpXnNgRanNodeConfigurationUpdateBuilder_.getMessage();
                    }
                    return CuCpXnNgRanNodeConfigurationUpdate.getDefaultInstance();
                }
            }

            public CuCpFunctionPmEvent.Builder setCuCpXnNgRanNodeConfigurationUpdate(CuCpXnNgRanNodeConfigurationUpdate value) {
                if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpXnNgRanNodeConfigurationUpdateBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3010;
                return this;
            }

            public CuCpFunctionPmEvent.Builder setCuCpXnNgRanNodeConfigurationUpdate(CuCpXnNgRanNodeConfigurationUpdate.Builder builderForValue) {
                if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpXnNgRanNodeConfigurationUpdateBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3010;
                return this;
            }

            /**
             * Same merge rules as the other members: merge into an existing non-default value of
             * the same member, otherwise replace.
             */
            public CuCpFunctionPmEvent.Builder mergeCuCpXnNgRanNodeConfigurationUpdate(CuCpXnNgRanNodeConfigurationUpdate value) {
                if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
                    if ((eventPayloadCase_ == 3010) && (eventPayload_ != CuCpXnNgRanNodeConfigurationUpdate.getDefaultInstance())) {
                        eventPayload_ = CuCpXnNgRanNodeConfigurationUpdate.newBuilder((CuCpXnNgRanNodeConfigurationUpdate) eventPayload_)
                                .mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3010) {
                        cuCpXnNgRanNodeConfigurationUpdateBuilder_.mergeFrom(value);
                    } else {
                        cuCpXnNgRanNodeConfigurationUpdateBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3010;
                return this;
            }

            /**
             * Same clearing rules: reset the case only if this member is active, and always reset
             * its field builder.
             */
            public CuCpFunctionPmEvent.Builder clearCuCpXnNgRanNodeConfigurationUpdate() {
                if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
                    if (eventPayloadCase_ == 3010) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3010) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpXnNgRanNodeConfigurationUpdateBuilder_.clear();
                }
                return this;
            }

            public CuCpXnNgRanNodeConfigurationUpdate.Builder getCuCpXnNgRanNodeConfigurationUpdateBuilder() {
                return getCuCpXnNgRanNodeConfigurationUpdateFieldBuilder().getBuilder();
            }
            /**
             * @return The builder for cu_cp_xn_ng_ran_node_configuration_update.
             */
            @Override
            public CuCpXnNgRanNodeConfigurationUpdateOrBuilder getCuCpXnNgRanNodeConfigurationUpdateOrBuilder() {
                if ((eventPayloadCase_ == 3010) && (cuCpXnNgRanNodeConfigurationUpdateBuilder_ != null)) {
                    return cuCpXnNgRanNodeConfigurationUpdateBuilder_.getMessageOrBuilder();
                }
                if (eventPayloadCase_ == 3010) {
                    return (CuCpXnNgRanNodeConfigurationUpdate) eventPayload_;
                }
                return CuCpXnNgRanNodeConfigurationUpdate.getDefaultInstance();
            }

            /**
             * Same lazy handover as the other members. It discards any other active member's
             * payload.
             */
            private SingleFieldBuilderV3<
                    CuCpXnNgRanNodeConfigurationUpdate, CuCpXnNgRanNodeConfigurationUpdate.Builder, CuCpXnNgRanNodeConfigurationUpdateOrBuilder>
                    getCuCpXnNgRanNodeConfigurationUpdateFieldBuilder() {
                if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
                    if (!(eventPayloadCase_ == 3010)) {
                        eventPayload_ = CuCpXnNgRanNodeConfigurationUpdate.getDefaultInstance();
                    }
                    cuCpXnNgRanNodeConfigurationUpdateBuilder_ = new SingleFieldBuilderV3<>(
                            (CuCpXnNgRanNodeConfigurationUpdate) eventPayload_, getParentForChildren(), isClean());
                    eventPayload_ = null;
                }
                eventPayloadCase_ = 3010;
                onChanged();
                return cuCpXnNgRanNodeConfigurationUpdateBuilder_;
            }

            /**
             * @return Whether the cuCpXnSetupFailure field is set.
             */
            @Override
            public boolean hasCuCpXnSetupFailure() {
                // Presence is determined by case 3011 alone.
                return eventPayloadCase_ == 3011;
            }
            /**
             * @return The cuCpXnSetupFailure.
             */
            @Override
            public CuCpXnSetupFailure getCuCpXnSetupFailure() {
                if (cuCpXnSetupFailureBuilder_ == null) {
                    if (eventPayloadCase_ == 3011) {
                        return (CuCpXnSetupFailure) eventPayload_;
                    }
                    return CuCpXnSetupFailure.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3011) {
                        return cuCpXnSetupFailureBuilder_.getMessage();
                    }
                    return CuCpXnSetupFailure.getDefaultInstance();
                }
            }

            public CuCpFunctionPmEvent.Builder setCuCpXnSetupFailure(CuCpXnSetupFailure value) {
                if (cuCpXnSetupFailureBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpXnSetupFailureBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3011;
                return this;
            }

            public CuCpFunctionPmEvent.Builder setCuCpXnSetupFailure(CuCpXnSetupFailure.Builder builderForValue) {
                if (cuCpXnSetupFailureBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpXnSetupFailureBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3011;
                return this;
            }

            /**
             * Merging is field-wise when this member already holds a non-default value. A first
             * merge simply stores the argument.
             */
            public CuCpFunctionPmEvent.Builder mergeCuCpXnSetupFailure(CuCpXnSetupFailure value) {
                if (cuCpXnSetupFailureBuilder_ == null) {
                    if ((eventPayloadCase_ == 3011) && (eventPayload_ != CuCpXnSetupFailure.getDefaultInstance())) {
                        eventPayload_ = CuCpXnSetupFailure.newBuilder((CuCpXnSetupFailure) eventPayload_).mergeFrom(value).buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3011) {
                        cuCpXnSetupFailureBuilder_.mergeFrom(value);
                    } else {
                        cuCpXnSetupFailureBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3011;
                return this;
            }

            /**
             * Clearing is a no-op for the case slot when another member is active.
             */
            public CuCpFunctionPmEvent.Builder clearCuCpXnSetupFailure() {
                if (cuCpXnSetupFailureBuilder_ == null) {
                    if (eventPayloadCase_ == 3011) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3011) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpXnSetupFailureBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects case 3011 and returns a live child builder. Edits to it are reflected in
             * this builder.
             */
            public CuCpXnSetupFailure.Builder getCuCpXnSetupFailureBuilder() {
                return getCuCpXnSetupFailureFieldBuilder().getBuilder();
            }
        }
    }
}
