/*
 * Reads, writes and builds a proto3 record with six fields: two byte strings, three int64 values
 * and one nested Asn1Message. Asn1Message in turn holds a direction enum, a byte payload and a
 * repeated ProtocolName enum. Bytes come in through the static parseFrom methods, which go to
 * PARSER; its parsePartialFrom runs a private stream constructor that reads tags until the input
 * ends. Bytes go out through writeTo, which needs getSerializedSize to have stored the sizes
 * first. Immutable messages are assembled by Builder classes whose buildPartial copies each field,
 * and the static block at the end builds the file descriptor that every getDescriptor and accessor
 * table reads.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.UnknownFieldSet;

/**
 * Acts only as a holder for static members: the two message classes, their descriptors and their
 * reflection accessor tables, all filled in by the static block at the end.
 */
public final class CuCpRrcSetupRequestOuterClass {

  /**
   * Private so the holder cannot be instantiated; every member is static.
   */
  private CuCpRrcSetupRequestOuterClass() {
  }

  /**
   * No extensions are declared for these messages, so registering adds nothing to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Forwards to the lite overload. The cast selects that overload, because ExtensionRegistry
   * extends ExtensionRegistryLite; without it the call would recurse into this method.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one.
   */
  public interface CuCpRrcSetupRequestOrBuilder extends

      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes main_plmn_id = 1;</code>
     */
    ByteString getMainPlmnId();

    /**
     * <pre>
     * Current gNB ID
     * </pre>
     *
     * <code>int64 gnb_id = 2;</code>
     */
    long getGnbId();

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
     */
    boolean hasAsn1();

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
     */
    CuCpRrcSetupRequest.Asn1Message getAsn1();

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
     */
    CuCpRrcSetupRequest.Asn1MessageOrBuilder getAsn1OrBuilder();

    /**
     * <code>bytes ue_trace_id = 4;</code>
     */
    ByteString getUeTraceId();

    /**
     * <pre>
     * NR Cell ID.
     * </pre>
     *
     * <code>int64 nci = 5;</code>
     */
    long getNci();

