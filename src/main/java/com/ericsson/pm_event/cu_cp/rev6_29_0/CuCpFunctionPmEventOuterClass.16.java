package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.GeneratedMessageV3;

public final class CuCpFunctionPmEventOuterClass {

  /**
   * Event message whose payload is a single choice among several message types. eventPayloadCase_
   * tells which one is set.
   */
  public static final class CuCpFunctionPmEvent extends GeneratedMessageV3
      implements CuCpFunctionPmEventOrBuilder {

    // Field number of the payload currently set, 0 when none is set
    private int eventPayloadCase_ = 0;
    /**
     * Holds the message for the selected case, or null when no case is set. It is also null once
     * that case's field builder has taken ownership of the payload.
     */
    private Object eventPayload_;

    /**
     * Mutable counterpart of the event. Each payload type has a plain stored form and, once
     * requested, a nested field builder form. The accessors below keep those two forms and the
     * case number consistent.
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements CuCpFunctionPmEventOrBuilder {

      // Field number of the payload currently set, 0 when none is set
      private int eventPayloadCase_ = 0;
      /**
       * Same ownership rule as the message field. Only one payload object is held at a time, and
       * setting any payload replaces whatever another case held.
       */
      private Object eventPayload_;

      public Builder setCuCpNgPduSessionResourceSetupResponse(
          CuCpNgPduSessionResourceSetupResponseOuterClass
                  .CuCpNgPduSessionResourceSetupResponse.Builder
              builderForValue) {
        if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
          // build() on the passed builder produces the stored message. Later changes to
          // builderForValue therefore do not reach this payload.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgPduSessionResourceSetupResponseBuilder_.setMessage(builderForValue.build());
        }
        // The case is set after the value in both branches, so has/get for this payload see the
        // new value afterwards.
        eventPayloadCase_ = 3015;
        return this;
      }

