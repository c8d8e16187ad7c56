package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {
  /**
   * Protobuf message whose event payload is a oneof. At most one payload member is held at a time,
   * and eventPayloadCase_ records which one.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder{
        /**
         * Number of the payload member currently set, with 0 meaning no payload. The switch in
         * equals relies on the numbers 3001 to 3091 each mapping to exactly one getter.
         */
        private int eventPayloadCase_ = 0;
    /**
     * Two events are equal only when three things match: the same payload case is set, the payload
     * for that case is equal, and the unknown fields are equal. Under the Java equals contract,
     * anything added to or removed from this comparison has to be matched in hashCode.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, so comparing an event with itself never walks the payload.
      if (obj == this) {
       return true;
      }
      // Any other type is passed to the base message comparison instead of being rejected here.
      if (!(obj instanceof CuCpFunctionPmEvent)) {
        return super.equals(obj);
      }
      CuCpFunctionPmEvent other = (CuCpFunctionPmEvent) obj;

      // Accumulated with &&, so once a check fails the later getters are not called.
      boolean result = true;
      // This check must stay ahead of the switch. The switch only reads the payload for this
      // event's case. If the other event held a different member, its getter for this case would
      // return that type's default instance. A default-valued payload here could then compare
      // equal to an event that carries something else entirely.
      result = result && getEventPayloadCase().equals(other.getEventPayloadCase());
      // A case mismatch ends the comparison immediately. The payload comparison and the
      // unknown-field check are never reached.
      if (!result) return false;
      // Switching on this event's case alone is enough because the case check has already made
      // both cases equal.
      switch (eventPayloadCase_) {
        // Each case number selects one payload getter, so 3001 compares the CuCpTestEventEnm
        // payload of both events. A new payload member needs its own case here. Without one, its
        // number falls through to default and its content takes no part in equality.
        case 3001:
          result = result && getCuCpTestEventEnm()
              .equals(other.getCuCpTestEventEnm());
          break;
        case 3002:
          result = result && getCuCpX2SgnbActivityNotification()
              .equals(other.getCuCpX2SgnbActivityNotification());
          break;
        case 3003:
          result = result && getCuCpNgPaging()
              .equals(other.getCuCpNgPaging());
          break;
        case 3004:
          result = result && getCuCpRwrMobilityDecision()
              .equals(other.getCuCpRwrMobilityDecision());
          break;
        case 3005:
          result = result && getCuCpRrcMeasurementReport()
              .equals(other.getCuCpRrcMeasurementReport());
          break;
        case 3006:
          result = result && getCuCpNgUeRadioCapabilityCheckRequest()
              .equals(other.getCuCpNgUeRadioCapabilityCheckRequest());
          break;
        case 3007:
          result = result && getCuCpNgUeRadioCapabilityCheckResponse()
              .equals(other.getCuCpNgUeRadioCapabilityCheckResponse());
          break;
        case 3008:
          result = result && getCuCpXnNgRanNodeConfigurationUpdateAcknowledge()
              .equals(other.getCuCpXnNgRanNodeConfigurationUpdateAcknowledge());
          break;
        case 3009:
          result = result && getCuCpXnNgRanNodeConfigurationUpdateFailure()
              .equals(other.getCuCpXnNgRanNodeConfigurationUpdateFailure());
          break;
        case 3010:
          result = result && getCuCpXnNgRanNodeConfigurationUpdate()
              .equals(other.getCuCpXnNgRanNodeConfigurationUpdate());
          break;
        case 3011:
          result = result && getCuCpXnSetupFailure()
              .equals(other.getCuCpXnSetupFailure());
          break;
        case 3012:
          result = result && getCuCpXnSetupRequest()
              .equals(other.getCuCpXnSetupRequest());
          break;
        case 3013:
          result = result && getCuCpXnSetupResponse()
              .equals(other.getCuCpXnSetupResponse());
          break;
        case 3014:
          result = result && getCuCpNgPduSessionResourceSetupRequest()
              .equals(other.getCuCpNgPduSessionResourceSetupRequest());
          break;
        case 3015:
          result = result && getCuCpNgPduSessionResourceSetupResponse()
              .equals(other.getCuCpNgPduSessionResourceSetupResponse());
          break;
        case 3016:
          result = result && getCuCpRrcSecurityModeCommand()
              .equals(other.getCuCpRrcSecurityModeCommand());
          break;
        case 3017:
          result = result && getCuCpRrcSecurityModeComplete()
              .equals(other.getCuCpRrcSecurityModeComplete());
          break;
        case 3018:
          result = result && getCuCpRrcSecurityModeFailure()
              .equals(other.getCuCpRrcSecurityModeFailure());
          break;
        case 3019:
          result = result && getCuCpRrcReconfiguration()
              .equals(other.getCuCpRrcReconfiguration());
          break;
        case 3020:
          result = result && getCuCpRrcReconfigurationComplete()
              .equals(other.getCuCpRrcReconfigurationComplete());
          break;
        case 3021:
          result = result && getCuCpProcPduSessionResourceSetup()
              .equals(other.getCuCpProcPduSessionResourceSetup());
          break;
        case 3022:
          result = result && getCuCpProcInitialCtxtEstab()
              .equals(other.getCuCpProcInitialCtxtEstab());
          break;
        case 3023:
          result = result && getCuCpNgNasNonDeliveryIndication()
              .equals(other.getCuCpNgNasNonDeliveryIndication());
          break;
        case 3024:
          result = result && getCuCpProcNgSigConnEstab()
              .equals(other.getCuCpProcNgSigConnEstab());
          break;
        case 3025:
          result = result && getCuCpNgDownlinkNasTransport()
              .equals(other.getCuCpNgDownlinkNasTransport());
          break;
        case 3026:
          result = result && getCuCpNgErrorIndicationCommon()
              .equals(other.getCuCpNgErrorIndicationCommon());
          break;
        case 3027:
          result = result && getCuCpNgErrorIndicationDedicated()
              .equals(other.getCuCpNgErrorIndicationDedicated());
          break;
        case 3028:
          result = result && getCuCpNgInitialContextSetupFailure()
              .equals(other.getCuCpNgInitialContextSetupFailure());
          break;
        case 3029:
          result = result && getCuCpNgInitialContextSetupRequest()
              .equals(other.getCuCpNgInitialContextSetupRequest());
          break;
        case 3030:
          result = result && getCuCpNgInitialContextSetupResponse()
              .equals(other.getCuCpNgInitialContextSetupResponse());
          break;
        case 3031:
          result = result && getCuCpNgInitialUeMessage()
              .equals(other.getCuCpNgInitialUeMessage());
          break;
        case 3032:
          result = result && getCuCpNgReset()
              .equals(other.getCuCpNgReset());
          break;
        case 3033:
          result = result && getCuCpNgResetAcknowledge()
              .equals(other.getCuCpNgResetAcknowledge());
          break;
        case 3034:
          result = result && getCuCpNgUeContextReleaseCommand()
              .equals(other.getCuCpNgUeContextReleaseCommand());
          break;
        case 3035:
          result = result && getCuCpNgUeContextReleaseComplete()
              .equals(other.getCuCpNgUeContextReleaseComplete());
          break;
        case 3036:
          result = result && getCuCpNgUeContextReleaseRequest()
              .equals(other.getCuCpNgUeContextReleaseRequest());
          break;
        case 3037:
          result = result && getCuCpNgUeRadioCapabilityInfoIndication()
              .equals(other.getCuCpNgUeRadioCapabilityInfoIndication());
          break;
        case 3038:
          result = result && getCuCpNgUplinkNasTransport()
              .equals(other.getCuCpNgUplinkNasTransport());
          break;
        case 3039:
          result = result && getCuCpRrcUeCapabilityEnquiry()
              .equals(other.getCuCpRrcUeCapabilityEnquiry());
          break;
        case 3040:
          result = result && getCuCpRrcUeCapabilityInformation()
              .equals(other.getCuCpRrcUeCapabilityInformation());
          break;
        case 3041:
          result = result && getCuCpRrcDlInformationTransfer()
              .equals(other.getCuCpRrcDlInformationTransfer());
          break;
        case 3042:
          result = result && getCuCpRrcUlInformationTransfer()
              .equals(other.getCuCpRrcUlInformationTransfer());
          break;
        case 3043:
          result = result && getCuCpRrcReject()
              .equals(other.getCuCpRrcReject());
          break;
        case 3044:
          result = result && getCuCpRrcRelease()
              .equals(other.getCuCpRrcRelease());
          break;
        case 3045:
          result = result && getCuCpRrcSetup()
              .equals(other.getCuCpRrcSetup());
          break;
        case 3046:
          result = result && getCuCpRrcSetupComplete()
              .equals(other.getCuCpRrcSetupComplete());
          break;
        case 3047:
          result = result && getCuCpRrcSetupRequest()
              .equals(other.getCuCpRrcSetupRequest());
          break;
        case 3048:
          result = result && getCuCpProcRrcEstab()
              .equals(other.getCuCpProcRrcEstab());
          break;
        case 3049:
          result = result && getCuCpX2SgnbModificationRequestAcknowledge()
              .equals(other.getCuCpX2SgnbModificationRequestAcknowledge());
          break;
        case 3050:
          result = result && getCuCpX2SgnbModificationRequestReject()
              .equals(other.getCuCpX2SgnbModificationRequestReject());
          break;
        case 3051:
          result = result && getCuCpX2SgnbModificationRequest()
              .equals(other.getCuCpX2SgnbModificationRequest());
          break;
        case 3052:
          result = result && getCuCpProcEndcHoPrepOutIntraSgnb()
              .equals(other.getCuCpProcEndcHoPrepOutIntraSgnb());
          break;
        case 3053:
          result = result && getCuCpProcX2SnInitiatedSgnbModification()
              .equals(other.getCuCpProcX2SnInitiatedSgnbModification());
          break;
        case 3054:
          result = result && getCuCpX2RrcTransfer()
              .equals(other.getCuCpX2RrcTransfer());
          break;
        case 3055:
          result = result && getCuCpProcUeCtxtRel()
              .equals(other.getCuCpProcUeCtxtRel());
          break;
        case 3056:
          result = result && getCuCpX2SecondaryRatDataUsageReport()
              .equals(other.getCuCpX2SecondaryRatDataUsageReport());
          break;
        case 3057:
          result = result && getCuCpX2EndcConfigurationUpdate()
              .equals(other.getCuCpX2EndcConfigurationUpdate());
          break;
        case 3058:
          result = result && getCuCpX2EndcConfigurationUpdateAcknowledge()
              .equals(other.getCuCpX2EndcConfigurationUpdateAcknowledge());
          break;
        case 3059:
          result = result && getCuCpX2EndcConfigurationUpdateFailure()
              .equals(other.getCuCpX2EndcConfigurationUpdateFailure());
          break;
        case 3060:
          result = result && getCuCpX2EndcX2SetupFailure()
              .equals(other.getCuCpX2EndcX2SetupFailure());
          break;
        case 3061:
          result = result && getCuCpX2EndcX2SetupRequest()
              .equals(other.getCuCpX2EndcX2SetupRequest());
          break;
        case 3062:
          result = result && getCuCpX2EndcX2SetupResponse()
              .equals(other.getCuCpX2EndcX2SetupResponse());
          break;
        case 3063:
          result = result && getCuCpEndcMobilityEvaluation()
              .equals(other.getCuCpEndcMobilityEvaluation());
          break;
        case 3064:
          result = result && getCuCpProcEndcHoOutInterSgnb()
              .equals(other.getCuCpProcEndcHoOutInterSgnb());
          break;
        case 3065:
          result = result && getCuCpProcX2SgnbAdditionPreparation()
              .equals(other.getCuCpProcX2SgnbAdditionPreparation());
          break;
        case 3066:
          result = result && getCuCpProcX2SgnbChange()
              .equals(other.getCuCpProcX2SgnbChange());
          break;
        case 3067:
          result = result && getCuCpX2SgnbAdditionRequest()
              .equals(other.getCuCpX2SgnbAdditionRequest());
          break;
        case 3068:
          result = result && getCuCpX2SgnbAdditionRequestAcknowledge()
              .equals(other.getCuCpX2SgnbAdditionRequestAcknowledge());
          break;
        case 3069:
          result = result && getCuCpX2SgnbAdditionRequestReject()
              .equals(other.getCuCpX2SgnbAdditionRequestReject());
          break;
        case 3070:
          result = result && getCuCpX2SgnbChangeConfirm()
              .equals(other.getCuCpX2SgnbChangeConfirm());
          break;
        case 3071:
          result = result && getCuCpX2SgnbChangeRefuse()
              .equals(other.getCuCpX2SgnbChangeRefuse());
          break;
        case 3072:
          result = result && getCuCpX2SgnbChangeRequired()
              .equals(other.getCuCpX2SgnbChangeRequired());
          break;
        case 3073:
          result = result && getCuCpProcEndcRelease()
              .equals(other.getCuCpProcEndcRelease());
          break;
        case 3074:
          result = result && getCuCpProcEndcSetup()
              .equals(other.getCuCpProcEndcSetup());
          break;
        case 3075:
          result = result && getCuCpX2SgnbModificationConfirm()
              .equals(other.getCuCpX2SgnbModificationConfirm());
          break;
        case 3076:
          result = result && getCuCpX2SgnbModificationRefuse()
              .equals(other.getCuCpX2SgnbModificationRefuse());
          break;
        case 3077:
          result = result && getCuCpX2SgnbModificationRequired()
              .equals(other.getCuCpX2SgnbModificationRequired());
          break;
        case 3078:
          result = result && getCuCpNgPduSessionResourceModifyRequest()
              .equals(other.getCuCpNgPduSessionResourceModifyRequest());
          break;
        case 3079:
          result = result && getCuCpNgPduSessionResourceModifyResponse()
              .equals(other.getCuCpNgPduSessionResourceModifyResponse());
          break;
        case 3080:
          result = result && getCuCpNgPduSessionResourceReleaseCommand()
              .equals(other.getCuCpNgPduSessionResourceReleaseCommand());
          break;
        case 3081:
          result = result && getCuCpNgPduSessionResourceReleaseResponse()
              .equals(other.getCuCpNgPduSessionResourceReleaseResponse());
          break;
        case 3082:
          result = result && getCuCpX2SgnbReconfigurationComplete()
              .equals(other.getCuCpX2SgnbReconfigurationComplete());
          break;
        case 3083:
          result = result && getCuCpX2SgnbReleaseConfirm()
              .equals(other.getCuCpX2SgnbReleaseConfirm());
          break;
        case 3084:
          result = result && getCuCpX2SgnbReleaseRequest()
              .equals(other.getCuCpX2SgnbReleaseRequest());
          break;
        case 3085:
          result = result && getCuCpX2SgnbReleaseRequestAcknowledge()
              .equals(other.getCuCpX2SgnbReleaseRequestAcknowledge());
          break;
        case 3086:
          result = result && getCuCpX2SgnbReleaseRequired()
              .equals(other.getCuCpX2SgnbReleaseRequired());
          break;
        case 3087:
          result = result && getCuCpX2SnStatusTransfer()
              .equals(other.getCuCpX2SnStatusTransfer());
          break;
        case 3088:
          result = result && getCuCpX2UeContextRelease()
              .equals(other.getCuCpX2UeContextRelease());
          break;
        case 3089:
          result = result && getCuCpProcPduSessionResourceModify()
              .equals(other.getCuCpProcPduSessionResourceModify());
          break;
        case 3090:
          result = result && getCuCpNgRerouteNasRequest()
              .equals(other.getCuCpNgRerouteNasRequest());
          break;
        case 3091:
          result = result && getCuCpProcPduSessionResourceRelease()
              .equals(other.getCuCpProcPduSessionResourceRelease());
          break;
        // Either no payload is set or the number is not listed above. Both events then match on
        // the case alone, and only the unknown fields remain to compare.
        case 0:
        default:
      }
      // Unknown fields hold data parsed from the wire that this schema does not define. Two events
      // with identical known content but different unknown fields are therefore not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }
  }
}
