package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holds the CuCpFunctionPmEvent message type and its builder.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * One PM event carrying at most one payload, selected by its field number (3057 to 3060 here).
   * Reading an unset payload yields the default instance, never null.
   */
  public  static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    // Field number of the payload that is set, 0 when none is set.
    private int eventPayloadCase_ = 0;
    /**
     * Holds the message for the case in eventPayloadCase_. Its runtime type changes with that
     * case, so every read checks the case number before casting.
     */
    private Object eventPayload_;

    /**
     * Mutable form of the event. Only one payload is held at a time, so setting, merging or
     * fetching a builder for one payload discards any other.
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

      /**
       * Case number while building. It is only ever 0 or one of the payload field numbers.
       */
      private int eventPayloadCase_ = 0;
      /**
       * Null whenever the active payload is owned by its field builder. The getters therefore
       * consult the field builder first.
       */
      private Object eventPayload_;

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdate cu_cp_x2_endc_configuration_update = 3057;</code>
       */
      public Builder clearCuCpX2EndcConfigurationUpdate() {
        // Without a field builder, the payload lives only in eventPayload_, so dropping it and the
        // case is enough. onChanged fires only when something was actually removed, so clearing an
        // unset or different payload does nothing.
        if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
          if (eventPayloadCase_ == 3057) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // With a field builder, that builder is reset even when another payload is active. A
          // later getCuCpX2EndcConfigurationUpdateBuilder then starts from defaults rather than
          // stale contents.
          if (eventPayloadCase_ == 3057) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2EndcConfigurationUpdateBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdate cu_cp_x2_endc_configuration_update = 3057;</code>
       */
      public CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.Builder getCuCpX2EndcConfigurationUpdateBuilder() {
        // Fetching the builder switches the oneof to 3057, so it discards any other payload even
        // if the returned builder is never edited.
        return getCuCpX2EndcConfigurationUpdateFieldBuilder().getBuilder();
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdate cu_cp_x2_endc_configuration_update = 3057;</code>
       */
      public CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdateOrBuilder getCuCpX2EndcConfigurationUpdateOrBuilder() {
        // The field builder is read only while this case is active, because a builder left from an
        // earlier switch may still hold old data. Otherwise this returns the stored message or the
        // shared default instance, never null.
        if ((eventPayloadCase_ == 3057) && (cuCpX2EndcConfigurationUpdateBuilder_ != null)) {
          return cuCpX2EndcConfigurationUpdateBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3057) {
            return (CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_;
          }
          return CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdate cu_cp_x2_endc_configuration_update = 3057;</code>
       */
      private SingleFieldBuilderV3<
          CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate, CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.Builder, CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdateOrBuilder>
          getCuCpX2EndcConfigurationUpdateFieldBuilder() {
        // Creates the field builder lazily, at most once per builder object, and hands it
        // ownership of the current payload.
        if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
          // eventPayload_ may hold another case's message here. It is replaced with the default
          // instance first, or the cast below would throw ClassCastException.
          if (!(eventPayloadCase_ == 3057)) {
            eventPayload_ = CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance();
          }
          cuCpX2EndcConfigurationUpdateBuilder_ = new SingleFieldBuilderV3<
              CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate, CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.Builder, CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdateOrBuilder>(
                  (CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value. A lingering reference would be a second
          // copy that no getter reads.
          eventPayload_ = null;
        }
        // Runs even when the field builder already existed, so every call reactivates case 3057.
        eventPayloadCase_ = 3057;
        onChanged();;
        return cuCpX2EndcConfigurationUpdateBuilder_;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public boolean hasCuCpX2EndcConfigurationUpdateAcknowledge() {
        // True for case 3058 even when the payload equals the default instance. This is the only
        // way to tell an unset payload from an empty one.
        return eventPayloadCase_ == 3058;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge getCuCpX2EndcConfigurationUpdateAcknowledge() {
        // Returns the default instance when another payload is active, so callers must use
        // hasCuCpX2EndcConfigurationUpdateAcknowledge to tell unset from empty.
        if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
          if (eventPayloadCase_ == 3058) {
            return (CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_;
          }
          return CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3058) {
            return cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.getMessage();
          }
          return CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance();
        }
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public Builder setCuCpX2EndcConfigurationUpdateAcknowledge(CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge value) {
        // Rejecting null here keeps eventPayload_ non-null under an active case. The throw happens
        // before any field changes, so the previous payload survives.
        if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3058;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public Builder setCuCpX2EndcConfigurationUpdateAcknowledge(
          CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.Builder builderForValue) {
        if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
          // build() runs now, so later edits to builderForValue do not reach this payload.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3058;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public Builder mergeCuCpX2EndcConfigurationUpdateAcknowledge(CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge value) {
        if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
          // Merges only into a payload of the same case that is not the default instance, compared
          // by identity. For any other case the value replaces what was there, since different
          // payload types cannot be combined. Example: with case 3059 active, merging an
          // acknowledge v leaves v as the payload and 3058 as the case.
          if (eventPayloadCase_ == 3058 &&
              eventPayload_ != CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance()) {
            // buildPartial skips the initialization check that build() performs, so a merge does
            // not throw for a partially filled result.
            eventPayload_ = CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.newBuilder((CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Same rule through the field builder: merge while this case is active, otherwise
          // replace.
          if (eventPayloadCase_ == 3058) {
            cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.mergeFrom(value);
          } else {
            cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.setMessage(value);
          }
        }
        // Set last in both paths, so the case switches only after the payload is in place.
        eventPayloadCase_ = 3058;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public Builder clearCuCpX2EndcConfigurationUpdateAcknowledge() {
        // Same clearing rules as for 3057. onChanged fires only when this payload was active, and
        // an existing field builder is always reset.
        if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
          if (eventPayloadCase_ == 3058) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3058) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.Builder getCuCpX2EndcConfigurationUpdateAcknowledgeBuilder() {
        // Switches the oneof to 3058 as a side effect, dropping any other payload.
        return getCuCpX2EndcConfigurationUpdateAcknowledgeFieldBuilder().getBuilder();
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      public CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder getCuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder() {
        // The field builder is read only under case 3058. Otherwise this falls back to the stored
        // message or the default instance.
        if ((eventPayloadCase_ == 3058) && (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ != null)) {
          return cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3058) {
            return (CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_;
          }
          return CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledge cu_cp_x2_endc_configuration_update_acknowledge = 3058;</code>
       */
      private SingleFieldBuilderV3<
          CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge, CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.Builder, CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder>
          getCuCpX2EndcConfigurationUpdateAcknowledgeFieldBuilder() {
        if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
          // Replaces a message of another case with the default instance before the cast, as for
          // 3057.
          if (!(eventPayloadCase_ == 3058)) {
            eventPayload_ = CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance();
          }
          cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ = new SingleFieldBuilderV3<
              CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge, CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.Builder, CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder>(
                  (CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // Reactivates 3058 on every call, including when the field builder already exists.
        eventPayloadCase_ = 3058;
        onChanged();;
        return cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public boolean hasCuCpX2EndcConfigurationUpdateFailure() {
        // True for case 3059 even when the payload is empty.
        return eventPayloadCase_ == 3059;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure getCuCpX2EndcConfigurationUpdateFailure() {
        // Never returns null. A different active case yields the default instance.
        if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3059) {
            return (CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_;
          }
          return CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3059) {
            return cuCpX2EndcConfigurationUpdateFailureBuilder_.getMessage();
          }
          return CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance();
        }
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public Builder setCuCpX2EndcConfigurationUpdateFailure(CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure value) {
        // A null value throws before any field changes.
        if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2EndcConfigurationUpdateFailureBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3059;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public Builder setCuCpX2EndcConfigurationUpdateFailure(
          CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.Builder builderForValue) {
        if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
          // The message is built at call time, so later edits to builderForValue are not seen.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2EndcConfigurationUpdateFailureBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3059;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public Builder mergeCuCpX2EndcConfigurationUpdateFailure(CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure value) {
        if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
          // Merges only into a non-default payload of case 3059. For any other case the value
          // replaces it.
          if (eventPayloadCase_ == 3059 &&
              eventPayload_ != CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance()) {
            eventPayload_ = CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.newBuilder((CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3059) {
            cuCpX2EndcConfigurationUpdateFailureBuilder_.mergeFrom(value);
          } else {
            cuCpX2EndcConfigurationUpdateFailureBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3059;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public Builder clearCuCpX2EndcConfigurationUpdateFailure() {
        // Clears the payload only if 3059 is active, but always resets an existing field builder.
        if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3059) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3059) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2EndcConfigurationUpdateFailureBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.Builder getCuCpX2EndcConfigurationUpdateFailureBuilder() {
        // Switches the oneof to 3059 as a side effect.
        return getCuCpX2EndcConfigurationUpdateFailureFieldBuilder().getBuilder();
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      public CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailureOrBuilder getCuCpX2EndcConfigurationUpdateFailureOrBuilder() {
        if ((eventPayloadCase_ == 3059) && (cuCpX2EndcConfigurationUpdateFailureBuilder_ != null)) {
          return cuCpX2EndcConfigurationUpdateFailureBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3059) {
            return (CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_;
          }
          return CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance();
        }
      }
      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailure cu_cp_x2_endc_configuration_update_failure = 3059;</code>
       */
      private SingleFieldBuilderV3<
          CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure, CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.Builder, CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailureOrBuilder>
          getCuCpX2EndcConfigurationUpdateFailureFieldBuilder() {
        if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
          // Swaps a foreign payload for the default instance so the cast cannot fail.
          if (!(eventPayloadCase_ == 3059)) {
            eventPayload_ = CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance();
          }
          cuCpX2EndcConfigurationUpdateFailureBuilder_ = new SingleFieldBuilderV3<
              CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure, CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.Builder, CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailureOrBuilder>(
                  (CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // Reactivates 3059 on every call.
        eventPayloadCase_ = 3059;
        onChanged();;
        return cuCpX2EndcConfigurationUpdateFailureBuilder_;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public boolean hasCuCpX2EndcX2SetupFailure() {
        // True for case 3060 even when the payload is empty.
        return eventPayloadCase_ == 3060;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure getCuCpX2EndcX2SetupFailure() {
        // Never returns null. A different active case yields the default instance.
        if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3060) {
            return (CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_;
          }
          return CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3060) {
            return cuCpX2EndcX2SetupFailureBuilder_.getMessage();
          }
          return CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance();
        }
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public Builder setCuCpX2EndcX2SetupFailure(CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure value) {
        // A null value throws before any field changes.
        if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2EndcX2SetupFailureBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3060;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public Builder setCuCpX2EndcX2SetupFailure(
          CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.Builder builderForValue) {
        if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
          // Built at call time, so later edits to builderForValue are not seen.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2EndcX2SetupFailureBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3060;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public Builder mergeCuCpX2EndcX2SetupFailure(CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure value) {
        if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
          // Merges only into a non-default payload of case 3060. For any other case the value
          // replaces it.
          if (eventPayloadCase_ == 3060 &&
              eventPayload_ != CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance()) {
            eventPayload_ = CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.newBuilder((CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3060) {
            cuCpX2EndcX2SetupFailureBuilder_.mergeFrom(value);
          } else {
            cuCpX2EndcX2SetupFailureBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3060;
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public Builder clearCuCpX2EndcX2SetupFailure() {
        // Clears the payload only if 3060 is active, but always resets an existing field builder.
        if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
          if (eventPayloadCase_ == 3060) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3060) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2EndcX2SetupFailureBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>.com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailure cu_cp_x2_endc_x2_setup_failure = 3060;</code>
       */
      public CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.Builder getCuCpX2EndcX2SetupFailureBuilder() {
        // Switches the oneof to 3060 as a side effect, dropping any other payload.
        return getCuCpX2EndcX2SetupFailureFieldBuilder().getBuilder();
      }

    }
  }
}
