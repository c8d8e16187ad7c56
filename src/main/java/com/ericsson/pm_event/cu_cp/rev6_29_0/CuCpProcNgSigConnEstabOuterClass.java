/*
 * Defines a protocol-buffers message that holds one record of nine scalar fields: two byte
 * strings, five int64 values and two enum codes. It also defines the two enums for those codes, a
 * read-only interface and a mutable builder. Incoming bytes reach the message through PARSER,
 * which runs the private stream constructor, while writeTo and getSerializedSize emit only the
 * fields that differ from their zero default, followed by any unknown fields. The builder keeps
 * its own copy of every field: buildPartial copies them into a new immutable message, and
 * toBuilder and mergeFrom copy values back into a builder. The static block at the end builds the
 * schema descriptor from embedded serialized data, and every descriptor and reflection lookup in
 * the message and in both enums reads from it.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Serves only as a holder: the message, its enums, its builder and the schema descriptor all live
 * inside it as static members.
 */
public final class CuCpProcNgSigConnEstabOuterClass {
  /**
   * Set once, by the assigner callback in the static block, to the file descriptor built from the
   * embedded schema data. getDescriptor returns it.
   */
  private static Descriptors.FileDescriptor descriptor;

  /**
   * The private constructor stops anyone from creating instances of a class that exists only for
   * its static members.
   */
  private CuCpProcNgSigConnEstabOuterClass() {}

