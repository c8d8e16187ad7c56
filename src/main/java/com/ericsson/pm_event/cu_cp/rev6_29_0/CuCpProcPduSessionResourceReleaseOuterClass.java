/*
 * Holds one protocol buffers message type with nine fields, and the code to read, write, compare
 * and build it. The fields are a bytes field, five int64 scalars, an enum result, and two maps
 * keyed by int64: one maps to bytes and one to int64. Bytes become a message through PARSER, which
 * the static parseFrom overloads call and which runs the private parsing constructor. A message
 * goes back to bytes through writeTo, and getSerializedSize computes and caches the matching byte
 * count. A built message is never changed; edits go through Builder, whose buildPartial freezes
 * its map fields and hands them to the result, then copies them again before its next write. The
 * static block at the end builds the descriptors and accessor tables that reflection, the enum
 * descriptor lookups and the map entry prototypes all read.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Acts only as a container for the message type and its descriptor state; it has no instance
 * members.
 */
public final class CuCpProcPduSessionResourceReleaseOuterClass {
  /**
   * Private and empty, so the holder class is never instantiated.
   */
  private CuCpProcPduSessionResourceReleaseOuterClass() {}
  /**
   * No extensions are declared for this message type, so registering leaves the given registry
   * untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast sends both overloads to
    // the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. The map getters key by int64, and the OrThrow variants throw
   * IllegalArgumentException when the key is missing.
   */
  public interface CuCpProcPduSessionResourceReleaseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease)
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
     * <code>int64 gnb_id_length = 3;</code>
     * @return The gnbIdLength.
     */
    long getGnbIdLength();

    /**
     * <code>int64 time_stamp_start = 4;</code>
     * @return The timeStampStart.
     */
    long getTimeStampStart();

    /**
     * <code>int64 time_stamp_stop = 5;</code>
     * @return The timeStampStop.
     */
    long getTimeStampStop();

    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
     * @return The enum numeric value on the wire for pduSessionResourceReleaseResult.
     */
    int getPduSessionResourceReleaseResultValue();
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
     * @return The pduSessionResourceReleaseResult.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult getPduSessionResourceReleaseResult();

    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */
    int getReleasedPduSessionSnssaiListCount();
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */
    boolean containsReleasedPduSessionSnssaiList(
        long key);
    /**
     * Use {@link #getReleasedPduSessionSnssaiListMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
    getReleasedPduSessionSnssaiList();
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */
    java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
    getReleasedPduSessionSnssaiListMap();
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */

    com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue);
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */

    com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrThrow(
        long key);

    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */
    int getReleasedDrbListCount();
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */
    boolean containsReleasedDrbList(
        long key);
    /**
     * Use {@link #getReleasedDrbListMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Long, java.lang.Long>
    getReleasedDrbList();
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */
    java.util.Map<java.lang.Long, java.lang.Long>
    getReleasedDrbListMap();
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */

    long getReleasedDrbListOrDefault(
        long key,
        long defaultValue);
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */

    long getReleasedDrbListOrThrow(
        long key);

    /**
     * <code>int64 nci = 9;</code>
     * @return The nci.
     */
    long getNci();
  }
  /**
   * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease}
   */
  public  static final class CuCpProcPduSessionResourceRelease extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease)
      CuCpProcPduSessionResourceReleaseOrBuilder {
  /**
   * Fixed version id for Java serialization of the message.
   */
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits; buildPartial stores 0 here, since no field of this type tracks presence.
     */
    private int bitField0_;
    // Use CuCpProcPduSessionResourceRelease.newBuilder() to construct.
    private CuCpProcPduSessionResourceRelease(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass receives the builder, and buildPartial assigns every field after this
      // constructor returns.
      super(builder);
    }
    /**
     * Sets the proto3 defaults: empty bytes, zero numbers and enum number 0. The two map fields
     * stay null, and their internalGet helpers read a null field as an empty map.
     */
    private CuCpProcPduSessionResourceRelease() {
      mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      gnbId_ = 0L;
      gnbIdLength_ = 0L;
      timeStampStart_ = 0L;
      timeStampStop_ = 0L;
      // 0 is the number of PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE, so a fresh message
      // reports that constant from the typed getter.
      pduSessionResourceReleaseResult_ = 0;
      nci_ = 0L;
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields whose tags the parser does not handle. writeTo writes them back out, so
      // data from a wider schema survives a parse and serialize round trip.
      return this.unknownFields;
    }
    private CuCpProcPduSessionResourceRelease(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Begins from the defaults, so any field absent from the input keeps its proto3 default
      // value.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bits 0x40 and 0x80 record that the map for field 7 or field 8 was created during this
      // parse. The first entry creates the map, and later entries add to that same map.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Reads tag after tag until end of input, which readTag reports as 0, or until the
        // unknown-field handler asks to stop. A tag is the field number shifted left three bits,
        // ORed with the wire type. For example, field 2 as a varint is 2<<3|0 = 16, and field 7
        // length-delimited is 7<<3|2 = 58.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited. If the field appears twice,
            // the later value replaces the earlier one.
            case 10: {

              mainPlmnId_ = input.readBytes();
              break;
            }
            // Tag 16 is field 2 as a varint. Tags 24, 32, 40 and 72 follow the same pattern for
            // fields 3, 4, 5 and 9, and again the last occurrence wins.
            case 16: {

              gnbId_ = input.readInt64();
              break;
            }
            case 24: {

              gnbIdLength_ = input.readInt64();
              break;
            }
            case 32: {

              timeStampStart_ = input.readInt64();
              break;
            }
            case 40: {

              timeStampStop_ = input.readInt64();
              break;
            }
            case 48: {
              // The raw number is stored without checking it against the enum. An unknown number
              // such as 7 is kept: the typed getter reports it as UNRECOGNIZED, while the Value
              // getter still returns 7.
              int rawValue = input.readEnum();

              pduSessionResourceReleaseResult_ = rawValue;
              break;
            }
            // Each map entry arrives as its own length-delimited submessage carrying a key and a
            // value. A repeated key overwrites the earlier value, so the last entry for a key
            // wins.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                releasedPduSessionSnssaiList_ = com.google.protobuf.MapField.newMapField(
                    ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000040;
              }
              // The default entry serves as the parser prototype and supplies the entry's int64
              // key type and bytes value type.
              com.google.protobuf.MapEntry<java.lang.Long, com.google.protobuf.ByteString>
              releasedPduSessionSnssaiList__ = input.readMessage(
                  ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              releasedPduSessionSnssaiList_.getMutableMap().put(
                  releasedPduSessionSnssaiList__.getKey(), releasedPduSessionSnssaiList__.getValue());
              break;
            }
            // Tag 66 is field 8, length-delimited, handled the same way, but its entries carry an
            // int64 value.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                releasedDrbList_ = com.google.protobuf.MapField.newMapField(
                    ReleasedDrbListDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000080;
              }
              com.google.protobuf.MapEntry<java.lang.Long, java.lang.Long>
              releasedDrbList__ = input.readMessage(
                  ReleasedDrbListDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              releasedDrbList_.getMutableMap().put(
                  releasedDrbList__.getKey(), releasedDrbList__.getValue());
              break;
            }
            case 72: {

              nci_ = input.readInt64();
              break;
            }
            // Unrecognised tags are kept in unknownFields. A false return from the handler ends
            // the loop.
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
        // The partly filled message is attached to the exception, so a caller can see what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as well, so callers handle a single exception type that
        // still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even the unfinished message attached to an exception
        // has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Read from the outer class, whose static block fills it when that class initializes.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor object that Builder.getDescriptor and getDescriptorForType return.
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Reflection looks up map fields by number. Only 7 and 8 are maps here, and any other number
      // raises a RuntimeException.
      switch (number) {
        case 7:
          return internalGetReleasedPduSessionSnssaiList();
        case 8:
          return internalGetReleasedDrbList();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The shared accessor table is bound on first use to this class and its Builder. It uses the
      // field names listed in the static block.
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder.class);
    }

    /**
     * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult}
     */
    public enum PduSessionResourceReleaseResult
        implements com.google.protobuf.ProtocolMessageEnum {
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE = 0;</code>
       */
      PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE(0),
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_SUCCESS = 1;</code>
       */
      PDU_SESSION_RESOURCE_RELEASE_RESULT_SUCCESS(1),
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE = 2;</code>
       */
      PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE(2),
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_LICENSE = 255;</code>
       */
      PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_LICENSE(255),
      /**
       * Stands for any wire number not listed above. Its -1 is never written, because getNumber
       * refuses this constant.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE = 0;</code>
       */
      public static final int PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE_VALUE = 0;
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_SUCCESS = 1;</code>
       */
      public static final int PDU_SESSION_RESOURCE_RELEASE_RESULT_SUCCESS_VALUE = 1;
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE = 2;</code>
       */
      public static final int PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE_VALUE = 2;
      /**
       * <code>PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_LICENSE = 255;</code>
       */
      public static final int PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_LICENSE_VALUE = 255;


      /**
       * Throws for UNRECOGNIZED instead of returning -1, so a -1 cannot reach the wire through a
       * constant.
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
      public static PduSessionResourceReleaseResult valueOf(int value) {
        // Kept for older callers; gives exactly the same result as forNumber.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static PduSessionResourceReleaseResult forNumber(int value) {
        // Examples: 1 gives SUCCESS, 255 gives NO_LICENSE, and any unlisted number such as 3 gives
        // null, which the message getters turn into UNRECOGNIZED.
        switch (value) {
          case 0: return PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE;
          case 1: return PDU_SESSION_RESOURCE_RELEASE_RESULT_SUCCESS;
          case 2: return PDU_SESSION_RESOURCE_RELEASE_RESULT_FAILURE;
          case 255: return PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_LICENSE;
          default: return null;
        }
      }

      /**
       * Number-to-constant lookup handed to the protobuf runtime. It defers to forNumber, so
       * unknown numbers yield null.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<PduSessionResourceReleaseResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          PduSessionResourceReleaseResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PduSessionResourceReleaseResult>() {
              public PduSessionResourceReleaseResult findValueByNumber(int number) {
                return PduSessionResourceReleaseResult.forNumber(number);
              }
            };

      public final com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Finds the descriptor entry by the constant's declaration position. The order of the
        // constants must therefore match the order of values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        // The result enum is the first enum type, index 0, nested in the message descriptor.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached copy of values(), since each call to values() builds a new array.
       */
      private static final PduSessionResourceReleaseResult[] VALUES = values();

      public static PduSessionResourceReleaseResult valueOf(
          com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        // A value descriptor from any other enum type is rejected.
        if (desc.getType() != getDescriptor()) {
          throw new java.lang.IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor outside this enum's declared list, which maps to
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Declared values are found by descriptor index, relying on the same order match as
        // getValueDescriptor.
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number of the constant; -1 for UNRECOGNIZED.
       */
      private final int value;

      private PduSessionResourceReleaseResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult)
    }

    /**
     * Each field number is the number carried in the tags the parsing constructor matches, shifted
     * left three bits with the wire type.
     */
    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as ByteString.EMPTY, and the builder's setter refuses null.
     */
    private com.google.protobuf.ByteString mainPlmnId_;
    /**
     * <code>bytes main_plmn_id = 1;</code>
     * @return The mainPlmnId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getMainPlmnId() {
      // Returns the stored ByteString; an absent field reads as the empty value.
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

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 3;
    private long gnbIdLength_;
    /**
     * <code>int64 gnb_id_length = 3;</code>
     * @return The gnbIdLength.
     */
    @java.lang.Override
    public long getGnbIdLength() {
      return gnbIdLength_;
    }

    public static final int TIME_STAMP_START_FIELD_NUMBER = 4;
    private long timeStampStart_;
    /**
     * <code>int64 time_stamp_start = 4;</code>
     * @return The timeStampStart.
     */
    @java.lang.Override
    public long getTimeStampStart() {
      return timeStampStart_;
    }

    public static final int TIME_STAMP_STOP_FIELD_NUMBER = 5;
    private long timeStampStop_;
    /**
     * <code>int64 time_stamp_stop = 5;</code>
     * @return The timeStampStop.
     */
    @java.lang.Override
    public long getTimeStampStop() {
      return timeStampStop_;
    }

    public static final int PDU_SESSION_RESOURCE_RELEASE_RESULT_FIELD_NUMBER = 6;
    /**
     * Holds the raw enum number rather than the constant, so a number outside the enum survives a
     * round trip.
     */
    private int pduSessionResourceReleaseResult_;
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
     * @return The enum numeric value on the wire for pduSessionResourceReleaseResult.
     */
    @java.lang.Override public int getPduSessionResourceReleaseResultValue() {
      return pduSessionResourceReleaseResult_;
    }
    /**
     * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
     * @return The pduSessionResourceReleaseResult.
     */
    @java.lang.Override public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult getPduSessionResourceReleaseResult() {
      // valueOf(int) is the deprecated alias of forNumber. Its null result for an unlisted number
      // becomes UNRECOGNIZED on the next line.
      @SuppressWarnings("deprecation")
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult.valueOf(pduSessionResourceReleaseResult_);
      // Example: a stored 255 returns NO_LICENSE, and a stored 9 returns UNRECOGNIZED.
      return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult.UNRECOGNIZED : result;
    }

    public static final int RELEASED_PDU_SESSION_SNSSAI_LIST_FIELD_NUMBER = 7;
    /**
     * The default entry lives in a nested holder, so it is built only on first use, after the
     * outer class's descriptors exist. It is the prototype for parsing, sizing and writing
     * entries, with key default 0L and value default an empty ByteString.
     */
    private static final class ReleasedPduSessionSnssaiListDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Long, com.google.protobuf.ByteString> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Long, com.google.protobuf.ByteString>newDefaultInstance(
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedPduSessionSnssaiListEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.BYTES,
                  com.google.protobuf.ByteString.EMPTY);
    }
    /**
     * Stays null when the parsed input had no field-7 entries, and also in the default instance.
     */
    private com.google.protobuf.MapField<
        java.lang.Long, com.google.protobuf.ByteString> releasedPduSessionSnssaiList_;
    private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString>
    internalGetReleasedPduSessionSnssaiList() {
      // A null field reads as an empty map, so callers below never check for null.
      if (releasedPduSessionSnssaiList_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
      }
      return releasedPduSessionSnssaiList_;
    }

    public int getReleasedPduSessionSnssaiListCount() {
      // Counts distinct keys, since duplicate keys from the wire were merged while parsing.
      return internalGetReleasedPduSessionSnssaiList().getMap().size();
    }
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */

    @java.lang.Override
    public boolean containsReleasedPduSessionSnssaiList(
        long key) {

      // The long key is boxed to Long for the map lookup.
      return internalGetReleasedPduSessionSnssaiList().getMap().containsKey(key);
    }
    /**
     * Use {@link #getReleasedPduSessionSnssaiListMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiList() {
      // Returns the same map as getReleasedPduSessionSnssaiListMap; kept for older callers.
      return getReleasedPduSessionSnssaiListMap();
    }
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiListMap() {
      // Returns the map held by the field, or an empty map when the field was never filled.
      return internalGetReleasedPduSessionSnssaiList().getMap();
    }
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrDefault(
        long key,
        com.google.protobuf.ByteString defaultValue) {

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          internalGetReleasedPduSessionSnssaiList().getMap();
      // containsKey is checked first, so a missing key returns the caller's default. Example: with
      // entries {5: x}, key 5 gives x and key 6 gives defaultValue, even when that default is
      // null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
     */
    @java.lang.Override

    public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrThrow(
        long key) {

      java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
          internalGetReleasedPduSessionSnssaiList().getMap();
      // A missing key raises IllegalArgumentException instead of returning null.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int RELEASED_DRB_LIST_FIELD_NUMBER = 8;
    /**
     * Entry prototype for field 8, with both the key and the value defaulting to 0L.
     */
    private static final class ReleasedDrbListDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Long, java.lang.Long> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Long, java.lang.Long>newDefaultInstance(
                  com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedDrbListEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L,
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L);
    }
    /**
     * Null until an entry is parsed; every read goes through internalGetReleasedDrbList, which
     * replaces null with an empty map.
     */
    private com.google.protobuf.MapField<
        java.lang.Long, java.lang.Long> releasedDrbList_;
    private com.google.protobuf.MapField<java.lang.Long, java.lang.Long>
    internalGetReleasedDrbList() {
      if (releasedDrbList_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ReleasedDrbListDefaultEntryHolder.defaultEntry);
      }
      return releasedDrbList_;
    }

    public int getReleasedDrbListCount() {
      // Number of distinct keys; a repeated key on the wire counts once.
      return internalGetReleasedDrbList().getMap().size();
    }
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */

    @java.lang.Override
    public boolean containsReleasedDrbList(
        long key) {

      // Same boxed-key lookup as for field 7.
      return internalGetReleasedDrbList().getMap().containsKey(key);
    }
    /**
     * Use {@link #getReleasedDrbListMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbList() {
      return getReleasedDrbListMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbListMap() {
      // The same map that equals, hashCode and writeTo use for field 8.
      return internalGetReleasedDrbList().getMap();
    }
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */
    @java.lang.Override

    public long getReleasedDrbListOrDefault(
        long key,
        long defaultValue) {

      java.util.Map<java.lang.Long, java.lang.Long> map =
          internalGetReleasedDrbList().getMap();
      // map.get returns a Long that is unboxed into the long result, and the containsKey guard
      // keeps that from touching a missing entry. Example: with {3: 10}, key 3 gives 10 and key 4
      // gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
     */
    @java.lang.Override

    public long getReleasedDrbListOrThrow(
        long key) {

      java.util.Map<java.lang.Long, java.lang.Long> map =
          internalGetReleasedDrbList().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      // The key is known to be present at this point, so the unboxed Long is not null.
      return map.get(key);
    }

    public static final int NCI_FIELD_NUMBER = 9;
    /**
     * Field 9, int64; it defaults to 0 and is left out of the output when 0.
     */
    private long nci_;
    /**
     * <code>int64 nci = 9;</code>
     * @return The nci.
     */
    @java.lang.Override
    public long getNci() {
      // Returns 0 when the field was absent from the input.
      return nci_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This type has no required fields, so the first check stores 1 and every later call returns
      // true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 writes a field only when it differs from its default, so an empty mainPlmnId or a
      // zero number adds no bytes. Fields go out in field-number order, with the maps between
      // fields 6 and 9.
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        output.writeInt64(2, gnbId_);
      }
      if (gnbIdLength_ != 0L) {
        output.writeInt64(3, gnbIdLength_);
      }
      if (timeStampStart_ != 0L) {
        output.writeInt64(4, timeStampStart_);
      }
      if (timeStampStop_ != 0L) {
        output.writeInt64(5, timeStampStop_);
      }
      // Enum number 0, NO_VALUE, is the default and is skipped. Any other raw number is written,
      // including an unrecognised one kept from parsing.
      if (pduSessionResourceReleaseResult_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult.PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE.getNumber()) {
        output.writeEnum(6, pduSessionResourceReleaseResult_);
      }
      // Each map entry is written as a separate field-7 submessage holding its key and value; an
      // empty map writes nothing.
      com.google.protobuf.GeneratedMessageV3
        .serializeLongMapTo(
          output,
          internalGetReleasedPduSessionSnssaiList(),
          ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry,
          7);
      // Field 8 entries go out the same way, each as its own submessage tagged with field number
      // 8.
      com.google.protobuf.GeneratedMessageV3
        .serializeLongMapTo(
          output,
          internalGetReleasedDrbList(),
          ReleasedDrbListDefaultEntryHolder.defaultEntry,
          8);
      if (nci_ != 0L) {
        output.writeInt64(9, nci_);
      }
      // Unknown fields are written last, so data kept from parsing is passed on unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed. A built message never changes, so the first
      // result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors the matching condition in writeTo, so the size equals the bytes
      // writeTo emits. Example: with only gnbId = 1 set, one tag byte plus one varint byte gives
      // size 2.
      if (!mainPlmnId_.isEmpty()) {
        size += com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, gnbId_);
      }
      if (gnbIdLength_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, gnbIdLength_);
      }
      if (timeStampStart_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, timeStampStart_);
      }
      if (timeStampStop_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, timeStampStop_);
      }
      if (pduSessionResourceReleaseResult_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult.PDU_SESSION_RESOURCE_RELEASE_RESULT_NO_VALUE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, pduSessionResourceReleaseResult_);
      }
      // Each entry is rebuilt as a MapEntry message, so it is sized the same way
      // serializeLongMapTo writes it.
      for (java.util.Map.Entry<java.lang.Long, com.google.protobuf.ByteString> entry
           : internalGetReleasedPduSessionSnssaiList().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Long, com.google.protobuf.ByteString>
        releasedPduSessionSnssaiList__ = ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(7, releasedPduSessionSnssaiList__);
      }
      for (java.util.Map.Entry<java.lang.Long, java.lang.Long> entry
           : internalGetReleasedDrbList().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Long, java.lang.Long>
        releasedDrbList__ = ReleasedDrbListDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(8, releasedDrbList__);
      }
      if (nci_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(9, nci_);
      }
      size += unknownFields.getSerializedSize();
      // Cached only after the whole sum, unknown fields included, has been added.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity is checked first as a shortcut.
      if (obj == this) {
       return true;
      }
      // Objects of any other class are passed to the superclass comparison.
      if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease)) {
        return super.equals(obj);
      }
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) obj;

      if (!getMainPlmnId()
          .equals(other.getMainPlmnId())) return false;
      if (getGnbId()
          != other.getGnbId()) return false;
      if (getGnbIdLength()
          != other.getGnbIdLength()) return false;
      if (getTimeStampStart()
          != other.getTimeStampStart()) return false;
      if (getTimeStampStop()
          != other.getTimeStampStop()) return false;
      // Raw enum numbers are compared, so two unrecognised values are equal only when their
      // numbers match.
      if (pduSessionResourceReleaseResult_ != other.pduSessionResourceReleaseResult_) return false;
      // Maps are compared by content. An absent map and an empty one both read as empty here, so
      // they compare equal.
      if (!internalGetReleasedPduSessionSnssaiList().equals(
          other.internalGetReleasedPduSessionSnssaiList())) return false;
      if (!internalGetReleasedDrbList().equals(
          other.internalGetReleasedDrbList())) return false;
      if (getNci()
          != other.getNci()) return false;
      // Unknown fields count too: two messages with equal known fields but different unknown data
      // are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed. If a real hash were 0 it would simply be recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor, then each field's number times 37 and its value
      // hash times 53. For field 1 the hash becomes 37*h + 1, then 53 times that plus the hash of
      // mainPlmnId.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGnbId());
      hash = (37 * hash) + GNB_ID_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGnbIdLength());
      hash = (37 * hash) + TIME_STAMP_START_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeStampStart());
      hash = (37 * hash) + TIME_STAMP_STOP_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getTimeStampStop());
      hash = (37 * hash) + PDU_SESSION_RESOURCE_RELEASE_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + pduSessionResourceReleaseResult_;
      // Maps enter the hash only when non-empty, which matches equals treating an absent map and
      // an empty one as equal.
      if (!internalGetReleasedPduSessionSnssaiList().getMap().isEmpty()) {
        hash = (37 * hash) + RELEASED_PDU_SESSION_SNSSAI_LIST_FIELD_NUMBER;
        hash = (53 * hash) + internalGetReleasedPduSessionSnssaiList().hashCode();
      }
      if (!internalGetReleasedDrbList().getMap().isEmpty()) {
        hash = (37 * hash) + RELEASED_DRB_LIST_FIELD_NUMBER;
        hash = (53 * hash) + internalGetReleasedDrbList().hashCode();
      }
      hash = (37 * hash) + NCI_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getNci());
      // Unknown fields are folded in last with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory parseFrom overload defers to PARSER, which runs the parsing constructor.
     * Malformed input raises InvalidProtocolBufferException.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so a failure of the stream itself surfaces
     * as an IOException.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other in one stream. It returns null when the stream is already at
     * its end.
     */
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance yields a new Builder that holds only defaults.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease prototype) {
      // Copies the prototype's non-default fields, map entries and unknown fields into an empty
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is copied into the new builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // This builder is tied to a parent builder and reports its edits through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease)
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder {
      /**
       * Builder keeps its own mutable copy of every field; build and buildPartial copy those
       * fields into a new message.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        // Read-only map lookup for reflection, using the same field numbers as the message.
        switch (number) {
          case 7:
            return internalGetReleasedPduSessionSnssaiList();
          case 8:
            return internalGetReleasedDrbList();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        // Reflective writes go through the mutable getters, which copy a frozen map before it is
        // changed.
        switch (number) {
          case 7:
            return internalGetMutableReleasedPduSessionSnssaiList();
          case 8:
            return internalGetMutableReleasedDrbList();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.Builder.class);
      }

      // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.newBuilder()
      private Builder() {
        // The initialization helper's branch is empty, so a new builder holds only the field
        // initialisers' defaults.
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
        // Resets every field to its default. The map clears first obtain mutable maps, which
        // copies any frozen map shared with a built message, so that message keeps its entries.
        super.clear();
        mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

        gnbId_ = 0L;

        gnbIdLength_ = 0L;

        timeStampStart_ = 0L;

        timeStampStop_ = 0L;

        pduSessionResourceReleaseResult_ = 0;

        internalGetMutableReleasedPduSessionSnssaiList().clear();
        internalGetMutableReleasedDrbList().clear();
        nci_ = 0L;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease getDefaultInstanceForType() {
        // Returns the shared default instance of the message, not a copy.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease build() {
        // isInitialized is always true for this type, so build returns what buildPartial returns.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease buildPartial() {
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.mainPlmnId_ = mainPlmnId_;
        result.gnbId_ = gnbId_;
        result.gnbIdLength_ = gnbIdLength_;
        result.timeStampStart_ = timeStampStart_;
        result.timeStampStop_ = timeStampStop_;
        result.pduSessionResourceReleaseResult_ = pduSessionResourceReleaseResult_;
        // The map fields are handed to the result rather than copied, and then frozen. The
        // builder's mutable getters copy a frozen map before changing it, so later edits to this
        // builder do not reach the built message.
        result.releasedPduSessionSnssaiList_ = internalGetReleasedPduSessionSnssaiList();
        result.releasedPduSessionSnssaiList_.makeImmutable();
        result.releasedDrbList_ = internalGetReleasedDrbList();
        result.releasedDrbList_.makeImmutable();
        result.nci_ = nci_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Copies the builder through the base class, so the copy and the original can then be
        // edited separately.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // The reflective mutators defer to the base class, which finds the field's accessors in
        // the accessor table.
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
        // A message of this exact type uses the typed merge below; any other message goes through
        // the reflective merge in the base class.
        if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) {
          return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease other) {
        // Merging the default instance would change nothing, so the method returns at once.
        if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance()) return this;
        // Scalar fields are copied only when they hold a non-default value, so a default in other
        // never clears a value set here. Example: if this builder has gnbId 5 and other has gnbId
        // 0, gnbId stays 5. For bytes, the test is identity with the shared EMPTY instance.
        if (other.getMainPlmnId() != com.google.protobuf.ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
        if (other.getGnbIdLength() != 0L) {
          setGnbIdLength(other.getGnbIdLength());
        }
        if (other.getTimeStampStart() != 0L) {
          setTimeStampStart(other.getTimeStampStart());
        }
        if (other.getTimeStampStop() != 0L) {
          setTimeStampStop(other.getTimeStampStop());
        }
        // The raw number is copied, so an unrecognised number in other carries over unchanged.
        if (other.pduSessionResourceReleaseResult_ != 0) {
          setPduSessionResourceReleaseResultValue(other.getPduSessionResourceReleaseResultValue());
        }
        // Entries from other are added to this builder's maps; a key present in both takes the
        // value from other.
        internalGetMutableReleasedPduSessionSnssaiList().mergeFrom(
            other.internalGetReleasedPduSessionSnssaiList());
        internalGetMutableReleasedDrbList().mergeFrom(
            other.internalGetReleasedDrbList());
        if (other.getNci() != 0L) {
          setNci(other.getNci());
        }
        // Unknown fields are merged as well, and then onChanged notifies any parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // This type has no required fields, so a builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease parsedMessage = null;
        try {
          // Parses a whole message from the stream and then merges it in. Because of this order,
          // non-default values from the stream override values already set in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the finally block still merges the partial message. Then the
          // exception, unwrapped to its IOException cause when it has one, is rethrown.
          parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on both paths, so fields read before a failure are still merged into the
            // builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * Starts as the empty default, and setMainPlmnId refuses null, so this field is never null.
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
        // Null is rejected; clearMainPlmnId is the way back to the default.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mainPlmnId_ = value;
        // onChanged tells the parent builder, if there is one, that this builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>bytes main_plmn_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearMainPlmnId() {
        
        // Takes the default instance's value, which is an empty ByteString.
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
        
        // Any long is accepted, including 0, which writeTo then omits as the default.
        gnbId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 gnb_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbId() {
        
        // Zero is the proto3 default, so a cleared field adds no bytes to the output.
        gnbId_ = 0L;
        onChanged();
        return this;
      }

      private long gnbIdLength_ ;
      /**
       * <code>int64 gnb_id_length = 3;</code>
       * @return The gnbIdLength.
       */
      @java.lang.Override
      public long getGnbIdLength() {
        return gnbIdLength_;
      }
      /**
       * <code>int64 gnb_id_length = 3;</code>
       * @param value The gnbIdLength to set.
       * @return This builder for chaining.
       */
      public Builder setGnbIdLength(long value) {
        
        // No range check is made: a negative value is stored and later written as a ten-byte
        // varint, as int64 encoding requires.
        gnbIdLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 gnb_id_length = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnbIdLength() {
        
        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }

      private long timeStampStart_ ;
      /**
       * <code>int64 time_stamp_start = 4;</code>
       * @return The timeStampStart.
       */
      @java.lang.Override
      public long getTimeStampStart() {
        return timeStampStart_;
      }
      /**
       * <code>int64 time_stamp_start = 4;</code>
       * @param value The timeStampStart to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStampStart(long value) {
        
        // No ordering is enforced between the start and stop timestamps; each setter stores its
        // value as given.
        timeStampStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 time_stamp_start = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStampStart() {
        
        timeStampStart_ = 0L;
        onChanged();
        return this;
      }

      private long timeStampStop_ ;
      /**
       * <code>int64 time_stamp_stop = 5;</code>
       * @return The timeStampStop.
       */
      @java.lang.Override
      public long getTimeStampStop() {
        return timeStampStop_;
      }
      /**
       * <code>int64 time_stamp_stop = 5;</code>
       * @param value The timeStampStop to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStampStop(long value) {
        
        // Stored as given, independent of timeStampStart.
        timeStampStop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 time_stamp_stop = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeStampStop() {
        
        timeStampStop_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Raw enum number; 0 is the NO_VALUE default.
       */
      private int pduSessionResourceReleaseResult_ = 0;
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
       * @return The enum numeric value on the wire for pduSessionResourceReleaseResult.
       */
      @java.lang.Override public int getPduSessionResourceReleaseResultValue() {
        return pduSessionResourceReleaseResult_;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
       * @param value The enum numeric value on the wire for pduSessionResourceReleaseResult to set.
       * @return This builder for chaining.
       */
      public Builder setPduSessionResourceReleaseResultValue(int value) {
        
        // Any int is accepted, so a number outside the enum can be set here and is then read back
        // as UNRECOGNIZED by the typed getter.
        pduSessionResourceReleaseResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
       * @return The pduSessionResourceReleaseResult.
       */
      @java.lang.Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult getPduSessionResourceReleaseResult() {
        @SuppressWarnings("deprecation")
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult.valueOf(pduSessionResourceReleaseResult_);
        return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult.UNRECOGNIZED : result;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
       * @param value The pduSessionResourceReleaseResult to set.
       * @return This builder for chaining.
       */
      public Builder setPduSessionResourceReleaseResult(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult value) {
        // Null is rejected. Passing UNRECOGNIZED makes getNumber throw IllegalArgumentException,
        // so that constant cannot be set this way.
        if (value == null) {
          throw new NullPointerException();
        }
        
        pduSessionResourceReleaseResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease.PduSessionResourceReleaseResult pdu_session_resource_release_result = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearPduSessionResourceReleaseResult() {
        
        pduSessionResourceReleaseResult_ = 0;
        onChanged();
        return this;
      }

      /**
       * Null until first written. After buildPartial it may hold a frozen map that the built
       * message shares.
       */
      private com.google.protobuf.MapField<
          java.lang.Long, com.google.protobuf.ByteString> releasedPduSessionSnssaiList_;
      private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString>
      internalGetReleasedPduSessionSnssaiList() {
        if (releasedPduSessionSnssaiList_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
        }
        return releasedPduSessionSnssaiList_;
      }
      private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString>
      internalGetMutableReleasedPduSessionSnssaiList() {
        // onChanged runs on every call to this getter, before any change is made, even if the
        // caller then only reads the map.
        onChanged();;
        if (releasedPduSessionSnssaiList_ == null) {
          // The map is created on the first write.
          releasedPduSessionSnssaiList_ = com.google.protobuf.MapField.newMapField(
              ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
        }
        // A map frozen by buildPartial still belongs to the built message, so it is copied before
        // editing, and the built message keeps its entries.
        if (!releasedPduSessionSnssaiList_.isMutable()) {
          releasedPduSessionSnssaiList_ = releasedPduSessionSnssaiList_.copy();
        }
        return releasedPduSessionSnssaiList_;
      }

      /**
       * Reads through the non-mutating getter, so counting never copies or creates a map.
       */
      public int getReleasedPduSessionSnssaiListCount() {
        return internalGetReleasedPduSessionSnssaiList().getMap().size();
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */

      @java.lang.Override
      public boolean containsReleasedPduSessionSnssaiList(
          long key) {

        return internalGetReleasedPduSessionSnssaiList().getMap().containsKey(key);
      }
      /**
       * Use {@link #getReleasedPduSessionSnssaiListMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiList() {
        return getReleasedPduSessionSnssaiListMap();
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiListMap() {
        // Read-only access that does not trigger the copy a write would.
        return internalGetReleasedPduSessionSnssaiList().getMap();
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrDefault(
          long key,
          com.google.protobuf.ByteString defaultValue) {

        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
            internalGetReleasedPduSessionSnssaiList().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */
      @java.lang.Override

      public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrThrow(
          long key) {

        java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map =
            internalGetReleasedPduSessionSnssaiList().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      public Builder clearReleasedPduSessionSnssaiList() {
        // Clearing goes through the mutable getter, so a shared frozen map is copied first and the
        // built message is not affected.
        internalGetMutableReleasedPduSessionSnssaiList().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */

      public Builder removeReleasedPduSessionSnssaiList(
          long key) {

        // Removing a key that is not present leaves the map unchanged.
        internalGetMutableReleasedPduSessionSnssaiList().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, com.google.protobuf.ByteString>
      getMutableReleasedPduSessionSnssaiList() {
        // Returns the builder's own writable map; the copy-before-write step runs during this
        // call.
        return internalGetMutableReleasedPduSessionSnssaiList().getMutableMap();
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */
      public Builder putReleasedPduSessionSnssaiList(
          long key,
          com.google.protobuf.ByteString value) {
        // A null value is rejected; the key is a primitive long and cannot be null.
        if (value == null) {
  throw new NullPointerException();
}

        // An existing key is overwritten by the new value.
        internalGetMutableReleasedPduSessionSnssaiList().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 7;</code>
       */

      public Builder putAllReleasedPduSessionSnssaiList(
          java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
        // Entries from values are added to the builder's map; keys already present take the new
        // values.
        internalGetMutableReleasedPduSessionSnssaiList().getMutableMap()
            .putAll(values);
        return this;
      }

      private com.google.protobuf.MapField<
          java.lang.Long, java.lang.Long> releasedDrbList_;
      private com.google.protobuf.MapField<java.lang.Long, java.lang.Long>
      internalGetReleasedDrbList() {
        if (releasedDrbList_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ReleasedDrbListDefaultEntryHolder.defaultEntry);
        }
        return releasedDrbList_;
      }
      private com.google.protobuf.MapField<java.lang.Long, java.lang.Long>
      internalGetMutableReleasedDrbList() {
        // Uses the same lazy-create and copy-before-write scheme as the field-7 map.
        onChanged();;
        if (releasedDrbList_ == null) {
          releasedDrbList_ = com.google.protobuf.MapField.newMapField(
              ReleasedDrbListDefaultEntryHolder.defaultEntry);
        }
        if (!releasedDrbList_.isMutable()) {
          releasedDrbList_ = releasedDrbList_.copy();
        }
        return releasedDrbList_;
      }

      public int getReleasedDrbListCount() {
        return internalGetReleasedDrbList().getMap().size();
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */

      @java.lang.Override
      public boolean containsReleasedDrbList(
          long key) {

        return internalGetReleasedDrbList().getMap().containsKey(key);
      }
      /**
       * Use {@link #getReleasedDrbListMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbList() {
        return getReleasedDrbListMap();
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */
      @java.lang.Override

      public java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbListMap() {
        // Read-only view that leaves any frozen shared map in place.
        return internalGetReleasedDrbList().getMap();
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */
      @java.lang.Override

      public long getReleasedDrbListOrDefault(
          long key,
          long defaultValue) {

        java.util.Map<java.lang.Long, java.lang.Long> map =
            internalGetReleasedDrbList().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */
      @java.lang.Override

      public long getReleasedDrbListOrThrow(
          long key) {

        java.util.Map<java.lang.Long, java.lang.Long> map =
            internalGetReleasedDrbList().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        // The key was checked above, so the Long being unboxed is present.
        return map.get(key);
      }
      public Builder clearReleasedDrbList() {
        internalGetMutableReleasedDrbList().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */

      public Builder removeReleasedDrbList(
          long key) {

        internalGetMutableReleasedDrbList().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Long, java.lang.Long>
      getMutableReleasedDrbList() {
        // Writable map owned by the builder after the copy-before-write step.
        return internalGetMutableReleasedDrbList().getMutableMap();
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */
      public Builder putReleasedDrbList(
          long key,
          long value) {

        // Key and value are both primitives, so no null check is needed; an existing key is
        // overwritten.
        internalGetMutableReleasedDrbList().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int64, int64&gt; released_drb_list = 8;</code>
       */

      public Builder putAllReleasedDrbList(
          java.util.Map<java.lang.Long, java.lang.Long> values) {
        // Keys already present take the values from the argument.
        internalGetMutableReleasedDrbList().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Field 9; defaults to 0 and is left out of the output when 0.
       */
      private long nci_ ;
      /**
       * <code>int64 nci = 9;</code>
       * @return The nci.
       */
      @java.lang.Override
      public long getNci() {
        return nci_;
      }
      /**
       * <code>int64 nci = 9;</code>
       * @param value The nci to set.
       * @return This builder for chaining.
       */
      public Builder setNci(long value) {
        
        nci_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 nci = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearNci() {
        
        nci_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Uses the base class's proto3 variant of the unknown-field setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into those the builder already holds.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease)
    }

    // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceRelease)
    private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease DEFAULT_INSTANCE;
    static {
      // Built with the private no-argument constructor, so every field holds its default.
      // newBuilder, toBuilder and getDefaultInstance all refer to this one object.
      DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease();
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser whose partial parse is the parsing constructor; the base class builds the
     * other parse variants on top of it.
     */
    private static final com.google.protobuf.Parser<CuCpProcPduSessionResourceRelease>
        PARSER = new com.google.protobuf.AbstractParser<CuCpProcPduSessionResourceRelease>() {
      @java.lang.Override
      public CuCpProcPduSessionResourceRelease parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message. Errors arrive as InvalidProtocolBufferException
        // carrying the partly read message.
        return new CuCpProcPduSessionResourceRelease(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<CuCpProcPduSessionResourceRelease> parser() {
      // Returns the same shared parser that getParserForType gives.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<CuCpProcPduSessionResourceRelease> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Slots for the descriptors and accessor tables, filled once by the static block below. The
   * three pairs cover the message and its two map entry types.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedPduSessionSnssaiListEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedPduSessionSnssaiListEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedDrbListEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedDrbListEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set by the assigner while the static block runs and only read afterwards.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, parsed when the class loads to rebuild the descriptors
    // declared above.
    java.lang.String[] descriptorData = {
      "\nFpm_event/cu_cp/rev6_29_0/cu_cp_proc_pd" +
      "u_session_resource_release.proto\022\030pm_eve" +
      "nt.cu_cp.rev6_29_0\"\214\007\n!CuCpProcPduSessi" +
      "onResourceRelease\022\024\n\014main_plmn_id\030\001 \001(\014" +
      "\022\016\n\006gnb_id\030\002 \001(\003\022\025\n\rgnb_id_length\030\003 \001(" +
      "\003\022\030\n\020time_stamp_start\030\004 \001(\003\022\027\n\017time_stam" +
      "p_stop\030\005 \001(\003\022\210\001\n#pdu_session_resource_r" +
      "elease_result\030\006 \001(\0162[.pm_event.cu_cp.rev" +
      "6_29_0.CuCpProcPduSessionResourceRelease" +
      ".PduSessionResourceReleaseResult\022\207\001\n relea" +
      "sed_pdu_session_snssai_list\030\007 \003(\0132].pm_e" +
      "vent.cu_cp.rev6_29_0.CuCpProcPduSessionR" +
      "esourceRelease.ReleasedPduSessionSnssaiL" +
      "istEntry\022k\n\021released_drb_list\030\010 \003(\0132P.pm" +
      "_event.cu_cp.rev6_29_0.CuCpProcPduSessio" +
      "nResourceRelease.ReleasedDrbListEntry\022\013\n" +
      "\003nci\030\t \001(\003\032C\n!ReleasedPduSessionSnssaiLis" +
      "tEntry\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 \001(\014:\0028\001\032" +
      "6\n\024ReleasedDrbListEntry\022\013\n\003key\030\001 \001(\003\022\r\n" +
      "\005value\030\002 \001(\003:\0028\001\"\352\001\n\037PduSessionResourceR" +
      "eleaseResult\0220\n,PDU_SESSION_RESOURCE_REL" +
      "EASE_RESULT_NO_VALUE\020\000\022/\n+PDU_SESSION_RE" +
      "SOURCE_RELEASE_RESULT_SUCCESS\020\001\022/\n+PDU_S" +
      "ESSION_RESOURCE_RELEASE_RESULT_FAILURE\020\002" +
      "\0223\n.PDU_SESSION_RESOURCE_RELEASE_RESULT_" +
      "NO_LICENSE\020\377\001B\'\n%com.ericsson.pm_event.c" +
      "u_cp.rev6_29_0b\006proto3"
    };
    // The assigner receives the built file descriptor and stores it; returning null means no
    // extensions are registered.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor from the serialized data, with no dependency files. An exception
    // here would fail the class's static initialization.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
    // The message type is the first message declared in the file, at index 0.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in field-number order. The accessor table pairs
    // each name with its get and set methods on the message and on Builder.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor,
        new java.lang.String[] { "MainPlmnId", "GnbId", "GnbIdLength", "TimeStampStart", "TimeStampStop", "PduSessionResourceReleaseResult", "ReleasedPduSessionSnssaiList", "ReleasedDrbList", "Nci", });
    // The two map entry types are nested types 0 and 1, in the order of fields 7 and 8. The
    // holders' default entries read these descriptors.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedPduSessionSnssaiListEntry_descriptor =
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor.getNestedTypes().get(0);
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedPduSessionSnssaiListEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedPduSessionSnssaiListEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedDrbListEntry_descriptor =
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_descriptor.getNestedTypes().get(1);
    // Each map entry type has only the two fields Key and Value.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedDrbListEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcPduSessionResourceRelease_ReleasedDrbListEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
