package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {

  /**
   * Event message whose event_payload member can be set to at most one of several sub-event types.
   * The tag and the value stored beside it decide which one.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEvent)
      CuCpFunctionPmEventOrBuilder {

    /**
     * Tag of the event_payload member currently held, equal to that member's field number (for
     * example 3019 for cu_cp_rrc_reconfiguration), or 0 when no member is set. Only one member can
     * be set at a time.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the value of the member named by eventPayloadCase_. Readers cast it to the type that
     * tag selects, so the two fields must always be written together.
     */
    private Object eventPayload_;

    /**
     * Mutable builder for CuCpFunctionPmEvent. A member's value lives either in eventPayload_ or,
     * once a nested builder has been requested for that member, in the matching
     * SingleFieldBuilderV3. It is never in both places at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEvent)
        CuCpFunctionPmEventOrBuilder {

      /**
       * Same meaning as in the message: the field number of the selected member, or 0 for none.
       * Setting one member replaces whichever member was selected before.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Null while a field builder owns the selected member's value. Otherwise it is the member's
       * message, or a default instance.
       */
      private Object eventPayload_;
      /**
       * Created lazily by getCuCpRrcReconfigurationFieldBuilder. Once created it is kept even
       * after another member is selected, so its contents only count while the tag is 3019.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder> cuCpRrcReconfigurationBuilder_;

      /**
       * Returns a live read-only view when the field builder exists, so later edits made through
       * the builder show up. The cast of eventPayload_ is valid only because tag 3018 with no
       * builder means eventPayload_ holds this type.
       */
      public CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailureOrBuilder getCuCpRrcSecurityModeFailureOrBuilder() {
        if ((eventPayloadCase_ == 3018) && (cuCpRrcSecurityModeFailureBuilder_ != null)) {
          return cuCpRrcSecurityModeFailureBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3018) {
            return (CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_;
          }
          return CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure, CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.Builder, CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailureOrBuilder>
              getCuCpRrcSecurityModeFailureFieldBuilder() {
        // The field builder is created at most once. Later calls reuse it and only re-select tag
        // 3018.
        if (cuCpRrcSecurityModeFailureBuilder_ == null) {
          // A different member, or none, is selected. Start from an empty default so that another
          // member's message is never cast to this type, which would throw ClassCastException.
          if (!(eventPayloadCase_ == 3018)) {
            eventPayload_ = CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.getDefaultInstance();
          }
          cuCpRrcSecurityModeFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure, CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.Builder, CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailureOrBuilder>(
                  (CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Clearing eventPayload_ keeps a single source of
          // truth, and the getters check the builder first.
          eventPayload_ = null;
        }
        // Asking for the builder selects this member and drops any other member, even if the
        // caller never modifies it.
        eventPayloadCase_ = 3018;
        onChanged();
        return cuCpRrcSecurityModeFailureBuilder_;
      }

      @Override
      public boolean hasCuCpRrcReconfiguration() {
        return eventPayloadCase_ == 3019;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       * @return The cuCpRrcReconfiguration.
       */
      @Override
      public CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration getCuCpRrcReconfiguration() {
        // With no field builder, eventPayload_ is the only place the value can be.
        if (cuCpRrcReconfigurationBuilder_ == null) {
          if (eventPayloadCase_ == 3019) {
            return (CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_;
          }
          return CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.getDefaultInstance();
        } else {
          // The builder may still hold content from an earlier selection of this member. The tag
          // check keeps that stale content from showing after another member has been chosen.
          if (eventPayloadCase_ == 3019) {
            return cuCpRrcReconfigurationBuilder_.getMessage();
          }
          return CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      public Builder setCuCpRrcReconfiguration(CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration value) {
        // Without a field builder the message is stored directly. The explicit null check keeps a
        // null from being stored under tag 3019.
        if (cuCpRrcReconfigurationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcReconfigurationBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3019;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      public Builder setCuCpRrcReconfiguration(
          CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder builderForValue) {
        if (cuCpRrcReconfigurationBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this event.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcReconfigurationBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3019;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      public Builder mergeCuCpRrcReconfiguration(CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration value) {
        if (cuCpRrcReconfigurationBuilder_ == null) {
          // Merge field by field only when this member is already selected with real content.
          // Reference equality with the shared default instance skips the copy when the stored
          // value is empty.
          if (eventPayloadCase_ == 3019 &&
              eventPayload_ != CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.getDefaultInstance()) {
            // buildPartial is used so that merging never fails on an incomplete result.
            eventPayload_ = CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.newBuilder((CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            // Either another member was selected, which is discarded rather than merged, or the
            // current value is the empty default. In both cases the result equals value itself.
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // With a field builder, merging happens only if this member is already active. Otherwise
          // setMessage replaces the builder's stale content with value.
          if (eventPayloadCase_ == 3019) {
            cuCpRrcReconfigurationBuilder_.mergeFrom(value);
          } else {
            cuCpRrcReconfigurationBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3019;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      public Builder clearCuCpRrcReconfiguration() {
        // Clearing is a no-op when another member is selected, so clearing one member never
        // discards a different one.
        if (cuCpRrcReconfigurationBuilder_ == null) {
          if (eventPayloadCase_ == 3019) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3019) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The builder is reset even when the tag is elsewhere, so stale content cannot resurface
          // if this member is selected again through the builder.
          cuCpRrcReconfigurationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      public CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder getCuCpRrcReconfigurationBuilder() {
        // Calling this selects cu_cp_rrc_reconfiguration (tag 3019) and replaces any other member.
        // Edits made through the returned builder are reflected in this event.
        return getCuCpRrcReconfigurationFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      @Override
      public CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder getCuCpRrcReconfigurationOrBuilder() {
        // Same lookup order as getCuCpRrcReconfiguration, but it returns the live builder view
        // instead of building a message.
        if ((eventPayloadCase_ == 3019) && (cuCpRrcReconfigurationBuilder_ != null)) {
          return cuCpRrcReconfigurationBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3019) {
            return (CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_;
          }
          return CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfiguration cu_cp_rrc_reconfiguration = 3019;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder>
              getCuCpRrcReconfigurationFieldBuilder() {
        // Lazy one-time creation. The steps below must run in this order: seed, wrap, then null
        // out eventPayload_.
        if (cuCpRrcReconfigurationBuilder_ == null) {
          // Seeding with the default avoids casting a different member's message to
          // CuCpRrcReconfiguration.
          if (!(eventPayloadCase_ == 3019)) {
            eventPayload_ = CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.getDefaultInstance();
          }
          cuCpRrcReconfigurationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder>(
                  (CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on the value is read through cuCpRrcReconfigurationBuilder_, never through
          // eventPayload_.
          eventPayload_ = null;
        }
        // Requesting the builder alone is enough to make 3019 the selected member.
        eventPayloadCase_ = 3019;
        onChanged();
        return cuCpRrcReconfigurationBuilder_;
      }

      @Override
      public boolean hasCuCpRrcReconfigurationComplete() {
        return eventPayloadCase_ == 3020;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       * @return The cuCpRrcReconfigurationComplete.
       */
      @Override
      public CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete getCuCpRrcReconfigurationComplete() {
        // Same layout as tag 3019: eventPayload_ is used only while no field builder exists.
        if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3020) {
            return (CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_;
          }
          return CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.getDefaultInstance();
        } else {
          // The tag check hides whatever a previously used builder still holds.
          if (eventPayloadCase_ == 3020) {
            return cuCpRrcReconfigurationCompleteBuilder_.getMessage();
          }
          return CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      public Builder setCuCpRrcReconfigurationComplete(CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete value) {
        // Rejects null before anything is stored, so eventPayloadCase_ is not changed on failure.
        if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcReconfigurationCompleteBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3020;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      public Builder setCuCpRrcReconfigurationComplete(
          CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.Builder builderForValue) {
        if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcReconfigurationCompleteBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3020;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      public Builder mergeCuCpRrcReconfigurationComplete(CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete value) {
        if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
          // Empty default or other member: value is adopted as is. Existing real content: the two
          // are merged.
          if (eventPayloadCase_ == 3020 &&
              eventPayload_ != CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.getDefaultInstance()) {
            eventPayload_ = CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.newBuilder((CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3020) {
            cuCpRrcReconfigurationCompleteBuilder_.mergeFrom(value);
          } else {
            cuCpRrcReconfigurationCompleteBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3020;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      public Builder clearCuCpRrcReconfigurationComplete() {
        // Acts only when tag 3020 is the selected member, which leaves other members untouched.
        if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3020) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3020) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Resetting the builder here keeps old content from coming back on the next
          // getCuCpRrcReconfigurationCompleteBuilder call.
          cuCpRrcReconfigurationCompleteBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      public CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.Builder getCuCpRrcReconfigurationCompleteBuilder() {
        // Selects tag 3020 as a side effect of getting the builder.
        return getCuCpRrcReconfigurationCompleteFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      @Override
      public CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationCompleteOrBuilder getCuCpRrcReconfigurationCompleteOrBuilder() {
        if ((eventPayloadCase_ == 3020) && (cuCpRrcReconfigurationCompleteBuilder_ != null)) {
          return cuCpRrcReconfigurationCompleteBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3020) {
            return (CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_;
          }
          return CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete cu_cp_rrc_reconfiguration_complete = 3020;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete, CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.Builder, CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationCompleteOrBuilder>
              getCuCpRrcReconfigurationCompleteFieldBuilder() {
        if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
          // Avoids casting another member's message when the builder is first created.
          if (!(eventPayloadCase_ == 3020)) {
            eventPayload_ = CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.getDefaultInstance();
          }
          cuCpRrcReconfigurationCompleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete, CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.Builder, CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationCompleteOrBuilder>(
                  (CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The value now lives only in the field builder.
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3020;
        onChanged();
        return cuCpRrcReconfigurationCompleteBuilder_;
      }

      @Override
      public boolean hasCuCpProcPduSessionResourceSetup() {
        return eventPayloadCase_ == 3021;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       * @return The cuCpProcPduSessionResourceSetup.
       */
      @Override
      public CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup getCuCpProcPduSessionResourceSetup() {
        // Until a field builder exists, reads come from eventPayload_.
        if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
          if (eventPayloadCase_ == 3021) {
            return (CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_;
          }
          return CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.getDefaultInstance();
        } else {
          // The field builder may still hold content left over from an earlier selection. Only tag
          // 3021 makes that content visible.
          if (eventPayloadCase_ == 3021) {
            return cuCpProcPduSessionResourceSetupBuilder_.getMessage();
          }
          return CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      public Builder setCuCpProcPduSessionResourceSetup(CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup value) {
        if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
          // Null is refused before the tag changes.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcPduSessionResourceSetupBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3021;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      public Builder setCuCpProcPduSessionResourceSetup(
          CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.Builder builderForValue) {
        if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
          // The snapshot is taken now. Later edits to builderForValue are not seen here.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcPduSessionResourceSetupBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3021;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      public Builder mergeCuCpProcPduSessionResourceSetup(CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup value) {
        if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
          // A merge into the shared empty default is skipped by taking value directly.
          if (eventPayloadCase_ == 3021 &&
              eventPayload_ != CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.getDefaultInstance()) {
            eventPayload_ = CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.newBuilder((CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merge only when 3021 is already active. Otherwise replace the stale builder content.
          if (eventPayloadCase_ == 3021) {
            cuCpProcPduSessionResourceSetupBuilder_.mergeFrom(value);
          } else {
            cuCpProcPduSessionResourceSetupBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3021;
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      public Builder clearCuCpProcPduSessionResourceSetup() {
        // No effect unless tag 3021 is the selected member.
        if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
          if (eventPayloadCase_ == 3021) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3021) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Reset even when another member is active, so old data cannot return.
          cuCpProcPduSessionResourceSetupBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      public CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.Builder getCuCpProcPduSessionResourceSetupBuilder() {
        // Selects 3021 and discards any other member.
        return getCuCpProcPduSessionResourceSetupFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      @Override
      public CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetupOrBuilder getCuCpProcPduSessionResourceSetupOrBuilder() {
        if ((eventPayloadCase_ == 3021) && (cuCpProcPduSessionResourceSetupBuilder_ != null)) {
          return cuCpProcPduSessionResourceSetupBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3021) {
            return (CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_;
          }
          return CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetup cu_cp_proc_pdu_session_resource_setup = 3021;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup, CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.Builder, CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetupOrBuilder>
              getCuCpProcPduSessionResourceSetupFieldBuilder() {
        // One-time creation: seed, wrap, then hand ownership to the builder.
        if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
          // Prevents a ClassCastException from another member's message.
          if (!(eventPayloadCase_ == 3021)) {
            eventPayload_ = CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.getDefaultInstance();
          }
          cuCpProcPduSessionResourceSetupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup, CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.Builder, CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetupOrBuilder>(
                  (CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3021;
        onChanged();
        return cuCpProcPduSessionResourceSetupBuilder_;
      }

      @Override
      public boolean hasCuCpProcInitialCtxtEstab() {
        return eventPayloadCase_ == 3022;
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstab cu_cp_proc_initial_ctxt_estab = 3022;</code>
       * @return The cuCpProcInitialCtxtEstab.
       */
      @Override
      public CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab getCuCpProcInitialCtxtEstab() {
        // Same two-place lookup as the other members, for tag 3022.
        if (cuCpProcInitialCtxtEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3022) {
            return (CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_;
          }
          return CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3022) {
            return cuCpProcInitialCtxtEstabBuilder_.getMessage();
          }
          return CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstab cu_cp_proc_initial_ctxt_estab = 3022;</code>
       */
      public Builder setCuCpProcInitialCtxtEstab(CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab value) {
        if (cuCpProcInitialCtxtEstabBuilder_ == null) {
          // Throws before anything changes, so the previously selected member survives a null
          // argument.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcInitialCtxtEstabBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3022;
        return this;
      }
    }
  }

}
