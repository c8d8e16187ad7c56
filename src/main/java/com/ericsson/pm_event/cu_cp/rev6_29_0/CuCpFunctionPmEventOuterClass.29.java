package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

// Message type: CuCpFunctionPmEvent
public final class CuCpFunctionPmEventOuterClass {
  /**
   * Message whose event payload is a single-choice field: at most one of the payload members is
   * held at a time, and setting one replaces any other.
   */
  public static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * Zero means no payload member is set. Otherwise it holds the tag tested by the matching has
     * method, e.g. 3061 for cuCpX2EndcX2SetupRequest.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

    /**
     * Rule kept by every accessor below: while a member has a field builder, that builder owns the
     * value and eventPayload_ stays null. Without one, eventPayload_ holds the message directly.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      /**
       * Starts at zero, so a new builder has no payload member set.
       */
      private int eventPayloadCase_ = 0;
      private java.lang.Object eventPayload_;

      /**
       * Read-only view. Prefers the live field builder so edits still in progress are visible, and
       * never creates one, so reading does not switch the active member.
       */
      public CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailureOrBuilder getCuCpX2EndcX2SetupFailureOrBuilder() {
        if ((eventPayloadCase_ == 3060) && (cuCpX2EndcX2SetupFailureBuilder_ != null)) {
          return cuCpX2EndcX2SetupFailureBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3060) {
            return (CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_;
          }
          // A member that is not active reads as its default instance, never null.
          return CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance();
        }
      }

