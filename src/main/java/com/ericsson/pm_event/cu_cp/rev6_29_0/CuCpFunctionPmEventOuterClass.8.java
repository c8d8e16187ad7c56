package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the CuCpFunctionPmEvent message and its builder.
 */
public final class CuCpFunctionPmEventOuterClass {
  /**
   * An event message whose content is one payload chosen from many event kinds. Which kind is
   * present is recorded as a field number in eventPayloadCase_, and the value is stored in
   * eventPayload_.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEvent)
      CuCpFunctionPmEventOrBuilder {
    /**
     * The number of the payload member that is currently set, or 0 when none is set. The values in
     * use are 3001 to 3091, and eventPayload_ is only meaningful while this is non-zero.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the value of the single payload member named by eventPayloadCase_. Its runtime type
     * depends on that case, so it must be read together with the case and never on its own.
     */
    private java.lang.Object eventPayload_;

  /**
   * Mutable builder for CuCpFunctionPmEvent. It tracks the chosen payload the same way the message
   * does, with a case number and a value, plus optional per-member field builders for editing a
   * nested payload in place.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEvent)
        CuCpFunctionPmEventOrBuilder {
      /**
       * The builder's own copy of the active payload number. 0 means no payload has been chosen,
       * and setting a different member replaces the previous one because only one number can be
       * held.
       */
      private int eventPayloadCase_ = 0;
      /**
       * The builder-side value of the active payload member. It is read by buildPartial only when
       * no field builder exists for that member.
       */
      private java.lang.Object eventPayload_;
      /**
       * One field builder per payload member that supports nested editing. While a field builder
       * is null, the member's value, if set, sits in eventPayload_. Once it is non-null and its
       * member is the active case, buildPartial takes the value from it instead of from
       * eventPayload_.
       */
      private SingleFieldBuilderV3<CuCpTestEventEnmOuterClass.CuCpTestEventEnm, CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder, CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder> cuCpTestEventEnmBuilder_;
      private SingleFieldBuilderV3<CuCpNgPagingOuterClass.CuCpNgPaging, CuCpNgPagingOuterClass.CuCpNgPaging.Builder, CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder> cuCpNgPagingBuilder_;
      private SingleFieldBuilderV3<CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder> cuCpXnSetupFailureBuilder_;
      private SingleFieldBuilderV3<CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder> cuCpXnSetupRequestBuilder_;
      private SingleFieldBuilderV3<CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder> cuCpXnSetupResponseBuilder_;
      private SingleFieldBuilderV3<CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder> cuCpRrcReconfigurationBuilder_;
      private SingleFieldBuilderV3<CuCpNgResetOuterClass.CuCpNgReset, CuCpNgResetOuterClass.CuCpNgReset.Builder, CuCpNgResetOuterClass.CuCpNgResetOrBuilder> cuCpNgResetBuilder_;
      private SingleFieldBuilderV3<CuCpRrcRejectOuterClass.CuCpRrcReject, CuCpRrcRejectOuterClass.CuCpRrcReject.Builder, CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder> cuCpRrcRejectBuilder_;
      private SingleFieldBuilderV3<CuCpRrcReleaseOuterClass.CuCpRrcRelease, CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder, CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder> cuCpRrcReleaseBuilder_;
      private SingleFieldBuilderV3<CuCpRrcSetupOuterClass.CuCpRrcSetup, CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder, CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder> cuCpRrcSetupBuilder_;
      private SingleFieldBuilderV3<CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete, CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder, CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder> cuCpRrcSetupCompleteBuilder_;
      private SingleFieldBuilderV3<CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder> cuCpRrcSetupRequestBuilder_;
      private SingleFieldBuilderV3<CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder> cuCpProcRrcEstabBuilder_;
      private SingleFieldBuilderV3<CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder> cuCpX2RrcTransferBuilder_;

