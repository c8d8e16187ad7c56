package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the CuCpFunctionPmEvent message and its Builder.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * Message whose payload is a oneof. At most one member is set at a time, and eventPayloadCase_
   * records which one.
   */
  public static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Number of the payload member that is set, or 0 when none is. Readers cast eventPayload_
     * according to this value.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the set member's message. Its type follows from eventPayloadCase_.
     */
    private Object eventPayload_;

    /**
     * Builder for the message. Each payload member is stored either directly in eventPayload_ or,
     * once a nested builder is requested, inside that member's field builder.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

      /**
       * 0 means no member is set. Any setter, merge or field-builder call switches this to its own
       * member and drops the previous one.
       */
      private int eventPayloadCase_ = 0;
      /**
       * While a member's field builder exists, that builder owns the value and this field is null.
       */
      private Object eventPayload_;

      /**
       * Created lazily by getCuCpX2RrcTransferFieldBuilder. Once non-null, every accessor for this
       * member goes through it instead of eventPayload_.
       */
      private SingleFieldBuilderV3<
          CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder> cuCpX2RrcTransferBuilder_;
      /**
       * @return The cuCpX2RrcTransfer.
       */
      @java.lang.Override
      public CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer getCuCpX2RrcTransfer() {
        // Never returns null. When another member or no member is set, the default instance is
        // returned.
        if (cuCpX2RrcTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3054) {
            return (CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_;
          }
          return CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3054) {
            return cuCpX2RrcTransferBuilder_.getMessage();
          }
          return CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance();
        }
      }
      /**
       * Setting this member replaces any other member that was set, because only one case can be
       * active.
       */
      public Builder setCuCpX2RrcTransfer(CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer value) {
        if (cuCpX2RrcTransferBuilder_ == null) {
          // Null is rejected here only on the direct path. With a field builder, the value goes to
          // setMessage instead.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2RrcTransferBuilder_.setMessage(value);
        }
        // The case is assigned after the value is stored, on both paths, so it always names the
        // member just written.
        eventPayloadCase_ = 3054;
        return this;
      }
      public Builder setCuCpX2RrcTransfer(
          CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder builderForValue) {
        if (cuCpX2RrcTransferBuilder_ == null) {
          // The nested builder is built immediately, so later changes to builderForValue do not
          // reach this message.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2RrcTransferBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3054;
        return this;
      }
      /**
       * Fields are combined only when this member is already set and is not the shared default
       * instance. Otherwise value simply replaces the payload.
       */
      public Builder mergeCuCpX2RrcTransfer(CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer value) {
        if (cuCpX2RrcTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3054 &&
              eventPayload_ != CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance()) {
            // buildPartial is used so the merged result is kept even if it lacks required fields.
            eventPayload_ = CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.newBuilder((CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3054) {
            cuCpX2RrcTransferBuilder_.mergeFrom(value);
          } else {
            // The field builder may still hold stale content while another member was active, so
            // it is overwritten rather than merged into.
            cuCpX2RrcTransferBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3054;
        return this;
      }
      /**
       * Clearing this member leaves any other set member untouched.
       */
      public Builder clearCuCpX2RrcTransfer() {
        if (cuCpX2RrcTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3054) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3054) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The field builder's content is reset even when another member is active. That member's
          // eventPayload_ is not touched.
          cuCpX2RrcTransferBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting a nested builder selects this member and discards any other member that was
       * set.
       */
      public CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder getCuCpX2RrcTransferBuilder() {
        return getCuCpX2RrcTransferFieldBuilder().getBuilder();
      }
      /**
       * Returns a read view without switching the case. The default instance is returned when this
       * member is not set.
       */
      @java.lang.Override
      public CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder getCuCpX2RrcTransferOrBuilder() {
        if ((eventPayloadCase_ == 3054) && (cuCpX2RrcTransferBuilder_ != null)) {
          return cuCpX2RrcTransferBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3054) {
            return (CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_;
          }
          return CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance();
        }
      }
      // Creates the field builder on first use, moving the current payload into it.
      private SingleFieldBuilderV3<
          CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder>
          getCuCpX2RrcTransferFieldBuilder() {
        // Only the first call does this setup. Later calls reuse the same field builder.
        if (cuCpX2RrcTransferBuilder_ == null) {
          // When another member was active, the new builder starts from the default instance
          // instead of casting the other member's object.
          if (!(eventPayloadCase_ == 3054)) {
            eventPayload_ = CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance();
          }
          cuCpX2RrcTransferBuilder_ = new SingleFieldBuilderV3<
              CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder>(
                  (CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The payload now lives only in the field builder. eventPayload_ stays null while the
          // builder exists.
          eventPayload_ = null;
        }
        // Creating or reusing the field builder forces the case to this member.
        eventPayloadCase_ = 3054;
        // Tells the parent builder about the change, since the case may have switched.
        onChanged();;
        return cuCpX2RrcTransferBuilder_;
      }

      /**
       * @return Whether the cuCpProcUeCtxtRel field is set.
       */
      @java.lang.Override
      public boolean hasCuCpProcUeCtxtRel() {
        // 3055 identifies this member within the oneof.
        return eventPayloadCase_ == 3055;
      }
      /**
       * @return The cuCpProcUeCtxtRel.
       */
      @java.lang.Override
      public CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel getCuCpProcUeCtxtRel() {
        // Same two storage modes as the other members: direct object or field builder.
        if (cuCpProcUeCtxtRelBuilder_ == null) {
          if (eventPayloadCase_ == 3055) {
            return (CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_;
          }
          return CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3055) {
            return cuCpProcUeCtxtRelBuilder_.getMessage();
          }
          return CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
        }
      }
      /**
       * Replaces any other payload member. Null is rejected only when no field builder exists.
       */
      public Builder setCuCpProcUeCtxtRel(CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel value) {
        if (cuCpProcUeCtxtRelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcUeCtxtRelBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3055;
        return this;
      }
      public Builder setCuCpProcUeCtxtRel(
          CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder builderForValue) {
        if (cuCpProcUeCtxtRelBuilder_ == null) {
          // Built now, so later edits to builderForValue are not seen.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcUeCtxtRelBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3055;
        return this;
      }
      public Builder mergeCuCpProcUeCtxtRel(CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel value) {
        if (cuCpProcUeCtxtRelBuilder_ == null) {
          // Merges only into an existing non-default value of this member. Otherwise value
          // replaces the payload.
          if (eventPayloadCase_ == 3055 &&
              eventPayload_ != CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance()) {
            eventPayload_ = CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.newBuilder((CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3055) {
            cuCpProcUeCtxtRelBuilder_.mergeFrom(value);
          } else {
            // The field builder may hold leftover content from before another member was set, so
            // it is overwritten.
            cuCpProcUeCtxtRelBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3055;
        return this;
      }
      /**
       * A no-op on the case when another member is set.
       */
      public Builder clearCuCpProcUeCtxtRel() {
        if (cuCpProcUeCtxtRelBuilder_ == null) {
          if (eventPayloadCase_ == 3055) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3055) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Resets the field builder's content regardless of which member is active.
          cuCpProcUeCtxtRelBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to this member.
       */
      public CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder getCuCpProcUeCtxtRelBuilder() {
        return getCuCpProcUeCtxtRelFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder getCuCpProcUeCtxtRelOrBuilder() {
        // Read-only view. Falls back to the default instance when this member is not set.
        if ((eventPayloadCase_ == 3055) && (cuCpProcUeCtxtRelBuilder_ != null)) {
          return cuCpProcUeCtxtRelBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3055) {
            return (CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_;
          }
          return CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
        }
      }
      // Creates the field builder on first use, moving the current payload into it.
      private SingleFieldBuilderV3<
          CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel, CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder, CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder>
          getCuCpProcUeCtxtRelFieldBuilder() {
        if (cuCpProcUeCtxtRelBuilder_ == null) {
          // Seeds the builder with the default instance when this member was not the active one.
          if (!(eventPayloadCase_ == 3055)) {
            eventPayload_ = CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
          }
          cuCpProcUeCtxtRelBuilder_ = new SingleFieldBuilderV3<
              CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel, CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder, CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder>(
                  (CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder.
          eventPayload_ = null;
        }
        // Forces the case to this member even if the builder already existed.
        eventPayloadCase_ = 3055;
        onChanged();;
        return cuCpProcUeCtxtRelBuilder_;
      }

      /**
       * @return Whether the cuCpX2SecondaryRatDataUsageReport field is set.
       */
      @java.lang.Override
      public boolean hasCuCpX2SecondaryRatDataUsageReport() {
        // 3056 identifies this member within the oneof.
        return eventPayloadCase_ == 3056;
      }
      /**
       * @return The cuCpX2SecondaryRatDataUsageReport.
       */
      @java.lang.Override
      public CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport getCuCpX2SecondaryRatDataUsageReport() {
        // Returns the default instance, never null, when this member is not set.
        if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
          if (eventPayloadCase_ == 3056) {
            return (CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_;
          }
          return CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3056) {
            return cuCpX2SecondaryRatDataUsageReportBuilder_.getMessage();
          }
          return CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance();
        }
      }
      /**
       * Replaces whichever payload member was set before.
       */
      public Builder setCuCpX2SecondaryRatDataUsageReport(CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport value) {
        if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SecondaryRatDataUsageReportBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3056;
        return this;
      }
      public Builder setCuCpX2SecondaryRatDataUsageReport(
          CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.Builder builderForValue) {
        if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SecondaryRatDataUsageReportBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3056;
        return this;
      }
      /**
       * Merges only into an existing non-default value of this member. Otherwise value becomes the
       * payload.
       */
      public Builder mergeCuCpX2SecondaryRatDataUsageReport(CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport value) {
        if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
          if (eventPayloadCase_ == 3056 &&
              eventPayload_ != CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance()) {
            eventPayload_ = CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.newBuilder((CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3056) {
            cuCpX2SecondaryRatDataUsageReportBuilder_.mergeFrom(value);
          } else {
            // Stale builder content from before a case switch is replaced, not merged.
            cuCpX2SecondaryRatDataUsageReportBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3056;
        return this;
      }
      /**
       * Leaves other members alone. With a field builder, that builder is reset anyway.
       */
      public Builder clearCuCpX2SecondaryRatDataUsageReport() {
        if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
          if (eventPayloadCase_ == 3056) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3056) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SecondaryRatDataUsageReportBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this selects this member and drops any other.
       */
      public CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.Builder getCuCpX2SecondaryRatDataUsageReportBuilder() {
        return getCuCpX2SecondaryRatDataUsageReportFieldBuilder().getBuilder();
      }
      @java.lang.Override
      public CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReportOrBuilder getCuCpX2SecondaryRatDataUsageReportOrBuilder() {
        if ((eventPayloadCase_ == 3056) && (cuCpX2SecondaryRatDataUsageReportBuilder_ != null)) {
          return cuCpX2SecondaryRatDataUsageReportBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3056) {
            return (CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_;
          }
          return CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance();
        }
      }
      // Creates the field builder on first use, moving the current payload into it.
      private SingleFieldBuilderV3<
          CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport, CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.Builder, CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReportOrBuilder>
          getCuCpX2SecondaryRatDataUsageReportFieldBuilder() {
        if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
          // Seeds from the default instance when another member was active.
          if (!(eventPayloadCase_ == 3056)) {
            eventPayload_ = CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance();
          }
          cuCpX2SecondaryRatDataUsageReportBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport, CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.Builder, CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReportOrBuilder>(
                  (CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on, the field builder alone holds this member's value.
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3056;
        onChanged();;
        return cuCpX2SecondaryRatDataUsageReportBuilder_;
      }

      /**
       * @return Whether the cuCpX2EndcConfigurationUpdate field is set.
       */
      @java.lang.Override
      public boolean hasCuCpX2EndcConfigurationUpdate() {
        // 3057 identifies this member within the oneof.
        return eventPayloadCase_ == 3057;
      }
      /**
       * @return The cuCpX2EndcConfigurationUpdate.
       */
      @java.lang.Override
      public CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate getCuCpX2EndcConfigurationUpdate() {
        // Returns the default instance when this member is not set.
        if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
          if (eventPayloadCase_ == 3057) {
            return (CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_;
          }
          return CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3057) {
            return cuCpX2EndcConfigurationUpdateBuilder_.getMessage();
          }
          return CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance();
        }
      }
      /**
       * Replaces any other payload member. Null is rejected only on the direct path.
       */
      public Builder setCuCpX2EndcConfigurationUpdate(CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate value) {
        if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2EndcConfigurationUpdateBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3057;
        return this;
      }
      public Builder setCuCpX2EndcConfigurationUpdate(
          CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.Builder builderForValue) {
        if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2EndcConfigurationUpdateBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3057;
        return this;
      }
      /**
       * Merges only into an existing non-default value of this member. Otherwise value becomes the
       * payload.
       */
      public Builder mergeCuCpX2EndcConfigurationUpdate(CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate value) {
        if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
          if (eventPayloadCase_ == 3057 &&
              eventPayload_ != CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance()) {
            eventPayload_ = CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.newBuilder((CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3057) {
            cuCpX2EndcConfigurationUpdateBuilder_.mergeFrom(value);
          } else {
            // Builder content left over from before a case switch is overwritten rather than
            // merged.
            cuCpX2EndcConfigurationUpdateBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3057;
        return this;
      }
    }
  }
}
