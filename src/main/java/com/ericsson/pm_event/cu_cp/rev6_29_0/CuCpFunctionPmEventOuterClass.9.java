package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * This is the outer holder class for the CuCpFunctionPmEvent message and its builder. It is not
 * instantiated itself.
 */
public final class CuCpFunctionPmEventOuterClass {
  /**
   * A PM event for the CU-CP function. The event carried is held in a single oneof payload, so at
   * most one event type is set at a time. getEventPayloadCase tells which one is set.
   */
  public  static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
  /**
   * A mutable builder for CuCpFunctionPmEvent. The generic overrides below forward to the
   * superclass and narrow the return type to Builder, so reflective and typed calls can be
   * chained.
   */
  public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      /**
       * This returns a separate builder with the same content, so later changes to either one do
       * not show in the other.
       */
      public Builder clone() {
        return (Builder) super.clone();
      }
      /**
       * Setting a field that belongs to the payload oneof switches the payload case and clears the
       * member that was set before.
       */
      public Builder setField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
         return (Builder) super.setField(field, value);
       }
      /**
       * Clearing the member that is currently set in the oneof also leaves the payload case unset.
       */
      public Builder clearField(
          final com.google.protobuf.Descriptors.FieldDescriptor field) {
         return (Builder) super.clearField(field);
       }
      /**
       * This resets the whole payload oneof, whichever member is set. The payload case then reads
       * as not set, and the payload getters return default instances.
       */
      public Builder clearOneof(
          final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
         return (Builder) super.clearOneof(oneof);
       }
      /**
       * The index must lie within the current size of the repeated field. This call replaces an
       * element and never appends one.
       */
      public Builder setRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final int index,
          final Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
       }
      /**
       * This appends to the end of the repeated field, so the order of calls is kept in the
       * resulting list.
       */
      public Builder addRepeatedField(
          final com.google.protobuf.Descriptors.FieldDescriptor field,
          final Object value) {
         return (Builder) super.addRepeatedField(field, value);
       }
      /**
       * The typed overload handles the oneof case by case. Any other message goes through the
       * reflective merge in the superclass, which walks the fields of other by descriptor. That
       * merge's return value is ignored so that this builder is returned with its own type.
       */
      public Builder mergeFrom(final com.google.protobuf.Message other) {
        // instanceof is false for null, so a null argument is passed to the superclass rather than
        // to the typed overload.
        if (other instanceof CuCpFunctionPmEvent) {
          return mergeFrom((CuCpFunctionPmEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(final CuCpFunctionPmEvent other) {
        // This is an identity check, not an equality check. Only the shared default instance takes
        // this early return. A distinct but empty message still runs the switch and the
        // unknown-field merge, and it still calls onChanged.
        if (other == CuCpFunctionPmEvent.getDefaultInstance()) return this;
        // Only the payload that is set in the other message is merged.
        switch (other.getEventPayloadCase()) {
          case CU_CP_TEST_EVENT_ENM: {
            this.mergeCuCpTestEventEnm(other.getCuCpTestEventEnm());
            break;
          }
          case CU_CP_X2_SGNB_ACTIVITY_NOTIFICATION: {
            this.mergeCuCpX2SgnbActivityNotification(other.getCuCpX2SgnbActivityNotification());
            break;
          }
          case CU_CP_NG_PAGING: {
            this.mergeCuCpNgPaging(other.getCuCpNgPaging());
            break;
          }
          case CU_CP_RWR_MOBILITY_DECISION: {
            this.mergeCuCpRwrMobilityDecision(other.getCuCpRwrMobilityDecision());
            break;
          }
          case CU_CP_RRC_MEASUREMENT_REPORT: {
            this.mergeCuCpRrcMeasurementReport(other.getCuCpRrcMeasurementReport());
            break;
          }
          case CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_REQUEST: {
            this.mergeCuCpNgUeRadioCapabilityCheckRequest(other.getCuCpNgUeRadioCapabilityCheckRequest());
            break;
          }
          case CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_RESPONSE: {
            this.mergeCuCpNgUeRadioCapabilityCheckResponse(other.getCuCpNgUeRadioCapabilityCheckResponse());
            break;
          }
          case CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE_ACKNOWLEDGE: {
            this.mergeCuCpXnNgRanNodeConfigurationUpdateAcknowledge(other.getCuCpXnNgRanNodeConfigurationUpdateAcknowledge());
            break;
          }
          case CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE_FAILURE: {
            this.mergeCuCpXnNgRanNodeConfigurationUpdateFailure(other.getCuCpXnNgRanNodeConfigurationUpdateFailure());
            break;
          }
          case CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE: {
            this.mergeCuCpXnNgRanNodeConfigurationUpdate(other.getCuCpXnNgRanNodeConfigurationUpdate());
            break;
          }
          case CU_CP_XN_SETUP_FAILURE: {
            this.mergeCuCpXnSetupFailure(other.getCuCpXnSetupFailure());
            break;
          }
          case CU_CP_XN_SETUP_REQUEST: {
            this.mergeCuCpXnSetupRequest(other.getCuCpXnSetupRequest());
            break;
          }
          case CU_CP_XN_SETUP_RESPONSE: {
            this.mergeCuCpXnSetupResponse(other.getCuCpXnSetupResponse());
            break;
          }
          case CU_CP_NG_PDU_SESSION_RESOURCE_SETUP_REQUEST: {
            this.mergeCuCpNgPduSessionResourceSetupRequest(other.getCuCpNgPduSessionResourceSetupRequest());
            break;
          }
          case CU_CP_NG_PDU_SESSION_RESOURCE_SETUP_RESPONSE: {
            this.mergeCuCpNgPduSessionResourceSetupResponse(other.getCuCpNgPduSessionResourceSetupResponse());
            break;
          }
          case CU_CP_RRC_SECURITY_MODE_COMMAND: {
            this.mergeCuCpRrcSecurityModeCommand(other.getCuCpRrcSecurityModeCommand());
            break;
          }
          case CU_CP_RRC_SECURITY_MODE_COMPLETE: {
            this.mergeCuCpRrcSecurityModeComplete(other.getCuCpRrcSecurityModeComplete());
            break;
          }
          case CU_CP_RRC_SECURITY_MODE_FAILURE: {
            this.mergeCuCpRrcSecurityModeFailure(other.getCuCpRrcSecurityModeFailure());
            break;
          }
          case CU_CP_RRC_RECONFIGURATION: {
            this.mergeCuCpRrcReconfiguration(other.getCuCpRrcReconfiguration());
            break;
          }
          case CU_CP_RRC_RECONFIGURATION_COMPLETE: {
            this.mergeCuCpRrcReconfigurationComplete(other.getCuCpRrcReconfigurationComplete());
            break;
          }
          case CU_CP_PROC_PDU_SESSION_RESOURCE_SETUP: {
            this.mergeCuCpProcPduSessionResourceSetup(other.getCuCpProcPduSessionResourceSetup());
            break;
          }
          case CU_CP_PROC_INITIAL_CTXT_ESTAB: {
            this.mergeCuCpProcInitialCtxtEstab(other.getCuCpProcInitialCtxtEstab());
            break;
          }
          case CU_CP_NG_NAS_NON_DELIVERY_INDICATION: {
            this.mergeCuCpNgNasNonDeliveryIndication(other.getCuCpNgNasNonDeliveryIndication());
            break;
          }
          case CU_CP_PROC_NG_SIG_CONN_ESTAB: {
            this.mergeCuCpProcNgSigConnEstab(other.getCuCpProcNgSigConnEstab());
            break;
          }
          case CU_CP_NG_DOWNLINK_NAS_TRANSPORT: {
            this.mergeCuCpNgDownlinkNasTransport(other.getCuCpNgDownlinkNasTransport());
            break;
          }
          case CU_CP_NG_ERROR_INDICATION_COMMON: {
            this.mergeCuCpNgErrorIndicationCommon(other.getCuCpNgErrorIndicationCommon());
            break;
          }
          case CU_CP_NG_ERROR_INDICATION_DEDICATED: {
            this.mergeCuCpNgErrorIndicationDedicated(other.getCuCpNgErrorIndicationDedicated());
            break;
          }
          case CU_CP_NG_INITIAL_CONTEXT_SETUP_FAILURE: {
            this.mergeCuCpNgInitialContextSetupFailure(other.getCuCpNgInitialContextSetupFailure());
            break;
          }
          case CU_CP_NG_INITIAL_CONTEXT_SETUP_REQUEST: {
            this.mergeCuCpNgInitialContextSetupRequest(other.getCuCpNgInitialContextSetupRequest());
            break;
          }
          case CU_CP_NG_INITIAL_CONTEXT_SETUP_RESPONSE: {
            this.mergeCuCpNgInitialContextSetupResponse(other.getCuCpNgInitialContextSetupResponse());
            break;
          }
          case CU_CP_NG_INITIAL_UE_MESSAGE: {
            this.mergeCuCpNgInitialUeMessage(other.getCuCpNgInitialUeMessage());
            break;
          }
          case CU_CP_NG_RESET: {
            this.mergeCuCpNgReset(other.getCuCpNgReset());
            break;
          }
          case CU_CP_NG_RESET_ACKNOWLEDGE: {
            this.mergeCuCpNgResetAcknowledge(other.getCuCpNgResetAcknowledge());
            break;
          }
          case CU_CP_NG_UE_CONTEXT_RELEASE_COMMAND: {
            this.mergeCuCpNgUeContextReleaseCommand(other.getCuCpNgUeContextReleaseCommand());
            break;
          }
          case CU_CP_NG_UE_CONTEXT_RELEASE_COMPLETE: {
            this.mergeCuCpNgUeContextReleaseComplete(other.getCuCpNgUeContextReleaseComplete());
            break;
          }
          case CU_CP_NG_UE_CONTEXT_RELEASE_REQUEST: {
            this.mergeCuCpNgUeContextReleaseRequest(other.getCuCpNgUeContextReleaseRequest());
            break;
          }
          case CU_CP_NG_UE_RADIO_CAPABILITY_INFO_INDICATION: {
            this.mergeCuCpNgUeRadioCapabilityInfoIndication(other.getCuCpNgUeRadioCapabilityInfoIndication());
            break;
          }
          case CU_CP_NG_UPLINK_NAS_TRANSPORT: {
            this.mergeCuCpNgUplinkNasTransport(other.getCuCpNgUplinkNasTransport());
            break;
          }
          case CU_CP_RRC_UE_CAPABILITY_ENQUIRY: {
            this.mergeCuCpRrcUeCapabilityEnquiry(other.getCuCpRrcUeCapabilityEnquiry());
            break;
          }
          case CU_CP_RRC_UE_CAPABILITY_INFORMATION: {
            this.mergeCuCpRrcUeCapabilityInformation(other.getCuCpRrcUeCapabilityInformation());
            break;
          }
          case CU_CP_RRC_DL_INFORMATION_TRANSFER: {
            this.mergeCuCpRrcDlInformationTransfer(other.getCuCpRrcDlInformationTransfer());
            break;
          }
          case CU_CP_RRC_UL_INFORMATION_TRANSFER: {
            this.mergeCuCpRrcUlInformationTransfer(other.getCuCpRrcUlInformationTransfer());
            break;
          }
          case CU_CP_RRC_REJECT: {
            this.mergeCuCpRrcReject(other.getCuCpRrcReject());
            break;
          }
          case CU_CP_RRC_RELEASE: {
            this.mergeCuCpRrcRelease(other.getCuCpRrcRelease());
            break;
          }
          case CU_CP_RRC_SETUP: {
            this.mergeCuCpRrcSetup(other.getCuCpRrcSetup());
            break;
          }
          case CU_CP_RRC_SETUP_COMPLETE: {
            this.mergeCuCpRrcSetupComplete(other.getCuCpRrcSetupComplete());
            break;
          }
          case CU_CP_RRC_SETUP_REQUEST: {
            this.mergeCuCpRrcSetupRequest(other.getCuCpRrcSetupRequest());
            break;
          }
          case CU_CP_PROC_RRC_ESTAB: {
            this.mergeCuCpProcRrcEstab(other.getCuCpProcRrcEstab());
            break;
          }
          case CU_CP_X2_SGNB_MODIFICATION_REQUEST_ACKNOWLEDGE: {
            this.mergeCuCpX2SgnbModificationRequestAcknowledge(other.getCuCpX2SgnbModificationRequestAcknowledge());
            break;
          }
          case CU_CP_X2_SGNB_MODIFICATION_REQUEST_REJECT: {
            this.mergeCuCpX2SgnbModificationRequestReject(other.getCuCpX2SgnbModificationRequestReject());
            break;
          }
          case CU_CP_X2_SGNB_MODIFICATION_REQUEST: {
            this.mergeCuCpX2SgnbModificationRequest(other.getCuCpX2SgnbModificationRequest());
            break;
          }
          case CU_CP_PROC_ENDC_HO_PREP_OUT_INTRA_SGNB: {
            this.mergeCuCpProcEndcHoPrepOutIntraSgnb(other.getCuCpProcEndcHoPrepOutIntraSgnb());
            break;
          }
          case CU_CP_PROC_X2_SN_INITIATED_SGNB_MODIFICATION: {
            this.mergeCuCpProcX2SnInitiatedSgnbModification(other.getCuCpProcX2SnInitiatedSgnbModification());
            break;
          }
          case CU_CP_X2_RRC_TRANSFER: {
            this.mergeCuCpX2RrcTransfer(other.getCuCpX2RrcTransfer());
            break;
          }
          case CU_CP_PROC_UE_CTXT_REL: {
            this.mergeCuCpProcUeCtxtRel(other.getCuCpProcUeCtxtRel());
            break;
          }
          case CU_CP_X2_SECONDARY_RAT_DATA_USAGE_REPORT: {
            this.mergeCuCpX2SecondaryRatDataUsageReport(other.getCuCpX2SecondaryRatDataUsageReport());
            break;
          }
          case CU_CP_X2_ENDC_CONFIGURATION_UPDATE: {
            this.mergeCuCpX2EndcConfigurationUpdate(other.getCuCpX2EndcConfigurationUpdate());
            break;
          }
          case CU_CP_X2_ENDC_CONFIGURATION_UPDATE_ACKNOWLEDGE: {
            this.mergeCuCpX2EndcConfigurationUpdateAcknowledge(other.getCuCpX2EndcConfigurationUpdateAcknowledge());
            break;
          }
          case CU_CP_X2_ENDC_CONFIGURATION_UPDATE_FAILURE: {
            this.mergeCuCpX2EndcConfigurationUpdateFailure(other.getCuCpX2EndcConfigurationUpdateFailure());
            break;
          }
          case CU_CP_X2_ENDC_X2_SETUP_FAILURE: {
            this.mergeCuCpX2EndcX2SetupFailure(other.getCuCpX2EndcX2SetupFailure());
            break;
          }
          case CU_CP_X2_ENDC_X2_SETUP_REQUEST: {
            this.mergeCuCpX2EndcX2SetupRequest(other.getCuCpX2EndcX2SetupRequest());
            break;
          }
          case CU_CP_X2_ENDC_X2_SETUP_RESPONSE: {
            this.mergeCuCpX2EndcX2SetupResponse(other.getCuCpX2EndcX2SetupResponse());
            break;
          }
          case CU_CP_ENDC_MOBILITY_EVALUATION: {
            this.mergeCuCpEndcMobilityEvaluation(other.getCuCpEndcMobilityEvaluation());
            break;
          }
          case CU_CP_PROC_ENDC_HO_OUT_INTER_SGNB: {
            this.mergeCuCpProcEndcHoOutInterSgnb(other.getCuCpProcEndcHoOutInterSgnb());
            break;
          }
          case CU_CP_PROC_X2_SGNB_ADDITION_PREPARATION: {
            this.mergeCuCpProcX2SgnbAdditionPreparation(other.getCuCpProcX2SgnbAdditionPreparation());
            break;
          }
          case CU_CP_PROC_X2_SGNB_CHANGE: {
            this.mergeCuCpProcX2SgnbChange(other.getCuCpProcX2SgnbChange());
            break;
          }
          case CU_CP_X2_SGNB_ADDITION_REQUEST: {
            this.mergeCuCpX2SgnbAdditionRequest(other.getCuCpX2SgnbAdditionRequest());
            break;
          }
          case CU_CP_X2_SGNB_ADDITION_REQUEST_ACKNOWLEDGE: {
            this.mergeCuCpX2SgnbAdditionRequestAcknowledge(other.getCuCpX2SgnbAdditionRequestAcknowledge());
            break;
          }
          case CU_CP_X2_SGNB_ADDITION_REQUEST_REJECT: {
            this.mergeCuCpX2SgnbAdditionRequestReject(other.getCuCpX2SgnbAdditionRequestReject());
            break;
          }
          case CU_CP_X2_SGNB_CHANGE_CONFIRM: {
            this.mergeCuCpX2SgnbChangeConfirm(other.getCuCpX2SgnbChangeConfirm());
            break;
          }
          case CU_CP_X2_SGNB_CHANGE_REFUSE: {
            this.mergeCuCpX2SgnbChangeRefuse(other.getCuCpX2SgnbChangeRefuse());
            break;
          }
          case CU_CP_X2_SGNB_CHANGE_REQUIRED: {
            this.mergeCuCpX2SgnbChangeRequired(other.getCuCpX2SgnbChangeRequired());
            break;
          }
          case CU_CP_PROC_ENDC_RELEASE: {
            this.mergeCuCpProcEndcRelease(other.getCuCpProcEndcRelease());
            break;
          }
          case CU_CP_PROC_ENDC_SETUP: {
            this.mergeCuCpProcEndcSetup(other.getCuCpProcEndcSetup());
            break;
          }
          case CU_CP_X2_SGNB_MODIFICATION_CONFIRM: {
            this.mergeCuCpX2SgnbModificationConfirm(other.getCuCpX2SgnbModificationConfirm());
            break;
          }
          case CU_CP_X2_SGNB_MODIFICATION_REFUSE: {
            this.mergeCuCpX2SgnbModificationRefuse(other.getCuCpX2SgnbModificationRefuse());
            break;
          }
          case CU_CP_X2_SGNB_MODIFICATION_REQUIRED: {
            this.mergeCuCpX2SgnbModificationRequired(other.getCuCpX2SgnbModificationRequired());
            break;
          }
          case CU_CP_NG_PDU_SESSION_RESOURCE_MODIFY_REQUEST: {
            this.mergeCuCpNgPduSessionResourceModifyRequest(other.getCuCpNgPduSessionResourceModifyRequest());
            break;
          }
          case CU_CP_NG_PDU_SESSION_RESOURCE_MODIFY_RESPONSE: {
            this.mergeCuCpNgPduSessionResourceModifyResponse(other.getCuCpNgPduSessionResourceModifyResponse());
            break;
          }
          case CU_CP_NG_PDU_SESSION_RESOURCE_RELEASE_COMMAND: {
            this.mergeCuCpNgPduSessionResourceReleaseCommand(other.getCuCpNgPduSessionResourceReleaseCommand());
            break;
          }
          case CU_CP_NG_PDU_SESSION_RESOURCE_RELEASE_RESPONSE: {
            this.mergeCuCpNgPduSessionResourceReleaseResponse(other.getCuCpNgPduSessionResourceReleaseResponse());
            break;
          }
          case CU_CP_X2_SGNB_RECONFIGURATION_COMPLETE: {
            this.mergeCuCpX2SgnbReconfigurationComplete(other.getCuCpX2SgnbReconfigurationComplete());
            break;
          }
          case CU_CP_X2_SGNB_RELEASE_CONFIRM: {
            this.mergeCuCpX2SgnbReleaseConfirm(other.getCuCpX2SgnbReleaseConfirm());
            break;
          }
          case CU_CP_X2_SGNB_RELEASE_REQUEST: {
            this.mergeCuCpX2SgnbReleaseRequest(other.getCuCpX2SgnbReleaseRequest());
            break;
          }
          case CU_CP_X2_SGNB_RELEASE_REQUEST_ACKNOWLEDGE: {
            this.mergeCuCpX2SgnbReleaseRequestAcknowledge(other.getCuCpX2SgnbReleaseRequestAcknowledge());
            break;
          }
          case CU_CP_X2_SGNB_RELEASE_REQUIRED: {
            this.mergeCuCpX2SgnbReleaseRequired(other.getCuCpX2SgnbReleaseRequired());
            break;
          }
          case CU_CP_X2_SN_STATUS_TRANSFER: {
            this.mergeCuCpX2SnStatusTransfer(other.getCuCpX2SnStatusTransfer());
            break;
          }
          case CU_CP_X2_UE_CONTEXT_RELEASE: {
            this.mergeCuCpX2UeContextRelease(other.getCuCpX2UeContextRelease());
            break;
          }
          case CU_CP_PROC_PDU_SESSION_RESOURCE_MODIFY: {
            this.mergeCuCpProcPduSessionResourceModify(other.getCuCpProcPduSessionResourceModify());
            break;
          }
          case CU_CP_NG_REROUTE_NAS_REQUEST: {
            this.mergeCuCpNgRerouteNasRequest(other.getCuCpNgRerouteNasRequest());
            break;
          }
          case CU_CP_PROC_PDU_SESSION_RESOURCE_RELEASE: {
            this.mergeCuCpProcPduSessionResourceRelease(other.getCuCpProcPduSessionResourceRelease());
            break;
          }
          // Any case not listed above lands here, including a message with no payload set. The
          // payload already in this builder is then left as it is.
          default: {
            break;
          }
        }
        // This runs after the payload merge, whatever case was taken. Fields that this schema
        // revision does not know are carried over from other rather than dropped.
        this.mergeUnknownFields(other.unknownFields);
        // This must follow every mutation. It notifies a parent builder, if this builder is
        // nested, that its content changed. Leaving it out would let the parent keep a stale copy
        // of this event.
        onChanged();
        return this;
      }

      /**
       * This always returns true, so build() never rejects this message as uninitialized. An event
       * with no payload set still builds.
       */
      public final boolean isInitialized() {
        return true;
      }

    }
  }
}
