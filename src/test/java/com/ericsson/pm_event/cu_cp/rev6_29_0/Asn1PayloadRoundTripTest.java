/*
 * Checks that each of twelve payload message types carrying an ASN.1 message survives protobuf
 * serialization unchanged, both parsed on its own and when wrapped as the payload of a
 * CuCpFunctionPmEvent. Every test builds one message from the shared constants and parses its
 * bytes back into got. It also sets the message on a fresh event, serializes and parses the event,
 * and compares the extracted payload with what was sent. It then checks each set value on got one
 * assertion at a time, so a lost field is named by its own failing check rather than hidden in one
 * whole-message comparison. A last test checks that bytes cut short are rejected.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeRadioCapabilityCheckRequestOuterClass.CuCpNgUeRadioCapabilityCheckRequest;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationCompleteOuterClass.CuCpRrcReconfigurationComplete;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransferOuterClass.CuCpX2RrcTransfer;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The twelve payload messages that carry an ASN.1 PDU: every field set, serialized and parsed back,
 * alone and inside an event. */
class Asn1PayloadRoundTripTest {
  /**
   * Three raw bytes, one of them above 0x7f, used as the main PLMN id everywhere; they go through
   * a bytes setter, so the checks compare ByteString values and any change to a single byte fails
   * them.
   */
  private static final ByteString PLMN = ByteString.copyFrom(new byte[] {0x02, (byte) 0xf8, 0x39});
  /**
   * The trace id is the ten UTF-8 bytes of an ASCII string; because the setter takes bytes, it is
   * compared as a ByteString, not as a String.
   */
  private static final ByteString TRACE = ByteString.copyFromUtf8("trace-0001");
  /**
   * ASN.1 content shared by all tests; it contains a 0xff byte and ends in a zero byte, so
   * handling that altered a high byte or dropped a trailing zero would change the value and fail
   * the content checks.
   */
  private static final ByteString CONTENT = ByteString.copyFrom(new byte[] {0x10, 0x20, (byte) 0xff, 0x00});
  private static final long GNB_ID = 208_731L;
  /**
   * 68,719,476,735 is 2^36 − 1, larger than Integer.MAX_VALUE, so the NCI check fails if any step
   * keeps only the low 32 bits of the value.
   */
  private static final long NCI = 68_719_476_735L;
  private static final long GNB_ID_LENGTH = 22L;

