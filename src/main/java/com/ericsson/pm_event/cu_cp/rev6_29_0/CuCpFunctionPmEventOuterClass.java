package com.ericsson.pm_event.cu_cp.rev6_29_0;

public final class CuCpFunctionPmEventOuterClass {
  /**
   * A message carrying exactly one payload out of fields 3001 to 3091. Every payload is a nested
   * message encoded with wire type 2.
   */
  public static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CuCpFunctionPmEvent)
      CuCpFunctionPmEventOrBuilder {
  /**
   * 0 means no payload is set. Any other value is the field number of the payload held, from 3001
   * to 3091, and it decides the type eventPayload_ is cast to.
   */
  private int eventPayloadCase_ = 0;
  /**
   * This holds whichever payload message the case number names. It is read only through a cast
   * matching eventPayloadCase_.
   */
  private java.lang.Object eventPayload_;

  // Parsing constructor: reads tags one at a time and stores whichever payload message the tag
  // names, merging it into any payload of the same kind already held; unknown tags go to the base class.
  private CuCpFunctionPmEvent(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set first, so a stream with no payload tag leaves case 0 and a null payload.
    this();
    // A null registry is rejected before any byte is read, rather than failing deep inside a
    // nested payload parse.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    int mutable_bitField1_ = 0;
    int mutable_bitField2_ = 0;
    // Fields with numbers not handled below are collected here, so they survive re-serialisation
    // of the parsed message.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag yields 0 at the end of the input or at the end of the current length limit. A
        // zero tag is never a valid field, so it doubles as the stop signal.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Java matches case labels regardless of where default sits. Every tag not listed below
          // lands here, including a listed field number sent with another wire type. For example,
          // field 3001 with wire type 0 is tag 24008 = 3001 × 8 + 0, not 24010, so it is kept as
          // an unknown field.
          default: {
            // This returns false on an end-group tag, which closes the current message. Parsing
            // stops there instead of reading past it.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 24010 = 3001 × 8 + 2, which is field 3001 with wire type 2. The length-prefixed
          // bytes hold a CuCpTestEventEnm.
          case 24010: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpTestEventEnmOuterClass.CuCpTestEventEnm.Builder subBuilder = null;
            // Merge only applies when the payload already held is this same kind. If a different
            // kind is held, its case number won't match, no builder is made, and the new message
            // replaces it. For two different payload tags in one stream, the later one wins.
            if (eventPayloadCase_ == 3001) {
              // toBuilder starts from the payload already held. A repeated occurrence of field
              // 3001 therefore extends that payload instead of discarding it.
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_).toBuilder();
            }
            // The assignment runs only after readMessage returns, so if the nested bytes fail to
            // parse, eventPayload_ and eventPayloadCase_ still hold the earlier pair and the
            // unfinished message stays consistent.
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpTestEventEnmOuterClass.CuCpTestEventEnm.parser(), extensionRegistry);
            if (subBuilder != null) {
              // The earlier payload is the base. Singular fields set in the newly read occurrence
              // override it, and its repeated fields are appended after the earlier ones.
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_);
              // buildPartial skips the initialization check, so a payload missing required parts
              // is still kept rather than failing here.
              eventPayload_ = subBuilder.buildPartial();
            }
            // The case is written last. The check above must still see the old case number when it
            // decides whether to merge. The cast in it is valid only because case 3001 is never
            // set without a payload of this type.
            eventPayloadCase_ = 3001;
            break;
          }
          // Tag 24018 = 3002 × 8 + 2, so field 3002, length-delimited. It holds a
          // CuCpX2SgnbActivityNotification and sets case 3002.
          case 24018: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.Builder subBuilder = null;
            if (eventPayloadCase_ == 3002) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3002;
            break;
          }
          // Tag 24026 = 3003 × 8 + 2, so field 3003. It holds a CuCpNgPaging, merged only into an
          // earlier case-3003 payload.
          case 24026: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPagingOuterClass.CuCpNgPaging.Builder subBuilder = null;
            if (eventPayloadCase_ == 3003) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPagingOuterClass.CuCpNgPaging.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3003;
            break;
          }
          // Tag 24034 = 3004 × 8 + 2, so field 3004 with wire type 2. It holds a
          // CuCpRwrMobilityDecision.
          case 24034: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.Builder subBuilder = null;
            if (eventPayloadCase_ == 3004) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3004;
            break;
          }
          // Tag 24042 = 3005 × 8 + 2, so field 3005. It holds a CuCpRrcMeasurementReport and
          // replaces any payload of another kind.
          case 24042: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.Builder subBuilder = null;
            if (eventPayloadCase_ == 3005) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3005;
            break;
          }
          // Tag 24050 = 3006 × 8 + 2, so field 3006, length-delimited. It holds a
          // CuCpNgUeRadioCapabilityCheckRequest.
          case 24050: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3006) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3006;
            break;
          }
          // Tag 24058 = 3007 × 8 + 2, so field 3007. It holds a
          // CuCpNgUeRadioCapabilityCheckResponse and sets case 3007.
          case 24058: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3007) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckResponseOuterClass.CuCpNgUeRadioCapabilityCheckResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3007;
            break;
          }
          // Tag 24066 = 3008 × 8 + 2, so field 3008 with wire type 2. It holds a
          // CuCpXnNgRanNodeConfigurationUpdateAcknowledge.
          case 24066: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.Builder subBuilder = null;
            if (eventPayloadCase_ == 3008) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateAcknowledgeOuterClass.CuCpXnNgRanNodeConfigurationUpdateAcknowledge) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3008;
            break;
          }
          // Tag 24074 = 3009 × 8 + 2, so field 3009. It holds a
          // CuCpXnNgRanNodeConfigurationUpdateFailure, merged only into an earlier case-3009
          // payload.
          case 24074: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure.Builder subBuilder = null;
            if (eventPayloadCase_ == 3009) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateFailureOuterClass.CuCpXnNgRanNodeConfigurationUpdateFailure) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3009;
            break;
          }
          // Tag 24082 = 3010 × 8 + 2, so field 3010, length-delimited. It holds a
          // CuCpXnNgRanNodeConfigurationUpdate.
          case 24082: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate.Builder subBuilder = null;
            if (eventPayloadCase_ == 3010) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnNgRanNodeConfigurationUpdateOuterClass.CuCpXnNgRanNodeConfigurationUpdate) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3010;
            break;
          }
          // Tag 24090 = 3011 × 8 + 2, so field 3011. It holds a CuCpXnSetupFailure and sets case
          // 3011.
          case 24090: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.Builder subBuilder = null;
            if (eventPayloadCase_ == 3011) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupFailureOuterClass.CuCpXnSetupFailure) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3011;
            break;
          }
          // Tag 24098 = 3012 × 8 + 2, so field 3012 with wire type 2. It holds a
          // CuCpXnSetupRequest.
          case 24098: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3012) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupRequestOuterClass.CuCpXnSetupRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3012;
            break;
          }
          // Tag 24106 = 3013 × 8 + 2, so field 3013. It holds a CuCpXnSetupResponse and replaces
          // any payload of another kind.
          case 24106: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3013) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpXnSetupResponseOuterClass.CuCpXnSetupResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3013;
            break;
          }
          // Tag 24114 = 3014 × 8 + 2, so field 3014, length-delimited. It holds a
          // CuCpNgPduSessionResourceSetupRequest.
          case 24114: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3014) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupRequestOuterClass.CuCpNgPduSessionResourceSetupRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3014;
            break;
          }
          // Tag 24122 = 3015 × 8 + 2, so field 3015. It holds a
          // CuCpNgPduSessionResourceSetupResponse and sets case 3015.
          case 24122: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3015) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceSetupResponseOuterClass.CuCpNgPduSessionResourceSetupResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3015;
            break;
          }
          // Tag 24130 = 3016 × 8 + 2, so field 3016 with wire type 2. It holds a
          // CuCpRrcSecurityModeCommand.
          case 24130: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Builder subBuilder = null;
            if (eventPayloadCase_ == 3016) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3016;
            break;
          }
          // Tag 24138 = 3017 × 8 + 2, so field 3017. It holds a CuCpRrcSecurityModeComplete,
          // merged only into an earlier case-3017 payload.
          case 24138: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.Builder subBuilder = null;
            if (eventPayloadCase_ == 3017) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCompleteOuterClass.CuCpRrcSecurityModeComplete) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3017;
            break;
          }
          // Tag 24146 = 3018 × 8 + 2, so field 3018, length-delimited. It holds a
          // CuCpRrcSecurityModeFailure.
          case 24146: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.Builder subBuilder = null;
            if (eventPayloadCase_ == 3018) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeFailureOuterClass.CuCpRrcSecurityModeFailure) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3018;
            break;
          }
          // Tag 24154 = 3019 × 8 + 2, so field 3019. It holds a CuCpRrcReconfiguration and sets
          // case 3019.
          case 24154: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.Builder subBuilder = null;
            if (eventPayloadCase_ == 3019) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationOuterClass.CuCpRrcReconfiguration) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3019;
            break;
          }
          // Tag 24162 = 3020 × 8 + 2, so field 3020 with wire type 2. It holds a
          // CuCpRrcReconfigurationComplete.
          case 24162: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.Builder subBuilder = null;
            if (eventPayloadCase_ == 3020) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3020;
            break;
          }
          // Tag 24170 = 3021 × 8 + 2, so field 3021. It holds a CuCpProcPduSessionResourceSetup
          // and replaces any payload of another kind.
          case 24170: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.Builder subBuilder = null;
            if (eventPayloadCase_ == 3021) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceSetupOuterClass.CuCpProcPduSessionResourceSetup) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3021;
            break;
          }
          // Tag 24178 = 3022 × 8 + 2, so field 3022, length-delimited. It holds a
          // CuCpProcInitialCtxtEstab.
          case 24178: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.Builder subBuilder = null;
            if (eventPayloadCase_ == 3022) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3022;
            break;
          }
          // Tag 24186 = 3023 × 8 + 2, so field 3023. It holds a CuCpNgNasNonDeliveryIndication and
          // sets case 3023.
          case 24186: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.Builder subBuilder = null;
            if (eventPayloadCase_ == 3023) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3023;
            break;
          }
          // Tag 24194 = 3024 × 8 + 2, so field 3024 with wire type 2. It holds a
          // CuCpProcNgSigConnEstab.
          case 24194: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder subBuilder = null;
            if (eventPayloadCase_ == 3024) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3024;
            break;
          }
          // Tag 24202 = 3025 × 8 + 2, so field 3025. It holds a CuCpNgDownlinkNasTransport, merged
          // only into an earlier case-3025 payload.
          case 24202: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.Builder subBuilder = null;
            if (eventPayloadCase_ == 3025) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3025;
            break;
          }
          // Tag 24210 = 3026 × 8 + 2, so field 3026, length-delimited. It holds a
          // CuCpNgErrorIndicationCommon.
          case 24210: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.Builder subBuilder = null;
            if (eventPayloadCase_ == 3026) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationCommonOuterClass.CuCpNgErrorIndicationCommon) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3026;
            break;
          }
          // Tag 24218 = 3027 × 8 + 2, so field 3027. It holds a CuCpNgErrorIndicationDedicated and
          // sets case 3027.
          case 24218: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.Builder subBuilder = null;
            if (eventPayloadCase_ == 3027) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgErrorIndicationDedicatedOuterClass.CuCpNgErrorIndicationDedicated) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3027;
            break;
          }
          // Tag 24226 = 3028 × 8 + 2, so field 3028 with wire type 2. It holds a
          // CuCpNgInitialContextSetupFailure.
          case 24226: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.Builder subBuilder = null;
            if (eventPayloadCase_ == 3028) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupFailureOuterClass.CuCpNgInitialContextSetupFailure) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3028;
            break;
          }
          // Tag 24234 = 3029 × 8 + 2, so field 3029. It holds a CuCpNgInitialContextSetupRequest
          // and replaces any payload of another kind.
          case 24234: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3029) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3029;
            break;
          }
          // Tag 24242 = 3030 × 8 + 2, so field 3030, length-delimited. It holds a
          // CuCpNgInitialContextSetupResponse.
          case 24242: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3030) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupResponseOuterClass.CuCpNgInitialContextSetupResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3030;
            break;
          }
          // Tag 24250 = 3031 × 8 + 2, so field 3031. It holds a CuCpNgInitialUeMessage and sets
          // case 3031.
          case 24250: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Builder subBuilder = null;
            if (eventPayloadCase_ == 3031) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3031;
            break;
          }
          // Tag 24258 = 3032 × 8 + 2, so field 3032 with wire type 2. It holds a CuCpNgReset.
          case 24258: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.Builder subBuilder = null;
            if (eventPayloadCase_ == 3032) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetOuterClass.CuCpNgReset) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3032;
            break;
          }
          // Tag 24266 = 3033 × 8 + 2, so field 3033. It holds a CuCpNgResetAcknowledge, merged
          // only into an earlier case-3033 payload.
          case 24266: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.Builder subBuilder = null;
            if (eventPayloadCase_ == 3033) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgResetAcknowledgeOuterClass.CuCpNgResetAcknowledge) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3033;
            break;
          }
          // Tag 24274 = 3034 × 8 + 2, so field 3034, length-delimited. It holds a
          // CuCpNgUeContextReleaseCommand.
          case 24274: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.Builder subBuilder = null;
            if (eventPayloadCase_ == 3034) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCommandOuterClass.CuCpNgUeContextReleaseCommand) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3034;
            break;
          }
          // Tag 24282 = 3035 × 8 + 2, so field 3035. It holds a CuCpNgUeContextReleaseComplete and
          // sets case 3035.
          case 24282: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.Builder subBuilder = null;
            if (eventPayloadCase_ == 3035) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseCompleteOuterClass.CuCpNgUeContextReleaseComplete) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3035;
            break;
          }
          // Tag 24290 = 3036 × 8 + 2, so field 3036 with wire type 2. It holds a
          // CuCpNgUeContextReleaseRequest.
          case 24290: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3036) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3036;
            break;
          }
          // Tag 24298 = 3037 × 8 + 2, so field 3037. It holds a
          // CuCpNgUeRadioCapabilityInfoIndication and replaces any payload of another kind.
          case 24298: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.Builder subBuilder = null;
            if (eventPayloadCase_ == 3037) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityInfoIndicationOuterClass.CuCpNgUeRadioCapabilityInfoIndication) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3037;
            break;
          }
          // Tag 24306 = 3038 × 8 + 2, so field 3038, length-delimited. It holds a
          // CuCpNgUplinkNasTransport.
          case 24306: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.Builder subBuilder = null;
            if (eventPayloadCase_ == 3038) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUplinkNasTransportOuterClass.CuCpNgUplinkNasTransport) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3038;
            break;
          }
          // Tag 24314 = 3039 × 8 + 2, so field 3039. It holds a CuCpRrcUeCapabilityEnquiry and
          // sets case 3039.
          case 24314: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.Builder subBuilder = null;
            if (eventPayloadCase_ == 3039) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityEnquiryOuterClass.CuCpRrcUeCapabilityEnquiry) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3039;
            break;
          }
          // Tag 24322 = 3040 × 8 + 2, so field 3040 with wire type 2. It holds a
          // CuCpRrcUeCapabilityInformation.
          case 24322: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.Builder subBuilder = null;
            if (eventPayloadCase_ == 3040) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUeCapabilityInformationOuterClass.CuCpRrcUeCapabilityInformation) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3040;
            break;
          }
          // Tag 24330 = 3041 × 8 + 2, so field 3041. It holds a CuCpRrcDlInformationTransfer,
          // merged only into an earlier case-3041 payload.
          case 24330: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.Builder subBuilder = null;
            if (eventPayloadCase_ == 3041) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3041;
            break;
          }
          // Tag 24338 = 3042 × 8 + 2, so field 3042, length-delimited. It holds a
          // CuCpRrcUlInformationTransfer.
          case 24338: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder subBuilder = null;
            if (eventPayloadCase_ == 3042) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3042;
            break;
          }
          // Tag 24346 = 3043 × 8 + 2, so field 3043. It holds a CuCpRrcReject and sets case 3043.
          case 24346: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Builder subBuilder = null;
            if (eventPayloadCase_ == 3043) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3043;
            break;
          }
          // Tag 24354 = 3044 × 8 + 2, so field 3044 with wire type 2. It holds a CuCpRrcRelease.
          case 24354: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.Builder subBuilder = null;
            if (eventPayloadCase_ == 3044) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3044;
            break;
          }
          // Tag 24362 = 3045 × 8 + 2, so field 3045. It holds a CuCpRrcSetup and replaces any
          // payload of another kind.
          case 24362: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.Builder subBuilder = null;
            if (eventPayloadCase_ == 3045) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3045;
            break;
          }
          // Tag 24370 = 3046 × 8 + 2, so field 3046, length-delimited. It holds a
          // CuCpRrcSetupComplete.
          case 24370: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.Builder subBuilder = null;
            if (eventPayloadCase_ == 3046) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3046;
            break;
          }
          // Tag 24378 = 3047 × 8 + 2, so field 3047. It holds a CuCpRrcSetupRequest and sets case
          // 3047.
          case 24378: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3047) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3047;
            break;
          }
          // Tag 24386 = 3048 × 8 + 2, so field 3048 with wire type 2. It holds a CuCpProcRrcEstab.
          case 24386: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.Builder subBuilder = null;
            if (eventPayloadCase_ == 3048) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3048;
            break;
          }
          // Tag 24394 = 3049 × 8 + 2, so field 3049. It holds a
          // CuCpX2SgnbModificationRequestAcknowledge, merged only into an earlier case-3049
          // payload.
          case 24394: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.Builder subBuilder = null;
            if (eventPayloadCase_ == 3049) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3049;
            break;
          }
          // Tag 24402 = 3050 × 8 + 2, so field 3050, length-delimited. It holds a
          // CuCpX2SgnbModificationRequestReject.
          case 24402: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.Builder subBuilder = null;
            if (eventPayloadCase_ == 3050) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3050;
            break;
          }
          // Tag 24410 = 3051 × 8 + 2, so field 3051. It holds a CuCpX2SgnbModificationRequest and
          // sets case 3051.
          case 24410: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3051) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3051;
            break;
          }
          // Tag 24418 = 3052 × 8 + 2, so field 3052 with wire type 2. It holds a
          // CuCpProcEndcHoPrepOutIntraSgnb.
          case 24418: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.Builder subBuilder = null;
            if (eventPayloadCase_ == 3052) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3052;
            break;
          }
          // Tag 24426 = 3053 × 8 + 2, so field 3053. It holds a
          // CuCpProcX2SnInitiatedSgnbModification and replaces any payload of another kind.
          case 24426: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.Builder subBuilder = null;
            if (eventPayloadCase_ == 3053) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3053;
            break;
          }
          // Tag 24434 = 3054 × 8 + 2, so field 3054, length-delimited. It holds a
          // CuCpX2RrcTransfer.
          case 24434: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.Builder subBuilder = null;
            if (eventPayloadCase_ == 3054) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3054;
            break;
          }
          // Tag 24442 = 3055 × 8 + 2, so field 3055. It holds a CuCpProcUeCtxtRel and sets case
          // 3055.
          case 24442: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder subBuilder = null;
            if (eventPayloadCase_ == 3055) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3055;
            break;
          }
          // Tag 24450 = 3056 × 8 + 2, so field 3056 with wire type 2. It holds a
          // CuCpX2SecondaryRatDataUsageReport.
          case 24450: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.Builder subBuilder = null;
            if (eventPayloadCase_ == 3056) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3056;
            break;
          }
          // Tag 24458 = 3057 × 8 + 2, so field 3057. It holds a CuCpX2EndcConfigurationUpdate,
          // merged only into an earlier case-3057 payload.
          case 24458: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.Builder subBuilder = null;
            if (eventPayloadCase_ == 3057) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3057;
            break;
          }
          // Tag 24466 = 3058 × 8 + 2, so field 3058, length-delimited. It holds a
          // CuCpX2EndcConfigurationUpdateAcknowledge.
          case 24466: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.Builder subBuilder = null;
            if (eventPayloadCase_ == 3058) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3058;
            break;
          }
          // Tag 24474 = 3059 × 8 + 2, so field 3059. It holds a
          // CuCpX2EndcConfigurationUpdateFailure and sets case 3059.
          case 24474: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.Builder subBuilder = null;
            if (eventPayloadCase_ == 3059) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3059;
            break;
          }
          // Tag 24482 = 3060 × 8 + 2, so field 3060 with wire type 2. It holds a
          // CuCpX2EndcX2SetupFailure.
          case 24482: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.Builder subBuilder = null;
            if (eventPayloadCase_ == 3060) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3060;
            break;
          }
          // Tag 24490 = 3061 × 8 + 2, so field 3061. It holds a CuCpX2EndcX2SetupRequest and
          // replaces any payload of another kind.
          case 24490: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3061) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3061;
            break;
          }
          // Tag 24498 = 3062 × 8 + 2, so field 3062, length-delimited. It holds a
          // CuCpX2EndcX2SetupResponse.
          case 24498: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3062) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3062;
            break;
          }
          // Tag 24506 = 3063 × 8 + 2, so field 3063. It holds a CuCpEndcMobilityEvaluation and
          // sets case 3063.
          case 24506: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.Builder subBuilder = null;
            if (eventPayloadCase_ == 3063) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3063;
            break;
          }
          // Tag 24514 = 3064 × 8 + 2, so field 3064 with wire type 2. It holds a
          // CuCpProcEndcHoOutInterSgnb.
          case 24514: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.Builder subBuilder = null;
            if (eventPayloadCase_ == 3064) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3064;
            break;
          }
          // Tag 24522 = 3065 × 8 + 2, so field 3065. It holds a CuCpProcX2SgnbAdditionPreparation,
          // merged only into an earlier case-3065 payload.
          case 24522: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.Builder subBuilder = null;
            if (eventPayloadCase_ == 3065) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3065;
            break;
          }
          // Tag 24530 = 3066 × 8 + 2, so field 3066, length-delimited. It holds a
          // CuCpProcX2SgnbChange.
          case 24530: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.Builder subBuilder = null;
            if (eventPayloadCase_ == 3066) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3066;
            break;
          }
          // Tag 24538 = 3067 × 8 + 2, so field 3067. It holds a CuCpX2SgnbAdditionRequest and sets
          // case 3067.
          case 24538: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3067) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3067;
            break;
          }
          // Tag 24546 = 3068 × 8 + 2, so field 3068 with wire type 2. It holds a
          // CuCpX2SgnbAdditionRequestAcknowledge.
          case 24546: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge.Builder subBuilder = null;
            if (eventPayloadCase_ == 3068) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3068;
            break;
          }
          // Tag 24554 = 3069 × 8 + 2, so field 3069. It holds a CuCpX2SgnbAdditionRequestReject
          // and replaces any payload of another kind.
          case 24554: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject.Builder subBuilder = null;
            if (eventPayloadCase_ == 3069) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3069;
            break;
          }
          // Tag 24562 = 3070 × 8 + 2, so field 3070, length-delimited. It holds a
          // CuCpX2SgnbChangeConfirm.
          case 24562: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm.Builder subBuilder = null;
            if (eventPayloadCase_ == 3070) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3070;
            break;
          }
          // Tag 24570 = 3071 × 8 + 2, so field 3071. It holds a CuCpX2SgnbChangeRefuse and sets
          // case 3071.
          case 24570: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3071) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3071;
            break;
          }
          // Tag 24578 = 3072 × 8 + 2, so field 3072 with wire type 2. It holds a
          // CuCpX2SgnbChangeRequired.
          case 24578: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.Builder subBuilder = null;
            if (eventPayloadCase_ == 3072) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3072;
            break;
          }
          // Tag 24586 = 3073 × 8 + 2, so field 3073. It holds a CuCpProcEndcRelease, merged only
          // into an earlier case-3073 payload.
          case 24586: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.Builder subBuilder = null;
            if (eventPayloadCase_ == 3073) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3073;
            break;
          }
          // Tag 24594 = 3074 × 8 + 2, so field 3074, length-delimited. It holds a
          // CuCpProcEndcSetup.
          case 24594: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.Builder subBuilder = null;
            if (eventPayloadCase_ == 3074) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3074;
            break;
          }
          // Tag 24602 = 3075 × 8 + 2, so field 3075. It holds a CuCpX2SgnbModificationConfirm and
          // sets case 3075.
          case 24602: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.Builder subBuilder = null;
            if (eventPayloadCase_ == 3075) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3075;
            break;
          }
          // Tag 24610 = 3076 × 8 + 2, so field 3076 with wire type 2. It holds a
          // CuCpX2SgnbModificationRefuse.
          case 24610: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3076) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3076;
            break;
          }
          // Tag 24618 = 3077 × 8 + 2, so field 3077. It holds a CuCpX2SgnbModificationRequired and
          // replaces any payload of another kind.
          case 24618: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.Builder subBuilder = null;
            if (eventPayloadCase_ == 3077) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3077;
            break;
          }
          // Tag 24626 = 3078 × 8 + 2, so field 3078, length-delimited. It holds a
          // CuCpNgPduSessionResourceModifyRequest.
          case 24626: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3078) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3078;
            break;
          }
          // Tag 24634 = 3079 × 8 + 2, so field 3079. It holds a
          // CuCpNgPduSessionResourceModifyResponse and sets case 3079.
          case 24634: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3079) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3079;
            break;
          }
          // Tag 24642 = 3080 × 8 + 2, so field 3080 with wire type 2. It holds a
          // CuCpNgPduSessionResourceReleaseCommand.
          case 24642: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.Builder subBuilder = null;
            if (eventPayloadCase_ == 3080) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3080;
            break;
          }
          // Tag 24650 = 3081 × 8 + 2, so field 3081. It holds a
          // CuCpNgPduSessionResourceReleaseResponse, merged only into an earlier case-3081
          // payload.
          case 24650: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.Builder subBuilder = null;
            if (eventPayloadCase_ == 3081) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3081;
            break;
          }
          // Tag 24658 = 3082 × 8 + 2, so field 3082, length-delimited. It holds a
          // CuCpX2SgnbReconfigurationComplete.
          case 24658: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.Builder subBuilder = null;
            if (eventPayloadCase_ == 3082) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3082;
            break;
          }
          // Tag 24666 = 3083 × 8 + 2, so field 3083. It holds a CuCpX2SgnbReleaseConfirm and sets
          // case 3083.
          case 24666: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.Builder subBuilder = null;
            if (eventPayloadCase_ == 3083) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3083;
            break;
          }
          // Tag 24674 = 3084 × 8 + 2, so field 3084 with wire type 2. It holds a
          // CuCpX2SgnbReleaseRequest.
          case 24674: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3084) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3084;
            break;
          }
          // Tag 24682 = 3085 × 8 + 2, so field 3085. It holds a
          // CuCpX2SgnbReleaseRequestAcknowledge and replaces any payload of another kind.
          case 24682: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.Builder subBuilder = null;
            if (eventPayloadCase_ == 3085) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3085;
            break;
          }
          // Tag 24690 = 3086 × 8 + 2, so field 3086, length-delimited. It holds a
          // CuCpX2SgnbReleaseRequired.
          case 24690: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.Builder subBuilder = null;
            if (eventPayloadCase_ == 3086) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3086;
            break;
          }
          // Tag 24698 = 3087 × 8 + 2, so field 3087. It holds a CuCpX2SnStatusTransfer and sets
          // case 3087.
          case 24698: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.Builder subBuilder = null;
            if (eventPayloadCase_ == 3087) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3087;
            break;
          }
          // Tag 24706 = 3088 × 8 + 2, so field 3088 with wire type 2. It holds a
          // CuCpX2UeContextRelease.
          case 24706: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.Builder subBuilder = null;
            if (eventPayloadCase_ == 3088) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3088;
            break;
          }
          // Tag 24714 = 3089 × 8 + 2, so field 3089. It holds a CuCpProcPduSessionResourceModify,
          // merged only into an earlier case-3089 payload.
          case 24714: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.Builder subBuilder = null;
            if (eventPayloadCase_ == 3089) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3089;
            break;
          }
          // Tag 24722 = 3090 × 8 + 2, so field 3090, length-delimited. It holds a
          // CuCpNgRerouteNasRequest.
          case 24722: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.Builder subBuilder = null;
            if (eventPayloadCase_ == 3090) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3090;
            break;
          }
          // Tag 24730 = 3091 × 8 + 2, so field 3091, the highest payload number handled. It holds
          // a CuCpProcPduSessionResourceRelease and sets case 3091.
          case 24730: {
            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder subBuilder = null;
            if (eventPayloadCase_ == 3091) {
              subBuilder = ((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_).toBuilder();
            }
            eventPayload_ =
                input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_);
              eventPayload_ = subBuilder.buildPartial();
            }
            eventPayloadCase_ = 3091;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partially filled object is attached to the exception, so a caller can still inspect
      // what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so only InvalidProtocolBufferException leaves this
      // constructor, and it carries the unfinished message as well.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This sits in finally so that unknown fields gathered before a failure are attached too.
      // They then match the unfinished message handed out with the exception.
      this.unknownFields = unknownFields.build();
      // Extensions are frozen on every exit path, whether parsing finished or threw.
      makeExtensionsImmutable();
    }
  }

  }

}
