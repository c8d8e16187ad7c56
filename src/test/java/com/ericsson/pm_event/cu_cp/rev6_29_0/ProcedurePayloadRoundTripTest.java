/*
 * Checks that three generated protobuf procedure messages come back unchanged after binary
 * encoding. Each test fills one message from the shared constants and parses its bytes into a
 * second instance. It also wraps the original in a CuCpFunctionPmEvent, encodes and parses that
 * wrapper, and compares the payload read back from it with the original. Field-by-field assertions
 * on the directly parsed copy then show which accessor lost data when a round trip fails. The
 * tests share only immutable constants, so they can run in any order.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent;
import com.google.protobuf.ByteString;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The three procedure payloads (time stamps, result enums, map fields): every field set, serialized and parsed back,
 * alone and inside an event. */
class ProcedurePayloadRoundTripTest {
  /**
   * Shared by all three tests; ByteString is immutable, so reusing these values cannot carry state
   * from one test into another.
   */
  private static final ByteString PLMN = ByteString.copyFrom(new byte[] {0x02, (byte) 0xf8, 0x39});
  private static final ByteString TRACE = ByteString.copyFromUtf8("trace-0002");
  /**
   * The two slice values differ, and each is paired with a different map key in the tests, so a
   * parse that mixed up entries would break map equality.
   */
  private static final ByteString SNSSAI_1 = ByteString.copyFrom(new byte[] {0x01, 0x00, 0x00, 0x01});
  private static final ByteString SNSSAI_5 = ByteString.copyFrom(new byte[] {0x02, 0x00, 0x00, 0x05});
  private static final long GNB_ID = 208_731L;
  /**
   * 68_719_476_735 is above the 32-bit int maximum of 2_147_483_647, so this value comes back
   * intact only if the field and its encoding carry the full long.
   */
  private static final long NCI = 68_719_476_735L;
  private static final long GNB_ID_LENGTH = 22L;
  /**
   * START and STOP differ by 333, so a parse that swapped the two time stamp fields fails the
   * assertions instead of passing on equal values.
   */
  private static final long START = 1_765_900_000_123L;
  private static final long STOP = 1_765_900_000_456L;