  /**
   * The tests that follow repeat this shape, each with its own message class and event setter;
   * only two of them leave out the UE trace id.
   */
  @Test
  void ngInitialContextSetupRequestRoundTrip() throws Exception {
    // The nested Asn1Message is passed as a builder, and setAsn1 builds it at this point, so sent
    // holds a finished copy of the direction, content and both protocol names.
    CuCpNgInitialContextSetupRequest sent = CuCpNgInitialContextSetupRequest.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpNgInitialContextSetupRequest.Asn1Message.newBuilder()
            .setMsgDirection(CuCpNgInitialContextSetupRequest.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpNgInitialContextSetupRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpNgInitialContextSetupRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    // Standalone round trip: got is read back from sent's own bytes, and it is the copy the field
    // checks below inspect.
    CuCpNgInitialContextSetupRequest got = CuCpNgInitialContextSetupRequest.parseFrom(sent.toByteArray());
    // Second round trip: sent becomes the event's oneof member, the whole event is serialized and
    // parsed, and the member read back must equal sent, so being nested inside the event loses
    // nothing.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgInitialContextSetupRequest(sent).build().toByteArray()).getCuCpNgInitialContextSetupRequest());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    // hasAsn1 shows that the nested message's presence survived; without it, getAsn1 would return
    // a default instance and the checks after it would fail on its empty values.
    assertTrue(got.hasAsn1());
    assertEquals(CuCpNgInitialContextSetupRequest.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    // List.of compares in order, so this checks both that the two repeated protocol names came
    // back and that they keep the order in which addProtocolName added them.
    assertEquals(List.of(CuCpNgInitialContextSetupRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpNgInitialContextSetupRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Same shape as the first test, for CuCpNgInitialUeMessage, with all five top-level fields set,
   * including the UE trace id.
   */
  @Test
  void ngInitialUeMessageRoundTrip() throws Exception {
    CuCpNgInitialUeMessage sent = CuCpNgInitialUeMessage.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpNgInitialUeMessage.Asn1Message.newBuilder()
            .setMsgDirection(CuCpNgInitialUeMessage.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpNgInitialUeMessage.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpNgInitialUeMessage.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpNgInitialUeMessage got = CuCpNgInitialUeMessage.parseFrom(sent.toByteArray());
    // The event copy is compared as a whole message; the field checks below run only on the
    // standalone copy.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgInitialUeMessage(sent).build().toByteArray()).getCuCpNgInitialUeMessage());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    // Presence is checked before reading the nested values, so a missing Asn1Message is reported
    // here rather than as wrong content.
    assertTrue(got.hasAsn1());
    assertEquals(CuCpNgInitialUeMessage.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpNgInitialUeMessage.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpNgInitialUeMessage.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * No UE trace id is set for this message, so none is checked below; the other four top-level
   * fields and the ASN.1 content are still covered.
   */
  @Test
  void ngPduSessionResourceModifyResponseRoundTrip() throws Exception {
    CuCpNgPduSessionResourceModifyResponse sent = CuCpNgPduSessionResourceModifyResponse.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpNgPduSessionResourceModifyResponse.Asn1Message.newBuilder()
            .setMsgDirection(CuCpNgPduSessionResourceModifyResponse.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpNgPduSessionResourceModifyResponse.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpNgPduSessionResourceModifyResponse.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    // Parsed from sent's bytes alone; the next statement covers the same message as the payload
    // set by setCuCpNgPduSessionResourceModifyResponse.
    CuCpNgPduSessionResourceModifyResponse got = CuCpNgPduSessionResourceModifyResponse.parseFrom(sent.toByteArray());
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgPduSessionResourceModifyResponse(sent).build().toByteArray()).getCuCpNgPduSessionResourceModifyResponse());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    // With the trace id absent, these nested checks and the four scalar ones above are the whole
    // field coverage for this type.
    assertTrue(got.hasAsn1());
    assertEquals(CuCpNgPduSessionResourceModifyResponse.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpNgPduSessionResourceModifyResponse.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpNgPduSessionResourceModifyResponse.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Like the modify-response test, this builds the message without a UE trace id and checks only
   * the four top-level fields that are set.
   */
  @Test
  void ngPduSessionResourceReleaseCommandRoundTrip() throws Exception {
    CuCpNgPduSessionResourceReleaseCommand sent = CuCpNgPduSessionResourceReleaseCommand.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpNgPduSessionResourceReleaseCommand.Asn1Message.newBuilder()
            .setMsgDirection(CuCpNgPduSessionResourceReleaseCommand.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpNgPduSessionResourceReleaseCommand.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpNgPduSessionResourceReleaseCommand.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpNgPduSessionResourceReleaseCommand got = CuCpNgPduSessionResourceReleaseCommand.parseFrom(sent.toByteArray());
    // Compares the payload read back from the event with sent, so a difference in any field, set
    // or not, fails here even though the trace id has no check of its own.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgPduSessionResourceReleaseCommand(sent).build().toByteArray()).getCuCpNgPduSessionResourceReleaseCommand());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpNgPduSessionResourceReleaseCommand.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpNgPduSessionResourceReleaseCommand.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpNgPduSessionResourceReleaseCommand.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * CuCpNgUeContextReleaseRequest with all five top-level fields, including the UE trace id, plus
   * the full ASN.1 message.
   */
  @Test
  void ngUeContextReleaseRequestRoundTrip() throws Exception {
    CuCpNgUeContextReleaseRequest sent = CuCpNgUeContextReleaseRequest.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpNgUeContextReleaseRequest.Asn1Message.newBuilder()
            .setMsgDirection(CuCpNgUeContextReleaseRequest.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpNgUeContextReleaseRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpNgUeContextReleaseRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    // The standalone copy checked field by field below.
    CuCpNgUeContextReleaseRequest got = CuCpNgUeContextReleaseRequest.parseFrom(sent.toByteArray());
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgUeContextReleaseRequest(sent).build().toByteArray()).getCuCpNgUeContextReleaseRequest());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpNgUeContextReleaseRequest.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    // Two entries are checked, so a repeated field that kept only its first or last value would
    // fail here.
    assertEquals(List.of(CuCpNgUeContextReleaseRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpNgUeContextReleaseRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpNgUeRadioCapabilityCheckRequest with every value the other full tests set,
   * including the trace id.
   */
  @Test
  void ngUeRadioCapabilityCheckRequestRoundTrip() throws Exception {
    CuCpNgUeRadioCapabilityCheckRequest sent = CuCpNgUeRadioCapabilityCheckRequest.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpNgUeRadioCapabilityCheckRequest.Asn1Message.newBuilder()
            .setMsgDirection(CuCpNgUeRadioCapabilityCheckRequest.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpNgUeRadioCapabilityCheckRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpNgUeRadioCapabilityCheckRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpNgUeRadioCapabilityCheckRequest got = CuCpNgUeRadioCapabilityCheckRequest.parseFrom(sent.toByteArray());
    // The payload is set with setCuCpNgUeRadioCapabilityCheckRequest and must come back from the
    // matching getter of the parsed event.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgUeRadioCapabilityCheckRequest(sent).build().toByteArray()).getCuCpNgUeRadioCapabilityCheckRequest());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    // NCI needs more than 32 bits, so this equality also shows that the full 64-bit value was
    // kept.
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpNgUeRadioCapabilityCheckRequest.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpNgUeRadioCapabilityCheckRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpNgUeRadioCapabilityCheckRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpRrcReconfigurationComplete, built and checked exactly like the full NG messages
   * above.
   */
  @Test
  void rrcReconfigurationCompleteRoundTrip() throws Exception {
    CuCpRrcReconfigurationComplete sent = CuCpRrcReconfigurationComplete.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpRrcReconfigurationComplete.Asn1Message.newBuilder()
            .setMsgDirection(CuCpRrcReconfigurationComplete.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpRrcReconfigurationComplete.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpRrcReconfigurationComplete.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpRrcReconfigurationComplete got = CuCpRrcReconfigurationComplete.parseFrom(sent.toByteArray());
    // Round trip through the event using setCuCpRrcReconfigurationComplete and its getter.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpRrcReconfigurationComplete(sent).build().toByteArray()).getCuCpRrcReconfigurationComplete());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpRrcReconfigurationComplete.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    // The content must come back byte for byte, including its 0xff byte and its trailing zero.
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpRrcReconfigurationComplete.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpRrcReconfigurationComplete.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpRrcReject; the event and descriptor tests elsewhere use this type too, but with
   * different values.
   */
  @Test
  void rrcRejectRoundTrip() throws Exception {
    CuCpRrcReject sent = CuCpRrcReject.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpRrcReject.Asn1Message.newBuilder()
            .setMsgDirection(CuCpRrcReject.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpRrcReject.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpRrcReject.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpRrcReject got = CuCpRrcReject.parseFrom(sent.toByteArray());
    // Uses the event's setCuCpRrcReject member; the parsed event must return an equal payload from
    // getCuCpRrcReject.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpRrcReject(sent).build().toByteArray()).getCuCpRrcReject());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    // The nested message must be present before its direction, content and protocol names are
    // compared.
    assertTrue(got.hasAsn1());
    assertEquals(CuCpRrcReject.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpRrcReject.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpRrcReject.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpRrcSecurityModeCommand with all five top-level fields and the full ASN.1 message.
   */
  @Test
  void rrcSecurityModeCommandRoundTrip() throws Exception {
    CuCpRrcSecurityModeCommand sent = CuCpRrcSecurityModeCommand.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpRrcSecurityModeCommand.Asn1Message.newBuilder()
            .setMsgDirection(CuCpRrcSecurityModeCommand.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpRrcSecurityModeCommand.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpRrcSecurityModeCommand.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpRrcSecurityModeCommand got = CuCpRrcSecurityModeCommand.parseFrom(sent.toByteArray());
    // Event round trip through setCuCpRrcSecurityModeCommand and its getter.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpRrcSecurityModeCommand(sent).build().toByteArray()).getCuCpRrcSecurityModeCommand());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    // The direction is an enum value and must come back as the same constant of this message's own
    // MsgDirection type.
    assertEquals(CuCpRrcSecurityModeCommand.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpRrcSecurityModeCommand.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpRrcSecurityModeCommand.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpRrcSetupRequest with every value the full tests set.
   */
  @Test
  void rrcSetupRequestRoundTrip() throws Exception {
    CuCpRrcSetupRequest sent = CuCpRrcSetupRequest.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpRrcSetupRequest.Asn1Message.newBuilder()
            .setMsgDirection(CuCpRrcSetupRequest.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpRrcSetupRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpRrcSetupRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpRrcSetupRequest got = CuCpRrcSetupRequest.parseFrom(sent.toByteArray());
    // Event round trip through setCuCpRrcSetupRequest and its getter.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpRrcSetupRequest(sent).build().toByteArray()).getCuCpRrcSetupRequest());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    // The trace id bytes must come back unchanged.
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpRrcSetupRequest.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpRrcSetupRequest.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpRrcSetupRequest.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpRrcUlInformationTransfer with all five top-level fields and the full ASN.1 message.
   */
  @Test
  void rrcUlInformationTransferRoundTrip() throws Exception {
    CuCpRrcUlInformationTransfer sent = CuCpRrcUlInformationTransfer.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpRrcUlInformationTransfer.Asn1Message.newBuilder()
            .setMsgDirection(CuCpRrcUlInformationTransfer.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpRrcUlInformationTransfer.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpRrcUlInformationTransfer.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpRrcUlInformationTransfer got = CuCpRrcUlInformationTransfer.parseFrom(sent.toByteArray());
    // Event round trip through setCuCpRrcUlInformationTransfer and its getter.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpRrcUlInformationTransfer(sent).build().toByteArray()).getCuCpRrcUlInformationTransfer());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpRrcUlInformationTransfer.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    // Each message class has its own ProtocolName enum, so the expected list uses this class's
    // constants.
    assertEquals(List.of(CuCpRrcUlInformationTransfer.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpRrcUlInformationTransfer.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  /**
   * Covers CuCpX2RrcTransfer, the last of the twelve payload types, built and checked like the
   * others.
   */
  @Test
  void x2RrcTransferRoundTrip() throws Exception {
    CuCpX2RrcTransfer sent = CuCpX2RrcTransfer.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setAsn1(CuCpX2RrcTransfer.Asn1Message.newBuilder()
            .setMsgDirection(CuCpX2RrcTransfer.MsgDirection.MSG_DIRECTION_RECEIVE)
            .setMsgContent(CONTENT)
            .addProtocolName(CuCpX2RrcTransfer.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE)
            .addProtocolName(CuCpX2RrcTransfer.ProtocolName.PROTOCOL_NAME_NGAP_38_413))
        .build();

    CuCpX2RrcTransfer got = CuCpX2RrcTransfer.parseFrom(sent.toByteArray());
    // Event round trip through setCuCpX2RrcTransfer and its getter.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpX2RrcTransfer(sent).build().toByteArray()).getCuCpX2RrcTransfer());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertTrue(got.hasAsn1());
    assertEquals(CuCpX2RrcTransfer.MsgDirection.MSG_DIRECTION_RECEIVE, got.getAsn1().getMsgDirection());
    // The content is compared as a ByteString, whose equality checks every byte.
    assertEquals(CONTENT, got.getAsn1().getMsgContent());
    assertEquals(List.of(CuCpX2RrcTransfer.ProtocolName.PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE,
        CuCpX2RrcTransfer.ProtocolName.PROTOCOL_NAME_NGAP_38_413), got.getAsn1().getProtocolNameList());
  }

  @Test
  void truncatedBytesDoNotParse() {
    // Only a gnb id and the ASN.1 content are set, which keeps the encoding short while still
    // holding a nested message.
    byte[] whole = CuCpRrcReject.newBuilder()
        .setGnbId(GNB_ID)
        .setAsn1(CuCpRrcReject.Asn1Message.newBuilder().setMsgContent(CONTENT))
        .build().toByteArray();

    // Removing two bytes leaves the last encoded field shorter than its own encoding says, so
    // parseFrom must report truncation with InvalidProtocolBufferException rather than return a
    // partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CuCpRrcReject.parseFrom(Arrays.copyOf(whole, whole.length - 2)));
  }
}
