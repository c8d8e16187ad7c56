package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledgeOrBuilder;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequestOrBuilder;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestRejectOrBuilder;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirmOrBuilder;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

    public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {

        /**
         * Case value naming which payload member is set; 0 means none. Only one member can be held
         * at a time, so every setter below overwrites this.
         */
        private int eventPayloadCase_ = 0;
        /**
         * Holds the one set payload member, or null once its field builder has taken ownership of
         * the value.
         */
        private Object eventPayload_;

        /**
         * Mirrors the payload case and value of the message, but holds its own copies. A member's
         * value lives either in eventPayload_ or in that member's field builder, never in both.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<CuCpFunctionPmEvent.Builder>
                implements CuCpFunctionPmEventOrBuilder {

            private int eventPayloadCase_ = 0;
            private Object eventPayload_;

            /**
             * Creating the field builder selects this member. Calling this alone discards any
             * other payload member that was set.
             */
            public CuCpX2SgnbAdditionRequest.Builder getCuCpX2SgnbAdditionRequestBuilder() {
                return getCuCpX2SgnbAdditionRequestFieldBuilder().getBuilder();
            }

            @Override
            public CuCpX2SgnbAdditionRequestOrBuilder getCuCpX2SgnbAdditionRequestOrBuilder() {
                // A live field builder holds the current value, so it is asked first. A builder
                // left from an earlier selection is ignored once the case has moved on.
                if ((eventPayloadCase_ == 3067) && (cuCpX2SgnbAdditionRequestBuilder_ != null)) {
                    return cuCpX2SgnbAdditionRequestBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3067) {
                        return (CuCpX2SgnbAdditionRequest) eventPayload_;
                    }
                    return CuCpX2SgnbAdditionRequest.getDefaultInstance();
                }
            }

            /**
             * Lazily moves the value out of eventPayload_ into a field builder. When another
             * member was selected, that member's value is dropped and the builder starts from the
             * default instance.
             */
            private SingleFieldBuilderV3<CuCpX2SgnbAdditionRequest, CuCpX2SgnbAdditionRequest.Builder, CuCpX2SgnbAdditionRequestOrBuilder> getCuCpX2SgnbAdditionRequestFieldBuilder() {
                if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
                    if (!(eventPayloadCase_ == 3067)) {
                        eventPayload_ = CuCpX2SgnbAdditionRequest.getDefaultInstance();
                    }
                    // isClean() lets the child know whether the parent still has no unreported
                    // changes, so later child edits can mark the parent dirty.
                    cuCpX2SgnbAdditionRequestBuilder_ = new SingleFieldBuilderV3<>((CuCpX2SgnbAdditionRequest) eventPayload_, getParentForChildren(), isClean());
                    // The builder now owns the value. Leaving it here too would let the two copies
                    // drift apart.
                    eventPayload_ = null;
                }
                // Set even when the builder already existed, because the case may have pointed at
                // another member meanwhile.
                eventPayloadCase_ = 3067;
                onChanged();
                return cuCpX2SgnbAdditionRequestBuilder_;
            }

            /**
             * @return Whether the cuCpX2SgnbAdditionRequestAcknowledge field is set.
             */
            @Override
            public boolean hasCuCpX2SgnbAdditionRequestAcknowledge() {
                // True only while this member is the selected one. A leftover field builder for it
                // does not count.
                return eventPayloadCase_ == 3068;
            }

            /**
             * @return The cuCpX2SgnbAdditionRequestAcknowledge.
             */
            @Override
            public CuCpX2SgnbAdditionRequestAcknowledge getCuCpX2SgnbAdditionRequestAcknowledge() {
                if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
                    if (eventPayloadCase_ == 3068) {
                        return (CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_;
                    }
                    return CuCpX2SgnbAdditionRequestAcknowledge.getDefaultInstance();
                } else {
                    // A field builder may outlive a switch to another member, so the case must
                    // still match before its message is returned.
                    if (eventPayloadCase_ == 3068) {
                        return cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.getMessage();
                    }
                    return CuCpX2SgnbAdditionRequestAcknowledge.getDefaultInstance();
                }
            }

            /**
             * Replaces whichever payload member was set, not only this one.
             */
            public Builder setCuCpX2SgnbAdditionRequestAcknowledge(CuCpX2SgnbAdditionRequestAcknowledge value) {
                if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
                    // Rejected here because a null payload with case 3068 would make the getters
                    // return null instead of a default instance.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    // In this path no onChanged call is made here; the field builder passes the
                    // change up to this builder.
                    cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3068;
                return this;
            }

            public Builder setCuCpX2SgnbAdditionRequestAcknowledge(CuCpX2SgnbAdditionRequestAcknowledge.Builder builderForValue) {
                if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
                    // build() on the given builder fails if that message is not fully initialized.
                    // The value is stored as a built message, so later edits to builderForValue do
                    // not reach this builder.
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3068;
                return this;
            }

            /**
             * Merges into the existing value only while this member is selected. Otherwise value
             * replaces whatever other member was set.
             */
            public Builder mergeCuCpX2SgnbAdditionRequestAcknowledge(CuCpX2SgnbAdditionRequestAcknowledge value) {
                if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
                    // Reference check against the shared default instance: an unset default gains
                    // nothing from a field-by-field merge, so value is taken as is.
                    if (eventPayloadCase_ == 3068 && eventPayload_ != CuCpX2SgnbAdditionRequestAcknowledge.getDefaultInstance()) {
                        // buildPartial keeps the merged result even when required parts are still
                        // missing, leaving that check to the final build.
                        eventPayload_ = CuCpX2SgnbAdditionRequestAcknowledge.newBuilder((CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3068) {
                        cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.mergeFrom(value);
                    } else {
                        cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3068;
                return this;
            }

            /**
             * Clears only if this member is the selected one. Clearing it while another member is
             * set leaves that member untouched.
             */
            public Builder clearCuCpX2SgnbAdditionRequestAcknowledge() {
                if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
                    if (eventPayloadCase_ == 3068) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    // The field builder is reset below even when another member is selected. That
                    // is harmless, since its content is ignored until the case returns to 3068.
                    if (eventPayloadCase_ == 3068) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects this member and returns a mutable builder for it. Edits made through the
             * returned builder show up in this message builder.
             */
            public CuCpX2SgnbAdditionRequestAcknowledge.Builder getCuCpX2SgnbAdditionRequestAcknowledgeBuilder() {
                return getCuCpX2SgnbAdditionRequestAcknowledgeFieldBuilder().getBuilder();
            }

            @Override
            public CuCpX2SgnbAdditionRequestAcknowledgeOrBuilder getCuCpX2SgnbAdditionRequestAcknowledgeOrBuilder() {
                // Returns a read-only view without building. With a live field builder this may be
                // its builder rather than a built message.
                if ((eventPayloadCase_ == 3068) && (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ != null)) {
                    return cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3068) {
                        return (CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_;
                    }
                    return CuCpX2SgnbAdditionRequestAcknowledge.getDefaultInstance();
                }
            }

            /**
             * Same hand-over as for the addition request: any other member's value is discarded,
             * and eventPayload_ is nulled once the builder owns the value.
             */
            private SingleFieldBuilderV3<CuCpX2SgnbAdditionRequestAcknowledge, CuCpX2SgnbAdditionRequestAcknowledge.Builder, CuCpX2SgnbAdditionRequestAcknowledgeOrBuilder> getCuCpX2SgnbAdditionRequestAcknowledgeFieldBuilder() {
                if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
                    if (!(eventPayloadCase_ == 3068)) {
                        eventPayload_ = CuCpX2SgnbAdditionRequestAcknowledge.getDefaultInstance();
                    }
                    cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ =
                            new SingleFieldBuilderV3<>((CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_, getParentForChildren(), isClean());
                    eventPayload_ = null;
                }
                eventPayloadCase_ = 3068;
                onChanged();
                return cuCpX2SgnbAdditionRequestAcknowledgeBuilder_;
            }

            /**
             * @return Whether the cuCpX2SgnbAdditionRequestReject field is set.
             */
            @Override
            public boolean hasCuCpX2SgnbAdditionRequestReject() {
                return eventPayloadCase_ == 3069;
            }

            /**
             * @return The cuCpX2SgnbAdditionRequestReject.
             */
            @Override
            public CuCpX2SgnbAdditionRequestReject getCuCpX2SgnbAdditionRequestReject() {
                if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
                    if (eventPayloadCase_ == 3069) {
                        return (CuCpX2SgnbAdditionRequestReject) eventPayload_;
                    }
                    return CuCpX2SgnbAdditionRequestReject.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3069) {
                        return cuCpX2SgnbAdditionRequestRejectBuilder_.getMessage();
                    }
                    return CuCpX2SgnbAdditionRequestReject.getDefaultInstance();
                }
            }

            /**
             * Replaces whichever payload member was set. A null value throws before any state
             * changes when no field builder exists.
             */
            public Builder setCuCpX2SgnbAdditionRequestReject(CuCpX2SgnbAdditionRequestReject value) {
                if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpX2SgnbAdditionRequestRejectBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3069;
                return this;
            }

            public Builder setCuCpX2SgnbAdditionRequestReject(CuCpX2SgnbAdditionRequestReject.Builder builderForValue) {
                if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpX2SgnbAdditionRequestRejectBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3069;
                return this;
            }

            /**
             * Merges only into a selected, non-default value. Otherwise value replaces the payload
             * and the case becomes 3069.
             */
            public Builder mergeCuCpX2SgnbAdditionRequestReject(CuCpX2SgnbAdditionRequestReject value) {
                if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
                    if (eventPayloadCase_ == 3069 && eventPayload_ != CuCpX2SgnbAdditionRequestReject.getDefaultInstance()) {
                        eventPayload_ = CuCpX2SgnbAdditionRequestReject.newBuilder((CuCpX2SgnbAdditionRequestReject) eventPayload_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3069) {
                        cuCpX2SgnbAdditionRequestRejectBuilder_.mergeFrom(value);
                    } else {
                        cuCpX2SgnbAdditionRequestRejectBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3069;
                return this;
            }

            /**
             * A no-op when another member is selected, apart from resetting this member's idle
             * field builder.
             */
            public Builder clearCuCpX2SgnbAdditionRequestReject() {
                if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
                    if (eventPayloadCase_ == 3069) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3069) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpX2SgnbAdditionRequestRejectBuilder_.clear();
                }
                return this;
            }

            public CuCpX2SgnbAdditionRequestReject.Builder getCuCpX2SgnbAdditionRequestRejectBuilder() {
                return getCuCpX2SgnbAdditionRequestRejectFieldBuilder().getBuilder();
            }

            @Override
            public CuCpX2SgnbAdditionRequestRejectOrBuilder getCuCpX2SgnbAdditionRequestRejectOrBuilder() {
                if ((eventPayloadCase_ == 3069) && (cuCpX2SgnbAdditionRequestRejectBuilder_ != null)) {
                    return cuCpX2SgnbAdditionRequestRejectBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3069) {
                        return (CuCpX2SgnbAdditionRequestReject) eventPayload_;
                    }
                    return CuCpX2SgnbAdditionRequestReject.getDefaultInstance();
                }
            }

            /**
             * Moves ownership of the value into the field builder. Any other payload member is
             * lost when this is called.
             */
            private SingleFieldBuilderV3<CuCpX2SgnbAdditionRequestReject, CuCpX2SgnbAdditionRequestReject.Builder, CuCpX2SgnbAdditionRequestRejectOrBuilder> getCuCpX2SgnbAdditionRequestRejectFieldBuilder() {
                if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
                    if (!(eventPayloadCase_ == 3069)) {
                        eventPayload_ = CuCpX2SgnbAdditionRequestReject.getDefaultInstance();
                    }
                    cuCpX2SgnbAdditionRequestRejectBuilder_ =
                            new SingleFieldBuilderV3<>((CuCpX2SgnbAdditionRequestReject) eventPayload_, getParentForChildren(), isClean());
                    eventPayload_ = null;
                }
                eventPayloadCase_ = 3069;
                onChanged();
                return cuCpX2SgnbAdditionRequestRejectBuilder_;
            }

            /**
             * @return Whether the cuCpX2SgnbChangeConfirm field is set.
             */
            @Override
            public boolean hasCuCpX2SgnbChangeConfirm() {
                return eventPayloadCase_ == 3070;
            }

            /**
             * @return The cuCpX2SgnbChangeConfirm.
             */
            @Override
            public CuCpX2SgnbChangeConfirm getCuCpX2SgnbChangeConfirm() {
                if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
                    if (eventPayloadCase_ == 3070) {
                        return (CuCpX2SgnbChangeConfirm) eventPayload_;
                    }
                    return CuCpX2SgnbChangeConfirm.getDefaultInstance();
                } else {
                    if (eventPayloadCase_ == 3070) {
                        return cuCpX2SgnbChangeConfirmBuilder_.getMessage();
                    }
                    return CuCpX2SgnbChangeConfirm.getDefaultInstance();
                }
            }

            /**
             * Replaces whichever payload member was set. A null value throws before any state
             * changes when no field builder exists.
             */
            public Builder setCuCpX2SgnbChangeConfirm(CuCpX2SgnbChangeConfirm value) {
                if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    eventPayload_ = value;
                    onChanged();
                } else {
                    cuCpX2SgnbChangeConfirmBuilder_.setMessage(value);
                }
                eventPayloadCase_ = 3070;
                return this;
            }

            public Builder setCuCpX2SgnbChangeConfirm(CuCpX2SgnbChangeConfirm.Builder builderForValue) {
                if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
                    eventPayload_ = builderForValue.build();
                    onChanged();
                } else {
                    cuCpX2SgnbChangeConfirmBuilder_.setMessage(builderForValue.build());
                }
                eventPayloadCase_ = 3070;
                return this;
            }

            /**
             * Merges only into a selected, non-default value. Otherwise value replaces the payload
             * and the case becomes 3070.
             */
            public Builder mergeCuCpX2SgnbChangeConfirm(CuCpX2SgnbChangeConfirm value) {
                if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
                    if (eventPayloadCase_ == 3070 && eventPayload_ != CuCpX2SgnbChangeConfirm.getDefaultInstance()) {
                        eventPayload_ = CuCpX2SgnbChangeConfirm.newBuilder((CuCpX2SgnbChangeConfirm) eventPayload_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        eventPayload_ = value;
                    }
                    onChanged();
                } else {
                    if (eventPayloadCase_ == 3070) {
                        cuCpX2SgnbChangeConfirmBuilder_.mergeFrom(value);
                    } else {
                        cuCpX2SgnbChangeConfirmBuilder_.setMessage(value);
                    }
                }
                eventPayloadCase_ = 3070;
                return this;
            }

            /**
             * A no-op when another member is selected, apart from resetting this member's idle
             * field builder.
             */
            public Builder clearCuCpX2SgnbChangeConfirm() {
                if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
                    if (eventPayloadCase_ == 3070) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                        onChanged();
                    }
                } else {
                    if (eventPayloadCase_ == 3070) {
                        eventPayloadCase_ = 0;
                        eventPayload_ = null;
                    }
                    cuCpX2SgnbChangeConfirmBuilder_.clear();
                }
                return this;
            }

            /**
             * Selects this member; the returned builder stays linked to this message builder.
             */
            public CuCpX2SgnbChangeConfirm.Builder getCuCpX2SgnbChangeConfirmBuilder() {
                return getCuCpX2SgnbChangeConfirmFieldBuilder().getBuilder();
            }

            @Override
            public CuCpX2SgnbChangeConfirmOrBuilder getCuCpX2SgnbChangeConfirmOrBuilder() {
                // Prefers the live field builder's view so that uncommitted edits are visible
                // without building.
                if ((eventPayloadCase_ == 3070) && (cuCpX2SgnbChangeConfirmBuilder_ != null)) {
                    return cuCpX2SgnbChangeConfirmBuilder_.getMessageOrBuilder();
                } else {
                    if (eventPayloadCase_ == 3070) {
                        return (CuCpX2SgnbChangeConfirm) eventPayload_;
                    }
                    return CuCpX2SgnbChangeConfirm.getDefaultInstance();
                }
            }
        }
    }
}
