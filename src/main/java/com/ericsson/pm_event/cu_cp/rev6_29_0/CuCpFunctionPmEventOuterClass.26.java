package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Outer holder for the CuCpFunctionPmEvent message and its Builder.
 */
public final class CuCpFunctionPmEventOuterClass {
  /**
   * Event message whose payload is one member of a group, with at most one member set at a time.
   */
  public  static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * Which payload member is set; 0 means none is set.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Message for the member named by eventPayloadCase_; it has no meaning while the case is 0.
     */
    private java.lang.Object eventPayload_;

  /**
   * Builder that keeps each payload member either as a plain message in eventPayload_ or inside a
   * lazily created nested field builder.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      /**
       * Builder-side case; 0 means no payload member is set, and setting any member replaces the
       * one before.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Plain message for the active member, or null once that member's nested field builder has
       * taken over the value.
       */
      private java.lang.Object eventPayload_;

      /**
       * Creates the nested builder for the 3050 member on first use and makes that member the
       * active one.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestRejectOrBuilder> 
          getCuCpX2SgnbModificationRequestRejectFieldBuilder() {
        if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
          // If another member was active, its value is dropped and the nested builder starts from
          // the default instance.
          if (!(eventPayloadCase_ == 3050)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance();
          }
          cuCpX2SgnbModificationRequestRejectBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestRejectOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here the field builder owns the value, so a copy left in eventPayload_ would go
          // stale.
          eventPayload_ = null;
        }
        // This is set on every call, so just asking for the nested builder selects this member.
        eventPayloadCase_ = 3050;
        onChanged();;
        return cuCpX2SgnbModificationRequestRejectBuilder_;
      }

      /**
       * True only while 3051 is the active member; it turns false as soon as another member is
       * set.
       */
      public boolean hasCuCpX2SgnbModificationRequest() {
        return eventPayloadCase_ == 3051;
      }

