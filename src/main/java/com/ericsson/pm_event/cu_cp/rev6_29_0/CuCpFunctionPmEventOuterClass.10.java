package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Holder for the event message type and its builder. The class is final, so it cannot be
 * subclassed.
 */
public final class CuCpFunctionPmEventOuterClass {

    /**
     * One PM event record whose content is exactly one of many alternative payload messages. The
     * builder tracks which one is present with eventPayloadCase_ and eventPayload_. A second
     * payload set on the same builder replaces the first instead of sitting beside it.
     */
    public  static final class CuCpFunctionPmEvent extends com.google.protobuf.GeneratedMessageV3 implements
        CuCpFunctionPmEventOrBuilder {

        /**
         * Mutable builder for the event. Like other protobuf builders it is not safe to share
         * between threads without outside locking.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            CuCpFunctionPmEventOrBuilder {

            /**
             * Reads a serialized event from the stream and merges it into this builder, following
             * protobuf merge rules. Fields present in the input overwrite or extend what the
             * builder already holds. A payload in the input replaces any payload of another kind.
             * The method returns this builder so calls can be chained.
             */
            @java.lang.Override
            public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
                // A null value here means nothing was parsed. This happens when the stream throws
                // a plain IOException instead of InvalidProtocolBufferException: the catch below
                // does not run, the finally merges nothing, and the builder keeps its old state.
                CuCpFunctionPmEvent parsedMessage = null;
                try {
                    // The partial parse skips the check for required fields. A message that lacks
                    // them still merges here, and that check is left until the builder is built.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // When the input is cut off or malformed, the exception can still carry the
                    // fields that were read before the fault. The cast is needed because the
                    // exception stores them under a general message type. The value may be null,
                    // and the finally block checks for that.
                    parsedMessage = (CuCpFunctionPmEvent) e.getUnfinishedMessage();
                    // The finally block still runs after this throw. The caller therefore gets the
                    // exception, but the builder already holds every field read before the fault.
                    // Callers that must not keep half-read data have to discard or clear the
                    // builder after a failure. If the protobuf exception wraps a lower-level
                    // IOException, that cause is what gets rethrown.
                    throw e.unwrapIOException();
                } finally {
                    // Merge whatever was parsed, even if parsing stopped early
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                // Reached only when the whole stream parsed, so the merged state is complete.
                return this;
            }
            /**
             * Zero means no payload is set, which is the state of a fresh or cleared builder. When
             * a payload is set, this holds the field number of the alternative in use. Every
             * payload getter and setter compares against this value, so it must change whenever
             * eventPayload_ changes.
             */
            private int eventPayloadCase_ = 0;
            /**
             * Typed as Object because it holds whichever payload message the case above names. Its
             * content is meaningful only when the case is nonzero. Reading it as one payload type
             * while the case names another would give the wrong message type.
             */
            private java.lang.Object eventPayload_;

            /**
             * Nested builder for the test event payload. There is one such builder for each
             * payload alternative, and Java starts each of them at null. All of them describe the
             * single slot named by eventPayloadCase_, so at most one of them can reflect the
             * current payload. The others are stale with respect to it.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpTestEventEnmOuterClass.CuCpTestEventEnm, CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder, CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder>
                cuCpTestEventEnmBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification, CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.Builder, CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotificationOrBuilder>
                cuCpX2SgnbActivityNotificationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgPagingOuterClass.CuCpNgPaging, CuCpNgPagingOuterClass.CuCpNgPaging.Builder, CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder>
                cuCpNgPagingBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision, CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.Builder, CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecisionOrBuilder>
                cuCpRwrMobilityDecisionBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport, CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.Builder, CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReportOrBuilder>
                cuCpRrcMeasurementReportBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest, CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.Builder, CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequestOrBuilder>
                cuCpNgUeRadioCapabilityCheckRequestBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse, CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.Builder, CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponseOrBuilder>
                cuCpNgUeRadioCapabilityCheckResponseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge, CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.Builder, CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOrBuilder>
                cuCpXnNgRanNodeConfigurationUpdateAcknowledgeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure, CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure.Builder, CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailureOrBuilder>
                cuCpXnNgRanNodeConfigurationUpdateFailureBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate, CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate.Builder, CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdateOrBuilder>
                cuCpXnNgRanNodeConfigurationUpdateBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder, CuCpXnSetupFailureOuterClass.CuCpXnSetupFailureOrBuilder>
                cuCpXnSetupFailureBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder, CuCpXnSetupRequestOuterClass.CuCpXnSetupRequestOrBuilder>
                cuCpXnSetupRequestBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder, CuCpXnSetupResponseOuterClass.CuCpXnSetupResponseOrBuilder>
                cuCpXnSetupResponseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest, CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.Builder, CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequestOrBuilder>
                cuCpNgPduSessionResourceSetupRequestBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse, CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse.Builder, CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponseOrBuilder>
                cuCpNgPduSessionResourceSetupResponseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Builder, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommandOrBuilder>
                cuCpRrcSecurityModeCommandBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete, CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.Builder, CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeCompleteOrBuilder>
                cuCpRrcSecurityModeCompleteBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure, CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.Builder, CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailureOrBuilder>
                cuCpRrcSecurityModeFailureBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder, CuCpRrcReconfigurationOuterClass.CuCpRrcReconfigurationOrBuilder>
                cuCpRrcReconfigurationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete, CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.Builder, CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationCompleteOrBuilder>
                cuCpRrcReconfigurationCompleteBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup, CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.Builder, CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetupOrBuilder>
                cuCpProcPduSessionResourceSetupBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab, CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.Builder, CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstabOrBuilder>
                cuCpProcInitialCtxtEstabBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication, CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.Builder, CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndicationOrBuilder>
                cuCpNgNasNonDeliveryIndicationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab, CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder, CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstabOrBuilder>
                cuCpProcNgSigConnEstabBuilder_;
            /**
             * The NAS transport alternatives come in a downlink form here and an uplink form
             * further down. They are separate payload kinds with separate case values, so one
             * cannot be read through the other.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport, CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.Builder, CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransportOrBuilder>
                cuCpNgDownlinkNasTransportBuilder_;
            /**
             * Common and dedicated error indications are distinct payload alternatives. Setting
             * one clears the other.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon, CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder, CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommonOrBuilder>
                cuCpNgErrorIndicationCommonBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated, CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder, CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicatedOrBuilder>
                cuCpNgErrorIndicationDedicatedBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure, CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder, CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailureOrBuilder>
                cuCpNgInitialContextSetupFailureBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest, CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder, CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequestOrBuilder>
                cuCpNgInitialContextSetupRequestBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse, CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.Builder, CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponseOrBuilder>
                cuCpNgInitialContextSetupResponseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage, CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Builder, CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessageOrBuilder>
                cuCpNgInitialUeMessageBuilder_;
            /**
             * Reset and reset acknowledge are separate alternatives, so an event never carries
             * both a request and its answer.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgResetOuterClass.CuCpNgReset, CuCpNgResetOuterClass.CuCpNgReset.Builder, CuCpNgResetOuterClass.CuCpNgResetOrBuilder>
                cuCpNgResetBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge, CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.Builder, CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledgeOrBuilder>
                cuCpNgResetAcknowledgeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand, CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.Builder, CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommandOrBuilder>
                cuCpNgUeContextReleaseCommandBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete, CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.Builder, CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseCompleteOrBuilder>
                cuCpNgUeContextReleaseCompleteBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest, CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder, CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequestOrBuilder>
                cuCpNgUeContextReleaseRequestBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication, CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.Builder, CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndicationOrBuilder>
                cuCpNgUeRadioCapabilityInfoIndicationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport, CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.Builder, CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransportOrBuilder>
                cuCpNgUplinkNasTransportBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry, CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.Builder, CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiryOrBuilder>
                cuCpRrcUeCapabilityEnquiryBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation, CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.Builder, CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformationOrBuilder>
                cuCpRrcUeCapabilityInformationBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer, CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.Builder, CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransferOrBuilder>
                cuCpRrcDlInformationTransferBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer, CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder, CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransferOrBuilder>
                cuCpRrcUlInformationTransferBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcRejectOuterClass.CuCpRrcReject, CuCpRrcRejectOuterClass.CuCpRrcReject.Builder, CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder>
                cuCpRrcRejectBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcReleaseOuterClass.CuCpRrcRelease, CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder, CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder>
                cuCpRrcReleaseBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcSetupOuterClass.CuCpRrcSetup, CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder, CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder>
                cuCpRrcSetupBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete, CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder, CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder>
                cuCpRrcSetupCompleteBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder, CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder>
                cuCpRrcSetupRequestBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder, CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder>
                cuCpProcRrcEstabBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge, CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.Builder, CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledgeOrBuilder>
                cuCpX2SgnbModificationRequestAcknowledgeBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject, CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.Builder, CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestRejectOrBuilder>
                cuCpX2SgnbModificationRequestRejectBuilder_;
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest, CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.Builder, CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequestOrBuilder>
                cuCpX2SgnbModificationRequestBuilder_;
            /**
             * Last payload alternative in this builder. Adding another alternative means adding
             * its own builder field and its own case value.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb, CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.Builder, CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnbOrBuilder>
                cuCpProcEndcHoPrepOutIntraSgnbBuilder_;
        }
    }
}
