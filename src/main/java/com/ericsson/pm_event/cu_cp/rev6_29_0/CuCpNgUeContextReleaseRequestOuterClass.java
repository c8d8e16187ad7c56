/*
 * Defines one protocol-buffers message with five number and byte-string fields plus one nested
 * message field, the nested message type itself, and the two enums that the nested type uses,
 * together with the schema descriptor that the protobuf runtime reflects over. Data comes in
 * either through a Builder (set fields, then build or buildPartial) or through a PARSER, whose
 * private stream constructor reads tagged fields until the input ends. Data goes out through
 * writeTo, which writes only the fields that differ from their defaults, in field-number order,
 * after getSerializedSize has worked out and cached the lengths. Built messages are treated as
 * immutable: serialized size and hash are memoized on first use, and builders share lists and
 * sub-messages with the messages they build, copying only on the next change. Every getDescriptor
 * and accessor-table lookup reads static fields that the static initializer at the end of the
 * outer class assigns from the serialized schema.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Holder class that owns the file-level descriptor plus the descriptor and field-accessor table of
 * each message; the nested types read these static fields rather than keeping their own.
 */
public final class CuCpNgUeContextReleaseRequestOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; only its static members and
   * nested types are used.
   */
  private CuCpNgUeContextReleaseRequestOuterClass() {}
  /**
   * The body is empty, so calling it leaves the registry unchanged; the schema behind this class
   * declares no extensions to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload above, so both registry kinds take the same empty path.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built message and its Builder implement, so code that only reads
   * fields can accept either one without forcing a build.
   */
  public interface CuCpNgUeContextReleaseRequestOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    com.google.protobuf.ByteString getMainPlmnId();

    /**
     * <pre>
     * The gNB ID
     * </pre>
     *
     * <code>int64 gnb_id = 2;</code>
     * @return The gnbId.
     */
    long getGnbId();

    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
     * @return Whether the asn1 field is set.
     */
    boolean hasAsn1();
    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
     * @return The asn1.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message getAsn1();
    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder getAsn1OrBuilder();

    /**
     * <code>bytes ue_trace_id = 4;</code>
     * @return The ueTraceId.
     */
    com.google.protobuf.ByteString getUeTraceId();

    /**
     * <pre>
     * The NCI
     * </pre>
     *
     * <code>int64 nci = 5;</code>
     * @return The nci.
     */
    long getNci();

    /**
     * <pre>
     * The gNB-ID length
     * </pre>
     *
     * <code>int64 gnb_id_length = 6;</code>
     * @return The gnbIdLength.
     */
    long getGnbIdLength();
  }
  /**
   * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest}
   */
  public  static final class CuCpNgUeContextReleaseRequest extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest)
      CuCpNgUeContextReleaseRequestOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CuCpNgUeContextReleaseRequest.newBuilder() to construct.
    private CuCpNgUeContextReleaseRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial. The superclass constructor takes the builder's unknown
      // fields, and buildPartial then copies each declared field into the new instance itself.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty byte strings and zero numbers. asn1_ stays null, which
     * hasAsn1 reports as unset. DEFAULT_INSTANCE and the parsing constructor both start from this
     * state.
     */
    private CuCpNgUeContextReleaseRequest() {
      mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      gnbId_ = 0L;
      ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      nci_ = 0L;
      gnbIdLength_ = 0L;
    }

    /**
     * Returns the fields read from the wire whose numbers this type does not declare, so that
     * writeTo can emit them again unchanged.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream, field by field. The stream must be positioned at the
     * first tag, and reading stops at end of input, which is either the real end or a limit the
     * caller has pushed for an embedded message.
     */
    private CuCpNgUeContextReleaseRequest(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Running the default constructor first means any field missing from the input keeps its
      // default value, e.g. a stream holding only gnb_id leaves mainPlmnId_ as the empty byte
      // string.
      this();
      // A null registry is rejected at once, even though no extensions exist, so callers must pass
      // at least an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number times eight plus the wire type. So 10 is field 1
          // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, 34 is field 4
          // length-delimited, and 40 and 48 are fields 5 and 6 as varints.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once no bytes are left, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {

              // When a field number repeats in the input, each occurrence overwrites the last, so
              // for scalar and byte fields the final value in the stream wins.
              mainPlmnId_ = input.readBytes();
              break;
            }
            case 16: {

              // readInt64 decodes a plain varint, so a negative gnb_id takes ten bytes on the wire
              // while small positive values take one or two.
              gnbId_ = input.readInt64();
              break;
            }
            case 26: {
              // A second occurrence of field 3 is merged into the first rather than replacing it:
              // the existing value is turned into a builder so the newly read message can be
              // layered on top.
              Asn1Message.Builder subBuilder = null;
              if (asn1_ != null) {
                subBuilder = asn1_.toBuilder();
              }
              // readMessage pushes a limit of the embedded length, then parses Asn1Message with
              // its own stream constructor inside that limit.
              asn1_ = input.readMessage(Asn1Message.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merging here gives proto semantics for repeated singular messages. If the first
                // occurrence sets msg_direction to 1 and the second sets only msg_content, the
                // result carries both; a list inside, such as protocol_name, is concatenated.
                subBuilder.mergeFrom(asn1_);
                asn1_ = subBuilder.buildPartial();
              }

              break;
            }
            case 34: {

              ueTraceId_ = input.readBytes();
              break;
            }
            case 40: {

              nci_ = input.readInt64();
              break;
            }
            case 48: {

              gnbIdLength_ = input.readInt64();
              break;
            }
            default: {
              // Field numbers not declared here are kept in unknownFields, so they survive
              // re-serialization. The call returns false only for an end-group tag, which stops
              // parsing.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching this half-filled instance lets a caller recover the fields read before the
        // error through getUnfinishedMessage, as the Builder stream mergeFrom below does.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are rewrapped so that callers of the parser see a single exception
        // type, still carrying the unfinished message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Running in finally installs the unknown fields even when parsing fails, so an unfinished
        // message handed out by the exception is still usable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class that its static initializer sets; it is the first
      // top-level message type in the schema.
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static initializer to this
      // class's and its Builder's methods on first use; reflective get and set go through this
      // table.
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder.class);
    }

    /**
     * <pre>
     * Message Direction represents the direction of an event, whether it Send or Received
     * </pre>
     *
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection}
     */
    public enum MsgDirection
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Message direction: no value
       * </pre>
       *
       * <code>MSG_DIRECTION_NO_VALUE = 0;</code>
       */
      MSG_DIRECTION_NO_VALUE(0),
      /**
       * <pre>
       * Send: a message an interface is sent.
       * </pre>
       *
       * <code>MSG_DIRECTION_SEND = 1;</code>
       */
      MSG_DIRECTION_SEND(1),
      /**
       * <pre>
       * Receive: a message an interface is received.
       * </pre>
       *
       * <code>MSG_DIRECTION_RECEIVE = 2;</code>
       */
      MSG_DIRECTION_RECEIVE(2),
      /**
       * <pre>
       * Message direction: not licensed
       * </pre>
       *
       * <code>MSG_DIRECTION_NO_LICENSE = 255;</code>
       */
      MSG_DIRECTION_NO_LICENSE(255),
      /**
       * Stands for any wire number outside the list above. It has no number of its own, so
       * getNumber refuses it, but the raw number is still kept by the message that read it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Message direction: no value
       * </pre>
       *
       * <code>MSG_DIRECTION_NO_VALUE = 0;</code>
       */
      public static final int MSG_DIRECTION_NO_VALUE_VALUE = 0;
      /**
       * <pre>
       * Send: a message an interface is sent.
       * </pre>
       *
       * <code>MSG_DIRECTION_SEND = 1;</code>
       */
      public static final int MSG_DIRECTION_SEND_VALUE = 1;
      /**
       * <pre>
       * Receive: a message an interface is received.
       * </pre>
       *
       * <code>MSG_DIRECTION_RECEIVE = 2;</code>
       */
      public static final int MSG_DIRECTION_RECEIVE_VALUE = 2;
      /**
       * <pre>
       * Message direction: not licensed
       * </pre>
       *
       * <code>MSG_DIRECTION_NO_LICENSE = 255;</code>
       */
      public static final int MSG_DIRECTION_NO_LICENSE_VALUE = 255;


      public final int getNumber() {
        // Calling getNumber on UNRECOGNIZED throws, so code that may hold unknown values should
        // read the raw field with getMsgDirectionValue instead.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MsgDirection valueOf(int value) {
        // Kept only as a deprecated alias; it forwards to forNumber with identical results,
        // including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant. Only 0, 1, 2 and 255 match; any other number, such as
       * 3 or -1, gives null, and callers such as getMsgDirection turn null into UNRECOGNIZED.
       */
      public static MsgDirection forNumber(int value) {
        switch (value) {
          case 0: return MSG_DIRECTION_NO_VALUE;
          case 1: return MSG_DIRECTION_SEND;
          case 2: return MSG_DIRECTION_RECEIVE;
          case 255: return MSG_DIRECTION_NO_LICENSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<MsgDirection>
          internalGetValueMap() {
        // Lets the protobuf runtime turn wire numbers into constants without reflection; the map
        // delegates to forNumber, so unknown numbers come back as null there too.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MsgDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MsgDirection>() {
              public MsgDirection findValueByNumber(int number) {
                return MsgDirection.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the descriptor value by declaration position, which relies on the constants
        // being declared in the same order as the values in the schema.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 is used because MsgDirection is the first enum nested in the message's
        // descriptor; ProtocolName below uses index 1.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Caching values() once avoids cloning the constants array on each descriptor lookup.
       */
      private static final MsgDirection[] VALUES = values();

      public static MsgDirection valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor belonging to another enum type, since its index would point at an
        // unrelated constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a descriptor value that does not belong to a declared constant,
        // which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Descriptor index equals declaration order, e.g. the value at index 3 is
        // MSG_DIRECTION_NO_LICENSE with number 255, so the number and the index differ for that
        // constant.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 only for UNRECOGNIZED, which getNumber never returns.
       */
      private final int value;

      private MsgDirection(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection)
    }

    /**
     * <pre>
     * Protocol Name identifies the actual Protocol name
     * </pre>
     *
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName}
     */
    public enum ProtocolName
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <pre>
       * Protocol name: not specified
       * </pre>
       *
       * <code>PROTOCOL_NAME_NO_VALUE = 0;</code>
       */
      PROTOCOL_NAME_NO_VALUE(0),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE = 1;</code>
       */
      PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE(1),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE = 2;</code>
       */
      PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE(2),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE = 3;</code>
       */
      PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE(3),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE = 4;</code>
       */
      PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE(4),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE = 5;</code>
       */
      PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE(5),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE = 6;</code>
       */
      PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE(6),
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE = 7;</code>
       */
      PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE(7),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE = 8;</code>
       */
      PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE(8),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE = 9;</code>
       */
      PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE(9),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE = 10;</code>
       */
      PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE(10),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE = 11;</code>
       */
      PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE(11),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE = 12;</code>
       */
      PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE(12),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE = 13;</code>
       */
      PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE(13),
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE = 14;</code>
       */
      PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE(14),
      /**
       * <code>PROTOCOL_NAME_S1AP_36_413 = 15;</code>
       */
      PROTOCOL_NAME_S1AP_36_413(15),
      /**
       * <code>PROTOCOL_NAME_X2AP_36_423 = 16;</code>
       */
      PROTOCOL_NAME_X2AP_36_423(16),
      /**
       * <code>PROTOCOL_NAME_NGAP_38_413 = 17;</code>
       */
      PROTOCOL_NAME_NGAP_38_413(17),
      /**
       * <code>PROTOCOL_NAME_XNAP_38_423 = 18;</code>
       */
      PROTOCOL_NAME_XNAP_38_423(18),
      /**
       * <pre>
       * Protocol name: not licensed
       * </pre>
       *
       * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
       */
      PROTOCOL_NAME_NO_LICENSE(255),
      /**
       * As with MsgDirection, this catches numbers outside 0 to 18 and 255; its ordinal is last,
       * after the twenty declared constants.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <pre>
       * Protocol name: not specified
       * </pre>
       *
       * <code>PROTOCOL_NAME_NO_VALUE = 0;</code>
       */
      public static final int PROTOCOL_NAME_NO_VALUE_VALUE = 0;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE = 1;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE_VALUE = 1;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE = 2;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE_VALUE = 2;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE = 3;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE_VALUE = 3;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE = 4;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE_VALUE = 4;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE = 5;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE_VALUE = 5;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE = 6;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE_VALUE = 6;
      /**
       * <code>PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE = 7;</code>
       */
      public static final int PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE_VALUE = 7;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE = 8;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE_VALUE = 8;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE = 9;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE_VALUE = 9;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE = 10;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE_VALUE = 10;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE = 11;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE_VALUE = 11;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE = 12;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE_VALUE = 12;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE = 13;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE_VALUE = 13;
      /**
       * <code>PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE = 14;</code>
       */
      public static final int PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE_VALUE = 14;
      /**
       * <code>PROTOCOL_NAME_S1AP_36_413 = 15;</code>
       */
      public static final int PROTOCOL_NAME_S1AP_36_413_VALUE = 15;
      /**
       * <code>PROTOCOL_NAME_X2AP_36_423 = 16;</code>
       */
      public static final int PROTOCOL_NAME_X2AP_36_423_VALUE = 16;
      /**
       * <code>PROTOCOL_NAME_NGAP_38_413 = 17;</code>
       */
      public static final int PROTOCOL_NAME_NGAP_38_413_VALUE = 17;
      /**
       * <code>PROTOCOL_NAME_XNAP_38_423 = 18;</code>
       */
      public static final int PROTOCOL_NAME_XNAP_38_423_VALUE = 18;
      /**
       * <pre>
       * Protocol name: not licensed
       * </pre>
       *
       * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
       */
      public static final int PROTOCOL_NAME_NO_LICENSE_VALUE = 255;


      public final int getNumber() {
        // Throws for UNRECOGNIZED; use getProtocolNameValue when the list may hold numbers this
        // enum does not declare.
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProtocolName valueOf(int value) {
        // Deprecated alias that forwards to forNumber with the same null result for unknown
        // numbers.
        return forNumber(value);
      }

      /**
       * Numbers 0 through 18 map in sequence and 255 maps to the last declared constant; the gap
       * means 19 to 254, and any negative number, give null.
       */
      public static ProtocolName forNumber(int value) {
        switch (value) {
          case 0: return PROTOCOL_NAME_NO_VALUE;
          case 1: return PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE;
          case 2: return PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE;
          case 3: return PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE;
          case 4: return PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE;
          case 5: return PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE;
          case 6: return PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE;
          case 7: return PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE;
          case 8: return PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE;
          case 9: return PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE;
          case 10: return PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE;
          case 11: return PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE;
          case 12: return PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE;
          case 13: return PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE;
          case 14: return PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE;
          case 15: return PROTOCOL_NAME_S1AP_36_413;
          case 16: return PROTOCOL_NAME_X2AP_36_423;
          case 17: return PROTOCOL_NAME_NGAP_38_413;
          case 18: return PROTOCOL_NAME_XNAP_38_423;
          case 255: return PROTOCOL_NAME_NO_LICENSE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtocolName>
          internalGetValueMap() {
        // Runtime lookup table for this enum; like the MsgDirection map it returns null for
        // numbers forNumber does not know.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtocolName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolName>() {
              public ProtocolName findValueByNumber(int number) {
                return ProtocolName.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Position-based lookup that depends on the constants and the schema values sharing the
        // same order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 because ProtocolName is the second enum nested in the message's descriptor,
        // after MsgDirection.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached copy of the constants so valueOf(EnumValueDescriptor) can index it without
       * allocating.
       */
      private static final ProtocolName[] VALUES = values();

      public static ProtocolName valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from another enum type is refused with IllegalArgumentException rather than
        // mapped by position.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For example a descriptor at index 19 gives PROTOCOL_NAME_NO_LICENSE, whose wire number
        // is 255.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given to each constant, read back by getNumber.
       */
      private final int value;

      private ProtocolName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName)
    }

    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message}
     */
    public  static final class Asn1Message extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message)
        Asn1MessageOrBuilder {
    private static final long serialVersionUID = 0L;
      // Use Asn1Message.newBuilder() to construct.
      private Asn1Message(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which fills in the three fields after the superclass has
        // taken the builder's unknown fields.
        super(builder);
      }
      /**
       * Defaults: direction 0, empty content, and the shared immutable empty list, so a default
       * message allocates no list of its own.
       */
      private Asn1Message() {
        msgDirection_ = 0;
        msgContent_ = com.google.protobuf.ByteString.EMPTY;
        protocolName_ = java.util.Collections.emptyList();
      }

      @java.lang.Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        // Holds fields read from the wire whose numbers Asn1Message does not declare; writeTo
        // emits them after the known fields.
        return this.unknownFields;
      }
      /**
       * Reads the nested message from a stream; when called through readMessage, the caller's
       * pushed limit bounds it to the embedded bytes.
       */
      private Asn1Message(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Starting from the defaults means absent fields stay at 0, empty or the empty list.
        this();
        // Same contract as the outer parser: a null registry is an error even with no extensions
        // defined.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        // Bit 0x4 records whether protocolName_ has already been swapped for a private ArrayList,
        // so the list is created once, on the first element, and frozen in finally.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint.
              case 8: {
                int rawValue = input.readEnum();

                // The raw number is stored without checking it against MsgDirection, so an unknown
                // value such as 7 survives parsing, reads back as UNRECOGNIZED from
                // getMsgDirection and as 7 from getMsgDirectionValue.
                msgDirection_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited; a later occurrence replaces an earlier one.
              case 18: {

                msgContent_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 sent one element at a time as a varint; each occurrence appends
              // one number, unknown numbers included.
              case 24: {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                protocolName_.add(rawValue);
                break;
              }
              // Tag 26 is field 3 in packed form: a length followed by back-to-back varints. Both
              // forms are accepted and may be mixed, with elements appended in stream order.
              case 26: {
                int length = input.readRawVarint32();
                // The limit stops readEnum at the end of the packed block. For the bytes 26, 3,
                // 17, 0xFF, 0x01 the length is 3, and the loop reads 17 and then 255 before the
                // limit is reached.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  protocolName_.add(rawValue);
                }
                // Restoring the previous limit lets the remaining fields of this message be read
                // after the packed block.
                input.popLimit(oldLimit);
                break;
              }
              default: {
                if (!parseUnknownFieldProto3(
                    input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
          throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
        } finally {
          // Freezes the list only if this parse created one; otherwise protocolName_ is still the
          // shared empty list, which is already immutable.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads the static descriptor of the first type nested inside the outer message's
        // descriptor.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the names MsgDirection, MsgContent and ProtocolName to this class's and its
        // Builder's accessors on first use.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder.class);
      }

      private int bitField0_;
      /**
       * Field numbers are also mixed into hashCode, so changing one alters the hashes of stored
       * messages.
       */
      public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
      private int msgDirection_;
      /**
       * <pre>
       * Message direction:  send or receive
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
       * @return The enum numeric value on the wire for msgDirection.
       */
      public int getMsgDirectionValue() {
        // Returns the stored number even when it matches no MsgDirection constant.
        return msgDirection_;
      }
      /**
       * <pre>
       * Message direction:  send or receive
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
       * @return The msgDirection.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection getMsgDirection() {
        // The deprecated int valueOf is used, which behaves like forNumber; a null result becomes
        // UNRECOGNIZED so this getter does not return null.
        @SuppressWarnings("deprecation")
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection.valueOf(msgDirection_);
        return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection.UNRECOGNIZED : result;
      }

      public static final int MSG_CONTENT_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString msgContent_;
      /**
       * <pre>
       * Message content
       * </pre>
       *
       * <code>bytes msg_content = 2;</code>
       * @return The msgContent.
       */
      public com.google.protobuf.ByteString getMsgContent() {
        // Returns the empty byte string, not null, when the field was never set.
        return msgContent_;
      }

      public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
      /**
       * Raw wire numbers of the repeated enum; the enum views below convert on each read instead
       * of storing constants.
       */
      private java.util.List<java.lang.Integer> protocolName_;
      /**
       * Shared converter for the list views: known numbers map to constants, anything else to
       * UNRECOGNIZED, so reading a list holding 19 gives UNRECOGNIZED at that position.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName> protocolName_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName>() {
                public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName convert(java.lang.Integer from) {
                  @SuppressWarnings("deprecation")
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName.valueOf(from);
                  return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName.UNRECOGNIZED : result;
                }
              };
      /**
       * <pre>
       * Protocol name
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
       * @return A list containing the protocolName.
       */
      public java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName> getProtocolNameList() {
        // Each call wraps protocolName_ in a new adapter; elements are converted on access, so the
        // list size always equals getProtocolNameCount.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName>(protocolName_, protocolName_converter_);
      }
      /**
       * <pre>
       * Protocol name
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
       * @return The count of protocolName.
       */
      public int getProtocolNameCount() {
        return protocolName_.size();
      }
      /**
       * <pre>
       * Protocol name
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
       * @param index The index of the element to return.
       * @return The protocolName at the given index.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName getProtocolName(int index) {
        // Index bounds are checked by the underlying list, so an out-of-range index throws
        // IndexOutOfBoundsException.
        return protocolName_converter_.convert(protocolName_.get(index));
      }
      /**
       * <pre>
       * Protocol name
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
       * @return A list containing the enum numeric values on the wire for protocolName.
       */
      public java.util.List<java.lang.Integer>
      getProtocolNameValueList() {
        // Returns the stored list itself; the lists a message can hold are the shared empty list
        // or unmodifiable wrappers, so callers cannot change the message through it.
        return protocolName_;
      }
      /**
       * <pre>
       * Protocol name
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of protocolName at the given index.
       */
      public int getProtocolNameValue(int index) {
        // Returns the raw number at the index, for example 255 for PROTOCOL_NAME_NO_LICENSE or an
        // unrecognized number exactly as read.
        return protocolName_.get(index);
      }
      /**
       * Byte length of the packed protocol_name payload, set by getSerializedSize and read by
       * writeTo to write the length prefix; it is only valid after getSerializedSize has run.
       */
      private int protocolNameMemoizedSerializedSize;

      /**
       * Cache of isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message imposes a presence requirement, so the first call caches 1 and
        // every later call returns true; build() therefore never rejects an Asn1Message.
        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Called first because it fills protocolNameMemoizedSerializedSize, which the packed
        // length prefix below needs; skipping it would write a stale or zero length.
        getSerializedSize();
        // Proto3 rule: a field equal to its default is not written, so a direction of 0 and an
        // unset direction produce the same bytes.
        if (msgDirection_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          output.writeEnum(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          output.writeBytes(2, msgContent_);
        }
        // The packed list is written as tag 26 (field 3, length-delimited), its payload length,
        // then each number without a tag. The list is written packed even if it was read element
        // by element.
        if (getProtocolNameList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
        }
        for (int i = 0; i < protocolName_.size(); i++) {
          output.writeEnumNoTag(protocolName_.get(i));
        }
        // Unknown fields go last, after all declared fields.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first call; caching is sound only because a built message
        // does not change afterwards.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // A direction of 2 costs two bytes, tag 8 and the value; 255 costs three, since values
        // above 127 need a second varint byte.
        if (msgDirection_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, msgContent_);
        }
        {
          // Sums the varint lengths of all elements. For [17, 255] that is 1 + 2 = 3; a negative
          // number would take ten bytes.
          int dataSize = 0;
          for (int i = 0; i < protocolName_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(protocolName_.get(i));
          }
          size += dataSize;
          // For a non-empty list, one tag byte and the varint of the payload length are added, so
          // [17, 255] costs 1 + 1 + 3 = 5 bytes. An empty list adds nothing.
          if (!getProtocolNameList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even when the list is empty, so writeTo never reads a value left over from
          // before.
          protocolNameMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
         return true;
        }
        // Objects of other types fall through to the superclass comparison rather than returning
        // false straight away.
        if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message)) {
          return super.equals(obj);
        }
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message) obj;

        boolean result = true;
        // Directions are compared as raw numbers, so two different unrecognized numbers make
        // messages unequal even though both read back as UNRECOGNIZED.
        result = result && msgDirection_ == other.msgDirection_;
        result = result && getMsgContent()
            .equals(other.getMsgContent());
        // Raw lists are compared element by element in order, so [15, 17] and [17, 15] are not
        // equal.
        result = result && protocolName_.equals(other.protocolName_);
        // Unknown fields count too, so two messages with the same known fields but different
        // unread data are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @java.lang.Override
      public int hashCode() {
        // A cached 0 means not yet computed, so a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash is mixed in first, which separates messages of different types
        // that hold the same values.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSG_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + msgDirection_;
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        // The list is hashed only when non-empty, matching equals, under which every empty list is
        // equal.
        if (getProtocolNameCount() > 0) {
          hash = (37 * hash) + PROTOCOL_NAME_FIELD_NUMBER;
          hash = (53 * hash) + protocolName_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole buffer as one message; malformed input throws
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream variants go through parseWithIOException so I/O failures reach the caller as
        // IOException rather than as a parse error.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes, so several messages can
        // follow each other in one stream.
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from a CodedInputStream the caller already holds, leaving any bytes after this
        // message's end unread.
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Starts from the default instance, which toBuilder turns into a fresh empty Builder
        // without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message prototype) {
        // Copies every non-default field of the prototype into a fresh builder; the prototype
        // itself is not modified.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other instance is
        // merged field by field.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward so the enclosing builder knows its
        // nested value has changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message)
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_descriptor;
        }

        @java.lang.Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder.class);
        }

        // Construct using Asn1Message.newBuilder()
        private Builder() {
          // This type has no message-typed fields, so the method called here sets nothing up.
          maybeForceBuilderInitialization();
        }

        private Builder(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        @java.lang.Override
        public Builder clear() {
          // super.clear() drops unknown fields; the lines below reset each declared field to the
          // defaults the message's constructor uses.
          super.clear();
          msgDirection_ = 0;

          msgContent_ = com.google.protobuf.ByteString.EMPTY;

          protocolName_ = java.util.Collections.emptyList();
          // Clearing bit 0x4 records that protocolName_ is the shared empty list again, so the
          // next add copies it before changing it.
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_descriptor;
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message getDefaultInstanceForType() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.getDefaultInstance();
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message build() {
          // build() differs from buildPartial only by the isInitialized check, which this type
          // always passes.
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message buildPartial() {
          // The new message takes the builder's unknown fields in its constructor; the three
          // fields are copied just below.
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.msgDirection_ = msgDirection_;
          result.msgContent_ = msgContent_;
          // If the builder owns a mutable list, it is wrapped read-only and the bit cleared, so
          // message and builder share one list; the next builder change then copies it via
          // ensureProtocolNameIsMutable and the built message stays unchanged.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.protocolName_ = protocolName_;
          // Any bits the message may carry are reset to zero; none of this message's fields depend
          // on them.
          result.bitField0_ = to_bitField0_;
          // onBuilt tells a parent builder, if there is one, that this nested builder has produced
          // a value.
          onBuilt();
          return result;
        }

        @java.lang.Override
        public Builder clone() {
          // Returns an independent builder, so changes to the clone do not reach this one.
          return super.clone();
        }
        @java.lang.Override
        public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
          return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, java.lang.Object value) {
          return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            java.lang.Object value) {
          return super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          // A message of the same type takes the typed fast path below; any other message type is
          // merged field by field through reflection in the superclass.
          if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message) {
            return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message other) {
          // Merging the default instance would change nothing, so it returns early.
          if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.getDefaultInstance()) return this;
          // Only a non-zero direction overwrites, so merging a message whose direction is 0 keeps
          // this builder's value.
          if (other.msgDirection_ != 0) {
            setMsgDirectionValue(other.getMsgDirectionValue());
          }
          // The test compares by reference against the shared empty instance; any other content
          // replaces this builder's bytes.
          if (other.getMsgContent() != com.google.protobuf.ByteString.EMPTY) {
            setMsgContent(other.getMsgContent());
          }
          // Repeated fields are concatenated: merging [17, 18] into a builder holding [15] gives
          // [15, 17, 18].
          if (!other.protocolName_.isEmpty()) {
            if (protocolName_.isEmpty()) {
              // An empty builder adopts the other message's immutable list outright and clears bit
              // 0x4, deferring any copy until the next change.
              protocolName_ = other.protocolName_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureProtocolNameIsMutable();
              protocolName_.addAll(other.protocolName_);
            }
            onChanged();
          }
          // Unknown fields are merged rather than replaced, so both sides' unread data is kept.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
          // No field here is required, so a builder is ready to build at any point.
          return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message parsedMessage = null;
          try {
            // Parses a whole message first and merges it afterwards, so the merge rules of
            // mergeFrom(Asn1Message) also apply to stream input.
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the fields read so far are taken from the exception and still
            // merged by finally, so the builder keeps them while the error propagates.
            parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message) e.getUnfinishedMessage();
            // If the parse error wrapped an I/O failure, that underlying IOException is rethrown
            // instead.
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x4 marks protocolName_ as this builder's own mutable ArrayList; while it is clear
         * the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private int msgDirection_ = 0;
        /**
         * <pre>
         * Message direction:  send or receive
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
         * @return The enum numeric value on the wire for msgDirection.
         */
        public int getMsgDirectionValue() {
          return msgDirection_;
        }
        /**
         * <pre>
         * Message direction:  send or receive
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
         * @param value The enum numeric value on the wire for msgDirection to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDirectionValue(int value) {
          
          // No range check is made, so any int, for example 7, is stored and later written as is;
          // getMsgDirection would report it as UNRECOGNIZED.
          msgDirection_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Message direction:  send or receive
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
         * @return The msgDirection.
         */
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection getMsgDirection() {
          @SuppressWarnings("deprecation")
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection.valueOf(msgDirection_);
          return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Message direction:  send or receive
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
         * @param value The msgDirection to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDirection(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection value) {
          // Null is refused before anything changes, leaving the previous direction in place.
          if (value == null) {
            throw new NullPointerException();
          }
          
          // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, since it has no
          // number to store.
          msgDirection_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Message direction:  send or receive
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.MsgDirection msg_direction = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgDirection() {
          
          // Resetting to 0 means writeTo will leave the field out altogether.
          msgDirection_ = 0;
          onChanged();
          return this;
        }

        /**
         * Starts as the shared empty byte string, so an untouched builder builds a message whose
         * content is empty rather than null.
         */
        private com.google.protobuf.ByteString msgContent_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * Message content
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         * @return The msgContent.
         */
        public com.google.protobuf.ByteString getMsgContent() {
          return msgContent_;
        }
        /**
         * <pre>
         * Message content
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(com.google.protobuf.ByteString value) {
          // Null is rejected; use clearMsgContent to return to the empty value.
          if (value == null) {
            throw new NullPointerException();
          }
          
          msgContent_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Message content
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {
          
          // Resets to the value the default instance holds, which is the empty byte string set by
          // its constructor.
          msgContent_ = getDefaultInstance().getMsgContent();
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureProtocolNameIsMutable replaces it
         * before the first change.
         */
        private java.util.List<java.lang.Integer> protocolName_ = java.util.Collections.emptyList();
        private void ensureProtocolNameIsMutable() {
          // Copy-on-write: the first change after construction, clear, buildPartial or adopting
          // another list copies the current elements into a new ArrayList and sets bit 0x4, so a
          // list shared with a built message is never modified.
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = new java.util.ArrayList<java.lang.Integer>(protocolName_);
            bitField0_ |= 0x00000004;
          }
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @return A list containing the protocolName.
         */
        public java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName> getProtocolNameList() {
          // A live view over the builder's current list, converting numbers on each access; it
          // reflects later additions made through this builder.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName>(protocolName_, protocolName_converter_);
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @return The count of protocolName.
         */
        public int getProtocolNameCount() {
          return protocolName_.size();
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param index The index of the element to return.
         * @return The protocolName at the given index.
         */
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName getProtocolName(int index) {
          // Unknown numbers convert to UNRECOGNIZED; an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException.
          return protocolName_converter_.convert(protocolName_.get(index));
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param index The index to set the value at.
         * @param value The protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolName(
            int index, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName value) {
          // Null is refused before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          // The list is made private first; the index must already exist, since set does not
          // extend the list, and UNRECOGNIZED would throw from getNumber.
          protocolName_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param value The protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolName(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          // Appends the constant's number, so adding PROTOCOL_NAME_NGAP_38_413 stores 17.
          protocolName_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param values The protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocolName(
            java.lang.Iterable<? extends com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName> values) {
          // Elements are appended one by one in iteration order; a null element throws
          // NullPointerException after the elements before it have already been added.
          ensureProtocolNameIsMutable();
          for (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName value : values) {
            protocolName_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolName() {
          // Dropping back to the shared empty list also clears bit 0x4, so a later add allocates a
          // fresh list instead of touching one a built message may hold.
          protocolName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @return A list containing the enum numeric values on the wire for protocolName.
         */
        public java.util.List<java.lang.Integer>
        getProtocolNameValueList() {
          // Wrapped read-only because the builder's list may be its own mutable ArrayList; the
          // view still reflects later changes made through the builder.
          return java.util.Collections.unmodifiableList(protocolName_);
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of protocolName at the given index.
         */
        public int getProtocolNameValue(int index) {
          // Returns the raw stored number, which may be one no ProtocolName constant declares.
          return protocolName_.get(index);
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolNameValue(
            int index, int value) {
          // Raw numbers are stored without checking them against ProtocolName, so 19 is accepted
          // and later reads back as UNRECOGNIZED.
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param value The enum numeric value on the wire for protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolNameValue(int value) {
          // Appends any int unchecked; a number above 127 or a negative one simply takes more
          // bytes when the list is written.
          ensureProtocolNameIsMutable();
          protocolName_.add(value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * Protocol name
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.ProtocolName protocol_name = 3;</code>
         * @param values The enum numeric values on the wire for protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocolNameValue(
            java.lang.Iterable<java.lang.Integer> values) {
          // Each Integer is unboxed, so a null element throws NullPointerException, with the
          // elements before it already added.
          ensureProtocolNameIsMutable();
          for (int value : values) {
            protocolName_.add(value);
          }
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // The proto3 variant of the setter is used so that this builder keeps unknown fields in
          // line with the parsing path.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Unknown fields from the argument are merged with those already held, not swapped in.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message)
      }

      // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message)
      private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message DEFAULT_INSTANCE;
      static {
        // The shared default instance, created once when the class is initialized; newBuilder,
        // toBuilder and mergeFrom all compare against it by identity.
        DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message();
      }

      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Parser used by every parseFrom overload and by the outer message's readMessage; it parses
       * through the private stream constructor.
       */
      private static final com.google.protobuf.Parser<Asn1Message>
          PARSER = new com.google.protobuf.AbstractParser<Asn1Message>() {
        @java.lang.Override
        public Asn1Message parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          // Returns the message even if parts are missing; the calling parseFrom methods decide
          // whether to check it.
          return new Asn1Message(input, extensionRegistry);
        }
      };

      public static com.google.protobuf.Parser<Asn1Message> parser() {
        // Exposed so an enclosing parser, like the outer message's field 3 case, can read embedded
        // Asn1Message values.
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Asn1Message> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public interface Asn1MessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message)
        com.google.protobuf.MessageOrBuilder {

      /**
       * Raw wire number of the direction, kept even when no MsgDirection constant matches it.
       */
      int getMsgDirectionValue();

      /**
       * Returns UNRECOGNIZED rather than null for numbers outside 0, 1, 2 and 255.
       */
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.MsgDirection getMsgDirection();

      /**
       * Empty byte string when unset, never null.
       */
      com.google.protobuf.ByteString getMsgContent();

      /**
       * Enum view of the repeated field, with UNRECOGNIZED in place of numbers this enum does not
       * declare.
       */
      java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName> getProtocolNameList();

      int getProtocolNameCount();

      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.ProtocolName getProtocolName(int index);

      /**
       * Raw numbers in stream order, including ones no constant matches.
       */
      java.util.List<java.lang.Integer> getProtocolNameValueList();

      int getProtocolNameValue(int index);
    }

    /**
     * Field numbers appear on the wire and in hashCode, so they must match the schema in the
     * static initializer.
     */
    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    private com.google.protobuf.ByteString mainPlmnId_;
    /**
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    public com.google.protobuf.ByteString getMainPlmnId() {
      // Returns the empty byte string when the field was absent from the input.
      return mainPlmnId_;
    }

    public static final int GNB_ID_FIELD_NUMBER = 2;
    private long gnbId_;
    /**
     * <pre>
     * The gNB ID
     * </pre>
     *
     * <code>int64 gnb_id = 2;</code>
     * @return The gnbId.
     */
    public long getGnbId() {
      // Returns 0 when unset; since zero is not written, a stored 0 and an absent field cannot be
      // told apart after serialization.
      return gnbId_;
    }

    public static final int ASN1_FIELD_NUMBER = 3;
    /**
     * Null means the field is unset; unlike the scalar fields, this one has explicit presence, so
     * set-to-default and unset differ.
     */
    private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message asn1_;
    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
     * @return Whether the asn1 field is set.
     */
    public boolean hasAsn1() {
      // True once a value has been set or parsed, even if that value equals the default
      // Asn1Message.
      return asn1_ != null;
    }
    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
     * @return The asn1.
     */
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message getAsn1() {
      // Falls back to the default instance, so callers can read through an unset field without a
      // null check.
      return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.getDefaultInstance() : asn1_;
    }
    /**
     * <pre>
     * The ASN1 message
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
     */
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder getAsn1OrBuilder() {
      // The message is immutable, so the read view is just the stored value or the default.
      return getAsn1();
    }

    public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString ueTraceId_;
    /**
     * <code>bytes ue_trace_id = 4;</code>
     * @return The ueTraceId.
     */
    public com.google.protobuf.ByteString getUeTraceId() {
      return ueTraceId_;
    }

    public static final int NCI_FIELD_NUMBER = 5;
    private long nci_;
    /**
     * <pre>
     * The NCI
     * </pre>
     *
     * <code>int64 nci = 5;</code>
     * @return The nci.
     */
    public long getNci() {
      // Zero when unset, following the same implicit-presence rule as gnb_id.
      return nci_;
    }

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
    private long gnbIdLength_;
    /**
     * <pre>
     * The gNB-ID length
     * </pre>
     *
     * <code>int64 gnb_id_length = 6;</code>
     * @return The gnbIdLength.
     */
    public long getGnbIdLength() {
      // Zero when unset; the value is stored as given, with no range check against gnb_id.
      return gnbIdLength_;
    }

    /**
     * Caches the initialization check: -1 unknown, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message imposes a presence requirement, and the nested message's own
      // check is not consulted, so the result is 1 from the first call onward.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, each only when it differs from its
      // default, so an all-default message writes only its unknown fields.
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      // A gnb_id of 300 is written as tag 16 followed by the two varint bytes 0xAC, 0x02.
      if (gnbId_ != 0L) {
        output.writeInt64(2, gnbId_);
      }
      if (asn1_ != null) {
        // The nested message is written with its length prefix, so its own getSerializedSize runs
        // here before its bytes.
        output.writeMessage(3, getAsn1());
      }
      if (!ueTraceId_.isEmpty()) {
        output.writeBytes(4, ueTraceId_);
      }
      if (nci_ != 0L) {
        output.writeInt64(5, nci_);
      }
      if (gnbIdLength_ != 0L) {
        output.writeInt64(6, gnbIdLength_);
      }
      // Unknown fields come last, after all declared fields.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not yet computed; the cache is valid only because a built message does not
      // change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mainPlmnId_.isEmpty()) {
        // A three-byte main_plmn_id costs five bytes: one tag byte, one length byte and the three
        // data bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        // A gnb_id of 300 costs three bytes: tag 16 plus a two-byte varint; any negative value
        // costs eleven, one tag byte plus ten.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, gnbId_);
      }
      if (asn1_ != null) {
        // Costs a tag byte, the varint of the nested size and the nested bytes; an Asn1Message of
        // 5 bytes adds 1 + 1 + 5 = 7.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getAsn1());
      }
      if (!ueTraceId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(4, ueTraceId_);
      }
      if (nci_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, nci_);
      }
      if (gnbIdLength_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, gnbIdLength_);
      }
      // The result, including unknown fields, is cached so later calls and writeTo do not walk the
      // fields again.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest)) {
        // Objects of other types are left to the superclass comparison.
        return super.equals(obj);
      }
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) obj;

      boolean result = true;
      result = result && getMainPlmnId()
          .equals(other.getMainPlmnId());
      result = result && (getGnbId()
          == other.getGnbId());
      // Presence is compared first, so a message whose asn1 was set to the empty default is not
      // equal to one where asn1 was never set.
      result = result && (hasAsn1() == other.hasAsn1());
      if (hasAsn1()) {
        result = result && getAsn1()
            .equals(other.getAsn1());
      }
      result = result && getUeTraceId()
          .equals(other.getUeTraceId());
      result = result && (getNci()
          == other.getNci());
      result = result && (getGnbIdLength()
          == other.getGnbIdLength());
      // Unknown fields take part, so data this type does not declare also affects equality.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached 0 means not yet computed; a hash that is really 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int, so values that differ only in their upper 32
      // bits still change the hash.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGnbId());
      // asn1 is hashed only when present, in line with equals comparing its contents only then.
      if (hasAsn1()) {
        hash = (37 * hash) + ASN1_FIELD_NUMBER;
        hash = (53 * hash) + getAsn1().hashCode();
      }
      hash = (37 * hash) + UE_TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUeTraceId().hashCode();
      hash = (37 * hash) + NCI_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNci());
      hash = (37 * hash) + GNB_ID_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGnbIdLength());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a whole buffer as one message; bytes that do not form a valid message throw
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the stream to its end as one message; I/O failures come back as IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so consecutive messages in
      // one stream can be read one call at a time.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from a CodedInputStream the caller supplies; any limit it has pushed bounds the
      // message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the short path and returns an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest prototype) {
      // Merging the prototype copies its non-default fields and merges its asn1, so the prototype
      // itself stays unchanged.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The identity check against the default skips a merge that would copy nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Used when this message is nested in another builder, so that edits are reported to the
      // parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest)
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table shared by the message and its Builder; reflective setField and getField
        // on the Builder resolve through it.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Builder.class);
      }

      // Construct using CuCpNgUeContextReleaseRequest.newBuilder()
      private Builder() {
        // No field-builder set-up happens here; asn1Builder_ is created lazily by
        // getAsn1FieldBuilder when first needed.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear() drops unknown fields; each declared field is then reset to the value the
        // default instance holds.
        super.clear();
        mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

        gnbId_ = 0L;

        // Both branches null the stored value; the second also drops a nested field builder, so
        // later edits start again from plain-value mode.
        if (asn1Builder_ == null) {
          asn1_ = null;
        } else {
          asn1_ = null;
          asn1Builder_ = null;
        }
        ueTraceId_ = com.google.protobuf.ByteString.EMPTY;

        nci_ = 0L;

        gnbIdLength_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest getDefaultInstanceForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance();
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest build() {
        // build() is buildPartial plus the isInitialized check, which this type passes in every
        // case.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest buildPartial() {
        // The new message takes the unknown fields in its constructor, then each field is copied;
        // byte strings and the asn1 value are shared, not copied.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest(this);
        result.mainPlmnId_ = mainPlmnId_;
        result.gnbId_ = gnbId_;
        // In plain-value mode the stored message, possibly null for unset, is passed on as is; in
        // field-builder mode the nested builder's current state is built into a message.
        if (asn1Builder_ == null) {
          result.asn1_ = asn1_;
        } else {
          result.asn1_ = asn1Builder_.build();
        }
        result.ueTraceId_ = ueTraceId_;
        result.nci_ = nci_;
        result.gnbIdLength_ = gnbIdLength_;
        // onBuilt tells a parent builder, if any, that this builder has produced a value.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Returns an independent builder whose later changes do not reach this one.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective set resolved through the accessor table; the value must have the field's Java
        // type.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed path below; any other message is merged
        // through reflection.
        if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) {
          return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest other) {
        // The default instance has nothing to contribute, so merging it returns at once.
        if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.getDefaultInstance()) return this;
        // Byte fields overwrite only when the other side's value is not the shared empty instance;
        // the test is by reference.
        if (other.getMainPlmnId() != com.google.protobuf.ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        // Number fields overwrite only when non-zero, so a 0 in the source never clears a value
        // already in this builder.
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
        // asn1 is merged recursively instead of replaced, so set fields of both nested messages
        // are combined and their protocol_name lists concatenated.
        if (other.hasAsn1()) {
          mergeAsn1(other.getAsn1());
        }
        if (other.getUeTraceId() != com.google.protobuf.ByteString.EMPTY) {
          setUeTraceId(other.getUeTraceId());
        }
        if (other.getNci() != 0L) {
          setNci(other.getNci());
        }
        if (other.getGnbIdLength() != 0L) {
          setGnbIdLength(other.getGnbIdLength());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest parsedMessage = null;
        try {
          // The stream is parsed into a full message first and then merged, so the usual merge
          // rules apply: scalars overwrite and asn1 merges.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the partly read message is taken from the exception; finally merges it
          // before the error propagates, so the builder keeps whatever was read.
          parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest) e.getUnfinishedMessage();
          // If the parse error wrapped an I/O failure, the underlying IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Starts as the shared empty byte string, matching the default instance.
       */
      private com.google.protobuf.ByteString mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes main_plmn_id = 1;</code>
       * @return The mainPlmnId.
       */
      public com.google.protobuf.ByteString getMainPlmnId() {
        return mainPlmnId_;
      }
      /**
       * <code>bytes main_plmn_id = 1;</code>
       * @param value The mainPlmnId to set.
       * @return This builder for chaining.
       */
      public Builder setMainPlmnId(com.google.protobuf.ByteString value) {
        // Null is refused; clearMainPlmnId resets the field to empty.
        if (value == null) {
          throw new NullPointerException();
        }
        
        mainPlmnId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes main_plmn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainPlmnId() {
        
        // Resets to the default instance's value, the empty byte string.
        mainPlmnId_ = getDefaultInstance().getMainPlmnId();
        onChanged();
        return this;
      }

      /**
       * A Java long starting at 0, which is both the proto3 default and the value writeTo leaves
       * out.
       */
      private long gnbId_ ;
      /**
       * <pre>
       * The gNB ID
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       * @return The gnbId.
       */
      public long getGnbId() {
        return gnbId_;
      }
      /**
       * <pre>
       * The gNB ID
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       * @param value The gnbId to set.
       * @return This builder for chaining.
       */
      public Builder setGnbId(long value) {
        
        // No range check: any long, negatives included, is stored and written as a varint.
        gnbId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The gNB ID
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbId() {
        
        // Resetting to 0 makes writeTo leave the field out.
        gnbId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * asn1 has two storage modes: a plain message in asn1_ or, after getAsn1FieldBuilder has
       * run, a nested field builder in asn1Builder_. Only one of them holds the value at a time,
       * and every accessor checks asn1Builder_ first.
       */
      private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message asn1_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder> asn1Builder_;
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       * @return Whether the asn1 field is set.
       */
      public boolean hasAsn1() {
        // True if either mode holds a value, so calling getAsn1Builder alone marks the field as
        // set even when nothing inside is changed.
        return asn1Builder_ != null || asn1_ != null;
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       * @return The asn1.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message getAsn1() {
        // Plain mode returns the stored message or the default instance; field-builder mode builds
        // the nested builder's current state.
        if (asn1Builder_ == null) {
          return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.getDefaultInstance() : asn1_;
        } else {
          return asn1Builder_.getMessage();
        }
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message value) {
        // In plain mode the value is stored directly after a null check; in field-builder mode it
        // replaces the nested builder's contents.
        if (asn1Builder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          asn1_ = value;
          onChanged();
        } else {
          asn1Builder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder builderForValue) {
        if (asn1Builder_ == null) {
          // Builds the argument immediately, so later changes to builderForValue are not seen by
          // this builder.
          asn1_ = builderForValue.build();
          onChanged();
        } else {
          asn1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder mergeAsn1(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message value) {
        // If a value exists, the argument is merged into it, with its set fields overwriting and
        // protocol_name appended; if none exists, the argument is adopted as is. For example,
        // existing direction 1 merged with content-only input keeps direction 1 and gains the
        // content.
        if (asn1Builder_ == null) {
          if (asn1_ != null) {
            asn1_ =
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
          } else {
            asn1_ = value;
          }
          onChanged();
        } else {
          asn1Builder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder clearAsn1() {
        // Both branches leave the field unset; in field-builder mode the nested builder is
        // dropped, so a later getAsn1Builder starts from the default.
        if (asn1Builder_ == null) {
          asn1_ = null;
          onChanged();
        } else {
          asn1_ = null;
          asn1Builder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder getAsn1Builder() {
        
        // The returned builder is live: edits to it change this builder's asn1, and the field
        // counts as present from this call on.
        onChanged();
        return getAsn1FieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder getAsn1OrBuilder() {
        // Gives read access without building: the nested builder itself in field-builder mode,
        // otherwise the stored value or the default instance.
        if (asn1Builder_ != null) {
          return asn1Builder_.getMessageOrBuilder();
        } else {
          return asn1_ == null ?
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.getDefaultInstance() : asn1_;
        }
      }
      /**
       * <pre>
       * The ASN1 message
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest.Asn1Message asn1 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder> 
          getAsn1FieldBuilder() {
        // Switches to field-builder mode on first use, seeding the nested builder with the current
        // value, or the default if unset. asn1_ is then nulled so that only one storage mode holds
        // the value.
        if (asn1Builder_ == null) {
          asn1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest.Asn1MessageOrBuilder>(
                  getAsn1(),
                  getParentForChildren(),
                  isClean());
          asn1_ = null;
        }
        return asn1Builder_;
      }

      /**
       * Starts as the shared empty byte string, which writeTo leaves out.
       */
      private com.google.protobuf.ByteString ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes ue_trace_id = 4;</code>
       * @return The ueTraceId.
       */
      public com.google.protobuf.ByteString getUeTraceId() {
        return ueTraceId_;
      }
      /**
       * <code>bytes ue_trace_id = 4;</code>
       * @param value The ueTraceId to set.
       * @return This builder for chaining.
       */
      public Builder setUeTraceId(com.google.protobuf.ByteString value) {
        // Null is refused; clearUeTraceId resets the field to empty.
        if (value == null) {
          throw new NullPointerException();
        }
        
        ueTraceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes ue_trace_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUeTraceId() {
        
        // Resets to the default instance's value, the empty byte string.
        ueTraceId_ = getDefaultInstance().getUeTraceId();
        onChanged();
        return this;
      }

      private long nci_ ;
      /**
       * <pre>
       * The NCI
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       * @return The nci.
       */
      public long getNci() {
        return nci_;
      }
      /**
       * <pre>
       * The NCI
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       * @param value The nci to set.
       * @return This builder for chaining.
       */
      public Builder setNci(long value) {
        
        // Stored without a range check; negative values are written as ten-byte varints.
        nci_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The NCI
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNci() {
        
        // Resetting to zero makes writeTo leave the field out.
        nci_ = 0L;
        onChanged();
        return this;
      }

      private long gnbIdLength_ ;
      /**
       * <pre>
       * The gNB-ID length
       * </pre>
       *
       * <code>int64 gnb_id_length = 6;</code>
       * @return The gnbIdLength.
       */
      public long getGnbIdLength() {
        return gnbIdLength_;
      }
      /**
       * <pre>
       * The gNB-ID length
       * </pre>
       *
       * <code>int64 gnb_id_length = 6;</code>
       * @param value The gnbIdLength to set.
       * @return This builder for chaining.
       */
      public Builder setGnbIdLength(long value) {
        
        // Stored as given; nothing relates it to gnb_id or checks its range.
        gnbIdLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The gNB-ID length
       * </pre>
       *
       * <code>int64 gnb_id_length = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbIdLength() {
        
        // Zero is the default, so the field is left out of the output after this.
        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields using the proto3 variant of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Combines the given unknown fields with those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest)
    }

    // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequest)
    private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest DEFAULT_INSTANCE;
    static {
      // Built once when the class initializes, from the private default constructor; identity
      // checks in newBuilder, toBuilder and mergeFrom rely on this single instance.
      DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest();
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser behind every parseFrom overload; it reads through the private stream constructor and
     * returns the message without an initialization check.
     */
    private static final com.google.protobuf.Parser<CuCpNgUeContextReleaseRequest>
        PARSER = new com.google.protobuf.AbstractParser<CuCpNgUeContextReleaseRequest>() {
      @java.lang.Override
      public CuCpNgUeContextReleaseRequest parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CuCpNgUeContextReleaseRequest(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other code can parse this type through the common Parser interface.
     */
    public static com.google.protobuf.Parser<CuCpNgUeContextReleaseRequest> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CuCpNgUeContextReleaseRequest> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgUeContextReleaseRequestOuterClass.CuCpNgUeContextReleaseRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set by the static initializer from the parsed schema; the message's getDescriptor returns it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor;
  /**
   * Built from the descriptor above and the accessor names listed in the static initializer.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_fieldAccessorTable;
  /**
   * Descriptor of Asn1Message, taken from the outer message's first nested type.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_descriptor;
  /**
   * Reflection table for Asn1Message and its Builder.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor assigned during static initialization; it holds the message and
    // enum types in schema order.
    return descriptor;
  }
  /**
   * Not final because it is assigned from inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema split into string literals and two array elements; the library joins and
    // parses them. Field numbers, names, enum values and type order used throughout the classes
    // above must agree with this data, since index-based descriptor lookups and the accessor
    // tables are all derived from it.
    java.lang.String[] descriptorData = {
      "\nBpm_event/cu_cp/rev6_29_0/cu_cp_ng_ue_co" +
      "ntext_release_request.proto\022\030pm_event.cu" +
      "_cp.rev6_29_0\"\376\n\n\035CuCpNgUeContextReleas" +
      "eRequest\022\024\n\014main_plmn_id\030\001 \001(\014\022\016\n\006gnb_id" +
      "\030\002 \001(\003\022Q\n\004asn1\030\003 \001(\0132C.pm_event.cu_cp.r" +
      "ev6_29_0.CuCpNgUeContextReleaseRequest.A" +
      "sn1Message\022\023\n\013ue_trace_id\030\004 \001(\014\022\013\n\003nci\030" +
      "\005 \001(\003\022\025\n\rgnb_id_length\030\006 \001(\003\032\334\001\n\013Asn1Mess" +
      "age\022[\n\rmsg_direction\030\001 \001(\0162D.pm_event.cu" +
      "_cp.rev6_29_0.CuCpNgUeContextReleaseRequ" +
      "est.MsgDirection\022\023\n\013msg_content\030\002 \001(\014\022[\n" +
      "\rprotocol_name\030\003 \003(\0162D.pm_event.cu_cp.re" +
      "v6_29_0.CuCpNgUeContextReleaseRequest.Pr" +
      "otocolName\"|\n\014MsgDirection\022\032\n\026MSG_DIRECT" +
      "ION_NO_VALUE\020\000\022\026\n\022MSG_DIRECTION_SEND\020\001\022\031" +
      "\n\025MSG_DIRECTION_RECEIVE\020\002\022\035\n\030MSG_DIRECTI" +
      "ON_NO_LICENSE\020\377\001\"\315\006\n\014ProtocolName\022\032\n\026PRO" +
      "TOCOL_NAME_NO_VALUE\020\000\022-\n)PROTOCOL_NAME_R" +
      "RC_36_331_BCCH_BCH_MESSAGE\020\001\0220\n,PROTOCOL" +
      "_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE\020\002\022,"
      ,
      "\n(PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAG" +
      "E\020\003\022,\n(PROTOCOL_NAME_RRC_36_331_DL_DCCH_M" +
      "ESSAGE\020\004\022)\n%PROTOCOL_NAME_RRC_36_331_PCC" +
      "H_MESSAGE\020\005\022,\n(PROTOCOL_NAME_RRC_36_331_" +
      "UL_CCCH_MESSAGE\020\006\022,\n(PROTOCOL_NAME_RRC_3" +
      "6_331_UL_DCCH_MESSAGE\020\007\022-\n)PROTOCOL_NAME" +
      "_RRC_38_331_BCCH_BCH_MESSAGE\020\010\0220\n,PROTOC" +
      "OL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE\020\t" +
      "\022,\n(PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESS" +
      "AGE\020\n\022,\n(PROTOCOL_NAME_RRC_38_331_DL_DCCH" +
      "_MESSAGE\020\013\022)\n%PROTOCOL_NAME_RRC_38_331_P" +
      "CCH_MESSAGE\020\014\022,\n(PROTOCOL_NAME_RRC_38_33" +
      "1_UL_CCCH_MESSAGE\020\r\022,\n(PROTOCOL_NAME_RRC" +
      "_38_331_UL_DCCH_MESSAGE\020\016\022\035\n\031PROTOCOL_NA" +
      "ME_S1AP_36_413\020\017\022\035\n\031PROTOCOL_NAME_X2AP_3" +
      "6_423\020\020\022\035\n\031PROTOCOL_NAME_NGAP_38_413\020\021\022\035" +
      "\n\031PROTOCOL_NAME_XNAP_38_423\020\022\022\035\n\030PROTOCO" +
      "L_NAME_NO_LICENSE\020\377\001B\'\n%com.ericsson.pm_" +
      "event.cu_cp.rev6_29_0b\006proto3"
    };
    // Stores the built file descriptor once the descriptor data has been parsed.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            // No extension registry is handed back, in line with the empty registerAllExtensions
            // methods.
            return null;
          }
        };
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // Must follow the build call above, since getDescriptor returns null until the assigner has
    // run.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are matched to methods by prefix, so "GnbId" binds getGnbId, setGnbId and
    // clearGnbId; renaming such a method breaks reflective access to that field.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor,
        new java.lang.String[] { "MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength", });
    // Asn1Message is the first nested type, and its two enums are reached through the outer
    // descriptor by their own indexes.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_descriptor =
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_descriptor.getNestedTypes().get(0);
    // These names bind the three Asn1Message fields the same way; "ProtocolName" binds the
    // repeated-field methods such as getProtocolNameList and addProtocolName.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgUeContextReleaseRequest_Asn1Message_descriptor,
        new java.lang.String[] { "MsgDirection", "MsgContent", "ProtocolName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
