package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

public final class CuCpFunctionPmEventOuterClass {

  /**
   * A protobuf event message whose content is a single oneof payload, one of the event types
   * listed in getSerializedSize. Setting one payload replaces any other, since they share
   * eventPayload_.
   */
  public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {
    /**
     * 0 means no payload is set. In that case no branch below matches, and the size is only the
     * size of the unknown fields, which is 0 for an empty message. Any nonzero value is also the
     * field number used on the wire for that payload.
     */
    private int eventPayloadCase_ = 0;
    /**
     * Holds the payload of the oneof case named by eventPayloadCase_. Whenever that case is
     * nonzero, this must be a non-null object of exactly the matching message type; otherwise the
     * cast in getSerializedSize throws ClassCastException, or measuring a null payload throws
     * NullPointerException.
     */
    private Object eventPayload_;
    /**
     * Returns the number of bytes this message takes when serialized. Protobuf relies on this
     * number matching the serialized output exactly, because it is used as the length prefix when
     * the message is nested or written with a delimiter. An unknown nonzero case matches no branch
     * and adds nothing.
     */
    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; any other value is the cached
      // result and is returned as is. The cache is only correct if the message does not change
      // after it is first measured.
      int size = memoizedSize;
      if (size != -1) return size;
      // Reset from the -1 marker before adding up the fields, so the marker value is not counted
      // in the result.
      size = 0;
      // Each field number from 3001 to 3091 gives a tag of (number << 3) | 2, which falls between
      // 16384 and 2097151 and so always takes 3 bytes as a varint. For example, 3001 gives tag
      // 24010; with a 10-byte payload the field costs 3 tag bytes + 1 length byte + 10 = 14 bytes.
      // This is a chain of plain ifs, not else-ifs, but eventPayloadCase_ holds one value, so at
      // most one branch ever adds to size.
      if (eventPayloadCase_ == 3001) {
        // The cast picks the message type that goes with field 3001. Each branch pairs one field
        // number with one type, and that pairing must match the type stored for that case.
        size += CodedOutputStream.computeMessageSize(3001, (CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_);
      }
      if (eventPayloadCase_ == 3002) {
        size += CodedOutputStream.computeMessageSize(3002, (CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_);
      }
      if (eventPayloadCase_ == 3003) {
        size += CodedOutputStream.computeMessageSize(3003, (CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_);
      }
      if (eventPayloadCase_ == 3004) {
        size += CodedOutputStream.computeMessageSize(3004, (CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_);
      }
      if (eventPayloadCase_ == 3005) {
        size += CodedOutputStream.computeMessageSize(3005, (CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_);
      }
      if (eventPayloadCase_ == 3006) {
        size += CodedOutputStream.computeMessageSize(3006, (CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3007) {
        size += CodedOutputStream.computeMessageSize(3007, (CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3008) {
        size += CodedOutputStream.computeMessageSize(3008, (CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_);
      }
      if (eventPayloadCase_ == 3009) {
        size += CodedOutputStream.computeMessageSize(3009, (CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_);
      }
      if (eventPayloadCase_ == 3010) {
        size += CodedOutputStream.computeMessageSize(3010, (CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate) eventPayload_);
      }
      if (eventPayloadCase_ == 3011) {
        size += CodedOutputStream.computeMessageSize(3011, (CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure) eventPayload_);
      }
      if (eventPayloadCase_ == 3012) {
        size += CodedOutputStream.computeMessageSize(3012, (CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3013) {
        size += CodedOutputStream.computeMessageSize(3013, (CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3014) {
        size += CodedOutputStream.computeMessageSize(3014, (CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3015) {
        size += CodedOutputStream.computeMessageSize(3015, (CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3016) {
        size += CodedOutputStream.computeMessageSize(3016, (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_);
      }
      if (eventPayloadCase_ == 3017) {
        size += CodedOutputStream.computeMessageSize(3017, (CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete) eventPayload_);
      }
      if (eventPayloadCase_ == 3018) {
        size += CodedOutputStream.computeMessageSize(3018, (CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_);
      }
      if (eventPayloadCase_ == 3019) {
        size += CodedOutputStream.computeMessageSize(3019, (CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_);
      }
      if (eventPayloadCase_ == 3020) {
        size += CodedOutputStream.computeMessageSize(3020, (CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_);
      }
      if (eventPayloadCase_ == 3021) {
        size += CodedOutputStream.computeMessageSize(3021, (CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_);
      }
      if (eventPayloadCase_ == 3022) {
        size += CodedOutputStream.computeMessageSize(3022, (CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_);
      }
      if (eventPayloadCase_ == 3023) {
        size += CodedOutputStream.computeMessageSize(3023, (CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_);
      }
      if (eventPayloadCase_ == 3024) {
        size += CodedOutputStream.computeMessageSize(3024, (CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_);
      }
      if (eventPayloadCase_ == 3025) {
        size += CodedOutputStream.computeMessageSize(3025, (CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_);
      }
      if (eventPayloadCase_ == 3026) {
        size += CodedOutputStream.computeMessageSize(3026, (CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_);
      }
      if (eventPayloadCase_ == 3027) {
        size += CodedOutputStream.computeMessageSize(3027, (CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_);
      }
      if (eventPayloadCase_ == 3028) {
        size += CodedOutputStream.computeMessageSize(3028, (CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_);
      }
      if (eventPayloadCase_ == 3029) {
        size += CodedOutputStream.computeMessageSize(3029, (CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3030) {
        size += CodedOutputStream.computeMessageSize(3030, (CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3031) {
        size += CodedOutputStream.computeMessageSize(3031, (CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_);
      }
      if (eventPayloadCase_ == 3032) {
        size += CodedOutputStream.computeMessageSize(3032, (CuCpNgResetOuterClass.CuCpNgReset) eventPayload_);
      }
      if (eventPayloadCase_ == 3033) {
        size += CodedOutputStream.computeMessageSize(3033, (CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_);
      }
      if (eventPayloadCase_ == 3034) {
        size += CodedOutputStream.computeMessageSize(3034, (CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_);
      }
      if (eventPayloadCase_ == 3035) {
        size += CodedOutputStream.computeMessageSize(3035, (CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_);
      }
      if (eventPayloadCase_ == 3036) {
        size += CodedOutputStream.computeMessageSize(3036, (CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3037) {
        size += CodedOutputStream.computeMessageSize(3037, (CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_);
      }
      if (eventPayloadCase_ == 3038) {
        size += CodedOutputStream.computeMessageSize(3038, (CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_);
      }
      if (eventPayloadCase_ == 3039) {
        size += CodedOutputStream.computeMessageSize(3039, (CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_);
      }
      if (eventPayloadCase_ == 3040) {
        size += CodedOutputStream.computeMessageSize(3040, (CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_);
      }
      if (eventPayloadCase_ == 3041) {
        size += CodedOutputStream.computeMessageSize(3041, (CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_);
      }
      if (eventPayloadCase_ == 3042) {
        size += CodedOutputStream.computeMessageSize(3042, (CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_);
      }
      if (eventPayloadCase_ == 3043) {
        size += CodedOutputStream.computeMessageSize(3043, (CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_);
      }
      if (eventPayloadCase_ == 3044) {
        size += CodedOutputStream.computeMessageSize(3044, (CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_);
      }
      if (eventPayloadCase_ == 3045) {
        size += CodedOutputStream.computeMessageSize(3045, (CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_);
      }
      if (eventPayloadCase_ == 3046) {
        size += CodedOutputStream.computeMessageSize(3046, (CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_);
      }
      if (eventPayloadCase_ == 3047) {
        size += CodedOutputStream.computeMessageSize(3047, (CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3048) {
        size += CodedOutputStream.computeMessageSize(3048, (CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_);
      }
      if (eventPayloadCase_ == 3049) {
        size += CodedOutputStream.computeMessageSize(3049, (CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_);
      }
      if (eventPayloadCase_ == 3050) {
        size += CodedOutputStream.computeMessageSize(3050, (CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_);
      }
      if (eventPayloadCase_ == 3051) {
        size += CodedOutputStream.computeMessageSize(3051, (CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3052) {
        size += CodedOutputStream.computeMessageSize(3052, (CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_);
      }
      if (eventPayloadCase_ == 3053) {
        size += CodedOutputStream.computeMessageSize(3053, (CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_);
      }
      if (eventPayloadCase_ == 3054) {
        size += CodedOutputStream.computeMessageSize(3054, (CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_);
      }
      if (eventPayloadCase_ == 3055) {
        size += CodedOutputStream.computeMessageSize(3055, (CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_);
      }
      if (eventPayloadCase_ == 3056) {
        size += CodedOutputStream.computeMessageSize(3056, (CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_);
      }
      if (eventPayloadCase_ == 3057) {
        size += CodedOutputStream.computeMessageSize(3057, (CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_);
      }
      if (eventPayloadCase_ == 3058) {
        size += CodedOutputStream.computeMessageSize(3058, (CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_);
      }
      if (eventPayloadCase_ == 3059) {
        size += CodedOutputStream.computeMessageSize(3059, (CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_);
      }
      if (eventPayloadCase_ == 3060) {
        size += CodedOutputStream.computeMessageSize(3060, (CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_);
      }
      if (eventPayloadCase_ == 3061) {
        size += CodedOutputStream.computeMessageSize(3061, (CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3062) {
        size += CodedOutputStream.computeMessageSize(3062, (CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3063) {
        size += CodedOutputStream.computeMessageSize(3063, (CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_);
      }
      if (eventPayloadCase_ == 3064) {
        size += CodedOutputStream.computeMessageSize(3064, (CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_);
      }
      if (eventPayloadCase_ == 3065) {
        size += CodedOutputStream.computeMessageSize(3065, (CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_);
      }
      if (eventPayloadCase_ == 3066) {
        size += CodedOutputStream.computeMessageSize(3066, (CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_);
      }
      if (eventPayloadCase_ == 3067) {
        size += CodedOutputStream.computeMessageSize(3067, (CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3068) {
        size += CodedOutputStream.computeMessageSize(3068, (CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_);
      }
      if (eventPayloadCase_ == 3069) {
        size += CodedOutputStream.computeMessageSize(3069, (CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject) eventPayload_);
      }
      if (eventPayloadCase_ == 3070) {
        size += CodedOutputStream.computeMessageSize(3070, (CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm) eventPayload_);
      }
      if (eventPayloadCase_ == 3071) {
        size += CodedOutputStream.computeMessageSize(3071, (CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_);
      }
      if (eventPayloadCase_ == 3072) {
        size += CodedOutputStream.computeMessageSize(3072, (CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_);
      }
      if (eventPayloadCase_ == 3073) {
        size += CodedOutputStream.computeMessageSize(3073, (CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_);
      }
      if (eventPayloadCase_ == 3074) {
        size += CodedOutputStream.computeMessageSize(3074, (CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_);
      }
      if (eventPayloadCase_ == 3075) {
        size += CodedOutputStream.computeMessageSize(3075, (CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_);
      }
      if (eventPayloadCase_ == 3076) {
        size += CodedOutputStream.computeMessageSize(3076, (CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_);
      }
      if (eventPayloadCase_ == 3077) {
        size += CodedOutputStream.computeMessageSize(3077, (CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_);
      }
      if (eventPayloadCase_ == 3078) {
        size += CodedOutputStream.computeMessageSize(3078, (CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3079) {
        size += CodedOutputStream.computeMessageSize(3079, (CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3080) {
        size += CodedOutputStream.computeMessageSize(3080, (CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_);
      }
      if (eventPayloadCase_ == 3081) {
        size += CodedOutputStream.computeMessageSize(3081, (CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_);
      }
      if (eventPayloadCase_ == 3082) {
        size += CodedOutputStream.computeMessageSize(3082, (CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_);
      }
      if (eventPayloadCase_ == 3083) {
        size += CodedOutputStream.computeMessageSize(3083, (CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_);
      }
      if (eventPayloadCase_ == 3084) {
        size += CodedOutputStream.computeMessageSize(3084, (CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_);
      }
      if (eventPayloadCase_ == 3085) {
        size += CodedOutputStream.computeMessageSize(3085, (CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_);
      }
      if (eventPayloadCase_ == 3086) {
        size += CodedOutputStream.computeMessageSize(3086, (CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_);
      }
      if (eventPayloadCase_ == 3087) {
        size += CodedOutputStream.computeMessageSize(3087, (CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_);
      }
      if (eventPayloadCase_ == 3088) {
        size += CodedOutputStream.computeMessageSize(3088, (CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_);
      }
      if (eventPayloadCase_ == 3089) {
        size += CodedOutputStream.computeMessageSize(3089, (CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_);
      }
      if (eventPayloadCase_ == 3090) {
        size += CodedOutputStream.computeMessageSize(3090, (CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_);
      }
      // This is the highest case handled here. A case value with no branch is silently measured as
      // zero bytes, so any new payload type needs its own branch with its own field number.
      if (eventPayloadCase_ == 3091) {
        size += CodedOutputStream.computeMessageSize(3091, (CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_);
      }
      // Fields read from the wire that this schema does not define are kept and counted. Leaving
      // them out would make the reported size smaller than the bytes actually written when the
      // message is re-serialized.
      size += unknownFields.getSerializedSize();
      // Caching here means later calls, including the one made while serializing, skip the whole
      // branch chain. If two threads race, both compute the same number, so either write leaves
      // the same value.
      memoizedSize = size;
      return size;
    }

  }
}
