/*
 * Defines an immutable protobuf message with two byte-string fields, three int64 fields and one
 * optional nested message, plus the enums that nested message uses. Bytes are turned into objects
 * by PARSER instances, which call private parsing constructors that read one tag at a time.
 * Objects are turned back into bytes by getSerializedSize followed by writeTo, and that order
 * matters because writeTo reuses sizes cached by getSerializedSize. Mutable Builders create and
 * edit values and then copy them into new immutable instances. A static block builds the schema
 * descriptor, and reflection through the FieldAccessorTables and the enum descriptor lookups
 * depends on it.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Final holder with a private constructor, so it is never instantiated and acts only as a
 * namespace for the message classes, the enums and the shared file descriptor set up in its static
 * initializer at the bottom.
 */
public final class CuCpRrcUlInformationTransferOuterClass {
  private CuCpRrcUlInformationTransferOuterClass() {}

  /**
   * Leaves the registry unchanged, because none of the message types here declare extensions.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casts the full registry to its lite supertype and delegates, so both overloads do the same
   * thing, which here is nothing.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. On a built message the values are fixed; on a Builder they show the edits
   * made so far.
   */
  public interface CuCpRrcUlInformationTransferOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    com.google.protobuf.ByteString getMainPlmnId();

    /**
     * <code>int64 gnb_id = 2;</code>
     * @return The gnbId.
     */
    long getGnbId();

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
     * @return Whether the asn1 field is set.
     */
    boolean hasAsn1();
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
     * @return The asn1.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message getAsn1();
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder getAsn1OrBuilder();

    /**
     * <code>bytes ue_trace_id = 4;</code>
     * @return The ueTraceId.
     */
    com.google.protobuf.ByteString getUeTraceId();

    /**
     * <code>int64 nci = 5;</code>
     * @return The nci.
     */
    long getNci();