      public Builder mergeCuCpNgPduSessionResourceSetupResponse(
          CuCpNgPduSessionResourceSetupResponseOuterClass
                  .CuCpNgPduSessionResourceSetupResponse
              value) {
        if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
          // This is a reference comparison with the shared default instance. If the current
          // payload is that instance or another case is set, there is nothing to merge into, so
          // value is stored directly and no copy is built.
          if (eventPayloadCase_ == 3015
              && eventPayload_
                  != CuCpNgPduSessionResourceSetupResponseOuterClass
                      .CuCpNgPduSessionResourceSetupResponse
                      .getDefaultInstance()) {
            // Merges into a copy of the current payload rather than mutating it, since built
            // messages are immutable. buildPartial keeps the result even when required fields are
            // still unset.
            eventPayload_ =
                CuCpNgPduSessionResourceSetupResponseOuterClass
                    .CuCpNgPduSessionResourceSetupResponse.newBuilder(
                        (CuCpNgPduSessionResourceSetupResponseOuterClass
                                .CuCpNgPduSessionResourceSetupResponse)
                            eventPayload_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3015) {
            cuCpNgPduSessionResourceSetupResponseBuilder_.mergeFrom(value);
          }
          cuCpNgPduSessionResourceSetupResponseBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3015;
        return this;
      }

      public Builder clearCuCpNgPduSessionResourceSetupResponse() {
        if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
          // Clearing is a no-op when another payload is selected. The other payload stays set and
          // no change is reported.
          if (eventPayloadCase_ == 3015) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3015) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The nested builder is reset even when another payload is selected. The next
          // getCuCpNgPduSessionResourceSetupResponseBuilder call then starts from an empty
          // message.
          cuCpNgPduSessionResourceSetupResponseBuilder_.clear();
        }
        return this;
      }

      public CuCpNgPduSessionResourceSetupResponseOuterClass
              .CuCpNgPduSessionResourceSetupResponse.Builder
          getCuCpNgPduSessionResourceSetupResponseBuilder() {
        // Selects this payload as a side effect, through the field builder accessor. Callers that
        // only want to read should use the OrBuilder accessor, which changes nothing.
        return getCuCpNgPduSessionResourceSetupResponseFieldBuilder().getBuilder();
      }

      public CuCpNgPduSessionResourceSetupResponseOuterClass
              .CuCpNgPduSessionResourceSetupResponseOrBuilder
          getCuCpNgPduSessionResourceSetupResponseOrBuilder() {
        // While a nested builder exists and this case is selected, the live view comes from that
        // builder. This lets unbuilt edits be seen without building a message.
        if ((eventPayloadCase_ == 3015) && (cuCpNgPduSessionResourceSetupResponseBuilder_ != null)) {
          return cuCpNgPduSessionResourceSetupResponseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3015) {
            return (CuCpNgPduSessionResourceSetupResponseOuterClass
                    .CuCpNgPduSessionResourceSetupResponse)
                eventPayload_;
          }
          // Never returns null. With no payload or another payload selected, the shared default
          // instance is returned.
          return CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse
              .getDefaultInstance();
        }
      }

      // Creates the field builder on first use and moves the current payload into it
      private com.google.protobuf.SingleFieldBuilderV3<
              CuCpNgPduSessionResourceSetupResponseOuterClass
                  .CuCpNgPduSessionResourceSetupResponse,
              CuCpNgPduSessionResourceSetupResponseOuterClass
                  .CuCpNgPduSessionResourceSetupResponse.Builder,
              CuCpNgPduSessionResourceSetupResponseOuterClass
                  .CuCpNgPduSessionResourceSetupResponseOrBuilder>
          getCuCpNgPduSessionResourceSetupResponseFieldBuilder() {
        // Called the first time a nested builder is needed. After this the field builder owns the
        // payload, and eventPayload_ is set to null in this branch, so from then on reads and
        // writes must go through the builder.
        if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
          // When a different payload (or none) is set, the new builder starts from the default
          // instance. This means any other payload object held in eventPayload_ is dropped, not
          // converted.
          if (!(eventPayloadCase_ == 3015)) {
            eventPayload_ =
                CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse
                    .getDefaultInstance();
          }
          cuCpNgPduSessionResourceSetupResponseBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  CuCpNgPduSessionResourceSetupResponseOuterClass
                      .CuCpNgPduSessionResourceSetupResponse,
                  CuCpNgPduSessionResourceSetupResponseOuterClass
                      .CuCpNgPduSessionResourceSetupResponse.Builder,
                  CuCpNgPduSessionResourceSetupResponseOuterClass
                      .CuCpNgPduSessionResourceSetupResponseOrBuilder>(
                  (CuCpNgPduSessionResourceSetupResponseOuterClass
                          .CuCpNgPduSessionResourceSetupResponse)
                      eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // The case is switched even if the caller never edits the nested builder. Obtaining the
        // builder alone makes this payload the selected one and deselects any other.
        eventPayloadCase_ = 3015;
        onChanged();
        return cuCpNgPduSessionResourceSetupResponseBuilder_;
      }

      /**
       * True only while this payload is the selected one. A payload cleared or replaced by another
       * case reports false.
       */
      public boolean hasCuCpRrcSecurityModeCommand() {
        return eventPayloadCase_ == 3016;
      }

      public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand
          getCuCpRrcSecurityModeCommand() {
        // Which path is taken depends on whether a nested builder was ever created for this
        // payload. A non-matching case falls back to the default instance, never null.
        if (cuCpRrcSecurityModeCommandBuilder_ == null) {
          if (eventPayloadCase_ == 3016) {
            return (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_;
          }
          return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3016) {
            return cuCpRrcSecurityModeCommandBuilder_.getMessage();
          }
          return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDefaultInstance();
        }
      }

      public Builder setCuCpRrcSecurityModeCommand(
          CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand value) {
        if (cuCpRrcSecurityModeCommandBuilder_ == null) {
          // The null check is needed only on this path, because the value is stored directly. On
          // the builder path, setMessage receives the value as is.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcSecurityModeCommandBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3016;
        return this;
      }

      /**
       * Copies the passed builder's current state by building it. This fails if required fields in
       * it are unset, unlike merge, which uses buildPartial.
       */
      public Builder setCuCpRrcSecurityModeCommand(
          CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Builder builderForValue) {
        if (cuCpRrcSecurityModeCommandBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcSecurityModeCommandBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3016;
        return this;
      }

      public Builder mergeCuCpRrcSecurityModeCommand(
          CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand value) {
        if (cuCpRrcSecurityModeCommandBuilder_ == null) {
          // Same rule as the other merge methods. A merge into the default instance or into
          // another case simply stores value.
          if (eventPayloadCase_ == 3016
              && eventPayload_
                  != CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand
                      .getDefaultInstance()) {
            eventPayload_ =
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.newBuilder(
                        (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand)
                            eventPayload_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3016) {
            cuCpRrcSecurityModeCommandBuilder_.mergeFrom(value);
          }
          cuCpRrcSecurityModeCommandBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3016;
        return this;
      }

      /**
       * Leaves the builder unchanged unless this payload is selected. The nested builder, if any,
       * is still reset.
       */
      public Builder clearCuCpRrcSecurityModeCommand() {
        if (cuCpRrcSecurityModeCommandBuilder_ == null) {
          if (eventPayloadCase_ == 3016) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3016) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcSecurityModeCommandBuilder_.clear();
        }
        return this;
      }

      public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Builder
          getCuCpRrcSecurityModeCommandBuilder() {
        return getCuCpRrcSecurityModeCommandFieldBuilder().getBuilder();
      }

      public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommandOrBuilder
          getCuCpRrcSecurityModeCommandOrBuilder() {
        if ((eventPayloadCase_ == 3016) && (cuCpRrcSecurityModeCommandBuilder_ != null)) {
          return cuCpRrcSecurityModeCommandBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3016) {
            return (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_;
          }
          return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand
              .getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand,
              CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Builder,
              CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommandOrBuilder>
          getCuCpRrcSecurityModeCommandFieldBuilder() {
        // Same lazy creation and ownership handoff as the other field builder accessors. The case
        // is switched to this payload on every call.
        if (cuCpRrcSecurityModeCommandBuilder_ == null) {
          if (!(eventPayloadCase_ == 3016)) {
            eventPayload_ =
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand
                    .getDefaultInstance();
          }
          cuCpRrcSecurityModeCommandBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand,
                  CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Builder,
                  CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommandOrBuilder>(
                  (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3016;
        onChanged();
        return cuCpRrcSecurityModeCommandBuilder_;
      }

      public boolean hasCuCpRrcSecurityModeComplete() {
        return eventPayloadCase_ == 3017;
      }

      public CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete
          getCuCpRrcSecurityModeComplete() {
        if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3017) {
            return (CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete)
                eventPayload_;
          }
          return CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete
              .getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3017) {
            return cuCpRrcSecurityModeCompleteBuilder_.getMessage();
          }
          return CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete
              .getDefaultInstance();
        }
      }

      public Builder setCuCpRrcSecurityModeComplete(
          CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete value) {
        if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcSecurityModeCompleteBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3017;
        return this;
      }

      public Builder setCuCpRrcSecurityModeComplete(
          CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.Builder builderForValue) {
        if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcSecurityModeCompleteBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3017;
        return this;
      }

      public Builder mergeCuCpRrcSecurityModeComplete(
          CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete value) {
        if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3017
              && eventPayload_
                  != CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete
                      .getDefaultInstance()) {
            eventPayload_ =
                CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.newBuilder(
                        (CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete)
                            eventPayload_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3017) {
            cuCpRrcSecurityModeCompleteBuilder_.mergeFrom(value);
          }
          cuCpRrcSecurityModeCompleteBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3017;
        return this;
      }

      public Builder clearCuCpRrcSecurityModeComplete() {
        if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3017) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3017) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcSecurityModeCompleteBuilder_.clear();
        }
        return this;
      }

      public CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.Builder
          getCuCpRrcSecurityModeCompleteBuilder() {
        return getCuCpRrcSecurityModeCompleteFieldBuilder().getBuilder();
      }

      public CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeCompleteOrBuilder
          getCuCpRrcSecurityModeCompleteOrBuilder() {
        if ((eventPayloadCase_ == 3017) && (cuCpRrcSecurityModeCompleteBuilder_ != null)) {
          return cuCpRrcSecurityModeCompleteBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3017) {
            return (CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete)
                eventPayload_;
          }
          return CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete
              .getDefaultInstance();
        }
      }

      private com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete,
              CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.Builder,
              CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeCompleteOrBuilder>
          getCuCpRrcSecurityModeCompleteFieldBuilder() {
        if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
          // A non-matching case seeds the new builder with the default instance, so a payload of
          // another case is discarded here.
          if (!(eventPayloadCase_ == 3017)) {
            eventPayload_ =
                CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete
                    .getDefaultInstance();
          }
          cuCpRrcSecurityModeCompleteBuilder_ =
              new com.google.protobuf.SingleFieldBuilderV3<
                  CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete,
                  CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.Builder,
                  CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeCompleteOrBuilder>(
                  (CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3017;
        onChanged();
        return cuCpRrcSecurityModeCompleteBuilder_;
      }

      public boolean hasCuCpRrcSecurityModeFailure() {
        return eventPayloadCase_ == 3018;
      }

      public CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure
          getCuCpRrcSecurityModeFailure() {
        if (cuCpRrcSecurityModeFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3018) {
            return (CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_;
          }
          return CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3018) {
            return cuCpRrcSecurityModeFailureBuilder_.getMessage();
          }
          return CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.getDefaultInstance();
        }
      }

      /**
       * Replaces any payload currently selected, of any case, with value.
       */
      public Builder setCuCpRrcSecurityModeFailure(
          CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure value) {
        if (cuCpRrcSecurityModeFailureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpRrcSecurityModeFailureBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3018;
        return this;
      }

      public Builder setCuCpRrcSecurityModeFailure(
          CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.Builder builderForValue) {
        if (cuCpRrcSecurityModeFailureBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpRrcSecurityModeFailureBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3018;
        return this;
      }

      /**
       * Merging sets this case even when another payload was selected before. That earlier payload
       * is replaced by value, not combined with it.
       */
      public Builder mergeCuCpRrcSecurityModeFailure(
          CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure value) {
        if (cuCpRrcSecurityModeFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3018
              && eventPayload_
                  != CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure
                      .getDefaultInstance()) {
            eventPayload_ =
                CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.newBuilder(
                        (CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure)
                            eventPayload_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3018) {
            cuCpRrcSecurityModeFailureBuilder_.mergeFrom(value);
          }
          cuCpRrcSecurityModeFailureBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3018;
        return this;
      }

      /**
       * Only resets the case and payload when this payload is selected, and reports a change only
       * then.
       */
      public Builder clearCuCpRrcSecurityModeFailure() {
        if (cuCpRrcSecurityModeFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3018) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3018) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpRrcSecurityModeFailureBuilder_.clear();
        }
        return this;
      }

      public CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.Builder
          getCuCpRrcSecurityModeFailureBuilder() {
        // Like the other builder accessors, this selects the payload type and reports a change
        // even if nothing is edited afterwards.
        return getCuCpRrcSecurityModeFailureFieldBuilder().getBuilder();
      }
    }
  }
}