      /**
       * Assembles a message from the current builder state without the initialization check that
       * build() adds on top of this method. Only the one active payload member is carried over:
       * the result gets the value of whichever member eventPayloadCase_ names. The builder stays
       * usable afterwards, so building twice from the same state yields two results with equal
       * payloads.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent buildPartial() {
        // The result is created from this builder first. The payload and its case are filled in by
        // the steps below, so the result is not complete until the case is copied at the end.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent(this);
        // The case field holds a single int, so at most one of the checks from here down to case
        // 3091 can match. Each check compares against one field number of the payload, and the
        // order of the checks has no effect. A case value outside 3001 to 3091, including 0,
        // matches none of them, and the result keeps no payload.
        if (eventPayloadCase_ == 3001) {
          if (cuCpTestEventEnmBuilder_ == null) {
            // No field builder exists for this member, so its value is held directly in
            // eventPayload_. The same reference is handed to the result rather than a fresh copy.
            result.eventPayload_ = eventPayload_;
          } else {
            // A field builder exists, so it owns the current value and eventPayload_ is not read.
            // build() turns its state into a message, so edits made later through the field
            // builder do not reach this result.
            result.eventPayload_ = cuCpTestEventEnmBuilder_.build();
          }
        }
        // Same pattern as above: without a field builder the stored value is passed on directly,
        // and with one the value is built from it.
        if (eventPayloadCase_ == 3002) {
          if (cuCpX2SgnbActivityNotificationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbActivityNotificationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3003) {
          if (cuCpNgPagingBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPagingBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3004) {
          if (cuCpRwrMobilityDecisionBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRwrMobilityDecisionBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3005) {
          if (cuCpRrcMeasurementReportBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcMeasurementReportBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3006) {
          if (cuCpNgUeRadioCapabilityCheckRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUeRadioCapabilityCheckRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3007) {
          if (cuCpNgUeRadioCapabilityCheckResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUeRadioCapabilityCheckResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3008) {
          if (cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3009) {
          if (cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3010) {
          if (cuCpXnNgRanNodeConfigurationUpdateBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpXnNgRanNodeConfigurationUpdateBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3011) {
          if (cuCpXnSetupFailureBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpXnSetupFailureBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3012) {
          if (cuCpXnSetupRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpXnSetupRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3013) {
          if (cuCpXnSetupResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpXnSetupResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3014) {
          if (cuCpNgPduSessionResourceSetupRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPduSessionResourceSetupRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3015) {
          if (cuCpNgPduSessionResourceSetupResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPduSessionResourceSetupResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3016) {
          if (cuCpRrcSecurityModeCommandBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcSecurityModeCommandBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3017) {
          if (cuCpRrcSecurityModeCompleteBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcSecurityModeCompleteBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3018) {
          if (cuCpRrcSecurityModeFailureBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcSecurityModeFailureBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3019) {
          if (cuCpRrcReconfigurationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcReconfigurationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3020) {
          if (cuCpRrcReconfigurationCompleteBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcReconfigurationCompleteBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3021) {
          if (cuCpProcPduSessionResourceSetupBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcPduSessionResourceSetupBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3022) {
          if (cuCpProcInitialCtxtEstabBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcInitialCtxtEstabBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3023) {
          if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgNasNonDeliveryIndicationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3024) {
          if (cuCpProcNgSigConnEstabBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcNgSigConnEstabBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3025) {
          if (cuCpNgDownlinkNasTransportBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgDownlinkNasTransportBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3026) {
          if (cuCpNgErrorIndicationCommonBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgErrorIndicationCommonBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3027) {
          if (cuCpNgErrorIndicationDedicatedBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgErrorIndicationDedicatedBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3028) {
          if (cuCpNgInitialContextSetupFailureBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgInitialContextSetupFailureBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3029) {
          if (cuCpNgInitialContextSetupRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgInitialContextSetupRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3030) {
          if (cuCpNgInitialContextSetupResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgInitialContextSetupResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3031) {
          if (cuCpNgInitialUeMessageBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgInitialUeMessageBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3032) {
          if (cuCpNgResetBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgResetBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3033) {
          if (cuCpNgResetAcknowledgeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgResetAcknowledgeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3034) {
          if (cuCpNgUeContextReleaseCommandBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUeContextReleaseCommandBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3035) {
          if (cuCpNgUeContextReleaseCompleteBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUeContextReleaseCompleteBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3036) {
          if (cuCpNgUeContextReleaseRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUeContextReleaseRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3037) {
          if (cuCpNgUeRadioCapabilityInfoIndicationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUeRadioCapabilityInfoIndicationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3038) {
          if (cuCpNgUplinkNasTransportBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgUplinkNasTransportBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3039) {
          if (cuCpRrcUeCapabilityEnquiryBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcUeCapabilityEnquiryBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3040) {
          if (cuCpRrcUeCapabilityInformationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcUeCapabilityInformationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3041) {
          if (cuCpRrcDlInformationTransferBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcDlInformationTransferBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3042) {
          if (cuCpRrcUlInformationTransferBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcUlInformationTransferBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3043) {
          if (cuCpRrcRejectBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcRejectBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3044) {
          if (cuCpRrcReleaseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcReleaseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3045) {
          if (cuCpRrcSetupBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcSetupBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3046) {
          if (cuCpRrcSetupCompleteBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcSetupCompleteBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3047) {
          if (cuCpRrcSetupRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpRrcSetupRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3048) {
          if (cuCpProcRrcEstabBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcRrcEstabBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3049) {
          if (cuCpX2SgnbModificationRequestAcknowledgeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbModificationRequestAcknowledgeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3050) {
          if (cuCpX2SgnbModificationRequestRejectBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbModificationRequestRejectBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3051) {
          if (cuCpX2SgnbModificationRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbModificationRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3052) {
          if (cuCpProcEndcHoPrepOutIntraSgnbBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcEndcHoPrepOutIntraSgnbBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3053) {
          if (cuCpProcX2SnInitiatedSgnbModificationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcX2SnInitiatedSgnbModificationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3054) {
          if (cuCpX2RrcTransferBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2RrcTransferBuilder_.build();
          }
        }
        // As in every branch, the check keys on the case number alone. A field builder left over
        // for a member that is not the active case is never consulted.
        if (eventPayloadCase_ == 3055) {
          if (cuCpProcUeCtxtRelBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcUeCtxtRelBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3056) {
          if (cuCpX2SecondaryRatDataUsageReportBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SecondaryRatDataUsageReportBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3057) {
          if (cuCpX2EndcConfigurationUpdateBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2EndcConfigurationUpdateBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3058) {
          if (cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3059) {
          if (cuCpX2EndcConfigurationUpdateFailureBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2EndcConfigurationUpdateFailureBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3060) {
          if (cuCpX2EndcX2SetupFailureBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2EndcX2SetupFailureBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3061) {
          if (cuCpX2EndcX2SetupRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2EndcX2SetupRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3062) {
          if (cuCpX2EndcX2SetupResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2EndcX2SetupResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3063) {
          if (cuCpEndcMobilityEvaluationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpEndcMobilityEvaluationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3064) {
          if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcEndcHoOutInterSgnbBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3065) {
          if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcX2SgnbAdditionPreparationBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3066) {
          if (cuCpProcX2SgnbChangeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcX2SgnbChangeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3067) {
          if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbAdditionRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3068) {
          if (cuCpX2SgnbAdditionRequestAcknowledgeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbAdditionRequestAcknowledgeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3069) {
          if (cuCpX2SgnbAdditionRequestRejectBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbAdditionRequestRejectBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3070) {
          if (cuCpX2SgnbChangeConfirmBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbChangeConfirmBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3071) {
          if (cuCpX2SgnbChangeRefuseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbChangeRefuseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3072) {
          if (cuCpX2SgnbChangeRequiredBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbChangeRequiredBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3073) {
          if (cuCpProcEndcReleaseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcEndcReleaseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3074) {
          if (cuCpProcEndcSetupBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcEndcSetupBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3075) {
          if (cuCpX2SgnbModificationConfirmBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbModificationConfirmBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3076) {
          if (cuCpX2SgnbModificationRefuseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbModificationRefuseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3077) {
          if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbModificationRequiredBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3078) {
          if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPduSessionResourceModifyRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3079) {
          if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPduSessionResourceModifyResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3080) {
          if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPduSessionResourceReleaseCommandBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3081) {
          if (cuCpNgPduSessionResourceReleaseResponseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgPduSessionResourceReleaseResponseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3082) {
          if (cuCpX2SgnbReconfigurationCompleteBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbReconfigurationCompleteBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3083) {
          if (cuCpX2SgnbReleaseConfirmBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbReleaseConfirmBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3084) {
          if (cuCpX2SgnbReleaseRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbReleaseRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3085) {
          if (cuCpX2SgnbReleaseRequestAcknowledgeBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbReleaseRequestAcknowledgeBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3086) {
          if (cuCpX2SgnbReleaseRequiredBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SgnbReleaseRequiredBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3087) {
          if (cuCpX2SnStatusTransferBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2SnStatusTransferBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3088) {
          if (cuCpX2UeContextReleaseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpX2UeContextReleaseBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3089) {
          if (cuCpProcPduSessionResourceModifyBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcPduSessionResourceModifyBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3090) {
          if (cuCpNgRerouteNasRequestBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpNgRerouteNasRequestBuilder_.build();
          }
        }
        if (eventPayloadCase_ == 3091) {
          if (cuCpProcPduSessionResourceReleaseBuilder_ == null) {
            result.eventPayload_ = eventPayload_;
          } else {
            result.eventPayload_ = cuCpProcPduSessionResourceReleaseBuilder_.build();
          }
        }
        // The case is copied after the payload and copied even when no check matched. That way the
        // result's case and value always describe the same member, or no member when the case is
        // 0.
        result.eventPayloadCase_ = eventPayloadCase_;
        // This marks the builder as built, so a later edit is reported again to a parent builder,
        // if one is attached. Dropping it would leave a parent holding a stale cached message
        // after this builder changes.
        onBuilt();
        // The returned message shares no mutable state with this builder for the payload. A value
        // from eventPayload_ is an already-built message, and a field builder's value is a freshly
        // built message.
        return result;
      }
    }
  }
}
