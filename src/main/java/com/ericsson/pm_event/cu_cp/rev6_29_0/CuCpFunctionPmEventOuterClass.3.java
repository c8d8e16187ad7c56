package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Outer class that holds the CU-CP function PM event message.
 * The accessors below read the oneof payload of the event, checking which
 * payload case is set and returning the matching message or its default instance.
 */
public final class CuCpFunctionPmEventOuterClass {

    /**
     * Holds at most one event payload at a time, because a single case number and a single payload
     * slot are shared by every payload type. Setting one payload replaces the one before. The has,
     * get and getOrBuilder methods of one type must all test the same case number.
     */
    public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {

        /**
         * Case number of the payload currently held, with 0 meaning no payload is set. While it is
         * 0, or any number the methods below do not test, every has method returns false and every
         * getter returns a default instance.
         */
        private int eventPayloadCase_ = 0;
        /**
         * Holds the payload for the current case, and its runtime class depends on
         * eventPayloadCase_. Readers cast it only after checking the case number, so the two
         * fields must change together. If they disagree, the cast throws ClassCastException.
         */
        private java.lang.Object eventPayload_;

        /**
         * Gives the same object as the plain getter, typed as the read-only OrBuilder view. The
         * cast to the message class is enough, because a generated message implements its own
         * OrBuilder interface.
         */
        @java.lang.Override
        public CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder getCuCpRrcSetupRequestOrBuilder() {
            // The case check must come before the cast. Without it, a payload of another type
            // would reach the cast and throw.
            if (eventPayloadCase_ == 3047) {
               return (CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_;
            }
            // Returns the shared default instance rather than null when this case is not set.
            // Callers cannot tell "unset" from "set but empty" here and must use the matching has
            // method for that.
            return CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpProcRrcEstab() {
            // Tests only the case number and never looks at eventPayload_. For example, with
            // eventPayloadCase_ equal to 3048, this returns true and every other has method in
            // this class returns false.
            return eventPayloadCase_ == 3048;
        }
        @java.lang.Override
        public CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab getCuCpProcRrcEstab() {
            // Asking for a type other than the one held does not fail. If eventPayloadCase_ is
            // 3049, this returns the CuCpProcRrcEstab default instance while the 3049 payload
            // stays in eventPayload_.
            if (eventPayloadCase_ == 3048) {
                return (CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_;
            }
            // The default instance is shared across all callers, so the result is not a per-event
            // object.
            return CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance();
        }
        /**
         * Uses the same case number, 3048, as hasCuCpProcRrcEstab and getCuCpProcRrcEstab.
         * Changing it in one place alone would make the three methods disagree.
         */
        @java.lang.Override
        public CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder getCuCpProcRrcEstabOrBuilder() {
            if (eventPayloadCase_ == 3048) {
               return (CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_;
            }
            return CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2SgnbModificationRequestAcknowledge() {
            // True only while the held payload is the 3049 case. The case numbers run one per
            // payload type, from 3047 through 3067 in this class, and no two types share a number.
            return eventPayloadCase_ == 3049;
        }
        @java.lang.Override
        public CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge getCuCpX2SgnbModificationRequestAcknowledge() {
            // The same check-then-cast rule applies here. Only the 3049 case may cast
            // eventPayload_ to this message class.
            if (eventPayloadCase_ == 3049) {
                return (CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_;
            }
            return CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledgeOrBuilder getCuCpX2SgnbModificationRequestAcknowledgeOrBuilder() {
            if (eventPayloadCase_ == 3049) {
               return (CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_;
            }
            return CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2SgnbModificationRequestReject() {
            // A reject payload (3050) and an acknowledge payload (3049) cannot both be present in
            // one event. Setting one clears the other.
            return eventPayloadCase_ == 3050;
        }
        @java.lang.Override
        public CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject getCuCpX2SgnbModificationRequestReject() {
            if (eventPayloadCase_ == 3050) {
                return (CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_;
            }
            return CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestRejectOrBuilder getCuCpX2SgnbModificationRequestRejectOrBuilder() {
            if (eventPayloadCase_ == 3050) {
               return (CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_;
            }
            return CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2SgnbModificationRequest() {
            return eventPayloadCase_ == 3051;
        }
        @java.lang.Override
        public CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest getCuCpX2SgnbModificationRequest() {
            if (eventPayloadCase_ == 3051) {
                return (CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_;
            }
            return CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequestOrBuilder getCuCpX2SgnbModificationRequestOrBuilder() {
            if (eventPayloadCase_ == 3051) {
               return (CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_;
            }
            return CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.getDefaultInstance();
        }

        /**
         * A handover preparation payload is reported under its own case number, 3052, distinct
         * from the other handover case, 3064.
         */
        @java.lang.Override
        public boolean hasCuCpProcEndcHoPrepOutIntraSgnb() {
            return eventPayloadCase_ == 3052;
        }
        @java.lang.Override
        public CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb getCuCpProcEndcHoPrepOutIntraSgnb() {
            if (eventPayloadCase_ == 3052) {
                return (CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_;
            }
            return CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnbOrBuilder getCuCpProcEndcHoPrepOutIntraSgnbOrBuilder() {
            if (eventPayloadCase_ == 3052) {
               return (CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_;
            }
            return CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpProcX2SnInitiatedSgnbModification() {
            return eventPayloadCase_ == 3053;
        }
        @java.lang.Override
        public CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification getCuCpProcX2SnInitiatedSgnbModification() {
            if (eventPayloadCase_ == 3053) {
                return (CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_;
            }
            return CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModificationOrBuilder getCuCpProcX2SnInitiatedSgnbModificationOrBuilder() {
            if (eventPayloadCase_ == 3053) {
               return (CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_;
            }
            return CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2RrcTransfer() {
            return eventPayloadCase_ == 3054;
        }
        @java.lang.Override
        public CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer getCuCpX2RrcTransfer() {
            if (eventPayloadCase_ == 3054) {
                return (CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_;
            }
            return CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder getCuCpX2RrcTransferOrBuilder() {
            if (eventPayloadCase_ == 3054) {
               return (CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_;
            }
            return CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.getDefaultInstance();
        }

        /**
         * Returns false for an event with no payload at all, since eventPayloadCase_ is then 0.
         */
        @java.lang.Override
        public boolean hasCuCpProcUeCtxtRel() {
            return eventPayloadCase_ == 3055;
        }
        @java.lang.Override
        public CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel getCuCpProcUeCtxtRel() {
            if (eventPayloadCase_ == 3055) {
                return (CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_;
            }
            return CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder getCuCpProcUeCtxtRelOrBuilder() {
            if (eventPayloadCase_ == 3055) {
               return (CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_;
            }
            return CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2SecondaryRatDataUsageReport() {
            return eventPayloadCase_ == 3056;
        }
        @java.lang.Override
        public CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport getCuCpX2SecondaryRatDataUsageReport() {
            if (eventPayloadCase_ == 3056) {
                return (CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_;
            }
            return CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReportOrBuilder getCuCpX2SecondaryRatDataUsageReportOrBuilder() {
            if (eventPayloadCase_ == 3056) {
               return (CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_;
            }
            return CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.getDefaultInstance();
        }

        /**
         * The three configuration update outcomes use adjacent numbers: 3057 for the update, 3058
         * for the acknowledge and 3059 for the failure. Each is tested separately, so only one of
         * them is ever reported as present.
         */
        @java.lang.Override
        public boolean hasCuCpX2EndcConfigurationUpdate() {
            return eventPayloadCase_ == 3057;
        }
        @java.lang.Override
        public CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate getCuCpX2EndcConfigurationUpdate() {
            if (eventPayloadCase_ == 3057) {
                return (CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_;
            }
            return CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdateOrBuilder getCuCpX2EndcConfigurationUpdateOrBuilder() {
            if (eventPayloadCase_ == 3057) {
               return (CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_;
            }
            return CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2EndcConfigurationUpdateAcknowledge() {
            return eventPayloadCase_ == 3058;
        }
        @java.lang.Override
        public CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge getCuCpX2EndcConfigurationUpdateAcknowledge() {
            if (eventPayloadCase_ == 3058) {
                return (CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_;
            }
            return CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder getCuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder() {
            if (eventPayloadCase_ == 3058) {
               return (CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_;
            }
            return CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2EndcConfigurationUpdateFailure() {
            return eventPayloadCase_ == 3059;
        }
        @java.lang.Override
        public CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure getCuCpX2EndcConfigurationUpdateFailure() {
            if (eventPayloadCase_ == 3059) {
                return (CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_;
            }
            return CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailureOrBuilder getCuCpX2EndcConfigurationUpdateFailureOrBuilder() {
            if (eventPayloadCase_ == 3059) {
               return (CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_;
            }
            return CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.getDefaultInstance();
        }

        /**
         * The setup failure (3060), request (3061) and response (3062) payloads are mutually
         * exclusive like all other cases. Which one is present is read from the case number alone.
         */
        @java.lang.Override
        public boolean hasCuCpX2EndcX2SetupFailure() {
            return eventPayloadCase_ == 3060;
        }
        @java.lang.Override
        public CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure getCuCpX2EndcX2SetupFailure() {
            if (eventPayloadCase_ == 3060) {
                return (CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_;
            }
            return CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailureOrBuilder getCuCpX2EndcX2SetupFailureOrBuilder() {
            if (eventPayloadCase_ == 3060) {
               return (CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_;
            }
            return CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2EndcX2SetupRequest() {
            return eventPayloadCase_ == 3061;
        }
        @java.lang.Override
        public CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest getCuCpX2EndcX2SetupRequest() {
            if (eventPayloadCase_ == 3061) {
                return (CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_;
            }
            return CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequestOrBuilder getCuCpX2EndcX2SetupRequestOrBuilder() {
            if (eventPayloadCase_ == 3061) {
               return (CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_;
            }
            return CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2EndcX2SetupResponse() {
            return eventPayloadCase_ == 3062;
        }
        @java.lang.Override
        public CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse getCuCpX2EndcX2SetupResponse() {
            if (eventPayloadCase_ == 3062) {
                return (CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_;
            }
            return CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponseOrBuilder getCuCpX2EndcX2SetupResponseOrBuilder() {
            if (eventPayloadCase_ == 3062) {
               return (CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_;
            }
            return CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpEndcMobilityEvaluation() {
            // The has method and both getters below it test 3063, keeping presence and the
            // returned object consistent for this payload type.
            return eventPayloadCase_ == 3063;
        }
        @java.lang.Override
        public CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation getCuCpEndcMobilityEvaluation() {
            if (eventPayloadCase_ == 3063) {
                return (CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_;
            }
            return CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluationOrBuilder getCuCpEndcMobilityEvaluationOrBuilder() {
            if (eventPayloadCase_ == 3063) {
               return (CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_;
            }
            return CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpProcEndcHoOutInterSgnb() {
            return eventPayloadCase_ == 3064;
        }
        @java.lang.Override
        public CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb getCuCpProcEndcHoOutInterSgnb() {
            if (eventPayloadCase_ == 3064) {
                return (CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_;
            }
            return CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnbOrBuilder getCuCpProcEndcHoOutInterSgnbOrBuilder() {
            if (eventPayloadCase_ == 3064) {
               return (CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_;
            }
            return CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpProcX2SgnbAdditionPreparation() {
            return eventPayloadCase_ == 3065;
        }
        @java.lang.Override
        public CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation getCuCpProcX2SgnbAdditionPreparation() {
            if (eventPayloadCase_ == 3065) {
                return (CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_;
            }
            return CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparationOrBuilder getCuCpProcX2SgnbAdditionPreparationOrBuilder() {
            if (eventPayloadCase_ == 3065) {
               return (CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_;
            }
            return CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpProcX2SgnbChange() {
            return eventPayloadCase_ == 3066;
        }
        @java.lang.Override
        public CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange getCuCpProcX2SgnbChange() {
            if (eventPayloadCase_ == 3066) {
                return (CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_;
            }
            return CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.getDefaultInstance();
        }
        @java.lang.Override
        public CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChangeOrBuilder getCuCpProcX2SgnbChangeOrBuilder() {
            if (eventPayloadCase_ == 3066) {
               return (CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_;
            }
            return CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.getDefaultInstance();
        }

        @java.lang.Override
        public boolean hasCuCpX2SgnbAdditionRequest() {
            // Like every has method here, this is a plain equality test on the case number. An
            // event holding 3067 reports this payload present and no other.
            return eventPayloadCase_ == 3067;
        }
    }
}
