package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder type for the function-level event message and its builder.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * At most one member of the event payload is present at a time. Reading an absent member yields
   * its default instance rather than null.
   */
  public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {

    /**
     * 0 means no payload member is set. Any other value is the number of the single member held,
     * e.g. 3033 for the NG reset acknowledge.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the message of the selected member, or null when none is selected.
     */
    private Object eventPayload_;

    /**
     * Each payload member is stored either directly in eventPayload_ or in its own nested field
     * builder, never both at once. eventPayloadCase_ alone decides which member is current.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CuCpFunctionPmEvent.Builder>
        implements CuCpFunctionPmEventOrBuilder {

      /**
       * Same meaning as in the message: 0 means no member is selected, and the numbers 3033 to
       * 3036 match the has/get/set methods below.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Holds the selected member's message. It is null when nothing is selected or when that
       * member's field builder owns the value.
       */
      private Object eventPayload_;

      public Builder setCuCpNgResetAcknowledge(CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge value) {
        if (cuCpNgResetAcknowledgeBuilder_ == null) {
          // This null check applies only when no field builder exists; the other path hands the
          // value to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgResetAcknowledgeBuilder_.setMessage(value);
        }
        // The case is assigned on both paths, so setting this member always deselects any other
        // member.
        eventPayloadCase_ = 3033;
        return this;
      }

      public Builder setCuCpNgResetAcknowledge(CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.Builder builderForValue) {
        if (cuCpNgResetAcknowledgeBuilder_ == null) {
          // build() produces a separate message, so later edits to builderForValue do not reach
          // this payload. A null builderForValue fails here with NullPointerException.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgResetAcknowledgeBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3033;
        return this;
      }

      public Builder mergeCuCpNgResetAcknowledge(CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge value) {
        if (cuCpNgResetAcknowledgeBuilder_ == null) {
          // Identity comparison with the shared default instance. When that instance is current,
          // or another member is selected, the incoming value replaces the payload instead of
          // being merged. Example: with case 3034 selected, merging an acknowledge switches the
          // case to 3033 and keeps only the argument.
          if (eventPayloadCase_ == 3033 && eventPayload_ != CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.getDefaultInstance()) {
            // buildPartial does not check that required fields are set, so the merged result is
            // stored even when incomplete.
            eventPayload_ = CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.newBuilder((CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3033) {
            cuCpNgResetAcknowledgeBuilder_.mergeFrom(value);
          }
          cuCpNgResetAcknowledgeBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3033;
        return this;
      }

      public Builder clearCuCpNgResetAcknowledge() {
        if (cuCpNgResetAcknowledgeBuilder_ == null) {
          // Clearing is a no-op when a different member is selected, so it never disturbs another
          // member. onChanged fires only when something was actually removed.
          if (eventPayloadCase_ == 3033) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3033) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The nested builder is emptied even when another member is selected. A later
          // getCuCpNgResetAcknowledgeBuilder() therefore starts from an empty value.
          cuCpNgResetAcknowledgeBuilder_.clear();
        }
        return this;
      }

      public CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.Builder getCuCpNgResetAcknowledgeBuilder() {
        // Calling this selects this member, replacing any other, before returning the nested
        // builder.
        return getCuCpNgResetAcknowledgeFieldBuilder().getBuilder();
      }

      public CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledgeOrBuilder getCuCpNgResetAcknowledgeOrBuilder() {
        // While this member is selected and a field builder exists, the builder's view is returned
        // so callers see pending edits. Otherwise callers get the stored message, or the default
        // instance when another member is selected.
        if ((eventPayloadCase_ == 3033) && (cuCpNgResetAcknowledgeBuilder_ != null)) {
          return cuCpNgResetAcknowledgeBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3033) {
            return (CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_;
          }
          return CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.getDefaultInstance();
        }
      }

      /**
       * The nested builder is created lazily, at most once. From then on, set and clear for this
       * member go through it. Passing getParentForChildren() lets edits made through the nested
       * builder mark this builder as changed.
       */
      private 
      com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge, CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.Builder, CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledgeOrBuilder> 
          getCuCpNgResetAcknowledgeFieldBuilder() {
        if (cuCpNgResetAcknowledgeBuilder_ == null) {
          // Seeding with the default instance when this member is not selected gives an empty
          // builder. Otherwise another member's message would be cast to the wrong type.
          if (!(eventPayloadCase_ == 3033)) {
            eventPayload_ = CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.getDefaultInstance();
          }
          cuCpNgResetAcknowledgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge, CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.Builder, CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledgeOrBuilder>(
                  (CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Once the field builder owns the value, eventPayload_ is nulled so the value lives in
          // one place only. While that builder exists, accessors for this member must read it
          // first.
          eventPayload_ = null;
        }
        // Just obtaining the field builder selects this member and drops any other selected
        // member, even if nothing is then written.
        eventPayloadCase_ = 3033;
        onChanged();
        return cuCpNgResetAcknowledgeBuilder_;
      }

      public boolean hasCuCpNgUeContextReleaseCommand() {
        // True only while this member is the selected one; setting any other member makes this
        // false.
        return eventPayloadCase_ == 3034;
      }

      /**
       * Never returns null: when another member or none is selected, the default instance is
       * returned.
       */
      public CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand getCuCpNgUeContextReleaseCommand() {
        // Which storage is consulted depends on whether a field builder was ever created for this
        // member, not on the case alone.
        if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
          if (eventPayloadCase_ == 3034) {
            return (CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_;
          }
          return CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3034) {
            return cuCpNgUeContextReleaseCommandBuilder_.getMessage();
          }
          return CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.getDefaultInstance();
        }
      }

      public Builder setCuCpNgUeContextReleaseCommand(CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand value) {
        if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgUeContextReleaseCommandBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3034;
        return this;
      }

      public Builder setCuCpNgUeContextReleaseCommand(CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.Builder builderForValue) {
        if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgUeContextReleaseCommandBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3034;
        return this;
      }

      public Builder mergeCuCpNgUeContextReleaseCommand(CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand value) {
        if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
          // A value that is still the default instance, or a different selected member, is
          // replaced rather than merged into.
          if (eventPayloadCase_ == 3034 && eventPayload_ != CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.getDefaultInstance()) {
            eventPayload_ = CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.newBuilder((CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3034) {
            cuCpNgUeContextReleaseCommandBuilder_.mergeFrom(value);
          }
          cuCpNgUeContextReleaseCommandBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3034;
        return this;
      }

      public Builder clearCuCpNgUeContextReleaseCommand() {
        if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
          if (eventPayloadCase_ == 3034) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3034) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgUeContextReleaseCommandBuilder_.clear();
        }
        return this;
      }

      public CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.Builder getCuCpNgUeContextReleaseCommandBuilder() {
        return getCuCpNgUeContextReleaseCommandFieldBuilder().getBuilder();
      }

      public CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommandOrBuilder getCuCpNgUeContextReleaseCommandOrBuilder() {
        if ((eventPayloadCase_ == 3034) && (cuCpNgUeContextReleaseCommandBuilder_ != null)) {
          return cuCpNgUeContextReleaseCommandBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3034) {
            return (CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_;
          }
          return CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.getDefaultInstance();
        }
      }

      private 
      com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand, CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.Builder, CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommandOrBuilder> 
          getCuCpNgUeContextReleaseCommandFieldBuilder() {
        // Same lazy creation as for the acknowledge member. Once created, this builder is kept
        // even after another member is selected.
        if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
          if (!(eventPayloadCase_ == 3034)) {
            eventPayload_ = CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.getDefaultInstance();
          }
          cuCpNgUeContextReleaseCommandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand, CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.Builder, CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommandOrBuilder>(
                  (CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3034;
        onChanged();
        return cuCpNgUeContextReleaseCommandBuilder_;
      }

      public boolean hasCuCpNgUeContextReleaseComplete() {
        return eventPayloadCase_ == 3035;
      }

      public CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete getCuCpNgUeContextReleaseComplete() {
        if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3035) {
            return (CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_;
          }
          return CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3035) {
            return cuCpNgUeContextReleaseCompleteBuilder_.getMessage();
          }
          return CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.getDefaultInstance();
        }
      }

      public Builder setCuCpNgUeContextReleaseComplete(CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete value) {
        if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgUeContextReleaseCompleteBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3035;
        return this;
      }

      public Builder setCuCpNgUeContextReleaseComplete(CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.Builder builderForValue) {
        if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgUeContextReleaseCompleteBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3035;
        return this;
      }

      public Builder mergeCuCpNgUeContextReleaseComplete(CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete value) {
        if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3035 && eventPayload_ != CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.getDefaultInstance()) {
            eventPayload_ = CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.newBuilder((CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3035) {
            cuCpNgUeContextReleaseCompleteBuilder_.mergeFrom(value);
          }
          cuCpNgUeContextReleaseCompleteBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3035;
        return this;
      }

      public Builder clearCuCpNgUeContextReleaseComplete() {
        if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3035) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3035) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgUeContextReleaseCompleteBuilder_.clear();
        }
        return this;
      }

      public CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.Builder getCuCpNgUeContextReleaseCompleteBuilder() {
        return getCuCpNgUeContextReleaseCompleteFieldBuilder().getBuilder();
      }

      public CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseCompleteOrBuilder getCuCpNgUeContextReleaseCompleteOrBuilder() {
        if ((eventPayloadCase_ == 3035) && (cuCpNgUeContextReleaseCompleteBuilder_ != null)) {
          return cuCpNgUeContextReleaseCompleteBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3035) {
            return (CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_;
          }
          return CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.getDefaultInstance();
        }
      }

      private 
      com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete, CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.Builder, CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseCompleteOrBuilder> 
          getCuCpNgUeContextReleaseCompleteFieldBuilder() {
        if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
          if (!(eventPayloadCase_ == 3035)) {
            eventPayload_ = CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.getDefaultInstance();
          }
          cuCpNgUeContextReleaseCompleteBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete, CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.Builder, CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseCompleteOrBuilder>(
                  (CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3035;
        onChanged();
        return cuCpNgUeContextReleaseCompleteBuilder_;
      }

      public boolean hasCuCpNgUeContextReleaseRequest() {
        return eventPayloadCase_ == 3036;
      }

      public CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest getCuCpNgUeContextReleaseRequest() {
        if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3036) {
            return (CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_;
          }
          return CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3036) {
            return cuCpNgUeContextReleaseRequestBuilder_.getMessage();
          }
          return CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance();
        }
      }

      public Builder setCuCpNgUeContextReleaseRequest(CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest value) {
        if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgUeContextReleaseRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3036;
        return this;
      }

      public Builder setCuCpNgUeContextReleaseRequest(CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder builderForValue) {
        if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgUeContextReleaseRequestBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3036;
        return this;
      }

      public Builder mergeCuCpNgUeContextReleaseRequest(CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest value) {
        if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3036 && eventPayload_ != CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance()) {
            eventPayload_ = CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.newBuilder((CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3036) {
            cuCpNgUeContextReleaseRequestBuilder_.mergeFrom(value);
          }
          cuCpNgUeContextReleaseRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3036;
        return this;
      }

      public Builder clearCuCpNgUeContextReleaseRequest() {
        if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3036) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3036) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgUeContextReleaseRequestBuilder_.clear();
        }
        return this;
      }

      public CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder getCuCpNgUeContextReleaseRequestBuilder() {
        return getCuCpNgUeContextReleaseRequestFieldBuilder().getBuilder();
      }
    }
  }
}