    /**
     * <code>int64 gnb_id_length = 6;</code>
     */
    long getGnbIdLength();
  }

  public static final class CuCpRrcSetupRequest extends
      com.google.protobuf.GeneratedMessageV3 implements

      CuCpRrcSetupRequestOrBuilder {
    /**
     * The messages use their own wire format for persistence, so this constant only satisfies
     * Serializable.
     */
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which then assigns each field straight into the new instance.
     */
    private CuCpRrcSetupRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the proto3 defaults. The parsing constructor runs this first, so any field missing from
     * the input keeps these values. asn1_ stays null here, and null is how this class records that
     * the nested message is absent.
     */
    private CuCpRrcSetupRequest() {
      mainPlmnId_ = ByteString.EMPTY;
      gnbId_ = 0L;
      ueTraceId_ = ByteString.EMPTY;
      nci_ = 0L;
      gnbIdLength_ = 0L;
    }

    /**
     * Holds wire fields whose tags this class has no case for; writeTo emits them again, so
     * unknown data survives a parse followed by a reserialize.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads one message from the stream, field by field, in whatever order the tags arrive. A
     * scalar or bytes field that appears more than once keeps its last value, but repeated
     * occurrences of asn1 are merged together.
     */
    private CuCpRrcSetupRequest(com.google.protobuf.CodedInputStream input,
                                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected here, before any nested parse could use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, or at the end of a limit pushed by an
          // enclosing message; either one ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any tag without a case below is stored in unknownFields. A false return means an
            // end-group tag was read, and that also ends this message.
            default: {
              if (!parseUnknownFieldProto3(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed byte string.
            case 10: {

              mainPlmnId_ = input.readBytes();
              break;
            }
            // Tag 16 is 2 << 3 with wire type 0, so field 2 is read as a varint int64.
            case 16: {

              gnbId_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3, length-delimited. If asn1 already holds an earlier occurrence,
            // the new one is merged over it. For example, a first occurrence with msg_direction 1
            // and a second holding only protocol_name [15] give direction 1 and names [15].
            case 26: {
              CuCpRrcSetupRequest.Asn1Message.Builder subBuilder = null;
              if (asn1_ != null) {
                subBuilder = asn1_.toBuilder();
              }
              // The nested parse uses the same registry and stops at the sub-message's length
              // prefix.
              asn1_ = input.readMessage(CuCpRrcSetupRequest.Asn1Message.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(asn1_);
                asn1_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 = 4 << 3 | 2, so field 4 is a length-prefixed byte string.
            case 34: {

              ueTraceId_ = input.readBytes();
              break;
            }
            // Tags 40 and 48 (5 << 3 and 6 << 3, wire type 0) are varint int64 fields. A negative
            // value takes ten bytes on the wire.
            case 40: {

              nci_ = input.readInt64();
              break;
            }
            case 48: {

              gnbIdLength_ = input.readInt64();
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so this constructor throws only
        // InvalidProtocolBufferException, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so the unfinished message handed out by the catch blocks
        // also has a built unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    /**
     * Returns a static field that the outer class's static block sets. Reflection, the enums'
     * getDescriptor and the Builder all start from it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
     * finding getters and setters by the names given in the static block.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CuCpRrcSetupRequest.class, CuCpRrcSetupRequest.Builder.class);
    }

    /**
     * <pre>
     * Flag indicating whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE.
     * Only in case of received or send ASN1 data the encoded value which can be 1 or 2.
     * </pre>
     * <p>
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection}
     */
    public enum MsgDirection
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>MSG_DIRECTION_NO_VALUE = 0;</code>
       */
      MSG_DIRECTION_NO_VALUE(0),
      /**
       * <code>MSG_DIRECTION_SEND = 1;</code>
       */
      MSG_DIRECTION_SEND(1),
      /**
       * <code>MSG_DIRECTION_RECEIVE = 2;</code>
       */
      MSG_DIRECTION_RECEIVE(2),
      /**
       * <code>MSG_DIRECTION_NO_LICENSE = 255;</code>
       */
      MSG_DIRECTION_NO_LICENSE(255),
      /**
       * Stands for any wire number with no constant. It has no number of its own, so getNumber
       * refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>MSG_DIRECTION_NO_VALUE = 0;</code>
       */
      public static final int MSG_DIRECTION_NO_VALUE_VALUE = 0;
      /**
       * <code>MSG_DIRECTION_SEND = 1;</code>
       */
      public static final int MSG_DIRECTION_SEND_VALUE = 1;
      /**
       * <code>MSG_DIRECTION_RECEIVE = 2;</code>
       */
      public static final int MSG_DIRECTION_RECEIVE_VALUE = 2;
      /**
       * <code>MSG_DIRECTION_NO_LICENSE = 255;</code>
       */
      public static final int MSG_DIRECTION_NO_LICENSE_VALUE = 255;


      /**
       * Throws for UNRECOGNIZED, so setters that take a MsgDirection reject it. The raw int of an
       * unknown direction is available only through the Value accessors.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static MsgDirection valueOf(int value) {
        // Kept for older callers and used by getMsgDirection below; it behaves exactly like
        // forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MsgDirection forNumber(int value) {
        // Returns null for any number not listed, e.g. 3 or 254; callers in this file turn null
        // into UNRECOGNIZED.
        switch (value) {
          case 0:
            return MSG_DIRECTION_NO_VALUE;
          case 1:
            return MSG_DIRECTION_SEND;
          case 2:
            return MSG_DIRECTION_RECEIVE;
          case 255:
            return MSG_DIRECTION_NO_LICENSE;
          default:
            return null;
        }
      }

      /**
       * Lets the runtime map wire numbers to constants through forNumber without knowing this
       * enum's type.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<MsgDirection>
      internalGetValueMap() {
        return internalValueMap;
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              MsgDirection> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<MsgDirection>() {
                public MsgDirection findValueByNumber(int number) {
                  return MsgDirection.forNumber(number);
                }
              };

      /**
       * Looks the descriptor up by declaration position, so the numbered constants must stay in
       * the same order as in the file descriptor.
       */
      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      /**
       * Index 0 because MsgDirection is the first enum declared inside the message descriptor;
       * ProtocolName is index 1.
       */
      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        return CuCpRrcSetupRequest.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a fresh copy of the array on every call.
       */
      private static final MsgDirection[] VALUES = values();

      /**
       * Maps a reflective enum value back to a constant. The value must belong to this enum, an
       * index of -1 marks a value with no constant, and any other index selects from VALUES in
       * declaration order.
       */
      public static MsgDirection valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number, e.g. 255 for MSG_DIRECTION_NO_LICENSE. It is -1 for UNRECOGNIZED, which
       * getNumber never returns.
       */
      private final int value;

      private MsgDirection(int value) {
        this.value = value;
      }
    }

    /**
     * <pre>
     * Flag indicating the occurrence of the message
     * </pre>
     * <p>
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName}
     */
    public enum ProtocolName
            implements com.google.protobuf.ProtocolMessageEnum {
      /**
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
       * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
       */
      PROTOCOL_NAME_NO_LICENSE(255),
      /**
       * Placeholder for protocol_name numbers outside 0–18 and 255. It is declared after every
       * numbered constant, so descriptor indexes and ordinals line up for the real values.
       */
      UNRECOGNIZED(-1),
      ;

      /**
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
       * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
       */
      public static final int PROTOCOL_NAME_NO_LICENSE_VALUE = 255;


      /**
       * As with MsgDirection, UNRECOGNIZED has no number, so addProtocolName and setProtocolName
       * throw when given it.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
                  "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtocolName valueOf(int value) {
        // Kept for older callers and used by the list converter in Asn1Message; it behaves like
        // forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ProtocolName forNumber(int value) {
        // The numbers 0 to 18 and 255 map to constants; 19 to 254, negatives and anything else
        // give null.
        switch (value) {
          case 0:
            return PROTOCOL_NAME_NO_VALUE;
          case 1:
            return PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE;
          case 2:
            return PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE;
          case 3:
            return PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE;
          case 4:
            return PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE;
          case 5:
            return PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE;
          case 6:
            return PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE;
          case 7:
            return PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE;
          case 8:
            return PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE;
          case 9:
            return PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE;
          case 10:
            return PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE;
          case 11:
            return PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE;
          case 12:
            return PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE;
          case 13:
            return PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE;
          case 14:
            return PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE;
          case 15:
            return PROTOCOL_NAME_S1AP_36_413;
          case 16:
            return PROTOCOL_NAME_X2AP_36_423;
          case 17:
            return PROTOCOL_NAME_NGAP_38_413;
          case 18:
            return PROTOCOL_NAME_XNAP_38_423;
          case 255:
            return PROTOCOL_NAME_NO_LICENSE;
          default:
            return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ProtocolName>
      internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Gives the runtime number-to-constant lookup for protocol_name values through forNumber.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
              ProtocolName> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ProtocolName>() {
                public ProtocolName findValueByNumber(int number) {
                  return ProtocolName.forNumber(number);
                }
              };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
        // Uses ordinal(), so the constants must keep the descriptor's declaration order.
        return getDescriptor().getValues().get(ordinal());
      }

      public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
        return getDescriptor();
      }

      public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
        // Index 1: ProtocolName is the second enum declared in the message descriptor.
        return CuCpRrcSetupRequest.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Copied once for valueOf(EnumValueDescriptor), avoiding a new array per lookup.
       */
      private static final ProtocolName[] VALUES = values();

      /**
       * Checks that the descriptor belongs to this enum, maps index -1 to UNRECOGNIZED, and
       * otherwise indexes VALUES by declaration position.
       */
      public static ProtocolName valueOf(
              com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
                  "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private ProtocolName(int value) {
        this.value = value;
      }
    }

    /**
     * Read view of the nested message. protocol_name is offered both as enum constants and as raw
     * ints, and only the raw ints keep an unknown number such as 40 intact.
     */
    public interface Asn1MessageOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
       */
      int getMsgDirectionValue();

      /**
       * <pre>
       * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
       */
      MsgDirection getMsgDirection();

      /**
       * <pre>
       * ASN1 data
       * </pre>
       *
       * <code>bytes msg_content = 2;</code>
       */
      ByteString getMsgContent();

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      java.util.List<ProtocolName> getProtocolNameList();

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      int getProtocolNameCount();

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      ProtocolName getProtocolName(int index);

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      java.util.List<Integer>
      getProtocolNameValueList();

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      int getProtocolNameValue(int index);
    }

    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message}
     */
    public static final class Asn1Message extends
            com.google.protobuf.GeneratedMessageV3 implements

            Asn1MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;

      // Use Asn1Message.newBuilder() to construct.
      private Asn1Message(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * Defaults are direction 0, empty content and the shared immutable empty list, so an
       * instance that was never given names allocates no list.
       */
      private Asn1Message() {
        msgDirection_ = 0;
        msgContent_ = ByteString.EMPTY;
        protocolName_ = java.util.Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      /**
       * Reads the nested message's fields. When it is reached through the outer message, the
       * stream is limited to the nested length prefix, so a tag of 0 marks its end.
       */
      private Asn1Message(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        // Bit 0x4 records that protocolName_ has been swapped for a fresh ArrayList owned by this
        // parse. Until then it is the shared empty list, which cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!parseUnknownFieldProto3(
                        input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 = 1 << 3 | 0. The raw number is stored without a check, so an unknown
              // direction survives and reads back as UNRECOGNIZED.
              case 8: {
                int rawValue = input.readEnum();

                msgDirection_ = rawValue;
                break;
              }
              // Tag 18 = 2 << 3 | 2: the content bytes. A later occurrence replaces an earlier
              // one.
              case 18: {

                msgContent_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 sent unpacked, one varint per element, and each element appends
              // to the list.
              case 24: {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  protocolName_ = new java.util.ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                protocolName_.add(rawValue);
                break;
              }
              // Tag 26 is the same field packed: a length, then varints until that many bytes are
              // used. For example, the bytes 26, 3, 1, 14, 18 give [1, 14, 18]. Packed and
              // unpacked runs may mix and append in wire order.
              case 26: {
                int length = input.readRawVarint32();
                // pushLimit makes getBytesUntilLimit count down to the end of the packed run;
                // popLimit then restores the enclosing limit.
                int oldLimit = input.pushLimit(length);
                while (input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    protocolName_ = new java.util.ArrayList<Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  protocolName_.add(rawValue);
                }
                input.popLimit(oldLimit);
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
          // Freezes the list only if this parse created it; otherwise it is still the immutable
          // empty list.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }

      /**
       * Returns the nested descriptor that the outer static block takes from the outer message's
       * nested types.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Asn1Message.class, Asn1Message.Builder.class);
      }

      /**
       * Field-number constants like this one feed hashCode and let callers refer to fields by
       * number.
       */
      public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
      private int msgDirection_;

      /**
       * <pre>
       * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
       */
      public int getMsgDirectionValue() {
        return msgDirection_;
      }

      /**
       * <pre>
       * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
       */
      public MsgDirection getMsgDirection() {
        // An unknown stored number, say 7, returns UNRECOGNIZED here, while getMsgDirectionValue
        // still returns 7.
        MsgDirection result = MsgDirection.valueOf(msgDirection_);
        return result == null ? MsgDirection.UNRECOGNIZED : result;
      }

      public static final int MSG_CONTENT_FIELD_NUMBER = 2;
      private ByteString msgContent_;

      /**
       * <pre>
       * ASN1 data
       * </pre>
       *
       * <code>bytes msg_content = 2;</code>
       */
      public ByteString getMsgContent() {
        return msgContent_;
      }

      public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
      private java.util.List<Integer> protocolName_;
      /**
       * Turns each stored int into a constant for the enum views, mapping unknown numbers to
       * UNRECOGNIZED instead of null.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, ProtocolName> protocolName_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                      Integer, ProtocolName>() {
                public ProtocolName convert(Integer from) {
                  ProtocolName result = ProtocolName.valueOf(from);
                  return result == null ? ProtocolName.UNRECOGNIZED : result;
                }
              };

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      public java.util.List<ProtocolName> getProtocolNameList() {
        // Returns a converting view over the stored ints, not a copy; every get converts again.
        return
                new com.google.protobuf.Internal.ListAdapter<
                        Integer, ProtocolName>(protocolName_, protocolName_converter_);
      }

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      public int getProtocolNameCount() {
        // Counts the stored ints, so unknown numbers count as elements too.
        return protocolName_.size();
      }

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      public ProtocolName getProtocolName(int index) {
        return protocolName_converter_.convert(protocolName_.get(index));
      }

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      public java.util.List<Integer>
      getProtocolNameValueList() {
        // Returns the stored list itself. It is unmodifiable, because it is either
        // Collections.emptyList or was wrapped at the end of a parse or in buildPartial.
        return protocolName_;
      }

      /**
       * <pre>
       * Flag indicating the occurrence of the messages.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
       */
      public int getProtocolNameValue(int index) {
        return protocolName_.get(index);
      }

      /**
       * Byte length of the packed protocol_name payload. getSerializedSize sets it and writeTo
       * reads it for the length prefix.
       */
      private int protocolNameMemoizedSerializedSize;

      /**
       * -1 means not yet checked, 1 true and 0 false. With no required fields, the check only ever
       * stores 1.
       */
      private byte memoizedIsInitialized = -1;

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
              throws java.io.IOException {
        // Called first so that protocolNameMemoizedSerializedSize holds the payload length before
        // the prefix is written. Once memoizedSize is set, the call returns at once.
        getSerializedSize();
        // Proto3 leaves out defaults: a direction of 0 and empty content are not written, so they
        // cannot be told apart from absent fields.
        if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          output.writeEnum(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          output.writeBytes(2, msgContent_);
        }
        // protocol_name is always written packed, as tag 26, the payload length and then the bare
        // varints; an empty list writes nothing.
        if (getProtocolNameList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
        }
        for (int i = 0; i < protocolName_.size(); i++) {
          output.writeEnumNoTag(protocolName_.get(i));
        }
        // Unknown fields kept from parsing are written after the known ones.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // -1 means not computed yet. The message is immutable, so the first result stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
                  .computeEnumSize(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
                  .computeBytesSize(2, msgContent_);
        }
        {
          // Example: names [1, 14, 255] take 1 + 1 + 2 bytes, since 255 needs two varint bytes.
          // That gives dataSize 4, plus 1 tag byte and 1 length byte, for 6 bytes in all.
          int dataSize = 0;
          for (int i = 0; i < protocolName_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
                    .computeEnumSizeNoTag(protocolName_.get(i));
          }
          size += dataSize;
          if (!getProtocolNameList().isEmpty()) {
            size += 1;
            size += com.google.protobuf.CodedOutputStream
                    .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, where it is 0 and writeTo skips the prefix.
          protocolNameMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        // Objects that are not Asn1Message go to the superclass comparison.
        if (!(obj instanceof Asn1Message)) {
          return super.equals(obj);
        }
        Asn1Message other = (Asn1Message) obj;

        boolean result = true;
        // Raw ints are compared, so two unknown directions are equal only when their numbers
        // match.
        result = result && msgDirection_ == other.msgDirection_;
        result = result && getMsgContent()
                .equals(other.getMsgContent());
        // Compares the raw ints in order, so [1, 2] and [2, 1] differ and duplicates count.
        result = result && protocolName_.equals(other.protocolName_);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      @Override
      public int hashCode() {
        // 0 means not computed yet; a hash that really is 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes each field's number and then its value, with different multipliers. The descriptor
        // hash keeps types with equal content apart.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSG_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + msgDirection_;
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        // An empty list adds nothing to the hash, which matches equals, since equals finds empty
        // lists equal.
        if (getProtocolNameCount() > 0) {
          hash = (37 * hash) + PROTOCOL_NAME_FIELD_NUMBER;
          hash = (53 * hash) + protocolName_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * Each parseFrom overload hands off to PARSER, which reads through the stream constructor
       * and then checks isInitialized; malformed input throws InvalidProtocolBufferException.
       */
      public static Asn1Message parseFrom(
              java.nio.ByteBuffer data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Asn1Message parseFrom(
              java.nio.ByteBuffer data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Asn1Message parseFrom(
              com.google.protobuf.ByteString data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Asn1Message parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static Asn1Message parseFrom(byte[] data)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static Asn1Message parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      /**
       * Stream overloads go through parseWithIOException, so failures of the stream itself come
       * out as IOException rather than wrapped.
       */
      public static Asn1Message parseFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Asn1Message parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can
       * follow one another on one stream. Returns null if the stream is already at its end.
       */
      public static Asn1Message parseDelimitedFrom(java.io.InputStream input)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
      }

      public static Asn1Message parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Reads from an existing CodedInputStream up to its current limit, or to the end of its
       * input.
       */
      public static Asn1Message parseFrom(
              com.google.protobuf.CodedInputStream input)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
      }

      public static Asn1Message parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Starts from the default instance; toBuilder sees DEFAULT_INSTANCE and returns an empty
       * Builder without merging.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Copies the prototype's non-default fields and its protocol names into a fresh builder.
       */
      public static Builder newBuilder(Asn1Message prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder toBuilder() {
        // Skips the merge for the default instance, since that would copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Makes a builder nested under a parent builder; through the parent link, changes made here
       * reach the parent via onChanged.
       */
      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message}
       */
      public static final class Builder extends
              com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

              Asn1MessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
          return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
          return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          Asn1Message.class, Asn1Message.Builder.class);
        }

        // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.Asn1Message.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }

        /**
         * Resets to the defaults. Clearing bit 0x4 marks the empty list as not owned, so the next
         * add copies it first.
         */
        @Override
        public Builder clear() {
          super.clear();
          msgDirection_ = 0;

          msgContent_ = ByteString.EMPTY;

          protocolName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
          return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_descriptor;
        }

        @Override
        public Asn1Message getDefaultInstanceForType() {
          return Asn1Message.getDefaultInstance();
        }

        /**
         * build would throw for a message missing required fields, but isInitialized is always
         * true here, so it gives the same result as buildPartial.
         */
        @Override
        public Asn1Message build() {
          Asn1Message result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each field into a new message. An owned list is wrapped unmodifiable and its bit
         * cleared, so the message and builder share it, and the builder's next change copies it
         * instead of altering the built message.
         */
        @Override
        public Asn1Message buildPartial() {
          Asn1Message result = new Asn1Message(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.msgDirection_ = msgDirection_;
          result.msgContent_ = msgContent_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.protocolName_ = protocolName_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        @Override
        public Builder clone() {
          // The superclass clone copies the builder's state, including the current list reference
          // and its ownership bit.
          return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
          return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
          return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
          return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
          return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
          return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Another Asn1Message takes the typed path; any other Message is merged field by field
         * through descriptors in the superclass.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof Asn1Message) {
            return mergeFrom((Asn1Message) other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merging the default instance changes nothing. Non-default scalars overwrite, and
         * protocol names append: a builder holding [1] merged with [2, 3] gives [1, 2, 3].
         */
        public Builder mergeFrom(Asn1Message other) {
          if (other == Asn1Message.getDefaultInstance()) return this;
          if (other.msgDirection_ != 0) {
            setMsgDirectionValue(other.getMsgDirectionValue());
          }
          if (other.getMsgContent() != ByteString.EMPTY) {
            setMsgContent(other.getMsgContent());
          }
          if (!other.protocolName_.isEmpty()) {
            // When the builder has no names yet, it shares the other message's immutable list and
            // clears the ownership bit, putting off any copy until the next change.
            if (protocolName_.isEmpty()) {
              protocolName_ = other.protocolName_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureProtocolNameIsMutable();
              protocolName_.addAll(other.protocolName_);
            }
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No field is required, so a builder can always be built.
          return true;
        }

        /**
         * Parses a whole message and then merges it. On a parse error, the finally block still
         * merges the fields read so far before the IOException is thrown.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
          Asn1Message parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (Asn1Message) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }

        private int bitField0_;

        private int msgDirection_ = 0;

        /**
         * <pre>
         * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
         */
        public int getMsgDirectionValue() {
          return msgDirection_;
        }

        /**
         * <pre>
         * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
         */
        public Builder setMsgDirectionValue(int value) {
          // Stores any int without a check, so a number matching no constant can be set and later
          // reads back as UNRECOGNIZED.
          msgDirection_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
         */
        public MsgDirection getMsgDirection() {
          MsgDirection result = MsgDirection.valueOf(msgDirection_);
          return result == null ? MsgDirection.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
         */
        public Builder setMsgDirection(MsgDirection value) {
          // Null is rejected, and so is UNRECOGNIZED, because getNumber throws for it.
          if (value == null) {
            throw new NullPointerException();
          }

          msgDirection_ = value.getNumber();
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag to indicate whether ASN.1 is individual SEND, RECEIVE or NO_LICENSE
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.MsgDirection msg_direction = 1;</code>
         */
        public Builder clearMsgDirection() {

          // 0 is MSG_DIRECTION_NO_VALUE, which writeTo leaves out.
          msgDirection_ = 0;
          onChanged();
          return this;
        }

        private ByteString msgContent_ = ByteString.EMPTY;

        /**
         * <pre>
         * ASN1 data
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         */
        public ByteString getMsgContent() {
          return msgContent_;
        }

        /**
         * <pre>
         * ASN1 data
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         */
        public Builder setMsgContent(ByteString value) {
          // Null is rejected; clearMsgContent restores the empty default instead.
          if (value == null) {
            throw new NullPointerException();
          }

          msgContent_ = value;
          onChanged();
          return this;
        }

        /**
         * <pre>
         * ASN1 data
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         */
        public Builder clearMsgContent() {

          // Resets to the default instance's content, the empty byte string.
          msgContent_ = getDefaultInstance().getMsgContent();
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list; the ownership bit in bitField0_ says whether
         * it has since been replaced by a private ArrayList.
         */
        private java.util.List<Integer> protocolName_ = java.util.Collections.emptyList();

        /**
         * Copy on write: the first change after sharing copies the list into an ArrayList and sets
         * bit 0x4, and later changes reuse that list.
         */
        private void ensureProtocolNameIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = new java.util.ArrayList<Integer>(protocolName_);
            bitField0_ |= 0x00000004;
          }
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public java.util.List<ProtocolName> getProtocolNameList() {
          // A live converting view over the builder's list, so it sees later changes until the
          // list is copied.
          return new com.google.protobuf.Internal.ListAdapter<
                  Integer, ProtocolName>(protocolName_, protocolName_converter_);
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public int getProtocolNameCount() {
          return protocolName_.size();
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public ProtocolName getProtocolName(int index) {
          // Converts on every call; an unknown stored number gives UNRECOGNIZED.
          return protocolName_converter_.convert(protocolName_.get(index));
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder setProtocolName(
                int index, ProtocolName value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          // Stores the wire number. The index must already exist, because List.set throws
          // otherwise.
          protocolName_.set(index, value.getNumber());
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder addProtocolName(ProtocolName value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          protocolName_.add(value.getNumber());
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder addAllProtocolName(
                Iterable<? extends ProtocolName> values) {
          // The list is copied before iterating, so even an empty iterable leaves the builder
          // owning a list. A null element throws NullPointerException, and elements added before
          // it stay.
          ensureProtocolNameIsMutable();
          for (ProtocolName value : values) {
            protocolName_.add(value.getNumber());
          }
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder clearProtocolName() {
          // Goes back to the shared empty list instead of clearing in place, because a list shared
          // with a built message must not change.
          protocolName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public java.util.List<Integer>
        getProtocolNameValueList() {
          // An unmodifiable wrapper over the live list; it shows later builder changes until the
          // list is next copied.
          return java.util.Collections.unmodifiableList(protocolName_);
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public int getProtocolNameValue(int index) {
          return protocolName_.get(index);
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder setProtocolNameValue(
                int index, int value) {
          // The raw variants accept any int, so unknown numbers can be stored and are written out
          // unchanged.
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value);
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder addProtocolNameValue(int value) {
          ensureProtocolNameIsMutable();
          protocolName_.add(value);
          onChanged();
          return this;
        }

        /**
         * <pre>
         * Flag indicating the occurrence of the messages.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.ProtocolName protocol_name = 3;</code>
         */
        public Builder addAllProtocolNameValue(
                Iterable<Integer> values) {
          ensureProtocolNameIsMutable();
          for (int value : values) {
            protocolName_.add(value);
          }
          onChanged();
          return this;
        }

        /**
         * Uses the proto3 form of the superclass setter for the unknown-field set.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }
      }

      /**
       * The shared empty instance. newBuilder, getAsn1 on an absent field and the merge short-cuts
       * all compare against it by identity.
       */
      private static final CuCpRrcSetupRequest.Asn1Message DEFAULT_INSTANCE;

      static {
        DEFAULT_INSTANCE = new CuCpRrcSetupRequest.Asn1Message();
      }

      public static CuCpRrcSetupRequest.Asn1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parse of this type ends here; parsePartialFrom runs the stream constructor and
       * returns its result.
       */
      private static final com.google.protobuf.Parser<Asn1Message>
              PARSER = new com.google.protobuf.AbstractParser<Asn1Message>() {
        @Override
        public Asn1Message parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
          return new Asn1Message(input, extensionRegistry);
        }
      };

      /**
       * Used by the outer message's parsing constructor to read field 3.
       */
      public static com.google.protobuf.Parser<Asn1Message> parser() {
        return PARSER;
      }

      @Override
      public com.google.protobuf.Parser<Asn1Message> getParserForType() {
        return PARSER;
      }

      @Override
      public Asn1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    /**
     * Empty by default; an empty value is left out by writeTo and does not overwrite in
     * Builder.mergeFrom.
     */
    private ByteString mainPlmnId_;

    /**
     * <code>bytes main_plmn_id = 1;</code>
     */
    public ByteString getMainPlmnId() {
      return mainPlmnId_;
    }

    public static final int GNB_ID_FIELD_NUMBER = 2;
    /**
     * 0 is both the default and the unset value, so a real 0 is never written.
     */
    private long gnbId_;

    /**
     * <pre>
     * Current gNB ID
     * </pre>
     *
     * <code>int64 gnb_id = 2;</code>
     */
    public long getGnbId() {
      return gnbId_;
    }

    public static final int ASN1_FIELD_NUMBER = 3;
    /**
     * null means the field is absent. hasAsn1 tests for that, while getAsn1 returns the default
     * instance instead of null.
     */
    private CuCpRrcSetupRequest.Asn1Message asn1_;

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
     */
    public boolean hasAsn1() {
      return asn1_ != null;
    }

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
     */
    public CuCpRrcSetupRequest.Asn1Message getAsn1() {
      // Never returns null, so callers can read nested fields without checking hasAsn1; only
      // hasAsn1 tells an absent field from an empty one.
      return asn1_ == null ? CuCpRrcSetupRequest.Asn1Message.getDefaultInstance() : asn1_;
    }

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
     */
    public CuCpRrcSetupRequest.Asn1MessageOrBuilder getAsn1OrBuilder() {
      // The message is immutable, so the OrBuilder view is just the message itself.
      return getAsn1();
    }

    public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
    private ByteString ueTraceId_;

    /**
     * <code>bytes ue_trace_id = 4;</code>
     */
    public ByteString getUeTraceId() {
      return ueTraceId_;
    }

    public static final int NCI_FIELD_NUMBER = 5;
    private long nci_;

    /**
     * <pre>
     * NR Cell ID.
     * </pre>
     *
     * <code>int64 nci = 5;</code>
     */
    public long getNci() {
      return nci_;
    }

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
    private long gnbIdLength_;

    /**
     * <code>int64 gnb_id_length = 6;</code>
     */
    public long getGnbIdLength() {
      return gnbIdLength_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips each one at its default, except asn1, which is
     * written whenever it is present, even when empty (tag 26 with length 0).
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        output.writeInt64(2, gnbId_);
      }
      if (asn1_ != null) {
        // writeMessage writes the nested length from the nested message's stored size and then its
        // bytes.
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
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not computed; the sum is stored because writeMessage in parent messages asks for
      // it again.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mainPlmnId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
                .computeBytesSize(1, mainPlmnId_);
      }
      // Example: a gnbId of 5 costs 1 tag byte and 1 value byte; any negative value costs 1 + 10.
      if (gnbId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
                .computeInt64Size(2, gnbId_);
      }
      if (asn1_ != null) {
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
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects that are not CuCpRrcSetupRequest go to the superclass comparison.
      if (!(obj instanceof CuCpRrcSetupRequest)) {
        return super.equals(obj);
      }
      CuCpRrcSetupRequest other = (CuCpRrcSetupRequest) obj;

      boolean result = true;
      result = result && getMainPlmnId()
              .equals(other.getMainPlmnId());
      result = result && (getGnbId()
              == other.getGnbId());
      // Presence must match, so an absent asn1 differs from a present but empty one, even though
      // getAsn1 returns equal content for both.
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
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Uses the same mixing scheme as Asn1Message, starting from the descriptor hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64 bits into an int the same way Long.hashCode does.
      hash = (53 * hash) + Internal.hashLong(
              getGnbId());
      // Added only when present, which keeps the hash in line with equals.
      if (hasAsn1()) {
        hash = (37 * hash) + ASN1_FIELD_NUMBER;
        hash = (53 * hash) + getAsn1().hashCode();
      }
      hash = (37 * hash) + UE_TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUeTraceId().hashCode();
      hash = (37 * hash) + NCI_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getNci());
      hash = (37 * hash) + GNB_ID_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getGnbIdLength());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation as the nested parseFrom methods: PARSER reads, then checks isInitialized.
     */
    public static CuCpRrcSetupRequest parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CuCpRrcSetupRequest parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CuCpRrcSetupRequest parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CuCpRrcSetupRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CuCpRrcSetupRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static CuCpRrcSetupRequest parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CuCpRrcSetupRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static CuCpRrcSetupRequest parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null if the stream has
     * already ended.
     */
    public static CuCpRrcSetupRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }

    public static CuCpRrcSetupRequest parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CuCpRrcSetupRequest parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }

    public static CuCpRrcSetupRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CuCpRrcSetupRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Returns an empty builder, because toBuilder on the default instance does not merge.
     */
    public static CuCpRrcSetupRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * A fresh builder with the prototype merged in; asn1 is merged rather than shared through a
     * nested builder.
     */
    public static CuCpRrcSetupRequest.Builder newBuilder(CuCpRrcSetupRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // A non-default message is copied by mergeFrom, so the builder starts equal to it.
      return this == DEFAULT_INSTANCE
              ? new CuCpRrcSetupRequest.Builder() : new CuCpRrcSetupRequest.Builder().mergeFrom(this);
    }

    /**
     * Makes a builder nested under a parent builder, which onChanged notifies.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements

            CuCpRrcSetupRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CuCpRrcSetupRequest.class, CuCpRrcSetupRequest.Builder.class);
      }

      // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequestOuterClass.CuCpRrcSetupRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }

      @Override
      public Builder clear() {
        // Also resets the unknown-field set kept by the superclass.
        super.clear();
        mainPlmnId_ = ByteString.EMPTY;

        gnbId_ = 0L;

        // Drops both the stored asn1 and any nested builder, so hasAsn1 becomes false.
        if (asn1Builder_ == null) {
          asn1_ = null;
        } else {
          asn1_ = null;
          asn1Builder_ = null;
        }
        ueTraceId_ = ByteString.EMPTY;

        nci_ = 0L;

        gnbIdLength_ = 0L;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return CuCpRrcSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor;
      }

      @Override
      public CuCpRrcSetupRequest getDefaultInstanceForType() {
        return CuCpRrcSetupRequest.getDefaultInstance();
      }

      @Override
      public CuCpRrcSetupRequest build() {
        // isInitialized is always true here, so build never throws and gives the same result as
        // buildPartial.
        CuCpRrcSetupRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * asn1 comes from the nested builder when one exists, otherwise from the stored message; the
       * other fields copy directly. ByteString values are immutable, so the message and builder
       * may share them.
       */
      @Override
      public CuCpRrcSetupRequest buildPartial() {
        CuCpRrcSetupRequest result = new CuCpRrcSetupRequest(this);
        result.mainPlmnId_ = mainPlmnId_;
        result.gnbId_ = gnbId_;
        if (asn1Builder_ == null) {
          result.asn1_ = asn1_;
        } else {
          result.asn1_ = asn1Builder_.build();
        }
        result.ueTraceId_ = ueTraceId_;
        result.nci_ = nci_;
        result.gnbIdLength_ = gnbIdLength_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return (Builder) super.clone();
      }

      @Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A CuCpRrcSetupRequest takes the typed path; any other Message is merged through
        // descriptors in the superclass.
        if (other instanceof CuCpRrcSetupRequest) {
          return mergeFrom((CuCpRrcSetupRequest) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default scalars overwrite. asn1 is merged field by field into any value already
       * present, not replaced.
       */
      public Builder mergeFrom(CuCpRrcSetupRequest other) {
        if (other == CuCpRrcSetupRequest.getDefaultInstance()) return this;
        if (other.getMainPlmnId() != ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
        // Presence decides here, not content, so a present but empty asn1 still makes hasAsn1 true
        // on this builder.
        if (other.hasAsn1()) {
          mergeAsn1(other.getAsn1());
        }
        if (other.getUeTraceId() != ByteString.EMPTY) {
          setUeTraceId(other.getUeTraceId());
        }
        if (other.getNci() != 0L) {
          setNci(other.getNci());
        }
        if (other.getGnbIdLength() != 0L) {
          setGnbIdLength(other.getGnbIdLength());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Merges whatever was parsed, even on error, before the IOException is thrown, so fields
       * read before a bad byte still land in the builder.
       */
      @Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        CuCpRrcSetupRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (CuCpRrcSetupRequest) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString mainPlmnId_ = ByteString.EMPTY;

      /**
       * <code>bytes main_plmn_id = 1;</code>
       */
      public ByteString getMainPlmnId() {
        return mainPlmnId_;
      }

      /**
       * <code>bytes main_plmn_id = 1;</code>
       */
      public Builder setMainPlmnId(ByteString value) {
        // Null is rejected; clearMainPlmnId resets to the empty default.
        if (value == null) {
          throw new NullPointerException();
        }

        mainPlmnId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bytes main_plmn_id = 1;</code>
       */
      public Builder clearMainPlmnId() {

        mainPlmnId_ = getDefaultInstance().getMainPlmnId();
        onChanged();
        return this;
      }

      private long gnbId_;

      /**
       * <pre>
       * Current gNB ID
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       */
      public long getGnbId() {
        return gnbId_;
      }

      /**
       * <pre>
       * Current gNB ID
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       */
      public Builder setGnbId(long value) {

        // Any long is accepted, including 0, which once written cannot be told apart from unset.
        gnbId_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * Current gNB ID
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       */
      public Builder clearGnbId() {

        gnbId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Field 3 lives in one of two places: asn1_ while no nested builder exists, or asn1Builder_
       * after getAsn1Builder is called. getAsn1FieldBuilder moves the value across and sets asn1_
       * to null.
       */
      private CuCpRrcSetupRequest.Asn1Message asn1_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcSetupRequest.Asn1Message, CuCpRrcSetupRequest.Asn1Message.Builder, CuCpRrcSetupRequest.Asn1MessageOrBuilder> asn1Builder_;

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public boolean hasAsn1() {
        // True once a nested builder exists, even if nothing was set on it, because getAsn1Builder
        // creates one from the default instance.
        return asn1Builder_ != null || asn1_ != null;
      }

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public CuCpRrcSetupRequest.Asn1Message getAsn1() {
        if (asn1Builder_ == null) {
          return asn1_ == null ? CuCpRrcSetupRequest.Asn1Message.getDefaultInstance() : asn1_;
        } else {
          // Builds a message from the nested builder's current state.
          return asn1Builder_.getMessage();
        }
      }

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(CuCpRrcSetupRequest.Asn1Message value) {
        // Null is rejected before storing. When a nested builder exists, the value replaces its
        // contents instead.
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
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(
              CuCpRrcSetupRequest.Asn1Message.Builder builderForValue) {
        if (asn1Builder_ == null) {
          // Builds immediately, so later changes to builderForValue do not reach this builder.
          asn1_ = builderForValue.build();
          onChanged();
        } else {
          asn1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder mergeAsn1(CuCpRrcSetupRequest.Asn1Message value) {
        // With a value already stored, merges into a copy: the value's non-default scalars win and
        // its protocol names append. With none stored, adopts the value as it is.
        if (asn1Builder_ == null) {
          if (asn1_ != null) {
            asn1_ =
                    CuCpRrcSetupRequest.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public Builder clearAsn1() {
        // Without a nested builder, only the stored value is cleared. Otherwise both references
        // are dropped, and the old nested builder no longer feeds this one.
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
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public CuCpRrcSetupRequest.Asn1Message.Builder getAsn1Builder() {

        // Calls onChanged before handing out the nested builder, which the caller edits in place;
        // those edits appear at buildPartial.
        onChanged();
        return getAsn1FieldBuilder().getBuilder();
      }

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      public CuCpRrcSetupRequest.Asn1MessageOrBuilder getAsn1OrBuilder() {
        // Returns the live nested builder when there is one, so reads see edits that have not been
        // built yet.
        if (asn1Builder_ != null) {
          return asn1Builder_.getMessageOrBuilder();
        } else {
          return asn1_ == null ?
                  CuCpRrcSetupRequest.Asn1Message.getDefaultInstance() : asn1_;
        }
      }

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupRequest.Asn1Message asn1 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              CuCpRrcSetupRequest.Asn1Message, CuCpRrcSetupRequest.Asn1Message.Builder, CuCpRrcSetupRequest.Asn1MessageOrBuilder>
      getAsn1FieldBuilder() {
        // Created on first demand with the current value (or the default instance), this builder
        // as parent, and isClean(). asn1_ is then cleared so that only one place holds the value.
        if (asn1Builder_ == null) {
          asn1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  CuCpRrcSetupRequest.Asn1Message, CuCpRrcSetupRequest.Asn1Message.Builder, CuCpRrcSetupRequest.Asn1MessageOrBuilder>(
                  getAsn1(),
                  getParentForChildren(),
                  isClean());
          asn1_ = null;
        }
        return asn1Builder_;
      }

      private ByteString ueTraceId_ = ByteString.EMPTY;

      /**
       * <code>bytes ue_trace_id = 4;</code>
       */
      public ByteString getUeTraceId() {
        return ueTraceId_;
      }

      /**
       * <code>bytes ue_trace_id = 4;</code>
       */
      public Builder setUeTraceId(ByteString value) {
        // Null is rejected; clearUeTraceId resets to the empty default.
        if (value == null) {
          throw new NullPointerException();
        }

        ueTraceId_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>bytes ue_trace_id = 4;</code>
       */
      public Builder clearUeTraceId() {

        // Takes the empty value from the default instance.
        ueTraceId_ = getDefaultInstance().getUeTraceId();
        onChanged();
        return this;
      }

      private long nci_;

      /**
       * <pre>
       * NR Cell ID.
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       */
      public long getNci() {
        return nci_;
      }

      /**
       * <pre>
       * NR Cell ID.
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       */
      public Builder setNci(long value) {

        // Any long is stored; 0 means unset once written.
        nci_ = value;
        onChanged();
        return this;
      }

      /**
       * <pre>
       * NR Cell ID.
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       */
      public Builder clearNci() {

        nci_ = 0L;
        onChanged();
        return this;
      }

      private long gnbIdLength_;

      /**
       * <code>int64 gnb_id_length = 6;</code>
       */
      public long getGnbIdLength() {
        return gnbIdLength_;
      }

      /**
       * <code>int64 gnb_id_length = 6;</code>
       */
      public Builder setGnbIdLength(long value) {

        // Stored as given, with no range check.
        gnbIdLength_ = value;
        onChanged();
        return this;
      }

      /**
       * <code>int64 gnb_id_length = 6;</code>
       */
      public Builder clearGnbIdLength() {

        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Uses the proto3 form of the superclass setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Built through the no-arg constructor; getDefaultInstance, newBuilder and the merge
     * short-cuts rely on its identity.
     */
    private static final CuCpRrcSetupRequest DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CuCpRrcSetupRequest();
    }

    public static CuCpRrcSetupRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse of the outer type ends here; parsePartialFrom runs the stream constructor.
     */
    private static final com.google.protobuf.Parser<CuCpRrcSetupRequest>
            PARSER = new com.google.protobuf.AbstractParser<CuCpRrcSetupRequest>() {
      @Override
      public CuCpRrcSetupRequest parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        return new CuCpRrcSetupRequest(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CuCpRrcSetupRequest> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<CuCpRrcSetupRequest> getParserForType() {
      return PARSER;
    }

    @Override
    public CuCpRrcSetupRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the message classes reach them through getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, because the assigner callback sets it while internalBuildGeneratedFileFrom runs.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;

  static {
    // The serialized file descriptor, split into string pieces that are joined here. Its field
    // numbers, names and enum order must agree with the classes above.
    String[] descriptorData = {
            "\n6pm_event/cu_cp/rev6_29_0/cu_cp_rrc_setup" +
                    "_request.proto\022\030pm_event.cu_cp.rev6_29_0" +
                    "\"\326\n\n\023CuCpRrcSetupRequest\022\024\n\014main_plmn_id" +
                    "\030\001 \001(\014\022\016\n\006gnb_id\030\002 \001(\003\022G\n\004asn1\030\003 \001(\0132" +
                    "9.pm_event.cu_cp.rev6_29_0.CuCpRrcSetupR" +
                    "equest.Asn1Message\022\023\n\013ue_trace_id\030\004 \001(\014" +
                    "\022\013\n\003nci\030\005 \001(\003\022\025\n\rgnb_id_length\030\006 \001(\003\032\310\001\n" +
                    "\013Asn1Message\022Q\n\rmsg_direction\030\001 \001(\0162:.pm" +
                    "_event.cu_cp.rev6_29_0.CuCpRrcSetupReque" +
                    "st.MsgDirection\022\023\n\013msg_content\030\002 \001(\014\022Q\n" +
                    "\rprotocol_name\030\003 \003(\0162:.pm_event.cu_cp.re" +
                    "v6_29_0.CuCpRrcSetupRequest.ProtocolName" +
                    "\"|\n\014MsgDirection\022\032\n\026MSG_DIRECTION_NO_VAL" +
                    "UE\020\000\022\026\n\022MSG_DIRECTION_SEND\020\001\022\031\n\025MSG_DIR" +
                    "ECTION_RECEIVE\020\002\022\035\n\030MSG_DIRECTION_NO_LI" +
                    "CENSE\020\377\001\"\315\006\n\014ProtocolName\022\032\n\026PROTOCOL_N" +
                    "AME_NO_VALUE\020\000\022-\n)PROTOCOL_NAME_RRC_36_3" +
                    "31_BCCH_BCH_MESSAGE\020\001\0220\n,PROTOCOL_NAME_" +
                    "RRC_36_331_BCCH_DL_SCH_MESSAGE\020\002\022,\n(PROT" +
                    "OCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE\020\003\022," +
                    "\n(PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAG" +
                    "E\020\004\022)\n%PROTOCOL_NAME_RRC_36_331_PCCH_MESS" +
                    "AGE\020\005\022,\n(PROTOCOL_NAME_RRC_36_331_UL_CCC" +
                    "H_MESSAGE\020\006\022,\n(PROTOCOL_NAME_RRC_36_331_" +
                    "UL_DCCH_MESSAGE\020\007\022-\n)PROTOCOL_NAME_RRC_3" +
                    "8_331_BCCH_BCH_MESSAGE\020\010\0220\n,PROTOCOL_NAM" +
                    "E_RRC_38_331_BCCH_DL_SCH_MESSAGE\020\t\022,\n(PR" +
                    "OTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE\020\n\022" +
                    ",\n(PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAG" +
                    "E\020\013\022)\n%PROTOCOL_NAME_RRC_38_331_PCCH_MESS" +
                    "AGE\020\014\022,\n(PROTOCOL_NAME_RRC_38_331_UL_CCCH" +
                    "_MESSAGE\020\r\022,\n(PROTOCOL_NAME_RRC_38_331_UL" +
                    "_DCCH_MESSAGE\020\016\022\035\n\031PROTOCOL_NAME_S1AP_36" +
                    "_413\020\017\022\035\n\031PROTOCOL_NAME_X2AP_36_423\020\020\022\035\n\031" +
                    "PROTOCOL_NAME_NGAP_38_413\020\021\022\035\n\031PROTOCOL_" +
                    "NAME_XNAP_38_423\020\022\022\035\n\030PROTOCOL_NAME_NO_L" +
                    "ICENSE\020\377\001B\'\n%com.ericsson.pm_event.cu_cp" +
                    ".rev6_29_0b\006proto3"
    };
    // Receives the built root descriptor and keeps it; returning null means this file needs no
    // extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public com.google.protobuf.ExtensionRegistry assignDescriptors(
                      com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty dependency array means the descriptor refers to no other files.
    com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[]{
                    }, assigner);
    // Index 0 is the only top-level message; Asn1Message is index 0 of its nested types.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Accessor names follow field-number order, and reflection finds the getX, setX and hasX
    // methods by these names, so a getter renamed in one place but not the other breaks reflective
    // access.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor,
            new String[]{"MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength",});
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_descriptor =
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_descriptor.getNestedTypes().get(0);
    // The same binding for the nested message's three fields, in field-number order.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSetupRequest_Asn1Message_descriptor,
            new String[]{"MsgDirection", "MsgContent", "ProtocolName",});
  }
}
