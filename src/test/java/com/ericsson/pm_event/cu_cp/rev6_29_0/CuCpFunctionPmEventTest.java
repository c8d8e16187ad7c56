/*
 * Tests CuCpFunctionPmEvent as a whole: its payload oneof, merging, unknown-field handling,
 * truncation, text format, and agreement between the generated classes and reflection through
 * descriptors. Most tests build an event, serialize it, parse it back and compare the result.
 * rrcReject supplies a populated payload, and UNKNOWN_CONTENT supplies bytes that a payload can
 * hold only as unknown fields. Two tests walk every field of the event descriptor, so they cover
 * all payload kinds without naming their classes.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpFunctionPmEventOuterClass.CuCpFunctionPmEvent.EventPayloadCase;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgPagingOuterClass.CuCpNgPaging;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject;
import com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

/** The event record: its oneof of 91 payloads, its wire form, and its descriptors. */
class CuCpFunctionPmEventTest {
  /** Field 14 as a varint and field 15 as bytes: numbers that no payload defines, so kept as unknown fields. */
  private static final byte[] UNKNOWN_CONTENT = {0x70, 0x2a, 0x7a, 0x02, 0x61, 0x62};

  /**
   * Builds a new RrcReject on each call; tests compare against a second call, which works because
   * generated messages compare by value.
   */
  private static CuCpRrcReject rrcReject() {
    return CuCpRrcReject.newBuilder()
        .setGnbId(208_731L)
        .setNci(68_719_476_735L)
        .setAsn1(CuCpRrcReject.Asn1Message.newBuilder()
            .setMsgDirection(CuCpRrcReject.MsgDirection.MSG_DIRECTION_SEND)
            .setMsgContent(ByteString.copyFrom(new byte[] {0x10, 0x20, 0x30}))
            .addProtocolName(CuCpRrcReject.ProtocolName.PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE))
        .build();
  }

  @Test
  void eventWithPayloadRoundTrips() throws Exception {
    CuCpFunctionPmEvent sent = CuCpFunctionPmEvent.newBuilder().setCuCpRrcReject(rrcReject()).build();

    CuCpFunctionPmEvent got = CuCpFunctionPmEvent.parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(EventPayloadCase.CU_CP_RRC_REJECT, got.getEventPayloadCase());
    assertTrue(got.hasCuCpRrcReject());
    assertEquals(rrcReject(), got.getCuCpRrcReject());
  }

  @Test
  void fieldLessPayloadKeepsItsBytes() throws Exception {
    // Parsing keeps all of UNKNOWN_CONTENT as the payload's unknown fields, and the event must
    // carry them through its own round trip.
    CuCpNgPaging paging = CuCpNgPaging.parseFrom(UNKNOWN_CONTENT);
    CuCpFunctionPmEvent sent = CuCpFunctionPmEvent.newBuilder().setCuCpNgPaging(paging).build();

    CuCpFunctionPmEvent got = CuCpFunctionPmEvent.parser().parseFrom(sent.toByteArray());

    assertEquals(sent, got);
    assertEquals(EventPayloadCase.CU_CP_NG_PAGING, got.getEventPayloadCase());
    // Re-serializing the payload writes the stored unknown fields back, giving the original six
    // bytes.
    assertArrayEquals(UNKNOWN_CONTENT, got.getCuCpNgPaging().toByteArray());
  }

