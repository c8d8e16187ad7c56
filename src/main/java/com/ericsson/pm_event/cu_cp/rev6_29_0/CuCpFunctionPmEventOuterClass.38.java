package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Holder for the event message type, its read interface and its builder; it is final and only
 * groups these types.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * Each payload member comes as a trio: has tells whether that member is the active one, get
   * returns its message or the empty default, and the OrBuilder getter returns a read-only view
   * that may be backed by a live builder.
   */
  public interface CuCpFunctionPmEventOrBuilder extends com.google.protobuf.MessageOrBuilder {

    /**
     * At most one has method returns true at a time, since all of these members share one oneof.
     */
    boolean hasCuCpTestEventEnm();

    CuCpTestEventEnmOuterClass.CuCpTestEventEnm getCuCpTestEventEnm();

    CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder getCuCpTestEventEnmOrBuilder();

    boolean hasCuCpX2SgnbActivityNotification();

    CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification getCuCpX2SgnbActivityNotification();

    CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotificationOrBuilder getCuCpX2SgnbActivityNotificationOrBuilder();

    boolean hasCuCpNgPaging();

    CuCpNgPagingOuterClass.CuCpNgPaging getCuCpNgPaging();

    CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder getCuCpNgPagingOrBuilder();

    boolean hasCuCpRwrMobilityDecision();

    CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision getCuCpRwrMobilityDecision();

    CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecisionOrBuilder getCuCpRwrMobilityDecisionOrBuilder();

    boolean hasCuCpRrcMeasurementReport();

    CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport getCuCpRrcMeasurementReport();

    CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReportOrBuilder getCuCpRrcMeasurementReportOrBuilder();

    boolean hasCuCpNgUeRadioCapabilityCheckRequest();

    CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest getCuCpNgUeRadioCapabilityCheckRequest();

    CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequestOrBuilder getCuCpNgUeRadioCapabilityCheckRequestOrBuilder();

    boolean hasCuCpNgUeRadioCapabilityCheckResponse();

    CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse getCuCpNgUeRadioCapabilityCheckResponse();

    CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponseOrBuilder getCuCpNgUeRadioCapabilityCheckResponseOrBuilder();

    boolean hasCuCpXnNgRanNodeConfigurationUpdateAcknowledge();

    CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge getCuCpXnNgRanNodeConfigurationUpdateAcknowledge();

    CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder getCuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder();

    boolean hasCuCpXnNgRanNodeConfigurationUpdateFailure();

    CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure getCuCpXnNgRanNodeConfigurationUpdateFailure();

    CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder getCuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder();

    boolean hasCuCpXnNgRanNodeConfigurationUpdate();

    CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate getCuCpXnNgRanNodeConfigurationUpdate();

    CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdateOrBuilder getCuCpXnNgRanNodeConfigurationUpdateOrBuilder();

    boolean hasCuCpXnSetupFailure();

    CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure getCuCpXnSetupFailure();

    CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder getCuCpXnSetupFailureOrBuilder();

    boolean hasCuCpXnSetupRequest();

    CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest getCuCpXnSetupRequest();

    CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder getCuCpXnSetupRequestOrBuilder();

    boolean hasCuCpXnSetupResponse();

    CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse getCuCpXnSetupResponse();

    CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder getCuCpXnSetupResponseOrBuilder();

    boolean hasCuCpNgPduSessionResourceSetupRequest();

    CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest getCuCpNgPduSessionResourceSetupRequest();

    CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequestOrBuilder getCuCpNgPduSessionResourceSetupRequestOrBuilder();

    boolean hasCuCpNgPduSessionResourceSetupResponse();

    CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse getCuCpNgPduSessionResourceSetupResponse();

    CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponseOrBuilder getCuCpNgPduSessionResourceSetupResponseOrBuilder();

    boolean hasCuCpRrcSecurityModeCommand();

    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand getCuCpRrcSecurityModeCommand();

    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommandOrBuilder getCuCpRrcSecurityModeCommandOrBuilder();

    boolean hasCuCpRrcSecurityModeComplete();

    CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete getCuCpRrcSecurityModeComplete();

    CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeCompleteOrBuilder getCuCpRrcSecurityModeCompleteOrBuilder();

    boolean hasCuCpRrcSecurityModeFailure();

    CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure getCuCpRrcSecurityModeFailure();

    CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailureOrBuilder getCuCpRrcSecurityModeFailureOrBuilder();

    boolean hasCuCpRrcReconfiguration();

    CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration getCuCpRrcReconfiguration();

    CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder getCuCpRrcReconfigurationOrBuilder();

    boolean hasCuCpRrcReconfigurationComplete();

    CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete getCuCpRrcReconfigurationComplete();

    CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationCompleteOrBuilder getCuCpRrcReconfigurationCompleteOrBuilder();

    boolean hasCuCpProcPduSessionResourceSetup();

    CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup getCuCpProcPduSessionResourceSetup();

    CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetupOrBuilder getCuCpProcPduSessionResourceSetupOrBuilder();

    boolean hasCuCpProcInitialCtxtEstab();

    CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab getCuCpProcInitialCtxtEstab();

    CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstabOrBuilder getCuCpProcInitialCtxtEstabOrBuilder();

    boolean hasCuCpNgNasNonDeliveryIndication();

    CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication getCuCpNgNasNonDeliveryIndication();

    CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndicationOrBuilder getCuCpNgNasNonDeliveryIndicationOrBuilder();

    boolean hasCuCpProcNgSigConnEstab();

    CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab getCuCpProcNgSigConnEstab();

    CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstabOrBuilder getCuCpProcNgSigConnEstabOrBuilder();

    boolean hasCuCpNgDownlinkNasTransport();

    CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport getCuCpNgDownlinkNasTransport();

    CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransportOrBuilder getCuCpNgDownlinkNasTransportOrBuilder();

    boolean hasCuCpNgErrorIndicationCommon();

    CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon getCuCpNgErrorIndicationCommon();

    CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommonOrBuilder getCuCpNgErrorIndicationCommonOrBuilder();

    boolean hasCuCpNgErrorIndicationDedicated();

    CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated getCuCpNgErrorIndicationDedicated();

    CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicatedOrBuilder getCuCpNgErrorIndicationDedicatedOrBuilder();

    boolean hasCuCpNgInitialContextSetupFailure();

    CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure getCuCpNgInitialContextSetupFailure();

    CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailureOrBuilder getCuCpNgInitialContextSetupFailureOrBuilder();

    boolean hasCuCpNgInitialContextSetupRequest();

    CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest getCuCpNgInitialContextSetupRequest();

    CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequestOrBuilder getCuCpNgInitialContextSetupRequestOrBuilder();

    boolean hasCuCpNgInitialContextSetupResponse();

    CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse getCuCpNgInitialContextSetupResponse();

    CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponseOrBuilder getCuCpNgInitialContextSetupResponseOrBuilder();

    boolean hasCuCpNgInitialUeMessage();

    CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage getCuCpNgInitialUeMessage();

    CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessageOrBuilder getCuCpNgInitialUeMessageOrBuilder();

    boolean hasCuCpNgReset();

    CuCpNgResetOuterClass.CuCpNgReset getCuCpNgReset();

    CuCpNgResetOuterClass.CuCpNgResetOrBuilder getCuCpNgResetOrBuilder();

    boolean hasCuCpNgResetAcknowledge();

    CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge getCuCpNgResetAcknowledge();

    CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledgeOrBuilder getCuCpNgResetAcknowledgeOrBuilder();

    boolean hasCuCpNgUeContextReleaseCommand();

    CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand getCuCpNgUeContextReleaseCommand();

    CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommandOrBuilder getCuCpNgUeContextReleaseCommandOrBuilder();

    boolean hasCuCpNgUeContextReleaseComplete();

    CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete getCuCpNgUeContextReleaseComplete();

    CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseCompleteOrBuilder getCuCpNgUeContextReleaseCompleteOrBuilder();

    boolean hasCuCpNgUeContextReleaseRequest();

    CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest getCuCpNgUeContextReleaseRequest();

    CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequestOrBuilder getCuCpNgUeContextReleaseRequestOrBuilder();

    boolean hasCuCpNgUeRadioCapabilityInfoIndication();

    CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication getCuCpNgUeRadioCapabilityInfoIndication();

    CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndicationOrBuilder getCuCpNgUeRadioCapabilityInfoIndicationOrBuilder();

    boolean hasCuCpNgUplinkNasTransport();

    CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport getCuCpNgUplinkNasTransport();

    CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransportOrBuilder getCuCpNgUplinkNasTransportOrBuilder();

    boolean hasCuCpRrcUeCapabilityEnquiry();

    CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry getCuCpRrcUeCapabilityEnquiry();

    CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiryOrBuilder getCuCpRrcUeCapabilityEnquiryOrBuilder();

    boolean hasCuCpRrcUeCapabilityInformation();

    CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation getCuCpRrcUeCapabilityInformation();

    CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformationOrBuilder getCuCpRrcUeCapabilityInformationOrBuilder();

    boolean hasCuCpRrcDlInformationTransfer();

  }

  /**
   * Immutable event message; the payload is a oneof, so setting any member on the builder replaces
   * whichever member was set before.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Tracks which payload of the event oneof is set; 0 means none, and any other value names the
     * single active member whose message sits in eventPayload_.
     */
    private int eventPayloadCase_ = 0;
    private java.lang.Object eventPayload_;

    /**
     * Builders are not shared across threads by these methods; each setter changes
     * eventPayloadCase_ and eventPayload_ together, and the pair must stay in step.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

      /**
       * The builder keeps its own case and payload, separate from any message it was built from,
       * so edits never touch an already built event.
       */
      private int eventPayloadCase_ = 0;
      private java.lang.Object eventPayload_;

      public Builder setCuCpProcPduSessionResourceRelease(
          CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder builderForValue) {
        // When a nested builder already exists, the value goes through it so that builders handed
        // out earlier by getCuCpProcPduSessionResourceReleaseBuilder see the new content.
        if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcPduSessionResourceReleaseBuilder_.setMessage(builderForValue.build());
        }
        // Setting the case after storing the value makes this member the active one, and whatever
        // another member held in eventPayload_ is no longer reachable.
        eventPayloadCase_ = 3091;
        return this;
      }

      public Builder mergeCuCpProcPduSessionResourceRelease(CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease value) {
        if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
          // A field-by-field merge happens only when this member is already active and holds
          // something other than the shared default instance; the check is by identity, so an
          // equal but separate empty message still takes the merge path.
          if (eventPayloadCase_ == 3091 &&
              eventPayload_ != CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance()) {
            eventPayload_ = CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.newBuilder((CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            // With another member active or nothing set, the incoming message simply replaces the
            // payload, dropping the other member's value.
            eventPayload_ = value;
          }
          onChanged();
        } else {
          // Only a builder already holding this member is merged into; otherwise the incoming
          // value is placed as is.
          if (eventPayloadCase_ == 3091) {
            cuCpProcPduSessionResourceReleaseBuilder_.mergeFrom(value);
          }
          cuCpProcPduSessionResourceReleaseBuilder_.setMessage(value);
        }
        // A merge always leaves this member active, even when another member was set before.
        eventPayloadCase_ = 3091;
        return this;
      }

      public Builder clearCuCpProcPduSessionResourceRelease() {
        // Clearing only resets the oneof if this member is the active one; if another member is
        // active, its payload is left untouched.
        if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
          if (eventPayloadCase_ == 3091) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3091) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The nested builder is emptied whether or not this member was active, so a later
          // getBuilder starts from an empty message.
          cuCpProcPduSessionResourceReleaseBuilder_.clear();
        }
        return this;
      }

      /**
       * Asking for the builder selects this member as a side effect, discarding any other member's
       * payload.
       */
      public CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder getCuCpProcPduSessionResourceReleaseBuilder() {
        return getCuCpProcPduSessionResourceReleaseFieldBuilder().getBuilder();
      }

      public CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder getCuCpProcPduSessionResourceReleaseOrBuilder() {
        // Once a nested builder exists it holds the live value, and eventPayload_ is null, so it
        // must be read first.
        if ((eventPayloadCase_ == 3091) && (cuCpProcPduSessionResourceReleaseBuilder_ != null)) {
          return cuCpProcPduSessionResourceReleaseBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3091) {
            return (CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_;
          }
          // Never returns null; with another member active or nothing set, callers get the empty
          // default message.
          return CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
        }
      }

      // Lazily creates the nested field builder and moves the current payload (case 3091) into it.
      private com.google.protobuf.SingleFieldBuilderV3<
          CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease, CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder, CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder> 
          getCuCpProcPduSessionResourceReleaseFieldBuilder() {
        if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
          // Any payload belonging to another member must not be passed on, so the builder starts
          // from the empty default message instead.
          if (!(eventPayloadCase_ == 3091)) {
            eventPayload_ = CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
          }
          // The parent link lets changes made through the nested builder mark this builder as
          // changed; isClean passes on whether it currently has unsaved edits.
          cuCpProcPduSessionResourceReleaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease, CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder, CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder>(
                  (CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on the nested builder owns the value; leaving the old message in
          // eventPayload_ would give two diverging copies.
          eventPayload_ = null;
        }
        // Returning the field builder always selects this member, even when it was only read.
        eventPayloadCase_ = 3091;
        onChanged();;
        return cuCpProcPduSessionResourceReleaseBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Unknown fields are handled with proto3 rules rather than the generic ones.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared, immutable empty event; getDefaultInstance and getDefaultInstanceForType hand out
     * this same object every time.
     */
    private static final CuCpFunctionPmEvent DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CuCpFunctionPmEvent();
    }

    public static CuCpFunctionPmEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<CuCpFunctionPmEvent>
        PARSER = new com.google.protobuf.AbstractParser<CuCpFunctionPmEvent>() {
      @java.lang.Override
      public CuCpFunctionPmEvent parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CuCpFunctionPmEvent(input, extensionRegistry);
      }
    };

    /**
     * One parser instance is shared by every caller; it keeps no state between calls.
     */
    public static com.google.protobuf.Parser<CuCpFunctionPmEvent> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CuCpFunctionPmEvent> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public CuCpFunctionPmEvent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
