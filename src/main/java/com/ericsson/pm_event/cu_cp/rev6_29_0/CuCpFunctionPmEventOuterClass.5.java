package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;

/**
 * Container for the CU-CP function PM event message. It has no state of its own and exists only to
 * hold the nested message class.
 */
public final class CuCpFunctionPmEventOuterClass {

    /**
     * A single CU-CP PM event record. Its payload is one choice among many event kinds, each under
     * its own field number from 3001 to 3091. A record therefore carries at most one event body at
     * a time.
     */
    public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {
        /**
         * Selects which payload is present, and 0 means none is set. Each non-zero value used in
         * writeTo is also the wire field number the payload is written under, so a case value and
         * its field number must always change together.
         */
        private int eventPayloadCase_ = 0;
        /**
         * Holds the payload object for the current case. Its runtime class must match the class
         * writeTo casts to for that case, or serialization fails with a ClassCastException. It
         * must be non-null whenever the case is non-zero, because writeMessage needs the message's
         * size to write its length prefix.
         */
        private java.lang.Object eventPayload_;

        // Writes whichever event payload is currently set, followed by the unknown fields.
        public void writeTo(CodedOutputStream output) throws IOException {
            // eventPayloadCase_ holds a single value, so at most one of the branches below runs,
            // even though they are separate ifs rather than an else-if chain. With case 0 no
            // branch runs and only the unknown fields are written. A case value outside 3001 to
            // 3091 also writes no payload. A new payload kind therefore needs its own branch here,
            // or a payload set under it is silently left out of the output.
            if (eventPayloadCase_ == 3001) {
                // Each payload is written as a length-delimited field: the tag, then the body's
                // length as a varint, then the body. For field 3001 the tag is (3001 << 3) | 2 =
                // 24010, which takes three varint bytes. The largest tag, for 3091, is 24730.
                // Every tag lies between 2^14 and 2^21, so each branch spends exactly three bytes
                // on its tag.
                output.writeMessage(3001, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_);
            }
            // Readers map the field number to a message type. If a number here is paired with a
            // class other than the one readers expect for it, they decode the body as the wrong
            // event or fail to parse it.
            if (eventPayloadCase_ == 3002) {
                output.writeMessage(3002, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_);
            }
            if (eventPayloadCase_ == 3003) {
                output.writeMessage(3003, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_);
            }
            if (eventPayloadCase_ == 3004) {
                output.writeMessage(3004, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_);
            }
            if (eventPayloadCase_ == 3005) {
                output.writeMessage(3005, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_);
            }
            if (eventPayloadCase_ == 3006) {
                output.writeMessage(3006, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3007) {
                output.writeMessage(3007, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3008) {
                output.writeMessage(3008, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_);
            }
            if (eventPayloadCase_ == 3009) {
                output.writeMessage(3009, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_);
            }
            if (eventPayloadCase_ == 3010) {
                output.writeMessage(3010, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate) eventPayload_);
            }
            if (eventPayloadCase_ == 3011) {
                output.writeMessage(3011, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure) eventPayload_);
            }
            if (eventPayloadCase_ == 3012) {
                output.writeMessage(3012, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3013) {
                output.writeMessage(3013, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3014) {
                output.writeMessage(3014, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3015) {
                output.writeMessage(3015, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3016) {
                output.writeMessage(3016, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_);
            }
            if (eventPayloadCase_ == 3017) {
                output.writeMessage(3017, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete) eventPayload_);
            }
            if (eventPayloadCase_ == 3018) {
                output.writeMessage(3018, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_);
            }
            if (eventPayloadCase_ == 3019) {
                output.writeMessage(3019, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_);
            }
            if (eventPayloadCase_ == 3020) {
                output.writeMessage(3020, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_);
            }
            if (eventPayloadCase_ == 3021) {
                output.writeMessage(3021, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_);
            }
            if (eventPayloadCase_ == 3022) {
                output.writeMessage(3022, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_);
            }
            if (eventPayloadCase_ == 3023) {
                output.writeMessage(3023, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_);
            }
            if (eventPayloadCase_ == 3024) {
                output.writeMessage(3024, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_);
            }
            if (eventPayloadCase_ == 3025) {
                output.writeMessage(3025, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_);
            }
            if (eventPayloadCase_ == 3026) {
                output.writeMessage(3026, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_);
            }
            if (eventPayloadCase_ == 3027) {
                output.writeMessage(3027, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_);
            }
            if (eventPayloadCase_ == 3028) {
                output.writeMessage(3028, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_);
            }
            if (eventPayloadCase_ == 3029) {
                output.writeMessage(3029, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3030) {
                output.writeMessage(3030, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3031) {
                output.writeMessage(3031, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_);
            }
            if (eventPayloadCase_ == 3032) {
                output.writeMessage(3032, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_);
            }
            if (eventPayloadCase_ == 3033) {
                output.writeMessage(3033, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_);
            }
            if (eventPayloadCase_ == 3034) {
                output.writeMessage(3034, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_);
            }
            if (eventPayloadCase_ == 3035) {
                output.writeMessage(3035, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_);
            }
            if (eventPayloadCase_ == 3036) {
                output.writeMessage(3036, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3037) {
                output.writeMessage(3037, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_);
            }
            if (eventPayloadCase_ == 3038) {
                output.writeMessage(3038, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_);
            }
            if (eventPayloadCase_ == 3039) {
                output.writeMessage(3039, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_);
            }
            if (eventPayloadCase_ == 3040) {
                output.writeMessage(3040, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_);
            }
            if (eventPayloadCase_ == 3041) {
                output.writeMessage(3041, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_);
            }
            if (eventPayloadCase_ == 3042) {
                output.writeMessage(3042, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_);
            }
            if (eventPayloadCase_ == 3043) {
                output.writeMessage(3043, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_);
            }
            if (eventPayloadCase_ == 3044) {
                output.writeMessage(3044, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_);
            }
            if (eventPayloadCase_ == 3045) {
                output.writeMessage(3045, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_);
            }
            if (eventPayloadCase_ == 3046) {
                output.writeMessage(3046, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_);
            }
            if (eventPayloadCase_ == 3047) {
                output.writeMessage(3047, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3048) {
                output.writeMessage(3048, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_);
            }
            if (eventPayloadCase_ == 3049) {
                output.writeMessage(3049, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_);
            }
            if (eventPayloadCase_ == 3050) {
                output.writeMessage(3050, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_);
            }
            if (eventPayloadCase_ == 3051) {
                output.writeMessage(3051, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3052) {
                output.writeMessage(3052, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_);
            }
            if (eventPayloadCase_ == 3053) {
                output.writeMessage(3053, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_);
            }
            if (eventPayloadCase_ == 3054) {
                output.writeMessage(3054, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_);
            }
            if (eventPayloadCase_ == 3055) {
                output.writeMessage(3055, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_);
            }
            if (eventPayloadCase_ == 3056) {
                output.writeMessage(3056, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_);
            }
            if (eventPayloadCase_ == 3057) {
                output.writeMessage(3057, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_);
            }
            if (eventPayloadCase_ == 3058) {
                output.writeMessage(3058, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_);
            }
            if (eventPayloadCase_ == 3059) {
                output.writeMessage(3059, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_);
            }
            if (eventPayloadCase_ == 3060) {
                output.writeMessage(3060, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_);
            }
            if (eventPayloadCase_ == 3061) {
                output.writeMessage(3061, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3062) {
                output.writeMessage(3062, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3063) {
                output.writeMessage(3063, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_);
            }
            if (eventPayloadCase_ == 3064) {
                output.writeMessage(3064, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_);
            }
            if (eventPayloadCase_ == 3065) {
                output.writeMessage(3065, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_);
            }
            if (eventPayloadCase_ == 3066) {
                output.writeMessage(3066, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_);
            }
            if (eventPayloadCase_ == 3067) {
                output.writeMessage(3067, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3068) {
                output.writeMessage(3068, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_);
            }
            if (eventPayloadCase_ == 3069) {
                output.writeMessage(3069, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject) eventPayload_);
            }
            if (eventPayloadCase_ == 3070) {
                output.writeMessage(3070, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm) eventPayload_);
            }
            if (eventPayloadCase_ == 3071) {
                output.writeMessage(3071, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_);
            }
            if (eventPayloadCase_ == 3072) {
                output.writeMessage(3072, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_);
            }
            if (eventPayloadCase_ == 3073) {
                output.writeMessage(3073, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_);
            }
            if (eventPayloadCase_ == 3074) {
                output.writeMessage(3074, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_);
            }
            if (eventPayloadCase_ == 3075) {
                output.writeMessage(3075, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_);
            }
            if (eventPayloadCase_ == 3076) {
                output.writeMessage(3076, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_);
            }
            if (eventPayloadCase_ == 3077) {
                output.writeMessage(3077, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_);
            }
            if (eventPayloadCase_ == 3078) {
                output.writeMessage(3078, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3079) {
                output.writeMessage(3079, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3080) {
                output.writeMessage(3080, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_);
            }
            if (eventPayloadCase_ == 3081) {
                output.writeMessage(3081, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_);
            }
            if (eventPayloadCase_ == 3082) {
                output.writeMessage(3082, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_);
            }
            if (eventPayloadCase_ == 3083) {
                output.writeMessage(3083, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_);
            }
            if (eventPayloadCase_ == 3084) {
                output.writeMessage(3084, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3085) {
                output.writeMessage(3085, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_);
            }
            if (eventPayloadCase_ == 3086) {
                output.writeMessage(3086, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_);
            }
            if (eventPayloadCase_ == 3087) {
                output.writeMessage(3087, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_);
            }
            if (eventPayloadCase_ == 3088) {
                output.writeMessage(3088, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_);
            }
            if (eventPayloadCase_ == 3089) {
                output.writeMessage(3089, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_);
            }
            if (eventPayloadCase_ == 3090) {
                output.writeMessage(3090, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_);
            }
            if (eventPayloadCase_ == 3091) {
                output.writeMessage(3091, (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_);
            }
            // Unknown fields are written after the payload, so fields this revision does not
            // recognise survive a parse-then-write round trip. Protobuf parsers accept fields in
            // any order, so unknown fields with lower numbers may follow the payload without harm.
            unknownFields.writeTo(output);
        }
    }

}
