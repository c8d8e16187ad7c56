package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {
  /**
   * Immutable event message whose payload is a oneof. At most one payload message is selected,
   * identified by its field number.
   */
  public  static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Field number of the selected payload (3081 to 3084 in the accessors below), 0 when none.
     * eventPayload_ holds that payload's message.
     */
    private int eventPayloadCase_ = 0;
    private Object eventPayload_;

    /**
     * Mutable counterpart of the event. Each payload type has the same set of accessors keyed on
     * its own field number: has, get, set (from a message or a builder), merge, clear, and nested
     * builder access.
     */
    public  static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      // Field number of the payload that is currently set, 0 when none is set.
      private int eventPayloadCase_ = 0;
      /**
       * Holds the selected payload only while no nested field builder exists for that case. It is
       * set to null once a field builder takes the value over.
       */
      private Object eventPayload_;

      public CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse getCuCpNgPduSessionResourceReleaseResponse() {
        // Never returns null. When another payload or none is selected, the default instance comes
        // back. While a field builder exists it holds the value, so eventPayload_ is not read for
        // this case.
        if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3081) {
            return (CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_;
          }
          return CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3081) {
            return cuCpNgPduSessionResourceReleaseResponseBuilder_.getMessage();
          }
          return CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.getDefaultInstance();
        }
      }

      public Builder setCuCpNgPduSessionResourceReleaseResponse(CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse value) {
        if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
          // Checked here only on the direct path. On the field-builder path the value is passed to
          // setMessage unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          // onChanged tells a parent builder, if any, that this message changed. On the other path
          // SingleFieldBuilderV3 reports the change itself.
          onChanged();
        } else {
          cuCpNgPduSessionResourceReleaseResponseBuilder_.setMessage(value);
        }
        // Only one case number is stored, so selecting this payload always replaces any other
        // payload.
        eventPayloadCase_ = 3081;
        return this;
      }

      public Builder setCuCpNgPduSessionResourceReleaseResponse(
          CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.Builder builderForValue) {
        if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
          // build() runs on the given builder now. Later edits to builderForValue do not reach
          // this message, and build() throws if required fields are missing.
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgPduSessionResourceReleaseResponseBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3081;
        return this;
      }

      public Builder mergeCuCpNgPduSessionResourceReleaseResponse(CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse value) {
        if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
          // Merges only when this field is already selected and holds something other than the
          // shared default instance, compared by identity. Otherwise the incoming value replaces
          // whatever payload was there. buildPartial skips the initialization check, so a partly
          // filled result is kept.
          if (eventPayloadCase_ == 3081 &&
              eventPayload_ != CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.getDefaultInstance()) {
            eventPayload_ = CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.newBuilder((CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // With a field builder in place, a different current case means there is nothing of this
          // type to merge into, so the value is set rather than merged.
          if (eventPayloadCase_ == 3081) {
            cuCpNgPduSessionResourceReleaseResponseBuilder_.mergeFrom(value);
          } else {
            cuCpNgPduSessionResourceReleaseResponseBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3081;
        return this;
      }

      public Builder clearCuCpNgPduSessionResourceReleaseResponse() {
        if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
          if (eventPayloadCase_ == 3081) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          // The nested builder is cleared even when another payload is selected. It stays
          // allocated and is reused by later calls for this field.
          if (eventPayloadCase_ == 3081) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgPduSessionResourceReleaseResponseBuilder_.clear();
        }
        return this;
      }

      public CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.Builder getCuCpNgPduSessionResourceReleaseResponseBuilder() {
        return getCuCpNgPduSessionResourceReleaseResponseFieldBuilder().getBuilder();
      }

      public CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponseOrBuilder getCuCpNgPduSessionResourceReleaseResponseOrBuilder() {
        // Returns the live builder view while one exists, so later edits made through the nested
        // builder show up in the returned object.
        if ((eventPayloadCase_ == 3081) && (cuCpNgPduSessionResourceReleaseResponseBuilder_ != null)) {
          return cuCpNgPduSessionResourceReleaseResponseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3081) {
            return (CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_;
          }
          return CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.getDefaultInstance();
        }
      }

      // Creates the nested field builder on first use and moves the current payload into it.
      private SingleFieldBuilderV3<
          CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse, CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.Builder, CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponseOrBuilder> 
          getCuCpNgPduSessionResourceReleaseResponseFieldBuilder() {
        // Called from the get...Builder method. If another payload or none is selected, it is
        // replaced by the default instance, so just asking for the nested builder switches the
        // oneof to 3081 and drops the previous payload. From here on the field builder owns the
        // value and eventPayload_ is nulled, so every read checks the builder first.
        if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
          if (!(eventPayloadCase_ == 3081)) {
            eventPayload_ = CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.getDefaultInstance();
          }
          cuCpNgPduSessionResourceReleaseResponseBuilder_ = new SingleFieldBuilderV3<
              CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse, CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.Builder, CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponseOrBuilder>(
                  (CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        // Set even when the builder already existed, so each call marks this payload as selected
        // and reports a change to the parent.
        eventPayloadCase_ = 3081;
        onChanged();;
        return cuCpNgPduSessionResourceReleaseResponseBuilder_;
      }

      /**
       * True only while 3082 is the selected case. This follows the same pattern as the 3081
       * accessors above.
       */
      public boolean hasCuCpX2SgnbReconfigurationComplete() {
        return eventPayloadCase_ == 3082;
      }

      public CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete getCuCpX2SgnbReconfigurationComplete() {
        if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3082) {
            return (CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_;
          }
          return CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3082) {
            return cuCpX2SgnbReconfigurationCompleteBuilder_.getMessage();
          }
          return CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbReconfigurationComplete(CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete value) {
        if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbReconfigurationCompleteBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3082;
        return this;
      }

      public Builder setCuCpX2SgnbReconfigurationComplete(
          CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.Builder builderForValue) {
        if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbReconfigurationCompleteBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3082;
        return this;
      }

      public Builder mergeCuCpX2SgnbReconfigurationComplete(CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete value) {
        if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
          // Same merge rule as for 3081. The current value is merged into only when it is selected
          // and is not the shared default instance.
          if (eventPayloadCase_ == 3082 &&
              eventPayload_ != CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.newBuilder((CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3082) {
            cuCpX2SgnbReconfigurationCompleteBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbReconfigurationCompleteBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3082;
        return this;
      }

      public Builder clearCuCpX2SgnbReconfigurationComplete() {
        if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
          if (eventPayloadCase_ == 3082) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3082) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SgnbReconfigurationCompleteBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.Builder getCuCpX2SgnbReconfigurationCompleteBuilder() {
        return getCuCpX2SgnbReconfigurationCompleteFieldBuilder().getBuilder();
      }

      public CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationCompleteOrBuilder getCuCpX2SgnbReconfigurationCompleteOrBuilder() {
        if ((eventPayloadCase_ == 3082) && (cuCpX2SgnbReconfigurationCompleteBuilder_ != null)) {
          return cuCpX2SgnbReconfigurationCompleteBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3082) {
            return (CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_;
          }
          return CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete, CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.Builder, CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationCompleteOrBuilder> 
          getCuCpX2SgnbReconfigurationCompleteFieldBuilder() {
        if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
          // As for 3081, requesting this builder selects 3082 and discards any other payload.
          if (!(eventPayloadCase_ == 3082)) {
            eventPayload_ = CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.getDefaultInstance();
          }
          cuCpX2SgnbReconfigurationCompleteBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete, CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.Builder, CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationCompleteOrBuilder>(
                  (CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3082;
        onChanged();
        return cuCpX2SgnbReconfigurationCompleteBuilder_;
      }

      public boolean hasCuCpX2SgnbReleaseConfirm() {
        return eventPayloadCase_ == 3083;
      }

      public CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm getCuCpX2SgnbReleaseConfirm() {
        if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
          if (eventPayloadCase_ == 3083) {
            return (CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_;
          }
          return CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3083) {
            return cuCpX2SgnbReleaseConfirmBuilder_.getMessage();
          }
          return CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbReleaseConfirm(CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm value) {
        if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbReleaseConfirmBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3083;
        return this;
      }

      public Builder setCuCpX2SgnbReleaseConfirm(
          CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.Builder builderForValue) {
        if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpX2SgnbReleaseConfirmBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3083;
        return this;
      }

      public Builder mergeCuCpX2SgnbReleaseConfirm(CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm value) {
        if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
          // Same merge rule as for 3081, applied to field number 3083.
          if (eventPayloadCase_ == 3083 &&
              eventPayload_ != CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.getDefaultInstance()) {
            eventPayload_ = CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.newBuilder((CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3083) {
            cuCpX2SgnbReleaseConfirmBuilder_.mergeFrom(value);
          } else {
            cuCpX2SgnbReleaseConfirmBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3083;
        return this;
      }

      public Builder clearCuCpX2SgnbReleaseConfirm() {
        if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
          if (eventPayloadCase_ == 3083) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3083) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpX2SgnbReleaseConfirmBuilder_.clear();
        }
        return this;
      }

      public CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.Builder getCuCpX2SgnbReleaseConfirmBuilder() {
        return getCuCpX2SgnbReleaseConfirmFieldBuilder().getBuilder();
      }

      public CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirmOrBuilder getCuCpX2SgnbReleaseConfirmOrBuilder() {
        if ((eventPayloadCase_ == 3083) && (cuCpX2SgnbReleaseConfirmBuilder_ != null)) {
          return cuCpX2SgnbReleaseConfirmBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3083) {
            return (CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_;
          }
          return CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.getDefaultInstance();
        }
      }

      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm, CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.Builder, CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirmOrBuilder> 
          getCuCpX2SgnbReleaseConfirmFieldBuilder() {
        if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
          // As for 3081, requesting this builder selects 3083 and discards any other payload.
          if (!(eventPayloadCase_ == 3083)) {
            eventPayload_ = CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.getDefaultInstance();
          }
          cuCpX2SgnbReleaseConfirmBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm, CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.Builder, CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirmOrBuilder>(
                  (CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_,
                  getParentForChildren(),
                  isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3083;
        onChanged();
        return cuCpX2SgnbReleaseConfirmBuilder_;
      }

      public boolean hasCuCpX2SgnbReleaseRequest() {
        return eventPayloadCase_ == 3084;
      }

      public CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest getCuCpX2SgnbReleaseRequest() {
        if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
          if (eventPayloadCase_ == 3084) {
            return (CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_;
          }
          return CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3084) {
            return cuCpX2SgnbReleaseRequestBuilder_.getMessage();
          }
          return CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.getDefaultInstance();
        }
      }

      public Builder setCuCpX2SgnbReleaseRequest(CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest value) {
        if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
          // A null value is rejected before any state changes, so the previous payload stays
          // selected.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpX2SgnbReleaseRequestBuilder_.setMessage(value);
        }
        // Replaces any previously selected payload with field number 3084.
        eventPayloadCase_ = 3084;
        return this;
      }
    }
  }
}