  /** Job 3: each of the seventy-six field-less kinds is carried, reported and kept byte for byte. */
  @Test
  void everyFieldLessPayloadKindIsCarried() throws Exception {
    // Counts event fields whose message type declares no fields; getMessageType throws for fields
    // that are not messages, so this loop also requires every event field to be message-typed.
    int kinds = 0;
    for (FieldDescriptor field : CuCpFunctionPmEvent.getDescriptor().getFields()) {
      if (!field.getMessageType().getFields().isEmpty()) {
        continue;
      }
      kinds++;
      CuCpFunctionPmEvent.Builder builder = CuCpFunctionPmEvent.newBuilder();
      // newBuilderForField yields a builder of the field's own payload class, so every kind
      // receives the unknown bytes without naming its class; setField then selects that oneof
      // member.
      builder.setField(field, builder.newBuilderForField(field).mergeFrom(UNKNOWN_CONTENT).build());

      CuCpFunctionPmEvent got = CuCpFunctionPmEvent.parseFrom(builder.build().toByteArray());

      // The oneof case number equals the field number, so this checks that the parser chose the
      // same member that was set.
      assertEquals(field.getNumber(), got.getEventPayloadCase().getNumber(), field.getName());
      assertArrayEquals(UNKNOWN_CONTENT, ((Message) got.getField(field)).toByteArray(), field.getName());
    }
    // Adding a field to a field-less payload type, or adding a new field-less kind, changes this
    // count and fails the test.
    assertEquals(76, kinds);
  }

  @Test
  void aSecondPayloadReplacesTheFirstAndClearingLeavesNone() {
    CuCpFunctionPmEvent.Builder builder = CuCpFunctionPmEvent.newBuilder().setCuCpRrcReject(rrcReject());

    // Setting a second oneof member discards the RrcReject already held.
    builder.setCuCpNgPaging(CuCpNgPaging.getDefaultInstance());
    assertEquals(EventPayloadCase.CU_CP_NG_PAGING, builder.getEventPayloadCase());
    assertFalse(builder.build().hasCuCpRrcReject());
    // The getter of an inactive member returns the default instance rather than null.
    assertEquals(CuCpRrcReject.getDefaultInstance(), builder.build().getCuCpRrcReject());

    // clearEventPayload empties only the oneof; clear below resets the whole builder, and the zero
    // serialized size shows nothing else remains.
    assertEquals(EventPayloadCase.EVENTPAYLOAD_NOT_SET, builder.clearEventPayload().build().getEventPayloadCase());
    builder.setCuCpRrcReject(rrcReject());
    assertEquals(EventPayloadCase.EVENTPAYLOAD_NOT_SET, builder.clear().build().getEventPayloadCase());
    assertEquals(0, builder.build().getSerializedSize());
  }

  @Test
  void mergingPayloadsOfOneKindMergesTheirFields() {
    CuCpFunctionPmEvent older = CuCpFunctionPmEvent.newBuilder().setCuCpRrcSecurityModeCommand(
        CuCpRrcSecurityModeCommand.newBuilder().setGnbId(11L).setNci(12L)).build();
    CuCpFunctionPmEvent newer = CuCpFunctionPmEvent.newBuilder().setCuCpRrcSecurityModeCommand(
        CuCpRrcSecurityModeCommand.newBuilder().setNci(99L).setGnbIdLength(22L)).build();
    CuCpRrcSecurityModeCommand expected =
        CuCpRrcSecurityModeCommand.newBuilder().setGnbId(11L).setNci(99L).setGnbIdLength(22L).build();

    // Worked merge: gnbId 11 is kept from older, nci 12 is overwritten by 99, and gnbIdLength 22
    // is added, which matches expected.
    assertEquals(expected, older.toBuilder().mergeFrom(newer).build().getCuCpRrcSecurityModeCommand());

    // Once the payload's field builder exists, the merge goes through it.
    CuCpFunctionPmEvent.Builder withFieldBuilder = older.toBuilder();
    // Calling the getter creates the nested builder as a side effect; the merge result must equal
    // that of the plain merge above.
    withFieldBuilder.getCuCpRrcSecurityModeCommandBuilder();
    assertEquals(expected, withFieldBuilder.mergeFrom(newer).build().getCuCpRrcSecurityModeCommand());
  }

  @Test
  void mergingPayloadsOfDifferentKindsKeepsTheNewer() throws Exception {
    CuCpFunctionPmEvent older = CuCpFunctionPmEvent.newBuilder().setCuCpRrcReject(rrcReject()).build();
    CuCpFunctionPmEvent newer = CuCpFunctionPmEvent.newBuilder()
        .setCuCpNgPaging(CuCpNgPaging.parseFrom(UNKNOWN_CONTENT)).build();

    // Different members: the newer paging payload replaces the RrcReject entirely, so the result
    // equals newer with no reject fields left.
    assertEquals(newer, older.toBuilder().mergeFrom(newer).build());
  }

