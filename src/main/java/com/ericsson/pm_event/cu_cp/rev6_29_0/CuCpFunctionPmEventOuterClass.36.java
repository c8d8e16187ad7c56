package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

  public  static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Which oneof member is set: 0 means none, and 3084 to 3087 below each select one member.
     * eventPayload_ holds that member's message only while the case matches and no nested builder
     * has taken it over.
     */
    private int eventPayloadCase_ = 0;
    private Object eventPayload_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

      /**
       * The builder keeps its own case and payload pair, with the same meaning as in the message.
       */
      private int eventPayloadCase_ = 0;
      private Object eventPayload_;

      public Builder setCuCpX2SgnbReleaseRequest(
          CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.Builder builderForValue) {
        if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
          // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
          eventPayload_ = builderForValue.build();
          // onChanged is called only on the direct-storage path. In the other branch the nested
          // builder reports the change to this parent itself.
          onChanged();
        } else {
          cuCpX2SgnbReleaseRequestBuilder_.setMessage(builderForValue.build());
        }
        // Setting the case last makes this member the selected one and replaces any other member
        // of the oneof.
        eventPayloadCase_ = 3084;
        return this;
      }

      public Builder mergeCuCpX2SgnbReleaseRequest(CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest value) {
        if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
          // Comparing by reference with the shared default instance means an unset member is
          // replaced outright rather than copied through a new builder. A payload belonging to
          // another member (different case) is always replaced, never merged.
          if (eventPayloadCase_ == 3084 &&
              eventPayload_ != CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.getDefaultInstance()) {
            // Merging builds a new message from the stored one plus value. buildPartial skips the
            // initialization check, so a partly filled payload still merges.
            eventPayload_ = CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.newBuilder((CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // While a nested builder exists, merging goes into it in place, so builders already
          // handed out by getCuCpX2SgnbReleaseRequestBuilder see the merged fields.
          if (eventPayloadCase_ == 3084) {
            cuCpX2SgnbReleaseRequestBuilder_.mergeFrom(value);
          } else {
            // Another member was active, so its content is discarded and value becomes the whole
            // payload.
            cuCpX2SgnbReleaseRequestBuilder_.setMessage(value);
          }
        }
        // The case is written after the payload, on both paths, so it always names the member just
        // stored.
        eventPayloadCase_ = 3084;
        return this;
      }

      public Builder clearCuCpX2SgnbReleaseRequest() {
        if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
          // Clearing only acts when this member is the active one. Clearing an inactive member
          // leaves the other member's payload untouched.
          if (eventPayloadCase_ == 3084) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3084) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The nested builder is reset whichever member is active, so a later
          // getCuCpX2SgnbReleaseRequestBuilder does not start from old content.
          cuCpX2SgnbReleaseRequestBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.Builder getCuCpX2SgnbReleaseRequestBuilder() {
        return getCuCpX2SgnbReleaseRequestFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequestOrBuilder getCuCpX2SgnbReleaseRequestOrBuilder() {
        // getMessageOrBuilder returns a live view without building a message, so reading here does
        // not freeze pending edits.
        if ((eventPayloadCase_ == 3084) && (cuCpX2SgnbReleaseRequestBuilder_ != null)) {
          return cuCpX2SgnbReleaseRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3084) {
            return (CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_;
          }
          // When the member is not active this returns the default instance, never null.
          return CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest, CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.Builder, CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequestOrBuilder> 
          getCuCpX2SgnbReleaseRequestFieldBuilder() {
        if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
          // When this member is not active, eventPayload_ holds another member's message or null,
          // so the builder starts from the default instance instead of casting it.
          if (!(eventPayloadCase_ == 3084)) {
            eventPayload_ = CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.getDefaultInstance();
          }
          cuCpX2SgnbReleaseRequestBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest, CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.Builder, CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequestOrBuilder>(
                  (CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value. eventPayload_ is dropped so no read
          // can return a stale copy alongside the builder.
          eventPayload_ = null;
        }
        // Asking for the field builder selects this member even if nothing is edited afterwards.
        // Whatever member was active before is lost.
        eventPayloadCase_ = 3084;
        onChanged();
        return cuCpX2SgnbReleaseRequestBuilder_;
      }

      @java.lang.Override
      public boolean hasCuCpX2SgnbReleaseRequestAcknowledge() {
        return eventPayloadCase_ == 3085;
      }

      @java.lang.Override
      public CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge getCuCpX2SgnbReleaseRequestAcknowledge() {
        // Without a nested builder the payload is read from eventPayload_. With one, it is built
        // from the builder. In both cases an inactive member yields the default instance.
        if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
          if (eventPayloadCase_ == 3085) {
            return (CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_;
          }
          return CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3085) {
            return cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.getMessage();
          }
          return CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbReleaseRequestAcknowledge(CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge value) {
        if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
          // Null is rejected before anything is stored, so a failed call leaves the case and
          // payload as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          // The nested builder replaces its whole content. Fields from an earlier value are not
          // kept, unlike the merge method.
          cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3085;
        return this;
      }

      public Builder setCuCpX2SgnbReleaseRequestAcknowledge(
          CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.Builder builderForValue) {
        if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3085;
        return this;
      }

      public Builder mergeCuCpX2SgnbReleaseRequestAcknowledge(CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge value) {
        if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
          // Same rule as for 3084: an unset or foreign payload is replaced, and only a stored
          // non-default message of this member is merged field by field.
          if (eventPayloadCase_ == 3085 &&
              eventPayload_ != CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.newBuilder((CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3085) {
            cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3085;
        return this;
      }

      public Builder clearCuCpX2SgnbReleaseRequestAcknowledge() {
        if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
          // A no-op unless 3085 is the active case, and onChanged fires only when something was
          // actually removed.
          if (eventPayloadCase_ == 3085) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3085) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.Builder getCuCpX2SgnbReleaseRequestAcknowledgeBuilder() {
        return getCuCpX2SgnbReleaseRequestAcknowledgeFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledgeOrBuilder getCuCpX2SgnbReleaseRequestAcknowledgeOrBuilder() {
        if ((eventPayloadCase_ == 3085) && (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ != null)) {
          return cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3085) {
            return (CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_;
          }
          return CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge, CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.Builder, CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledgeOrBuilder> 
          getCuCpX2SgnbReleaseRequestAcknowledgeFieldBuilder() {
        if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
          // Seed with the default instance when 3085 is not active, because eventPayload_ may be
          // another member's message and the cast would fail.
          if (!(eventPayloadCase_ == 3085)) {
            eventPayload_ = CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.getDefaultInstance();
          }
          cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge, CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.Builder, CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledgeOrBuilder>(
                  (CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The builder now owns the payload, so eventPayload_ must not keep a second copy.
          eventPayload_ = null;
        }
        // Requesting this builder switches the oneof to 3085 and notifies the parent, even if the
        // caller never edits the result.
        eventPayloadCase_ = 3085;
        onChanged();
        return cuCpX2SgnbReleaseRequestAcknowledgeBuilder_;
      }

      @java.lang.Override
      public boolean hasCuCpX2SgnbReleaseRequired() {
        return eventPayloadCase_ == 3086;
      }

      @java.lang.Override
      public CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired getCuCpX2SgnbReleaseRequired() {
        if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
          if (eventPayloadCase_ == 3086) {
            return (CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_;
          }
          return CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3086) {
            return cuCpX2SgnbReleaseRequiredBuilder_.getMessage();
          }
          return CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbReleaseRequired(CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired value) {
        if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbReleaseRequiredBuilder_.setMessage(value);
        }
        // 3086 selects this member. Setting it drops whichever member was set before.
        eventPayloadCase_ = 3086;
        return this;
      }

      public Builder setCuCpX2SgnbReleaseRequired(
          CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.Builder builderForValue) {
        if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbReleaseRequiredBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3086;
        return this;
      }

      public Builder mergeCuCpX2SgnbReleaseRequired(CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired value) {
        if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
          if (eventPayloadCase_ == 3086 &&
              eventPayload_ != CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.newBuilder((CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merge in place only if 3086 is already active. Otherwise the nested builder's content
          // is overwritten by value.
          if (eventPayloadCase_ == 3086) {
            cuCpX2SgnbReleaseRequiredBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbReleaseRequiredBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3086;
        return this;
      }

      public Builder clearCuCpX2SgnbReleaseRequired() {
        if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
          if (eventPayloadCase_ == 3086) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // The case is reset only when 3086 is active, so clearing an inactive member leaves the
          // other member's payload untouched.
          if (eventPayloadCase_ == 3086) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SgnbReleaseRequiredBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.Builder getCuCpX2SgnbReleaseRequiredBuilder() {
        return getCuCpX2SgnbReleaseRequiredFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequiredOrBuilder getCuCpX2SgnbReleaseRequiredOrBuilder() {
        if ((eventPayloadCase_ == 3086) && (cuCpX2SgnbReleaseRequiredBuilder_ != null)) {
          return cuCpX2SgnbReleaseRequiredBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3086) {
            return (CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_;
          }
          return CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired, CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.Builder, CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequiredOrBuilder> 
          getCuCpX2SgnbReleaseRequiredFieldBuilder() {
        if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
          if (!(eventPayloadCase_ == 3086)) {
            eventPayload_ = CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.getDefaultInstance();
          }
          cuCpX2SgnbReleaseRequiredBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired, CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.Builder, CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequiredOrBuilder>(
                  (CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3086;
        onChanged();
        return cuCpX2SgnbReleaseRequiredBuilder_;
      }

      @java.lang.Override
      public boolean hasCuCpX2SnStatusTransfer() {
        return eventPayloadCase_ == 3087;
      }

      @java.lang.Override
      public CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer getCuCpX2SnStatusTransfer() {
        if (cuCpX2SnStatusTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3087) {
            return (CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_;
          }
          return CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3087) {
            return cuCpX2SnStatusTransferBuilder_.getMessage();
          }
          return CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SnStatusTransfer(CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer value) {
        if (cuCpX2SnStatusTransferBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SnStatusTransferBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3087;
        return this;
      }

      public Builder setCuCpX2SnStatusTransfer(
          CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.Builder builderForValue) {
        if (cuCpX2SnStatusTransferBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SnStatusTransferBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3087;
        return this;
      }

      public Builder mergeCuCpX2SnStatusTransfer(CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer value) {
        if (cuCpX2SnStatusTransferBuilder_ == null) {
          // Only a stored non-default 3087 payload is merged. Anything else is replaced by value
          // without copying.
          if (eventPayloadCase_ == 3087 &&
              eventPayload_ != CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance()) {
            eventPayload_ = CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.newBuilder((CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3087) {
            cuCpX2SnStatusTransferBuilder_.mergeFrom(value);
          } else {
            cuCpX2SnStatusTransferBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3087;
        return this;
      }

      public Builder clearCuCpX2SnStatusTransfer() {
        if (cuCpX2SnStatusTransferBuilder_ == null) {
          if (eventPayloadCase_ == 3087) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // After clearing, the case is 0 and has... reads return the default instance.
          if (eventPayloadCase_ == 3087) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SnStatusTransferBuilder_.clear();
        }
        return this;
      }
    }

  }


}
