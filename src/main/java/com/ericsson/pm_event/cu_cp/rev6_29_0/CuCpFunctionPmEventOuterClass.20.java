package com.ericsson.pm_event.cu_cp.rev6_29_0;

/*
 * Outer class that wraps the CU-CP function PM event message. The builder accessors below
 * handle the event payload oneof: setting, merging, clearing and reading each payload case,
 * and the field builders that back them.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * Protobuf type {@code CuCpFunctionPmEvent}
   */
  public  static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Case value of the payload currently held in eventPayload_, or 0 when no payload is set. Only
     * one payload is held at a time, so this value decides how eventPayload_ must be cast.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the payload message for the case in eventPayloadCase_. It is meaningful only together
     * with that case value.
     */
    private java.lang.Object eventPayload_;
    /**
     * Protobuf type {@code CuCpFunctionPmEvent}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CuCpFunctionPmEvent)
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEventOrBuilder {

      /**
       * Case value of the payload being built, or 0 when none is set. The clear methods reset it
       * to 0. Every set, merge or builder call for a payload overwrites it, which drops any other
       * payload.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Holds the payload message while no field builder exists for its case. Once a field builder
       * is created, this is set to null and the builder owns the value, so reads must check the
       * builder first.
       */
      private java.lang.Object eventPayload_;
      /**
       * Created lazily by getCuCpNgResetFieldBuilder. Once created it is kept, even after the
       * payload is cleared or another case is set.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgResetOrBuilder> cuCpNgResetBuilder_;

      /**
       * Merges value into the request payload if that payload is already set; otherwise value
       * replaces whatever payload was held. Afterwards the case is always 3029.
       */
      public Builder mergeCuCpNgInitialContextSetupRequest(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest value) {
        if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
          // The identity check against the default instance skips a pointless copy-and-merge.
          // Merging into an empty message yields the same fields as value, so value is stored as
          // it is.
          if (eventPayloadCase_ == 3029 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance()) {
            // buildPartial is used so that required fields missing from either side do not throw
            // here.
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3029) {
            cuCpNgInitialContextSetupRequestBuilder_.mergeFrom(value);
          }
          cuCpNgInitialContextSetupRequestBuilder_.setMessage(value);
        }
        // Set last so that both branches above see the previous case when deciding whether to
        // merge.
        eventPayloadCase_ = 3029;
        return this;
      }

      /**
       * Does nothing unless the request payload is the one currently set, except that an existing
       * field builder is cleared in any case.
       */
      public Builder clearCuCpNgInitialContextSetupRequest() {
        if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3029) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3029) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The field builder stays attached after clearing, so a later
          // getCuCpNgInitialContextSetupRequestBuilder reuses it.
          cuCpNgInitialContextSetupRequestBuilder_.clear();
        }
        return this;
      }

      /**
       * Calling this switches the payload to the request case even if another payload was set, so
       * hasCuCpNgInitialContextSetupRequest becomes true without any field being written.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder getCuCpNgInitialContextSetupRequestBuilder() {
        return getCuCpNgInitialContextSetupRequestFieldBuilder().getBuilder();
      }

      /**
       * Never returns null. When the live field builder holds the request, its view is returned,
       * and edits through the builder show up in it. When another case is set, the default
       * instance is returned.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequestOrBuilder getCuCpNgInitialContextSetupRequestOrBuilder() {
        if ((eventPayloadCase_ == 3029) && (cuCpNgInitialContextSetupRequestBuilder_ != null)) {
          return cuCpNgInitialContextSetupRequestBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3029) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequestOrBuilder>
          getCuCpNgInitialContextSetupRequestFieldBuilder() {
        // The field builder is seeded from the stored message when this case is already set, and
        // from the default instance otherwise. Whatever payload another case held is lost.
        if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
          if (!(eventPayloadCase_ == 3029)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance();
          }
          cuCpNgInitialContextSetupRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequestOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // Ownership has moved to the field builder. Leaving the message here would give two
          // sources for the same value.
          eventPayload_ = null;
        }
        // Set unconditionally: asking for the field builder selects this case.
        eventPayloadCase_ = 3029;
        onChanged();;
        return cuCpNgInitialContextSetupRequestBuilder_;
      }

      /**
       * True only while this case is set. The getter cannot show this, because it returns the
       * default instance both for an unset payload and for an empty one.
       */
      public boolean hasCuCpNgInitialContextSetupResponse() {
        return eventPayloadCase_ == 3030;
      }

      /**
       * Returns the default instance when another case, or none, is set. It never returns null and
       * never throws for a mismatched case.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse getCuCpNgInitialContextSetupResponse() {
        if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3030) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3030) {
            return cuCpNgInitialContextSetupResponseBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.getDefaultInstance();
        }
      }

      /**
       * Replaces any current payload, of any case, with value.
       */
      public Builder setCuCpNgInitialContextSetupResponse(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse value) {
        if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
          // The null check is needed only on this path. The field builder path passes value to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgInitialContextSetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3030;
        return this;
      }

      /**
       * build() on the given builder throws if its required fields are missing. The built message
       * is stored, so later edits to builderForValue do not reach this payload.
       */
      public Builder setCuCpNgInitialContextSetupResponse(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.Builder builderForValue) {
        if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgInitialContextSetupResponseBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3030;
        return this;
      }

      /**
       * Same merge rules as mergeCuCpNgInitialContextSetupRequest, for case 3030.
       */
      public Builder mergeCuCpNgInitialContextSetupResponse(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse value) {
        if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3030 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.getDefaultInstance()) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3030) {
            cuCpNgInitialContextSetupResponseBuilder_.mergeFrom(value);
          }
          cuCpNgInitialContextSetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3030;
        return this;
      }

      /**
       * Same rules as clearCuCpNgInitialContextSetupRequest: the case is reset only if 3030 is
       * current.
       */
      public Builder clearCuCpNgInitialContextSetupResponse() {
        if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3030) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3030) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgInitialContextSetupResponseBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 3030 as a side effect, discarding any other payload.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.Builder getCuCpNgInitialContextSetupResponseBuilder() {
        return getCuCpNgInitialContextSetupResponseFieldBuilder().getBuilder();
      }

      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponseOrBuilder getCuCpNgInitialContextSetupResponseOrBuilder() {
        if ((eventPayloadCase_ == 3030) && (cuCpNgInitialContextSetupResponseBuilder_ != null)) {
          return cuCpNgInitialContextSetupResponseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3030) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponseOrBuilder>
          getCuCpNgInitialContextSetupResponseFieldBuilder() {
        // Seeds the new field builder from the stored response when case 3030 is set, otherwise
        // from the default instance.
        if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
          if (!(eventPayloadCase_ == 3030)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.getDefaultInstance();
          }
          cuCpNgInitialContextSetupResponseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponseOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the payload.
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3030;
        onChanged();;
        return cuCpNgInitialContextSetupResponseBuilder_;
      }

      public boolean hasCuCpNgInitialUeMessage() {
        return eventPayloadCase_ == 3031;
      }

      /**
       * Returns the default instance unless case 3031 is set.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage getCuCpNgInitialUeMessage() {
        if (cuCpNgInitialUeMessageBuilder_ == null) {
          if (eventPayloadCase_ == 3031) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3031) {
            return cuCpNgInitialUeMessageBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDefaultInstance();
        }
      }

      /**
       * Replaces any current payload. A null value throws only while no field builder exists.
       */
      public Builder setCuCpNgInitialUeMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage value) {
        if (cuCpNgInitialUeMessageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgInitialUeMessageBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3031;
        return this;
      }

      /**
       * The message is built once here. Later changes to builderForValue are not seen.
       */
      public Builder setCuCpNgInitialUeMessage(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Builder builderForValue) {
        if (cuCpNgInitialUeMessageBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgInitialUeMessageBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3031;
        return this;
      }

      /**
       * Merges only into an existing non-default 3031 payload. Otherwise value replaces the
       * current payload.
       */
      public Builder mergeCuCpNgInitialUeMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage value) {
        if (cuCpNgInitialUeMessageBuilder_ == null) {
          if (eventPayloadCase_ == 3031 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDefaultInstance()) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3031) {
            cuCpNgInitialUeMessageBuilder_.mergeFrom(value);
          }
          cuCpNgInitialUeMessageBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3031;
        return this;
      }

      /**
       * Leaves other cases untouched. An existing field builder is cleared regardless of the
       * current case.
       */
      public Builder clearCuCpNgInitialUeMessage() {
        if (cuCpNgInitialUeMessageBuilder_ == null) {
          if (eventPayloadCase_ == 3031) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3031) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgInitialUeMessageBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 3031 as a side effect, discarding any other payload.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Builder getCuCpNgInitialUeMessageBuilder() {
        return getCuCpNgInitialUeMessageFieldBuilder().getBuilder();
      }

      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessageOrBuilder getCuCpNgInitialUeMessageOrBuilder() {
        if ((eventPayloadCase_ == 3031) && (cuCpNgInitialUeMessageBuilder_ != null)) {
          return cuCpNgInitialUeMessageBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3031) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessageOrBuilder>
          getCuCpNgInitialUeMessageFieldBuilder() {
        // Seeds the field builder from the stored message or the default instance, then hands
        // ownership to it.
        if (cuCpNgInitialUeMessageBuilder_ == null) {
          if (!(eventPayloadCase_ == 3031)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDefaultInstance();
          }
          cuCpNgInitialUeMessageBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessageOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3031;
        onChanged();;
        return cuCpNgInitialUeMessageBuilder_;
      }

      public boolean hasCuCpNgReset() {
        return eventPayloadCase_ == 3032;
      }

      /**
       * Returns the default instance unless case 3032 is set.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset getCuCpNgReset() {
        if (cuCpNgResetBuilder_ == null) {
          if (eventPayloadCase_ == 3032) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3032) {
            return cuCpNgResetBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.getDefaultInstance();
        }
      }

      /**
       * Replaces any current payload. A null value throws only while no field builder exists.
       */
      public Builder setCuCpNgReset(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset value) {
        if (cuCpNgResetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgResetBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3032;
        return this;
      }

      /**
       * builderForValue is built immediately, and its later changes do not reach this payload.
       */
      public Builder setCuCpNgReset(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.Builder builderForValue) {
        if (cuCpNgResetBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgResetBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3032;
        return this;
      }

      /**
       * Merges only into an existing non-default 3032 payload. Otherwise value replaces the
       * current payload.
       */
      public Builder mergeCuCpNgReset(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset value) {
        if (cuCpNgResetBuilder_ == null) {
          if (eventPayloadCase_ == 3032 &&
              eventPayload_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.getDefaultInstance()) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.newBuilder((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3032) {
            cuCpNgResetBuilder_.mergeFrom(value);
          }
          cuCpNgResetBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3032;
        return this;
      }

      /**
       * Resets the case to 0 only when 3032 is current. An existing field builder is cleared
       * either way.
       */
      public Builder clearCuCpNgReset() {
        if (cuCpNgResetBuilder_ == null) {
          if (eventPayloadCase_ == 3032) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3032) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgResetBuilder_.clear();
        }
        return this;
      }

      /**
       * Selects case 3032 as a side effect, discarding any other payload.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.Builder getCuCpNgResetBuilder() {
        return getCuCpNgResetFieldBuilder().getBuilder();
      }

      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgResetOrBuilder getCuCpNgResetOrBuilder() {
        if ((eventPayloadCase_ == 3032) && (cuCpNgResetBuilder_ != null)) {
          return cuCpNgResetBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3032) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgResetOrBuilder>
          getCuCpNgResetFieldBuilder() {
        // Seeds the field builder from the stored reset or the default instance, then nulls
        // eventPayload_ so that the builder alone owns the value.
        if (cuCpNgResetBuilder_ == null) {
          if (!(eventPayloadCase_ == 3032)) {
            eventPayload_ = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.getDefaultInstance();
          }
          cuCpNgResetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgResetOrBuilder>(
                  (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3032;
        onChanged();;
        return cuCpNgResetBuilder_;
      }

      public boolean hasCuCpNgResetAcknowledge() {
        return eventPayloadCase_ == 3033;
      }

      /**
       * Returns the default instance unless case 3033 is set. It never returns null.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge getCuCpNgResetAcknowledge() {
        if (cuCpNgResetAcknowledgeBuilder_ == null) {
          if (eventPayloadCase_ == 3033) {
            return (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_;
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3033) {
            return cuCpNgResetAcknowledgeBuilder_.getMessage();
          }
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.getDefaultInstance();
        }
      }
    }
  }

}