  /**
   * Adds nothing to the registry, so the registry is unchanged after the call.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // Casts to the lite registry type so that both overloads share one body and behave the same.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  
  /**
   * <p>
   *Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab}
   * </p>
   */
  public static final class CuCpProcNgSigConnEstab extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab)
      CuCpProcNgSigConnEstabOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use CuCpProcNgSigConnEstab.newBuilder() to construct.
    private CuCpProcNgSigConnEstab(GeneratedMessageV3.Builder<?> builder) {
      // Leaves every field at its Java default; buildPartial fills each field in straight after
      // this call.
      super(builder);
    }
    /**
     * Sets the proto3 zero defaults: empty byte strings, 0L for the integers and 0 for the enum
     * codes. DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private CuCpProcNgSigConnEstab() {
      mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      gnbId_ = 0L;
      ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      nci_ = 0L;
      timeStampStart_ = 0L;
      timeStampStop_ = 0L;
      establishmentCause_ = 0;
      ngSigConnEstabResult_ = 0;
      gnbIdLength_ = 0L;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      // Holds the fields that the parser did not recognise. writeTo, getSerializedSize, equals and
      // hashCode all take them into account, so they survive a round trip.
      return this.unknownFields;
    }
    private CuCpProcNgSigConnEstab(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from the zero defaults, so any field that does not appear in the input stays at its
      // default.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. readTag
          // returns 0 when the input is exhausted, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2, which means field 1 in length-delimited form. The value is read
            // as raw bytes with no check on its length.
            case 10: {

              mainPlmnId_ = input.readBytes();
              break;
            }
            // 16 is (2 << 3) | 0, which means field 2 as a varint. If the same field appears more
            // than once, the last value read wins.
            case 16: {

              gnbId_ = input.readInt64();
              break;
            }
            case 26: {

              ueTraceId_ = input.readBytes();
              break;
            }
            case 32: {

              nci_ = input.readInt64();
              break;
            }
            case 40: {

              timeStampStart_ = input.readInt64();
              break;
            }
            case 48: {

              timeStampStop_ = input.readInt64();
              break;
            }
            // 56 is (7 << 3) | 0. The number is stored raw and is not checked against the enum.
            // For example, 17 is kept as 17, and getEstablishmentCause later reports UNRECOGNIZED
            // for it.
            case 56: {
              int rawValue = input.readEnum();

              establishmentCause_ = rawValue;
              break;
            }
            // 64 is (8 << 3) | 0. As with field 7, the raw number is stored unchecked, so unknown
            // result codes are preserved and written back out unchanged.
            case 64: {
              int rawValue = input.readEnum();

              ngSigConnEstabResult_ = rawValue;
              break;
            }
            // 72 is (9 << 3) | 0, the highest field number this message knows. A larger tag goes
            // to the default branch.
            case 72: {

              gnbIdLength_ = input.readInt64();
              break;
            }
            default: {
              // Unknown tags are kept in unknownFields instead of being dropped. A false return,
              // which the library gives for an end-group tag, stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // A plain I/O failure is wrapped into the protocol exception type, with the same partial
        // message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so the unknown fields gathered so far are always
        // frozen into the message, including a partial one.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block picked from the file
      // descriptor. Using this method first triggers that static block.
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use. The camel-case
      // names given in the static block are turned into getX and setX method lookups.
      return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder.class);
    }

    /**
     * <p>
     *Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause}
     * </p>
     */
    public enum EstablishmentCause
        implements ProtocolMessageEnum {
      /**
       * <code>ESTABLISHMENT_CAUSE_NO_VALUE = 0;</code>
       */
      ESTABLISHMENT_CAUSE_NO_VALUE(0),
      /**
       * <code>ESTABLISHMENT_CAUSE_EMERGENCY = 1;</code>
       */
      ESTABLISHMENT_CAUSE_EMERGENCY(1),
      /**
       * <code>ESTABLISHMENT_CAUSE_HIGH_PRIORITY_ACCESS = 2;</code>
       */
      ESTABLISHMENT_CAUSE_HIGH_PRIORITY_ACCESS(2),
      /**
       * <code>ESTABLISHMENT_CAUSE_MT_ACCESS = 3;</code>
       */
      ESTABLISHMENT_CAUSE_MT_ACCESS(3),
      /**
       * <code>ESTABLISHMENT_CAUSE_MO_SIGNALLING = 4;</code>
       */
      ESTABLISHMENT_CAUSE_MO_SIGNALLING(4),
      /**
       * <code>ESTABLISHMENT_CAUSE_MO_DATA = 5;</code>
       */
      ESTABLISHMENT_CAUSE_MO_DATA(5),
      /**
       * <code>ESTABLISHMENT_CAUSE_MO_VOICE_CALL = 6;</code>
       */
      ESTABLISHMENT_CAUSE_MO_VOICE_CALL(6),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE1 = 7;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE1(7),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE2 = 8;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE2(8),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE3 = 9;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE3(9),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE4 = 10;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE4(10),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE5 = 11;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE5(11),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE6 = 12;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE6(12),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE7 = 13;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE7(13),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE8 = 14;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE8(14),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE9 = 15;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE9(15),
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE10 = 16;</code>
       */
      ESTABLISHMENT_CAUSE_SPARE10(16),
      /**
       * <code>ESTABLISHMENT_CAUSE_NO_LICENSE = 255;</code>
       */
      ESTABLISHMENT_CAUSE_NO_LICENSE(255),
      /**
       * Stands for any wire number outside the declared set. Its -1 is never returned as a number,
       * because getNumber throws for it.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>ESTABLISHMENT_CAUSE_NO_VALUE = 0;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_NO_VALUE_VALUE = 0;
      /**
       * <code>ESTABLISHMENT_CAUSE_EMERGENCY = 1;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_EMERGENCY_VALUE = 1;
      /**
       * <code>ESTABLISHMENT_CAUSE_HIGH_PRIORITY_ACCESS = 2;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_HIGH_PRIORITY_ACCESS_VALUE = 2;
      /**
       * <code>ESTABLISHMENT_CAUSE_MT_ACCESS = 3;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_MT_ACCESS_VALUE = 3;
      /**
       * <code>ESTABLISHMENT_CAUSE_MO_SIGNALLING = 4;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_MO_SIGNALLING_VALUE = 4;
      /**
       * <code>ESTABLISHMENT_CAUSE_MO_DATA = 5;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_MO_DATA_VALUE = 5;
      /**
       * <code>ESTABLISHMENT_CAUSE_MO_VOICE_CALL = 6;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_MO_VOICE_CALL_VALUE = 6;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE1 = 7;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE1_VALUE = 7;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE2 = 8;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE2_VALUE = 8;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE3 = 9;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE3_VALUE = 9;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE4 = 10;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE4_VALUE = 10;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE5 = 11;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE5_VALUE = 11;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE6 = 12;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE6_VALUE = 12;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE7 = 13;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE7_VALUE = 13;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE8 = 14;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE8_VALUE = 14;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE9 = 15;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE9_VALUE = 15;
      /**
       * <code>ESTABLISHMENT_CAUSE_SPARE10 = 16;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_SPARE10_VALUE = 16;
      /**
       * <code>ESTABLISHMENT_CAUSE_NO_LICENSE = 255;</code>
       */
      public static final int ESTABLISHMENT_CAUSE_NO_LICENSE_VALUE = 255;


      public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so the method throws instead of returning -1.
        // Calling setEstablishmentCause(UNRECOGNIZED) fails here as well.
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
      public static EstablishmentCause valueOf(int value) {
        // Behaves exactly like forNumber, including returning null for numbers that are not
        // declared. The message getters use it and turn null into UNRECOGNIZED.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static EstablishmentCause forNumber(int value) {
        // The declared numbers are 0 to 16 and 255. Any other input, such as 17 or 254, falls to
        // the default branch and yields null, not UNRECOGNIZED.
        switch (value) {
          case 0: return ESTABLISHMENT_CAUSE_NO_VALUE;
          case 1: return ESTABLISHMENT_CAUSE_EMERGENCY;
          case 2: return ESTABLISHMENT_CAUSE_HIGH_PRIORITY_ACCESS;
          case 3: return ESTABLISHMENT_CAUSE_MT_ACCESS;
          case 4: return ESTABLISHMENT_CAUSE_MO_SIGNALLING;
          case 5: return ESTABLISHMENT_CAUSE_MO_DATA;
          case 6: return ESTABLISHMENT_CAUSE_MO_VOICE_CALL;
          case 7: return ESTABLISHMENT_CAUSE_SPARE1;
          case 8: return ESTABLISHMENT_CAUSE_SPARE2;
          case 9: return ESTABLISHMENT_CAUSE_SPARE3;
          case 10: return ESTABLISHMENT_CAUSE_SPARE4;
          case 11: return ESTABLISHMENT_CAUSE_SPARE5;
          case 12: return ESTABLISHMENT_CAUSE_SPARE6;
          case 13: return ESTABLISHMENT_CAUSE_SPARE7;
          case 14: return ESTABLISHMENT_CAUSE_SPARE8;
          case 15: return ESTABLISHMENT_CAUSE_SPARE9;
          case 16: return ESTABLISHMENT_CAUSE_SPARE10;
          case 255: return ESTABLISHMENT_CAUSE_NO_LICENSE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<EstablishmentCause>
          internalGetValueMap() {
        // Exposes the number-to-constant lookup as a library map type, so library code can resolve
        // numbers without knowing this enum.
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          EstablishmentCause> internalValueMap =
            new Internal.EnumLiteMap<EstablishmentCause>() {
              public EstablishmentCause findValueByNumber(int number) {
                // Goes through forNumber, so the map also returns null for numbers that are not
                // declared.
                return EstablishmentCause.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Finds the descriptor by this constant's ordinal, which assumes that the order of
        // declaration matches the order of values in the schema descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 0 works because this enum is the first of the message's two nested enum types.
        // NgSigConnEstabResult uses index 1.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * Cached once because values() builds a fresh array on every call, and valueOf(descriptor)
       * indexes into this array.
       */
      private static final EstablishmentCause[] VALUES = values();

      public static EstablishmentCause valueOf(
          Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity. A value descriptor taken from NgSigConnEstabResult,
        // for example, is rejected here.
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 marks a value descriptor that is not part of the declared list, so it
        // maps to UNRECOGNIZED.
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Uses the descriptor index as an array position, so index 0 gives
        // ESTABLISHMENT_CAUSE_NO_VALUE and index 17 gives ESTABLISHMENT_CAUSE_NO_LICENSE.
        return VALUES[desc.getIndex()];
      }

      /**
       * The wire number for this constant. It is fixed at construction, and getNumber reads it for
       * every constant except UNRECOGNIZED.
       */
      private final int value;

      private EstablishmentCause(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause)
    }

    /**
     * <p>
     *Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult}
     * </p>
     */
    public enum NgSigConnEstabResult
        implements ProtocolMessageEnum {
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_NO_VALUE = 0;</code>
       */
      NG_SIG_CONN_ESTAB_RESULT_NO_VALUE(0),
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_SUCCESS = 1;</code>
       */
      NG_SIG_CONN_ESTAB_RESULT_SUCCESS(1),
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_UNSPECIFIED = 2;</code>
       */
      NG_SIG_CONN_ESTAB_RESULT_UNSPECIFIED(2),
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_AMF_SELECTION_FAILURE = 3;</code>
       */
      NG_SIG_CONN_ESTAB_RESULT_AMF_SELECTION_FAILURE(3),
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_TIMEOUT = 4;</code>
       */
      NG_SIG_CONN_ESTAB_RESULT_TIMEOUT(4),
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_NO_LICENSE = 255;</code>
       */
      NG_SIG_CONN_ESTAB_RESULT_NO_LICENSE(255),
      /**
       * Has the same role as in EstablishmentCause: it stands for result numbers outside the six
       * declared ones.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_NO_VALUE = 0;</code>
       */
      public static final int NG_SIG_CONN_ESTAB_RESULT_NO_VALUE_VALUE = 0;
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_SUCCESS = 1;</code>
       */
      public static final int NG_SIG_CONN_ESTAB_RESULT_SUCCESS_VALUE = 1;
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_UNSPECIFIED = 2;</code>
       */
      public static final int NG_SIG_CONN_ESTAB_RESULT_UNSPECIFIED_VALUE = 2;
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_AMF_SELECTION_FAILURE = 3;</code>
       */
      public static final int NG_SIG_CONN_ESTAB_RESULT_AMF_SELECTION_FAILURE_VALUE = 3;
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_TIMEOUT = 4;</code>
       */
      public static final int NG_SIG_CONN_ESTAB_RESULT_TIMEOUT_VALUE = 4;
      /**
       * <code>NG_SIG_CONN_ESTAB_RESULT_NO_LICENSE = 255;</code>
       */
      public static final int NG_SIG_CONN_ESTAB_RESULT_NO_LICENSE_VALUE = 255;


      public final int getNumber() {
        // Throws for UNRECOGNIZED, so setNgSigConnEstabResult(UNRECOGNIZED) also fails here.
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
      public static NgSigConnEstabResult valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static NgSigConnEstabResult forNumber(int value) {
        // Only 0 to 4 and 255 are declared. For example, 5 returns null, which the message getter
        // turns into UNRECOGNIZED.
        switch (value) {
          case 0: return NG_SIG_CONN_ESTAB_RESULT_NO_VALUE;
          case 1: return NG_SIG_CONN_ESTAB_RESULT_SUCCESS;
          case 2: return NG_SIG_CONN_ESTAB_RESULT_UNSPECIFIED;
          case 3: return NG_SIG_CONN_ESTAB_RESULT_AMF_SELECTION_FAILURE;
          case 4: return NG_SIG_CONN_ESTAB_RESULT_TIMEOUT;
          case 255: return NG_SIG_CONN_ESTAB_RESULT_NO_LICENSE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<NgSigConnEstabResult>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          NgSigConnEstabResult> internalValueMap =
            new Internal.EnumLiteMap<NgSigConnEstabResult>() {
              public NgSigConnEstabResult findValueByNumber(int number) {
                return NgSigConnEstabResult.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        // Depends on declaration order lining up with the order in the schema descriptor, just as
        // EstablishmentCause does.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // Index 1 selects the second nested enum type declared in the message schema.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDescriptor().getEnumTypes().get(1);
      }

      private static final NgSigConnEstabResult[] VALUES = values();

      public static NgSigConnEstabResult valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        // Here the index runs from 0 to 5, so index 5 gives NG_SIG_CONN_ESTAB_RESULT_NO_LICENSE.
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private NgSigConnEstabResult(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult)
    }

    /**
     * The field-number constants are mixed into hashCode, and they match the numbers used in the
     * parse switch and in writeTo.
     */
    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    /**
     * Never null: it starts as ByteString.EMPTY, and the builder setter rejects null.
     */
    private com.google.protobuf.ByteString mainPlmnId_;
    /**
     * <code>
     *bytes main_plmn_id = 1;
     * </code>
     *
     * @return The mainPlmnId.
     */
    @Override
    public com.google.protobuf.ByteString getMainPlmnId() {
      return mainPlmnId_;
    }

    public static final int GNB_ID_FIELD_NUMBER = 2;
    private long gnbId_;
    /**
     * <code>
     *int64 gnb_id = 2;
     * </code>
     *
     * @return The gnbId.
     */
    @Override
    public long getGnbId() {
      return gnbId_;
    }

    public static final int UE_TRACE_ID_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString ueTraceId_;
    /**
     * <code>
     *bytes ue_trace_id = 3;
     * </code>
     *
     * @return The ueTraceId.
     */
    @Override
    public com.google.protobuf.ByteString getUeTraceId() {
      return ueTraceId_;
    }

    public static final int NCI_FIELD_NUMBER = 4;
    private long nci_;
    /**
     * <code>
     *int64 nci = 4;
     * </code>
     *
     * @return The nci.
     */
    @Override
    public long getNci() {
      return nci_;
    }

    public static final int TIME_STAMP_START_FIELD_NUMBER = 5;
    private long timeStampStart_;
    /**
     * <code>
     *int64 time_stamp_start = 5;
     * </code>
     *
     * @return The timeStampStart.
     */
    @Override
    public long getTimeStampStart() {
      return timeStampStart_;
    }

    public static final int TIME_STAMP_STOP_FIELD_NUMBER = 6;
    private long timeStampStop_;
    /**
     * <code>
     *int64 time_stamp_stop = 6;
     * </code>
     *
     * @return The timeStampStop.
     */
    @Override
    public long getTimeStampStop() {
      return timeStampStop_;
    }

    public static final int ESTABLISHMENT_CAUSE_FIELD_NUMBER = 7;
    /**
     * Holds the raw wire number, not the enum constant, so an unknown number survives parsing,
     * equals and serialization.
     */
    private int establishmentCause_;
    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
     * </code>
     *
     * @return The enum numeric value on the wire for establishmentCause.
     */
    @Override public int getEstablishmentCauseValue() {
      return establishmentCause_;
    }
    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
     * </code>
     *
     * @return The establishmentCause.
     */
    @Override public EstablishmentCause getEstablishmentCause() {
      @SuppressWarnings("deprecation")
      EstablishmentCause result = EstablishmentCause.valueOf(establishmentCause_);
      return result == null ? EstablishmentCause.UNRECOGNIZED : result;
    }

    public static final int NG_SIG_CONN_ESTAB_RESULT_FIELD_NUMBER = 8;
    private int ngSigConnEstabResult_;
    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
     * </code>
     *
     * @return The enum numeric value on the wire for ngSigConnEstabResult.
     */
    @Override public int getNgSigConnEstabResultValue() {
      return ngSigConnEstabResult_;
    }
    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
     * </code>
     *
     * @return The ngSigConnEstabResult.
     */
    @Override public NgSigConnEstabResult getNgSigConnEstabResult() {
      @SuppressWarnings("deprecation")
      NgSigConnEstabResult result = NgSigConnEstabResult.valueOf(ngSigConnEstabResult_);
      return result == null ? NgSigConnEstabResult.UNRECOGNIZED : result;
    }

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 9;
    private long gnbIdLength_;
    /**
     * <code>
     *int64 gnb_id_length = 9;
     * </code>
     *
     * @return The gnbIdLength.
     */
    @Override
    public long getGnbIdLength() {
      return gnbIdLength_;
    }

    /**
     * -1 means not yet checked, and 1 means initialized. The message has no required fields, so
     * the check always ends with 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Stores the result so later calls return at the first test without repeating the check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order. A field at its default is skipped, so
      // an all-default message writes only its unknown fields.
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        output.writeInt64(2, gnbId_);
      }
      if (!ueTraceId_.isEmpty()) {
        output.writeBytes(3, ueTraceId_);
      }
      if (nci_ != 0L) {
        output.writeInt64(4, nci_);
      }
      if (timeStampStart_ != 0L) {
        output.writeInt64(5, timeStampStart_);
      }
      if (timeStampStop_ != 0L) {
        output.writeInt64(6, timeStampStop_);
      }
      // The enum default is 0, so only a nonzero raw code is written, including an undeclared one
      // such as 300.
      if (establishmentCause_ != EstablishmentCause.ESTABLISHMENT_CAUSE_NO_VALUE.getNumber()) {
        output.writeEnum(7, establishmentCause_);
      }
      if (ngSigConnEstabResult_ != NgSigConnEstabResult.NG_SIG_CONN_ESTAB_RESULT_NO_VALUE.getNumber()) {
        output.writeEnum(8, ngSigConnEstabResult_);
      }
      if (gnbIdLength_ != 0L) {
        output.writeInt64(9, gnbIdLength_);
      }
      // Unknown fields go after the known ones. That keeps data this class cannot read intact when
      // the message is re-serialized.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable, so the first computed size stays
      // valid for every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mainPlmnId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, mainPlmnId_);
      }
      // For example, gnbId_ = 300 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative
      // value such as -1 costs 1 plus 10, because int64 varints sign-extend.
      if (gnbId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, gnbId_);
      }
      if (!ueTraceId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(3, ueTraceId_);
      }
      if (nci_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, nci_);
      }
      if (timeStampStart_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, timeStampStart_);
      }
      if (timeStampStop_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(6, timeStampStop_);
      }
      // For example, an establishment cause of 255 costs 1 tag byte plus 2 varint bytes. A code of
      // 0 adds nothing, which matches writeTo skipping it.
      if (establishmentCause_ != EstablishmentCause.ESTABLISHMENT_CAUSE_NO_VALUE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(7, establishmentCause_);
      }
      if (ngSigConnEstabResult_ != NgSigConnEstabResult.NG_SIG_CONN_ESTAB_RESULT_NO_VALUE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(8, ngSigConnEstabResult_);
      }
      if (gnbIdLength_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(9, gnbIdLength_);
      }
      // Includes the unknown fields, so the size always equals the number of bytes that writeTo
      // produces.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab)) {
        // An object of another type goes to the superclass comparison instead of returning false
        // straight away.
        return super.equals(obj);
      }
      com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) obj;

      if (!getMainPlmnId()
          .equals(other.getMainPlmnId())) return false;
      if (getGnbId()
          != other.getGnbId()) return false;
      if (!getUeTraceId()
          .equals(other.getUeTraceId())) return false;
      if (getNci()
          != other.getNci()) return false;
      if (getTimeStampStart()
          != other.getTimeStampStart()) return false;
      if (getTimeStampStop()
          != other.getTimeStampStop()) return false;
      // Compares raw numbers, not enum constants. For example, codes 17 and 18 are unequal even
      // though both report UNRECOGNIZED.
      if (establishmentCause_ != other.establishmentCause_) return false;
      if (ngSigConnEstabResult_ != other.ngSigConnEstabResult_) return false;
      if (getGnbIdLength()
          != other.getGnbIdLength()) return false;
      // Two messages with equal known fields but different unknown fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A hash that comes out as exactly 0 is simply recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor, then each field number times 37 and each value
      // times 53. The first step gives 19 × 41 = 779 plus the descriptor's hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int, so both halves of the long affect
      // the hash.
      hash = (53 * hash) + Internal.hashLong(
          getGnbId());
      hash = (37 * hash) + UE_TRACE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUeTraceId().hashCode();
      hash = (37 * hash) + NCI_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNci());
      hash = (37 * hash) + TIME_STAMP_START_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeStampStart());
      hash = (37 * hash) + TIME_STAMP_STOP_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getTimeStampStop());
      hash = (37 * hash) + ESTABLISHMENT_CAUSE_FIELD_NUMBER;
      // Adds the raw enum number, which keeps the hash consistent with equals comparing raw
      // numbers.
      hash = (53 * hash) + establishmentCause_;
      hash = (37 * hash) + NG_SIG_CONN_ESTAB_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + ngSigConnEstabResult_;
      hash = (37 * hash) + GNB_ID_LENGTH_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGnbIdLength());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload ends in PARSER, and so in the private stream constructor. A
      // malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        com.google.protobuf.ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(java.io.InputStream input)
        throws IOException {
      // The input stream form goes through the library helper, which reports stream failures as
      // IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Reads a varint length prefix first, then exactly that many bytes as one message, so
      // several messages can follow one another on the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default message, so every field of the new builder is at its zero
      // default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab prototype) {
      // Copies only the prototype's non-default fields and its unknown fields into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging it would change nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is told of later changes through onChanged, which is used when this
      // message is nested inside another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <p>
     *Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab}
     * </p>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab)
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstabOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so a builder and a message of this
        // type report the same schema.
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder.class);
      }

      // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.newBuilder()
      private Builder() {
        // Fields start from their declared initializers, which are EMPTY and 0, the same as the
        // default message.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears the inherited state first, then puts every one of the nine fields back to its
        // zero default. Unknown fields are cleared by the superclass call.
        super.clear();
        mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

        gnbId_ = 0L;

        ueTraceId_ = com.google.protobuf.ByteString.EMPTY;

        nci_ = 0L;

        timeStampStart_ = 0L;

        timeStampStop_ = 0L;

        establishmentCause_ = 0;

        ngSigConnEstabResult_ = 0;

        gnbIdLength_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_descriptor;
      }

      @Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab getDefaultInstanceForType() {
        return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance();
      }

      @Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab build() {
        // Message isInitialized always returns true here, so build never throws for missing fields
        // and gives the same result as buildPartial.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab buildPartial() {
        // Copies field values one by one. ByteString is immutable, so the builder and the message
        // can share the same byte-string instances.
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab(this);
        result.mainPlmnId_ = mainPlmnId_;
        result.gnbId_ = gnbId_;
        result.ueTraceId_ = ueTraceId_;
        result.nci_ = nci_;
        result.timeStampStart_ = timeStampStart_;
        result.timeStampStop_ = timeStampStop_;
        result.establishmentCause_ = establishmentCause_;
        result.ngSigConnEstabResult_ = ngSigConnEstabResult_;
        result.gnbIdLength_ = gnbIdLength_;
        // Marks the builder as built, which lets the library skip further parent notifications
        // until the builder changes again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // These overrides only narrow the return type to Builder so calls can be chained. The work
        // is done by the superclass through the accessor table.
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact class takes the typed field-by-field path. Any other Message
        // goes to the reflective merge in the superclass.
        if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) {
          return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance()) return this;
        // Only non-default values are copied, so a merge can never reset a field to zero. For
        // example, a builder with gnbId 7 keeps 7 when merged with a message whose gnbId is 0.
        if (other.getMainPlmnId() != com.google.protobuf.ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
        if (other.getUeTraceId() != com.google.protobuf.ByteString.EMPTY) {
          setUeTraceId(other.getUeTraceId());
        }
        if (other.getNci() != 0L) {
          setNci(other.getNci());
        }
        if (other.getTimeStampStart() != 0L) {
          setTimeStampStart(other.getTimeStampStart());
        }
        if (other.getTimeStampStop() != 0L) {
          setTimeStampStop(other.getTimeStampStop());
        }
        // Checks the raw code, so an unknown nonzero code is carried over through the Value setter
        // instead of being lost.
        if (other.establishmentCause_ != 0) {
          setEstablishmentCauseValue(other.getEstablishmentCauseValue());
        }
        if (other.ngSigConnEstabResult_ != 0) {
          setNgSigConnEstabResultValue(other.getNgSigConnEstabResultValue());
        }
        if (other.getGnbIdLength() != 0L) {
          setGnbIdLength(other.getGnbIdLength());
        }
        // Adds the other message's unknown fields to this builder's own fields instead of
        // replacing them.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies any parent builder once after the whole merge, not once for each field.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: this message declares no required fields, so any state of the builder can
        // be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, so the builder is not left
          // half-updated by a parse still in progress.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, takes the fields read so far from the exception, so they are still
          // merged in the finally block.
          parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) e.getUnfinishedMessage();
          // Rethrows an I/O failure as its underlying IOException, or rethrows the protocol error
          // itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs even after an exception, so a partly read message has its fields merged before
            // the error reaches the caller.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private com.google.protobuf.ByteString mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>
       *bytes main_plmn_id = 1;
       * </code>
       *
       * @return The mainPlmnId.
       */
      @Override
      public com.google.protobuf.ByteString getMainPlmnId() {
        return mainPlmnId_;
      }
      /**
       * <code>
       *bytes main_plmn_id = 1;
       * </code>
       *
       * @param value The mainPlmnId to set.
       * @return This builder for chaining.
       */
      public Builder setMainPlmnId(com.google.protobuf.ByteString value) {
        // Rejects null so the field can never be null. An empty byte string is allowed and means
        // the field is not written on output.
        if (value == null) {
    throw new NullPointerException();
  }
  
        mainPlmnId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *bytes main_plmn_id = 1;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearMainPlmnId() {
        
        // Uses the default instance's value, which is ByteString.EMPTY, so after clearing, the
        // field is skipped on serialization.
        mainPlmnId_ = getDefaultInstance().getMainPlmnId();
        onChanged();
        return this;
      }

      private long gnbId_ ;
      /**
       * <code>
       *int64 gnb_id = 2;
       * </code>
       *
       * @return The gnbId.
       */
      @Override
      public long getGnbId() {
        return gnbId_;
      }
      /**
       * <code>
       *int64 gnb_id = 2;
       * </code>
       *
       * @param value The gnbId to set.
       * @return This builder for chaining.
       */
      public Builder setGnbId(long value) {
        
        // Any long is accepted, including 0 and negative numbers. A 0 is simply left out of the
        // serialized bytes.
        gnbId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *int64 gnb_id = 2;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGnbId() {
        
        gnbId_ = 0L;
        onChanged();
        return this;
      }

      private com.google.protobuf.ByteString ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>
       *bytes ue_trace_id = 3;
       * </code>
       *
       * @return The ueTraceId.
       */
      @Override
      public com.google.protobuf.ByteString getUeTraceId() {
        return ueTraceId_;
      }
      /**
       * <code>
       *bytes ue_trace_id = 3;
       * </code>
       *
       * @param value The ueTraceId to set.
       * @return This builder for chaining.
       */
      public Builder setUeTraceId(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        ueTraceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *bytes ue_trace_id = 3;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearUeTraceId() {
        
        ueTraceId_ = getDefaultInstance().getUeTraceId();
        onChanged();
        return this;
      }

      private long nci_ ;
      /**
       * <code>
       *int64 nci = 4;
       * </code>
       *
       * @return The nci.
       */
      @Override
      public long getNci() {
        return nci_;
      }
      /**
       * <code>
       *int64 nci = 4;
       * </code>
       *
       * @param value The nci to set.
       * @return This builder for chaining.
       */
      public Builder setNci(long value) {
        
        nci_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *int64 nci = 4;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNci() {
        
        nci_ = 0L;
        onChanged();
        return this;
      }

      private long timeStampStart_ ;
      /**
       * <code>
       *int64 time_stamp_start = 5;
       * </code>
       *
       * @return The timeStampStart.
       */
      @Override
      public long getTimeStampStart() {
        return timeStampStart_;
      }
      /**
       * <code>
       *int64 time_stamp_start = 5;
       * </code>
       *
       * @param value The timeStampStart to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStampStart(long value) {
        
        timeStampStart_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *int64 time_stamp_start = 5;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeStampStart() {
        
        timeStampStart_ = 0L;
        onChanged();
        return this;
      }

      private long timeStampStop_ ;
      /**
       * <code>
       *int64 time_stamp_stop = 6;
       * </code>
       *
       * @return The timeStampStop.
       */
      @Override
      public long getTimeStampStop() {
        return timeStampStop_;
      }
      /**
       * <code>
       *int64 time_stamp_stop = 6;
       * </code>
       *
       * @param value The timeStampStop to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStampStop(long value) {
        
        timeStampStop_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *int64 time_stamp_stop = 6;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeStampStop() {
        
        timeStampStop_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the raw enum number. Starting at 0 matches the NO_VALUE default that writeTo skips.
       */
      private int establishmentCause_ = 0;
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
       * </code>
       *
       * @return The enum numeric value on the wire for establishmentCause.
       */
      @Override public int getEstablishmentCauseValue() {
        return establishmentCause_;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
       * </code>
       *
       * @param value The enum numeric value on the wire for establishmentCause to set.
       * @return This builder for chaining.
       */
      public Builder setEstablishmentCauseValue(int value) {
        
        // Takes any int without validation. For example, 300 is kept, reported as UNRECOGNIZED,
        // and serialized as 300.
        establishmentCause_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
       * </code>
       *
       * @return The establishmentCause.
       */
      @Override
      public EstablishmentCause getEstablishmentCause() {
        @SuppressWarnings("deprecation")
        EstablishmentCause result = EstablishmentCause.valueOf(establishmentCause_);
        // Reports UNRECOGNIZED when the raw number is not declared, while
        // getEstablishmentCauseValue still returns that number unchanged.
        return result == null ? EstablishmentCause.UNRECOGNIZED : result;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
       * </code>
       *
       * @param value The establishmentCause to set.
       * @return This builder for chaining.
       */
      public Builder setEstablishmentCause(EstablishmentCause value) {
        // Null is rejected. Passing UNRECOGNIZED fails on the next step instead, because getNumber
        // throws for it.
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number, so setting ESTABLISHMENT_CAUSE_NO_LICENSE stores 255.
        establishmentCause_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearEstablishmentCause() {
        
        // Resetting to 0 means the field is treated as unset and is not written out.
        establishmentCause_ = 0;
        onChanged();
        return this;
      }

      private int ngSigConnEstabResult_ = 0;
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
       * </code>
       *
       * @return The enum numeric value on the wire for ngSigConnEstabResult.
       */
      @Override public int getNgSigConnEstabResultValue() {
        return ngSigConnEstabResult_;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
       * </code>
       *
       * @param value The enum numeric value on the wire for ngSigConnEstabResult to set.
       * @return This builder for chaining.
       */
      public Builder setNgSigConnEstabResultValue(int value) {
        
        // Like the establishment cause setter, this accepts any int, including codes that no
        // constant declares.
        ngSigConnEstabResult_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
       * </code>
       *
       * @return The ngSigConnEstabResult.
       */
      @Override
      public NgSigConnEstabResult getNgSigConnEstabResult() {
        @SuppressWarnings("deprecation")
        NgSigConnEstabResult result = NgSigConnEstabResult.valueOf(ngSigConnEstabResult_);
        return result == null ? NgSigConnEstabResult.UNRECOGNIZED : result;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
       * </code>
       *
       * @param value The ngSigConnEstabResult to set.
       * @return This builder for chaining.
       */
      public Builder setNgSigConnEstabResult(NgSigConnEstabResult value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the wire number, so NG_SIG_CONN_ESTAB_RESULT_TIMEOUT stores 4.
        ngSigConnEstabResult_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>
       *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearNgSigConnEstabResult() {
        
        ngSigConnEstabResult_ = 0;
        onChanged();
        return this;
      }

      private long gnbIdLength_ ;
      /**
       * <code>
       *int64 gnb_id_length = 9;
       * </code>
       *
       * @return The gnbIdLength.
       */
      @Override
      public long getGnbIdLength() {
        return gnbIdLength_;
      }
      /**
       * <code>
       *int64 gnb_id_length = 9;
       * </code>
       *
       * @param value The gnbIdLength to set.
       * @return This builder for chaining.
       */
      public Builder setGnbIdLength(long value) {
        
        // Stored as given, with no range check. Only a nonzero value reaches the output.
        gnbIdLength_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       *int64 gnb_id_length = 9;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearGnbIdLength() {
        
        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Uses the proto3 variant of the setter, which the library provides for messages declared
        // with proto3 syntax.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the superclass, which merges the given unknown fields into the ones already
        // held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab)
    }

    // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab)
    private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab DEFAULT_INSTANCE;
    static {
      // The all-default message. It is shared by newBuilder, by getDefaultInstance and by the
      // identity checks in toBuilder and mergeFrom.
      DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab();
    }

    public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path reaches this parser. Each call builds a new message through the stream
     * constructor.
     */
    private static final Parser<CuCpProcNgSigConnEstab>
        PARSER = new AbstractParser<CuCpProcNgSigConnEstab>() {
      @Override
      public CuCpProcNgSigConnEstab parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Despite its name, this returns the message built by the stream constructor. On a parse
        // error the partly filled message travels inside the exception.
        return new CuCpProcNgSigConnEstab(input, extensionRegistry);
      }
    };

    public static Parser<CuCpProcNgSigConnEstab> parser() {
      // Gives callers the same shared PARSER instance that the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<CuCpProcNgSigConnEstab> getParserForType() {
      return PARSER;
    }

    @Override
    public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both the message and its Builder implement this interface, so code that only reads the fields
   * can accept either one.
   */
  public interface CuCpProcNgSigConnEstabOrBuilder extends
      // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab)
      MessageOrBuilder {

    /**
     * <code>
     *bytes main_plmn_id = 1;
     * </code>
     *
     * @return The mainPlmnId.
     */
    ByteString getMainPlmnId();

    /**
     * <code>
     *int64 gnb_id = 2;
     * </code>
     *
     * @return The gnbId.
     */
    long getGnbId();

    /**
     * <code>
     *bytes ue_trace_id = 3;
     * </code>
     *
     * @return The ueTraceId.
     */
    ByteString getUeTraceId();

    /**
     * <code>
     *int64 nci = 4;
     * </code>
     *
     * @return The nci.
     */
    long getNci();

    /**
     * <code>
     *int64 time_stamp_start = 5;
     * </code>
     *
     * @return The timeStampStart.
     */
    long getTimeStampStart();

    /**
     * <code>
     *int64 time_stamp_stop = 6;
     * </code>
     *
     * @return The timeStampStop.
     */
    long getTimeStampStop();

    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
     * </code>
     *
     * @return The enum numeric value on the wire for establishmentCause.
     */
    int getEstablishmentCauseValue();
    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.EstablishmentCause establishment_cause = 7;
     * </code>
     *
     * @return The establishmentCause.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.EstablishmentCause getEstablishmentCause();

    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
     * </code>
     *
     * @return The enum numeric value on the wire for ngSigConnEstabResult.
     */
    int getNgSigConnEstabResultValue();
    /**
     * <code>
     *.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstab.NgSigConnEstabResult ng_sig_conn_estab_result = 8;
     * </code>
     *
     * @return The ngSigConnEstabResult.
     */
    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.NgSigConnEstabResult getNgSigConnEstabResult();

    /**
     * <code>
     *int64 gnb_id_length = 9;
     * </code>
     *
     * @return The gnbIdLength.
     */
    long getGnbIdLength();
  }
  /**
   * Assigned once in the static block, to the first message type in the file descriptor.
   */
  private static final Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_descriptor;
  /**
   * Assigned in the static block. It maps the nine field names to accessors that are bound lazily
   * by ensureFieldAccessorsInitialized.
   */
  private static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor stored by the assigner. Reaching this method runs the static
    // block first, so the value is set by the time it returns.
    return descriptor;
  }
  static {
    // Holds the schema in serialized form, split across string pieces that are joined and parsed
    // when the class initializes.
    String[] descriptorData = {
      "\n;pm_event/cu_cp/rev6_29_0/cu_cp_proc_ng_" +
      "sig_conn_estab.proto\022\030pm_event.cu_cp.rev" +
      "6_29_0\"\213\n\n\026CuCpProcNgSigConnEstab\022\024\n\014mai" +
      "n_plmn_id\030\001 \001(\014\022\016\n\006gnb_id\030\002 \001(\003\022\023\n\013ue_tr" +
      "ace_id\030\003 \001(\014\022\013\n\003nci\030\004 \001(\003\022\030\n\020time_stamp_" +
      "start\030\005 \001(\003\022\027\n\017time_stamp_stop\030\006 \001(\003\022`\n\023" +
      "establishment_cause\030\007 \001(\0162C.pm_event.cu_" +
      "cp.rev6_29_0.CuCpProcNgSigConnEstab.Estab" +
      "lishmentCause\022g\n\030ng_sig_conn_estab_result" +
      "\030\010 \001(\0162E.pm_event.cu_cp.rev6_29_0.CuCpPr" +
      "ocNgSigConnEstab.NgSigConnEstabResult\022\025\n" +
      "\rgnb_id_length\030\t \001(\003\"\377\004\n\022EstablishmentCa" +
      "use\022 \n\034ESTABLISHMENT_CAUSE_NO_VALUE\020\000\022!\n" +
      "\035ESTABLISHMENT_CAUSE_EMERGENCY\020\001\022,\n(ESTA" +
      "BLISHMENT_CAUSE_HIGH_PRIORITY_ACCESS\020\002\022!" +
      "\n\035ESTABLISHMENT_CAUSE_MT_ACCESS\020\003\022%\n!EST" +
      "ABLISHMENT_CAUSE_MO_SIGNALLING\020\004\022\037\n\033ESTA" +
      "BLISHMENT_CAUSE_MO_DATA\020\005\022%\n!ESTABLISHME" +
      "NT_CAUSE_MO_VOICE_CALL\020\006\022\036\n\032ESTABLISHMENT" +
      "_CAUSE_SPARE1\020\007\022\036\n\032ESTABLISHMENT_CAUSE_S" +
      "PARE2\020\010\022\036\n\032ESTABLISHMENT_CAUSE_SPARE3\020\t\022" +
      "\036\n\032ESTABLISHMENT_CAUSE_SPARE4\020\n\022\036\n\032ESTABL" +
      "ISHMENT_CAUSE_SPARE5\020\013\022\036\n\032ESTABLISHMENT_" +
      "CAUSE_SPARE6\020\014\022\036\n\032ESTABLISHMENT_CAUSE_SPA" +
      "RE7\020\r\022\036\n\032ESTABLISHMENT_CAUSE_SPARE8\020\016\022\036\n" +
      "\032ESTABLISHMENT_CAUSE_SPARE9\020\017\022\037\n\033ESTABLIS" +
      "HMENT_CAUSE_SPARE10\020\020\022#\n\036ESTABLISHMENT_C" +
      "AUSE_NO_LICENSE\020\377\001\"\221\002\n\024NgSigConnEstabResu" +
      "lt\022%\n!NG_SIG_CONN_ESTAB_RESULT_NO_VALUE\020\000" +
      "\022$\n NG_SIG_CONN_ESTAB_RESULT_SUCCESS\020\001\022(" +
      "\n$NG_SIG_CONN_ESTAB_RESULT_UNSPECIFIED\020\002" +
      "\0222\n.NG_SIG_CONN_ESTAB_RESULT_AMF_SELECTI" +
      "ON_FAILURE\020\003\022$\n NG_SIG_CONN_ESTAB_RESULT" +
      "_TIMEOUT\020\004\022(\n#NG_SIG_CONN_ESTAB_RESULT_N" +
      "O_LICENSE\020\377\001B\'\n%com.ericsson.pm_event.cu" +
      "_cp.rev6_29_0b\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          // The library calls this back with the descriptor it has built. Returning null means
          // there are no extensions to register.
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stores the descriptor before any lookup runs, because the two assignments below
            // depend on getDescriptor.
            descriptor = root;
            return null;
          }
        };
    // The empty array means the schema depends on no other schema files. The schema data is parsed
    // here, and the callback above is invoked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type in the schema, CuCpProcNgSigConnEstab. Both enum
    // getDescriptor methods reach it through the message's getDescriptor.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The nine names follow field-number order, from MainPlmnId for field 1 to GnbIdLength for
    // field 9. Reflection resolves each name against the getter and setter methods of the message
    // and its Builder.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcNgSigConnEstab_descriptor,
        new java.lang.String[] { "MainPlmnId", "GnbId", "UeTraceId", "Nci", "TimeStampStart", "TimeStampStop", "EstablishmentCause", "NgSigConnEstabResult", "GnbIdLength", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
