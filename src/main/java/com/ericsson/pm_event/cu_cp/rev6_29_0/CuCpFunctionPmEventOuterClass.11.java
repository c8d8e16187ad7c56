package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Holder for the CU-CP PM event message types generated from one schema file.
 */
public  final class CuCpFunctionPmEventOuterClass {

  /**
   * Top level CU-CP PM event; the event payload is a oneof whose case is the
   * field number of the set payload (0 when none is set).
   */
  public  static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {

    /**
     * Holds whichever payload message eventPayloadCase_ names, hence the Object type; a read must
     * check the case before casting.
     */
    private int eventPayloadCase_ = 0;
    private Object eventPayload_;

    /**
     * Mutable builder for CuCpFunctionPmEvent; it keeps its own copy of the oneof case and
     * payload, plus one field builder per payload type.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

    /**
     * Builder copy of the oneof state: eventPayloadCase_ is 0 when nothing is set, otherwise the
     * field number of the payload held in eventPayload_ or in its field builder.
     */
    private int eventPayloadCase_ = 0;
    private Object eventPayload_;

      /**
       * One lazily created field builder per payload type; each stays null until nested editing is
       * requested, and while null the value lives in eventPayload_.
       */
      private SingleFieldBuilderV3<
          CuCpTestEventEnmOuterClass.CuCpTestEventEnm, CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder, CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder> cuCpTestEventEnmBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification, CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.Builder, CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModificationOrBuilder> cuCpProcX2SnInitiatedSgnbModificationBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder, CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder> cuCpX2RrcTransferBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel, CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder, CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder> cuCpProcUeCtxtRelBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport, CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.Builder, CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReportOrBuilder> cuCpX2SecondaryRatDataUsageReportBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate, CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.Builder, CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdateOrBuilder> cuCpX2EndcConfigurationUpdateBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge, CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.Builder, CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder> cuCpX2EndcConfigurationUpdateAcknowledgeBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure, CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.Builder, CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailureOrBuilder> cuCpX2EndcConfigurationUpdateFailureBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure, CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.Builder, CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailureOrBuilder> cuCpX2EndcX2SetupFailureBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest, CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.Builder, CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequestOrBuilder> cuCpX2EndcX2SetupRequestBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse, CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.Builder, CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponseOrBuilder> cuCpX2EndcX2SetupResponseBuilder_;
      private SingleFieldBuilderV3<
          CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation, CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.Builder, CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluationOrBuilder> cuCpEndcMobilityEvaluationBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb, CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.Builder, CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnbOrBuilder> cuCpProcEndcHoOutInterSgnbBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation, CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.Builder, CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparationOrBuilder> cuCpProcX2SgnbAdditionPreparationBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange, CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.Builder, CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChangeOrBuilder> cuCpProcX2SgnbChangeBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest, CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest.Builder, CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequestOrBuilder> cuCpX2SgnbAdditionRequestBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge, CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge.Builder, CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledgeOrBuilder> cuCpX2SgnbAdditionRequestAcknowledgeBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject, CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject.Builder, CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestRejectOrBuilder> cuCpX2SgnbAdditionRequestRejectBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm, CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm.Builder, CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirmOrBuilder> cuCpX2SgnbChangeConfirmBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse, CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.Builder, CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuseOrBuilder> cuCpX2SgnbChangeRefuseBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired, CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.Builder, CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequiredOrBuilder> cuCpX2SgnbChangeRequiredBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease, CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder, CuCpProcEndcReleaseOuterClass.CuCpProcEndcReleaseOrBuilder> cuCpProcEndcReleaseBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder, CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder> cuCpProcEndcSetupBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm, CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.Builder, CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirmOrBuilder> cuCpX2SgnbModificationConfirmBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse, CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.Builder, CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuseOrBuilder> cuCpX2SgnbModificationRefuseBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired, CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.Builder, CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequiredOrBuilder> cuCpX2SgnbModificationRequiredBuilder_;
      private SingleFieldBuilderV3<
          CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest, CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.Builder, CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequestOrBuilder> cuCpNgPduSessionResourceModifyRequestBuilder_;
      private SingleFieldBuilderV3<
          CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse, CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.Builder, CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponseOrBuilder> cuCpNgPduSessionResourceModifyResponseBuilder_;
      private SingleFieldBuilderV3<
          CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand, CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.Builder, CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommandOrBuilder> cuCpNgPduSessionResourceReleaseCommandBuilder_;
      private SingleFieldBuilderV3<
          CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse, CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.Builder, CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponseOrBuilder> cuCpNgPduSessionResourceReleaseResponseBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete, CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.Builder, CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationCompleteOrBuilder> cuCpX2SgnbReconfigurationCompleteBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm, CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.Builder, CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirmOrBuilder> cuCpX2SgnbReleaseConfirmBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest, CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.Builder, CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequestOrBuilder> cuCpX2SgnbReleaseRequestBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge, CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.Builder, CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledgeOrBuilder> cuCpX2SgnbReleaseRequestAcknowledgeBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired, CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.Builder, CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequiredOrBuilder> cuCpX2SgnbReleaseRequiredBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer, CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.Builder, CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransferOrBuilder> cuCpX2SnStatusTransferBuilder_;
      private SingleFieldBuilderV3<
          CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease, CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder, CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder> cuCpX2UeContextReleaseBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify, CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.Builder, CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModifyOrBuilder> cuCpProcPduSessionResourceModifyBuilder_;
      private SingleFieldBuilderV3<
          CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest, CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.Builder, CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequestOrBuilder> cuCpNgRerouteNasRequestBuilder_;
      private SingleFieldBuilderV3<
          CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease, CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder, CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder> cuCpProcPduSessionResourceReleaseBuilder_;

          public EventPayloadCase
          getEventPayloadCase() {
            // Converts the stored field number into the case enum; 0 is the "no payload" case.
            return EventPayloadCase.forNumber(
                eventPayloadCase_);
          }

          /**
           * Resets only the case and the stored payload; the per-payload field builders are left
           * as they are, but with case 0 every has-method reports false.
           */
          public Builder clearEventPayload() {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
            return this;
          }

        // 3001 is the field number of cuCpTestEventEnm in the event payload oneof.
        public boolean hasCuCpTestEventEnm() {
          // Presence depends only on the case, not on whether a field builder exists.
          return eventPayloadCase_ == 3001;
        }

        public CuCpTestEventEnmOuterClass.CuCpTestEventEnm getCuCpTestEventEnm() {
          if (cuCpTestEventEnmBuilder_ == null) {
            // eventPayload_ may hold a different payload type, so the case must match 3001 before
            // the cast is valid.
            if (eventPayloadCase_ == 3001) {
              return (CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_;
            }
            // Returns the default instance, never null, when another payload or no payload is set;
            // use hasCuCpTestEventEnm to tell "unset" from "set but empty".
            return CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance();
          } else {
            if (eventPayloadCase_ == 3001) {
              // Once the field builder exists, it holds the current value, so reads go through it
              // instead of eventPayload_.
              return cuCpTestEventEnmBuilder_.getMessage();
            }
            return CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance();
          }
        }

        /**
         * Stores the given message as the payload and makes it the active case.
         */
        public Builder setCuCpTestEventEnm(CuCpTestEventEnmOuterClass.CuCpTestEventEnm value) {
          if (cuCpTestEventEnmBuilder_ == null) {
            // Null is rejected before anything is stored, so a failed call leaves the previous
            // payload and case untouched.
            if (value == null) {
              throw new NullPointerException();
            }
            eventPayload_ = value;
            onChanged();
          } else {
            // With a field builder present, the value goes to it rather than to eventPayload_; the
            // case is still switched below.
            cuCpTestEventEnmBuilder_.setMessage(value);
          }
          // The case is set last on both paths, so setting this payload silently drops whichever
          // other payload was set before; only one payload exists at a time.
          eventPayloadCase_ = 3001;
          return this;
        }

        public Builder setCuCpTestEventEnm(
            CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder builderForValue) {
          if (cuCpTestEventEnmBuilder_ == null) {
            // build() rather than buildPartial(), so an uninitialized nested message fails here; a
            // null builderForValue throws before any state changes.
            eventPayload_ = builderForValue.build();
            onChanged();
          } else {
            cuCpTestEventEnmBuilder_.setMessage(builderForValue.build());
          }
          eventPayloadCase_ = 3001;
          return this;
        }

        /**
         * Combines value into the current payload when it is already this type; otherwise value
         * becomes the payload.
         */
        public Builder mergeCuCpTestEventEnm(CuCpTestEventEnmOuterClass.CuCpTestEventEnm value) {
          if (cuCpTestEventEnmBuilder_ == null) {
            // Merges only when this payload is already set and is not the shared default instance,
            // compared by identity. If another payload type or nothing is set, value replaces it
            // outright, so fields never merge across payload types.
            if (eventPayloadCase_ == 3001 &&
                eventPayload_ != CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance()) {
              // buildPartial is used so a merge never fails on uninitialized required fields; the
              // merged copy replaces the stored message instead of changing it in place.
              eventPayload_ = CuCpTestEventEnmOuterClass.CuCpTestEventEnm.newBuilder((CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_)
                  .mergeFrom(value).buildPartial();
            } else {
              eventPayload_ = value;
            }
            onChanged();
          } else {
            if (eventPayloadCase_ == 3001) {
              cuCpTestEventEnmBuilder_.mergeFrom(value);
            }
            cuCpTestEventEnmBuilder_.setMessage(value);
          }
          eventPayloadCase_ = 3001;
          return this;
        }

        /**
         * Clearing this payload while a different one is set leaves that other payload and the
         * case unchanged.
         */
        public Builder clearCuCpTestEventEnm() {
          if (cuCpTestEventEnmBuilder_ == null) {
            if (eventPayloadCase_ == 3001) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
              onChanged();
            }
          } else {
            if (eventPayloadCase_ == 3001) {
              eventPayloadCase_ = 0;
              eventPayload_ = null;
            }
            // The field builder is cleared even when another payload is the active case;
            // eventPayload_ is kept in that situation.
            cuCpTestEventEnmBuilder_.clear();
          }
          return this;
        }

        public CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder getCuCpTestEventEnmBuilder() {
          return getCuCpTestEventEnmFieldBuilder().getBuilder();
        }

        /**
         * Read-only view of the payload for callers that must not trigger field builder creation.
         */
        public CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder getCuCpTestEventEnmOrBuilder() {
          // Prefers the live field builder when this payload is active, so edits made through a
          // nested builder are visible without building.
          if ((eventPayloadCase_ == 3001) && (cuCpTestEventEnmBuilder_ != null)) {
            return cuCpTestEventEnmBuilder_.getMessageOrBuilder();
          } else {
            if (eventPayloadCase_ == 3001) {
              return (CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_;
            }
            // Falls back to the default instance, never null, when this payload is not the active
            // case.
            return CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance();
          }
        }

    }

  }

}
