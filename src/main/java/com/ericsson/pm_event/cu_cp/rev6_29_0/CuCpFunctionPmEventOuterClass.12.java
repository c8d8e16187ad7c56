package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {
  /**
   * Immutable event message whose payload is a single oneof member, identified by
   * eventPayloadCase_.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CuCpFunctionPmEvent)
      CuCpFunctionPmEventOrBuilder {
  /**
   * Mutable builder for CuCpFunctionPmEvent. The event payload is a oneof keyed by field number,
   * and at most one member is set at a time.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CuCpFunctionPmEvent)
        CuCpFunctionPmEventOuterClass.CuCpFunctionPmEventOrBuilder {
      /**
       * Field number of the oneof member currently set, or 0 when none is. Members share
       * eventPayload_, so setting any one of 3001 to 3005 replaces whatever member was set before.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Holds the active member's message only while that member's field builder is null. Once its
       * builder exists, the builder owns the value and this stays null.
       */
      private java.lang.Object eventPayload_;
      private SingleFieldBuilderV3<
          CuCpTestEventEnmOuterClass.CuCpTestEventEnm, CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder, CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder> cuCpTestEventEnmBuilder_;
      private SingleFieldBuilderV3<
          CuCpNgPagingOuterClass.CuCpNgPaging, CuCpNgPagingOuterClass.CuCpNgPaging.Builder, CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder> cuCpNgPagingBuilder_;

      /**
       * <code>.CuCpTestEventEnm cu_cp_test_event_enm = 3001;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpTestEventEnmOuterClass.CuCpTestEventEnm, CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder, CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder> 
          getCuCpTestEventEnmFieldBuilder() {
        // The field builder is created on first use. If another member, or none, is active, it is
        // seeded with the default instance so the cast below cannot fail on a foreign message.
        if (cuCpTestEventEnmBuilder_ == null) {
          if (!(eventPayloadCase_ == 3001)) {
            eventPayload_ = CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance();
          }
          cuCpTestEventEnmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpTestEventEnmOuterClass.CuCpTestEventEnm, CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder, CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder>(
                  (CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on the builder is the only holder of the value. Keeping it here too would
          // let the two copies drift apart.
          eventPayload_ = null;
        }
        // Asking for the field builder selects this member, so any previously set member is
        // dropped even if nothing is written to the builder.
        eventPayloadCase_ = 3001;
        // Notifies the parent builder that this message changed, since selecting the member alters
        // its state.
        onChanged();
        return cuCpTestEventEnmBuilder_;
      }

      
      public boolean hasCuCpX2SgnbActivityNotification() {
        return eventPayloadCase_ == 3002;
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       * @return The cuCpX2SgnbActivityNotification.
       */
      
      public CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification getCuCpX2SgnbActivityNotification() {
        // Never returns null. When another member or no member is active, the default instance is
        // returned, so callers must use hasCuCpX2SgnbActivityNotification to tell unset from
        // empty.
        if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
          if (eventPayloadCase_ == 3002) {
            return (CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_;
          }
          return CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3002) {
            return cuCpX2SgnbActivityNotificationBuilder_.getMessage();
          }
          return CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      
      public Builder setCuCpX2SgnbActivityNotification(CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification value) {
        // The explicit null check covers only the direct path. The builder path hands the value to
        // setMessage.
        if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbActivityNotificationBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3002;
        return this;
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      
      public Builder setCuCpX2SgnbActivityNotification(
          CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.Builder builderForValue) {
        // Stores a built snapshot, so later edits to builderForValue do not reach this field. A
        // null builderForValue fails on build().
        if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbActivityNotificationBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3002;
        return this;
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      
      public Builder mergeCuCpX2SgnbActivityNotification(CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification value) {
        if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
          // Merge combines fields only when 3002 is already active and the stored value is not the
          // shared default instance (a reference check). Otherwise the argument simply becomes the
          // value. buildPartial skips the initialization check.
          if (eventPayloadCase_ == 3002 &&
              eventPayload_ != CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.newBuilder((CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3002) {
            cuCpX2SgnbActivityNotificationBuilder_.mergeFrom(value);
          }
          cuCpX2SgnbActivityNotificationBuilder_.setMessage(value);
        }
        // The member becomes active whichever storage path was taken above.
        eventPayloadCase_ = 3002;
        return this;
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      
      public Builder clearCuCpX2SgnbActivityNotification() {
        // Clearing is a no-op for the oneof when another member is active, so it never removes a
        // different member's value.
        if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
          if (eventPayloadCase_ == 3002) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3002) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The field builder is reset even when 3002 is not active. The oneof slot itself is
          // touched only if this member is active.
          cuCpX2SgnbActivityNotificationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      public CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.Builder getCuCpX2SgnbActivityNotificationBuilder() {
        // Returns a live nested builder and makes 3002 the active member, replacing any other.
        // Edits through it show up in this message.
        return getCuCpX2SgnbActivityNotificationFieldBuilder().getBuilder();
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      
      public CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotificationOrBuilder getCuCpX2SgnbActivityNotificationOrBuilder() {
        // Gives the live builder view only when 3002 is active and its builder exists. A builder
        // left over from an earlier selection is ignored once another member is active.
        if ((eventPayloadCase_ == 3002) && (cuCpX2SgnbActivityNotificationBuilder_ != null)) {
          return cuCpX2SgnbActivityNotificationBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3002) {
            return (CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_;
          }
          return CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpX2SgnbActivityNotification cu_cp_x2_sgnb_activity_notification = 3002;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification, CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.Builder, CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotificationOrBuilder> 
          getCuCpX2SgnbActivityNotificationFieldBuilder() {
        // The builder is created lazily and seeded with the default instance unless 3002 is
        // already active, so the cast only ever sees this member's type.
        if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
          if (!(eventPayloadCase_ == 3002)) {
            eventPayload_ = CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance();
          }
          cuCpX2SgnbActivityNotificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification, CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.Builder, CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotificationOrBuilder>(
                  (CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the builder, and the oneof slot is cleared to avoid a second,
          // stale copy.
          eventPayload_ = null;
        }
        // Selecting the builder makes 3002 the active member and discards any other one.
        eventPayloadCase_ = 3002;
        onChanged();
        return cuCpX2SgnbActivityNotificationBuilder_;
      }

      
      public boolean hasCuCpNgPaging() {
        return eventPayloadCase_ == 3003;
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       * @return The cuCpNgPaging.
       */
      
      public CuCpNgPagingOuterClass.CuCpNgPaging getCuCpNgPaging() {
        // Falls back to the default instance whenever 3003 is not the active member.
        // hasCuCpNgPaging is the only way to tell unset from empty.
        if (cuCpNgPagingBuilder_ == null) {
          if (eventPayloadCase_ == 3003) {
            return (CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_;
          }
          return CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3003) {
            return cuCpNgPagingBuilder_.getMessage();
          }
          return CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      
      public Builder setCuCpNgPaging(CuCpNgPagingOuterClass.CuCpNgPaging value) {
        if (cuCpNgPagingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgPagingBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3003;
        return this;
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      
      public Builder setCuCpNgPaging(
          CuCpNgPagingOuterClass.CuCpNgPaging.Builder builderForValue) {
        if (cuCpNgPagingBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgPagingBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3003;
        return this;
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      
      public Builder mergeCuCpNgPaging(CuCpNgPagingOuterClass.CuCpNgPaging value) {
        if (cuCpNgPagingBuilder_ == null) {
          // Fields are combined only if 3003 is already active and not the default instance by
          // reference. In every other case the value replaces the slot, including another member's
          // message.
          if (eventPayloadCase_ == 3003 &&
              eventPayload_ != CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance()) {
            eventPayload_ = CuCpNgPagingOuterClass.CuCpNgPaging.newBuilder((CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3003) {
            cuCpNgPagingBuilder_.mergeFrom(value);
          }
          cuCpNgPagingBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3003;
        return this;
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      
      public Builder clearCuCpNgPaging() {
        // Only resets the oneof if 3003 is the active member. Otherwise the current member is left
        // alone.
        if (cuCpNgPagingBuilder_ == null) {
          if (eventPayloadCase_ == 3003) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3003) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgPagingBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      public CuCpNgPagingOuterClass.CuCpNgPaging.Builder getCuCpNgPagingBuilder() {
        // Switches the oneof to 3003 and returns a nested builder whose edits are reflected here.
        return getCuCpNgPagingFieldBuilder().getBuilder();
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      
      public CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder getCuCpNgPagingOrBuilder() {
        // Uses the nested builder only if 3003 is both active and builder-backed. Otherwise it
        // returns the stored message or the default.
        if ((eventPayloadCase_ == 3003) && (cuCpNgPagingBuilder_ != null)) {
          return cuCpNgPagingBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3003) {
            return (CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_;
          }
          return CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpNgPaging cu_cp_ng_paging = 3003;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgPagingOuterClass.CuCpNgPaging, CuCpNgPagingOuterClass.CuCpNgPaging.Builder, CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder> 
          getCuCpNgPagingFieldBuilder() {
        if (cuCpNgPagingBuilder_ == null) {
          if (!(eventPayloadCase_ == 3003)) {
            eventPayload_ = CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance();
          }
          cuCpNgPagingBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgPagingOuterClass.CuCpNgPaging, CuCpNgPagingOuterClass.CuCpNgPaging.Builder, CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder>(
                  (CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3003;
        onChanged();
        return cuCpNgPagingBuilder_;
      }

      
      public boolean hasCuCpRwrMobilityDecision() {
        return eventPayloadCase_ == 3004;
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       * @return The cuCpRwrMobilityDecision.
       */
      
      public CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision getCuCpRwrMobilityDecision() {
        // Returns the default instance unless 3004 is active. It never yields null.
        if (cuCpRwrMobilityDecisionBuilder_ == null) {
          if (eventPayloadCase_ == 3004) {
            return (CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_;
          }
          return CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3004) {
            return cuCpRwrMobilityDecisionBuilder_.getMessage();
          }
          return CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      
      public Builder setCuCpRwrMobilityDecision(CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision value) {
        if (cuCpRwrMobilityDecisionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRwrMobilityDecisionBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3004;
        return this;
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      
      public Builder setCuCpRwrMobilityDecision(
          CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.Builder builderForValue) {
        if (cuCpRwrMobilityDecisionBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRwrMobilityDecisionBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3004;
        return this;
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      
      public Builder mergeCuCpRwrMobilityDecision(CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision value) {
        if (cuCpRwrMobilityDecisionBuilder_ == null) {
          // Fields are combined only when 3004 is active and holds something other than the
          // default instance. Otherwise value is stored as is, displacing any other member.
          if (eventPayloadCase_ == 3004 &&
              eventPayload_ != CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance()) {
            eventPayload_ = CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.newBuilder((CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3004) {
            cuCpRwrMobilityDecisionBuilder_.mergeFrom(value);
          }
          cuCpRwrMobilityDecisionBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3004;
        return this;
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      
      public Builder clearCuCpRwrMobilityDecision() {
        // Resets the oneof only when 3004 is active. Clearing an inactive member leaves the
        // current one in place.
        if (cuCpRwrMobilityDecisionBuilder_ == null) {
          if (eventPayloadCase_ == 3004) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3004) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRwrMobilityDecisionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      public CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.Builder getCuCpRwrMobilityDecisionBuilder() {
        // Switches the oneof to 3004 and returns a nested builder whose edits are reflected here.
        return getCuCpRwrMobilityDecisionFieldBuilder().getBuilder();
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      
      public CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecisionOrBuilder getCuCpRwrMobilityDecisionOrBuilder() {
        // Uses the nested builder only if 3004 is both active and builder-backed. Otherwise it
        // returns the stored message or the default.
        if ((eventPayloadCase_ == 3004) && (cuCpRwrMobilityDecisionBuilder_ != null)) {
          return cuCpRwrMobilityDecisionBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3004) {
            return (CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_;
          }
          return CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRwrMobilityDecision cu_cp_rwr_mobility_decision = 3004;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision, CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.Builder, CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecisionOrBuilder> 
          getCuCpRwrMobilityDecisionFieldBuilder() {
        if (cuCpRwrMobilityDecisionBuilder_ == null) {
          if (!(eventPayloadCase_ == 3004)) {
            eventPayload_ = CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance();
          }
          cuCpRwrMobilityDecisionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision, CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.Builder, CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecisionOrBuilder>(
                  (CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3004;
        onChanged();
        return cuCpRwrMobilityDecisionBuilder_;
      }

      
      public boolean hasCuCpRrcMeasurementReport() {
        return eventPayloadCase_ == 3005;
      }
      /**
       * <code>.CuCpRrcMeasurementReport cu_cp_rrc_measurement_report = 3005;</code>
       * @return The cuCpRrcMeasurementReport.
       */
      
      public CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport getCuCpRrcMeasurementReport() {
        // Returns the default instance unless 3005 is active. It never yields null.
        if (cuCpRrcMeasurementReportBuilder_ == null) {
          if (eventPayloadCase_ == 3005) {
            return (CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_;
          }
          return CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3005) {
            return cuCpRrcMeasurementReportBuilder_.getMessage();
          }
          return CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcMeasurementReport cu_cp_rrc_measurement_report = 3005;</code>
       */
      
      public Builder setCuCpRrcMeasurementReport(CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport value) {
        if (cuCpRrcMeasurementReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcMeasurementReportBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3005;
        return this;
      }
      /**
       * <code>.CuCpRrcMeasurementReport cu_cp_rrc_measurement_report = 3005;</code>
       */
      
      public Builder setCuCpRrcMeasurementReport(
          CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.Builder builderForValue) {
        if (cuCpRrcMeasurementReportBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcMeasurementReportBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3005;
        return this;
      }
      /**
       * <code>.CuCpRrcMeasurementReport cu_cp_rrc_measurement_report = 3005;</code>
       */
      
      public Builder mergeCuCpRrcMeasurementReport(CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport value) {
        if (cuCpRrcMeasurementReportBuilder_ == null) {
          // Fields are combined only when 3005 is active and not the default instance. Otherwise
          // value takes the slot outright.
          if (eventPayloadCase_ == 3005 &&
              eventPayload_ != CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance()) {
            eventPayload_ = CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.newBuilder((CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3005) {
            cuCpRrcMeasurementReportBuilder_.mergeFrom(value);
          }
          cuCpRrcMeasurementReportBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3005;
        return this;
      }
      /**
       * <code>.CuCpRrcMeasurementReport cu_cp_rrc_measurement_report = 3005;</code>
       */
      
      public Builder clearCuCpRrcMeasurementReport() {
        // Resets the oneof only when 3005 is active. Clearing an inactive member leaves the
        // current one in place.
        if (cuCpRrcMeasurementReportBuilder_ == null) {
          if (eventPayloadCase_ == 3005) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3005) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcMeasurementReportBuilder_.clear();
        }
        return this;
      }
    }

    /**
     * Same encoding as in the builder: 0 means no payload, otherwise the field number of the
     * member held in eventPayload_.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

  }
}
