/*
 * Defines the protobuf message CuCpRrcReject, which holds a byte-string PLMN identifier, three
 * int64 identifiers, a byte-string trace identifier and an optional nested Asn1Message.
 * Asn1Message carries a direction enum, raw PDU bytes and a repeated list of protocol enum
 * numbers. Bytes become a message through a static PARSER whose parsing constructor reads tags in
 * a loop. Builders collect field values, and buildPartial copies them into an instance that has no
 * setters. Serialization writes only fields that differ from their proto3 default, and the
 * memoized size, hash and initialization flags rely on built messages never changing. The static
 * block at the end must run before descriptors or reflective accessors are used, because
 * getDescriptor and the accessor tables read the fields it assigns.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Groups the message types with the file-level descriptor state that the static block at the end
 * fills in. The private constructor keeps the holder itself from being instantiated.
 */
public final class CuCpRrcRejectOuterClass {
  private CuCpRrcRejectOuterClass() {}
  /**
   * Leaves the registry unchanged, because the descriptor built below declares no extensions, so
   * there is nothing to register.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload narrows to the lite type and delegates, so both overloads behave
   * the same way and add nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads field values can
   * take either one without building first.
   */
  public interface CuCpRrcRejectOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpRrcReject)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Main PLMN ID.
     * </pre>
     *
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    com.google.protobuf.ByteString getMainPlmnId();

    /**
     * <pre>
     * gNB ID.
     * </pre>
     *
     * <code>int64 gnb_id = 2;</code>
     * @return The gnbId.
     */
    long getGnbId();

    /**
     * <pre>
     * The binary encoded ASN.1 PDU.
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
     * @return Whether the asn1 field is set.
     */
    boolean hasAsn1();
    /**
     * <pre>
     * The binary encoded ASN.1 PDU.
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
     * @return The asn1.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message getAsn1();
    /**
     * <pre>
     * The binary encoded ASN.1 PDU.
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder getAsn1OrBuilder();

    /**
     * <pre>
     * The UE Trace ID.
     * </pre>
     *
     * <code>bytes ue_trace_id = 4;</code>
     * @return The ueTraceId.
     */
    com.google.protobuf.ByteString getUeTraceId();

    /**
     * <pre>
     * NR Cell Identity.
     * </pre>
     *
     * <code>int64 nci = 5;</code>
     * @return The nci.
     */
    long getNci();

    /**
     * <pre>
     * gNB ID Length.
     * </pre>
     *
     * <code>int64 gnb_id_length = 6;</code>
     * @return The gnbIdLength.
     */
    long getGnbIdLength();
  }
  /**
   * <pre>
   * CU_CP_RRC_REJECT PM Event data according to defined schema version
   * CU-CP Protocol rev 6.29.0
   * </pre>
   *
   * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReject}
   */
  public  static final class CuCpRrcReject extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcReject)
      CuCpRrcRejectOrBuilder {
  /**
   * Fixed version number for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use CuCpRrcReject.newBuilder() to construct.
    private CuCpRrcReject(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Passes the builder to the base class. buildPartial assigns every declared field on the new
      // instance right after this returns, so no field is read from the builder here.
      super(builder);
    }
    /**
     * Sets every scalar and bytes field to its proto3 default and leaves asn1_ null, so hasAsn1
     * reports false. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CuCpRrcReject() {
      mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      gnbId_ = 0L;
      ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      nci_ = 0L;
      gnbIdLength_ = 0L;
    }

    /**
     * Returns fields read from the wire whose tags this message does not handle. writeTo emits
     * them again after the known fields, so they survive a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream one tag at a time. Each tag packs the field number and
     * wire type as (number << 3) | type, so field 1 as bytes arrives as 10 and field 2 as a varint
     * arrives as 16. Tags not matched below go into unknownFields.
     */
    private CuCpRrcReject(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry fails at once with NullPointerException, before any byte is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // The loop ends when tag 0 arrives or when the default branch meets an end-group tag.
        while (!done) {
          // readTag returns 0 at the end of the input or of the current pushed limit. That is what
          // ends a nested message read inside a length-limited region.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2: a length prefix followed by the PLMN bytes. A
            // repeated occurrence replaces the earlier value, as proto3 does for singular scalars.
            case 10: {

              mainPlmnId_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint. readInt64 decodes it, so a negative gNB ID arrives as
            // a ten-byte varint.
            case 16: {

              gnbId_ = input.readInt64();
              break;
            }
            // Tag 26 is field 3, the nested Asn1Message, sent length-delimited.
            case 26: {
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder subBuilder = null;
              // If asn1 already appeared earlier in the same stream, its value is loaded into a
              // builder so that the new occurrence merges into it rather than replacing it.
              if (asn1_ != null) {
                subBuilder = asn1_.toBuilder();
              }
              // Parses the nested bytes with the nested PARSER and passes on the same registry.
              asn1_ = input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.parser(), extensionRegistry);
              if (subBuilder != null) {
                // Merges the newly read message over the earlier one. For example, a first
                // occurrence with only msg_content followed by a second with only msg_direction
                // yields one Asn1Message with both fields set.
                subBuilder.mergeFrom(asn1_);
                asn1_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 34 is field 4, the UE trace bytes, sent length-delimited.
            case 34: {

              ueTraceId_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 as a varint.
            case 40: {

              nci_ = input.readInt64();
              break;
            }
            // Tag 48 is field 6 as a varint.
            case 48: {

              gnbIdLength_ = input.readInt64();
              break;
            }
            default: {
              // Unknown tags are stored in unknownFields. The call returns false only for an
              // end-group tag, which stops the loop without an error.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in InvalidProtocolBufferException, so the constructor
        // throws only that checked type, still carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message carries the unknown
        // fields collected up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer static block took as message type 0 of the file.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
     * resolves the accessor methods on first use, and later calls reuse them.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Builder.class);
    }

    /**
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection}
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
       * Stands for any wire number outside the four declared ones. Its -1 is only a marker, and
       * getNumber refuses to return it.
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
       * Returns the wire number given at construction, for example 255 for
       * MSG_DIRECTION_NO_LICENSE. For UNRECOGNIZED it throws IllegalArgumentException, because -1
       * is not a wire value.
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
        // Does the same as forNumber under the older name. The accessors below call it with
        // deprecation warnings suppressed.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static MsgDirection forNumber(int value) {
        // Maps a wire number to a constant. Numbers outside the schema, such as 3 or 254, return
        // null rather than UNRECOGNIZED, and callers that need a non-null result substitute
        // UNRECOGNIZED themselves.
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
        // Exposes the number-to-constant lookup to the protobuf runtime through the map below.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          MsgDirection> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<MsgDirection>() {
              // Delegates to forNumber, so unknown numbers map to null here as well.
              public MsgDirection findValueByNumber(int number) {
                return MsgDirection.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Looks up the value descriptor by ordinal. This relies on the constants being declared in
        // the same order as the values in the enum descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // MsgDirection is the first enum nested in the message descriptor, hence index 0.
        // ProtocolName uses index 1, so reordering the enums in the schema would swap these two
        // lookups.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached result of values(). values() returns a fresh array on every call, so caching avoids
       * an allocation per descriptor lookup.
       */
      private static final MsgDirection[] VALUES = values();

      public static MsgDirection valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Rejects a descriptor from another enum type, since its index would point at an unrelated
        // constant here.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 marks an unknown number, which maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Otherwise the descriptor index equals the declaration position, so index 3 gives
        // MSG_DIRECTION_NO_LICENSE.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant. Only UNRECOGNIZED holds -1.
       */
      private final int value;

      private MsgDirection(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection)
    }

    /**
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName}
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
       * Covers every number that none of the twenty declared constants uses, such as 19 or 254.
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
       * Returns the declared wire number, for example 17 for PROTOCOL_NAME_NGAP_38_413. For
       * UNRECOGNIZED it throws, so that constant cannot be stored through the typed setters.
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
        // Older alias of forNumber, called by the list converter with deprecation warnings
        // suppressed.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ProtocolName forNumber(int value) {
        // Numbers 0 through 18 map to consecutive constants and 255 maps to
        // PROTOCOL_NAME_NO_LICENSE. Any number from 19 to 254, and any negative number, yields
        // null.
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
        // Gives the runtime the number lookup defined just below.
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ProtocolName> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ProtocolName>() {
              public ProtocolName findValueByNumber(int number) {
                // Delegates to forNumber, keeping null for numbers the schema does not declare.
                return ProtocolName.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Relies on declaration order matching the value order in the enum descriptor, because it
        // indexes by ordinal.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // ProtocolName is the second enum nested in the message descriptor, hence index 1.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.getDescriptor().getEnumTypes().get(1);
      }

      /**
       * Caches the constants array once, because values() clones it on every call.
       */
      private static final ProtocolName[] VALUES = values();

      public static ProtocolName valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A descriptor from a different enum would index the wrong constant, so it is refused.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // Index -1 marks a descriptor for an undeclared number.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // For example, descriptor index 15 returns PROTOCOL_NAME_S1AP_36_413, the sixteenth
        // declared constant.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number, or -1 for UNRECOGNIZED.
       */
      private final int value;

      private ProtocolName(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName)
    }

    /**
     * Read view of the nested message, shared by Asn1Message and its Builder. Enum fields are
     * offered both as constants and as raw wire numbers, so numbers unknown to the schema stay
     * readable.
     */
    public interface Asn1MessageOrBuilder extends
        // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message)
        com.google.protobuf.MessageOrBuilder {

      /**
       * <pre>
       * The msg_direction column indicates the information flow direction.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
       * @return The enum numeric value on the wire for msgDirection.
       */
      int getMsgDirectionValue();
      /**
       * <pre>
       * The msg_direction column indicates the information flow direction.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
       * @return The msgDirection.
       */
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection getMsgDirection();

      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>bytes msg_content = 2;</code>
       * @return The msgContent.
       */
      com.google.protobuf.ByteString getMsgContent();

      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @return A list containing the protocolName.
       */
      java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName> getProtocolNameList();
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @return The count of protocolName.
       */
      int getProtocolNameCount();
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @param index The index of the element to return.
       * @return The protocolName at the given index.
       */
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName getProtocolName(int index);
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @return A list containing the enum numeric values on the wire for protocolName.
       */
      java.util.List<java.lang.Integer>
      getProtocolNameValueList();
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of protocolName at the given index.
       */
      int getProtocolNameValue(int index);
    }
    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message}
     */
    public static final class Asn1Message extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message)
        Asn1MessageOrBuilder {
    private static final long serialVersionUID = 0L;
      private int bitField0_;
      // Use Asn1Message.newBuilder() to construct.
      private Asn1Message(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Sets direction 0, empty content and the immutable emptyList, so DEFAULT_INSTANCE
       * contributes zero bytes for its fields.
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
       * Parses the nested message with the same tag loop as the outer one. protocol_name may
       * arrive as separate varints under tag 24 or as a packed run under tag 26, and both forms
       * append to one list in arrival order.
       */
      private Asn1Message(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        // Local flag. Bit 0x4 is set once protocolName_ has been replaced by a private ArrayList;
        // the replacement is needed because the list starts as the immutable emptyList.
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
              case 8: {
                // The enum number is kept raw and never checked against MsgDirection. A number
                // such as 7 is preserved and later reads as UNRECOGNIZED through getMsgDirection.
                int rawValue = input.readEnum();

                msgDirection_ = rawValue;
                break;
              }
              case 18: {

                msgContent_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 in unpacked form: one enum varint per tag.
              case 24: {
                int rawValue = input.readEnum();
                // The first element allocates the ArrayList, and later elements reuse it.
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                protocolName_.add(rawValue);
                break;
              }
              // Tag 26 is field 3 in packed form: a length, then that many bytes of back-to-back
              // varints. For example, the bytes 26, 2, 15, 17 add 15 and 17 to the list.
              case 26: {
                int length = input.readRawVarint32();
                // pushLimit makes the stream report the end of data after length bytes, so the
                // inner loop stops exactly at the end of the packed run. popLimit then restores
                // the outer limit.
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                    mutable_bitField0_ |= 0x00000004;
                  }
                  protocolName_.add(rawValue);
                }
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
          // Wraps the list as unmodifiable only if it was replaced. Otherwise it is still the
          // shared emptyList, which is already immutable.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // First nested type of the outer message descriptor, as assigned in the static block.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder.class);
      }

      /**
       * Field numbers from the schema. hashCode mixes them in, so equal values in different fields
       * hash differently.
       */
      public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
      /**
       * Raw enum number. 0 is the default and is never written.
       */
      private int msgDirection_;
      /**
       * <pre>
       * The msg_direction column indicates the information flow direction.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
       * @return The enum numeric value on the wire for msgDirection.
       */
      @java.lang.Override public int getMsgDirectionValue() {
        // Returns the stored number even when it matches no constant.
        return msgDirection_;
      }
      /**
       * <pre>
       * The msg_direction column indicates the information flow direction.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
       * @return The msgDirection.
       */
      @java.lang.Override public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection getMsgDirection() {
        @SuppressWarnings("deprecation")
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection.valueOf(msgDirection_);
        // Substitutes UNRECOGNIZED for null, so callers never receive null. A stored 7 yields
        // UNRECOGNIZED while getMsgDirectionValue still returns 7.
        return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection.UNRECOGNIZED : result;
      }

      public static final int MSG_CONTENT_FIELD_NUMBER = 2;
      /**
       * Raw PDU bytes. It is never null, because it starts as EMPTY and the builder setter rejects
       * null.
       */
      private com.google.protobuf.ByteString msgContent_;
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>bytes msg_content = 2;</code>
       * @return The msgContent.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMsgContent() {
        return msgContent_;
      }

      public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
      /**
       * Raw wire numbers of the repeated enum. After construction it is either emptyList or an
       * unmodifiable wrapper, never a list the message itself changes.
       */
      private java.util.List<java.lang.Integer> protocolName_;
      /**
       * Turns each raw Integer into a ProtocolName and maps unknown numbers to UNRECOGNIZED. The
       * message and the builder list views share this converter.
       */
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName> protocolName_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName>() {
                public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName convert(java.lang.Integer from) {
                  @SuppressWarnings("deprecation")
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName.valueOf(from);
                  return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName.UNRECOGNIZED : result;
                }
              };
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @return A list containing the protocolName.
       */
      @java.lang.Override
      public java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName> getProtocolNameList() {
        // Returns a view that converts lazily over the raw list rather than a copy. For example,
        // [15, 300] reads as PROTOCOL_NAME_S1AP_36_413 and then UNRECOGNIZED.
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName>(protocolName_, protocolName_converter_);
      }
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @return The count of protocolName.
       */
      @java.lang.Override
      public int getProtocolNameCount() {
        return protocolName_.size();
      }
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @param index The index of the element to return.
       * @return The protocolName at the given index.
       */
      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName getProtocolName(int index) {
        // Converts one element. An index outside 0 to size - 1 throws from the underlying list.
        return protocolName_converter_.convert(protocolName_.get(index));
      }
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @return A list containing the enum numeric values on the wire for protocolName.
       */
      @java.lang.Override
      public java.util.List<java.lang.Integer>
      getProtocolNameValueList() {
        // Returns the stored list itself, which callers cannot modify because it is wrapped or is
        // emptyList.
        return protocolName_;
      }
      /**
       * <pre>
       * The protocol_name column indicates the ASN.1 encoding description.
       * </pre>
       *
       * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
       * @param index The index of the value to return.
       * @return The enum numeric value on the wire of protocolName at the given index.
       */
      @java.lang.Override
      public int getProtocolNameValue(int index) {
        return protocolName_.get(index);
      }
      /**
       * Byte length of the packed protocol_name payload. getSerializedSize sets it and writeTo
       * reads it for the length prefix.
       */
      private int protocolNameMemoizedSerializedSize;

      /**
       * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. With no
       * required fields, the check always ends at 1.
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
        // Called first for its side effect. It fills protocolNameMemoizedSerializedSize, which the
        // packed length prefix below needs.
        getSerializedSize();
        // Proto3 omits fields equal to their default, so direction 0 writes nothing.
        if (msgDirection_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          output.writeEnum(1, msgDirection_);
        }
        // An empty content field is skipped the same way.
        if (!msgContent_.isEmpty()) {
          output.writeBytes(2, msgContent_);
        }
        // Writes the packed form: tag 26 and the payload length, then each number without its own
        // tag. An empty list writes nothing at all.
        if (getProtocolNameList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
        }
        for (int i = 0; i < protocolName_.size(); i++) {
          output.writeEnumNoTag(protocolName_.get(i));
        }
        // Unknown fields are written after the known ones, in the order they were collected.
        unknownFields.writeTo(output);
      }

      @java.lang.Override
      public int getSerializedSize() {
        // memoizedSize is -1 until computed. Because the message never changes, the first result
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (msgDirection_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          size += com.google.protobuf.CodedOutputStream
            .computeEnumSize(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, msgContent_);
        }
        {
          // Sums the varint length of each number. Values 0 to 127 take one byte, 128 to 16383
          // take two and negative numbers take ten, so [15, 255] gives a dataSize of 3.
          int dataSize = 0;
          for (int i = 0; i < protocolName_.size(); i++) {
            dataSize += com.google.protobuf.CodedOutputStream
              .computeEnumSizeNoTag(protocolName_.get(i));
          }
          size += dataSize;
          // A non-empty list adds one byte for tag 26 plus the varint length of dataSize. For [15,
          // 255] the field totals 3 + 1 + 1 = 5 bytes.
          if (!getProtocolNameList().isEmpty()) {  size += 1;
            size += com.google.protobuf.CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even when it is zero, so writeTo never reads a stale length.
          protocolNameMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @java.lang.Override
      public boolean equals(final java.lang.Object obj) {
        // The same reference is equal. An object of another type is left to the base class
        // comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message)) {
          return super.equals(obj);
        }
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message) obj;

        // Compares raw numbers, so two messages holding different unknown direction numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (msgDirection_ != other.msgDirection_) return false;
        if (!getMsgContent()
            .equals(other.getMsgContent())) return false;
        // List equality is ordered and element by element, so [15, 17] and [17, 15] differ.
        if (!protocolName_.equals(other.protocolName_)) return false;
        // Unknown fields count too, so messages that differ only in unrecognized tags are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @java.lang.Override
      public int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that itself works out to 0 is recomputed on
        // each call and gives the same value.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number with its value. The repeated field is
        // included only when non-empty.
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
       * Each static parse method delegates to PARSER and throws InvalidProtocolBufferException on
       * malformed input.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      /**
       * Stream variants go through parseWithIOException, so an IOException from the stream is
       * rethrown as it is rather than wrapped.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Delimited variants first read a varint length prefix and parse exactly that many bytes,
       * which lets several messages share one stream.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Parses from a CodedInputStream the caller already holds, reading from its current
       * position.
       */
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @java.lang.Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without a merge.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields into a fresh builder.
       */
      public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * Any other instance is copied through mergeFrom, which skips default-valued fields. Those
       * fields already equal the builder's starting values, so the copy is complete.
       */
      @java.lang.Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Creates a builder owned by a parent builder, so its changes are reported upward.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message}
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message)
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder.class);
        }

        // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * The flag branch is empty because this message has no message-typed fields that would
         * need nested field builders.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to its default. Clearing bit 0x4 makes the next list edit allocate a
         * new list instead of changing emptyList.
         */
        @java.lang.Override
        public Builder clear() {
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
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_descriptor;
        }

        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message getDefaultInstanceForType() {
          return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.getDefaultInstance();
        }

        /**
         * isInitialized is always true for this message, so build never throws and returns what
         * buildPartial returns.
         */
        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message build() {
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Hands the current list to the result and clears bit 0x4. The result and the builder then
         * share one unmodifiable list, and any later builder edit copies it first, so the built
         * message does not change.
         */
        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message buildPartial() {
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message(this);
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
          // Instances of this type take the typed path. Any other message goes through the
          // reflective base merge, which matches fields by descriptor.
          if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message) {
            return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Copies only the fields that are non-default in other, so a merge never resets a value to
         * its default. Direction and content overwrite; protocol names append.
         */
        public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message other) {
          // Merging the default instance changes nothing.
          if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.getDefaultInstance()) return this;
          if (other.msgDirection_ != 0) {
            setMsgDirectionValue(other.getMsgDirectionValue());
          }
          // Compares against the shared EMPTY instance by reference. A different empty ByteString
          // passes and is copied, which leaves the value empty either way.
          if (other.getMsgContent() != com.google.protobuf.ByteString.EMPTY) {
            setMsgContent(other.getMsgContent());
          }
          if (!other.protocolName_.isEmpty()) {
            // When this list is empty, other's list is adopted without copying and bit 0x4 is
            // cleared, so the next edit copies it rather than changing other's list.
            if (protocolName_.isEmpty()) {
              protocolName_ = other.protocolName_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise the elements are appended after the current ones: [15] merged with [17,
              // 18] gives [15, 17, 18].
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
         * Parses a whole message and merges it in. On a parse error the finally block still merges
         * whatever was read before the failure, and the exception is rethrown with any wrapped
         * IOException unwrapped.
         */
        @java.lang.Override
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message) e.getUnfinishedMessage();
            throw e.unwrapIOException();
          } finally {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
            }
          }
          return this;
        }
        /**
         * Bit 0x4 set means protocolName_ is an ArrayList owned by this builder that may be
         * changed in place.
         */
        private int bitField0_;

        private int msgDirection_ = 0;
        /**
         * <pre>
         * The msg_direction column indicates the information flow direction.
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
         * @return The enum numeric value on the wire for msgDirection.
         */
        @java.lang.Override public int getMsgDirectionValue() {
          return msgDirection_;
        }
        /**
         * <pre>
         * The msg_direction column indicates the information flow direction.
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
         * @param value The enum numeric value on the wire for msgDirection to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDirectionValue(int value) {
          // Accepts any int, including numbers outside MsgDirection, and they are written to the
          // wire unchanged.
          msgDirection_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The msg_direction column indicates the information flow direction.
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
         * @return The msgDirection.
         */
        @java.lang.Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection getMsgDirection() {
          @SuppressWarnings("deprecation")
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection.valueOf(msgDirection_);
          return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The msg_direction column indicates the information flow direction.
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
         * @param value The msgDirection to set.
         * @return This builder for chaining.
         */
        public Builder setMsgDirection(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.MsgDirection value) {
          // Null is rejected. UNRECOGNIZED would throw from getNumber, so only declared constants
          // can be set through this method.
          if (value == null) {
            throw new NullPointerException();
          }

          msgDirection_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The msg_direction column indicates the information flow direction.
         * </pre>
         *
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.MsgDirection msg_direction = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgDirection() {

          // Zero is MSG_DIRECTION_NO_VALUE, which writeTo omits.
          msgDirection_ = 0;
          onChanged();
          return this;
        }

        private com.google.protobuf.ByteString msgContent_ = com.google.protobuf.ByteString.EMPTY;
        /**
         * <pre>
         * The binary encoded ASN.1 PDU.
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         * @return The msgContent.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString getMsgContent() {
          return msgContent_;
        }
        /**
         * <pre>
         * The binary encoded ASN.1 PDU.
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         * @param value The msgContent to set.
         * @return This builder for chaining.
         */
        public Builder setMsgContent(com.google.protobuf.ByteString value) {
          // Null is rejected. An empty ByteString is accepted and then treated as unset by
          // writeTo.
          if (value == null) {
            throw new NullPointerException();
          }

          msgContent_ = value;
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The binary encoded ASN.1 PDU.
         * </pre>
         *
         * <code>bytes msg_content = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsgContent() {

          // Resets to the default instance's value, the empty ByteString.
          msgContent_ = getDefaultInstance().getMsgContent();
          onChanged();
          return this;
        }

        private java.util.List<java.lang.Integer> protocolName_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write step. If the list is not yet this builder's own, it is copied into a new
         * ArrayList and bit 0x4 is set. Before that it may be emptyList, a list shared with a
         * built message or one adopted from a merge.
         */
        private void ensureProtocolNameIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = new java.util.ArrayList<java.lang.Integer>(protocolName_);
            bitField0_ |= 0x00000004;
          }
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @return A list containing the protocolName.
         */
        public java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName> getProtocolNameList() {
          // Converting view over the current list object. An edit that makes
          // ensureProtocolNameIsMutable swap in a new copy is not seen through a view taken
          // earlier.
          return new com.google.protobuf.Internal.ListAdapter<
              java.lang.Integer, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName>(protocolName_, protocolName_converter_);
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @return The count of protocolName.
         */
        public int getProtocolNameCount() {
          return protocolName_.size();
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param index The index of the element to return.
         * @return The protocolName at the given index.
         */
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName getProtocolName(int index) {
          // Reads one element through the converter, so an unknown stored number returns
          // UNRECOGNIZED.
          return protocolName_converter_.convert(protocolName_.get(index));
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param index The index to set the value at.
         * @param value The protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolName(
            int index, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName value) {
          // Null is rejected before the list is touched. An index outside 0 to size - 1 throws
          // from ArrayList.set after the list has already been made mutable.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param value The protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolName(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName value) {
          // Appends the constant's wire number. UNRECOGNIZED throws from getNumber before anything
          // is added.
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
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param values The protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocolName(
            java.lang.Iterable<? extends com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName> values) {
          // Elements are appended one by one. A null element or UNRECOGNIZED throws partway
          // through, leaving earlier elements already added and onChanged not called.
          ensureProtocolNameIsMutable();
          for (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.ProtocolName value : values) {
            protocolName_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearProtocolName() {
          // Replaces the list rather than clearing it, because it may be shared with a built
          // message.
          protocolName_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @return A list containing the enum numeric values on the wire for protocolName.
         */
        public java.util.List<java.lang.Integer>
        getProtocolNameValueList() {
          // Returns an unmodifiable view, so callers cannot change the list without going through
          // the copy-on-write bit.
          return java.util.Collections.unmodifiableList(protocolName_);
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of protocolName at the given index.
         */
        public int getProtocolNameValue(int index) {
          return protocolName_.get(index);
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param index The index of the value to return.
         * @param value The enum numeric value on the wire for protocolName to set.
         * @return This builder for chaining.
         */
        public Builder setProtocolNameValue(
            int index, int value) {
          // Stores the raw number without validation, so values outside ProtocolName are allowed.
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param value The enum numeric value on the wire for protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addProtocolNameValue(int value) {
          // Appends a raw number without checking it against ProtocolName.
          ensureProtocolNameIsMutable();
          protocolName_.add(value);
          onChanged();
          return this;
        }
        /**
         * <pre>
         * The protocol_name column indicates the ASN.1 encoding description.
         * </pre>
         *
         * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReject.ProtocolName protocol_name = 3;</code>
         * @param values The enum numeric values on the wire for protocolName to add.
         * @return This builder for chaining.
         */
        public Builder addAllProtocolNameValue(
            java.lang.Iterable<java.lang.Integer> values) {
          ensureProtocolNameIsMutable();
          // Each element is unboxed, so a null Integer in values throws NullPointerException
          // partway through the loop.
          for (int value : values) {
            protocolName_.add(value);
          }
          onChanged();
          return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Uses the proto3 variant of setUnknownFields from the base builder.
          return super.setUnknownFieldsProto3(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
          // Adds the given unknown fields to those the builder already holds.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message)
      }

      // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message)
      private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message DEFAULT_INSTANCE;
      static {
        // Built with the no-argument constructor, so every field holds its default. newBuilder,
        // getDefaultInstance and getAsn1's unset fallback all use it.
        DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message();
      }

      public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every static parse method and the outer parsing constructor reach this parser, which runs
       * the parsing constructor. The base class supplies the input-form handling and the
       * initialization check.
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
       * Exposes the parser, for example to the outer constructor, which reads nested asn1 bytes
       * with it.
       */
      public static com.google.protobuf.Parser<Asn1Message> parser() {
        return PARSER;
      }

      @java.lang.Override
      public com.google.protobuf.Parser<Asn1Message> getParserForType() {
        return PARSER;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    /**
     * PLMN bytes. It is never null, because it starts as EMPTY and the builder setter rejects
     * null.
     */
    private com.google.protobuf.ByteString mainPlmnId_;
    /**
     * <pre>
     * Main PLMN ID.
     * </pre>
     *
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMainPlmnId() {
      return mainPlmnId_;
    }

    public static final int GNB_ID_FIELD_NUMBER = 2;
    /**
     * gNB ID. Zero is the default and is not written.
     */
    private long gnbId_;
    /**
     * <pre>
     * gNB ID.
     * </pre>
     *
     * <code>int64 gnb_id = 2;</code>
     * @return The gnbId.
     */
    @java.lang.Override
    public long getGnbId() {
      return gnbId_;
    }

    public static final int ASN1_FIELD_NUMBER = 3;
    /**
     * Null means unset. getAsn1 substitutes the default instance, so readers never see null.
     */
    private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message asn1_;
    /**
     * <pre>
     * The binary encoded ASN.1 PDU.
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
     * @return Whether the asn1 field is set.
     */
    @java.lang.Override
    public boolean hasAsn1() {
      // Presence depends only on whether the field is null, so an explicitly set empty Asn1Message
      // still counts as present.
      return asn1_ != null;
    }
    /**
     * <pre>
     * The binary encoded ASN.1 PDU.
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
     * @return The asn1.
     */
    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message getAsn1() {
      // Returns the shared default instance when unset, so chained reads such as
      // getAsn1().getMsgContent() never fail.
      return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.getDefaultInstance() : asn1_;
    }
    /**
     * <pre>
     * The binary encoded ASN.1 PDU.
     * </pre>
     *
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
     */
    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder getAsn1OrBuilder() {
      // A built message has no nested builder, so the message itself serves as the OrBuilder.
      return getAsn1();
    }

    public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
    /**
     * UE trace bytes. Like the PLMN field, it is never null and is omitted when empty.
     */
    private com.google.protobuf.ByteString ueTraceId_;
    /**
     * <pre>
     * The UE Trace ID.
     * </pre>
     *
     * <code>bytes ue_trace_id = 4;</code>
     * @return The ueTraceId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUeTraceId() {
      return ueTraceId_;
    }

    public static final int NCI_FIELD_NUMBER = 5;
    /**
     * Cell identity. Zero is treated as unset by writeTo and mergeFrom.
     */
    private long nci_;
    /**
     * <pre>
     * NR Cell Identity.
     * </pre>
     *
     * <code>int64 nci = 5;</code>
     * @return The nci.
     */
    @java.lang.Override
    public long getNci() {
      return nci_;
    }

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
    /**
     * gNB ID length. Zero is likewise indistinguishable from unset.
     */
    private long gnbIdLength_;
    /**
     * <pre>
     * gNB ID Length.
     * </pre>
     *
     * <code>int64 gnb_id_length = 6;</code>
     * @return The gnbIdLength.
     */
    @java.lang.Override
    public long getGnbIdLength() {
      return gnbIdLength_;
    }

    /**
     * Three-state cache as in Asn1Message. With no required fields, the first call stores 1.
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
      // Fields are written in field-number order, and each is skipped when it holds its default:
      // empty bytes, zero longs or an unset asn1.
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        // An int64 is a plain varint, so a negative value such as -1 takes ten bytes after the
        // one-byte tag.
        output.writeInt64(2, gnbId_);
      }
      // A present asn1 is written even when all its fields are default, as tag 26 followed by
      // length 0.
      if (asn1_ != null) {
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
      // -1 means not yet computed. A built message never changes, so the stored size stays
      // correct.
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
      // computeMessageSize counts the tag, the length varint and the nested size, so an empty asn1
      // adds 2 bytes.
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
        // For gnbIdLength 22 this adds 2 bytes: one tag byte and one varint byte.
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, gnbIdLength_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // Non-CuCpRrcReject objects are left to the base class comparison.
      if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject)) {
        return super.equals(obj);
      }
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) obj;

      // ByteString equality compares content, not identity.
      if (!getMainPlmnId()
          .equals(other.getMainPlmnId())) return false;
      if (getGnbId()
          != other.getGnbId()) return false;
      // Presence is compared first, so a message with asn1 set to its default instance differs
      // from one with asn1 unset, even though getAsn1 returns equal values for both.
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
      // Unknown fields take part in equality, as they do in hashing.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // asn1 is mixed in only when present, in step with equals, and the longs are folded to int
      // with hashLong.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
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

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a ByteBuffer through the shared PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input keeps plain IOExceptions unwrapped, as in the nested message.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then one message of that length.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Seeds a new builder with the prototype's non-default fields, including its asn1.
     */
    public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Any non-default instance is copied through mergeFrom, and asn1 is merged into the empty
      // builder field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder whose changes are reported to a parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * CU_CP_RRC_REJECT PM Event data according to defined schema version
     * CU-CP Protocol rev 6.29.0
     * </pre>
     *
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReject}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpRrcReject)
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcRejectOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Builder.class);
      }

      // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag branch is empty, so asn1Builder_ is created only on demand by
       * getAsn1FieldBuilder.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the nested field builder as well as the value, so the next getAsn1Builder starts
       * again from the default instance.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

        gnbId_ = 0L;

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
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject getDefaultInstanceForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance();
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject build() {
        // Never throws here, because isInitialized is always true for this message.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field. When a nested builder exists, its current content is built into an
       * Asn1Message; otherwise the stored asn1_, possibly null, is passed on unchanged.
       */
      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject buildPartial() {
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject(this);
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
        // The typed path handles CuCpRrcReject, and any other message merges reflectively by
        // descriptor.
        if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) {
          return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Byte strings and longs overwrite when non-default in other, while asn1 is merged field by
       * field through mergeAsn1 rather than replaced.
       */
      public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject other) {
        if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.getDefaultInstance()) return this;
        // An empty PLMN in other never clears a value already set here.
        if (other.getMainPlmnId() != com.google.protobuf.ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        // A zero gNB ID in other looks the same as unset and never overwrites a non-zero value
        // here.
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
        // Only a present asn1 is merged, so an unset one leaves this builder's nested value alone.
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
        // Unknown fields from other are added to this builder's set.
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
        // Same recovery pattern as the nested builder: fields parsed before an error are merged
        // before the exception leaves.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the PLMN bytes, starting empty.
       */
      private com.google.protobuf.ByteString mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * Main PLMN ID.
       * </pre>
       *
       * <code>bytes main_plmn_id = 1;</code>
       * @return The mainPlmnId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getMainPlmnId() {
        return mainPlmnId_;
      }
      /**
       * <pre>
       * Main PLMN ID.
       * </pre>
       *
       * <code>bytes main_plmn_id = 1;</code>
       * @param value The mainPlmnId to set.
       * @return This builder for chaining.
       */
      public Builder setMainPlmnId(com.google.protobuf.ByteString value) {
        // Null is rejected. An empty ByteString is accepted and later omitted by writeTo.
        if (value == null) {
    throw new NullPointerException();
  }

        mainPlmnId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Main PLMN ID.
       * </pre>
       *
       * <code>bytes main_plmn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainPlmnId() {

        // Resets to the default instance's value, the empty ByteString.
        mainPlmnId_ = getDefaultInstance().getMainPlmnId();
        onChanged();
        return this;
      }

      /**
       * Java's zero default matches the proto3 default.
       */
      private long gnbId_ ;
      /**
       * <pre>
       * gNB ID.
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       * @return The gnbId.
       */
      @java.lang.Override
      public long getGnbId() {
        return gnbId_;
      }
      /**
       * <pre>
       * gNB ID.
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       * @param value The gnbId to set.
       * @return This builder for chaining.
       */
      public Builder setGnbId(long value) {

        // Any long is accepted, and zero is later omitted on write.
        gnbId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * gNB ID.
       * </pre>
       *
       * <code>int64 gnb_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbId() {

        gnbId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value while no field builder exists. Once getAsn1FieldBuilder runs, this
       * is set to null and asn1Builder_ owns the value.
       */
      private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message asn1_;
      /**
       * Created on demand. While non-null, every asn1 read and write goes through it.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder> asn1Builder_;
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       * @return Whether the asn1 field is set.
       */
      public boolean hasAsn1() {
        // Either storage counts as present, so merely calling getAsn1Builder marks asn1 as set and
        // build will include an empty Asn1Message.
        return asn1Builder_ != null || asn1_ != null;
      }
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       * @return The asn1.
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message getAsn1() {
        // In plain mode an unset field reads as the default instance. In builder mode the field
        // builder produces the current message.
        if (asn1Builder_ == null) {
          return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.getDefaultInstance() : asn1_;
        } else {
          return asn1Builder_.getMessage();
        }
      }
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message value) {
        // Null is rejected here only while no field builder exists.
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
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      public Builder setAsn1(
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // message.
        if (asn1Builder_ == null) {
          asn1_ = builderForValue.build();
          onChanged();
        } else {
          asn1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      public Builder mergeAsn1(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message value) {
        // With an existing value, merges value over it through a temporary builder: value's
        // non-default direction and content win, and protocol names are appended. With no existing
        // value, value is adopted as it is.
        if (asn1Builder_ == null) {
          if (asn1_ != null) {
            asn1_ =
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      public Builder clearAsn1() {
        // Clears both the value and any field builder, so hasAsn1 returns false afterwards.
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
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder getAsn1Builder() {

        // Switches the field into builder mode and returns the nested builder. Edits made to it
        // are picked up by buildPartial.
        onChanged();
        return getAsn1FieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder getAsn1OrBuilder() {
        // In builder mode, returns the nested builder's view without building. Otherwise it
        // returns the stored value or the default instance.
        if (asn1Builder_ != null) {
          return asn1Builder_.getMessageOrBuilder();
        } else {
          return asn1_ == null ?
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.getDefaultInstance() : asn1_;
        }
      }
      /**
       * <pre>
       * The binary encoded ASN.1 PDU.
       * </pre>
       *
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReject.Asn1Message asn1 = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder> 
          getAsn1FieldBuilder() {
        // Created lazily, seeded with the current value or the default instance, and linked to
        // this builder as its parent.
        if (asn1Builder_ == null) {
          asn1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject.Asn1MessageOrBuilder>(
                  getAsn1(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that the field builder is the single holder of the value from now on.
          asn1_ = null;
        }
        return asn1Builder_;
      }

      /**
       * Builder copy of the trace bytes, starting empty.
       */
      private com.google.protobuf.ByteString ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <pre>
       * The UE Trace ID.
       * </pre>
       *
       * <code>bytes ue_trace_id = 4;</code>
       * @return The ueTraceId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getUeTraceId() {
        return ueTraceId_;
      }
      /**
       * <pre>
       * The UE Trace ID.
       * </pre>
       *
       * <code>bytes ue_trace_id = 4;</code>
       * @param value The ueTraceId to set.
       * @return This builder for chaining.
       */
      public Builder setUeTraceId(com.google.protobuf.ByteString value) {
        // Null is rejected, and an empty value counts as unset when written.
        if (value == null) {
    throw new NullPointerException();
  }

        ueTraceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The UE Trace ID.
       * </pre>
       *
       * <code>bytes ue_trace_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUeTraceId() {

        // Resets to the default instance's empty ByteString.
        ueTraceId_ = getDefaultInstance().getUeTraceId();
        onChanged();
        return this;
      }

      /**
       * Starts at zero, the proto3 default.
       */
      private long nci_ ;
      /**
       * <pre>
       * NR Cell Identity.
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       * @return The nci.
       */
      @java.lang.Override
      public long getNci() {
        return nci_;
      }
      /**
       * <pre>
       * NR Cell Identity.
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       * @param value The nci to set.
       * @return This builder for chaining.
       */
      public Builder setNci(long value) {

        // Any long is accepted, and only non-zero values are serialized.
        nci_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * NR Cell Identity.
       * </pre>
       *
       * <code>int64 nci = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNci() {

        nci_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts at zero, the proto3 default.
       */
      private long gnbIdLength_ ;
      /**
       * <pre>
       * gNB ID Length.
       * </pre>
       *
       * <code>int64 gnb_id_length = 6;</code>
       * @return The gnbIdLength.
       */
      @java.lang.Override
      public long getGnbIdLength() {
        return gnbIdLength_;
      }
      /**
       * <pre>
       * gNB ID Length.
       * </pre>
       *
       * <code>int64 gnb_id_length = 6;</code>
       * @param value The gnbIdLength to set.
       * @return This builder for chaining.
       */
      public Builder setGnbIdLength(long value) {

        // Any long is accepted, and zero is omitted on write and ignored by mergeFrom.
        gnbIdLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * gNB ID Length.
       * </pre>
       *
       * <code>int64 gnb_id_length = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbIdLength() {

        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of setUnknownFields from the base builder.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcReject)
    }

    // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpRrcReject)
    private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject DEFAULT_INSTANCE;
    static {
      // Instance with every field at its default and asn1 null. getDefaultInstance, newBuilder and
      // the clear methods for byte fields read from it.
      DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject();
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * All static parse methods end here. It runs the parsing constructor, and the base parser adds
     * the initialization check.
     */
    private static final com.google.protobuf.Parser<CuCpRrcReject>
        PARSER = new com.google.protobuf.AbstractParser<CuCpRrcReject>() {
      @java.lang.Override
      public CuCpRrcReject parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new CuCpRrcReject(input, extensionRegistry);
      }
    };

    /**
     * Public access to the parser for code that parses CuCpRrcReject itself.
     */
    public static com.google.protobuf.Parser<CuCpRrcReject> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CuCpRrcReject> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpRrcRejectOuterClass.CuCpRrcReject getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and reflective accessor tables for both messages. All four are assigned once in
   * the static block below, before any accessor can use them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the assigner callback rather than directly in the
   * static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file descriptor. internalBuildGeneratedFileFrom parses it, so its
    // bytes must stay exactly as they are.
    String[] descriptorData = {
      "\n/pm_event/cu_cp/rev6_29_0/cu_cp_rrc_reject.pr" +
      "oto\022\030pm_event.cu_cp.rev6_29_0\"\276\n\n\rCuCpRr" +
      "cReject\022\024\n\014main_plmn_id\030\001 \001(\014\022\016\n\006gnb_id" +
      "\030\002 \001(\003\022A\n\004asn1\030\003 \001(\01323.pm_event.cu_cp.re" +
      "v6_29_0.CuCpRrcReject.Asn1Message\022\023\n\013ue_" +
      "trace_id\030\004 \001(\014\022\013\n\003nci\030\005 \001(\003\022\025\n\rgnb_id_le" +
      "ngth\030\006 \001(\003\032\274\001\n\013Asn1Message\022K\n\rmsg_direct" +
      "ion\030\001 \001(\01624.pm_event.cu_cp.rev6_29_0.CuC" +
      "pRrcReject.MsgDirection\022\023\n\013msg_content\030\002" +
      " \001(\014\022K\n\rprotocol_name\030\003 \003(\01624.pm_event.c" +
      "u_cp.rev6_29_0.CuCpRrcReject.ProtocolNam" +
      "e\"|\n\014MsgDirection\022\032\n\026MSG_DIRECTION_NO_VA" +
      "LUE\020\000\022\026\n\022MSG_DIRECTION_SEND\020\001\022\031\n\025MSG_DIR" +
      "ECTION_RECEIVE\020\002\022\035\n\030MSG_DIRECTION_NO_LIC" +
      "ENSE\020\377\001\"\315\006\n\014ProtocolName\022\032\n\026PROTOCOL_NAM" +
      "E_NO_VALUE\020\000\022-\n)PROTOCOL_NAME_RRC_36_331" +
      "_BCCH_BCH_MESSAGE\020\001\0220\n,PROTOCOL_NAME_RRC" +
      "_36_331_BCCH_DL_SCH_MESSAGE\020\002\022,\n(PROTOCO" +
      "L_NAME_RRC_36_331_DL_CCCH_MESSAGE\020\003\022,\n(PR" +
      "OTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE\020\004\022" +
      ")\n%PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE\020" +
      "\005\022,\n(PROTOCOL_NAME_RRC_36_331_UL_CCCH_MES" +
      "SAGE\020\006\022,\n(PROTOCOL_NAME_RRC_36_331_UL_DCC" +
      "H_MESSAGE\020\007\022-\n)PROTOCOL_NAME_RRC_38_331_B" +
      "CCH_BCH_MESSAGE\020\010\0220\n,PROTOCOL_NAME_RRC_3" +
      "8_331_BCCH_DL_SCH_MESSAGE\020\t\022,\n(PROTOCOL_" +
      "NAME_RRC_38_331_DL_CCCH_MESSAGE\020\n\022,\n(PROT" +
      "OCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE\020\013\022)\n" +
      "%PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE\020\014\022" +
      ",\n(PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAG" +
      "E\020\r\022,\n(PROTOCOL_NAME_RRC_38_331_UL_DCCH_ME" +
      "SSAGE\020\016\022\035\n\031PROTOCOL_NAME_S1AP_36_413\020\017\022\035\n" +
      "\031PROTOCOL_NAME_X2AP_36_423\020\020\022\035\n\031PROTOCOL_" +
      "NAME_NGAP_38_413\020\021\022\035\n\031PROTOCOL_NAME_XNAP_" +
      "38_423\020\022\022\035\n\030PROTOCOL_NAME_NO_LICENSE\020\377\001B'" +
      "\n%com.ericsson.pm_event.cu_cp.rev6_29_0b" +
      "\006proto3"
    };
    // Callback that receives the built file descriptor and stores it in descriptor. Returning null
    // supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with an empty dependency array, so the schema is resolved without
    // any other file.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The outer message is the first top-level type in the file, hence index 0.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow field declaration order. The accessor table uses them to
    // find methods such as getMainPlmnId and setMainPlmnId by reflection.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor,
        new java.lang.String[] { "MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength", });
    // Asn1Message is the first nested type of the outer message.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_descriptor =
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_descriptor.getNestedTypes().get(0);
    // Names for the nested message's three fields, in the same declaration order, where
    // ProtocolName resolves to the repeated-list accessors.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReject_Asn1Message_descriptor,
        new java.lang.String[] { "MsgDirection", "MsgContent", "ProtocolName", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
