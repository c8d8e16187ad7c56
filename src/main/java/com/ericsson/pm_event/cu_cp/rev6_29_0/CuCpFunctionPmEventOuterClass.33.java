package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * 0 means no member of the eventPayload oneof is set. Any other value is the field number of
     * the member that is active.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the active member's immutable message while no field builder owns it; otherwise null.
     */
    private java.lang.Object eventPayload_;

  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
    /**
     * Uses the same case encoding as the message. Only one member of eventPayload is held at a
     * time.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

    private com.google.protobuf.SingleFieldBuilderV3<
        CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder> cuCpProcEndcSetupBuilder_;

    public Builder mergeCuCpProcEndcSetup(CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup value) {
      if (cuCpProcEndcSetupBuilder_ == null) {
        // The identity check against the shared default instance skips a needless copy, because
        // merging into an empty message gives the incoming value unchanged.
        if (eventPayloadCase_ == 3074 &&
            eventPayload_ != CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.getDefaultInstance()) {
          // The stored message is immutable, so merging goes through a fresh builder. buildPartial
          // does not reject missing required fields.
          eventPayload_ = CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.newBuilder((CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3074) {
          cuCpProcEndcSetupBuilder_.mergeFrom(value);
        } else {
          // The field builder may still hold content from an earlier time this member was active.
          // If another member is active, the value replaces that content instead of being merged
          // into it.
          cuCpProcEndcSetupBuilder_.setMessage(value);
        }
      }
      // Switching the case drops whatever member was active before, even in the field-builder
      // branch.
      eventPayloadCase_ = 3074;
      return this;
    }

    public Builder clearCuCpProcEndcSetup() {
      if (cuCpProcEndcSetupBuilder_ == null) {
        // Clearing only acts when this member is active, so another member's value is left
        // untouched.
        if (eventPayloadCase_ == 3074) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3074) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        // The field builder is cleared whichever member is active, so no content it retained
        // survives into a later use.
        cuCpProcEndcSetupBuilder_.clear();
      }
      return this;
    }

    /**
     * Calling this selects this member, even if nothing is then written through the returned
     * builder.
     */
    public CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder getCuCpProcEndcSetupBuilder() {
      return getCuCpProcEndcSetupFieldBuilder().getBuilder();
    }

    public CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder getCuCpProcEndcSetupOrBuilder() {
      // With a field builder, the returned view reflects later edits made through it. Without one,
      // it is the stored immutable message.
      if ((eventPayloadCase_ == 3074) && (cuCpProcEndcSetupBuilder_ != null)) {
        return cuCpProcEndcSetupBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3074) {
          return (CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_;
        }
        // An inactive member reads as its default instance, never null.
        return CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder> 
        getCuCpProcEndcSetupFieldBuilder() {
      // The field builder is created lazily. From then on it, not eventPayload_, holds this
      // member's value.
      if (cuCpProcEndcSetupBuilder_ == null) {
        // If another member was active, the builder is seeded from the default instance. Once the
        // case switches below, that member's value is gone.
        if (!(eventPayloadCase_ == 3074)) {
          eventPayload_ = CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.getDefaultInstance();
        }
        cuCpProcEndcSetupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder>(
                (CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_,
                getParentForChildren(),
                isClean());
        // Ownership has moved to the field builder. Keeping the reference here would leave two
        // copies that could diverge.
        eventPayload_ = null;
      }
      // This runs on every call, not only on creation, so requesting the builder always selects
      // this member.
      eventPayloadCase_ = 3074;
      onChanged();
      return cuCpProcEndcSetupBuilder_;
    }


    /**
     * Presence depends only on the case. A member that is set may still equal its default
     * instance.
     */
    public boolean hasCuCpX2SgnbModificationConfirm() {
      return eventPayloadCase_ == 3075;
    }

    public CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm getCuCpX2SgnbModificationConfirm() {
      // Getters never return null. Without a field builder the stored message is returned; with
      // one, the builder's current message is built.
      if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
        if (eventPayloadCase_ == 3075) {
          return (CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_;
        }
        return CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3075) {
          return cuCpX2SgnbModificationConfirmBuilder_.getMessage();
        }
        return CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.getDefaultInstance();
      }
    }

    public Builder setCuCpX2SgnbModificationConfirm(CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm value) {
      if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
        // A null value is rejected before the case is switched, so the builder state stays
        // unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        onChanged();
      } else {
        cuCpX2SgnbModificationConfirmBuilder_.setMessage(value);
      }
      eventPayloadCase_ = 3075;
      return this;
    }

    public Builder setCuCpX2SgnbModificationConfirm(
        CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.Builder builderForValue) {
      if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
        // build() takes a snapshot of the supplied builder. Later edits to builderForValue do not
        // reach this field.
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpX2SgnbModificationConfirmBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3075;
      return this;
    }

    public Builder mergeCuCpX2SgnbModificationConfirm(CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm value) {
      if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
        // This follows the same rule as the other members: merge only into this member's own
        // non-default content, otherwise take the value as is.
        if (eventPayloadCase_ == 3075 &&
            eventPayload_ != CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.getDefaultInstance()) {
          eventPayload_ = CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.newBuilder((CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        // The merge goes into the field builder only when this member is already active. Otherwise
        // its content is replaced.
        if (eventPayloadCase_ == 3075) {
          cuCpX2SgnbModificationConfirmBuilder_.mergeFrom(value);
        } else {
          cuCpX2SgnbModificationConfirmBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3075;
      return this;
    }

    public Builder clearCuCpX2SgnbModificationConfirm() {
      if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
        // When another member is active this is a no-op and fires no change notification.
        if (eventPayloadCase_ == 3075) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3075) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        // The field builder is reset even when this member was not active.
        cuCpX2SgnbModificationConfirmBuilder_.clear();
      }
      return this;
    }

    public CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.Builder getCuCpX2SgnbModificationConfirmBuilder() {
      // Edits made through the returned builder go directly into this field and keep it selected.
      return getCuCpX2SgnbModificationConfirmFieldBuilder().getBuilder();
    }

    public CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirmOrBuilder getCuCpX2SgnbModificationConfirmOrBuilder() {
      if ((eventPayloadCase_ == 3075) && (cuCpX2SgnbModificationConfirmBuilder_ != null)) {
        return cuCpX2SgnbModificationConfirmBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3075) {
          return (CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_;
        }
        return CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm, CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.Builder, CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirmOrBuilder> 
        getCuCpX2SgnbModificationConfirmFieldBuilder() {
      if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
        // The field builder is seeded from the default instance when another member is active,
        // which discards that member.
        if (!(eventPayloadCase_ == 3075)) {
          eventPayload_ = CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.getDefaultInstance();
        }
        cuCpX2SgnbModificationConfirmBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm, CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.Builder, CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirmOrBuilder>(
                (CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the raw slot must not keep a second reference.
        eventPayload_ = null;
      }
      // Every call marks this member active and reports a change.
      eventPayloadCase_ = 3075;
      onChanged();
      return cuCpX2SgnbModificationConfirmBuilder_;
    }


    /**
     * Only case 3076 counts as set, regardless of the message's content.
     */
    public boolean hasCuCpX2SgnbModificationRefuse() {
      return eventPayloadCase_ == 3076;
    }

    public CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse getCuCpX2SgnbModificationRefuse() {
      if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
        if (eventPayloadCase_ == 3076) {
          return (CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_;
        }
        return CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3076) {
          return cuCpX2SgnbModificationRefuseBuilder_.getMessage();
        }
        return CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.getDefaultInstance();
      }
    }

    public Builder setCuCpX2SgnbModificationRefuse(CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse value) {
      if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
        // Null is rejected before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        onChanged();
      } else {
        cuCpX2SgnbModificationRefuseBuilder_.setMessage(value);
      }
      eventPayloadCase_ = 3076;
      return this;
    }

    public Builder setCuCpX2SgnbModificationRefuse(
        CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.Builder builderForValue) {
      if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
        // Changes made to builderForValue after this call are not seen here.
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpX2SgnbModificationRefuseBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3076;
      return this;
    }

    public Builder mergeCuCpX2SgnbModificationRefuse(CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse value) {
      if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
        // The default instance is replaced rather than merged into.
        if (eventPayloadCase_ == 3076 &&
            eventPayload_ != CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.getDefaultInstance()) {
          eventPayload_ = CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.newBuilder((CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3076) {
          // The merge applies only when this member is active; otherwise the old builder content
          // is overwritten.
          cuCpX2SgnbModificationRefuseBuilder_.mergeFrom(value);
        } else {
          cuCpX2SgnbModificationRefuseBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3076;
      return this;
    }

    public Builder clearCuCpX2SgnbModificationRefuse() {
      if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
        // When another member is active, nothing changes and no notification is fired.
        if (eventPayloadCase_ == 3076) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3076) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        // Any content the field builder retained is dropped.
        cuCpX2SgnbModificationRefuseBuilder_.clear();
      }
      return this;
    }

    public CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.Builder getCuCpX2SgnbModificationRefuseBuilder() {
      return getCuCpX2SgnbModificationRefuseFieldBuilder().getBuilder();
    }

    public CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuseOrBuilder getCuCpX2SgnbModificationRefuseOrBuilder() {
      if ((eventPayloadCase_ == 3076) && (cuCpX2SgnbModificationRefuseBuilder_ != null)) {
        return cuCpX2SgnbModificationRefuseBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3076) {
          return (CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_;
        }
        return CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.getDefaultInstance();
      }
    }

    private com.google.protobuf.SingleFieldBuilderV3<
        CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse, CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.Builder, CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuseOrBuilder> 
        getCuCpX2SgnbModificationRefuseFieldBuilder() {
      if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
        // The field builder starts from the default instance if this member is inactive.
        if (!(eventPayloadCase_ == 3076)) {
          eventPayload_ = CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.getDefaultInstance();
        }
        cuCpX2SgnbModificationRefuseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse, CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.Builder, CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuseOrBuilder>(
                (CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_,
                getParentForChildren(),
                isClean());
        eventPayload_ = null;
      }
      // Asking for the builder always switches the oneof to this member.
      eventPayloadCase_ = 3076;
      onChanged();
      return cuCpX2SgnbModificationRefuseBuilder_;
    }


    public boolean hasCuCpX2SgnbModificationRequired() {
      // Presence is decided by the case alone.
      return eventPayloadCase_ == 3077;
    }

    public CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired getCuCpX2SgnbModificationRequired() {
      if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
        if (eventPayloadCase_ == 3077) {
          return (CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_;
        }
        return CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3077) {
          return cuCpX2SgnbModificationRequiredBuilder_.getMessage();
        }
        return CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.getDefaultInstance();
      }
    }

    public Builder setCuCpX2SgnbModificationRequired(CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired value) {
      if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
        // A null value leaves the case and payload unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        onChanged();
      } else {
        cuCpX2SgnbModificationRequiredBuilder_.setMessage(value);
      }
      eventPayloadCase_ = 3077;
      return this;
    }

    public Builder setCuCpX2SgnbModificationRequired(
        CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.Builder builderForValue) {
      if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
        // This stores a built snapshot, not the live builder.
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpX2SgnbModificationRequiredBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3077;
      return this;
    }

    public Builder mergeCuCpX2SgnbModificationRequired(CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired value) {
      if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
        // Merging into the shared default instance would copy needlessly, so the value is stored
        // directly.
        if (eventPayloadCase_ == 3077 &&
            eventPayload_ != CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.getDefaultInstance()) {
          eventPayload_ = CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.newBuilder((CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3077) {
          // The merge is done into existing content only when this member is active.
          cuCpX2SgnbModificationRequiredBuilder_.mergeFrom(value);
        } else {
          cuCpX2SgnbModificationRequiredBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3077;
      return this;
    }

    public Builder clearCuCpX2SgnbModificationRequired() {
      if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
        // The state is left alone when a different member is active.
        if (eventPayloadCase_ == 3077) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3077) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        // The field builder is cleared even if this member was inactive.
        cuCpX2SgnbModificationRequiredBuilder_.clear();
      }
      return this;
    }

    public CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.Builder getCuCpX2SgnbModificationRequiredBuilder() {
      return getCuCpX2SgnbModificationRequiredFieldBuilder().getBuilder();
    }

    public CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequiredOrBuilder getCuCpX2SgnbModificationRequiredOrBuilder() {
      if ((eventPayloadCase_ == 3077) && (cuCpX2SgnbModificationRequiredBuilder_ != null)) {
        return cuCpX2SgnbModificationRequiredBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3077) {
          return (CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_;
        }
        return CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.getDefaultInstance();
      }
    }
  }
  }
}
