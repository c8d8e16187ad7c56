package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Outer holder for CuCpFunctionPmEvent and its builder. Each event carries at most one payload at
 * a time, chosen by a case value.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * Message with a single-choice payload. Case values 3047 to 3050 here each select one payload
   * type, and 0 means no payload.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * Names the type that eventPayload_ must be cast to. The two fields are only meaningful
     * together.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

    /**
     * Builder for the payload choice. For the current case, either eventPayload_ or that case's
     * field builder holds the value, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      /**
       * Must change together with eventPayload_; every getter casts eventPayload_ according to
       * this value. The clear methods reset it to 0.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Stays null while the current case's field builder exists, because the field builder owns
       * the value then.
       */
      private java.lang.Object eventPayload_;
      /**
       * Created on the first nested-builder request for case 3047 and kept afterwards, even when
       * another case is selected later. Its old content is cleared or overwritten before reuse.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder> cuCpRrcSetupRequestBuilder_;
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder> cuCpProcRrcEstabBuilder_;

      /**
       * Clears the CuCpRrcSetupRequest payload (case 3047) if it is the current payload.
       */
      public Builder clearCuCpRrcSetupRequest() {
        // With no field builder, clearing only acts when 3047 is current, so calling it while
        // another case is set leaves that payload alone.
        if (cuCpRrcSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3047) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3047) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Runs even when another case is current. A later switch back to 3047 through this
          // builder then starts empty instead of showing old content.
          cuCpRrcSetupRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a nested builder for the CuCpRrcSetupRequest payload (case 3047), selecting that case.
       */
      public CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder getCuCpRrcSetupRequestBuilder() {
        // Selects case 3047 and drops any payload another case held. hasCuCpRrcSetupRequest-style
        // checks then report true even if nothing is set on the nested builder.
        return getCuCpRrcSetupRequestFieldBuilder().getBuilder();
      }
      /**
       * Returns the CuCpRrcSetupRequest payload (case 3047), or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder getCuCpRrcSetupRequestOrBuilder() {
        // Prefers the live view of the field builder so callers see edits that have not been built
        // yet.
        if ((eventPayloadCase_ == 3047) && (cuCpRrcSetupRequestBuilder_ != null)) {
          return cuCpRrcSetupRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3047) {
            return (CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_;
          }
          return CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the field builder for case 3047, moving the current payload into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder> 
          getCuCpRrcSetupRequestFieldBuilder() {
        if (cuCpRrcSetupRequestBuilder_ == null) {
          // Seeds an empty payload when coming from another case, so the cast below never meets a
          // message of a different type.
          if (!(eventPayloadCase_ == 3047)) {
            eventPayload_ = CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.getDefaultInstance();
          }
          cuCpRrcSetupRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder>(
                  (CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value. Keeping a second copy here would let the two
          // drift apart.
          eventPayload_ = null;
        }
        // Set outside the null check so it also applies when an existing field builder is reused
        // after another case was active.
        eventPayloadCase_ = 3047;
        onChanged();
        return cuCpRrcSetupRequestBuilder_;
      }

      /**
       * @return true if the CuCpProcRrcEstab payload (case 3048) is set.
       */
      @java.lang.Override
      public boolean hasCuCpProcRrcEstab() {
        // Reports only the case. It is true after getCuCpProcRrcEstabBuilder() even if the nested
        // message has no fields set.
        return eventPayloadCase_ == 3048;
      }
      /**
       * @return The CuCpProcRrcEstab payload, or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab getCuCpProcRrcEstab() {
        if (cuCpProcRrcEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3048) {
            return (CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_;
          }
          return CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance();
        } else {
          // Once a field builder exists, it holds the value and eventPayload_ is null, so reading
          // eventPayload_ here would fail.
          if (eventPayloadCase_ == 3048) {
            return cuCpProcRrcEstabBuilder_.getMessage();
          }
          return CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance();
        }
      }
      /**
       * Sets the CuCpProcRrcEstab payload (case 3048).
       */
      public Builder setCuCpProcRrcEstab(CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab value) {
        if (cuCpProcRrcEstabBuilder_ == null) {
          // Null is rejected before anything is stored, so a failed call leaves both case and
          // payload as they were.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcRrcEstabBuilder_.setMessage(value);
        }
        // Set last, after the value is stored, so the case never points at a payload of another
        // type. The previous case's payload is dropped.
        eventPayloadCase_ = 3048;
        return this;
      }
      /**
       * Sets the CuCpProcRrcEstab payload (case 3048) from a builder.
       */
      public Builder setCuCpProcRrcEstab(
          CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder builderForValue) {
        if (cuCpProcRrcEstabBuilder_ == null) {
          // Uses build(), not buildPartial(), so a builder missing required fields throws here
          // before the case changes. A null builderForValue throws NullPointerException at this
          // call.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcRrcEstabBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3048;
        return this;
      }
      /**
       * Merges the given value into the CuCpProcRrcEstab payload (case 3048).
       */
      public Builder mergeCuCpProcRrcEstab(CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab value) {
        if (cuCpProcRrcEstabBuilder_ == null) {
          // Identity check against the shared default instance. Merging into an empty default
          // gives the same result as taking value directly, so that copy is skipped.
          if (eventPayloadCase_ == 3048 &&
              eventPayload_ != CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance()) {
            // buildPartial() keeps the merged result even if required fields are unset; checking
            // them is left to the outer build.
            eventPayload_ = CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.newBuilder((CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            // Also taken when another case was current. That payload is replaced, not merged,
            // because fields of a different type cannot be combined.
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merge only when 3048 is current. Otherwise the field builder may still hold content
          // from an earlier selection, so setMessage replaces it outright.
          if (eventPayloadCase_ == 3048) {
            cuCpProcRrcEstabBuilder_.mergeFrom(value);
          } else {
            cuCpProcRrcEstabBuilder_.setMessage(value);
          }
        }
        // Applies in every branch, so merging while another case is set switches the payload to
        // 3048.
        eventPayloadCase_ = 3048;
        return this;
      }
      /**
       * Clears the CuCpProcRrcEstab payload (case 3048) if it is the current payload.
       */
      public Builder clearCuCpProcRrcEstab() {
        if (cuCpProcRrcEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3048) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3048) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Clears the reused field builder whether or not 3048 was current, matching the 3047
          // rule.
          cuCpProcRrcEstabBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a nested builder for the CuCpProcRrcEstab payload (case 3048), selecting that case.
       */
      public CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder getCuCpProcRrcEstabBuilder() {
        return getCuCpProcRrcEstabFieldBuilder().getBuilder();
      }
      /**
       * Returns the CuCpProcRrcEstab payload (case 3048), or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder getCuCpProcRrcEstabOrBuilder() {
        if ((eventPayloadCase_ == 3048) && (cuCpProcRrcEstabBuilder_ != null)) {
          return cuCpProcRrcEstabBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3048) {
            return (CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_;
          }
          return CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the field builder for case 3048, moving the current payload into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder> 
          getCuCpProcRrcEstabFieldBuilder() {
        if (cuCpProcRrcEstabBuilder_ == null) {
          // Same seeding rule as for 3047: a default instance keeps the cast below type-correct
          // when another case was active.
          if (!(eventPayloadCase_ == 3048)) {
            eventPayload_ = CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance();
          }
          cuCpProcRrcEstabBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder>(
                  (CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder; eventPayload_ stays null until the case is
          // cleared or another case is set without a builder.
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3048;
        onChanged();
        return cuCpProcRrcEstabBuilder_;
      }

      /**
       * @return true if the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049) is set.
       */
      @java.lang.Override
      public boolean hasCuCpX2SgnbModificationRequestAcknowledge() {
        return eventPayloadCase_ == 3049;
      }
      /**
       * @return The CuCpX2SgnbModificationRequestAcknowledge payload, or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge getCuCpX2SgnbModificationRequestAcknowledge() {
        if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
          if (eventPayloadCase_ == 3049) {
            return (CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_;
          }
          return CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3049) {
            return cuCpX2SgnbModificationRequestAcknowledgeBuilder_.getMessage();
          }
          return CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance();
        }
      }
      /**
       * Sets the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049).
       */
      public Builder setCuCpX2SgnbModificationRequestAcknowledge(CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge value) {
        if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
          // Same order as the 3048 setter: the null check comes before the store, so a failure
          // changes nothing.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbModificationRequestAcknowledgeBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3049;
        return this;
      }
      /**
       * Sets the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049) from a builder.
       */
      public Builder setCuCpX2SgnbModificationRequestAcknowledge(
          CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.Builder builderForValue) {
        if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
          // build() throws on missing required fields before eventPayload_ or the case is touched.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbModificationRequestAcknowledgeBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3049;
        return this;
      }
      /**
       * Merges the given value into the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049).
       */
      public Builder mergeCuCpX2SgnbModificationRequestAcknowledge(CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge value) {
        if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
          // Skips the merge when the stored payload is the shared default instance, since the
          // result would equal value anyway.
          if (eventPayloadCase_ == 3049 &&
              eventPayload_ != CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.newBuilder((CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merge only into content that belongs to case 3049; otherwise replace it, as for 3048.
          if (eventPayloadCase_ == 3049) {
            cuCpX2SgnbModificationRequestAcknowledgeBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbModificationRequestAcknowledgeBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3049;
        return this;
      }
      /**
       * Clears the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049) if it is the current payload.
       */
      public Builder clearCuCpX2SgnbModificationRequestAcknowledge() {
        if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
          if (eventPayloadCase_ == 3049) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3049) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Clears the reused field builder even when another case is current.
          cuCpX2SgnbModificationRequestAcknowledgeBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a nested builder for the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049), selecting that case.
       */
      public CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.Builder getCuCpX2SgnbModificationRequestAcknowledgeBuilder() {
        return getCuCpX2SgnbModificationRequestAcknowledgeFieldBuilder().getBuilder();
      }
      /**
       * Returns the CuCpX2SgnbModificationRequestAcknowledge payload (case 3049), or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledgeOrBuilder getCuCpX2SgnbModificationRequestAcknowledgeOrBuilder() {
        if ((eventPayloadCase_ == 3049) && (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ != null)) {
          return cuCpX2SgnbModificationRequestAcknowledgeBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3049) {
            return (CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_;
          }
          return CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance();
        }
      }
      /**
       * Lazily creates the field builder for case 3049, moving the current payload into it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge, CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.Builder, CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledgeOrBuilder> 
          getCuCpX2SgnbModificationRequestAcknowledgeFieldBuilder() {
        if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
          // Seeds an empty payload when switching from another case so the cast never sees a
          // foreign type.
          if (!(eventPayloadCase_ == 3049)) {
            eventPayload_ = CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance();
          }
          cuCpX2SgnbModificationRequestAcknowledgeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge, CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.Builder, CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledgeOrBuilder>(
                  (CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so this copy is dropped.
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3049;
        onChanged();
        return cuCpX2SgnbModificationRequestAcknowledgeBuilder_;
      }

      /**
       * @return true if the CuCpX2SgnbModificationRequestReject payload (case 3050) is set.
       */
      @java.lang.Override
      public boolean hasCuCpX2SgnbModificationRequestReject() {
        return eventPayloadCase_ == 3050;
      }
      /**
       * @return The CuCpX2SgnbModificationRequestReject payload, or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject getCuCpX2SgnbModificationRequestReject() {
        if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
          if (eventPayloadCase_ == 3050) {
            return (CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_;
          }
          return CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3050) {
            return cuCpX2SgnbModificationRequestRejectBuilder_.getMessage();
          }
          return CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance();
        }
      }
      /**
       * Sets the CuCpX2SgnbModificationRequestReject payload (case 3050).
       */
      public Builder setCuCpX2SgnbModificationRequestReject(CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject value) {
        if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
          // Rejecting null first keeps case 3050 from being set without a payload.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbModificationRequestRejectBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3050;
        return this;
      }
      /**
       * Sets the CuCpX2SgnbModificationRequestReject payload (case 3050) from a builder.
       */
      public Builder setCuCpX2SgnbModificationRequestReject(
          CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.Builder builderForValue) {
        if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
          // build() throws before any state changes if required fields are missing.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbModificationRequestRejectBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3050;
        return this;
      }
      /**
       * Merges the given value into the CuCpX2SgnbModificationRequestReject payload (case 3050).
       */
      public Builder mergeCuCpX2SgnbModificationRequestReject(CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject value) {
        if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
          // Reuses value directly when the current payload is the shared default instance or
          // another case is set.
          if (eventPayloadCase_ == 3050 &&
              eventPayload_ != CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.newBuilder((CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merge only when 3050 is current; otherwise replace the field builder's possibly old
          // content.
          if (eventPayloadCase_ == 3050) {
            cuCpX2SgnbModificationRequestRejectBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbModificationRequestRejectBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3050;
        return this;
      }
      /**
       * Clears the CuCpX2SgnbModificationRequestReject payload (case 3050) if it is the current payload.
       */
      public Builder clearCuCpX2SgnbModificationRequestReject() {
        if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
          if (eventPayloadCase_ == 3050) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3050) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // Runs whether or not 3050 was current, so a later reselection of 3050 starts empty.
          cuCpX2SgnbModificationRequestRejectBuilder_.clear();
        }
        return this;
      }
      /**
       * Returns a nested builder for the CuCpX2SgnbModificationRequestReject payload (case 3050), selecting that case.
       */
      public CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.Builder getCuCpX2SgnbModificationRequestRejectBuilder() {
        return getCuCpX2SgnbModificationRequestRejectFieldBuilder().getBuilder();
      }
      /**
       * Returns the CuCpX2SgnbModificationRequestReject payload (case 3050), or its default instance if another case is set.
       */
      @java.lang.Override
      public CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestRejectOrBuilder getCuCpX2SgnbModificationRequestRejectOrBuilder() {
        if ((eventPayloadCase_ == 3050) && (cuCpX2SgnbModificationRequestRejectBuilder_ != null)) {
          return cuCpX2SgnbModificationRequestRejectBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3050) {
            return (CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_;
          }
          return CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance();
        }
      }

    }

  }

}
