package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {

  public  static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * Which payload field is set, as its field number, or 0 when none is. Only eventPayload_ of
     * the matching type is valid.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the message for the case named by eventPayloadCase_, or null when the case is 0.
     */
    private Object eventPayload_;

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      // eventPayloadCase_ holds the field number of the payload that is set (3011..3015 here), 0 for none.
      private int eventPayloadCase_ = 0;
      /**
       * Holds the selected payload message until a field builder is created for that case. From
       * then on it is null and the builder holds the value.
       */
      private Object eventPayload_;

      /**
       * Created only on demand by the matching get...FieldBuilder method. While null, the payload
       * is kept in eventPayload_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder> cuCpXnSetupFailureBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder> cuCpXnSetupRequestBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder> cuCpXnSetupResponseBuilder_;

      /**
       * Returns a read-only view without building a message. This is the live builder when one
       * exists for the selected case, the stored message otherwise, or the default instance when
       * 3011 is not selected.
       */
      public CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder getCuCpXnSetupFailureOrBuilder() {
        if ((eventPayloadCase_ == 3011) && (cuCpXnSetupFailureBuilder_ != null)) {
          return cuCpXnSetupFailureBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3011) {
            return (CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure) eventPayload_;
          }
          return CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.getDefaultInstance();
        }
      }

      /**
       * Lazily creates the nested builder for the 3011 payload and selects that case. Once the
       * builder exists it owns the value, so the payload lives in exactly one of eventPayload_ or
       * this builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder> 
          getCuCpXnSetupFailureFieldBuilder() {
        if (cuCpXnSetupFailureBuilder_ == null) {
          // If another case was selected, eventPayload_ holds a different message type, and
          // casting it would throw ClassCastException. The builder starts from the default
          // instance instead.
          if (!(eventPayloadCase_ == 3011)) {
            eventPayload_ = CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.getDefaultInstance();
          }
          // getParentForChildren() lets edits made through the child builder mark this builder as
          // changed. isClean() tells the child whether the parent already has pending changes.
          cuCpXnSetupFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder>(
                  (CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value. Keeping the message here as well would leave two
          // copies that could drift apart.
          eventPayload_ = null;
        }
        // Asking for the field builder selects this case, which discards whatever payload of
        // another case was set before.
        eventPayloadCase_ = 3011;
        onChanged();;
        return cuCpXnSetupFailureBuilder_;
      }

      /**
       * True only while 3013's neighbour case 3012 is selected. Setting any other payload turns
       * this false without clearing anything explicitly.
       */
      public boolean hasCuCpXnSetupRequest() {
        return eventPayloadCase_ == 3012;
      }

      /**
       * Never returns null. When 3012 is not selected, the default instance is returned, so
       * callers use hasCuCpXnSetupRequest() to tell an unset field from an empty one.
       */
      public CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest getCuCpXnSetupRequest() {
        // With no field builder, the value is the stored message. Otherwise it is built from the
        // builder on each call.
        if (cuCpXnSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3012) {
            return (CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_;
          }
          return CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3012) {
            return cuCpXnSetupRequestBuilder_.getMessage();
          }
          return CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.getDefaultInstance();
        }
      }

      public Builder setCuCpXnSetupRequest(CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest value) {
        if (cuCpXnSetupRequestBuilder_ == null) {
          // The explicit null check exists only on this branch. The other branch hands value to
          // the field builder as is.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpXnSetupRequestBuilder_.setMessage(value);
        }
        // Set last on both branches, so the selected case moves to 3012 whether the value was
        // stored directly or through the field builder.
        eventPayloadCase_ = 3012;
        return this;
      }

      public Builder setCuCpXnSetupRequest(
          CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder builderForValue) {
        if (cuCpXnSetupRequestBuilder_ == null) {
          // Builds the message at call time. Later changes to builderForValue do not reach this
          // field.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpXnSetupRequestBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3012;
        return this;
      }

      public Builder mergeCuCpXnSetupRequest(CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest value) {
        if (cuCpXnSetupRequestBuilder_ == null) {
          // The reference comparison with the default instance skips a needless merge. Merging
          // into an empty default gives the same result as taking value directly, which the else
          // branch does.
          if (eventPayloadCase_ == 3012 &&
              eventPayload_ != CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.getDefaultInstance()) {
            // buildPartial() is used so that merging does not fail on a message that is missing
            // fields.
            eventPayload_ = CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.newBuilder((CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            // Reached when another case, or no case, is selected. The new value replaces the old
            // payload outright rather than being merged with a message of a different type.
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3012) {
            cuCpXnSetupRequestBuilder_.mergeFrom(value);
          }
          cuCpXnSetupRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3012;
        return this;
      }

      /**
       * Clearing resets the case only when 3012 is the selected case. Clearing an unselected field
       * leaves the active payload untouched.
       */
      public Builder clearCuCpXnSetupRequest() {
        if (cuCpXnSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3012) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3012) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The field builder is cleared even when another case is selected, so a later
          // getCuCpXnSetupRequestBuilder() starts from an empty message.
          cuCpXnSetupRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 3012 as a side effect, even if the caller only reads from the returned
       * builder.
       */
      public CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder getCuCpXnSetupRequestBuilder() {
        return getCuCpXnSetupRequestFieldBuilder().getBuilder();
      }

      /**
       * Same lookup as the getter, but returns the builder's view instead of building, so no
       * message is created while editing.
       */
      public CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder getCuCpXnSetupRequestOrBuilder() {
        if ((eventPayloadCase_ == 3012) && (cuCpXnSetupRequestBuilder_ != null)) {
          return cuCpXnSetupRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3012) {
            return (CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_;
          }
          return CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder> 
          getCuCpXnSetupRequestFieldBuilder() {
        if (cuCpXnSetupRequestBuilder_ == null) {
          if (!(eventPayloadCase_ == 3012)) {
            eventPayload_ = CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.getDefaultInstance();
          }
          cuCpXnSetupRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder>(
                  (CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3012;
        onChanged();;
        return cuCpXnSetupRequestBuilder_;
      }

      /**
       * Like the other has methods, this checks only the selected case, 3013.
       */
      public boolean hasCuCpXnSetupResponse() {
        return eventPayloadCase_ == 3013;
      }

      /**
       * Same storage rule as the 3012 getter. The result is the default instance, never null, when
       * 3013 is not selected.
       */
      public CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse getCuCpXnSetupResponse() {
        if (cuCpXnSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3013) {
            return (CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_;
          }
          return CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3013) {
            return cuCpXnSetupResponseBuilder_.getMessage();
          }
          return CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.getDefaultInstance();
        }
      }

      /**
       * Storing a 3013 payload replaces any payload of another case, because only one case can be
       * selected.
       */
      public Builder setCuCpXnSetupResponse(CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse value) {
        if (cuCpXnSetupResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpXnSetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3013;
        return this;
      }

      public Builder setCuCpXnSetupResponse(
          CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder builderForValue) {
        if (cuCpXnSetupResponseBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpXnSetupResponseBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3013;
        return this;
      }

      /**
       * Merges only when 3013 is already selected with a non-default message. Otherwise value
       * replaces the current payload.
       */
      public Builder mergeCuCpXnSetupResponse(CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse value) {
        if (cuCpXnSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3013 &&
              eventPayload_ != CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.getDefaultInstance()) {
            eventPayload_ = CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.newBuilder((CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3013) {
            cuCpXnSetupResponseBuilder_.mergeFrom(value);
          }
          cuCpXnSetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3013;
        return this;
      }

      /**
       * Leaves the selected case alone unless it is 3013.
       */
      public Builder clearCuCpXnSetupResponse() {
        if (cuCpXnSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3013) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3013) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpXnSetupResponseBuilder_.clear();
        }
        return this;
      }

      public CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder getCuCpXnSetupResponseBuilder() {
        return getCuCpXnSetupResponseFieldBuilder().getBuilder();
      }

      public CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder getCuCpXnSetupResponseOrBuilder() {
        if ((eventPayloadCase_ == 3013) && (cuCpXnSetupResponseBuilder_ != null)) {
          return cuCpXnSetupResponseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3013) {
            return (CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_;
          }
          return CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.getDefaultInstance();
        }
      }

      /**
       * Same lazy creation as for 3011. Calling it switches the selected case to 3013.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder> 
          getCuCpXnSetupResponseFieldBuilder() {
        if (cuCpXnSetupResponseBuilder_ == null) {
          if (!(eventPayloadCase_ == 3013)) {
            eventPayload_ = CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.getDefaultInstance();
          }
          cuCpXnSetupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder>(
                  (CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3013;
        onChanged();;
        return cuCpXnSetupResponseBuilder_;
      }

      /**
       * Case 3014 follows the same rules as 3012 and 3013. Only the payload type and field number
       * differ.
       */
      public boolean hasCuCpNgPduSessionResourceSetupRequest() {
        return eventPayloadCase_ == 3014;
      }

      public CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest getCuCpNgPduSessionResourceSetupRequest() {
        if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3014) {
            return (CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_;
          }
          return CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3014) {
            return cuCpNgPduSessionResourceSetupRequestBuilder_.getMessage();
          }
          return CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.getDefaultInstance();
        }
      }

      public Builder setCuCpNgPduSessionResourceSetupRequest(CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest value) {
        if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgPduSessionResourceSetupRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3014;
        return this;
      }

      public Builder setCuCpNgPduSessionResourceSetupRequest(
          CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.Builder builderForValue) {
        if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgPduSessionResourceSetupRequestBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3014;
        return this;
      }

      /**
       * Merges into an existing 3014 payload only when one is selected and is not the default
       * instance.
       */
      public Builder mergeCuCpNgPduSessionResourceSetupRequest(CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest value) {
        if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3014 &&
              eventPayload_ != CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.getDefaultInstance()) {
            eventPayload_ = CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.newBuilder((CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3014) {
            cuCpNgPduSessionResourceSetupRequestBuilder_.mergeFrom(value);
          }
          cuCpNgPduSessionResourceSetupRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3014;
        return this;
      }

      public Builder clearCuCpNgPduSessionResourceSetupRequest() {
        if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3014) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3014) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgPduSessionResourceSetupRequestBuilder_.clear();
        }
        return this;
      }

      public CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.Builder getCuCpNgPduSessionResourceSetupRequestBuilder() {
        return getCuCpNgPduSessionResourceSetupRequestFieldBuilder().getBuilder();
      }

      public CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequestOrBuilder getCuCpNgPduSessionResourceSetupRequestOrBuilder() {
        if ((eventPayloadCase_ == 3014) && (cuCpNgPduSessionResourceSetupRequestBuilder_ != null)) {
          return cuCpNgPduSessionResourceSetupRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3014) {
            return (CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_;
          }
          return CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.getDefaultInstance();
        }
      }

      /**
       * Creating this builder moves ownership of any 3014 payload out of eventPayload_ and selects
       * case 3014.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest, CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.Builder, CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequestOrBuilder> 
          getCuCpNgPduSessionResourceSetupRequestFieldBuilder() {
        if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
          if (!(eventPayloadCase_ == 3014)) {
            eventPayload_ = CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.getDefaultInstance();
          }
          cuCpNgPduSessionResourceSetupRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest, CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.Builder, CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequestOrBuilder>(
                  (CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3014;
        onChanged();;
        return cuCpNgPduSessionResourceSetupRequestBuilder_;
      }

      /**
       * Case 3015 follows the same single-payload rules. Selecting it drops any payload of another
       * case.
       */
      public boolean hasCuCpNgPduSessionResourceSetupResponse() {
        return eventPayloadCase_ == 3015;
      }

      public CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse getCuCpNgPduSessionResourceSetupResponse() {
        if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3015) {
            return (CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse) eventPayload_;
          }
          return CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3015) {
            return cuCpNgPduSessionResourceSetupResponseBuilder_.getMessage();
          }
          return CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse.getDefaultInstance();
        }
      }

      /**
       * Null is rejected only when no field builder exists yet. The case becomes 3015 on both
       * branches.
       */
      public Builder setCuCpNgPduSessionResourceSetupResponse(CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse value) {
        if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgPduSessionResourceSetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3015;
        return this;
      }
    }
  }
}
