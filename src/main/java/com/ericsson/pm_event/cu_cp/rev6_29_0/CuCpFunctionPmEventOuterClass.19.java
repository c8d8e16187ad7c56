package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Outer holder for the event message and its builder. Payload members are addressed by field
 * number: 3025 to 3029 in this file.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * Immutable event message whose payload is a oneof. At most one member is set, and
   * eventPayloadCase_ names it.
   */
  public  static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * Holds the field number of the active payload member, or 0 when none is set. eventPayload_ is
     * only meaningful for the matching case.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

    /**
     * Mutable builder for the event. Every setter, merger or builder getter for a member switches
     * the case to that member's field number.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      /**
       * Mirrors the message's oneof state. eventPayload_ may be null while a nested field builder
       * owns the active member's content.
       */
      private int eventPayloadCase_ = 0;
      private java.lang.Object eventPayload_;

      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport, CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.Builder, CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransportOrBuilder> 
          getCuCpNgDownlinkNasTransportFieldBuilder() {
        // The switch from direct storage to a nested builder happens lazily and only once. From
        // then on, reads for this case must go through the builder, not eventPayload_.
        if (cuCpNgDownlinkNasTransportBuilder_ == null) {
          // When another member, or none, is active, the nested builder starts from the default
          // instance, so the cast below only ever sees a message of this member's type.
          if (!(eventPayloadCase_ == 3025)) {
            eventPayload_ = CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.getDefaultInstance();
          }
          cuCpNgDownlinkNasTransportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport, CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.Builder, CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransportOrBuilder>(
                  (CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The nested builder now owns the message, and eventPayload_ stays null for this case.
          // Keeping it here as well would leave two copies that could drift apart.
          eventPayload_ = null;
        }
        // Asking for the field builder selects this member and drops whatever other member of the
        // oneof was active, even if the caller only reads from it.
        eventPayloadCase_ = 3025;
        onChanged();;
        return cuCpNgDownlinkNasTransportBuilder_;
      }

      /**
       * True only while field 3026 is the active member of the payload oneof. A case of 0 means no
       * member is set.
       */
      public boolean hasCuCpNgErrorIndicationCommon() {
        return eventPayloadCase_ == 3026;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon getCuCpNgErrorIndicationCommon() {
        // Two storage modes apply here. Without a nested builder the message sits in
        // eventPayload_. With one, the builder holds it and eventPayload_ is null for this case.
        if (cuCpNgErrorIndicationCommonBuilder_ == null) {
          if (eventPayloadCase_ == 3026) {
            return (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_;
          }
          // An unset member reads as the default instance, never as null. Use
          // hasCuCpNgErrorIndicationCommon to tell "unset" from "set but empty".
          return CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3026) {
            return (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) cuCpNgErrorIndicationCommonBuilder_.getMessage();
          }
          return CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public Builder setCuCpNgErrorIndicationCommon(CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon value) {
        if (cuCpNgErrorIndicationCommonBuilder_ == null) {
          // On the direct path null is rejected here. Otherwise eventPayload_ would hold null
          // while the case claims a value.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgErrorIndicationCommonBuilder_.setMessage(value);
        }
        // The case is set last, so a successful set replaces whichever member was active before.
        // The earlier member's payload is no longer reachable through its getter.
        eventPayloadCase_ = 3026;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public Builder setCuCpNgErrorIndicationCommon(
          CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder builderForValue) {
        if (cuCpNgErrorIndicationCommonBuilder_ == null) {
          // builderForValue is built at call time. Later edits to that builder do not reach this
          // message.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgErrorIndicationCommonBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3026;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public Builder mergeCuCpNgErrorIndicationCommon(CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon value) {
        if (cuCpNgErrorIndicationCommonBuilder_ == null) {
          // Merge only when this member already holds a non-default message. The identity test
          // against the shared default instance skips the copy, because merging into an empty
          // message yields the same content as taking value as is.
          if (eventPayloadCase_ == 3026 &&
              eventPayload_ != CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.getDefaultInstance()) {
            // Messages are immutable, so the merge goes through a fresh builder seeded with the
            // current message. buildPartial skips the required-field check, so a partial result
            // does not throw here.
            eventPayload_ = CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.newBuilder((CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            // If another member was active, it is replaced rather than merged, since its type
            // differs.
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3026) {
            cuCpNgErrorIndicationCommonBuilder_.mergeFrom(value);
          } else {
            // The nested builder may still hold content from an earlier time this member was
            // active. setMessage replaces that content so it is not merged into value.
            cuCpNgErrorIndicationCommonBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3026;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public Builder clearCuCpNgErrorIndicationCommon() {
        if (cuCpNgErrorIndicationCommonBuilder_ == null) {
          // Without a nested builder, clearing is a no-op while another member is active, so that
          // member's value is never dropped.
          if (eventPayloadCase_ == 3026) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // With a nested builder, the builder is reset even when another member is active. Only
          // the case and payload reset depend on this member being the active one.
          if (eventPayloadCase_ == 3026) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Wiping the builder keeps stale content from reappearing when this member is later
          // selected through getCuCpNgErrorIndicationCommonBuilder.
          cuCpNgErrorIndicationCommonBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder getCuCpNgErrorIndicationCommonBuilder() {
        // Selects this member and returns a live builder. Edits made through it change this
        // event's payload without another set call.
        return (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder) getCuCpNgErrorIndicationCommonFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      public CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommonOrBuilder getCuCpNgErrorIndicationCommonOrBuilder() {
        // Returns a read-only view. When a nested builder exists it is read directly, so no
        // message is built just to be inspected.
        if ((eventPayloadCase_ == 3026) && (cuCpNgErrorIndicationCommonBuilder_ != null)) {
          return (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommonOrBuilder) cuCpNgErrorIndicationCommonBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3026) {
            return (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_;
          }
          return CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-COMMON
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommon cu_cp_ng_error_indication_common = 3026;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon, CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder, CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommonOrBuilder> 
          getCuCpNgErrorIndicationCommonFieldBuilder() {
        // Same lazy switch to a nested builder as for field 3025. After it, eventPayload_ is null
        // and the builder owns this member's content.
        if (cuCpNgErrorIndicationCommonBuilder_ == null) {
          // Seed with the default instance unless this member is already active, so the cast
          // cannot see another member's type.
          if (!(eventPayloadCase_ == 3026)) {
            eventPayload_ = CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.getDefaultInstance();
          }
          cuCpNgErrorIndicationCommonBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon, CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder, CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommonOrBuilder>(
                  (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The builder now owns the message. A second copy here could diverge from it.
          eventPayload_ = null;
        }
        // Obtaining the builder always makes field 3026 the active member.
        eventPayloadCase_ = 3026;
        onChanged();;
        return cuCpNgErrorIndicationCommonBuilder_;
      }

      /**
       * Field 3027 follows the same oneof rules as 3026. True only while it is the active member.
       */
      public boolean hasCuCpNgErrorIndicationDedicated() {
        return eventPayloadCase_ == 3027;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated getCuCpNgErrorIndicationDedicated() {
        // Reads from the nested builder once one exists, otherwise from eventPayload_. If another
        // member is active, it returns the default instance.
        if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
          if (eventPayloadCase_ == 3027) {
            return (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_;
          }
          return CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3027) {
            return (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) cuCpNgErrorIndicationDedicatedBuilder_.getMessage();
          }
          return CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public Builder setCuCpNgErrorIndicationDedicated(CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated value) {
        if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
          // The direct path rejects null so the case never claims a value that is absent.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgErrorIndicationDedicatedBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3027;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public Builder setCuCpNgErrorIndicationDedicated(
          CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder builderForValue) {
        if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgErrorIndicationDedicatedBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3027;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public Builder mergeCuCpNgErrorIndicationDedicated(CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated value) {
        if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
          // Merges only into an existing non-default value of this member. Otherwise value simply
          // becomes the payload.
          if (eventPayloadCase_ == 3027 &&
              eventPayload_ != CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.getDefaultInstance()) {
            eventPayload_ = CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.newBuilder((CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3027) {
            cuCpNgErrorIndicationDedicatedBuilder_.mergeFrom(value);
          } else {
            // Replaces leftover builder content from an earlier time this member was active
            // instead of merging into it.
            cuCpNgErrorIndicationDedicatedBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3027;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public Builder clearCuCpNgErrorIndicationDedicated() {
        if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
          // Clearing leaves any other active member untouched.
          if (eventPayloadCase_ == 3027) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3027) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Resets the nested builder even when another member is active.
          cuCpNgErrorIndicationDedicatedBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder getCuCpNgErrorIndicationDedicatedBuilder() {
        return (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder) getCuCpNgErrorIndicationDedicatedFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      public CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicatedOrBuilder getCuCpNgErrorIndicationDedicatedOrBuilder() {
        if ((eventPayloadCase_ == 3027) && (cuCpNgErrorIndicationDedicatedBuilder_ != null)) {
          return (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicatedOrBuilder) cuCpNgErrorIndicationDedicatedBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3027) {
            return (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_;
          }
          return CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-ERROR-INDICATION-DEDICATED
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicated cu_cp_ng_error_indication_dedicated = 3027;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated, CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder, CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicatedOrBuilder> 
          getCuCpNgErrorIndicationDedicatedFieldBuilder() {
        // Lazy switch to a nested builder for field 3027. Afterwards eventPayload_ is null and
        // reads go through the builder.
        if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
          if (!(eventPayloadCase_ == 3027)) {
            eventPayload_ = CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.getDefaultInstance();
          }
          cuCpNgErrorIndicationDedicatedBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated, CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder, CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicatedOrBuilder>(
                  (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // Obtaining the builder selects field 3027 and drops any other member.
        eventPayloadCase_ = 3027;
        onChanged();;
        return cuCpNgErrorIndicationDedicatedBuilder_;
      }

      /**
       * Field 3028 follows the same oneof rules. True only while it is the active member.
       */
      public boolean hasCuCpNgInitialContextSetupFailure() {
        return eventPayloadCase_ == 3028;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure getCuCpNgInitialContextSetupFailure() {
        // Reads from the nested builder once one exists. An inactive member reads as the default
        // instance.
        if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3028) {
            return (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_;
          }
          return CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3028) {
            return (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) cuCpNgInitialContextSetupFailureBuilder_.getMessage();
          }
          return CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public Builder setCuCpNgInitialContextSetupFailure(CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure value) {
        if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
          // The direct path rejects null so eventPayload_ never holds null under case 3028.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgInitialContextSetupFailureBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3028;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public Builder setCuCpNgInitialContextSetupFailure(
          CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder builderForValue) {
        if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgInitialContextSetupFailureBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3028;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public Builder mergeCuCpNgInitialContextSetupFailure(CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure value) {
        if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
          // Merges only into an existing non-default value of this member. Otherwise value
          // replaces whatever member was active.
          if (eventPayloadCase_ == 3028 &&
              eventPayload_ != CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.getDefaultInstance()) {
            eventPayload_ = CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.newBuilder((CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3028) {
            cuCpNgInitialContextSetupFailureBuilder_.mergeFrom(value);
          } else {
            // Replaces stale builder content rather than merging value into it.
            cuCpNgInitialContextSetupFailureBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3028;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public Builder clearCuCpNgInitialContextSetupFailure() {
        if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
          // Clearing is a no-op when another member is active.
          if (eventPayloadCase_ == 3028) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3028) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Resets the nested builder regardless of which member is active.
          cuCpNgInitialContextSetupFailureBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder getCuCpNgInitialContextSetupFailureBuilder() {
        return (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder) getCuCpNgInitialContextSetupFailureFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      public CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailureOrBuilder getCuCpNgInitialContextSetupFailureOrBuilder() {
        if ((eventPayloadCase_ == 3028) && (cuCpNgInitialContextSetupFailureBuilder_ != null)) {
          return (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailureOrBuilder) cuCpNgInitialContextSetupFailureBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3028) {
            return (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_;
          }
          return CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-FAILURE
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailure cu_cp_ng_initial_context_setup_failure = 3028;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure, CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder, CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailureOrBuilder> 
          getCuCpNgInitialContextSetupFailureFieldBuilder() {
        // Lazy switch to a nested builder for field 3028. After it, eventPayload_ is null for this
        // case.
        if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
          if (!(eventPayloadCase_ == 3028)) {
            eventPayload_ = CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.getDefaultInstance();
          }
          cuCpNgInitialContextSetupFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure, CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder, CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailureOrBuilder>(
                  (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // Obtaining the builder selects field 3028 and drops any other member.
        eventPayloadCase_ = 3028;
        onChanged();;
        return cuCpNgInitialContextSetupFailureBuilder_;
      }

      /**
       * Field 3029 follows the same oneof rules. True only while it is the active member.
       */
      public boolean hasCuCpNgInitialContextSetupRequest() {
        return eventPayloadCase_ == 3029;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-REQUEST
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest cu_cp_ng_initial_context_setup_request = 3029;</code>
       */
      public CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest getCuCpNgInitialContextSetupRequest() {
        // Reads from the nested builder once one exists. An inactive member reads as the default
        // instance.
        if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3029) {
            return (CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_;
          }
          return CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3029) {
            return (CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) cuCpNgInitialContextSetupRequestBuilder_.getMessage();
          }
          return CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance();
        }
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-REQUEST
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest cu_cp_ng_initial_context_setup_request = 3029;</code>
       */
      public Builder setCuCpNgInitialContextSetupRequest(CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest value) {
        if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
          // The direct path rejects null so the case never claims an absent value.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgInitialContextSetupRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3029;
        return this;
      }
      /**
       * <pre>
       * CU-CP-NG-INITIAL-CONTEXT-SETUP-REQUEST
       * </pre>
       *
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest cu_cp_ng_initial_context_setup_request = 3029;</code>
       */
      public Builder setCuCpNgInitialContextSetupRequest(
          CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder builderForValue) {
        if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
          // builderForValue is built now. Later edits to it are not seen here.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgInitialContextSetupRequestBuilder_.setMessage(builderForValue.build());
        }
        // Setting field 3029 replaces any member that was active before.
        eventPayloadCase_ = 3029;
        return this;
      }
    }
  }
}