  @Test
  void procNgSigConnEstabRoundTrip() throws Exception {
    CuCpProcNgSigConnEstab sent = CuCpProcNgSigConnEstab.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .setTimeStampStart(START)
        .setTimeStampStop(STOP)
        .setEstablishmentCause(CuCpProcNgSigConnEstab.EstablishmentCause.ESTABLISHMENT_CAUSE_MO_SIGNALLING)
        .setNgSigConnEstabResult(CuCpProcNgSigConnEstab.NgSigConnEstabResult.NG_SIG_CONN_ESTAB_RESULT_TIMEOUT)
        .setGnbIdLength(GNB_ID_LENGTH)
        .build();

    // Parsing the bytes of sent yields a separate instance, so the later getters read decoded data
    // rather than the builder's values.
    CuCpProcNgSigConnEstab got = CuCpProcNgSigConnEstab.parseFrom(sent.toByteArray());
    // Message equals compares field values, so this one check covers the nested path: the payload
    // set on the event, encoded with it and read back through the matching getter must equal sent
    // exactly.
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpProcNgSigConnEstab(sent).build().toByteArray()).getCuCpProcNgSigConnEstab());

    // These checks repeat what equality already shows, but a failure here names the single field
    // that was lost.
    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(START, got.getTimeStampStart());
    assertEquals(STOP, got.getTimeStampStop());
    assertEquals(CuCpProcNgSigConnEstab.EstablishmentCause.ESTABLISHMENT_CAUSE_MO_SIGNALLING,
        got.getEstablishmentCause());
    assertEquals(CuCpProcNgSigConnEstab.NgSigConnEstabResult.NG_SIG_CONN_ESTAB_RESULT_TIMEOUT,
        got.getNgSigConnEstabResult());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
  }

  @Test
  void procPduSessionResourceReleaseRoundTrip() throws Exception {
    // Unlike the first message, this one has two map fields, so map entries also go through
    // encoding and decoding.
    CuCpProcPduSessionResourceRelease sent = CuCpProcPduSessionResourceRelease.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setGnbIdLength(GNB_ID_LENGTH)
        .setTimeStampStart(START)
        .setTimeStampStop(STOP)
        .setPduSessionResourceReleaseResult(CuCpProcPduSessionResourceRelease
            .PduSessionResourceReleaseResult.PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE)
        .putReleasedPduSessionSnssaiList(1L, SNSSAI_1)
        .putReleasedPduSessionSnssaiList(5L, SNSSAI_5)
        .putReleasedDrbList(4L, 1L)
        .putReleasedDrbList(7L, 5L)
        .setNci(NCI)
        .build();

    CuCpProcPduSessionResourceRelease got = CuCpProcPduSessionResourceRelease.parseFrom(sent.toByteArray());
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpProcPduSessionResourceRelease(sent).build().toByteArray()).getCuCpProcPduSessionResourceRelease());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
    assertEquals(START, got.getTimeStampStart());
    assertEquals(STOP, got.getTimeStampStop());
    assertEquals(CuCpProcPduSessionResourceRelease
        .PduSessionResourceReleaseResult.PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE,
        got.getPduSessionResourceReleaseResult());
    // Map equality ignores entry order, so this holds whichever order the parsed map iterates in.
    assertEquals(Map.of(1L, SNSSAI_1, 5L, SNSSAI_5), got.getReleasedPduSessionSnssaiListMap());
    // Keys and values differ (4→1, 7→5), so a decode that swapped key and value would give {1→5...
    // no, 1→4, 5→7} and fail.
    assertEquals(Map.of(4L, 1L, 7L, 5L), got.getReleasedDrbListMap());
    assertEquals(NCI, got.getNci());
  }

  /**
   * Sets the same map fields as the release test plus initiator, type and trace id, in a different
   * builder order; each setter only stores a value, so the order of calls does not change what is
   * compared.
   */
  @Test
  void procUeCtxtRelRoundTrip() throws Exception {
    CuCpProcUeCtxtRel sent = CuCpProcUeCtxtRel.newBuilder()
        .setMainPlmnId(PLMN)
        .setGnbId(GNB_ID)
        .setTimeStampStart(START)
        .setTimeStampStop(STOP)
        .setUeCtxtRelInitiator(CuCpProcUeCtxtRel.UeCtxtRelInitiator.UE_CTXT_REL_INITIATOR_AMF)
        .setUeCtxtRelType(CuCpProcUeCtxtRel.UeCtxtRelType.UE_CTXT_REL_TYPE_ABNORMAL)
        .setUeTraceId(TRACE)
        .setNci(NCI)
        .putReleasedDrbList(4L, 1L)
        .putReleasedDrbList(7L, 5L)
        .putReleasedPduSessionSnssaiList(1L, SNSSAI_1)
        .putReleasedPduSessionSnssaiList(5L, SNSSAI_5)
        .setGnbIdLength(GNB_ID_LENGTH)
        .build();

    CuCpProcUeCtxtRel got = CuCpProcUeCtxtRel.parseFrom(sent.toByteArray());
    assertEquals(sent, CuCpFunctionPmEvent.parseFrom(CuCpFunctionPmEvent.newBuilder()
        .setCuCpProcUeCtxtRel(sent).build().toByteArray()).getCuCpProcUeCtxtRel());

    assertEquals(PLMN, got.getMainPlmnId());
    assertEquals(GNB_ID, got.getGnbId());
    assertEquals(START, got.getTimeStampStart());
    assertEquals(STOP, got.getTimeStampStop());
    assertEquals(CuCpProcUeCtxtRel.UeCtxtRelInitiator.UE_CTXT_REL_INITIATOR_AMF, got.getUeCtxtRelInitiator());
    assertEquals(CuCpProcUeCtxtRel.UeCtxtRelType.UE_CTXT_REL_TYPE_ABNORMAL, got.getUeCtxtRelType());
    assertEquals(TRACE, got.getUeTraceId());
    assertEquals(NCI, got.getNci());
    assertEquals(Map.of(4L, 1L, 7L, 5L), got.getReleasedDrbListMap());
    assertEquals(Map.of(1L, SNSSAI_1, 5L, SNSSAI_5), got.getReleasedPduSessionSnssaiListMap());
    assertEquals(GNB_ID_LENGTH, got.getGnbIdLength());
  }
}
