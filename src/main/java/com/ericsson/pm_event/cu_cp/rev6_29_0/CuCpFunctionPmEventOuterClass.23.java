package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.GeneratedMessageV3;

public final class CuCpFunctionPmEventOuterClass {
  /**
   * Protobuf type {@code CuCpFunctionPmEvent}
   */
  public  static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * eventPayloadCase_ holds the field number of the oneof member that is set, or 0 when none is.
     * eventPayload_ holds that member's message, and only its type matches the case.
     */
    private int eventPayloadCase_ = 0;
    private Object eventPayload_;

    /**
     * Protobuf type {@code CuCpFunctionPmEvent}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

      /**
       * Same pairing as in the message. A member's value may instead live in its field builder, in
       * which case eventPayload_ is null.
       */
      private int eventPayloadCase_ = 0;
      private Object eventPayload_;

      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       * @return The cuCpRrcUeCapabilityInformation.
       */
      public CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation getCuCpRrcUeCapabilityInformation() {
        if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
          if (eventPayloadCase_ == 3040) {
            return (CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_;
          }
          return CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.getDefaultInstance();
        } else {
          // Once a field builder exists it may hold stale contents after another member was
          // chosen. The case check keeps those from being returned.
          if (eventPayloadCase_ == 3040) {
            return cuCpRrcUeCapabilityInformationBuilder_.getMessage();
          }
          return CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      public Builder setCuCpRrcUeCapabilityInformation(CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation value) {
        if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcUeCapabilityInformationBuilder_.setMessage(value);
        }
        // The case is set only after the null check. A rejected null leaves the current selection
        // and payload untouched.
        eventPayloadCase_ = 3040;
        return this;
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      public Builder setCuCpRrcUeCapabilityInformation(
          CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.Builder builderForValue) {
        if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
          // builderForValue is built immediately, so later edits to builderForValue do not affect
          // this event. A null builderForValue throws NullPointerException before any state
          // changes.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcUeCapabilityInformationBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3040;
        return this;
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      public Builder mergeCuCpRrcUeCapabilityInformation(CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation value) {
        if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
          // The default instance is compared by identity. If the stored value is the default,
          // merging would add nothing, so the incoming value is stored directly instead.
          if (eventPayloadCase_ == 3040 &&
              eventPayload_ != CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.getDefaultInstance()) {
            // buildPartial skips the required-field check, so a merge never fails here even if the
            // combined message is incomplete.
            eventPayload_ = CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.newBuilder((CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // A field builder can still hold contents from an earlier selection of this member. When
          // another member is active, setMessage replaces those contents instead of merging into
          // them.
          if (eventPayloadCase_ == 3040) {
            cuCpRrcUeCapabilityInformationBuilder_.mergeFrom(value);
          } else {
            cuCpRrcUeCapabilityInformationBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3040;
        return this;
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      public Builder clearCuCpRrcUeCapabilityInformation() {
        // Clearing when another member is selected changes nothing and fires no change
        // notification.
        if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
          if (eventPayloadCase_ == 3040) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // The field builder is cleared even when a different member is active. It then starts
          // empty if this member is selected again.
          if (eventPayloadCase_ == 3040) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcUeCapabilityInformationBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      public CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.Builder getCuCpRrcUeCapabilityInformationBuilder() {
        // The returned builder is live. Edits to it change this event, and the call itself selects
        // member 3040.
        return getCuCpRrcUeCapabilityInformationFieldBuilder().getBuilder();
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      public CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformationOrBuilder getCuCpRrcUeCapabilityInformationOrBuilder() {
        // With a live field builder, the returned view reflects later edits made through that
        // builder. Without one, the stored immutable message or the default is returned.
        if ((eventPayloadCase_ == 3040) && (cuCpRrcUeCapabilityInformationBuilder_ != null)) {
          return cuCpRrcUeCapabilityInformationBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3040) {
            return (CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_;
          }
          return CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcUeCapabilityInformation cuCpRrcUeCapabilityInformation = 3040;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation, CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.Builder, CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformationOrBuilder> 
          getCuCpRrcUeCapabilityInformationFieldBuilder() {
        if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
          // Seed the new field builder with the default instance when another oneof member is
          // active. Otherwise the cast below would receive that member's message and throw
          // ClassCastException.
          if (!(eventPayloadCase_ == 3040)) {
            eventPayload_ = CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.getDefaultInstance();
          }
          // isClean() lets the nested builder know whether changes made through it must be
          // reported to this builder.
          cuCpRrcUeCapabilityInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation, CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.Builder, CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformationOrBuilder>(
                  (CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. From here on, getters read it through the
          // builder whenever the case is 3040, and eventPayload_ is no longer consulted for this
          // field.
          eventPayload_ = null;
        }
        // Asking for the field builder selects this oneof member even if nothing is ever set on
        // it. Any previously selected member is dropped and the field reads as present with
        // default contents.
        eventPayloadCase_ = 3040;
        onChanged();;
        return cuCpRrcUeCapabilityInformationBuilder_;
      }

      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       * @return Whether the cuCpRrcDlInformationTransfer field is set.
       */
      public boolean hasCuCpRrcDlInformationTransfer() {
        // Presence depends only on the case, so a member selected with default contents still
        // reports true.
        return eventPayloadCase_ == 3041;
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       * @return The cuCpRrcDlInformationTransfer.
       */
      public CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer getCuCpRrcDlInformationTransfer() {
        if (cuCpRrcDlInformationTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3041) {
            return (CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_;
          }
          return CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3041) {
            return cuCpRrcDlInformationTransferBuilder_.getMessage();
          }
          return CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      public Builder setCuCpRrcDlInformationTransfer(CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer value) {
        // Same ordering as for 3040: null is rejected before the payload or the case is touched.
        if (cuCpRrcDlInformationTransferBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcDlInformationTransferBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3041;
        return this;
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      public Builder setCuCpRrcDlInformationTransfer(
          CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.Builder builderForValue) {
        if (cuCpRrcDlInformationTransferBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcDlInformationTransferBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3041;
        return this;
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      public Builder mergeCuCpRrcDlInformationTransfer(CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer value) {
        if (cuCpRrcDlInformationTransferBuilder_ == null) {
          // Identity check against the default instance; as for 3040, a default payload is
          // replaced rather than merged.
          if (eventPayloadCase_ == 3041 &&
              eventPayload_ != CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.getDefaultInstance()) {
            eventPayload_ = CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.newBuilder((CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Only merge when this member is already active; otherwise overwrite whatever the field
          // builder kept from before.
          if (eventPayloadCase_ == 3041) {
            cuCpRrcDlInformationTransferBuilder_.mergeFrom(value);
          } else {
            cuCpRrcDlInformationTransferBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3041;
        return this;
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      public Builder clearCuCpRrcDlInformationTransfer() {
        if (cuCpRrcDlInformationTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3041) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3041) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcDlInformationTransferBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      public CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.Builder getCuCpRrcDlInformationTransferBuilder() {
        return getCuCpRrcDlInformationTransferFieldBuilder().getBuilder();
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      public CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransferOrBuilder getCuCpRrcDlInformationTransferOrBuilder() {
        if ((eventPayloadCase_ == 3041) && (cuCpRrcDlInformationTransferBuilder_ != null)) {
          return cuCpRrcDlInformationTransferBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3041) {
            return (CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_;
          }
          return CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcDlInformationTransfer cuCpRrcDlInformationTransfer = 3041;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer, CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.Builder, CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransferOrBuilder> 
          getCuCpRrcDlInformationTransferFieldBuilder() {
        if (cuCpRrcDlInformationTransferBuilder_ == null) {
          // Keeps the builder from wrapping another member's message, which would fail the cast
          // below.
          if (!(eventPayloadCase_ == 3041)) {
            eventPayload_ = CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.getDefaultInstance();
          }
          cuCpRrcDlInformationTransferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer, CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.Builder, CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransferOrBuilder>(
                  (CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The builder owns the value from now on.
          eventPayload_ = null;
        }
        // Requesting this builder makes 3041 the active member.
        eventPayloadCase_ = 3041;
        onChanged();;
        return cuCpRrcDlInformationTransferBuilder_;
      }

      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       * @return Whether the cuCpRrcUlInformationTransfer field is set.
       */
      public boolean hasCuCpRrcUlInformationTransfer() {
        return eventPayloadCase_ == 3042;
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       * @return The cuCpRrcUlInformationTransfer.
       */
      public CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer getCuCpRrcUlInformationTransfer() {
        if (cuCpRrcUlInformationTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3042) {
            return (CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_;
          }
          return CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3042) {
            return cuCpRrcUlInformationTransferBuilder_.getMessage();
          }
          return CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      public Builder setCuCpRrcUlInformationTransfer(CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer value) {
        if (cuCpRrcUlInformationTransferBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcUlInformationTransferBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3042;
        return this;
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      public Builder setCuCpRrcUlInformationTransfer(
          CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder builderForValue) {
        if (cuCpRrcUlInformationTransferBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcUlInformationTransferBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3042;
        return this;
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      public Builder mergeCuCpRrcUlInformationTransfer(CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer value) {
        if (cuCpRrcUlInformationTransferBuilder_ == null) {
          // As for 3040: a default payload is replaced outright, anything else is merged with
          // buildPartial.
          if (eventPayloadCase_ == 3042 &&
              eventPayload_ != CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance()) {
            eventPayload_ = CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.newBuilder((CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merge only into contents that belong to the active member.
          if (eventPayloadCase_ == 3042) {
            cuCpRrcUlInformationTransferBuilder_.mergeFrom(value);
          } else {
            cuCpRrcUlInformationTransferBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3042;
        return this;
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      public Builder clearCuCpRrcUlInformationTransfer() {
        if (cuCpRrcUlInformationTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3042) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3042) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcUlInformationTransferBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      public CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder getCuCpRrcUlInformationTransferBuilder() {
        return getCuCpRrcUlInformationTransferFieldBuilder().getBuilder();
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      public CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransferOrBuilder getCuCpRrcUlInformationTransferOrBuilder() {
        if ((eventPayloadCase_ == 3042) && (cuCpRrcUlInformationTransferBuilder_ != null)) {
          return cuCpRrcUlInformationTransferBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3042) {
            return (CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_;
          }
          return CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcUlInformationTransfer cuCpRrcUlInformationTransfer = 3042;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer, CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder, CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransferOrBuilder> 
          getCuCpRrcUlInformationTransferFieldBuilder() {
        if (cuCpRrcUlInformationTransferBuilder_ == null) {
          // Seed with the default so the cast does not meet another member's message.
          if (!(eventPayloadCase_ == 3042)) {
            eventPayload_ = CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance();
          }
          cuCpRrcUlInformationTransferBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer, CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder, CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransferOrBuilder>(
                  (CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The builder owns the value from now on.
          eventPayload_ = null;
        }
        // Requesting this builder makes 3042 the active member.
        eventPayloadCase_ = 3042;
        onChanged();;
        return cuCpRrcUlInformationTransferBuilder_;
      }

      /**
       * Null until a nested builder for 3043 is requested. While it is null, the 3043 value lives
       * in eventPayload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcRejectOuterClass.CuCpRrcReject, CuCpRrcRejectOuterClass.CuCpRrcReject.Builder, CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder> cuCpRrcRejectBuilder_;
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       * @return Whether the cuCpRrcReject field is set.
       */
      public boolean hasCuCpRrcReject() {
        // True also when the member holds only default contents, for example after its builder was
        // requested.
        return eventPayloadCase_ == 3043;
      }
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       * @return The cuCpRrcReject.
       */
      public CuCpRrcRejectOuterClass.CuCpRrcReject getCuCpRrcReject() {
        if (cuCpRrcRejectBuilder_ == null) {
          if (eventPayloadCase_ == 3043) {
            return (CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_;
          }
          return CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance();
        } else {
          // Guards against returning contents the builder kept after another member was selected.
          if (eventPayloadCase_ == 3043) {
            return cuCpRrcRejectBuilder_.getMessage();
          }
          return CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance();
        }
      }
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       */
      public Builder setCuCpRrcReject(CuCpRrcRejectOuterClass.CuCpRrcReject value) {
        // While no field builder exists, null is rejected here, before the case changes.
        if (cuCpRrcRejectBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcRejectBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3043;
        return this;
      }
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       */
      public Builder setCuCpRrcReject(
          CuCpRrcRejectOuterClass.CuCpRrcReject.Builder builderForValue) {
        if (cuCpRrcRejectBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcRejectBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3043;
        return this;
      }
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       */
      public Builder mergeCuCpRrcReject(CuCpRrcRejectOuterClass.CuCpRrcReject value) {
        if (cuCpRrcRejectBuilder_ == null) {
          // Identity check against the default instance: a default payload is replaced, a real one
          // is merged.
          if (eventPayloadCase_ == 3043 &&
              eventPayload_ != CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance()) {
            eventPayload_ = CuCpRrcRejectOuterClass.CuCpRrcReject.newBuilder((CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // An inactive member's leftover builder contents are overwritten, not merged.
          if (eventPayloadCase_ == 3043) {
            cuCpRrcRejectBuilder_.mergeFrom(value);
          } else {
            cuCpRrcRejectBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3043;
        return this;
      }
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       */
      public Builder clearCuCpRrcReject() {
        if (cuCpRrcRejectBuilder_ == null) {
          if (eventPayloadCase_ == 3043) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // The field builder is cleared regardless of which member is active.
          if (eventPayloadCase_ == 3043) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcRejectBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CuCpRrcReject cuCpRrcReject = 3043;</code>
       */
      public CuCpRrcRejectOuterClass.CuCpRrcReject.Builder getCuCpRrcRejectBuilder() {
        // Returns a live builder and makes 3043 the active member.
        return getCuCpRrcRejectFieldBuilder().getBuilder();
      }
    }
  }

}
