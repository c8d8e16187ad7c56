package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {

/**
 * Event holding at most one payload message at a time. The active payload is named by its field
 * number, so setting any payload replaces the one held before.
 */
public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
  // Field number of the payload currently held, 0 when none is set
  private int eventPayloadCase_ = 0;
  /**
   * Message of the active case. Its type depends on eventPayloadCase_, so every read checks the
   * case before casting.
   */
  private java.lang.Object eventPayload_;

  /**
   * Builder keeping the one-payload rule. Setting, merging or opening a nested builder for a
   * payload switches the case to it. For example, after setCuCpRrcRelease (3044), a call to
   * setCuCpRrcSetup (3045) leaves hasCuCpRrcRelease() false, and getCuCpRrcRelease() then returns
   * the default instance.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
    // Field number of the payload currently held, 0 when none is set
    private int eventPayloadCase_ = 0;
    /**
     * Holds the active payload only while no field builder exists for its case. Once one exists,
     * the payload lives in that builder and this slot is not read for that case.
     */
    private java.lang.Object eventPayload_;

    /**
     * Never returns null. When this case is active and a field builder exists, this is a live view
     * of that builder; otherwise it is the held message or the default instance.
     */
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder getCuCpRrcRejectOrBuilder() {
      if ((eventPayloadCase_ == 3043) && (cuCpRrcRejectBuilder_ != null)) {
        return cuCpRrcRejectBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3043) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder> 
        getCuCpRrcRejectFieldBuilder() {
      // The field builder is created on first use and kept for the life of this builder, even
      // after the case moves to another payload.
      if (cuCpRrcRejectBuilder_ == null) {
        // Another case, or none, is active. Seeding with the default instance keeps the cast below
        // from meeting a payload of another type.
        if (!(eventPayloadCase_ == 3043)) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance();
        }
        cuCpRrcRejectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder>(
                (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_,
                getParentForChildren(),
                isClean());
        // Ownership passes to the field builder. Keeping the message here as well would leave two
        // copies that could drift apart.
        eventPayload_ = null;
      }
      // Asking for the nested builder selects this case even if nothing is set on it afterwards,
      // and drops any other payload.
      eventPayloadCase_ = 3043;
      onChanged();;
      return cuCpRrcRejectBuilder_;
    }

    /**
     * True only while this payload is the active case. A payload with all default values still
     * counts as set.
     */
    public boolean hasCuCpRrcRelease() {
      return eventPayloadCase_ == 3044;
    }
    /**
     * Returns the default instance rather than null when another case is active.
     */
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease getCuCpRrcRelease() {
      if (cuCpRrcReleaseBuilder_ == null) {
        if (eventPayloadCase_ == 3044) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3044) {
          return cuCpRrcReleaseBuilder_.getMessage();
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.getDefaultInstance();
      }
    }
    public Builder setCuCpRrcRelease(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease value) {
      if (cuCpRrcReleaseBuilder_ == null) {
        // Only this path checks for null itself. When a field builder exists, the value goes to
        // setMessage instead.
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        // Needed only on this path, because the field builder notifies this builder through the
        // parent it was given at creation.
        onChanged();
      } else {
        cuCpRrcReleaseBuilder_.setMessage(value);
      }
      // The case is switched only after the value is stored, so a null rejected above leaves the
      // previous case intact.
      eventPayloadCase_ = 3044;
      return this;
    }
    /**
     * Stores a snapshot, so later edits to builderForValue are not seen here. build() throws if
     * the value is missing required fields, unlike the merge path.
     */
    public Builder setCuCpRrcRelease(
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder builderForValue) {
      if (cuCpRrcReleaseBuilder_ == null) {
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpRrcReleaseBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3044;
      return this;
    }
    public Builder mergeCuCpRrcRelease(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease value) {
      if (cuCpRrcReleaseBuilder_ == null) {
        // Compares by reference with the shared default instance. Merging into a default gives the
        // same result as taking value, so the copy is skipped.
        if (eventPayloadCase_ == 3044 &&
            eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.getDefaultInstance()) {
          // buildPartial() keeps the merged result even if required fields are still unset.
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3044) {
          cuCpRrcReleaseBuilder_.mergeFrom(value);
        } else {
          // With another case active there is nothing of this type to merge into, so value
          // replaces the payload.
          cuCpRrcReleaseBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3044;
      return this;
    }
    /**
     * On the plain path this does nothing when another case is active, and the other payload is
     * left untouched.
     */
    public Builder clearCuCpRrcRelease() {
      if (cuCpRrcReleaseBuilder_ == null) {
        if (eventPayloadCase_ == 3044) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3044) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        // Runs whatever the active case is, resetting the nested builder's content to its default.
        cuCpRrcReleaseBuilder_.clear();
      }
      return this;
    }
    /**
     * Selects this case as a side effect, as getCuCpRrcReleaseFieldBuilder does.
     */
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder getCuCpRrcReleaseBuilder() {
      return getCuCpRrcReleaseFieldBuilder().getBuilder();
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder getCuCpRrcReleaseOrBuilder() {
      if ((eventPayloadCase_ == 3044) && (cuCpRrcReleaseBuilder_ != null)) {
        return cuCpRrcReleaseBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3044) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder> 
        getCuCpRrcReleaseFieldBuilder() {
      if (cuCpRrcReleaseBuilder_ == null) {
        if (!(eventPayloadCase_ == 3044)) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.getDefaultInstance();
        }
        cuCpRrcReleaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder>(
                (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_,
                getParentForChildren(),
                isClean());
        // Same hand-over of ownership as for the reject payload: from here on the release payload
        // is read from the field builder.
        eventPayload_ = null;
      }
      eventPayloadCase_ = 3044;
      onChanged();;
      return cuCpRrcReleaseBuilder_;
    }

    /**
     * The setup accessors follow the same rules as the release accessors above, for case 3045.
     */
    public boolean hasCuCpRrcSetup() {
      return eventPayloadCase_ == 3045;
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup getCuCpRrcSetup() {
      if (cuCpRrcSetupBuilder_ == null) {
        if (eventPayloadCase_ == 3045) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3045) {
          return cuCpRrcSetupBuilder_.getMessage();
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.getDefaultInstance();
      }
    }
    public Builder setCuCpRrcSetup(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup value) {
      if (cuCpRrcSetupBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        onChanged();
      } else {
        cuCpRrcSetupBuilder_.setMessage(value);
      }
      eventPayloadCase_ = 3045;
      return this;
    }
    public Builder setCuCpRrcSetup(
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder builderForValue) {
      if (cuCpRrcSetupBuilder_ == null) {
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpRrcSetupBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3045;
      return this;
    }
    public Builder mergeCuCpRrcSetup(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup value) {
      if (cuCpRrcSetupBuilder_ == null) {
        if (eventPayloadCase_ == 3045 &&
            eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.getDefaultInstance()) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3045) {
          cuCpRrcSetupBuilder_.mergeFrom(value);
        } else {
          cuCpRrcSetupBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3045;
      return this;
    }
    public Builder clearCuCpRrcSetup() {
      if (cuCpRrcSetupBuilder_ == null) {
        if (eventPayloadCase_ == 3045) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3045) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        // Runs whatever the active case is, so another payload stays selected.
        cuCpRrcSetupBuilder_.clear();
      }
      return this;
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder getCuCpRrcSetupBuilder() {
      return getCuCpRrcSetupFieldBuilder().getBuilder();
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder getCuCpRrcSetupOrBuilder() {
      if ((eventPayloadCase_ == 3045) && (cuCpRrcSetupBuilder_ != null)) {
        return cuCpRrcSetupBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3045) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder> 
        getCuCpRrcSetupFieldBuilder() {
      if (cuCpRrcSetupBuilder_ == null) {
        if (!(eventPayloadCase_ == 3045)) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.getDefaultInstance();
        }
        cuCpRrcSetupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder>(
                (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_,
                getParentForChildren(),
                isClean());
        eventPayload_ = null;
      }
      eventPayloadCase_ = 3045;
      onChanged();;
      return cuCpRrcSetupBuilder_;
    }

    /**
     * The setup-complete accessors follow the same rules, for case 3046.
     */
    public boolean hasCuCpRrcSetupComplete() {
      return eventPayloadCase_ == 3046;
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete getCuCpRrcSetupComplete() {
      if (cuCpRrcSetupCompleteBuilder_ == null) {
        if (eventPayloadCase_ == 3046) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3046) {
          return cuCpRrcSetupCompleteBuilder_.getMessage();
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.getDefaultInstance();
      }
    }
    public Builder setCuCpRrcSetupComplete(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete value) {
      if (cuCpRrcSetupCompleteBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        onChanged();
      } else {
        cuCpRrcSetupCompleteBuilder_.setMessage(value);
      }
      eventPayloadCase_ = 3046;
      return this;
    }
    public Builder setCuCpRrcSetupComplete(
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder builderForValue) {
      if (cuCpRrcSetupCompleteBuilder_ == null) {
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpRrcSetupCompleteBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3046;
      return this;
    }
    public Builder mergeCuCpRrcSetupComplete(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete value) {
      if (cuCpRrcSetupCompleteBuilder_ == null) {
        // Reference check against the default instance, as in mergeCuCpRrcRelease.
        if (eventPayloadCase_ == 3046 &&
            eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.getDefaultInstance()) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3046) {
          cuCpRrcSetupCompleteBuilder_.mergeFrom(value);
        } else {
          cuCpRrcSetupCompleteBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3046;
      return this;
    }
    public Builder clearCuCpRrcSetupComplete() {
      if (cuCpRrcSetupCompleteBuilder_ == null) {
        if (eventPayloadCase_ == 3046) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
          onChanged();
        }
      } else {
        if (eventPayloadCase_ == 3046) {
          eventPayloadCase_ = 0;
          eventPayload_ = null;
        }
        cuCpRrcSetupCompleteBuilder_.clear();
      }
      return this;
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder getCuCpRrcSetupCompleteBuilder() {
      return getCuCpRrcSetupCompleteFieldBuilder().getBuilder();
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder getCuCpRrcSetupCompleteOrBuilder() {
      if ((eventPayloadCase_ == 3046) && (cuCpRrcSetupCompleteBuilder_ != null)) {
        return cuCpRrcSetupCompleteBuilder_.getMessageOrBuilder();
      } else {
        if (eventPayloadCase_ == 3046) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.getDefaultInstance();
      }
    }
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder> 
        getCuCpRrcSetupCompleteFieldBuilder() {
      if (cuCpRrcSetupCompleteBuilder_ == null) {
        if (!(eventPayloadCase_ == 3046)) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.getDefaultInstance();
        }
        cuCpRrcSetupCompleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder>(
                (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_,
                getParentForChildren(),
                isClean());
        eventPayload_ = null;
      }
      eventPayloadCase_ = 3046;
      onChanged();;
      return cuCpRrcSetupCompleteBuilder_;
    }

    /**
     * The setup-request accessors follow the same rules, for case 3047.
     */
    public boolean hasCuCpRrcSetupRequest() {
      return eventPayloadCase_ == 3047;
    }
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest getCuCpRrcSetupRequest() {
      if (cuCpRrcSetupRequestBuilder_ == null) {
        if (eventPayloadCase_ == 3047) {
          return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_;
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.getDefaultInstance();
      } else {
        if (eventPayloadCase_ == 3047) {
          return cuCpRrcSetupRequestBuilder_.getMessage();
        }
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.getDefaultInstance();
      }
    }
    public Builder setCuCpRrcSetupRequest(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest value) {
      if (cuCpRrcSetupRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        eventPayload_ = value;
        onChanged();
      } else {
        cuCpRrcSetupRequestBuilder_.setMessage(value);
      }
      eventPayloadCase_ = 3047;
      return this;
    }
    public Builder setCuCpRrcSetupRequest(
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder builderForValue) {
      if (cuCpRrcSetupRequestBuilder_ == null) {
        eventPayload_ = builderForValue.build();
        onChanged();
      } else {
        cuCpRrcSetupRequestBuilder_.setMessage(builderForValue.build());
      }
      eventPayloadCase_ = 3047;
      return this;
    }
    public Builder mergeCuCpRrcSetupRequest(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest value) {
      if (cuCpRrcSetupRequestBuilder_ == null) {
        // Merges only into an existing payload of this type. Otherwise value is taken as it is.
        if (eventPayloadCase_ == 3047 &&
            eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.getDefaultInstance()) {
          eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_)
              .mergeFrom(value).buildPartial();
        } else {
          eventPayload_ = value;
        }
        onChanged();
      } else {
        if (eventPayloadCase_ == 3047) {
          cuCpRrcSetupRequestBuilder_.mergeFrom(value);
        } else {
          cuCpRrcSetupRequestBuilder_.setMessage(value);
        }
      }
      eventPayloadCase_ = 3047;
      return this;
    }

    /**
     * Field builders, one per payload type. Each stays null until first requested and then owns
     * its payload's state.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder> cuCpRrcRejectBuilder_;

    
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder> cuCpRrcReleaseBuilder_;

    
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder> cuCpRrcSetupBuilder_;

    
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder> cuCpRrcSetupCompleteBuilder_;

    
    private com.google.protobuf.SingleFieldBuilderV3<
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder> cuCpRrcSetupRequestBuilder_;

    
  }
}
}