      /**
       * Never returns null: when another member is active, or none is, the default instance is
       * returned.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest getCuCpX2SgnbModificationRequest() {
        if (cuCpX2SgnbModificationRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3051) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance();
        } else {
          // While a nested builder exists, the current value is read from it and not from
          // eventPayload_.
          if (eventPayloadCase_ == 3051) {
            return cuCpX2SgnbModificationRequestBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance();
        }
      }

      /**
       * Makes value the payload, replacing whatever member was active before.
       */
      public CuCpFunctionPmEvent.Builder setCuCpX2SgnbModificationRequest(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest value) {
        if (cuCpX2SgnbModificationRequestBuilder_ == null) {
          // Null is rejected before it can be stored in eventPayload_.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbModificationRequestBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3051;
        return this;
      }

      /**
       * builderForValue is built at call time, so later edits to it do not reach this message.
       */
      public CuCpFunctionPmEvent.Builder setCuCpX2SgnbModificationRequest(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.Builder builderForValue) {
        if (cuCpX2SgnbModificationRequestBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbModificationRequestBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3051;
        return this;
      }

      /**
       * Merges value into the existing 3051 payload when that member is active; otherwise value
       * replaces whatever member was set.
       */
      public CuCpFunctionPmEvent.Builder mergeCuCpX2SgnbModificationRequest(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest value) {
        if (cuCpX2SgnbModificationRequestBuilder_ == null) {
          // This is a reference comparison. Merging into the shared default instance gives the
          // same result as taking value, so that case skips the copy.
          if (eventPayloadCase_ == 3051 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged payload is stored even
            // when it is incomplete.
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // A nested builder can still hold content from an earlier time this member was active,
          // so it only merges when 3051 is the current case. Otherwise setMessage overwrites that
          // content.
          if (eventPayloadCase_ == 3051) {
            cuCpX2SgnbModificationRequestBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbModificationRequestBuilder_.setMessage(value);
          }
        }
        // Whichever branch ran, this member is now the active one.
        eventPayloadCase_ = 3051;
        return this;
      }

      /**
       * Only acts when 3051 is the active member; a different active member is left untouched.
       */
      public CuCpFunctionPmEvent.Builder clearCuCpX2SgnbModificationRequest() {
        if (cuCpX2SgnbModificationRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3051) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3051) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The nested builder is reset even when another member is active. A later call to
          // getCuCpX2SgnbModificationRequestBuilder reuses this builder, so without the reset it
          // would return old content.
          cuCpX2SgnbModificationRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects this member, discarding any other active one, and returns a builder whose edits
       * show up in this message.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.Builder getCuCpX2SgnbModificationRequestBuilder() {
        return getCuCpX2SgnbModificationRequestFieldBuilder().getBuilder();
      }

      /**
       * Read-only view. It uses the live nested builder when one exists, so no message has to be
       * built.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequestOrBuilder getCuCpX2SgnbModificationRequestOrBuilder() {
        if ((eventPayloadCase_ == 3051) && (cuCpX2SgnbModificationRequestBuilder_ != null)) {
          return cuCpX2SgnbModificationRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3051) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance();
        }
      }

      /**
       * Same lazy setup as for 3050: the nested builder is seeded from the current 3051 payload or
       * the default instance, then takes ownership.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequestOrBuilder> 
          getCuCpX2SgnbModificationRequestFieldBuilder() {
        if (cuCpX2SgnbModificationRequestBuilder_ == null) {
          if (!(eventPayloadCase_ == 3051)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance();
          }
          cuCpX2SgnbModificationRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequestOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The builder now holds the value, so eventPayload_ must not keep a second copy.
          eventPayload_ = null;
        }
        // Requesting the builder alone switches the active member to 3051.
        eventPayloadCase_ = 3051;
        onChanged();;
        return cuCpX2SgnbModificationRequestBuilder_;
      }

      /**
       * True only while 3052 is the active member.
       */
      public boolean hasCuCpProcEndcHoPrepOutIntraSgnb() {
        return eventPayloadCase_ == 3052;
      }

      /**
       * Returns the default instance, never null, when 3052 is not the active member.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb getCuCpProcEndcHoPrepOutIntraSgnb() {
        if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
          if (eventPayloadCase_ == 3052) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3052) {
            return cuCpProcEndcHoPrepOutIntraSgnbBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance();
        }
      }

      /**
       * Replaces any active member with value; null is refused on the plain-message path.
       */
      public CuCpFunctionPmEvent.Builder setCuCpProcEndcHoPrepOutIntraSgnb(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb value) {
        if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcEndcHoPrepOutIntraSgnbBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3052;
        return this;
      }

      /**
       * Takes a snapshot of builderForValue at call time.
       */
      public CuCpFunctionPmEvent.Builder setCuCpProcEndcHoPrepOutIntraSgnb(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.Builder builderForValue) {
        if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcEndcHoPrepOutIntraSgnbBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3052;
        return this;
      }

      /**
       * Merges only into an existing non-default 3052 payload; otherwise value becomes the payload
       * as it is.
       */
      public CuCpFunctionPmEvent.Builder mergeCuCpProcEndcHoPrepOutIntraSgnb(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb value) {
        if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
          if (eventPayloadCase_ == 3052 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance()) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Merging into a builder left over from another case would mix in old content, so the
          // builder is overwritten in that case.
          if (eventPayloadCase_ == 3052) {
            cuCpProcEndcHoPrepOutIntraSgnbBuilder_.mergeFrom(value);
          } else {
            cuCpProcEndcHoPrepOutIntraSgnbBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3052;
        return this;
      }

      /**
       * A no-op for the plain-message path unless 3052 is active; the nested builder, if any, is
       * always reset.
       */
      public CuCpFunctionPmEvent.Builder clearCuCpProcEndcHoPrepOutIntraSgnb() {
        if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
          if (eventPayloadCase_ == 3052) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3052) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpProcEndcHoPrepOutIntraSgnbBuilder_.clear();
        }
        return this;
      }

      /**
       * Switches the active member to 3052 as a side effect.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.Builder getCuCpProcEndcHoPrepOutIntraSgnbBuilder() {
        return getCuCpProcEndcHoPrepOutIntraSgnbFieldBuilder().getBuilder();
      }

      /**
       * Avoids building a message when a live nested builder can answer the reads.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnbOrBuilder getCuCpProcEndcHoPrepOutIntraSgnbOrBuilder() {
        if ((eventPayloadCase_ == 3052) && (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ != null)) {
          return cuCpProcEndcHoPrepOutIntraSgnbBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3052) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance();
        }
      }

      /**
       * Lazily creates the 3052 nested builder, seeding it from the default instance when another
       * member was active.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnbOrBuilder> 
          getCuCpProcEndcHoPrepOutIntraSgnbFieldBuilder() {
        if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
          if (!(eventPayloadCase_ == 3052)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance();
          }
          cuCpProcEndcHoPrepOutIntraSgnbBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnbOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder here.
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3052;
        onChanged();;
        return cuCpProcEndcHoPrepOutIntraSgnbBuilder_;
      }

      /**
       * True only while 3053 is the active member.
       */
      public boolean hasCuCpProcX2SnInitiatedSgnbModification() {
        return eventPayloadCase_ == 3053;
      }

      /**
       * Falls back to the default instance when 3053 is not the active member.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification getCuCpProcX2SnInitiatedSgnbModification() {
        if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
          if (eventPayloadCase_ == 3053) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3053) {
            return cuCpProcX2SnInitiatedSgnbModificationBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance();
        }
      }

      /**
       * Replaces the active member; a null value is refused before it reaches eventPayload_.
       */
      public CuCpFunctionPmEvent.Builder setCuCpProcX2SnInitiatedSgnbModification(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification value) {
        if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcX2SnInitiatedSgnbModificationBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3053;
        return this;
      }

      /**
       * The message is built now, so later edits to builderForValue are not seen.
       */
      public CuCpFunctionPmEvent.Builder setCuCpProcX2SnInitiatedSgnbModification(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.Builder builderForValue) {
        if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcX2SnInitiatedSgnbModificationBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3053;
        return this;
      }

      /**
       * A field-by-field merge happens only when 3053 is already active; any other case is
       * replaced outright.
       */
      public CuCpFunctionPmEvent.Builder mergeCuCpProcX2SnInitiatedSgnbModification(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification value) {
        if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
          if (eventPayloadCase_ == 3053 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance()) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3053) {
            cuCpProcX2SnInitiatedSgnbModificationBuilder_.mergeFrom(value);
          } else {
            cuCpProcX2SnInitiatedSgnbModificationBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3053;
        return this;
      }

      /**
       * Leaves another active member alone; the 3053 nested builder is reset regardless.
       */
      public CuCpFunctionPmEvent.Builder clearCuCpProcX2SnInitiatedSgnbModification() {
        if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
          if (eventPayloadCase_ == 3053) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3053) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpProcX2SnInitiatedSgnbModificationBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this discards any other active member and selects 3053.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.Builder getCuCpProcX2SnInitiatedSgnbModificationBuilder() {
        return getCuCpProcX2SnInitiatedSgnbModificationFieldBuilder().getBuilder();
      }

      /**
       * Prefers the live nested builder, then the stored message, then the default instance.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModificationOrBuilder getCuCpProcX2SnInitiatedSgnbModificationOrBuilder() {
        if ((eventPayloadCase_ == 3053) && (cuCpProcX2SnInitiatedSgnbModificationBuilder_ != null)) {
          return cuCpProcX2SnInitiatedSgnbModificationBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3053) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance();
        }
      }

      /**
       * The nested builder for 3053 starts from the current payload or the default instance and
       * then owns the value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModificationOrBuilder> 
          getCuCpProcX2SnInitiatedSgnbModificationFieldBuilder() {
        if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
          if (!(eventPayloadCase_ == 3053)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance();
          }
          cuCpProcX2SnInitiatedSgnbModificationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModificationOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3053;
        onChanged();;
        return cuCpProcX2SnInitiatedSgnbModificationBuilder_;
      }

      /**
       * True only while 3054 is the active member.
       */
      public boolean hasCuCpX2RrcTransfer() {
        return eventPayloadCase_ == 3054;
      }
    }
  }
}
