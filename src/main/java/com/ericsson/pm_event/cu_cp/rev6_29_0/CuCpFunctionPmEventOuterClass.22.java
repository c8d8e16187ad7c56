package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Case tag of the event payload oneof: 0 means no member is set, otherwise it is the case
     * value of the one member that is. Every setter, merger and field-builder accessor overwrites
     * it, so setting one member silently drops any other.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

      /**
       * Builder for CuCpFunctionPmEvent. It keeps its own case and payload pair. For each member,
       * the value lives either in eventPayload_ or in that member's lazily created
       * SingleFieldBuilderV3, never in both.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          CuCpFunctionPmEventOrBuilder {

        private int eventPayloadCase_ = 0;
        /**
         * Holds the active member's message, or null once a field builder has taken ownership of
         * it. It is read only after checking eventPayloadCase_, because the object may belong to a
         * different member.
         */
        private java.lang.Object eventPayload_;

        public CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequestOrBuilder getCuCpNgUeContextReleaseRequestOrBuilder() {
          // Returns the live builder view only when this member is active and a builder exists.
          // Otherwise it returns the stored message or the default instance, without creating
          // anything.
          if ((eventPayloadCase_ == 3036) && (cuCpNgUeContextReleaseRequestBuilder_ != null)) {
            return cuCpNgUeContextReleaseRequestBuilder_.getMessageOrBuilder();
          } else {
            if (eventPayloadCase_ == 3036) {
              return (CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_;
            }
            return CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance();
          }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest, CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder, CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequestOrBuilder> 
            getCuCpNgUeContextReleaseRequestFieldBuilder() {
          // The field builder is created lazily, on the first request for a mutable builder. It
          // starts from the stored message if this member is active, otherwise from the default
          // instance.
          if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
            if (!(eventPayloadCase_ == 3036)) {
              eventPayload_ = CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance();
            }
            cuCpNgUeContextReleaseRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest, CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder, CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequestOrBuilder>(
                    (CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_,
                    getParentForChildren(),
                    isClean());
            // The new field builder now owns the value, so the raw slot is emptied. After this,
            // reads for this member must go through the builder or they would see null.
            eventPayload_ = null;
          }
          // Asking for the builder switches the oneof to this member even when nothing was set
          // yet. The member then counts as present, even if still empty.
          eventPayloadCase_ = 3036;
          onChanged();;
          return cuCpNgUeContextReleaseRequestBuilder_;
        }

        public boolean hasCuCpNgUeRadioCapabilityInfoIndication() {
          // True only while case 3037 is active. Any other oneof setter, or clearing this member,
          // makes it false.
          return eventPayloadCase_ == 3037;
        }

        public CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication getCuCpNgUeRadioCapabilityInfoIndication() {
          // A field builder may outlive its member being active, because clear and other setters
          // leave it in place. The case check therefore comes first: a stale builder is ignored
          // and the default instance is returned instead.
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            if (eventPayloadCase_ == 3037) {
              return (CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_;
            }
            return CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.getDefaultInstance();
          } else {
            if (eventPayloadCase_ == 3037) {
              return cuCpNgUeRadioCapabilityInfoIndicationBuilder_.getMessage();
            }
            return CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.getDefaultInstance();
          }
        }

        public Builder setCuCpNgUeRadioCapabilityInfoIndication(CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication value) {
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            // Null is rejected only on this path. The field-builder branch hands the value to
            // setMessage unchecked here.
            if (value == null) {
              throw new NullPointerException();
            }
            eventPayload_ = value;
            onChanged();
          } else {
            cuCpNgUeRadioCapabilityInfoIndicationBuilder_.setMessage(value);
          }
          eventPayloadCase_ = 3037;
          return this;
        }

        public Builder setCuCpNgUeRadioCapabilityInfoIndication(
            CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.Builder builderForValue) {
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            // The passed builder is built at once, so later edits to builderForValue do not reach
            // this message.
            eventPayload_ = builderForValue.build();
            onChanged();
          } else {
            cuCpNgUeRadioCapabilityInfoIndicationBuilder_.setMessage(builderForValue.build());
          }
          eventPayloadCase_ = 3037;
          return this;
        }

        public Builder mergeCuCpNgUeRadioCapabilityInfoIndication(CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication value) {
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            // Merging field by field happens only when this member is active and holds something
            // other than the shared default instance. That comparison is by identity, so an empty
            // default is simply replaced rather than copied and merged.
            if (eventPayloadCase_ == 3037 &&
                eventPayload_ != CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.getDefaultInstance()) {
              // buildPartial is used so the merge result is stored without an initialization
              // check.
              eventPayload_ = CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.newBuilder((CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_)
                  .mergeFrom(value).buildPartial();
            } else {
              // If a different member was active, or nothing was set, the incoming value replaces
              // the slot outright. Nothing from the other member is merged.
              eventPayload_ = value;
            }
            onChanged();
          } else {
            if (eventPayloadCase_ == 3037) {
              cuCpNgUeRadioCapabilityInfoIndicationBuilder_.mergeFrom(value);
            } else {
              // The builder is still present from an earlier use, but this member is not active.
              // Its contents are stale, so they are overwritten rather than merged into.
              cuCpNgUeRadioCapabilityInfoIndicationBuilder_.setMessage(value);
            }
          }
          eventPayloadCase_ = 3037;
          return this;
        }

        public Builder clearCuCpNgUeRadioCapabilityInfoIndication() {
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            // Clearing is a no-op when another member is active. It never resets a different
            // member's payload.
            if (eventPayloadCase_ == 3037) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
              onChanged();
            }
          } else {
            if (eventPayloadCase_ == 3037) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
            }
            // The field builder is emptied even when this member was not active. This keeps stale
            // contents from reappearing through a later
            // getCuCpNgUeRadioCapabilityInfoIndicationBuilder call.
            cuCpNgUeRadioCapabilityInfoIndicationBuilder_.clear();
          }
          return this;
        }

        public CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.Builder getCuCpNgUeRadioCapabilityInfoIndicationBuilder() {
          // Returns a live builder and switches the oneof to this member as a side effect. Calling
          // it only to inspect the field marks the field as set.
          return getCuCpNgUeRadioCapabilityInfoIndicationFieldBuilder().getBuilder();
        }

        public CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndicationOrBuilder getCuCpNgUeRadioCapabilityInfoIndicationOrBuilder() {
          // Read-only view. It never creates a field builder and never changes the case, unlike
          // the getBuilder accessor.
          if ((eventPayloadCase_ == 3037) && (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ != null)) {
            return cuCpNgUeRadioCapabilityInfoIndicationBuilder_.getMessageOrBuilder();
          } else {
            if (eventPayloadCase_ == 3037) {
              return (CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_;
            }
            return CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.getDefaultInstance();
          }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication, CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.Builder, CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndicationOrBuilder> 
            getCuCpNgUeRadioCapabilityInfoIndicationFieldBuilder() {
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            // When another member was active, its object in eventPayload_ is not reused. The
            // builder is seeded from the default instance instead, so no payload of the wrong type
            // is cast.
            if (!(eventPayloadCase_ == 3037)) {
              eventPayload_ = CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.getDefaultInstance();
            }
            cuCpNgUeRadioCapabilityInfoIndicationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication, CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.Builder, CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndicationOrBuilder>(
                    (CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_,
                    getParentForChildren(),
                    isClean());
            eventPayload_ = null;
          }
          // The case is set after the builder exists. A read between the two steps would otherwise
          // take the branch that casts eventPayload_, which is null at that point.
          eventPayloadCase_ = 3037;
          onChanged();;
          return cuCpNgUeRadioCapabilityInfoIndicationBuilder_;
        }

        public boolean hasCuCpNgUplinkNasTransport() {
          return eventPayloadCase_ == 3038;
        }

        public CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport getCuCpNgUplinkNasTransport() {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            if (eventPayloadCase_ == 3038) {
              return (CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_;
            }
            return CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.getDefaultInstance();
          } else {
            if (eventPayloadCase_ == 3038) {
              return cuCpNgUplinkNasTransportBuilder_.getMessage();
            }
            return CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.getDefaultInstance();
          }
        }

        public Builder setCuCpNgUplinkNasTransport(CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport value) {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            // Same null rule as the other setters: only the path without a field builder checks
            // for null explicitly.
            if (value == null) {
              throw new NullPointerException();
            }
            eventPayload_ = value;
            onChanged();
          } else {
            cuCpNgUplinkNasTransportBuilder_.setMessage(value);
          }
          eventPayloadCase_ = 3038;
          return this;
        }

        public Builder setCuCpNgUplinkNasTransport(
            CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.Builder builderForValue) {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            eventPayload_ = builderForValue.build();
            onChanged();
          } else {
            cuCpNgUplinkNasTransportBuilder_.setMessage(builderForValue.build());
          }
          eventPayloadCase_ = 3038;
          return this;
        }

        public Builder mergeCuCpNgUplinkNasTransport(CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport value) {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            // Identity comparison with the default instance, as in the other merge methods. A
            // default payload is replaced rather than merged.
            if (eventPayloadCase_ == 3038 &&
                eventPayload_ != CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.getDefaultInstance()) {
              eventPayload_ = CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.newBuilder((CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_)
                  .mergeFrom(value).buildPartial();
            } else {
              eventPayload_ = value;
            }
            onChanged();
          } else {
            if (eventPayloadCase_ == 3038) {
              cuCpNgUplinkNasTransportBuilder_.mergeFrom(value);
            } else {
              cuCpNgUplinkNasTransportBuilder_.setMessage(value);
            }
          }
          eventPayloadCase_ = 3038;
          return this;
        }

        public Builder clearCuCpNgUplinkNasTransport() {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            if (eventPayloadCase_ == 3038) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
              onChanged();
            }
          } else {
            if (eventPayloadCase_ == 3038) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
            }
            // Emptied even when case 3038 was not active, so a retained builder does not carry
            // stale data forward.
            cuCpNgUplinkNasTransportBuilder_.clear();
          }
          return this;
        }

        public CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.Builder getCuCpNgUplinkNasTransportBuilder() {
          return getCuCpNgUplinkNasTransportFieldBuilder().getBuilder();
        }

        public CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransportOrBuilder getCuCpNgUplinkNasTransportOrBuilder() {
          if ((eventPayloadCase_ == 3038) && (cuCpNgUplinkNasTransportBuilder_ != null)) {
            return cuCpNgUplinkNasTransportBuilder_.getMessageOrBuilder();
          } else {
            if (eventPayloadCase_ == 3038) {
              return (CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_;
            }
            return CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.getDefaultInstance();
          }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport, CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.Builder, CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransportOrBuilder> 
            getCuCpNgUplinkNasTransportFieldBuilder() {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            // Seeds from the default instance unless case 3038 is active, so another member's
            // object is never passed to this builder.
            if (!(eventPayloadCase_ == 3038)) {
              eventPayload_ = CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.getDefaultInstance();
            }
            cuCpNgUplinkNasTransportBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport, CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.Builder, CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransportOrBuilder>(
                    (CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_,
                    getParentForChildren(),
                    isClean());
            eventPayload_ = null;
          }
          eventPayloadCase_ = 3038;
          onChanged();;
          return cuCpNgUplinkNasTransportBuilder_;
        }

        public boolean hasCuCpRrcUeCapabilityEnquiry() {
          return eventPayloadCase_ == 3039;
        }

        public CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry getCuCpRrcUeCapabilityEnquiry() {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            if (eventPayloadCase_ == 3039) {
              return (CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_;
            }
            return CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.getDefaultInstance();
          } else {
            if (eventPayloadCase_ == 3039) {
              return cuCpRrcUeCapabilityEnquiryBuilder_.getMessage();
            }
            return CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.getDefaultInstance();
          }
        }

        public Builder setCuCpRrcUeCapabilityEnquiry(CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry value) {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            // Null is checked only when no field builder exists yet.
            if (value == null) {
              throw new NullPointerException();
            }
            eventPayload_ = value;
            onChanged();
          } else {
            cuCpRrcUeCapabilityEnquiryBuilder_.setMessage(value);
          }
          eventPayloadCase_ = 3039;
          return this;
        }

        public Builder setCuCpRrcUeCapabilityEnquiry(
            CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.Builder builderForValue) {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            eventPayload_ = builderForValue.build();
            onChanged();
          } else {
            cuCpRrcUeCapabilityEnquiryBuilder_.setMessage(builderForValue.build());
          }
          eventPayloadCase_ = 3039;
          return this;
        }

        public Builder mergeCuCpRrcUeCapabilityEnquiry(CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry value) {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            // Merges only into a non-default payload of the active member. Otherwise the value
            // replaces the slot.
            if (eventPayloadCase_ == 3039 &&
                eventPayload_ != CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.getDefaultInstance()) {
              eventPayload_ = CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.newBuilder((CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_)
                  .mergeFrom(value).buildPartial();
            } else {
              eventPayload_ = value;
            }
            onChanged();
          } else {
            if (eventPayloadCase_ == 3039) {
              cuCpRrcUeCapabilityEnquiryBuilder_.mergeFrom(value);
            } else {
              // A retained builder for an inactive member is overwritten, not merged into.
              cuCpRrcUeCapabilityEnquiryBuilder_.setMessage(value);
            }
          }
          eventPayloadCase_ = 3039;
          return this;
        }

        public Builder clearCuCpRrcUeCapabilityEnquiry() {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            if (eventPayloadCase_ == 3039) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
              onChanged();
            }
          } else {
            if (eventPayloadCase_ == 3039) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
            }
            // Always resets the field builder, whatever the current case.
            cuCpRrcUeCapabilityEnquiryBuilder_.clear();
          }
          return this;
        }

        public CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.Builder getCuCpRrcUeCapabilityEnquiryBuilder() {
          return getCuCpRrcUeCapabilityEnquiryFieldBuilder().getBuilder();
        }

        public CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiryOrBuilder getCuCpRrcUeCapabilityEnquiryOrBuilder() {
          if ((eventPayloadCase_ == 3039) && (cuCpRrcUeCapabilityEnquiryBuilder_ != null)) {
            return cuCpRrcUeCapabilityEnquiryBuilder_.getMessageOrBuilder();
          } else {
            if (eventPayloadCase_ == 3039) {
              return (CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_;
            }
            return CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.getDefaultInstance();
          }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
            CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry, CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.Builder, CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiryOrBuilder> 
            getCuCpRrcUeCapabilityEnquiryFieldBuilder() {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            // Seeds from the default instance unless case 3039 is already active.
            if (!(eventPayloadCase_ == 3039)) {
              eventPayload_ = CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.getDefaultInstance();
            }
            cuCpRrcUeCapabilityEnquiryBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry, CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.Builder, CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiryOrBuilder>(
                    (CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_,
                    getParentForChildren(),
                    isClean());
            eventPayload_ = null;
          }
          eventPayloadCase_ = 3039;
          onChanged();;
          return cuCpRrcUeCapabilityEnquiryBuilder_;
        }

        /**
         * True only while case 3040 is active. Setting any other member of the oneof makes this
         * false.
         */
        public boolean hasCuCpRrcUeCapabilityInformation() {
          return eventPayloadCase_ == 3040;
        }
    }
  }
}
