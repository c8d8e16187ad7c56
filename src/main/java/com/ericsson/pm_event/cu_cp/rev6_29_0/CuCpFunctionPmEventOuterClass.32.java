package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

  public static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3
      implements
      CuCpFunctionPmEventOrBuilder
  {

    /**
     * Field number of the payload member that is set. 0 means no member is set. Only one member
     * can be set at a time.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the message for the case in eventPayloadCase_. Its type depends on that case, so it is
     * cast only after checking the case.
     */
    private java.lang.Object eventPayload_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder>
        implements
        CuCpFunctionPmEventOrBuilder
    {

      /**
       * Same rule as in the message. While a field builder exists for the active case,
       * eventPayload_ is null and the field builder holds the value.
       */
      private int eventPayloadCase_ = 0;
      private java.lang.Object eventPayload_;

      /**
       * Created on first use by the matching get...FieldBuilder(). Until then the member's value
       * lives in eventPayload_.
       */
      private SingleFieldBuilderV3<
          CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease, CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder, CuCpProcEndcReleaseOuterClass.CuCpProcEndcReleaseOrBuilder> cuCpProcEndcReleaseBuilder_;

      private SingleFieldBuilderV3<
          CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder> cuCpProcEndcSetupBuilder_;

      // Payload case 3070: CuCpX2SgnbChangeConfirm
      private SingleFieldBuilderV3<
          CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm, CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm.Builder, CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirmOrBuilder>
          getCuCpX2SgnbChangeConfirmFieldBuilder() {
        if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
          // If another member is active, start from the default instance. This keeps the cast
          // below from failing. The other member's value is dropped, because the case switches to
          // 3070 below.
          if (!(eventPayloadCase_ == 3070)) {
            eventPayload_ = CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm.getDefaultInstance();
          }
          cuCpX2SgnbChangeConfirmBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm, CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm.Builder, CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirmOrBuilder>(
                  (CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Clearing this keeps it from holding a second
          // copy that the getters, which check the field builder first, would ignore.
          eventPayload_ = null;
        }
        // Asking for the field builder makes 3070 the active case, even if the caller only reads
        // from it.
        eventPayloadCase_ = 3070;
        onChanged();
        return cuCpX2SgnbChangeConfirmBuilder_;
      }

      // Payload case 3071: CuCpX2SgnbChangeRefuse
      public boolean hasCuCpX2SgnbChangeRefuse() {
        // Only the case number shows presence. A default-valued payload that was set explicitly
        // still reports true.
        return eventPayloadCase_ == 3071;
      }

      public CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse getCuCpX2SgnbChangeRefuse() {
        // Never returns null. Any case other than 3071 yields the default instance.
        if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
          if (eventPayloadCase_ == 3071) {
            return (CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_;
          }
          return CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.getDefaultInstance();
        } else {
          // The case is checked even with a field builder. The field builder stays alive after
          // another member is set, so it may hold stale content.
          if (eventPayloadCase_ == 3071) {
            return cuCpX2SgnbChangeRefuseBuilder_.getMessage();
          }
          return CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbChangeRefuse(CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse value) {
        if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
          // Only this path checks for null here. On the other path the value goes straight to the
          // field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbChangeRefuseBuilder_.setMessage(value);
        }
        // Set last, after the value is stored, so the oneof is never left pointing at a case whose
        // value was not written. Any other active member is replaced.
        eventPayloadCase_ = 3071;
        return this;
      }

      public Builder setCuCpX2SgnbChangeRefuse(
          CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.Builder builderForValue) {
        if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
          // build() on the passed builder takes a snapshot. Later changes to builderForValue do
          // not reach this message.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbChangeRefuseBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3071;
        return this;
      }

      public Builder mergeCuCpX2SgnbChangeRefuse(CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse value) {
        if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
          // Merges only into an existing 3071 value. If another member is active, or nothing is
          // set, the value simply replaces it.
          if (eventPayloadCase_ == 3071
              && eventPayload_ != CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.newBuilder((CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3071) {
            cuCpX2SgnbChangeRefuseBuilder_.mergeFrom(value);
          } else {
            // Another member was active, so any content left in this field builder is stale. It is
            // overwritten, not merged.
            cuCpX2SgnbChangeRefuseBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3071;
        return this;
      }

      public Builder clearCuCpX2SgnbChangeRefuse() {
        if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
          // Clearing an inactive member does nothing. Another member that is set stays set.
          if (eventPayloadCase_ == 3071) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3071) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The field builder is cleared even when another member is active. This only resets its
          // own leftover content.
          cuCpX2SgnbChangeRefuseBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.Builder getCuCpX2SgnbChangeRefuseBuilder() {
        // Returns a live builder. Calling it switches the active case to 3071 and discards any
        // other member.
        return getCuCpX2SgnbChangeRefuseFieldBuilder().getBuilder();
      }

      public CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuseOrBuilder getCuCpX2SgnbChangeRefuseOrBuilder() {
        // Gives a read view without building a message. Unlike getCuCpX2SgnbChangeRefuseBuilder(),
        // it does not change the active case.
        if ((eventPayloadCase_ == 3071) && (cuCpX2SgnbChangeRefuseBuilder_ != null)) {
          return cuCpX2SgnbChangeRefuseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3071) {
            return (CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_;
          }
          return CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse, CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.Builder, CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuseOrBuilder>
          getCuCpX2SgnbChangeRefuseFieldBuilder() {
        if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
          // Same lazy hand-over as for 3070. The current value, or the default instance if another
          // case is active, moves into the new field builder.
          if (!(eventPayloadCase_ == 3071)) {
            eventPayload_ = CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.getDefaultInstance();
          }
          cuCpX2SgnbChangeRefuseBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse, CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.Builder, CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuseOrBuilder>(
                  (CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3071;
        onChanged();
        return cuCpX2SgnbChangeRefuseBuilder_;
      }

      // Payload case 3072: CuCpX2SgnbChangeRequired
      public boolean hasCuCpX2SgnbChangeRequired() {
        // Presence of 3072 depends only on the case number, as with the other members.
        return eventPayloadCase_ == 3072;
      }

      public CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired getCuCpX2SgnbChangeRequired() {
        if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
          // Returns the default instance, never null, whenever 3072 is not the active case.
          if (eventPayloadCase_ == 3072) {
            return (CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_;
          }
          return CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3072) {
            return cuCpX2SgnbChangeRequiredBuilder_.getMessage();
          }
          return CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbChangeRequired(CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired value) {
        if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
          // Null check on the direct path only. The field-builder path passes the value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbChangeRequiredBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3072;
        return this;
      }

      public Builder setCuCpX2SgnbChangeRequired(
          CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.Builder builderForValue) {
        if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbChangeRequiredBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3072;
        return this;
      }

      public Builder mergeCuCpX2SgnbChangeRequired(CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired value) {
        if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
          // Merge only when 3072 is active and holds a value other than the shared default.
          // Otherwise the value replaces the current member.
          if (eventPayloadCase_ == 3072
              && eventPayload_ != CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.newBuilder((CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3072) {
            cuCpX2SgnbChangeRequiredBuilder_.mergeFrom(value);
          } else {
            // The field builder may hold content from an earlier 3072 value, so it is replaced
            // instead of merged.
            cuCpX2SgnbChangeRequiredBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3072;
        return this;
      }

      public Builder clearCuCpX2SgnbChangeRequired() {
        if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
          // Clearing leaves the oneof untouched unless 3072 is the active member.
          if (eventPayloadCase_ == 3072) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3072) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SgnbChangeRequiredBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.Builder getCuCpX2SgnbChangeRequiredBuilder() {
        // Switches the active case to 3072 as a side effect.
        return getCuCpX2SgnbChangeRequiredFieldBuilder().getBuilder();
      }

      public CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequiredOrBuilder getCuCpX2SgnbChangeRequiredOrBuilder() {
        if ((eventPayloadCase_ == 3072) && (cuCpX2SgnbChangeRequiredBuilder_ != null)) {
          return cuCpX2SgnbChangeRequiredBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3072) {
            return (CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_;
          }
          return CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired, CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.Builder, CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequiredOrBuilder>
          getCuCpX2SgnbChangeRequiredFieldBuilder() {
        if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
          // Seeds the field builder with the default instance when another member is active.
          if (!(eventPayloadCase_ == 3072)) {
            eventPayload_ = CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.getDefaultInstance();
          }
          cuCpX2SgnbChangeRequiredBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired, CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.Builder, CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequiredOrBuilder>(
                  (CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3072;
        onChanged();
        return cuCpX2SgnbChangeRequiredBuilder_;
      }

      // Payload case 3073: CuCpProcEndcRelease
      public boolean hasCuCpProcEndcRelease() {
        // Presence of 3073 depends only on the case number.
        return eventPayloadCase_ == 3073;
      }

      public CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease getCuCpProcEndcRelease() {
        if (cuCpProcEndcReleaseBuilder_ == null) {
          // Falls back to the default instance when another member is set.
          if (eventPayloadCase_ == 3073) {
            return (CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_;
          }
          return CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3073) {
            return cuCpProcEndcReleaseBuilder_.getMessage();
          }
          return CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.getDefaultInstance();
        }
      }

      public Builder setCuCpProcEndcRelease(CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease value) {
        if (cuCpProcEndcReleaseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // The message keeps the passed instance itself. No copy is made here.
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcEndcReleaseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3073;
        return this;
      }

      public Builder setCuCpProcEndcRelease(
          CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder builderForValue) {
        if (cuCpProcEndcReleaseBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcEndcReleaseBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3073;
        return this;
      }

      public Builder mergeCuCpProcEndcRelease(CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease value) {
        if (cuCpProcEndcReleaseBuilder_ == null) {
          // Identity comparison with the default instance, not equals(). A default-valued payload
          // that is not the shared instance is still merged.
          if (eventPayloadCase_ == 3073
              && eventPayload_ != CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.getDefaultInstance()) {
            eventPayload_ = CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.newBuilder((CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3073) {
            cuCpProcEndcReleaseBuilder_.mergeFrom(value);
          } else {
            // Another member was active, so the value replaces the field builder's content.
            cuCpProcEndcReleaseBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3073;
        return this;
      }

      public Builder clearCuCpProcEndcRelease() {
        if (cuCpProcEndcReleaseBuilder_ == null) {
          // Only resets the oneof when 3073 is active.
          if (eventPayloadCase_ == 3073) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3073) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpProcEndcReleaseBuilder_.clear();
        }
        return this;
      }

      public CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder getCuCpProcEndcReleaseBuilder() {
        // Activates 3073, dropping any other member.
        return getCuCpProcEndcReleaseFieldBuilder().getBuilder();
      }

      public CuCpProcEndcReleaseOuterClass.CuCpProcEndcReleaseOrBuilder getCuCpProcEndcReleaseOrBuilder() {
        if ((eventPayloadCase_ == 3073) && (cuCpProcEndcReleaseBuilder_ != null)) {
          return cuCpProcEndcReleaseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3073) {
            return (CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_;
          }
          return CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease, CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder, CuCpProcEndcReleaseOuterClass.CuCpProcEndcReleaseOrBuilder>
          getCuCpProcEndcReleaseFieldBuilder() {
        if (cuCpProcEndcReleaseBuilder_ == null) {
          // Seeds with the default instance when switching from another member.
          if (!(eventPayloadCase_ == 3073)) {
            eventPayload_ = CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.getDefaultInstance();
          }
          cuCpProcEndcReleaseBuilder_ = new SingleFieldBuilderV3<
              CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease, CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder, CuCpProcEndcReleaseOuterClass.CuCpProcEndcReleaseOrBuilder>(
                  (CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3073;
        onChanged();
        return cuCpProcEndcReleaseBuilder_;
      }

      // Payload case 3074: CuCpProcEndcSetup
      public boolean hasCuCpProcEndcSetup() {
        // Presence of 3074 depends only on the case number.
        return eventPayloadCase_ == 3074;
      }

      public CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup getCuCpProcEndcSetup() {
        if (cuCpProcEndcSetupBuilder_ == null) {
          // Any case other than 3074 yields the default instance.
          if (eventPayloadCase_ == 3074) {
            return (CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_;
          }
          return CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3074) {
            return cuCpProcEndcSetupBuilder_.getMessage();
          }
          return CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.getDefaultInstance();
        }
      }

      public Builder setCuCpProcEndcSetup(CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup value) {
        if (cuCpProcEndcSetupBuilder_ == null) {
          // Null is rejected on the direct path before any state changes.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcEndcSetupBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3074;
        return this;
      }

      public Builder setCuCpProcEndcSetup(
          CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder builderForValue) {
        if (cuCpProcEndcSetupBuilder_ == null) {
          // Stores a snapshot of builderForValue. Later changes to that builder are not seen.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcEndcSetupBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3074;
        return this;
      }
    }

  }

}