    /**
     * <code>int64 gnb_id_length = 6;</code>
     * @return The gnbIdLength.
     */
    long getGnbIdLength();
  }
  /**
   * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer}
   */
  public static final class CuCpRrcUlInformationTransfer extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer)
      CuCpRrcUlInformationTransferOrBuilder {
  /**
   * Immutable outer message. Instances come from the Builder, from PARSER or from
   * DEFAULT_INSTANCE. No setter exists on the message itself, which is why getSerializedSize and
   * hashCode can cache their first result.
   */
  private static final long serialVersionUID = 0L;
    // Use CuCpRrcUlInformationTransfer.newBuilder() to construct.
    private CuCpRrcUlInformationTransfer(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields. Builder.buildPartial then assigns every
      // declared field directly on the new object after this returns.
      super(builder);
    }
    /**
     * Sets proto3 defaults: empty byte strings and zero longs. asn1_ is left null, which is what
     * makes hasAsn1 false. Serves both DEFAULT_INSTANCE and, through this(), the first step of the
     * parsing constructor.
     */
    private CuCpRrcUlInformationTransfer() {
      mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      gnbId_ = 0L;
      ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      nci_ = 0L;
      gnbIdLength_ = 0L;
    }

    /**
     * Holds tags this class does not recognize, collected during parsing so that writeTo can emit
     * them again and equals and hashCode take them into account.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER.parsePartialFrom. It loops over tags until
     * the end of input or an end-group tag. A later occurrence of a scalar field overwrites an
     * earlier one, while a repeated asn1 field is merged into the earlier one.
     */
    private CuCpRrcUlInformationTransfer(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // Rejects a null registry up front, since the registry is passed on to nested message
      // parsing and to unknown-field handling below.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each tag packs the field number and wire type as (number << 3) | type, so every case
        // below selects one field in one encoding. For example, 10 = (1 << 3) | 2 is main_plmn_id
        // as length-delimited bytes, and 16 = (2 << 3) | 0 is gnb_id as a varint.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            case 10: {

              mainPlmnId_ = input.readBytes();
              break;
            }
            case 16: {

              gnbId_ = input.readInt64();
              break;
            }
            // 26 = (3 << 3) | 2 is the nested asn1 message. On its first occurrence asn1_ is still
            // null and is simply assigned. If the field appears again in the same input, the new
            // copy is merged into the earlier one instead of replacing it, following protobuf
            // rules for repeated occurrences of a message field.
            case 26: {
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder subBuilder = null;
              if (asn1_ != null) {
                subBuilder = asn1_.toBuilder();
              }
              asn1_ = input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.parser(), extensionRegistry);
              // The earlier value is the base and the newly read one is merged on top of it. So
              // non-default scalars of the later copy win, and its protocol names are appended
              // after the earlier ones.
              if (subBuilder != null) {
                subBuilder.mergeFrom(asn1_);
                asn1_ = subBuilder.buildPartial();
              }

              break;
            }
            // 34 = (4 << 3) | 2 is ue_trace_id as length-delimited bytes. The ByteString replaces
            // any earlier value for the same tag.
            case 34: {

              ueTraceId_ = input.readBytes();
              break;
            }
            // 40 = (5 << 3) | 0 is nci as a varint. readInt64 accepts the full signed 64-bit
            // range, and a negative value occupies ten bytes on the wire.
            case 40: {

              nci_ = input.readInt64();
              break;
            }
            // 48 = (6 << 3) | 0 is gnb_id_length as a varint, decoded the same way as gnb_id and
            // nci.
            case 48: {

              gnbIdLength_ = input.readInt64();
              break;
            }
            // Any other tag goes here, including a known field number with an unexpected wire type
            // such as 11 = (1 << 3) | 3. It is kept in unknownFields. parseUnknownFieldProto3
            // returns false on an end-group tag, which ends this message.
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
        // Attaching this partly filled object lets Builder.mergeFrom recover the fields read
        // before the error and merge them before the exception reaches the caller.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that parser callers see a single exception type, again
        // with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs after both success and failure, so even a partial message has its unknown
        // fields built and its extensions made immutable.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reflection descriptor for this message. It reads a static field of the outer class, so the
     * first access triggers the outer static block that fills that field.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized links descriptor fields to the accessor methods of this
     * class and its Builder on first use; later calls return the already linked table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder.class);
    }

    /**
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection}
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
       * Represents any wire number other than 0, 1, 2 and 255. It has no real number of its own
       * (-1 is only a marker), and getNumber refuses it.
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
       * Returns the wire number. UNRECOGNIZED throws here, so for example
       * setMsgDirection(UNRECOGNIZED) fails with IllegalArgumentException instead of storing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static MsgDirection valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers that have no
        // constant.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MsgDirection forNumber(int value) {
        // Maps wire numbers to constants. Any other number, such as 3 or 254, yields null rather
        // than UNRECOGNIZED; getters such as getMsgDirection turn that null into UNRECOGNIZED.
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
        return internalValueMap;
      }
      /**
       * Lookup object handed to protobuf internals. It delegates to forNumber, so unknown numbers
       * give null here as well.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MsgDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MsgDirection>() {
              public MsgDirection findValueByNumber(int number) {
                return MsgDirection.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Uses ordinal() as an index into the descriptor's value list, which depends on the named
        // constants being declared in the same order as the schema lists them.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 works because MsgDirection is the first enum declared inside the outer message;
        // ProtocolName below uses index 1. Reordering the enums in the schema would require
        // changing both indices.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once, because values() returns a fresh array copy on every call.
       */
      private static final MsgDirection[] VALUES = values();

      public static MsgDirection valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors that belong to another enum type. A descriptor index of -1 maps to
        // UNRECOGNIZED; any other index selects the constant at the same position in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number fixed per constant; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private MsgDirection(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection)
    }

    /**
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName}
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
       * Stands for any wire number outside 0 through 18 and 255, for example 19 to 254. As with
       * MsgDirection, getNumber refuses it.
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
       * Returns the wire number and throws for UNRECOGNIZED, so addProtocolName(UNRECOGNIZED) and
       * setProtocolName with it fail rather than storing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static ProtocolName valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ProtocolName forNumber(int value) {
        // Numbers 0 through 18 are contiguous, plus 255. For example, forNumber(17) gives
        // PROTOCOL_NAME_NGAP_38_413, while forNumber(19) and forNumber(-1) give null.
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
        return internalValueMap;
      }
      /**
       * Lookup object used by protobuf internals. It delegates to forNumber, so it also returns
       * null for unlisted numbers.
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
        // Indexes the descriptor's value list by ordinal(), which depends on the declaration order
        // matching the schema order.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ProtocolName is the second enum declared in the outer message, hence index 1.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Cached copy of values(), indexed by the descriptor index in valueOf(EnumValueDescriptor)
       * below.
       */
      private static final ProtocolName[] VALUES = values();

      public static ProtocolName valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Same rules as MsgDirection.valueOf: a wrong enum type throws, index -1 gives
        // UNRECOGNIZED, and any other index is looked up in VALUES.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number per constant; it is -1 only for UNRECOGNIZED.
       */
      private final int value;

      private ProtocolName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName)
    }

    /**
     * Read view of the nested message. Each enum field is offered both as a constant and as its
     * raw int, because the raw int keeps numbers the enum does not list, while the constant form
     * reports those numbers as UNRECOGNIZED.
     */
    public interface Asn1MessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
       * @return The enum numeric value on the wire for msgDirection.
       */
      int getMsgDirectionValue();
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
       * @return The msgDirection.
       */
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection getMsgDirection();

      /**
       * <code>bytes msg_content = 2;</code>
       * @return The msgContent.
       */
      com.google.protobuf.ByteString getMsgContent();

      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @return A list containing the protocolName.
       */
      java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName> getProtocolNameList();
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @return The count of protocolName.
       */
      int getProtocolNameCount();
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @param index The index of the element to return.
       * @return The protocolName at the given index.
       */
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName getProtocolName(int index);
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @return A list containing the enum numeric values on the wire for protocolName.
       */
      java.util.List<java.lang.Integer>
      getProtocolNameValueList();
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of protocolName at the given index.
       */
      int getProtocolNameValue(int index);
    }
    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message}
     */
    public static final class Asn1Message extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message)
        Asn1MessageOrBuilder {
    /**
     * Nested immutable message holding a direction, a raw byte payload and a list of protocol
     * enums. The list is stored as raw Integer wire numbers, so unlisted values survive a
     * parse-and-serialize round trip.
     */
    private static final long serialVersionUID = 0L;
      private int bitField0_;
      // Use Asn1Message.newBuilder() to construct.
      private Asn1Message(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; the Builder's buildPartial sets the
        // declared fields afterwards.
        super(builder);
      }
      /**
       * Defaults: direction 0 (MSG_DIRECTION_NO_VALUE), empty content, and the shared immutable
       * empty list, which is replaced only once a protocol name is actually read.
       */
      private Asn1Message() {
        msgDirection_ = 0;
        msgContent_ = com.google.protobuf.ByteString.EMPTY;
        protocolName_ = java.util.Collections.emptyList();
      }

      @Override
      public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Parsing constructor, reached only through PARSER. It accepts the protocol-name field in
       * both unpacked and packed form and freezes the list before returning.
       */
      private Asn1Message(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        // Bit 0x4 records that protocolName_ has been replaced by a private ArrayList. Until then
        // protocolName_ is the shared empty list, which cannot accept add.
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
              // 8 = (1 << 3) | 0 is the direction. The raw number is stored without checking, so a
              // 7 on the wire is kept: getMsgDirectionValue returns 7 and getMsgDirection returns
              // UNRECOGNIZED.
              case 8: {
                int rawValue = input.readEnum();

                msgDirection_ = rawValue;
                break;
              }
              // 18 = (2 << 3) | 2 is the payload bytes; a later occurrence replaces an earlier
              // one.
              case 18: {

                msgContent_ = input.readBytes();
                break;
              }
              // 24 = (3 << 3) | 0 is a single unpacked protocol name. Each occurrence appends one
              // entry, so a list of two may arrive as two separate tags.
              case 24: {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                protocolName_.add(rawValue);
                break;
              }
              // 26 = (3 << 3) | 2 is the packed form: one byte length, then varints back to back.
              // pushLimit keeps the reads inside that length. For example, length 3 holding 15
              // (one byte) and 255 (two bytes) yields two entries. Packed and unpacked runs may be
              // mixed, and all of them append in arrival order.
              case 26: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  protocolName_.add(rawValue);
                }
                // Restores the enclosing limit so reading continues with the tags after the packed
                // block.
                input.popLimit(oldLimit);
                break;
              }
              // Unknown tags are kept. An end-group tag makes parseUnknownFieldProto3 return false
              // and stops this message.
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
          // Because the list is frozen here in finally, even a partially parsed message exposes
          // only an unmodifiable list. When no protocol name was read, the shared empty list is
          // kept as it is.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Nested-message descriptor, filled by the outer static block.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Lazily binds the nested descriptor's fields to the accessor methods of this class and
        // its Builder.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder.class);
      }

      /**
       * Field numbers are public so that callers can use them. hashCode mixes them in ahead of
       * each field's value.
       */
      public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
      private int msgDirection_;
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
       * @return The enum numeric value on the wire for msgDirection.
       */
      @java.lang.Override public int getMsgDirectionValue() {
        // Returns the raw stored number, including numbers that have no enum constant.
        return msgDirection_;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
       * @return The msgDirection.
       */
      @java.lang.Override public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection getMsgDirection() {
        // Uses the deprecated valueOf(int), which is identical to forNumber. Its null result for
        // unlisted numbers becomes UNRECOGNIZED, so a stored 9 reads back as UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection.valueOf(msgDirection_);
        return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection.UNRECOGNIZED : result;
      }

      public static final int MSG_CONTENT_FIELD_NUMBER = 2;
      private com.google.protobuf.ByteString msgContent_;
      /**
       * <code>bytes msg_content = 2;</code>
       * @return The msgContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgContent() {
        return msgContent_;
      }

      public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
      /**
       * Raw wire numbers. On a parsed or built message this is either an unmodifiable list or the
       * shared empty list.
       */
      private java.util.List<java.lang.Integer> protocolName_;
      /**
       * Converts one stored Integer to a constant, applying the same null-to-UNRECOGNIZED rule as
       * getMsgDirection. Both the message and its Builder share this converter.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName> protocolName_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName>() {
                public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName convert(java.lang.Integer from) {
                  @SuppressWarnings("deprecation")
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName.valueOf(from);
                  return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName.UNRECOGNIZED : result;
                }
              };
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @return A list containing the protocolName.
       */
      @java.lang.Override
      public java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName> getProtocolNameList() {
        // Returns a view, not a copy: ListAdapter converts each element when it is accessed, so an
        // unlisted stored number appears as UNRECOGNIZED in the view.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName>(protocolName_, protocolName_converter_);
      }
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @return The count of protocolName.
       */
      @java.lang.Override
      public int getProtocolNameCount() {
        return protocolName_.size();
      }
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @param index The index of the element to return.
       * @return The protocolName at the given index.
       */
      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName getProtocolName(int index) {
        // An index outside 0 to size-1 throws from the underlying list's get before any conversion
        // happens.
        return protocolName_converter_.convert(protocolName_.get(index));
      }
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @return A list containing the enum numeric values on the wire for protocolName.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getProtocolNameValueList() {
        // Hands out the stored list itself. On a built message that list is unmodifiable, so
        // callers cannot change the message through it.
        return protocolName_;
      }
      /**
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of protocolName at the given index.
       */
      @java.lang.Override
      public int getProtocolNameValue(int index) {
        // Unboxes the stored Integer. Like getProtocolName, an index out of range throws.
        return protocolName_.get(index);
      }
      /**
       * Byte length of the packed protocol-name payload, without tag or length prefix.
       * getSerializedSize fills it and writeTo reads it for the length prefix, so it is valid only
       * after getSerializedSize has run.
       */
      private int protocolNameMemoizedSerializedSize;

      /**
       * -1 means not yet checked and 1 means initialized. There are no required fields, so the
       * check always ends in true.
       */
      private byte memoizedIsInitialized = -1;
      @java.lang.Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @java.lang.Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Must run first, because it fills protocolNameMemoizedSerializedSize, which the packed
        // length prefix below relies on. On a fresh message, skipping it would write 0 as the
        // length.
        getSerializedSize();
        // Default values are omitted: a direction of 0 and empty content produce no bytes, so
        // after parsing they cannot be told apart from fields that were never set.
        if (msgDirection_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          output.writeEnum(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          output.writeBytes(2, msgContent_);
        }
        // Packed encoding writes tag 26 and the byte length once, then each value with no tag of
        // its own. For example, [15, 255] is written as 26, then 3, then the three value bytes.
        if (getProtocolNameList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
        }
        for (int i = 0; i < protocolName_.size(); i++) {
          output.writeEnumNoTag(protocolName_.get(i));
        }
        // Unknown fields are written last, after all known fields, whatever position they held in
        // the original input.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // Cached in memoizedSize, where -1 means not yet computed. The fields never change after
        // construction, so the first result stays correct.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (msgDirection_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, msgContent_);
        }
        {
          // For example, [15, 255] gives dataSize 1 + 2 = 3, then 1 byte for tag 26 and 1 byte for
          // the length varint 3, for 5 bytes in total. An empty list adds nothing, not even the
          // tag.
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
          // Saved here for writeTo, which writes it as the packed length prefix.
          protocolNameMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // Direction and list are compared as raw numbers, so two messages holding the same
        // unlisted enum number are equal. Bytes are compared by content, and the unknown fields
        // must also match.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message)) {
          // Any other type is handed to the superclass comparison.
          return super.equals(obj);
        }
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message) obj;

        if (msgDirection_ != other.msgDirection_) return false;
        if (!getMsgContent()
            .equals(other.getMsgContent())) return false;
        if (!protocolName_.equals(other.protocolName_)) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // memoizedHashCode is 0 while not yet computed. If the mix genuinely produced 0, the hash
        // would simply be recomputed on each call. Protocol names are mixed in only when the list
        // is non-empty, and all empty lists compare equal in equals, so the two methods agree.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MSG_DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + msgDirection_;
        hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
        hash = (53 * hash) + getMsgContent().hashCode();
        if (getProtocolNameCount() > 0) {
          hash = (37 * hash) + PROTOCOL_NAME_FIELD_NUMBER;
          hash = (53 * hash) + protocolName_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * The ByteBuffer, ByteString and byte[] forms all go through PARSER and throw only
       * InvalidProtocolBufferException, including when the input ends mid-field.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream forms go through parseWithIOException, so I/O errors from the stream reach the
       * caller as IOException instead of being wrapped.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix and then exactly that many bytes, so several messages can be
       * read one after another from one stream. At a clean end of stream it returns null instead
       * of a message.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * DEFAULT_INSTANCE.toBuilder() takes the first branch of toBuilder, so this returns an empty
       * Builder.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Starts from an empty Builder and merges in the prototype's non-default fields, so defaults
       * in the prototype are not copied.
       */
      public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @java.lang.Override
      public Builder toBuilder() {
        // The default instance gets a plain new Builder because merging it would copy nothing; any
        // other message is copied into the Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // Builder tied to a parent, whose changes are reported through onChanged. The outer
        // message's field builder for asn1 obtains nested builders this way.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message)
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder {
        /**
         * Mutable counterpart of Asn1Message. Setters store values and call onChanged, and build
         * or buildPartial copy the values into a new immutable message. The protocol-name list is
         * copy-on-write: bit 0x4 of bitField0_ marks that this builder owns a private ArrayList.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder.class);
        }

        // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          // Passing the parent to the superclass lets onChanged inform the enclosing builder of
          // edits made here.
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
          // Resets every field to its default. The list goes back to the shared empty list and the
          // ownership bit is cleared, so the next add allocates a fresh ArrayList.
          super.clear();
          msgDirection_ = 0;

          msgContent_ = com.google.protobuf.ByteString.EMPTY;

          protocolName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_descriptor;
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message getDefaultInstanceForType() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.getDefaultInstance();
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message build() {
          // isInitialized is always true for this type, so build never throws here and returns the
          // same result as buildPartial.
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message buildPartial() {
          // Copies the fields into a new message. If this builder owns the list, the list is first
          // wrapped as unmodifiable and the ownership bit is cleared, so a later add copies it
          // rather than altering the message just built.
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message(this);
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

        @java.lang.Override
        public Builder clone() {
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
          // A message of this exact type uses the typed merge below; anything else goes through
          // the superclass's descriptor-based merge.
          if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message) {
            return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message other) {
          // Merge rules: merging the default instance does nothing, direction is copied only when
          // it is non-zero, and content only when it is not the shared EMPTY instance. Protocol
          // names are appended after the existing ones, so [1] merged with [15, 255] gives [1, 15,
          // 255]. Unknown fields are merged as well.
          if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.getDefaultInstance()) return this;
          if (other.msgDirection_ != 0) {
            setMsgDirectionValue(other.getMsgDirectionValue());
          }
          if (other.getMsgContent() != com.google.protobuf.ByteString.EMPTY) {
            setMsgContent(other.getMsgContent());
          }
          if (!other.protocolName_.isEmpty()) {
            // When this builder's list is empty, it shares the other message's unmodifiable list
            // and clears its ownership bit, so the first later add copies the list before changing
            // it.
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

        @java.lang.Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message first and then merges it. On a parse error, the partial message
         * attached to the exception is still merged in finally, so the builder keeps the fields
         * read before the failure.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Only bit 0x4 is used: it marks that protocolName_ is a private ArrayList this builder
         * may change in place.
         */
        private int bitField0_;

        private int msgDirection_ = 0;
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
         * @return The enum numeric value on the wire for msgDirection.
         */
        @java.lang.Override public int getMsgDirectionValue() {
          return msgDirection_;
        }
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
         * @param value The enum numeric value on the wire for msgDirection to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDirectionValue(int value) {
          
          // No range check is made, so any int is stored and serialized. For example, 300 is
          // written as is and later reads back through getMsgDirection as UNRECOGNIZED.
          msgDirection_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
         * @return The msgDirection.
         */
        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection getMsgDirection() {
          @SuppressWarnings("deprecation")
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection.valueOf(msgDirection_);
          return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection.UNRECOGNIZED : result;
        }
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
         * @param value The msgDirection to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDirection(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.MsgDirection value) {
          // Null is rejected here, and UNRECOGNIZED throws inside getNumber, so only the four
          // listed constants can be set this way.
          if (value == null) {
            throw new NullPointerException();
          }
          
          msgDirection_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.MsgDirection msg_direction = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgDirection() {
          
          // 0 is MSG_DIRECTION_NO_VALUE, which writeTo omits from the output.
          msgDirection_ = 0;
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString msgContent_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <code>bytes msg_content = 2;</code>
         * @return The msgContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMsgContent() {
          return msgContent_;
        }
        /**
         * <code>bytes msg_content = 2;</code>
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(com.google.protobuf.ByteString value) {
          // Null is rejected. An empty ByteString is accepted but is not written, because writeTo
          // skips empty content.
          if (value == null) {
            throw new NullPointerException();
          }
          
          msgContent_ = value;
          onChanged();
          return this;
        }
        /**
         * <code>bytes msg_content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {
          
          // Resets to the default instance's value, which is ByteString.EMPTY.
          msgContent_ = getDefaultInstance().getMsgContent();
          onChanged();
          return this;
        }

        private java.util.List<java.lang.Integer> protocolName_ = java.util.Collections.emptyList();
        /**
         * Copies the current contents into a fresh ArrayList only once. Later mutations go
         * straight to that list until buildPartial or a clear gives up ownership by clearing bit
         * 0x4.
         */
        private void ensureProtocolNameIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = new java.util.ArrayList<java.lang.Integer>(protocolName_);
            bitField0_ |= 0x00000004;
          }
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @return A list containing the protocolName.
         */
        public java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName> getProtocolNameList() {
          // Live converted view of the builder's raw list. Unlisted numbers show as UNRECOGNIZED.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName>(protocolName_, protocolName_converter_);
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @return The count of protocolName.
         */
        public int getProtocolNameCount() {
          return protocolName_.size();
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param index The index of the element to return.
         * @return The protocolName at the given index.
         */
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName getProtocolName(int index) {
          return protocolName_converter_.convert(protocolName_.get(index));
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param index The index to set the value at.
         * @param value The protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolName(
            int index, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName value) {
          // The index must already exist, because ArrayList.set throws for an index at or beyond
          // size. Null is rejected, and UNRECOGNIZED throws in getNumber.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param value The protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolName(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName value) {
          // Appends the wire number of the constant. Null and UNRECOGNIZED are refused the same
          // way as in setProtocolName.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          protocolName_.add(value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param values The protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocolName(
            java.lang.Iterable<? extends com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName> values) {
          // Elements are appended one by one, so a null or UNRECOGNIZED element throws partway
          // through and leaves the earlier elements added.
          ensureProtocolNameIsMutable();
          for (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.ProtocolName value : values) {
            protocolName_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolName() {
          // Drops the list and its ownership, returning to the shared empty list.
          protocolName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @return A list containing the enum numeric values on the wire for protocolName.
         */
        public java.util.List<java.lang.Integer>
        getProtocolNameValueList() {
          // Read-only wrapper around the list as it is at this moment; a later copy-on-write
          // replaces the field without updating this wrapper.
          return java.util.Collections.unmodifiableList(protocolName_);
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of protocolName at the given index.
         */
        public int getProtocolNameValue(int index) {
          return protocolName_.get(index);
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolNameValue(
            int index, int value) {
          // Stores the raw number without checking it, so unlisted values are allowed; the index
          // must already exist.
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param value The enum numeric value on the wire for protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolNameValue(int value) {
          ensureProtocolNameIsMutable();
          protocolName_.add(value);
          onChanged();
          return this;
        }
        /**
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.ProtocolName protocol_name = 3;</code>
         * @param values The enum numeric values on the wire for protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocolNameValue(
            java.lang.Iterable<java.lang.Integer> values) {
          ensureProtocolNameIsMutable();
          // Unboxes each element as it is added, so a null Integer throws partway through and
          // leaves the earlier values added.
          for (int value : values) {
            protocolName_.add(value);
          }
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Uses the proto3 variant of the superclass setter for unknown fields.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message)
      }

      // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message)
      private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message DEFAULT_INSTANCE;
      static {
        // Shared all-default instance returned by getDefaultInstance. It is also the starting
        // point for newBuilder and the no-op case in mergeFrom.
        DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message();
      }

      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * parsePartialFrom builds the message through the parsing constructor. The parseFrom methods
       * of AbstractParser also check isInitialized, which always passes for this type.
       */
      private static final com.google.protobuf.Parser<Asn1Message>
          PARSER = new com.google.protobuf.AbstractParser<Asn1Message>() {
        @java.lang.Override
        public Asn1Message parsePartialFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return new Asn1Message(input, extensionRegistry);
        }
      };

      /**
       * Also used by the outer message's parsing constructor to read the nested asn1 field.
       */
      public static com.google.protobuf.Parser<Asn1Message> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Asn1Message> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers of the outer message, used by hashCode and available to callers.
     */
    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as EMPTY, and the builder setter rejects null.
     */
    private com.google.protobuf.ByteString mainPlmnId_;
    /**
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMainPlmnId() {
      return mainPlmnId_;
    }

    public static final int GNB_ID_FIELD_NUMBER = 2;
    private long gnbId_;
    /**
     * <code>int64 gnb_id = 2;</code>
     * @return The gnbId.
     */
    @java.lang.Override
    public long getGnbId() {
      return gnbId_;
    }

    public static final int ASN1_FIELD_NUMBER = 3;
    /**
     * null means absent. This differs from holding an empty Asn1Message: an explicitly set empty
     * value is written as tag 26 with length 0, and hasAsn1 is true after reading it back.
     */
    private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message asn1_;
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
     * @return Whether the asn1 field is set.
     */
    @java.lang.Override
    public boolean hasAsn1() {
      return asn1_ != null;
    }
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
     * @return The asn1.
     */
    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message getAsn1() {
      // Never returns null; an absent field reads as the nested default instance.
      return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.getDefaultInstance() : asn1_;
    }
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
     */
    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder getAsn1OrBuilder() {
      // Returns the same object as getAsn1, because a built message holds only immutable values.
      return getAsn1();
    }

    public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString ueTraceId_;
    /**
     * <code>bytes ue_trace_id = 4;</code>
     * @return The ueTraceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUeTraceId() {
      return ueTraceId_;
    }

    public static final int NCI_FIELD_NUMBER = 5;
    private long nci_;
    /**
     * <code>int64 nci = 5;</code>
     * @return The nci.
     */
    @java.lang.Override
    public long getNci() {
      return nci_;
    }

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
    private long gnbIdLength_;
    /**
     * <code>int64 gnb_id_length = 6;</code>
     * @return The gnbIdLength.
     */
    @java.lang.Override
    public long getGnbIdLength() {
      return gnbIdLength_;
    }

    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // The cache starts at -1 and is set to 1 on the first call. No field is required, so the
      // result is always true.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in field-number order, and zero or empty values are skipped. Unlike the
      // nested class, this method has no packed field and needs no size computed beforehand.
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        output.writeInt64(2, gnbId_);
      }
      if (asn1_ != null) {
        // writeMessage writes the nested length from getAsn1().getSerializedSize() before calling
        // its writeTo. That also fills the nested packed-size cache that the nested writeTo
        // depends on.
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

    @java.lang.Override
    public int getSerializedSize() {
      // Cached after the first call. For example, with only gnbId = 5 set, the size is 1 tag byte
      // plus 1 value byte, so 2. With gnbId = -1 it is 1 + 10 = 11.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mainPlmnId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, gnbId_);
      }
      if (asn1_ != null) {
        // computeMessageSize counts the tag, the length varint and the nested message's own size.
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
      // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Byte fields are compared by content and longs by value. The unknown fields must also match
      // for two messages to be equal.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer)) {
        return super.equals(obj);
      }
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) obj;

      if (!getMainPlmnId()
          .equals(other.getMainPlmnId())) return false;
      if (getGnbId()
          != other.getGnbId()) return false;
      // Presence is compared first, so an absent asn1 and a present but empty one are not equal.
      if (hasAsn1() != other.hasAsn1()) return false;
      if (hasAsn1()) {
        if (!getAsn1()
            .equals(other.getAsn1())) return false;
      }
      if (!getUeTraceId()
          .equals(other.getUeTraceId())) return false;
      if (getNci()
          != other.getNci()) return false;
      if (getGnbIdLength()
          != other.getGnbIdLength()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not computed yet. The scalar and byte fields are always mixed in, while asn1 is
      // mixed in only when present, which matches the presence check in equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before mixing it in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGnbId());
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

    /**
     * Byte-based entry points go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream entry points let IOException from the underlying stream reach the caller directly.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one varint-length-prefixed message; at a clean end of stream it returns null.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Empty Builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer prototype) {
      // Builder seeded with the prototype's non-default fields; the nested asn1 is merged rather
      // than shared as a builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Copies this message into a new Builder through mergeFrom. The default instance skips the
      // copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder that reports changes to an enclosing builder through the given parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer)
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransferOrBuilder {
      /**
       * Mutable counterpart of the outer message. The asn1 field is held either as a plain value
       * in asn1_ or, once getAsn1Builder is called, inside asn1Builder_. After getAsn1FieldBuilder
       * runs, asn1_ is null and only asn1Builder_ holds the value.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Builder.class);
      }

      // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged can pass edits upward.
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
        super.clear();
        mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

        gnbId_ = 0L;

        // Both branches null asn1_. The second also discards the field builder, so the next
        // getAsn1Builder starts again from an empty nested message.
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
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer getDefaultInstanceForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance();
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer build() {
        // No field is required, so this never throws and returns the same result as buildPartial.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer buildPartial() {
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer(this);
        result.mainPlmnId_ = mainPlmnId_;
        result.gnbId_ = gnbId_;
        // In field-builder mode the nested builder's current content is built at this point. In
        // plain mode the stored immutable value is passed on as is.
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

      @java.lang.Override
      public Builder clone() {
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
        // Same-type messages use the typed merge; other messages go through the superclass's
        // descriptor-based merge.
        if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) {
          return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer other) {
        // Non-default scalars overwrite: a builder with gnbId 7 keeps 7 when merging a message
        // whose gnbId is 0, and takes 9 from one whose gnbId is 9. asn1 is merged field by field
        // through mergeAsn1 rather than replaced.
        if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.getDefaultInstance()) return this;
        if (other.getMainPlmnId() != com.google.protobuf.ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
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
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Always true, because no field is required.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses first and then merges. After an error, the partial message attached to the
        // exception is still merged before the unwrapped IOException is rethrown.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of field 1, starting as EMPTY.
       */
      private com.google.protobuf.ByteString mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes main_plmn_id = 1;</code>
       * @return The mainPlmnId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMainPlmnId() {
        return mainPlmnId_;
      }
      /**
       * <code>bytes main_plmn_id = 1;</code>
       * @param value The mainPlmnId to set.
       * @return This builder for chaining.
       */
      public Builder setMainPlmnId(com.google.protobuf.ByteString value) {
        // Null is rejected. An empty ByteString is stored but writes nothing, exactly like the
        // default.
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
        
        // Resets to the default instance's value, which is ByteString.EMPTY.
        mainPlmnId_ = getDefaultInstance().getMainPlmnId();
        onChanged();
        return this;
      }

      private long gnbId_ ;
      /**
       * <code>int64 gnb_id = 2;</code>
       * @return The gnbId.
       */
      @java.lang.Override
      public long getGnbId() {
        return gnbId_;
      }
      /**
       * <code>int64 gnb_id = 2;</code>
       * @param value The gnbId to set.
       * @return This builder for chaining.
       */
      public Builder setGnbId(long value) {
        
        // Any long is accepted. Setting 0 has the same effect on the wire as clearGnbId, because
        // zero is not written.
        gnbId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 gnb_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbId() {
        
        gnbId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-mode holder for asn1; null means absent. It is used only while asn1Builder_ is null.
       */
      private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message asn1_;
      /**
       * Created on demand by getAsn1FieldBuilder. Once present, all reads and writes of asn1 go
       * through it until clear or clearAsn1 discards it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder> asn1Builder_;
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       * @return Whether the asn1 field is set.
       */
      public boolean hasAsn1() {
        // True whenever a field builder exists, even one with nothing set inside. Calling
        // getAsn1Builder therefore marks the field present, and the result then writes tag 26.
        return asn1Builder_ != null || asn1_ != null;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       * @return The asn1.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message getAsn1() {
        // Plain mode returns the stored value or the default instance. Field-builder mode returns
        // the nested builder's current message.
        if (asn1Builder_ == null) {
          return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.getDefaultInstance() : asn1_;
        } else {
          return asn1Builder_.getMessage();
        }
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message value) {
        // In plain mode null is rejected and the value replaces any earlier one. In field-builder
        // mode the field builder receives the value instead.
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
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder builderForValue) {
        if (asn1Builder_ == null) {
          // The passed builder is built immediately, so later changes to builderForValue are not
          // seen by this builder.
          asn1_ = builderForValue.build();
          onChanged();
        } else {
          asn1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      public Builder mergeAsn1(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message value) {
        if (asn1Builder_ == null) {
          // If a value already exists, the incoming one is merged on top of it into a new
          // instance. Otherwise the incoming instance is stored as it is. In field-builder mode
          // the nested builder does the merge.
          if (asn1_ != null) {
            asn1_ =
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      public Builder clearAsn1() {
        // Plain mode nulls the value and reports the change. Field-builder mode drops both
        // holders, so the field becomes absent.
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
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder getAsn1Builder() {
        
        // Switches to field-builder mode. The returned nested builder can then be edited in place,
        // and its edits reach this builder through the parent link.
        onChanged();
        return getAsn1FieldBuilder().getBuilder();
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder getAsn1OrBuilder() {
        // Reads without switching modes, so calling it does not make the field present.
        if (asn1Builder_ != null) {
          return asn1Builder_.getMessageOrBuilder();
        } else {
          return asn1_ == null ?
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.getDefaultInstance() : asn1_;
        }
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer.Asn1Message asn1 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder> 
          getAsn1FieldBuilder() {
        // On the first call it seeds the field builder with the current value, or with the default
        // instance when absent, links it to this builder as parent, and nulls asn1_ so that only
        // one holder remains.
        if (asn1Builder_ == null) {
          asn1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer.Asn1MessageOrBuilder>(
                  getAsn1(),
                  getParentForChildren(),
                  isClean());
          asn1_ = null;
        }
        return asn1Builder_;
      }

      /**
       * Builder-side copy of field 4, defaulting to EMPTY and never null.
       */
      private com.google.protobuf.ByteString ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes ue_trace_id = 4;</code>
       * @return The ueTraceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUeTraceId() {
        return ueTraceId_;
      }
      /**
       * <code>bytes ue_trace_id = 4;</code>
       * @param value The ueTraceId to set.
       * @return This builder for chaining.
       */
      public Builder setUeTraceId(com.google.protobuf.ByteString value) {
        // Null is rejected. Empty values are stored but not written.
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
        
        // Resets to ByteString.EMPTY, taken from the default instance.
        ueTraceId_ = getDefaultInstance().getUeTraceId();
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of field 5, defaulting to 0.
       */
      private long nci_ ;
      /**
       * <code>int64 nci = 5;</code>
       * @return The nci.
       */
      @java.lang.Override
      public long getNci() {
        return nci_;
      }
      /**
       * <code>int64 nci = 5;</code>
       * @param value The nci to set.
       * @return This builder for chaining.
       */
      public Builder setNci(long value) {
        
        // Any long is accepted. Negative values are written as ten-byte varints, and 0 is not
        // written.
        nci_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 nci = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNci() {
        
        // Same wire result as setNci(0).
        nci_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder-side copy of field 6, defaulting to 0.
       */
      private long gnbIdLength_ ;
      /**
       * <code>int64 gnb_id_length = 6;</code>
       * @return The gnbIdLength.
       */
      @java.lang.Override
      public long getGnbIdLength() {
        return gnbIdLength_;
      }
      /**
       * <code>int64 gnb_id_length = 6;</code>
       * @param value The gnbIdLength to set.
       * @return This builder for chaining.
       */
      public Builder setGnbIdLength(long value) {
        
        // No range check is made: any long is stored, and 0 is omitted on the wire.
        gnbIdLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 gnb_id_length = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbIdLength() {
        
        // Same wire result as setGnbIdLength(0).
        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the superclass setter for unknown fields.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer)
    }

    // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransfer)
    private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer DEFAULT_INSTANCE;
    static {
      // Shared all-default outer instance. toBuilder and the Builder's typed mergeFrom treat it
      // specially.
      DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer();
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the parsing constructor. The parseFrom methods then check
     * isInitialized, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<CuCpRrcUlInformationTransfer>
        PARSER = new com.google.protobuf.AbstractParser<CuCpRrcUlInformationTransfer>() {
      @java.lang.Override
      public CuCpRrcUlInformationTransfer parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CuCpRrcUlInformationTransfer(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER instance that the static parseFrom methods use.
     */
    public static com.google.protobuf.Parser<CuCpRrcUlInformationTransfer> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CuCpRrcUlInformationTransfer> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcUlInformationTransferOuterClass.CuCpRrcUlInformationTransfer getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor tables shared by both message classes and their Builders. Each is
   * assigned exactly once in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // File-level descriptor. It is non-null once the static block below has run.
    return descriptor;
  }
  /**
   * Set by the assigner callback below while the descriptor is being built.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into string chunks that are joined and parsed by
    // internalBuildGeneratedFileFrom.
    java.lang.String[] descriptorData = {
      "\n@pm_event/cu_cp/rev6_29_0/cu_cp_rrc_ul_" +
      "information_transfer.proto\022\030pm_event.cu_" +
      "cp.rev6_29_0\"\372\n\n\034CuCpRrcUlInformationTran" +
      "sfer\022\024\n\014main_plmn_id\030\001 \001(\014\022\016\n\006gnb_id\030\002 \001" +
      "(\003\022P\n\004asn1\030\003 \001(\0132B.pm_event.cu_cp.rev6_2" +
      "9_0.CuCpRrcUlInformationTransfer.Asn1Mes" +
      "sage\022\023\n\013ue_trace_id\030\004 \001(\014\022\013\n\003nci\030\005 \001(\003\022\025" +
      "\n\rgnb_id_length\030\006 \001(\003\032\332\001\n\013Asn1Message\022Z\n" +
      "\rmsg_direction\030\001 \001(\0162C.pm_event.cu_cp.rev6" +
      "_29_0.CuCpRrcUlInformationTransfer.MsgDir" +
      "ection\022\023\n\013msg_content\030\002 \001(\014\022Z\n\rprotocol" +
      "_name\030\003 \003(\0162C.pm_event.cu_cp.rev6_29_0.CuC" +
      "pRrcUlInformationTransfer.ProtocolName\"|\n" +
      "\014MsgDirection\022\032\n\026MSG_DIRECTION_NO_VALUE\020" +
      "\000\022\026\n\022MSG_DIRECTION_SEND\020\001\022\031\n\025MSG_DIRECTI" +
      "ON_RECEIVE\020\002\022\035\n\030MSG_DIRECTION_NO_LICENSE" +
      "\020\377\001\"\315\006\n\014ProtocolName\022\032\n\026PROTOCOL_NAME_NO" +
      "_VALUE\020\000\022-\n)PROTOCOL_NAME_RRC_36_331_BCCH" +
      "_BCH_MESSAGE\020\001\0220\n,PROTOCOL_NAME_RRC_36_3" +
      "31_BCCH_DL_SCH_MESSAGE\020\002\022,\n(PROTOCOL_NAM" +
      "E_RRC_36_331_DL_CCCH_MESSAGE\020\003\022,\n(PROTOCO" +
      "L_NAME_RRC_36_331_DL_DCCH_MESSAGE\020\004\022)\n%PR" +
      "OTOCOL_NAME_RRC_36_331_PCCH_MESSAGE\020\005\022,\n(" +
      "PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE\020" +
      "\006\022,\n(PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESS" +
      "AGE\020\007\022-\n)PROTOCOL_NAME_RRC_38_331_BCCH_BCH" +
      "_MESSAGE\020\010\0220\n,PROTOCOL_NAME_RRC_38_331_BC" +
      "CH_DL_SCH_MESSAGE\020\t\022,\n(PROTOCOL_NAME_RRC_" +
      "38_331_DL_CCCH_MESSAGE\020\n\022,\n(PROTOCOL_NAME" +
      "_RRC_38_331_DL_DCCH_MESSAGE\020\013\022)\n%PROTOCOL" +
      "_NAME_RRC_38_331_PCCH_MESSAGE\020\014\022,\n(PROTOC" +
      "OL_NAME_RRC_38_331_UL_CCCH_MESSAGE\020\r\022,\n(P" +
      "ROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE\020\016" +
      "\022\035\n\031PROTOCOL_NAME_S1AP_36_413\020\017\022\035\n\031PROTOC" +
      "OL_NAME_X2AP_36_423\020\020\022\035\n\031PROTOCOL_NAME_NG" +
      "AP_38_413\020\021\022\035\n\031PROTOCOL_NAME_XNAP_38_423\020" +
      "\022\022\035\n\030PROTOCOL_NAME_NO_LICENSE\020\377\001B\'\n%com." +
      "ericsson.pm_event.cu_cp.rev6_29_0b\006proto" +
      "3"
    };
    // Receives the built root descriptor and stores it. Returning null means no extension registry
    // has to be filled afterwards.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty dependency array means this schema relies on no other schema files.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The outer message is the first message type in the file, hence index 0.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names must match the accessor names in field order, for example "MainPlmnId" for
    // getMainPlmnId and setMainPlmnId. Reflective calls such as setField look methods up by these
    // names.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor,
        new java.lang.String[] { "MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength", });
    // The nested message is the first type nested inside the outer message, hence index 0.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_descriptor =
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_descriptor.getNestedTypes().get(0);
    // Accessor names for the nested fields, in field-number order, matching getMsgDirection,
    // getMsgContent and the protocol-name accessors.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcUlInformationTransfer_Asn1Message_descriptor,
        new java.lang.String[] { "MsgDirection", "MsgContent", "ProtocolName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
