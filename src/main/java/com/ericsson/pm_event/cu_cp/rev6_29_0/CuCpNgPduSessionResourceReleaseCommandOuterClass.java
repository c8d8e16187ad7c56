/*
 * Defines a protocol-buffer message that holds an id byte string, three 64-bit integers and an
 * optional nested message. The nested message carries a direction number, an opaque byte payload
 * and a list of protocol numbers, and the file also declares the two enums those numbers use.
 * Bytes are decoded by the private stream constructors, which are reached through each class's
 * PARSER and the static parseFrom overloads, and encoded by writeTo after getSerializedSize has
 * sized and cached each message. Builders hold mutable copies of the fields, and buildPartial
 * hands their values to a new immutable message. Reflection and the enum descriptors rest on the
 * static block at the end, which turns the embedded descriptor data into descriptors and field
 * accessor tables looked up by position.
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
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with a private constructor, so it is never instantiated; it only nests the message
 * types and owns the shared descriptor state that the static block at its end sets up.
 */
public final class CuCpNgPduSessionResourceReleaseCommandOuterClass {

  private CuCpNgPduSessionResourceReleaseCommandOuterClass() {}

  /**
   * No extensions are declared, so registration adds nothing; the full-registry overload below
   * casts to the lite type so both entry points share this one empty body.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Immutable message: every field is set either by a Builder through buildPartial or by the
   * parsing constructor, and is only read afterwards. That is what keeps the size and hash cached
   * by the base class valid for the object's whole lifetime.
   */
  public static final class CuCpNgPduSessionResourceReleaseCommand extends GeneratedMessageV3
      implements CuCpNgPduSessionResourceReleaseCommandOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the base constructor takes over the builder's unknown fields, and
     * buildPartial then copies each declared field in itself.
     */
    private CuCpNgPduSessionResourceReleaseCommand(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the proto3 defaults of an empty byte string and zero for the longs, while asn1_ stays
     * null so hasAsn1 reports the nested message as absent; DEFAULT_INSTANCE is made with this
     * constructor.
     */
    private CuCpNgPduSessionResourceReleaseCommand() {
      mainPlmnId_ = ByteString.EMPTY;
      gnbId_ = 0L;
      nci_ = 0L;
      gnbIdLength_ = 0L;
    }

    /**
     * Returns the fields met while parsing that this message does not declare; writeTo emits them
     * again after the known fields.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Reads tags until end of input, which shows up as tag 0, or until an end-group tag, filling
     * fields as they arrive; a scalar field that appears twice keeps the later value.
     */
    private CuCpNgPduSessionResourceReleaseCommand(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected here, before any bytes are read, rather than later inside a
      // nested readMessage call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          // Each tag is the field number shifted left three bits plus the wire type: 10 is 1<<3 |
          // 2 for the length-delimited main_plmn_id, 16 is 2<<3 | 0 for the varint gnb_id, 26 is
          // 3<<3 | 2 for the nested message, and 32 and 40 are the varints nci and gnb_id_length.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: 
              mainPlmnId_ = input.readBytes();
              break;
            case 16: 
              // readInt64 accepts any 64-bit value, including negative ones, which a sender
              // encodes as ten-byte varints.
              gnbId_ = input.readInt64();
              break;
            case 26: 
              // If the nested message occurs more than once in the input, the later copy is merged
              // into the earlier one instead of replacing it: non-default scalars from the later
              // copy win and the protocol number lists are concatenated, as in
              // Asn1Message.Builder.mergeFrom.
              Asn1Message.Builder subBuilder = null;
              if (asn1_ != null) {
                subBuilder = asn1_.toBuilder();
              }
              asn1_ = input.readMessage(Asn1Message.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(asn1_);
                asn1_ = subBuilder.buildPartial();
              }

              break;
            case 32: 
              nci_ = input.readInt64();
              break;
            case 40: 
              gnbIdLength_ = input.readInt64();
              break;
            default: 
              // Unknown tags are kept in unknownFields so writeTo can write them back; the call
              // returns false only for an end-group tag, which ends this message.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so Builder.mergeFrom can still
        // merge the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so callers of the parser see one exception type, which
        // again carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through an
        // exception has a built, immutable unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor set by the outer class's static block, where it is entry 0 of the file's message
     * types.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor;
    }

    /**
     * Reflection table that maps descriptor fields to this class's getters and to Builder's
     * setters; ensureFieldAccessorsInitialized resolves those methods on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CuCpNgPduSessionResourceReleaseCommand.class, Builder.class);
    }

    
    /**
     * Direction codes stored as plain numbers in Asn1Message's msg_direction field. The numbers
     * are 0, 1, 2 and then 255, so they do not follow the ordinals, and lookups go through
     * forNumber. UNRECOGNIZED stands for any number read from the wire that none of the other
     * constants carries.
     */
    public enum MsgDirection
        implements ProtocolMessageEnum {
        
      MSG_DIRECTION_NO_VALUE(0),
      
      MSG_DIRECTION_SEND(1),
      
      MSG_DIRECTION_RECEIVE(2),
      
      MSG_DIRECTION_NO_LICENSE(255),
      /**
       * Holds -1 only as a marker and has no wire number, which is why getNumber refuses it.
       */
      UNRECOGNIZED(-1),
      ;

      
      /**
       * Int copies of the wire numbers that can be used in switch statements and constant
       * expressions.
       */
      public static final int MSG_DIRECTION_NO_VALUE_VALUE = 0;
      
      public static final int MSG_DIRECTION_SEND_VALUE = 1;
      
      public static final int MSG_DIRECTION_RECEIVE_VALUE = 2;
      
      public static final int MSG_DIRECTION_NO_LICENSE_VALUE = 255;


      /**
       * Returns the wire number; UNRECOGNIZED throws because the raw number behind it is not kept
       * in the constant, and callers who need that number must use getMsgDirectionValue on the
       * message.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      /**
       * Older name kept as an alias of forNumber; it also returns null for numbers it does not
       * know.
       */
      @Deprecated
      public static MsgDirection valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant, e.g. 255 gives MSG_DIRECTION_NO_LICENSE, while 3 or -1
       * give null; callers such as getMsgDirection turn that null into UNRECOGNIZED.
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

      public static Internal.EnumLiteMap<MsgDirection>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime through internalGetValueMap; it delegates to
       * forNumber, so its answers are the same as forNumber's.
       */
      private static final Internal.EnumLiteMap<
          MsgDirection> internalValueMap =
            new Internal.EnumLiteMap<MsgDirection>() {
              public MsgDirection findValueByNumber(int number) {
                return MsgDirection.forNumber(number);
              }
            };

      /**
       * Uses the ordinal as an index into the descriptor's value list, which depends on the
       * constants being declared in the same order as the values in the descriptor.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Index 0 because MsgDirection is the first enum nested in the message's descriptor;
       * ProtocolName below uses index 1.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return CuCpNgPduSessionResourceReleaseCommand.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() returns a new array on every call, so the array is taken once here for
       * valueOf(descriptor).
       */
      private static final MsgDirection[] VALUES = values();

      /**
       * Turns a reflection value descriptor back into a constant by its position. A descriptor
       * from another enum type is refused, and index -1, which is how the runtime marks an unknown
       * number, maps to UNRECOGNIZED.
       */
      public static MsgDirection valueOf(
          Descriptors.EnumValueDescriptor desc) {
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

      private MsgDirection(int value) {
        this.value = value;
      }
    }

    
    /**
     * Protocol codes stored as numbers in the repeated protocol_name field of Asn1Message. The
     * numbers 0 to 18 match the ordinals and then jump to 255, so, as with MsgDirection,
     * conversion goes through forNumber and not the ordinal.
     */
    public enum ProtocolName
        implements ProtocolMessageEnum {
        
      PROTOCOL_NAME_NO_VALUE(0),
      
      PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE(1),
      
      PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE(2),
      
      PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE(3),
      
      PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE(4),
      
      PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE(5),
      
      PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE(6),
      
      PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE(7),
      
      PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE(8),
      
      PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE(9),
      
      PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE(10),
      
      PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE(11),
      
      PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE(12),
      
      PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE(13),
      
      PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE(14),
      
      PROTOCOL_NAME_S1AP_36_413(15),
      
      PROTOCOL_NAME_X2AP_36_423(16),
      
      PROTOCOL_NAME_NGAP_38_413(17),
      
      PROTOCOL_NAME_XNAP_38_423(18),
      
      PROTOCOL_NAME_NO_LICENSE(255),
      /**
       * Marker with no wire number, returned for numbers read from the wire that none of the other
       * constants carries.
       */
      UNRECOGNIZED(-1),
      ;

      
      /**
       * Int copies of the wire numbers, for switch statements and constant expressions.
       */
      public static final int PROTOCOL_NAME_NO_VALUE_VALUE = 0;
      
      public static final int PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE_VALUE = 1;
      
      public static final int PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE_VALUE = 2;
      
      public static final int PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE_VALUE = 3;
      
      public static final int PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE_VALUE = 4;
      
      public static final int PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE_VALUE = 5;
      
      public static final int PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE_VALUE = 6;
      
      public static final int PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE_VALUE = 7;
      
      public static final int PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE_VALUE = 8;
      
      public static final int PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE_VALUE = 9;
      
      public static final int PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE_VALUE = 10;
      
      public static final int PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE_VALUE = 11;
      
      public static final int PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE_VALUE = 12;
      
      public static final int PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE_VALUE = 13;
      
      public static final int PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE_VALUE = 14;
      
      public static final int PROTOCOL_NAME_S1AP_36_413_VALUE = 15;
      
      public static final int PROTOCOL_NAME_X2AP_36_423_VALUE = 16;
      
      public static final int PROTOCOL_NAME_NGAP_38_413_VALUE = 17;
      
      public static final int PROTOCOL_NAME_XNAP_38_423_VALUE = 18;
      
      public static final int PROTOCOL_NAME_NO_LICENSE_VALUE = 255;


      /**
       * UNRECOGNIZED has no number of its own, so asking for one throws; the raw number stays
       * available through the ...Value getters on the message.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      
      @Deprecated
      public static ProtocolName valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Example: 17 gives PROTOCOL_NAME_NGAP_38_413 and 255 gives PROTOCOL_NAME_NO_LICENSE, while
       * 19 to 254 and any negative number give null.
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

      public static Internal.EnumLiteMap<ProtocolName>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Runtime lookup object that delegates to forNumber, so both give the same answers.
       */
      private static final Internal.EnumLiteMap<
          ProtocolName> internalValueMap =
            new Internal.EnumLiteMap<ProtocolName>() {
              public ProtocolName findValueByNumber(int number) {
                return ProtocolName.forNumber(number);
              }
            };

      /**
       * Indexes the descriptor's values by ordinal, which only lines up because the constants are
       * declared in descriptor order.
       */
      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      /**
       * Index 1: the second enum declared inside the message's descriptor.
       */
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return CuCpNgPduSessionResourceReleaseCommand.getDescriptor().getEnumTypes().get(1);
      }

      private static final ProtocolName[] VALUES = values();

      /**
       * Maps a reflection value descriptor to a constant by position; descriptors of other enums
       * are refused and index -1 gives UNRECOGNIZED.
       */
      public static ProtocolName valueOf(
          Descriptors.EnumValueDescriptor desc) {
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
     * Read-only view shared by Asn1Message and its Builder, so code can read either one without
     * building. The enum-typed fields each have two getters: one returns the constant, or
     * UNRECOGNIZED for unknown numbers, and the ...Value one returns the raw int as stored.
     */
    public interface Asn1MessageOrBuilder extends
        
        MessageOrBuilder {

      
      int getMsgDirectionValue();
      
      MsgDirection getMsgDirection();

      
      ByteString getMsgContent();

      
      List<ProtocolName> getProtocolNameList();
      
      int getProtocolNameCount();
      
      ProtocolName getProtocolName(int index);
      
      List<Integer>
      getProtocolNameValueList();
      
      int getProtocolNameValue(int index);
    }
    /**
     * Nested message with a direction number, an opaque payload and a list of protocol numbers.
     * The list holds raw Integers, so numbers with no matching constant survive a parse and
     * re-encode unchanged; the enum view is produced on demand by an adapter.
     */
    public static final class Asn1Message extends
        GeneratedMessageV3 implements
        
        Asn1MessageOrBuilder {
    private static final long serialVersionUID = 0L;
      private int bitField0_;

      private Asn1Message(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      /**
       * Defaults are direction 0, the empty byte string and the shared immutable empty list, so
       * getProtocolNameCount returns 0 without allocating anything.
       */
      private Asn1Message() {
        msgDirection_ = 0;
        msgContent_ = ByteString.EMPTY;
        protocolName_ = Collections.emptyList();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      /**
       * Same tag loop as the outer parser; the direction number is stored without checking it
       * against MsgDirection, so unknown numbers are kept.
       */
      private Asn1Message(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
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
              // Tag 8 is field 1 as a varint; the raw number goes into msgDirection_ even when
              // forNumber does not know it.
              case 8: {
                int rawValue = input.readEnum();
              
                msgDirection_ = rawValue;
                break;
              }
              // Tag 18 is field 2, length-delimited; a later occurrence replaces the earlier
              // payload.
              case 18: {

                msgContent_ = input.readBytes();
                break;
              }
              // Tag 24 is one unpacked element of field 3 (3<<3 | 0). The first element replaces
              // the shared empty list with a private ArrayList and sets bit 0x4, so later elements
              // are added to that same list.
              case 24: {
                int rawValue = input.readEnum();
                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                  protocolName_ = new ArrayList<Integer>();
                  mutable_bitField0_ |= 0x00000004;
                }
                protocolName_.add(rawValue);
                break;
              }
              // Tag 26 is the packed form of field 3 (3<<3 | 2): a byte length followed by
              // varints. pushLimit keeps readEnum inside those bytes and popLimit restores the
              // outer limit. Both forms may appear in one input and append to the same list, e.g.
              // a packed run 1, 2 followed by an unpacked 17 yields [1, 2, 17].
              case 26: {
                int length = input.readRawVarint32();
                int oldLimit = input.pushLimit(length);
                while(input.getBytesUntilLimit() > 0) {
                  int rawValue = input.readEnum();
                  if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    protocolName_ = new ArrayList<Integer>();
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
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(this);
        } finally {
          // Freezes the list only if this parse created it; otherwise protocolName_ is still the
          // immutable empty list set by the constructor.
          if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = Collections.unmodifiableList(protocolName_); 
          }
          this.unknownFields = unknownFields.build();
          makeExtensionsImmutable();
        }
      }
      /**
       * Entry 0 of the outer message's nested types, set in the outer class's static block.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Asn1Message.class, Builder.class);
      }

      /**
       * Field numbers used by the wire tags above and mixed into hashCode.
       */
      public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
      private int msgDirection_;
      
      public int getMsgDirectionValue() {
        return msgDirection_;
      }
      
      /**
       * Converts through the deprecated alias; a null result for an unknown number becomes
       * UNRECOGNIZED, while getMsgDirectionValue still returns the actual number.
       */
      public MsgDirection getMsgDirection() {
        MsgDirection result = MsgDirection.valueOf(msgDirection_);
        return result == null ? MsgDirection.UNRECOGNIZED : result;
      }

      public static final int MSG_CONTENT_FIELD_NUMBER = 2;
      private ByteString msgContent_;
      
      public ByteString getMsgContent() {
        return msgContent_;
      }

      public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
      private List<Integer> protocolName_;
      /**
       * Shared converter from each stored Integer to a constant, giving UNRECOGNIZED for numbers
       * forNumber does not know; the list adapter and the indexed getter both use it.
       */
      private static final Internal.ListAdapter.Converter<
          Integer, ProtocolName> protocolName_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, ProtocolName>() {
                public ProtocolName convert(Integer from) {
                  ProtocolName result = ProtocolName.valueOf(from);
                  return result == null ? ProtocolName.UNRECOGNIZED : result;
                }
              };
      
      /**
       * Returns a new read-only view over the stored list that converts each element when it is
       * read; the numbers themselves are not copied.
       */
      public List<ProtocolName> getProtocolNameList() {
        return new Internal.ListAdapter<
            Integer, ProtocolName>(protocolName_, protocolName_converter_);
      }
      
      public int getProtocolNameCount() {
        return protocolName_.size();
      }
      
      public ProtocolName getProtocolName(int index) {
        return protocolName_converter_.convert(protocolName_.get(index));
      }
      
      /**
       * Returns the stored list itself. In a parsed message it is either wrapped as unmodifiable
       * or the shared empty list, and buildPartial freezes the builder's list before handing it
       * over.
       */
      public List<Integer>
      getProtocolNameValueList() {
        return protocolName_;
      }
      
      public int getProtocolNameValue(int index) {
        return protocolName_.get(index);
      }
      /**
       * Byte length of the packed protocol numbers, cached by getSerializedSize so that writeTo
       * can emit the length prefix without counting again.
       */
      private int protocolNameMemoizedSerializedSize;

      /**
       * -1 means not yet checked, 1 initialized and 0 not; with no required fields the check can
       * only end with 1.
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

      /**
       * The getSerializedSize call comes first because it fills
       * protocolNameMemoizedSerializedSize, which the packed length prefix below needs; without it
       * the prefix could be a stale or zero length. Fields holding defaults are left out, so
       * direction 0 and an empty payload produce no bytes.
       */
      @Override
      public void writeTo(CodedOutputStream output)
                          throws IOException {
        getSerializedSize();
        if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          output.writeEnum(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          output.writeBytes(2, msgContent_);
        }
        // The list is always written packed: tag byte 26, the cached byte length, and then each
        // number as a varint with no tag of its own. An empty list writes nothing at all.
        if (getProtocolNameList().size() > 0) {
          output.writeUInt32NoTag(26);
          output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
        }
        for (int i = 0; i < protocolName_.size(); i++) {
          output.writeEnumNoTag(protocolName_.get(i));
        }
        unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize, where -1 means not yet computed; caching holds because the message
       * does not change after it is built.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(1, msgDirection_);
        }
        if (!msgContent_.isEmpty()) {
          size += CodedOutputStream
            .computeBytesSize(2, msgContent_);
        }
        {
          // Worked example: the numbers [17, 255] take 1 + 2 = 3 data bytes, since 255 needs a
          // two-byte varint; the tag byte and a one-byte length add 2 more, giving 5 bytes for the
          // field.
          int dataSize = 0;
          for (int i = 0; i < protocolName_.size(); i++) {
            dataSize += CodedOutputStream
              .computeEnumSizeNoTag(protocolName_.get(i));
          }
          size += dataSize;
          if (!getProtocolNameList().isEmpty()) {  
            size += 1;
            size += CodedOutputStream
                .computeUInt32SizeNoTag(dataSize);
          }
          // Stored even for an empty list, where it is 0 and writeTo does not use it.
          protocolNameMemoizedSerializedSize = dataSize;
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Compares raw numbers, so two messages that hold the same unknown direction number are
       * equal, and empty lists compare equal whichever list instance holds them. Objects of other
       * types fall back to the base class comparison.
       */
      @Override
      public boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Asn1Message)) {
          return super.equals(obj);
        }
        Asn1Message other = (Asn1Message) obj;
        boolean result = true;
        result = result && msgDirection_ == other.msgDirection_;
        result = result && getMsgContent()
            .equals(other.getMsgContent());
        result = result && protocolName_.equals(other.protocolName_);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
      }

      /**
       * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes
       * out as 0 is recomputed on each call. Each field mixes in its number and value with the
       * multipliers 37 and 53, and the list only contributes when it is non-empty.
       */
      @Override
      public int hashCode() {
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
       * Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte-array
       * forms throw InvalidProtocolBufferException, while the stream forms go through
       * parseWithIOException so real read failures surface as IOException.
       */
      public static Asn1Message parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Asn1Message parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Asn1Message parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Asn1Message parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Asn1Message parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static Asn1Message parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static Asn1Message parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Asn1Message parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      /**
       * Reads a varint length prefix first and then exactly that many bytes, so several messages
       * can follow one another in one stream.
       */
      public static Asn1Message parseDelimitedFrom(InputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static Asn1Message parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static Asn1Message parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static Asn1Message parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Starts from the default instance, which toBuilder turns into an empty Builder without
       * merging anything.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      /**
       * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
       */
      public static Builder newBuilder(Asn1Message prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      /**
       * The default instance gets a plain new Builder; any other message is merged in, which
       * copies only non-default scalars and shares the immutable list until the builder first
       * changes it.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      /**
       * Builder attached to a parent, so that its changes mark the parent builder as changed.
       */
      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      
      /**
       * Mutable counterpart of Asn1Message. Bit 0x4 of bitField0_ records whether protocolName_ is
       * a private ArrayList this builder may change; while the bit is clear the list may be shared
       * with a built message or another message, and it is copied before the first change.
       */
      public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          
          Asn1MessageOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
          return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Asn1Message.class, Builder.class);
        }

        
        private Builder() {
          maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Does nothing for this type: no message-typed field here would need an eager field
         * builder.
         */
        private void maybeForceBuilderInitialization() {
          if (com.google.protobuf.GeneratedMessageV3
                  .alwaysUseFieldBuilders) {
          }
        }
        /**
         * Resets every field to its default and clears bit 0x4, so the next add starts from a new
         * ArrayList instead of the shared empty list.
         */
        @Override
        public Builder clear() {
          super.clear();
          msgDirection_ = 0;

          msgContent_ = ByteString.EMPTY;

          protocolName_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
          return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_descriptor;
        }

        @Override
        public Asn1Message getDefaultInstanceForType() {
          return Asn1Message.getDefaultInstance();
        }

        /**
         * isInitialized of this type only ever returns true, so build behaves like buildPartial
         * and does not throw.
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
         * Hands the current list to the result after freezing it and clearing bit 0x4. The builder
         * keeps a reference to the same frozen list, so its next change copies it through
         * ensureProtocolNameIsMutable and the built message does not see later edits. The
         * direction int and the immutable payload are simply copied across.
         */
        @Override
        public Asn1Message buildPartial() {
          Asn1Message result = new Asn1Message(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          result.msgDirection_ = msgDirection_;
          result.msgContent_ = msgContent_;
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = Collections.unmodifiableList(protocolName_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.protocolName_ = protocolName_;
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the work is done by
         * the reflection-based base class.
         */
        @Override
        public Builder clone() {
          return super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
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
        /**
         * Takes the typed path for Asn1Message and falls back to the reflection-based merge for
         * any other message type.
         */
        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof Asn1Message) {
            return mergeFrom((Asn1Message)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Merges field by field: direction and payload overwrite only when the other's value is
         * non-default, so merging in a message whose direction is 0 keeps this builder's
         * direction. Protocol numbers are appended, e.g. [1] merged with [17, 18] gives [1, 17,
         * 18].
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
            // With no numbers of its own yet, the builder adopts the other message's list without
            // copying and clears bit 0x4, so its next change copies the list instead of altering
            // the other message's.
            if (protocolName_.isEmpty()) {
              protocolName_ = other.protocolName_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureProtocolNameIsMutable();
              protocolName_.addAll(other.protocolName_);
            }
            onChanged();
          }
          // Unknown fields are merged too, so fields this code does not declare still pass through
          // the builder.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses a whole message and merges it in. On a parse error the finally block still merges
         * the fields read before the failure, and then the exception is rethrown, unwrapped to its
         * IOException cause where it has one.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          Asn1Message parsedMessage = null;
          try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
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

        /**
         * Raw direction number; 0 is the default and is not written by writeTo.
         */
        private int msgDirection_ = 0;
        
        public int getMsgDirectionValue() {
          return msgDirection_;
        }
        
        /**
         * Accepts any int, including numbers MsgDirection does not define; getMsgDirection then
         * reports UNRECOGNIZED while the number itself is kept and written as is.
         */
        public Builder setMsgDirectionValue(int value) {
          msgDirection_ = value;
          onChanged();
          return this;
        }
        
        public MsgDirection getMsgDirection() {
          MsgDirection result = MsgDirection.valueOf(msgDirection_);
          return result == null ? MsgDirection.UNRECOGNIZED : result;
        }
        
        /**
         * Rejects null and stores the constant's number; passing UNRECOGNIZED throws from
         * getNumber before anything is stored.
         */
        public Builder setMsgDirection(MsgDirection value) {
          if (value == null) {
            throw new NullPointerException();
          }
          
          msgDirection_ = value.getNumber();
          onChanged();
          return this;
        }
        
        public Builder clearMsgDirection() {
          
          msgDirection_ = 0;
          onChanged();
          return this;
        }

        private ByteString msgContent_ = ByteString.EMPTY;
        
        public ByteString getMsgContent() {
          return msgContent_;
        }
        
        /**
         * Rejects null, so the payload is always a real byte string and isEmpty checks elsewhere
         * need no null test.
         */
        public Builder setMsgContent(ByteString value) {
          if (value == null) {
    throw new NullPointerException();
  }
  
          msgContent_ = value;
          onChanged();
          return this;
        }
        
        /**
         * Resets to the default instance's payload, which is the empty byte string.
         */
        public Builder clearMsgContent() {
          
          msgContent_ = getDefaultInstance().getMsgContent();
          onChanged();
          return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x4 clear, so nothing is allocated
         * until the first number is added.
         */
        private List<Integer> protocolName_ =
          Collections.emptyList();
        /**
         * Copy-on-write step: while bit 0x4 is clear the current list may be immutable or shared,
         * so it is copied into a new ArrayList and the bit is set. Every mutator below calls this
         * before changing the list.
         */
        private void ensureProtocolNameIsMutable() {
          if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            protocolName_ = new ArrayList<Integer>(protocolName_);
            bitField0_ |= 0x00000004;
          }
        }
        
        /**
         * Returns a fresh converting view over the builder's current list, read-only like the
         * message's.
         */
        public List<ProtocolName> getProtocolNameList() {
          return new Internal.ListAdapter<
              Integer, ProtocolName>(protocolName_, protocolName_converter_);
        }
        
        public int getProtocolNameCount() {
          return protocolName_.size();
        }
        
        public ProtocolName getProtocolName(int index) {
          return protocolName_converter_.convert(protocolName_.get(index));
        }
        
        /**
         * Replaces the number at index, and an index outside the list throws from ArrayList.set.
         * UNRECOGNIZED is refused because its getNumber throws.
         */
        public Builder setProtocolName(
            int index, ProtocolName value) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value.getNumber());
          onChanged();
          return this;
        }
        
        /**
         * Appends one constant's number; null and UNRECOGNIZED are both refused.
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
         * Appends in iteration order; a null element throws at getNumber after the earlier
         * elements have already been added, and the list is made mutable even when values is
         * empty.
         */
        public Builder addAllProtocolName(
            Iterable<? extends ProtocolName> values) {
          ensureProtocolNameIsMutable();
          for (ProtocolName value : values) {
            protocolName_.add(value.getNumber());
          }
          onChanged();
          return this;
        }
        
        /**
         * Goes back to the shared empty list and clears bit 0x4, so nothing is copied until the
         * next add.
         */
        public Builder clearProtocolName() {
          protocolName_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
          return this;
        }
        
        /**
         * Wraps the list, because the builder's own list may be a mutable ArrayList that callers
         * could otherwise change directly.
         */
        public List<Integer>
        getProtocolNameValueList() {
          return Collections.unmodifiableList(protocolName_);
        }
        
        public int getProtocolNameValue(int index) {
          return protocolName_.get(index);
        }
        
        /**
         * Raw form: stores any int without checking it against ProtocolName.
         */
        public Builder setProtocolNameValue(
            int index, int value) {
          ensureProtocolNameIsMutable();
          protocolName_.set(index, value);
          onChanged();
          return this;
        }
        
        /**
         * Raw form of addProtocolName: any int is appended, and unknown numbers later read back as
         * UNRECOGNIZED through the enum getters.
         */
        public Builder addProtocolNameValue(int value) {
          ensureProtocolNameIsMutable();
          protocolName_.add(value);
          onChanged();
          return this;
        }
        
        /**
         * Appends each Integer as it comes; a null element fails when it is unboxed, after earlier
         * ones were added.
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
         * Uses the proto3 variant of the base setter for unknown fields.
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
       * Shared all-default instance returned by getDefaultInstance; mergeFrom and toBuilder
       * compare against it by identity to skip needless work.
       */
      private static final Asn1Message DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Asn1Message();
      }

      public static Asn1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
       * AbstractParser methods wrap it for each input type.
       */
      private static final Parser<Asn1Message>
          PARSER = new AbstractParser<Asn1Message>() {
        @Override
        public Asn1Message parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Asn1Message(input, extensionRegistry);
        }
      };

      public static Parser<Asn1Message> parser() {
        return PARSER;
      }

      @Override
      public Parser<Asn1Message> getParserForType() {
        return PARSER;
      }

      @Override
      public Asn1Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Field numbers of the outer message; they match the tags decoded in the parsing constructor,
     * e.g. field 1 with wire type 2 gives tag 10.
     */
    public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
    private ByteString mainPlmnId_;
    
    /**
     * Empty when unset, since proto3 bytes fields have no separate presence flag.
     */
    public ByteString getMainPlmnId() {
      return mainPlmnId_;
    }

    public static final int GNB_ID_FIELD_NUMBER = 2;
    private long gnbId_;
    
    /**
     * Returns 0 when unset, which writeTo treats the same as not set.
     */
    public long getGnbId() {
      return gnbId_;
    }

    public static final int ASN1_FIELD_NUMBER = 3;
    /**
     * The only field with presence: null means absent, and writeTo, equals and hashCode all tell
     * that apart from a present but empty nested message.
     */
    private Asn1Message asn1_;
    
    public boolean hasAsn1() {
      return asn1_ != null;
    }
    
    /**
     * Does not return null: an absent nested message reads as the shared default instance, so
     * hasAsn1 is the way to tell absence from an empty message.
     */
    public Asn1Message getAsn1() {
      return asn1_ == null ? Asn1Message.getDefaultInstance() : asn1_;
    }
    
    /**
     * On a built message the message itself is the read-only view, so this just returns getAsn1.
     */
    public Asn1MessageOrBuilder getAsn1OrBuilder() {
      return getAsn1();
    }

    public static final int NCI_FIELD_NUMBER = 4;
    private long nci_;
    
    /**
     * Returns 0 when unset, the same value writeTo leaves out.
     */
    public long getNci() {
      return nci_;
    }

    public static final int GNB_ID_LENGTH_FIELD_NUMBER = 5;
    private long gnbIdLength_;
    
    /**
     * Returns 0 when unset, the same value writeTo leaves out.
     */
    public long getGnbIdLength() {
      return gnbIdLength_;
    }

    /**
     * -1 means not yet checked; this message has no required fields, so the check always ends with
     * true.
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

    /**
     * Writes the fields in ascending number order and skips zero longs and empty bytes, so a
     * gnb_id of 0 cannot be told apart from an unset one after a round trip. The nested message is
     * written whenever it is present, even when all of its own fields are defaults.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!mainPlmnId_.isEmpty()) {
        output.writeBytes(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        output.writeInt64(2, gnbId_);
      }
      // writeMessage asks the nested message for its size for the length prefix before writing its
      // bytes, so the nested size cache is filled by then.
      if (asn1_ != null) {
        output.writeMessage(3, getAsn1());
      }
      if (nci_ != 0L) {
        output.writeInt64(4, nci_);
      }
      if (gnbIdLength_ != 0L) {
        output.writeInt64(5, gnbIdLength_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Worked example: a three-byte main_plmn_id costs 1 tag + 1 length + 3 = 5 bytes, and gnb_id 5
     * costs 1 + 1 = 2, 7 bytes in all; a negative long such as -1 costs 1 + 10 = 11 bytes, because
     * int64 varints sign-extend to 64 bits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!mainPlmnId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(1, mainPlmnId_);
      }
      if (gnbId_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(2, gnbId_);
      }
      if (asn1_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getAsn1());
      }
      if (nci_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, nci_);
      }
      if (gnbIdLength_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(5, gnbIdLength_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * hasAsn1 is compared first, so an absent nested message never equals a present empty one, and
     * contents are only compared when both sides have one. Other object types fall back to the
     * base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CuCpNgPduSessionResourceReleaseCommand)) {
        return super.equals(obj);
      }
      CuCpNgPduSessionResourceReleaseCommand other = (CuCpNgPduSessionResourceReleaseCommand) obj;

      boolean result = true;
      result = result && getMainPlmnId()
          .equals(other.getMainPlmnId());
      result = result && (getGnbId()
          == other.getGnbId());
      result = result && (hasAsn1() == other.hasAsn1());
      if (hasAsn1()) {
        result = result && getAsn1()
            .equals(other.getAsn1());
      }
      result = result && (getNci()
          == other.getNci());
      result = result && (getGnbIdLength()
          == other.getGnbIdLength());
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    /**
     * Cached in memoizedHashCode with 0 as not yet computed. Long fields are folded to int by
     * Internal.hashLong before mixing, and, as in equals, the nested message only contributes when
     * it is present.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMainPlmnId().hashCode();
      hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getGnbId());
      if (hasAsn1()) {
        hash = (37 * hash) + ASN1_FIELD_NUMBER;
        hash = (53 * hash) + getAsn1().hashCode();
      }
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
     * Every parseFrom overload delegates to PARSER; byte-based inputs throw
     * InvalidProtocolBufferException, stream inputs report read failures as IOException.
     */
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes, so consecutive messages in one
     * stream can be read one at a time.
     */
    public static CuCpNgPduSessionResourceReleaseCommand parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CuCpNgPduSessionResourceReleaseCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default scalars and, if present, its nested message into a fresh
     * builder.
     */
    public static Builder newBuilder(CuCpNgPduSessionResourceReleaseCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Any message other than the default instance is merged into a new Builder, which copies
     * non-default scalars and merges the nested message.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder with a parent, used when this message is itself edited inside another builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the outer message. The nested message lives either in asn1_ as a
     * plain immutable value or in asn1Builder_ once a field builder is needed; getAsn1FieldBuilder
     * moves the value across and nulls asn1_, so at most one of the two is non-null and each
     * accessor checks asn1Builder_ first.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        
        CuCpNgPduSessionResourceReleaseCommandOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CuCpNgPduSessionResourceReleaseCommand.class, Builder.class);
      }

      
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Has no effect for this type; the nested field builder is created lazily by
       * getAsn1FieldBuilder instead.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Drops the field builder as well as the value, so a nested builder handed out earlier by
       * getAsn1Builder is no longer connected to this builder.
       */
      @Override
      public Builder clear() {
        super.clear();
        mainPlmnId_ = ByteString.EMPTY;

        gnbId_ = 0L;

        if (asn1Builder_ == null) {
          asn1_ = null;
        } else {
          asn1_ = null;
          asn1Builder_ = null;
        }
        nci_ = 0L;

        gnbIdLength_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CuCpNgPduSessionResourceReleaseCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor;
      }

      @Override
      public CuCpNgPduSessionResourceReleaseCommand getDefaultInstanceForType() {
        return CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance();
      }

      /**
       * The message has no required fields, so isInitialized only returns true and build behaves
       * like buildPartial.
       */
      @Override
      public CuCpNgPduSessionResourceReleaseCommand build() {
        CuCpNgPduSessionResourceReleaseCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * When a field builder is in use, its build produces the nested message at this moment, so
       * later edits through the nested builder do not reach the returned message. The bytes and
       * long values are immutable and are shared directly.
       */
      @Override
      public CuCpNgPduSessionResourceReleaseCommand buildPartial() {
        CuCpNgPduSessionResourceReleaseCommand result = new CuCpNgPduSessionResourceReleaseCommand(this);
        result.mainPlmnId_ = mainPlmnId_;
        result.gnbId_ = gnbId_;
        if (asn1Builder_ == null) {
          result.asn1_ = asn1_;
        } else {
          result.asn1_ = asn1Builder_.build();
        }
        result.nci_ = nci_;
        result.gnbIdLength_ = gnbIdLength_;
        onBuilt();
        return result;
      }

      /**
       * These overrides only narrow the return type to Builder for chaining; the reflection-based
       * base class does the work.
       */
      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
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
      /**
       * Takes the typed path for this message type and the reflection-based merge for any other.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CuCpNgPduSessionResourceReleaseCommand) {
          return mergeFrom((CuCpNgPduSessionResourceReleaseCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-default scalars of other overwrite this builder's, while zero longs and empty bytes
       * leave them unchanged. A present nested message is merged field by field through mergeAsn1
       * instead of replacing the existing one.
       */
      public Builder mergeFrom(CuCpNgPduSessionResourceReleaseCommand other) {
        if (other == CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance()) return this;
        if (other.getMainPlmnId() != ByteString.EMPTY) {
          setMainPlmnId(other.getMainPlmnId());
        }
        if (other.getGnbId() != 0L) {
          setGnbId(other.getGnbId());
        }
        if (other.hasAsn1()) {
          mergeAsn1(other.getAsn1());
        }
        if (other.getNci() != 0L) {
          setNci(other.getNci());
        }
        if (other.getGnbIdLength() != 0L) {
          setGnbIdLength(other.getGnbIdLength());
        }
        // Unknown fields from other are merged in as well, so they survive into the next build.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in; on a parse error the fields read before the
       * failure are still merged by the finally block before the exception is rethrown.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CuCpNgPduSessionResourceReleaseCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (CuCpNgPduSessionResourceReleaseCommand) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString mainPlmnId_ = ByteString.EMPTY;
      
      public ByteString getMainPlmnId() {
        return mainPlmnId_;
      }
      
      /**
       * Rejects null, so writeTo and getSerializedSize can call isEmpty without a null test.
       */
      public Builder setMainPlmnId(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        mainPlmnId_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's value, the empty byte string.
       */
      public Builder clearMainPlmnId() {
        
        mainPlmnId_ = getDefaultInstance().getMainPlmnId();
        onChanged();
        return this;
      }

      private long gnbId_ ;
      
      public long getGnbId() {
        return gnbId_;
      }
      
      /**
       * Any long is accepted, and 0 has the same effect as clearing, since writeTo leaves it out.
       */
      public Builder setGnbId(long value) {
        
        gnbId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGnbId() {
        
        gnbId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Plain-value slot for the nested message, used until getAsn1FieldBuilder moves it into
       * asn1Builder_.
       */
      private Asn1Message asn1_ = null;
      private com.google.protobuf.SingleFieldBuilderV3<
          Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder> asn1Builder_;
      
      /**
       * True as soon as a field builder exists, even if nothing was set through it, so calling
       * getAsn1Builder alone makes the nested message present in the built result.
       */
      public boolean hasAsn1() {
        return asn1Builder_ != null || asn1_ != null;
      }
      
      /**
       * Reads from the field builder when there is one, otherwise from asn1_, with the default
       * instance standing in for an absent value.
       */
      public Asn1Message getAsn1() {
        if (asn1Builder_ == null) {
          return asn1_ == null ? Asn1Message.getDefaultInstance() : asn1_;
        } else {
          return asn1Builder_.getMessage();
        }
      }
      
      /**
       * Replaces the nested message outright, unlike mergeAsn1; null is refused on the plain-value
       * path.
       */
      public Builder setAsn1(Asn1Message value) {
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
       * Builds builderForValue at this moment, so changes made to it afterwards are not seen here.
       */
      public Builder setAsn1(
          Asn1Message.Builder builderForValue) {
        if (asn1Builder_ == null) {
          asn1_ = builderForValue.build();
          onChanged();
        } else {
          asn1Builder_.setMessage(builderForValue.build());
        }

        return this;
      }
      
      /**
       * With an existing value this builds a merged copy: e.g. existing direction 1 with payload
       * P, merged with direction 0 and protocol numbers [17], gives direction 1, payload P and
       * protocols [17]. With no existing value, value is stored as given.
       */
      public Builder mergeAsn1(Asn1Message value) {
        if (asn1Builder_ == null) {
          if (asn1_ != null) {
            asn1_ =
              Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
       * Removes the nested message, so hasAsn1 becomes false; any field builder is dropped
       * together with its value.
       */
      public Builder clearAsn1() {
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
       * Calls onChanged and switches to the field builder, moving any current value into it; edits
       * on the returned builder then flow into this builder and mark it changed.
       */
      public Asn1Message.Builder getAsn1Builder() {
        
        onChanged();
        return getAsn1FieldBuilder().getBuilder();
      }
      
      /**
       * Returns the field builder's live view when one exists, so reads see unbuilt edits;
       * otherwise the stored value or the default instance.
       */
      public Asn1MessageOrBuilder getAsn1OrBuilder() {
        if (asn1Builder_ != null) {
          return asn1Builder_.getMessageOrBuilder();
        } else {
          return asn1_ == null ?
              Asn1Message.getDefaultInstance() : asn1_;
        }
      }
      
      /**
       * Created lazily from the current value or the default instance, with this builder as parent
       * and its clean state; asn1_ is nulled right after, so from then on the field builder holds
       * the only copy.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder>
          getAsn1FieldBuilder() {
        if (asn1Builder_ == null) {
          asn1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
              Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder>(
                  getAsn1(),
                  getParentForChildren(),
                  isClean());
          asn1_ = null;
        }
        return asn1Builder_;
      }

      /**
       * Long field with 0 as default; like gnbId_ it is written only when non-zero.
       */
      private long nci_ ;
      
      public long getNci() {
        return nci_;
      }
      
      public Builder setNci(long value) {
        
        nci_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearNci() {
        
        nci_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Long field with 0 as default, written only when non-zero.
       */
      private long gnbIdLength_ ;
      
      public long getGnbIdLength() {
        return gnbIdLength_;
      }
      
      public Builder setGnbIdLength(long value) {
        
        gnbIdLength_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGnbIdLength() {
        
        gnbIdLength_ = 0L;
        onChanged();
        return this;
      }
      /**
       * Uses the proto3 variant of the base setter for unknown fields.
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
     * Shared all-default instance; mergeFrom and toBuilder compare against it by identity to skip
     * work.
     */
    private static final CuCpNgPduSessionResourceReleaseCommand DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new CuCpNgPduSessionResourceReleaseCommand();
    }

    public static CuCpNgPduSessionResourceReleaseCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser behind every parseFrom overload; parsePartialFrom runs the stream constructor.
     */
    private static final Parser<CuCpNgPduSessionResourceReleaseCommand>
        PARSER = new AbstractParser<CuCpNgPduSessionResourceReleaseCommand>() {
      @Override
      public CuCpNgPduSessionResourceReleaseCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new CuCpNgPduSessionResourceReleaseCommand(input, extensionRegistry);
      }
    };

    public static Parser<CuCpNgPduSessionResourceReleaseCommand> parser() {
      return PARSER;
    }

    @Override
    public Parser<CuCpNgPduSessionResourceReleaseCommand> getParserForType() {
      return PARSER;
    }

    @Override
    public CuCpNgPduSessionResourceReleaseCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view implemented by both the message and its Builder; getAsn1OrBuilder lets callers
   * read the nested fields from a builder without building them first.
   */
  public interface CuCpNgPduSessionResourceReleaseCommandOrBuilder extends
      
      MessageOrBuilder {

    
    ByteString getMainPlmnId();

    
    long getGnbId();

    
    boolean hasAsn1();
    
    CuCpNgPduSessionResourceReleaseCommand.Asn1Message getAsn1();
    
    CuCpNgPduSessionResourceReleaseCommand.Asn1MessageOrBuilder getAsn1OrBuilder();

    
    long getNci();

    
    long getGnbIdLength();
  }

  /**
   * Descriptors and reflection tables for the two message types, assigned once in the static block
   * below and read by getDescriptor and internalGetFieldAccessorTable in the nested classes.
   */
  private static final Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_fieldAccessorTable;

  /**
   * File-level descriptor, set once the static block below has run.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is set from inside the assigner callback and not by a direct assignment
   * in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file's messages and enums, split into string pieces. The
    // runtime parses it into the FileDescriptor below, and the enum indices, nested type index and
    // field order used by the Java classes are all tied to it by position.
    String[] descriptorData = {
      "\nLpm_event/cu_cp/rev6_29_0/cu_cp_ng_pdu_s" +
      "ession_resource_release_command.proto\022\030pm" +
      "_event.cu_cp.rev6_29_0\"\215\013\n&CuCpNgPduSess" +
      "ionResourceReleaseCommand\022\024\n\014main_plmn_id" +
      "\030\001 \001(\014\022\016\n\006gnb_id\030\002 \001(\003\022Z\n\004asn1\030\003 \001(\0132L" +
      ".pm_event.cu_cp.rev6_29_0.CuCpNgPduSessi" +
      "onResourceReleaseCommand.Asn1Message\022\013\n\003" +
      "nci\030\004 \001(\003\022\025\n\rgnb_id_length\030\005 \001(\003\032\356\001\n\013As" +
      "n1Message\022d\n\rmsg_direction\030\001 \001(\0162M.pm_ev" +
      "ent.cu_cp.rev6_29_0.CuCpNgPduSessionReso" +
      "urceReleaseCommand.MsgDirection\022\023\n\013msg_c" +
      "ontent\030\002 \001(\014\022d\n\rprotocol_name\030\003 \003(\0162M.pm" +
      "_event.cu_cp.rev6_29_0.CuCpNgPduSessionR" +
      "esourceReleaseCommand.ProtocolName\"|\n\014Ms" +
      "gDirection\022\032\n\026MSG_DIRECTION_NO_VALUE\020\000\022\026" +
      "\n\022MSG_DIRECTION_SEND\020\001\022\031\n\025MSG_DIRECTION" +
      "_RECEIVE\020\002\022\035\n\030MSG_DIRECTION_NO_LICENSE\020\377" +
      "\001\"\315\006\n\014ProtocolName\022\032\n\026PROTOCOL_NAME_NO_V" +
      "ALUE\020\000\022-\n)PROTOCOL_NAME_RRC_36_331_BCCH_B" +
      "CH_MESSAGE\020\001\0220\n,PROTOCOL_NAME_RRC_36_331" +
      "_BCCH_DL_SCH_MESSAGE\020\002\022,\n(PROTOCOL_NAME_" +
      "RRC_36_331_DL_CCCH_MESSAGE\020\003\022,\n(PROTOCOL" +
      "_NAME_RRC_36_331_DL_DCCH_MESSAGE\020\004\022)\n%PRO" +
      "TOCOL_NAME_RRC_36_331_PCCH_MESSAGE\020\005\022,\n(P" +
      "ROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE\020\006" +
      "\022,\n(PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESS" +
      "AGE\020\007\022-\n)PROTOCOL_NAME_RRC_38_331_BCCH_BC" +
      "H_MESSAGE\020\010\0220\n,PROTOCOL_NAME_RRC_38_331_B" +
      "CCH_DL_SCH_MESSAGE\020\t\022,\n(PROTOCOL_NAME_RRC" +
      "_38_331_DL_CCCH_MESSAGE\020\n\022,\n(PROTOCOL_NAM" +
      "E_RRC_38_331_DL_DCCH_MESSAGE\020\013\022)\n%PROTOCO" +
      "L_NAME_RRC_38_331_PCCH_MESSAGE\020\014\022,\n(PROTO" +
      "COL_NAME_RRC_38_331_UL_CCCH_MESSAGE\020\r\022,\n(" +
      "PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE\020" +
      "\016\022\035\n\031PROTOCOL_NAME_S1AP_36_413\020\017\022\035\n\031PROTO" +
      "COL_NAME_X2AP_36_423\020\020\022\035\n\031PROTOCOL_NAME_" +
      "NGAP_38_413\020\021\022\035\n\031PROTOCOL_NAME_XNAP_38_42" +
      "3\020\022\022\035\n\030PROTOCOL_NAME_NO_LICENSE\020\377\001B\'\n%co" +
      "m.ericsson.pm_event.cu_cp.rev6_29_0b\006pro" +
      "to3"
    };
    // Callback through which internalBuildGeneratedFileFrom hands back the built FileDescriptor;
    // it stores it in descriptor and returns null because there are no extensions to register.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this file depends on no other descriptor files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Looked up by position: index 0 is the top-level message, and that message's nested type 0 is
    // Asn1Message.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in descriptor order; the accessor table uses them
    // to find methods such as getMainPlmnId and setMainPlmnId by reflection, so renaming a field
    // or reordering this list would break reflection access.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor,
        new String[] { "MainPlmnId", "GnbId", "Asn1", "Nci", "GnbIdLength", });
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_descriptor =
      internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_descriptor.getNestedTypes().get(0);
    // Same kind of table for the nested message: MsgDirection, MsgContent and ProtocolName, in
    // descriptor field order.
    internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceReleaseCommand_Asn1Message_descriptor,
        new String[] { "MsgDirection", "MsgContent", "ProtocolName", });
  }

  
}
