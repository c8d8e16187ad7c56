package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.Descriptors;
import com.google.protobuf.MessageOrBuilder;

/**
 * Holds the file descriptor accessor and the read interface of the CU-CP function PM event
 * message, with one accessor group for each possible event payload.
 */
public final class CuCpFunctionPmEventOuterClass {
  /**
   * The descriptor for this .proto file. It is static, so every message and builder from this file
   * shares one instance, and reflection-based protobuf utilities read field names and numbers from
   * it.
   */
  private static Descriptors.FileDescriptor
      descriptor;

  /**
   * Implemented by both the immutable message and its builder, so read-only code can accept either
   * one without forcing a build() call. The payload accessors below mirror the alternatives that
   * getEventPayloadCase() can report.
   */
  public interface CuCpFunctionPmEventOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The cuCpRrcDlInformationTransfer.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransfer getCuCpRrcDlInformationTransfer();
    /**
     * The OrBuilder view lets a caller read this nested payload without a concrete message. On a
     * builder it can reflect edits still in progress, so callers must not keep it as a snapshot.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcDlInformationTransferOuterClass.CuCpRrcDlInformationTransferOrBuilder getCuCpRrcDlInformationTransferOrBuilder();

    /**
     * <pre>
     *CU-CP RRC UL Information Transfer
     * </pre>
     *
     * @return Whether the cuCpRrcUlInformationTransfer field is set.
     */
    boolean hasCuCpRrcUlInformationTransfer();
    /**
     * <pre>
     *CU-CP RRC UL Information Transfer
     * </pre>
     *
     * @return The cuCpRrcUlInformationTransfer.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer getCuCpRrcUlInformationTransfer();
    /**
     * <pre>
     *CU-CP RRC UL Information Transfer
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransferOrBuilder getCuCpRrcUlInformationTransferOrBuilder();

    /**
     * <pre>
     *CU-CP RRC Reject
     * </pre>
     *
     * @return Whether the cuCpRrcReject field is set.
     */
    boolean hasCuCpRrcReject();
    /**
     * <pre>
     *CU-CP RRC Reject
     * </pre>
     *
     * @return The cuCpRrcReject.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject getCuCpRrcReject();
    /**
     * <pre>
     *CU-CP RRC Reject
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder getCuCpRrcRejectOrBuilder();

    /**
     * <pre>
     *CU-CP RRC Release
     * </pre>
     *
     * @return Whether the cuCpRrcRelease field is set.
     */
    boolean hasCuCpRrcRelease();
    /**
     * <pre>
     *CU-CP RRC Release
     * </pre>
     *
     * @return The cuCpRrcRelease.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcRelease getCuCpRrcRelease();
    /**
     * <pre>
     *CU-CP RRC Release
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReleaseOuterClass.CuCpRrcReleaseOrBuilder getCuCpRrcReleaseOrBuilder();

    /**
     * <pre>
     *CU-CP RRC Setup
     * </pre>
     *
     * @return Whether the cuCpRrcSetup field is set.
     */
    boolean hasCuCpRrcSetup();
    /**
     * <pre>
     *CU-CP RRC Setup
     * </pre>
     *
     * @return The cuCpRrcSetup.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetup getCuCpRrcSetup();
    /**
     * <pre>
     *CU-CP RRC Setup
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupOuterClass.CuCpRrcSetupOrBuilder getCuCpRrcSetupOrBuilder();

    /**
     * <pre>
     *CU-CP RRC Setup Complete
     * </pre>
     *
     * @return Whether the cuCpRrcSetupComplete field is set.
     */
    boolean hasCuCpRrcSetupComplete();
    /**
     * <pre>
     *CU-CP RRC Setup Complete
     * </pre>
     *
     * @return The cuCpRrcSetupComplete.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupComplete getCuCpRrcSetupComplete();
    /**
     * <pre>
     *CU-CP RRC Setup Complete
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupCompleteOuterClass.CuCpRrcSetupCompleteOrBuilder getCuCpRrcSetupCompleteOrBuilder();

    /**
     * <pre>
     *CU-CP RRC Setup Request
     * </pre>
     *
     * @return Whether the cuCpRrcSetupRequest field is set.
     */
    boolean hasCuCpRrcSetupRequest();
    /**
     * <pre>
     *CU-CP RRC Setup Request
     * </pre>
     *
     * @return The cuCpRrcSetupRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest getCuCpRrcSetupRequest();
    /**
     * <pre>
     *CU-CP RRC Setup Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequestOrBuilder getCuCpRrcSetupRequestOrBuilder();

    /**
     * <pre>
     *Procedure RRC Establishment
     * </pre>
     *
     * @return Whether the cuCpProcRrcEstab field is set.
     */
    boolean hasCuCpProcRrcEstab();
    /**
     * <pre>
     *Procedure RRC Establishment
     * </pre>
     *
     * @return The cuCpProcRrcEstab.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstab getCuCpProcRrcEstab();
    /**
     * <pre>
     *Procedure RRC Establishment
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcRrcEstabOuterClass.CuCpProcRrcEstabOrBuilder getCuCpProcRrcEstabOrBuilder();

    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request Acknowledge
     * </pre>
     *
     * @return Whether the cuCpX2SgnbModificationRequestAcknowledge field is set.
     */
    boolean hasCuCpX2SgnbModificationRequestAcknowledge();
    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request Acknowledge
     * </pre>
     *
     * @return The cuCpX2SgnbModificationRequestAcknowledge.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledge getCuCpX2SgnbModificationRequestAcknowledge();
    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request Acknowledge
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestAcknowledgeOuterClass.CuCpX2SgnbModificationRequestAcknowledgeOrBuilder getCuCpX2SgnbModificationRequestAcknowledgeOrBuilder();

    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request Reject
     * </pre>
     *
     * @return Whether the cuCpX2SgnbModificationRequestReject field is set.
     */
    boolean hasCuCpX2SgnbModificationRequestReject();
    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request Reject
     * </pre>
     *
     * @return The cuCpX2SgnbModificationRequestReject.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestReject getCuCpX2SgnbModificationRequestReject();
    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request Reject
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestRejectOuterClass.CuCpX2SgnbModificationRequestRejectOrBuilder getCuCpX2SgnbModificationRequestRejectOrBuilder();

    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request
     * </pre>
     *
     * @return Whether the cuCpX2SgnbModificationRequest field is set.
     */
    boolean hasCuCpX2SgnbModificationRequest();
    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request
     * </pre>
     *
     * @return The cuCpX2SgnbModificationRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequest getCuCpX2SgnbModificationRequest();
    /**
     * <pre>
     *CU-CP X2 SgNB Modification Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequestOuterClass.CuCpX2SgnbModificationRequestOrBuilder getCuCpX2SgnbModificationRequestOrBuilder();

    /**
     * <pre>
     *Procedure ENDC Handover Preparation Out Intra Sgnb
     * </pre>
     *
     * @return Whether the cuCpProcEndcHoPrepOutIntraSgnb field is set.
     */
    boolean hasCuCpProcEndcHoPrepOutIntraSgnb();
    /**
     * <pre>
     *Procedure ENDC Handover Preparation Out Intra Sgnb
     * </pre>
     *
     * @return The cuCpProcEndcHoPrepOutIntraSgnb.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnb getCuCpProcEndcHoPrepOutIntraSgnb();
    /**
     * <pre>
     *Procedure ENDC Handover Preparation Out Intra Sgnb
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoPrepOutIntraSgnbOuterClass.CuCpProcEndcHoPrepOutIntraSgnbOrBuilder getCuCpProcEndcHoPrepOutIntraSgnbOrBuilder();

    /**
     * <pre>
     *Procedure X2 SgNB initiated SgNB Modification
     * </pre>
     *
     * @return Whether the cuCpProcX2SnInitiatedSgnbModification field is set.
     */
    boolean hasCuCpProcX2SnInitiatedSgnbModification();
    /**
     * <pre>
     *Procedure X2 SgNB initiated SgNB Modification
     * </pre>
     *
     * @return The cuCpProcX2SnInitiatedSgnbModification.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModification getCuCpProcX2SnInitiatedSgnbModification();
    /**
     * <pre>
     *Procedure X2 SgNB initiated SgNB Modification
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SnInitiatedSgnbModificationOuterClass.CuCpProcX2SnInitiatedSgnbModificationOrBuilder getCuCpProcX2SnInitiatedSgnbModificationOrBuilder();

    /**
     * <pre>
     *X2 RRC Transfer
     * </pre>
     *
     * @return Whether the cuCpX2RrcTransfer field is set.
     */
    boolean hasCuCpX2RrcTransfer();
    /**
     * <pre>
     *X2 RRC Transfer
     * </pre>
     *
     * @return The cuCpX2RrcTransfer.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer getCuCpX2RrcTransfer();
    /**
     * <pre>
     *X2 RRC Transfer
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransferOrBuilder getCuCpX2RrcTransferOrBuilder();

    /**
     * <pre>
     *Procedure UE Context Release
     * </pre>
     *
     * @return Whether the cuCpProcUeCtxtRel field is set.
     */
    boolean hasCuCpProcUeCtxtRel();
    /**
     * <pre>
     *Procedure UE Context Release
     * </pre>
     *
     * @return The cuCpProcUeCtxtRel.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel getCuCpProcUeCtxtRel();
    /**
     * <pre>
     *Procedure UE Context Release
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder getCuCpProcUeCtxtRelOrBuilder();

    /**
     * <pre>
     *X2 Secondary RAT Data Usage Report
     * </pre>
     *
     * @return Whether the cuCpX2SecondaryRatDataUsageReport field is set.
     */
    boolean hasCuCpX2SecondaryRatDataUsageReport();
    /**
     * <pre>
     *X2 Secondary RAT Data Usage Report
     * </pre>
     *
     * @return The cuCpX2SecondaryRatDataUsageReport.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReport getCuCpX2SecondaryRatDataUsageReport();
    /**
     * <pre>
     *X2 Secondary RAT Data Usage Report
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SecondaryRatDataUsageReportOuterClass.CuCpX2SecondaryRatDataUsageReportOrBuilder getCuCpX2SecondaryRatDataUsageReportOrBuilder();

    /**
     * <pre>
     *X2 ENDC Configuration Update
     * </pre>
     *
     * @return Whether the cuCpX2EndcConfigurationUpdate field is set.
     */
    boolean hasCuCpX2EndcConfigurationUpdate();
    /**
     * <pre>
     *X2 ENDC Configuration Update
     * </pre>
     *
     * @return The cuCpX2EndcConfigurationUpdate.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdate getCuCpX2EndcConfigurationUpdate();
    /**
     * <pre>
     *X2 ENDC Configuration Update
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateOuterClass.CuCpX2EndcConfigurationUpdateOrBuilder getCuCpX2EndcConfigurationUpdateOrBuilder();

    /**
     * <pre>
     *X2 ENDC Configuration Update Acknowledge
     * </pre>
     *
     * @return Whether the cuCpX2EndcConfigurationUpdateAcknowledge field is set.
     */
    boolean hasCuCpX2EndcConfigurationUpdateAcknowledge();
    /**
     * <pre>
     *X2 ENDC Configuration Update Acknowledge
     * </pre>
     *
     * @return The cuCpX2EndcConfigurationUpdateAcknowledge.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledge getCuCpX2EndcConfigurationUpdateAcknowledge();
    /**
     * <pre>
     *X2 ENDC Configuration Update Acknowledge
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateAcknowledgeOuterClass.CuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder getCuCpX2EndcConfigurationUpdateAcknowledgeOrBuilder();

    /**
     * <pre>
     *X2 ENDC Configuration Update Failure
     * </pre>
     *
     * @return Whether the cuCpX2EndcConfigurationUpdateFailure field is set.
     */
    boolean hasCuCpX2EndcConfigurationUpdateFailure();
    /**
     * <pre>
     *X2 ENDC Configuration Update Failure
     * </pre>
     *
     * @return The cuCpX2EndcConfigurationUpdateFailure.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailure getCuCpX2EndcConfigurationUpdateFailure();
    /**
     * <pre>
     *X2 ENDC Configuration Update Failure
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcConfigurationUpdateFailureOuterClass.CuCpX2EndcConfigurationUpdateFailureOrBuilder getCuCpX2EndcConfigurationUpdateFailureOrBuilder();

    /**
     * <pre>
     *X2 ENDC X2 Setup Failure
     * </pre>
     *
     * @return Whether the cuCpX2EndcX2SetupFailure field is set.
     */
    boolean hasCuCpX2EndcX2SetupFailure();
    /**
     * <pre>
     *X2 ENDC X2 Setup Failure
     * </pre>
     *
     * @return The cuCpX2EndcX2SetupFailure.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailure getCuCpX2EndcX2SetupFailure();
    /**
     * <pre>
     *X2 ENDC X2 Setup Failure
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupFailureOuterClass.CuCpX2EndcX2SetupFailureOrBuilder getCuCpX2EndcX2SetupFailureOrBuilder();

    /**
     * <pre>
     *X2 ENDC X2 Setup Request
     * </pre>
     *
     * @return Whether the cuCpX2EndcX2SetupRequest field is set.
     */
    boolean hasCuCpX2EndcX2SetupRequest();
    /**
     * <pre>
     *X2 ENDC X2 Setup Request
     * </pre>
     *
     * @return The cuCpX2EndcX2SetupRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequest getCuCpX2EndcX2SetupRequest();
    /**
     * <pre>
     *X2 ENDC X2 Setup Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupRequestOuterClass.CuCpX2EndcX2SetupRequestOrBuilder getCuCpX2EndcX2SetupRequestOrBuilder();

    /**
     * <pre>
     *X2 ENDC X2 Setup Response
     * </pre>
     *
     * @return Whether the cuCpX2EndcX2SetupResponse field is set.
     */
    boolean hasCuCpX2EndcX2SetupResponse();
    /**
     * <pre>
     *X2 ENDC X2 Setup Response
     * </pre>
     *
     * @return The cuCpX2EndcX2SetupResponse.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponse getCuCpX2EndcX2SetupResponse();
    /**
     * <pre>
     *X2 ENDC X2 Setup Response
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2EndcX2SetupResponseOuterClass.CuCpX2EndcX2SetupResponseOrBuilder getCuCpX2EndcX2SetupResponseOrBuilder();

    /**
     * <pre>
     *ENDC Mobility Evaluation
     * </pre>
     *
     * @return Whether the cuCpEndcMobilityEvaluation field is set.
     */
    boolean hasCuCpEndcMobilityEvaluation();
    /**
     * <pre>
     *ENDC Mobility Evaluation
     * </pre>
     *
     * @return The cuCpEndcMobilityEvaluation.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluation getCuCpEndcMobilityEvaluation();
    /**
     * <pre>
     *ENDC Mobility Evaluation
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpEndcMobilityEvaluationOuterClass.CuCpEndcMobilityEvaluationOrBuilder getCuCpEndcMobilityEvaluationOrBuilder();

    /**
     * <pre>
     *Procedure ENDC Handover Out Inter Sgnb
     * </pre>
     *
     * @return Whether the cuCpProcEndcHoOutInterSgnb field is set.
     */
    boolean hasCuCpProcEndcHoOutInterSgnb();
    /**
     * <pre>
     *Procedure ENDC Handover Out Inter Sgnb
     * </pre>
     *
     * @return The cuCpProcEndcHoOutInterSgnb.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb getCuCpProcEndcHoOutInterSgnb();
    /**
     * <pre>
     *Procedure ENDC Handover Out Inter Sgnb
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnbOrBuilder getCuCpProcEndcHoOutInterSgnbOrBuilder();

    /**
     * <pre>
     *Procedure X2 SgNB Addition Preparation
     * </pre>
     *
     * @return Whether the cuCpProcX2SgnbAdditionPreparation field is set.
     */
    boolean hasCuCpProcX2SgnbAdditionPreparation();
    /**
     * <pre>
     *Procedure X2 SgNB Addition Preparation
     * </pre>
     *
     * @return The cuCpProcX2SgnbAdditionPreparation.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation getCuCpProcX2SgnbAdditionPreparation();
    /**
     * <pre>
     *Procedure X2 SgNB Addition Preparation
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparationOrBuilder getCuCpProcX2SgnbAdditionPreparationOrBuilder();

    /**
     * <pre>
     *Procedure X2 SgNB Change
     * </pre>
     *
     * @return Whether the cuCpProcX2SgnbChange field is set.
     */
    boolean hasCuCpProcX2SgnbChange();
    /**
     * <pre>
     *Procedure X2 SgNB Change
     * </pre>
     *
     * @return The cuCpProcX2SgnbChange.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange getCuCpProcX2SgnbChange();
    /**
     * <pre>
     *Procedure X2 SgNB Change
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChangeOrBuilder getCuCpProcX2SgnbChangeOrBuilder();

    /**
     * <pre>
     *X2 SgNB Addition Request
     * </pre>
     *
     * @return Whether the cuCpX2SgnbAdditionRequest field is set.
     */
    boolean hasCuCpX2SgnbAdditionRequest();
    /**
     * <pre>
     *X2 SgNB Addition Request
     * </pre>
     *
     * @return The cuCpX2SgnbAdditionRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest getCuCpX2SgnbAdditionRequest();
    /**
     * <pre>
     *X2 SgNB Addition Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequestOrBuilder getCuCpX2SgnbAdditionRequestOrBuilder();

    /**
     * <pre>
     *X2 SgNB Addition Request Acknowledge
     * </pre>
     *
     * @return Whether the cuCpX2SgnbAdditionRequestAcknowledge field is set.
     */
    boolean hasCuCpX2SgnbAdditionRequestAcknowledge();
    /**
     * <pre>
     *X2 SgNB Addition Request Acknowledge
     * </pre>
     *
     * @return The cuCpX2SgnbAdditionRequestAcknowledge.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledge getCuCpX2SgnbAdditionRequestAcknowledge();
    /**
     * <pre>
     *X2 SgNB Addition Request Acknowledge
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestAcknowledgeOuterClass.CuCpX2SgnbAdditionRequestAcknowledgeOrBuilder getCuCpX2SgnbAdditionRequestAcknowledgeOrBuilder();

    /**
     * <pre>
     *X2 SgNB Addition Request Reject
     * </pre>
     *
     * @return Whether the cuCpX2SgnbAdditionRequestReject field is set.
     */
    boolean hasCuCpX2SgnbAdditionRequestReject();
    /**
     * <pre>
     *X2 SgNB Addition Request Reject
     * </pre>
     *
     * @return The cuCpX2SgnbAdditionRequestReject.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestReject getCuCpX2SgnbAdditionRequestReject();
    /**
     * <pre>
     *X2 SgNB Addition Request Reject
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbAdditionRequestRejectOuterClass.CuCpX2SgnbAdditionRequestRejectOrBuilder getCuCpX2SgnbAdditionRequestRejectOrBuilder();

    /**
     * <pre>
     *X2 SgNB Change Confirm
     * </pre>
     *
     * @return Whether the cuCpX2SgnbChangeConfirm field is set.
     */
    boolean hasCuCpX2SgnbChangeConfirm();
    /**
     * <pre>
     *X2 SgNB Change Confirm
     * </pre>
     *
     * @return The cuCpX2SgnbChangeConfirm.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirm getCuCpX2SgnbChangeConfirm();
    /**
     * <pre>
     *X2 SgNB Change Confirm
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeConfirmOuterClass.CuCpX2SgnbChangeConfirmOrBuilder getCuCpX2SgnbChangeConfirmOrBuilder();

    /**
     * <pre>
     *X2 SgNB Change Refuse
     * </pre>
     *
     * @return Whether the cuCpX2SgnbChangeRefuse field is set.
     */
    boolean hasCuCpX2SgnbChangeRefuse();
    /**
     * <pre>
     *X2 SgNB Change Refuse
     * </pre>
     *
     * @return The cuCpX2SgnbChangeRefuse.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuse getCuCpX2SgnbChangeRefuse();
    /**
     * <pre>
     *X2 SgNB Change Refuse
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRefuseOuterClass.CuCpX2SgnbChangeRefuseOrBuilder getCuCpX2SgnbChangeRefuseOrBuilder();

    /**
     * <pre>
     *X2 SgNB Change Required
     * </pre>
     *
     * @return Whether the cuCpX2SgnbChangeRequired field is set.
     */
    boolean hasCuCpX2SgnbChangeRequired();
    /**
     * <pre>
     *X2 SgNB Change Required
     * </pre>
     *
     * @return The cuCpX2SgnbChangeRequired.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequired getCuCpX2SgnbChangeRequired();
    /**
     * <pre>
     *X2 SgNB Change Required
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbChangeRequiredOuterClass.CuCpX2SgnbChangeRequiredOrBuilder getCuCpX2SgnbChangeRequiredOrBuilder();

    /**
     * <pre>
     *Procedure ENDC Release
     * </pre>
     *
     * @return Whether the cuCpProcEndcRelease field is set.
     */
    boolean hasCuCpProcEndcRelease();
    /**
     * <pre>
     *Procedure ENDC Release
     * </pre>
     *
     * @return The cuCpProcEndcRelease.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcRelease getCuCpProcEndcRelease();
    /**
     * <pre>
     *Procedure ENDC Release
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcReleaseOuterClass.CuCpProcEndcReleaseOrBuilder getCuCpProcEndcReleaseOrBuilder();

    /**
     * <pre>
     * Procedure ENDC Setup
     * </pre>
     *
     * @return Whether the cuCpProcEndcSetup field is set.
     */
    boolean hasCuCpProcEndcSetup();
    /**
     * <pre>
     * Procedure ENDC Setup
     * </pre>
     *
     * @return The cuCpProcEndcSetup.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetup getCuCpProcEndcSetup();
    /**
     * <pre>
     * Procedure ENDC Setup
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcEndcSetupOuterClass.CuCpProcEndcSetupOrBuilder getCuCpProcEndcSetupOrBuilder();

    /**
     * <pre>
     *X2 SgNB Modification Confirm
     * </pre>
     *
     * @return Whether the cuCpX2SgnbModificationConfirm field is set.
     */
    boolean hasCuCpX2SgnbModificationConfirm();
    /**
     * <pre>
     *X2 SgNB Modification Confirm
     * </pre>
     *
     * @return The cuCpX2SgnbModificationConfirm.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirm getCuCpX2SgnbModificationConfirm();
    /**
     * <pre>
     *X2 SgNB Modification Confirm
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationConfirmOuterClass.CuCpX2SgnbModificationConfirmOrBuilder getCuCpX2SgnbModificationConfirmOrBuilder();

    /**
     * <pre>
     *X2 SgNB Modification Refuse
     * </pre>
     *
     * @return Whether the cuCpX2SgnbModificationRefuse field is set.
     */
    boolean hasCuCpX2SgnbModificationRefuse();
    /**
     * <pre>
     *X2 SgNB Modification Refuse
     * </pre>
     *
     * @return The cuCpX2SgnbModificationRefuse.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuse getCuCpX2SgnbModificationRefuse();
    /**
     * <pre>
     *X2 SgNB Modification Refuse
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRefuseOuterClass.CuCpX2SgnbModificationRefuseOrBuilder getCuCpX2SgnbModificationRefuseOrBuilder();

    /**
     * <pre>
     *X2 SgNB Modification Required
     * </pre>
     *
     * @return Whether the cuCpX2SgnbModificationRequired field is set.
     */
    boolean hasCuCpX2SgnbModificationRequired();
    /**
     * <pre>
     *X2 SgNB Modification Required
     * </pre>
     *
     * @return The cuCpX2SgnbModificationRequired.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired getCuCpX2SgnbModificationRequired();
    /**
     * <pre>
     *X2 SgNB Modification Required
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequiredOrBuilder getCuCpX2SgnbModificationRequiredOrBuilder();

    /**
     * <pre>
     *NG PDU Session Resource Modify Request
     * </pre>
     *
     * @return Whether the cuCpNgPduSessionResourceModifyRequest field is set.
     */
    boolean hasCuCpNgPduSessionResourceModifyRequest();
    /**
     * <pre>
     *NG PDU Session Resource Modify Request
     * </pre>
     *
     * @return The cuCpNgPduSessionResourceModifyRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest getCuCpNgPduSessionResourceModifyRequest();
    /**
     * <pre>
     *NG PDU Session Resource Modify Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequestOrBuilder getCuCpNgPduSessionResourceModifyRequestOrBuilder();

    /**
     * <pre>
     *NG PDU Session Resource Modify Response
     * </pre>
     *
     * @return Whether the cuCpNgPduSessionResourceModifyResponse field is set.
     */
    boolean hasCuCpNgPduSessionResourceModifyResponse();
    /**
     * <pre>
     *NG PDU Session Resource Modify Response
     * </pre>
     *
     * @return The cuCpNgPduSessionResourceModifyResponse.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse getCuCpNgPduSessionResourceModifyResponse();
    /**
     * <pre>
     *NG PDU Session Resource Modify Response
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponseOrBuilder getCuCpNgPduSessionResourceModifyResponseOrBuilder();

    /**
     * <pre>
     *NG PDU Session Resource Release Command
     * </pre>
     *
     * @return Whether the cuCpNgPduSessionResourceReleaseCommand field is set.
     */
    boolean hasCuCpNgPduSessionResourceReleaseCommand();
    /**
     * <pre>
     *NG PDU Session Resource Release Command
     * </pre>
     *
     * @return The cuCpNgPduSessionResourceReleaseCommand.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand getCuCpNgPduSessionResourceReleaseCommand();
    /**
     * <pre>
     *NG PDU Session Resource Release Command
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommandOrBuilder getCuCpNgPduSessionResourceReleaseCommandOrBuilder();

    /**
     * <pre>
     *NG PDU Session Resource Release Response
     * </pre>
     *
     * @return Whether the cuCpNgPduSessionResourceReleaseResponse field is set.
     */
    boolean hasCuCpNgPduSessionResourceReleaseResponse();
    /**
     * <pre>
     *NG PDU Session Resource Release Response
     * </pre>
     *
     * @return The cuCpNgPduSessionResourceReleaseResponse.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponse getCuCpNgPduSessionResourceReleaseResponse();
    /**
     * <pre>
     *NG PDU Session Resource Release Response
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseResponseOuterClass.CuCpNgPduSessionResourceReleaseResponseOrBuilder getCuCpNgPduSessionResourceReleaseResponseOrBuilder();

    /**
     * <pre>
     *X2 SgNB Reconfiguration Complete
     * </pre>
     *
     * @return Whether the cuCpX2SgnbReconfigurationComplete field is set.
     */
    boolean hasCuCpX2SgnbReconfigurationComplete();
    /**
     * <pre>
     *X2 SgNB Reconfiguration Complete
     * </pre>
     *
     * @return The cuCpX2SgnbReconfigurationComplete.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationComplete getCuCpX2SgnbReconfigurationComplete();
    /**
     * <pre>
     *X2 SgNB Reconfiguration Complete
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReconfigurationCompleteOuterClass.CuCpX2SgnbReconfigurationCompleteOrBuilder getCuCpX2SgnbReconfigurationCompleteOrBuilder();

    /**
     * <pre>
     *X2 SgNB Release Confirm
     * </pre>
     *
     * @return Whether the cuCpX2SgnbReleaseConfirm field is set.
     */
    boolean hasCuCpX2SgnbReleaseConfirm();
    /**
     * <pre>
     *X2 SgNB Release Confirm
     * </pre>
     *
     * @return The cuCpX2SgnbReleaseConfirm.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirm getCuCpX2SgnbReleaseConfirm();
    /**
     * <pre>
     *X2 SgNB Release Confirm
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseConfirmOuterClass.CuCpX2SgnbReleaseConfirmOrBuilder getCuCpX2SgnbReleaseConfirmOrBuilder();

    /**
     * <pre>
     *X2 SgNB Release Request
     * </pre>
     *
     * @return Whether the cuCpX2SgnbReleaseRequest field is set.
     */
    boolean hasCuCpX2SgnbReleaseRequest();
    /**
     * <pre>
     *X2 SgNB Release Request
     * </pre>
     *
     * @return The cuCpX2SgnbReleaseRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequest getCuCpX2SgnbReleaseRequest();
    /**
     * <pre>
     *X2 SgNB Release Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestOuterClass.CuCpX2SgnbReleaseRequestOrBuilder getCuCpX2SgnbReleaseRequestOrBuilder();

    /**
     * <pre>
     *X2 SgNB Release Request Acknowledge
     * </pre>
     *
     * @return Whether the cuCpX2SgnbReleaseRequestAcknowledge field is set.
     */
    boolean hasCuCpX2SgnbReleaseRequestAcknowledge();
    /**
     * <pre>
     *X2 SgNB Release Request Acknowledge
     * </pre>
     *
     * @return The cuCpX2SgnbReleaseRequestAcknowledge.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledge getCuCpX2SgnbReleaseRequestAcknowledge();
    /**
     * <pre>
     *X2 SgNB Release Request Acknowledge
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequestAcknowledgeOuterClass.CuCpX2SgnbReleaseRequestAcknowledgeOrBuilder getCuCpX2SgnbReleaseRequestAcknowledgeOrBuilder();

    /**
     * <pre>
     *X2 SgNB Release Required
     * </pre>
     *
     * @return Whether the cuCpX2SgnbReleaseRequired field is set.
     */
    boolean hasCuCpX2SgnbReleaseRequired();
    /**
     * <pre>
     *X2 SgNB Release Required
     * </pre>
     *
     * @return The cuCpX2SgnbReleaseRequired.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired getCuCpX2SgnbReleaseRequired();
    /**
     * <pre>
     *X2 SgNB Release Required
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequiredOrBuilder getCuCpX2SgnbReleaseRequiredOrBuilder();

    /**
     * <pre>
     *X2 SN Status Transfer
     * </pre>
     *
     * @return Whether the cuCpX2SnStatusTransfer field is set.
     */
    boolean hasCuCpX2SnStatusTransfer();
    /**
     * <pre>
     *X2 SN Status Transfer
     * </pre>
     *
     * @return The cuCpX2SnStatusTransfer.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer getCuCpX2SnStatusTransfer();
    /**
     * <pre>
     *X2 SN Status Transfer
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransferOrBuilder getCuCpX2SnStatusTransferOrBuilder();

    /**
     * <pre>
     *X2 UE Context Release
     * </pre>
     *
     * @return Whether the cuCpX2UeContextRelease field is set.
     */
    boolean hasCuCpX2UeContextRelease();
    /**
     * <pre>
     *X2 UE Context Release
     * </pre>
     *
     * @return The cuCpX2UeContextRelease.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease getCuCpX2UeContextRelease();
    /**
     * <pre>
     *X2 UE Context Release
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder getCuCpX2UeContextReleaseOrBuilder();

    /**
     * <pre>
     *NG PDU Session Resource Modification Procedure
     * </pre>
     *
     * @return Whether the cuCpProcPduSessionResourceModify field is set.
     */
    boolean hasCuCpProcPduSessionResourceModify();
    /**
     * <pre>
     *NG PDU Session Resource Modification Procedure
     * </pre>
     *
     * @return The cuCpProcPduSessionResourceModify.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify getCuCpProcPduSessionResourceModify();
    /**
     * <pre>
     *NG PDU Session Resource Modification Procedure
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModifyOrBuilder getCuCpProcPduSessionResourceModifyOrBuilder();

    /**
     * <pre>
     *NG Reroute NAS Request
     * </pre>
     *
     * @return Whether the cuCpNgRerouteNasRequest field is set.
     */
    boolean hasCuCpNgRerouteNasRequest();
    /**
     * <pre>
     *NG Reroute NAS Request
     * </pre>
     *
     * @return The cuCpNgRerouteNasRequest.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest getCuCpNgRerouteNasRequest();
    /**
     * <pre>
     *NG Reroute NAS Request
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequestOrBuilder getCuCpNgRerouteNasRequestOrBuilder();

    /**
     * <pre>
     *NG PDU Session Resource Release Procedure
     * </pre>
     *
     * @return Whether the cuCpProcPduSessionResourceRelease field is set.
     */
    boolean hasCuCpProcPduSessionResourceRelease();
    /**
     * <pre>
     *NG PDU Session Resource Release Procedure
     * </pre>
     *
     * @return The cuCpProcPduSessionResourceRelease.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease getCuCpProcPduSessionResourceRelease();
    /**
     * <pre>
     *NG PDU Session Resource Release Procedure
     * </pre>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder getCuCpProcPduSessionResourceReleaseOrBuilder();

    /**
     * This reports which payload alternative, if any, is currently set. Because the payloads share
     * one oneof, setting one clears any other, so at most one has...() method returns true.
     * Callers should switch on this value instead of probing every has...() method. If no payload
     * was ever set, it returns the not-set constant, and each get...() call returns that payload
     * type's default instance, never null. When new payload alternatives are added, any switch
     * over this value needs a new case, or the new events fall through to its default branch.
     */
    public CuCpFunctionPmEvent.EventPayloadCase getEventPayloadCase();
  }
  /**
   * This exposes the shared file descriptor for reflection, such as generic parsing, JSON
   * conversion, or inspecting which payload fields exist. Callers receive the same static instance
   * each time, so they must not treat it as per-message state.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