  @Test
  void knownNumberWithAnotherWireTypeIsKeptAsUnknownField() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Writes the RrcReject field number with a varint value, a wire type that does not match a
    // message field.
    out.writeUInt64(CuCpFunctionPmEvent.CU_CP_RRC_REJECT_FIELD_NUMBER, 7L);
    // CodedOutputStream buffers its output, so without flush the byte stream would still be empty.
    out.flush();
    byte[] wire = bytes.toByteArray();

    CuCpFunctionPmEvent got = CuCpFunctionPmEvent.parseFrom(wire);

    // The mismatched field selects no payload; the parser keeps it among the unknown fields and
    // writes it back byte for byte.
    assertEquals(EventPayloadCase.EVENTPAYLOAD_NOT_SET, got.getEventPayloadCase());
    assertTrue(got.getUnknownFields().hasField(CuCpFunctionPmEvent.CU_CP_RRC_REJECT_FIELD_NUMBER));
    assertArrayEquals(wire, got.toByteArray());
  }

  @Test
  void truncatedEventDoesNotParse() {
    byte[] whole = CuCpFunctionPmEvent.newBuilder().setCuCpRrcReject(rrcReject()).build().toByteArray();

    // The event holds only its length-delimited payload, so cutting three bytes leaves that
    // payload shorter than its declared length and parsing throws.
    assertThrows(InvalidProtocolBufferException.class,
        () -> CuCpFunctionPmEvent.parseFrom(Arrays.copyOf(whole, whole.length - 3)));
  }

  @Test
  void textFormatPrintsAndParsesAnEvent() throws Exception {
    CuCpFunctionPmEvent sent = CuCpFunctionPmEvent.newBuilder().setCuCpRrcReject(rrcReject()).build();

    String text = TextFormat.printer().printToString(sent);
    CuCpFunctionPmEvent.Builder parsed = CuCpFunctionPmEvent.newBuilder();
    TextFormat.merge(text, parsed);

    // Text format names the oneof member by its field name, and merging that text into a new
    // builder rebuilds an equal event.
    assertTrue(text.startsWith("cu_cp_rrc_reject {"), text);
    assertEquals(sent, parsed.build());
  }

  /** Job 4: generic code through the descriptors agrees with the typed classes, for every payload. */
  @Test
  void descriptorsAgreeWithTypedClassesForEveryPayload() throws Exception {
    // Looking the type up by name in the file descriptor must give the same descriptor that the
    // generated class reports.
    Descriptor event = CuCpFunctionPmEventOuterClass.getDescriptor().findMessageTypeByName("CuCpFunctionPmEvent");
    assertEquals(CuCpFunctionPmEvent.getDescriptor(), event);
    assertEquals(91, event.getFields().size());
    for (FieldDescriptor field : event.getFields()) {
      CuCpFunctionPmEvent.Builder builder = CuCpFunctionPmEvent.newBuilder();
      builder.setField(field, builder.newBuilderForField(field).mergeFrom(UNKNOWN_CONTENT).build());
      CuCpFunctionPmEvent typed = builder.build();
      // DynamicMessage parses with only the descriptor, so fields and unknown bytes are handled by
      // reflection instead of generated code.
      DynamicMessage generic = DynamicMessage.parseFrom(event, typed.toByteArray());

      // The event's first oneof is taken as the payload oneof; its set field must be the one just
      // filled in.
      assertEquals(field, typed.getOneofFieldDescriptor(event.getOneofs().get(0)), field.getName());
      // Equal bytes, equal text and a typed reparse equal to typed show that both paths encode
      // each payload the same way.
      assertArrayEquals(typed.toByteArray(), generic.toByteArray(), field.getName());
      assertEquals(TextFormat.printer().printToString(generic), TextFormat.printer().printToString(typed));
      assertEquals(typed, CuCpFunctionPmEvent.parseFrom(generic.toByteArray()));
    }
  }
}