      // Creates the field builder on first use, seeded with the current payload.
      private SingleFieldBuilderV3<
          CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure, CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.Builder, CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailureOrBuilder> 
          getCuCpX2EndcX2SetupFailureFieldBuilder() {
        if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
          // When another member is active, its payload is dropped and this member starts from the
          // default instance. Taking the builder therefore replaces whatever was set before.
          if (!(eventPayloadCase_ == 3060)) {
            eventPayload_ = CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance();
          }
          cuCpX2EndcX2SetupFailureBuilder_ = new SingleFieldBuilderV3<
              CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure, CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.Builder, CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailureOrBuilder>(
                  (CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Cleared only after the constructor has read the payload. From here on the field
          // builder is the sole owner of the value.
          eventPayload_ = null;
        }
        // Set even when the field builder already existed. It may hold content left from an
        // earlier use while another member was active, and this makes it the active one again.
        eventPayloadCase_ = 3060;
        onChanged();
        return cuCpX2EndcX2SetupFailureBuilder_;
      }

      /**
       * @return Whether the cuCpX2EndcX2SetupRequest field is set.
       */
      @java.lang.Override
      public boolean hasCuCpX2EndcX2SetupRequest() {
        return eventPayloadCase_ == 3061;
      }

      /**
       * @return The cuCpX2EndcX2SetupRequest.
       */
      @java.lang.Override
      public CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest getCuCpX2EndcX2SetupRequest() {
        // A field builder may exist while another member is active, so the case is checked in both
        // branches. Otherwise stale builder content would be returned.
        if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3061) {
            return (CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_;
          }
          return CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3061) {
            return cuCpX2EndcX2SetupRequestBuilder_.getMessage();
          }
          return CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance();
        }
      }

      public Builder setCuCpX2EndcX2SetupRequest(CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest value) {
        if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
          // Null is rejected before any state changes, so the active member and payload stay as
          // they were.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2EndcX2SetupRequestBuilder_.setMessage(value);
        }
        // In the field-builder branch the value lives in the builder and eventPayload_ stays null,
        // so only the case needs updating here.
        eventPayloadCase_ = 3061;
        return this;
      }

      public Builder setCuCpX2EndcX2SetupRequest(
          CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.Builder builderForValue) {
        if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
          // The builder is built right away. Later changes to builderForValue do not reach this
          // message. A null builderForValue fails on this call.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2EndcX2SetupRequestBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3061;
        return this;
      }

      public Builder mergeCuCpX2EndcX2SetupRequest(CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest value) {
        if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
          // The reference comparison only skips the copy when the stored payload is the shared
          // default instance. In that case, or when another member is active, value simply
          // replaces the payload. Example: with cuCpX2EndcX2SetupResponse active, merging a
          // request discards the response and stores the request.
          if (eventPayloadCase_ == 3061 &&
              eventPayload_ != CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance()) {
            // Merges value's set fields over a copy of the current payload. buildPartial does not
            // check that the result is initialized.
            eventPayload_ = CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.newBuilder((CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3061) {
            cuCpX2EndcX2SetupRequestBuilder_.mergeFrom(value);
          }
          cuCpX2EndcX2SetupRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3061;
        return this;
      }

      public Builder clearCuCpX2EndcX2SetupRequest() {
        if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
          // Clearing a member that is not active does nothing, so another member's payload is left
          // in place.
          if (eventPayloadCase_ == 3061) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // The case is reset only when this member is active. The field builder's content is
          // cleared either way, so a later getCuCpX2EndcX2SetupRequestBuilder starts empty.
          if (eventPayloadCase_ == 3061) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2EndcX2SetupRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Makes this member active, replacing any other payload member. The returned builder stays
       * linked, so edits to it change this message.
       */
      public CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.Builder getCuCpX2EndcX2SetupRequestBuilder() {
        return getCuCpX2EndcX2SetupRequestFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequestOrBuilder getCuCpX2EndcX2SetupRequestOrBuilder() {
        // Same lookup as getCuCpX2EndcX2SetupRequest. It returns the builder's view instead of
        // building a message, so no copy is made while editing.
        if ((eventPayloadCase_ == 3061) && (cuCpX2EndcX2SetupRequestBuilder_ != null)) {
          return cuCpX2EndcX2SetupRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3061) {
            return (CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_;
          }
          return CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance();
        }
      }

      // Creates the field builder on first use, seeded with the current payload.
      private SingleFieldBuilderV3<
          CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest, CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.Builder, CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequestOrBuilder> 
          getCuCpX2EndcX2SetupRequestFieldBuilder() {
        if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
          // Same seeding rule as for the setup failure member: another member's payload is
          // discarded and the default instance is used.
          if (!(eventPayloadCase_ == 3061)) {
            eventPayload_ = CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance();
          }
          cuCpX2EndcX2SetupRequestBuilder_ = new SingleFieldBuilderV3<
              CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest, CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.Builder, CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequestOrBuilder>(
                  (CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Must follow the constructor call, which reads the payload being handed over.
          eventPayload_ = null;
        }
        // Reasserted even for an existing field builder, so taking it always makes this member the
        // active one.
        eventPayloadCase_ = 3061;
        onChanged();
        return cuCpX2EndcX2SetupRequestBuilder_;
      }

      /**
       * @return Whether the cuCpX2EndcX2SetupResponse field is set.
       */
      @java.lang.Override
      public boolean hasCuCpX2EndcX2SetupResponse() {
        return eventPayloadCase_ == 3062;
      }

      /**
       * @return The cuCpX2EndcX2SetupResponse.
       */
      @java.lang.Override
      public CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse getCuCpX2EndcX2SetupResponse() {
        // Checks the case in both branches for the same reason as getCuCpX2EndcX2SetupRequest. A
        // leftover field builder must not leak into reads when another member is active.
        if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3062) {
            return (CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_;
          }
          return CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3062) {
            return cuCpX2EndcX2SetupResponseBuilder_.getMessage();
          }
          return CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance();
        }
      }

      public Builder setCuCpX2EndcX2SetupResponse(CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse value) {
        if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2EndcX2SetupResponseBuilder_.setMessage(value);
        }
        // Set after the value is stored. A null value in the first branch throws before this,
        // leaving the previous member active.
        eventPayloadCase_ = 3062;
        return this;
      }

      public Builder setCuCpX2EndcX2SetupResponse(
          CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.Builder builderForValue) {
        if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2EndcX2SetupResponseBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3062;
        return this;
      }

      public Builder mergeCuCpX2EndcX2SetupResponse(CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse value) {
        if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
          // A stored default instance is replaced rather than merged, since merging into it would
          // give the same result as value.
          if (eventPayloadCase_ == 3062 &&
              eventPayload_ != CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance()) {
            eventPayload_ = CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.newBuilder((CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3062) {
            cuCpX2EndcX2SetupResponseBuilder_.mergeFrom(value);
          }
          cuCpX2EndcX2SetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3062;
        return this;
      }

      public Builder clearCuCpX2EndcX2SetupResponse() {
        if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
          // No onChanged when this member was not active, since nothing changed.
          if (eventPayloadCase_ == 3062) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3062) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2EndcX2SetupResponseBuilder_.clear();
        }
        return this;
      }

      public CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.Builder getCuCpX2EndcX2SetupResponseBuilder() {
        return getCuCpX2EndcX2SetupResponseFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponseOrBuilder getCuCpX2EndcX2SetupResponseOrBuilder() {
        if ((eventPayloadCase_ == 3062) && (cuCpX2EndcX2SetupResponseBuilder_ != null)) {
          return cuCpX2EndcX2SetupResponseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3062) {
            return (CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_;
          }
          return CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance();
        }
      }

      // Creates the field builder on first use, seeded with the current payload.
      private SingleFieldBuilderV3<
          CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse, CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.Builder, CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponseOrBuilder> 
          getCuCpX2EndcX2SetupResponseFieldBuilder() {
        if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
          // Taking this builder while another member is active starts from the default instance,
          // not from the other member's data.
          if (!(eventPayloadCase_ == 3062)) {
            eventPayload_ = CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance();
          }
          cuCpX2EndcX2SetupResponseBuilder_ = new SingleFieldBuilderV3<
              CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse, CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.Builder, CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponseOrBuilder>(
                  (CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // Activates this member even when the field builder was created earlier.
        eventPayloadCase_ = 3062;
        onChanged();
        return cuCpX2EndcX2SetupResponseBuilder_;
      }

      /**
       * @return Whether the cuCpEndcMobilityEvaluation field is set.
       */
      @java.lang.Override
      public boolean hasCuCpEndcMobilityEvaluation() {
        return eventPayloadCase_ == 3063;
      }

      /**
       * @return The cuCpEndcMobilityEvaluation.
       */
      @java.lang.Override
      public CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation getCuCpEndcMobilityEvaluation() {
        // Without a field builder, the payload is cast only when the case matches. The case check
        // keeps a payload of another type from being cast.
        if (cuCpEndcMobilityEvaluationBuilder_ == null) {
          if (eventPayloadCase_ == 3063) {
            return (CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_;
          }
          return CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3063) {
            return cuCpEndcMobilityEvaluationBuilder_.getMessage();
          }
          return CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance();
        }
      }

      public Builder setCuCpEndcMobilityEvaluation(CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation value) {
        if (cuCpEndcMobilityEvaluationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpEndcMobilityEvaluationBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3063;
        return this;
      }

      public Builder setCuCpEndcMobilityEvaluation(
          CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.Builder builderForValue) {
        if (cuCpEndcMobilityEvaluationBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpEndcMobilityEvaluationBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3063;
        return this;
      }

      public Builder mergeCuCpEndcMobilityEvaluation(CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation value) {
        if (cuCpEndcMobilityEvaluationBuilder_ == null) {
          if (eventPayloadCase_ == 3063 &&
              eventPayload_ != CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance()) {
            // The stored payload is not modified in place. A new merged message replaces it.
            eventPayload_ = CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.newBuilder((CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3063) {
            cuCpEndcMobilityEvaluationBuilder_.mergeFrom(value);
          }
          cuCpEndcMobilityEvaluationBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3063;
        return this;
      }

      public Builder clearCuCpEndcMobilityEvaluation() {
        if (cuCpEndcMobilityEvaluationBuilder_ == null) {
          // Only the active member is cleared.
          if (eventPayloadCase_ == 3063) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3063) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpEndcMobilityEvaluationBuilder_.clear();
        }
        return this;
      }

      public CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.Builder getCuCpEndcMobilityEvaluationBuilder() {
        return getCuCpEndcMobilityEvaluationFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluationOrBuilder getCuCpEndcMobilityEvaluationOrBuilder() {
        if ((eventPayloadCase_ == 3063) && (cuCpEndcMobilityEvaluationBuilder_ != null)) {
          return cuCpEndcMobilityEvaluationBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3063) {
            return (CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_;
          }
          return CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance();
        }
      }

      // Creates the field builder on first use, seeded with the current payload.
      private SingleFieldBuilderV3<
          CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation, CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.Builder, CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluationOrBuilder> 
          getCuCpEndcMobilityEvaluationFieldBuilder() {
        if (cuCpEndcMobilityEvaluationBuilder_ == null) {
          // Creating the field builder discards any other member's payload.
          if (!(eventPayloadCase_ == 3063)) {
            eventPayload_ = CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance();
          }
          cuCpEndcMobilityEvaluationBuilder_ = new SingleFieldBuilderV3<
              CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation, CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.Builder, CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluationOrBuilder>(
                  (CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3063;
        onChanged();
        return cuCpEndcMobilityEvaluationBuilder_;
      }

      /**
       * @return Whether the cuCpProcEndcHoOutInterSgnb field is set.
       */
      @java.lang.Override
      public boolean hasCuCpProcEndcHoOutInterSgnb() {
        return eventPayloadCase_ == 3064;
      }

      /**
       * @return The cuCpProcEndcHoOutInterSgnb.
       */
      @java.lang.Override
      public CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb getCuCpProcEndcHoOutInterSgnb() {
        // Returns the default instance, never null, when cuCpProcEndcHoOutInterSgnb is not the
        // active member.
        if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
          if (eventPayloadCase_ == 3064) {
            return (CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_;
          }
          return CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3064) {
            return cuCpProcEndcHoOutInterSgnbBuilder_.getMessage();
          }
          return CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.getDefaultInstance();
        }
      }
    }

  }
}
