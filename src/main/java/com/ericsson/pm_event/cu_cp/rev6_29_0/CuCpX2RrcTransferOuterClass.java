/*
 * Defines the CuCpX2RrcTransfer message, its nested Asn1Message, and the MsgDirection and
 * ProtocolName enums those messages use, each with binary parsing, serialization, equality,
 * hashing and a Builder. Input bytes enter through the static parseFrom methods, which pass a
 * CodedInputStream to a private PARSER; its tag-switch constructor fills the fields and keeps
 * unmatched tags as unknown fields. writeTo and getSerializedSize go the other way, skipping any
 * field left at its proto3 default, and writeTo in Asn1Message depends on getSerializedSize
 * running first. Outside parsing, field values are set only through a Builder, which copies its
 * state into a new immutable instance in buildPartial. Descriptor and reflection lookups read
 * static fields that the outer class's closing static block fills.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class with no instance state. It groups the message and enum types with the file-level
 * descriptor and the accessor tables that all of them read.
 */
public final class CuCpX2RrcTransferOuterClass {
    /**
     * Private so the holder is never instantiated; every member is static.
     */
    private CuCpX2RrcTransferOuterClass() {}
    /**
     * Registers nothing: the body is empty, so any registry passed in is left unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Narrows the full registry to the lite type and delegates, so both overloads behave the
        // same.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    /**
     * Read-only view shared by the message and its Builder, so code can read field values from
     * either one without building first.
     */
    public interface CuCpX2RrcTransferOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bytes main_plmn_id = 1;</code>
         * @return The mainPlmnId.
         */
        ByteString getMainPlmnId();

        /**
         * <code>int64 gnb_id = 2;</code>
         * @return The gnbId.
         */
        long getGnbId();

        /**
         * <code>bytes ue_trace_id = 3;</code>
         * @return The ueTraceId.
         */
        ByteString getUeTraceId();

        /**
         * <code>int64 nci = 4;</code>
         * @return The nci.
         */
        long getNci();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
         * @return Whether the asn1 field is set.
         */
        boolean hasAsn1();
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
         * @return The asn1.
         */
        CuCpX2RrcTransfer.Asn1Message getAsn1();
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
         */
        CuCpX2RrcTransfer.Asn1MessageOrBuilder getAsn1OrBuilder();

        /**
         * <code>int64 gnb_id_length = 6;</code>
         * @return The gnbIdLength.
         */
        long getGnbIdLength();
    }
    /**
     * <p>Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer}</p>
     */
    public  static final class CuCpX2RrcTransfer extends
            GeneratedMessageV3 implements
            CuCpX2RrcTransferOrBuilder {
        /**
         * Fixed at 0 so that Java serialization does not depend on a hash computed from the class
         * shape.
         */
        private static final long serialVersionUID = 0L;
        // Use CuCpX2RrcTransfer.newBuilder() to construct.
        private CuCpX2RrcTransfer(GeneratedMessageV3.Builder<?> builder) {
            // Only buildPartial calls this constructor. The superclass takes over the builder's
            // unknown fields, and buildPartial then copies each declared field into the new
            // instance.
            super(builder);
        }
        /**
         * Sets every scalar field to its proto3 default: empty bytes for the two ByteString fields
         * and zero for the three int64 fields. asn1_ stays null, meaning field 5 is absent.
         * DEFAULT_INSTANCE uses this state, and the parsing constructor starts from it by calling
         * this().
         */
        private CuCpX2RrcTransfer() {
            mainPlmnId_ = ByteString.EMPTY;
            gnbId_ = 0L;
            ueTraceId_ = ByteString.EMPTY;
            nci_ = 0L;
            gnbIdLength_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds tags from the wire that no case in the parsing constructor handled. writeTo
            // re-emits them after the known fields, so they survive a parse-and-write round trip.
            return this.unknownFields;
        }
        /**
         * Parses one message from input by reading tags until the end of the input, then freezes
         * the unknown fields. Only PARSER.parsePartialFrom calls it.
         */
        private CuCpX2RrcTransfer(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read, so no partial message is
            // produced in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            // Collects every tag that matches no case below, together with its payload, so it can
            // be written back later.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the current length limit,
                    // and case 0 then ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 =
                        // 10. If the field appears again later in the input, the later value
                        // overwrites the earlier one.
                        case 10: {

                            mainPlmnId_ = input.readBytes();
                            break;
                        }
                        // Tag 16 = (2 << 3) | 0: field 2 as a varint. As with every scalar field
                        // here, the last occurrence wins.
                        case 16: {

                            gnbId_ = input.readInt64();
                            break;
                        }
                        // Tag 26 = (3 << 3) | 2: field 3 as length-prefixed bytes.
                        case 26: {

                            ueTraceId_ = input.readBytes();
                            break;
                        }
                        // Tag 32 = (4 << 3) | 0: field 4 as a varint.
                        case 32: {

                            nci_ = input.readInt64();
                            break;
                        }
                        // Tag 42 = (5 << 3) | 2: the nested message. Unlike the scalar fields, a
                        // second occurrence of field 5 is merged into the value already read
                        // instead of replacing it.
                        case 42: {
                            Asn1Message.Builder subBuilder = null;
                            // A non-null asn1_ means field 5 was already seen earlier in this
                            // input, so its value is kept in a builder for merging.
                            if (asn1_ != null) {
                                subBuilder = asn1_.toBuilder();
                            }
                            // readMessage reads a length prefix and parses exactly that many bytes
                            // with the Asn1Message parser.
                            asn1_ = input.readMessage(Asn1Message.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Follows Asn1Message.Builder.mergeFrom: non-default scalars in
                                // the new copy win and protocol_name values are appended. For
                                // example, [1] followed by [2] gives [1, 2].
                                subBuilder.mergeFrom(asn1_);
                                asn1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Tag 48 = (6 << 3) | 0: field 6 as a varint.
                        case 48: {

                            gnbIdLength_ = input.readInt64();
                            break;
                        }
                        // Any other tag goes to unknownFields, including a known field number sent
                        // with an unexpected wire type. For example, field 1 sent as a varint
                        // arrives as tag 8, which no case handles.
                        default: {
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // A false return means the tag closed a group, so parsing of this
                                // message stops here.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the fields read so far to the exception so callers such as
                // Builder.mergeFrom can recover the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so callers see one exception type
                // that carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partially parsed message has its
                // unknown fields frozen.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Reads the descriptor stored by the outer class's static block. The first access to
            // that field triggers the block if it has not run yet.
            return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessor table to this class and its Builder on first use;
            // later calls reuse the bound table.
            return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CuCpX2RrcTransfer.class, CuCpX2RrcTransfer.Builder.class);
        }

        /**
         * Read view shared by Asn1Message and its Builder. Each enum field has two getters: a
         * typed one that maps unknown wire numbers to UNRECOGNIZED, and a ...Value one that
         * returns the raw number.
         */
        public interface Asn1MessageOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
             * @return The enum numeric value on the wire for msgDirection.
             */
            int getMsgDirectionValue();
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
             * @return The msgDirection.
             */
            MsgDirection getMsgDirection();

            /**
             * <code>bytes msg_content = 2;</code>
             * @return The msgContent.
             */
            ByteString getMsgContent();

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @return A list containing the protocolName.
             */
            List<ProtocolName> getProtocolNameList();
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @return The count of protocolName.
             */
            int getProtocolNameCount();
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @param index The index of the element to return.
             * @return The protocolName at the given index.
             */
            ProtocolName getProtocolName(int index);
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @return A list containing the enum numeric values on the wire for protocolName.
             */
            List<Integer>
            getProtocolNameValueList();
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @param index The index of the element to return.
             * @return The enum numeric value on the wire of protocolName at the given index.
             */
            int getProtocolNameValue(int index);
        }
        /**
         * <p>Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message}</p>
         */
        public static final class Asn1Message extends
                GeneratedMessageV3 implements
                Asn1MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            // Use Asn1Message.newBuilder() to construct.
            private Asn1Message(GeneratedMessageV3.Builder<?> builder) {
                // Only buildPartial calls this constructor; it copies the fields in after the
                // superclass has taken over the builder's unknown fields.
                super(builder);
            }
            /**
             * Default state: direction 0 (MSG_DIRECTION_NO_VALUE), empty content, and the shared
             * immutable empty list for protocol_name.
             */
            private Asn1Message() {
                msgDirection_ = 0;
                msgContent_ = ByteString.EMPTY;
                protocolName_ = Collections.emptyList();
            }

            @Override
            public final UnknownFieldSet
            getUnknownFields() {
                return this.unknownFields;
            }
            /**
             * Parses one Asn1Message from input, with the same loop, error handling and
             * unknown-field rules as the outer parsing constructor.
             */
            private Asn1Message(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Bit 0x4 records whether protocolName_ has been replaced by a private ArrayList
                // during this parse. Until then it still points at the shared empty list set by
                // this(), which cannot be added to.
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
                            // Tag 8 = (1 << 3) | 0. The raw number is stored without being checked
                            // against MsgDirection, so a value such as 3 is kept and later reads
                            // back as UNRECOGNIZED.
                            case 8: {
                                int rawValue = input.readEnum();

                                msgDirection_ = rawValue;
                                break;
                            }
                            // Tag 18 = (2 << 3) | 2: the content bytes. The last occurrence wins.
                            case 18: {

                                msgContent_ = input.readBytes();
                                break;
                            }
                            // Tag 24 = (3 << 3) | 0: a single unpacked protocol_name value per
                            // tag.
                            case 24: {
                                int rawValue = input.readEnum();
                                // Allocates a private list on the first value and sets bit 0x4 so
                                // that later values reuse that list.
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    protocolName_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                protocolName_.add(rawValue);
                                break;
                            }
                            // Tag 26 = (3 << 3) | 2: packed protocol_name, a byte length followed
                            // by back-to-back varints. Both encodings append to the same list, so
                            // packed and unpacked entries mixed in one input are kept in wire
                            // order.
                            case 26: {
                                int length = input.readRawVarint32();
                                // pushLimit confines reads to the packed block, so
                                // getBytesUntilLimit reaches 0 exactly at its end. For example, a
                                // length of 3 followed by bytes 01 02 03 yields values 1, 2 and 3.
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    int rawValue = input.readEnum();
                                    if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                        protocolName_ = new ArrayList<Integer>();
                                        mutable_bitField0_ |= 0x00000004;
                                    }
                                    protocolName_.add(rawValue);
                                }
                                // Restores the enclosing limit so that the following tags are read
                                // from the rest of the message.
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
                    // Only a list created during this parse is wrapped read-only; the shared empty
                    // default is already immutable. This also runs on failure, so a partial
                    // message never exposes a mutable list.
                    if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = Collections.unmodifiableList(protocolName_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Reads the nested-type descriptor stored by the outer class's static block.
                return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the accessor table to Asn1Message and its Builder on first use.
                return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Asn1Message.class, Asn1Message.Builder.class);
            }

            public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
            /**
             * Raw wire number rather than the enum constant, so unknown numbers survive parsing
             * and are written back unchanged.
             */
            private int msgDirection_;
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
             * @return The enum numeric value on the wire for msgDirection.
             */
            @Override public int getMsgDirectionValue() {
                return msgDirection_;
            }
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
             * @return The msgDirection.
             */
            @Override public MsgDirection getMsgDirection() {
                // valueOf returns null for a number with no constant, and that case becomes
                // UNRECOGNIZED. For example, 3 gives UNRECOGNIZED and 255 gives
                // MSG_DIRECTION_NO_LICENSE.
                @SuppressWarnings("deprecation")
                MsgDirection result = MsgDirection.valueOf(msgDirection_);
                return result == null ? MsgDirection.UNRECOGNIZED : result;
            }

            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            private ByteString msgContent_;
            /**
             * <code>bytes msg_content = 2;</code>
             * @return The msgContent.
             */
            @Override public ByteString getMsgContent() {
                // ByteString is immutable, so handing out the field directly cannot change the
                // message.
                return msgContent_;
            }

            public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
            /**
             * Raw wire numbers in the order they appeared. In a parsed or built instance this list
             * is either the shared empty list or a read-only one.
             */
            private List<Integer> protocolName_;
            /**
             * Converts one stored number to its enum constant when read, with unknown numbers
             * becoming UNRECOGNIZED. The list views and indexed getters of both the message and
             * its Builder share it.
             */
            private static final Internal.ListAdapter.Converter<
                    Integer, ProtocolName> protocolName_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, ProtocolName>() {
                        @Override
                        public ProtocolName convert(Integer from) {
                            @SuppressWarnings("deprecation")
                            ProtocolName result = ProtocolName.valueOf(from);
                            // Mirrors getMsgDirection: 16 maps to PROTOCOL_NAME_X2AP_36_423, while
                            // an unlisted number such as 19 maps to UNRECOGNIZED.
                            return result == null ? ProtocolName.UNRECOGNIZED : result;
                        }
                    };
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @return A list containing the protocolName.
             */
            @Override
            public List<ProtocolName> getProtocolNameList() {
                // Returns a converting view over protocolName_ instead of a copy; each element is
                // converted when accessed.
                return new Internal.ListAdapter<Integer, ProtocolName>(protocolName_, protocolName_converter_);
            }
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @return The count of protocolName.
             */
            @Override
            public int getProtocolNameCount() {
                return protocolName_.size();
            }
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @param index The index of the element to return.
             * @return The protocolName at the given index.
             */
            @Override
            public ProtocolName getProtocolName(int index) {
                // An index outside 0..count-1 throws IndexOutOfBoundsException from List.get.
                return protocolName_converter_.convert(protocolName_.get(index));
            }
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @return A list containing the enum numeric values on the wire for protocolName.
             */
            @Override
            public List<Integer>
            getProtocolNameValueList() {
                // Returns the internal list itself. Since that list is read-only in every
                // instance, callers cannot change the message through it.
                return protocolName_;
            }
            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of protocolName at the given index.
             */
            @Override
            public int getProtocolNameValue(int index) {
                // Returns the raw number, so an unrecognized value comes back as its original int
                // rather than UNRECOGNIZED.
                return protocolName_.get(index);
            }
            /**
             * Byte length of the packed protocol_name values, without the tag and length prefix.
             * getSerializedSize writes it and writeTo reads it as the length prefix, which is why
             * writeTo computes the size first.
             */
            private int protocolNameMemoizedSerializedSize;

            /**
             * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not initialized. This
             * type declares no required fields, so the check ends at 1 on the first call.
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
             * Writes fields in field-number order, omits any field left at its default, and then
             * appends the preserved unknown fields.
             */
            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                // Fills protocolNameMemoizedSerializedSize for the packed field below.
                getSerializedSize();
                // Direction 0 is the default and is skipped. Any other raw number, recognized or
                // not, is written.
                if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    output.writeEnum(1, msgDirection_);
                }
                // Empty content is indistinguishable from unset and costs no bytes.
                if (!msgContent_.isEmpty()) {
                    output.writeBytes(2, msgContent_);
                }
                // protocol_name is written only in packed form: tag 26 once, then the payload
                // length, then each value as a varint with no tag of its own. An empty list writes
                // nothing.
                if (getProtocolNameList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
                }
                for (int i = 0; i < protocolName_.size(); i++) {
                    output.writeEnumNoTag(protocolName_.get(i));
                }
                // Unknown fields go last, after the known fields.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize starts at -1. Because the message is immutable, the first computed
                // value is cached and reused by writeTo and by any enclosing message that needs
                // this size.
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
                    // Example: protocol_name [1, 17, 255] has value sizes 1 + 1 + 2 = 4 bytes,
                    // since 255 needs two varint bytes. Adding 1 tag byte and 1 length byte gives
                    // 6 bytes in all.
                    int dataSize = 0;
                    for (int i = 0; i < protocolName_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeEnumSizeNoTag(protocolName_.get(i));
                    }
                    size += dataSize;
                    // The tag and length are counted only for a non-empty list, which matches
                    // writeTo writing nothing for an empty one.
                    if (!getProtocolNameList().isEmpty()) {
                        // One byte for tag 26, which fits in a single varint byte.
                        size += 1;
                        size += CodedOutputStream
                                .computeUInt32SizeNoTag(dataSize);
                    }
                    // Stored even when the value is 0, so writeTo always finds the payload length
                    // that matches the current list.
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
                if (!(obj instanceof Asn1Message)) {
                    return super.equals(obj);
                }
                Asn1Message other = (Asn1Message) obj;

                if (msgDirection_ != other.msgDirection_) return false;
                if (!getMsgContent()
                        .equals(other.getMsgContent())) return false;
                // List equality is element by element in order, so [1, 2] and [2, 1] are unequal.
                if (!protocolName_.equals(other.protocolName_)) return false;
                if (!unknownFields.equals(other.unknownFields)) return false;
                return true;
            }

            @Override
            public int hashCode() {
                // memoizedHashCode of 0 means not yet computed, so a hash that happens to be 0 is
                // recomputed on every call.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Mixes in the descriptor, then each field number followed by its value, using
                // fixed multipliers. This keeps the hash consistent with equals, which compares
                // the same values.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + MSG_DIRECTION_FIELD_NUMBER;
                hash = (53 * hash) + msgDirection_;
                hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getMsgContent().hashCode();
                // The list contributes only when non-empty; an empty list leaves the hash exactly
                // as if field 3 had never been set.
                if (getProtocolNameCount() > 0) {
                    hash = (37 * hash) + PROTOCOL_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + protocolName_.hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Each parseFrom overload delegates to PARSER, which builds the message and then
             * checks isInitialized. Malformed input surfaces as InvalidProtocolBufferException.
             */
            public static Asn1Message parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static Asn1Message parseFrom(
                    ByteBuffer data,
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
            /**
             * InputStream variants go through parseWithIOException so that an I/O failure reaches
             * the caller as the original IOException instead of a wrapped one.
             */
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
             * Delimited variants first read a varint length and then parse exactly that many
             * bytes, which lets several messages be read one after another from one stream.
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
            /**
             * The CodedInputStream variants read from the stream's current position, using the
             * same exception unwrapping as the InputStream variants.
             */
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
            public static Builder newBuilder() {
                // The new Builder starts from the default instance, so every field starts at its
                // default.
                return DEFAULT_INSTANCE.toBuilder();
            }
            public static Builder newBuilder(Asn1Message prototype) {
                // Starts blank and merges prototype in, so any field left at its default in
                // prototype stays at its default in the Builder.
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // A blank Builder already equals the default instance, so the merge is skipped for
                // it.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                // Creates a Builder attached to a parent builder, used when this message is edited
                // in place inside an enclosing builder; changes then notify that parent.
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * <p>Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message}</p>
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    Asn1MessageOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    // Same descriptor as the message, exposed statically on the Builder.
                    return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    // Binds the same accessor table as the message, so reflection on a Builder
                    // finds the Builder's setter methods.
                    return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    Asn1Message.class, Asn1Message.Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    // Registers the parent so that onChanged here also marks the enclosing builder
                    // changed.
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (Asn1Message.alwaysUseFieldBuilders) {
                    }
                }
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
                    return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_descriptor;
                }

                @Override
                public Asn1Message getDefaultInstanceForType() {
                    return Asn1Message.getDefaultInstance();
                }

                @Override
                public Asn1Message build() {
                    Asn1Message result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public Asn1Message buildPartial() {
                    Asn1Message result = new Asn1Message(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    result.msgDirection_ = msgDirection_;
                    result.msgContent_ = msgContent_;
                    // If the Builder owns a mutable list, the list is wrapped read-only and bit
                    // 0x4 cleared. The new message and the Builder then share it, and any later
                    // Builder edit copies it first instead of changing the built message.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = Collections.unmodifiableList(protocolName_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.protocolName_ = protocolName_;
                    result.bitField0_ = to_bitField0_;
                    // Marks the Builder clean, so its next change notifies a parent builder again.
                    onBuilt();
                    return result;
                }

                /**
                 * These overrides only narrow the return type to this Builder and delegate to the
                 * reflection-based superclass versions.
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
                 * Proto3 merge: a scalar from other replaces the Builder's value only when that
                 * scalar is not at its default, protocol_name values are appended, and unknown
                 * fields are merged.
                 */
                public Builder mergeFrom(Asn1Message other) {
                    // Merging the default instance changes nothing, so the method returns at once.
                    if (other == Asn1Message.getDefaultInstance()) return this;
                    // A direction of 0 in other is treated as unset and never overwrites a value
                    // already in the Builder.
                    if (other.msgDirection_ != 0) {
                        setMsgDirectionValue(other.getMsgDirectionValue());
                    }
                    if (other.getMsgContent() != ByteString.EMPTY) {
                        setMsgContent(other.getMsgContent());
                    }
                    if (!other.protocolName_.isEmpty()) {
                        // When the Builder holds no values, it adopts other's read-only list
                        // without copying, and clearing bit 0x4 makes the next edit copy it.
                        // Otherwise the values are appended to a private copy; for example, [1]
                        // merged with [2, 3] gives [1, 2, 3].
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
                    // No required fields, so a Builder is always ready to build.
                    return true;
                }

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
                /**
                 * Bit 0x4 is set while protocolName_ is a private ArrayList this Builder may
                 * mutate. When the bit is clear, the list may be shared or immutable and must be
                 * copied before any change.
                 */
                private int bitField0_;

                private int msgDirection_ = 0;
                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
                 * @return The enum numeric value on the wire for msgDirection.
                 */
                @Override public int getMsgDirectionValue() {
                    return msgDirection_;
                }
                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
                 * @param value The enum numeric value on the wire for msgDirection to set.
                 * @return This builder for chaining.
                 */
                public Builder setMsgDirectionValue(int value) {
                    // Accepts any int, including numbers with no MsgDirection constant;
                    // getMsgDirection then reports UNRECOGNIZED for them.
                    msgDirection_ = value;
                    onChanged();
                    return this;
                }
                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
                 * @return The msgDirection.
                 */
                @Override
                public MsgDirection getMsgDirection() {
                    @SuppressWarnings("deprecation")
                    MsgDirection result = MsgDirection.valueOf(msgDirection_);
                    // Unknown raw numbers read back as UNRECOGNIZED here, just as on the built
                    // message.
                    return result == null ? MsgDirection.UNRECOGNIZED : result;
                }
                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
                 * @param value The msgDirection to set.
                 * @return This builder for chaining.
                 */
                public Builder setMsgDirection(MsgDirection value) {
                    // Rejects null. Passing UNRECOGNIZED also fails, because getNumber throws
                    // IllegalArgumentException for it.
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgDirection_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection msg_direction = 1;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearMsgDirection() {

                    // 0 is MSG_DIRECTION_NO_VALUE, so writeTo will omit the field.
                    msgDirection_ = 0;
                    onChanged();
                    return this;
                }

                private ByteString msgContent_ = ByteString.EMPTY;
                /**
                 * <code>bytes msg_content = 2;</code>
                 * @return The msgContent.
                 */
                @Override
                public ByteString
                getMsgContent() {
                    return msgContent_;
                }
                /**
                 * <code>bytes msg_content = 2;</code>
                 * @param value The msgContent to set.
                 * @return This builder for chaining.
                 */
                public Builder setMsgContent(ByteString value) {
                    // Null is rejected. An empty ByteString is allowed and is simply not written.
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

                    // Restores the default instance's value, which is the empty ByteString.
                    msgContent_ = getDefaultInstance().getMsgContent();
                    onChanged();
                    return this;
                }

                private List<Integer> protocolName_ =
                        Collections.emptyList();
                /**
                 * Copy-on-write: the first mutation after a build, a clear or the adoption of
                 * another message's list swaps in a private ArrayList copy and sets bit 0x4. Later
                 * mutations reuse that copy.
                 */
                private void ensureProtocolNameIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = new ArrayList<Integer>(protocolName_);
                        bitField0_ |= 0x00000004;
                    }
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @return A list containing the protocolName.
                 */
                public List<ProtocolName> getProtocolNameList() {
                    // Converting view over the list object the Builder holds now; elements are
                    // converted when read.
                    return new Internal.ListAdapter<Integer, ProtocolName>(protocolName_, protocolName_converter_);
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @return The count of protocolName.
                 */
                public int getProtocolNameCount() {
                    return protocolName_.size();
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param index The index of the element to return.
                 * @return The protocolName at the given index.
                 */
                public ProtocolName getProtocolName(int index) {
                    // An index outside 0..count-1 throws from List.get.
                    return protocolName_converter_.convert(protocolName_.get(index));
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param index The index to set the value at.
                 * @param value The protocolName to set.
                 * @return This builder for chaining.
                 */
                public Builder setProtocolName(
                        int index, ProtocolName value) {
                    // The null check comes before the copy, so a rejected call leaves the list
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    // List.set throws for an index outside the current size and never grows the
                    // list.
                    protocolName_.set(index, value.getNumber());
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param value The protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addProtocolName(ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    // UNRECOGNIZED has no number, so adding it throws IllegalArgumentException
                    // from getNumber before anything is stored.
                    protocolName_.add(value.getNumber());
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param values The protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllProtocolName(
                        Iterable<? extends ProtocolName> values) {
                    // Adds the values one at a time. A null element or UNRECOGNIZED fails partway,
                    // and the values before it stay added.
                    ensureProtocolNameIsMutable();
                    for (ProtocolName value : values) {
                        protocolName_.add(value.getNumber());
                    }
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @return This builder for chaining.
                 */
                public Builder clearProtocolName() {
                    // Reverts to the shared empty list and clears bit 0x4, so no copy is made
                    // until the next add.
                    protocolName_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @return A list containing the enum numeric values on the wire for protocolName.
                 */
                public List<Integer>
                getProtocolNameValueList() {
                    // Read-only view of the list object held now. It reflects later edits made to
                    // that same object, but not edits made after copy-on-write has swapped in a
                    // new list.
                    return Collections.unmodifiableList(protocolName_);
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param index The index of the value to return.
                 * @return The enum numeric value on the wire of protocolName at the given index.
                 */
                public int getProtocolNameValue(int index) {
                    // Returns the raw number, so an unrecognized value comes back as its original
                    // int.
                    return protocolName_.get(index);
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param index The index of the value to return.
                 * @param value The enum numeric value on the wire for protocolName to set.
                 * @return This builder for chaining.
                 */
                public Builder setProtocolNameValue(
                        int index, int value) {
                    // Raw variant: any int is stored without being checked against ProtocolName,
                    // so unknown numbers can be kept and later read back as UNRECOGNIZED.
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value);
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param value The enum numeric value on the wire for protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addProtocolNameValue(int value) {
                    ensureProtocolNameIsMutable();
                    // As with setProtocolNameValue, no check is made against the known constants.
                    protocolName_.add(value);
                    onChanged();
                    return this;
                }
                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName protocol_name = 3;</code>
                 * @param values The enum numeric values on the wire to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllProtocolNameValue(
                        Iterable<Integer> values) {
                    // A null Integer in values fails when unboxed partway through, and the earlier
                    // values stay added.
                    ensureProtocolNameIsMutable();
                    for (int value : values) {
                        protocolName_.add(value);
                    }
                    onChanged();
                    return this;
                }
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Uses the superclass's proto3 setter for unknown fields.
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    // Merges the given set into the unknown fields already held, instead of
                    // replacing them.
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            /**
             * Shared instance with every field at its default. newBuilder starts from it, getAsn1
             * returns it when field 5 is absent, and merges compare against it by reference to
             * return early.
             */
            private static final Asn1Message DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new Asn1Message();
            }

            public static Asn1Message getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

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
                // The outer parsing constructor passes this parser to readMessage for field 5.
                return PARSER;
            }

            @Override
            public Parser<Asn1Message> getParserForType() {
                return PARSER;
            }

            @Override
            public Asn1Message getDefaultInstanceForType() {
                // Same shared instance as getDefaultInstance, reached through the instance-side
                // interface.
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.MsgDirection}
         */
        public enum MsgDirection
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *No value set.
             * </pre>
             *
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
             * Stands for any wire number not listed above. Its -1 is never written, because
             * getNumber throws for this constant.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *No value set.
             * </pre>
             *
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


            public final int getNumber() {
                // Raising an exception here stops an unrecognized value from being serialized as
                // -1.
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
                // Same lookup as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MsgDirection forNumber(int value) {
                // Returns null, not UNRECOGNIZED, for an unlisted number such as 3 or 256. The
                // message getters turn that null into UNRECOGNIZED.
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
                // Lookup object for library code that resolves enum numbers. It defers to
                // forNumber, so it too returns null for unknown numbers.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    MsgDirection> internalValueMap =
                    new Internal.EnumLiteMap<MsgDirection>() {
                        @Override
                        public MsgDirection findValueByNumber(int number) {
                            return MsgDirection.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes the descriptor's value list by ordinal, so the constants must stay
                // declared in the same order as the values in the descriptor.
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // MsgDirection is enum type 0 of the CuCpX2RrcTransfer descriptor; ProtocolName
                // uses index 1.
                return CuCpX2RrcTransfer.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), because values() builds a new array on every call.
             */
            private static final MsgDirection[] VALUES = values();

            /**
             * Maps a descriptor value to a constant by its index. A descriptor from another enum
             * type is rejected, and index -1 gives UNRECOGNIZED.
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

            /**
             * Wire number for this constant; getNumber returns it for every constant except
             * UNRECOGNIZED.
             */
            private final int value;

            private MsgDirection(int value) {
                this.value = value;
            }
        }

        /**
         * <pre>
         * Protocol name enumeration
         * </pre>
         *
         * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.ProtocolName}
         */
        public enum ProtocolName
                implements ProtocolMessageEnum {
            /**
             * <pre>
             *No value set.
             * </pre>
             *
             * <code>PROTOCOL_NAME_NO_VALUE = 0;</code>
             */
            PROTOCOL_NAME_NO_VALUE(0),
            /**
             * <pre>
             *RRC
             * </pre>
             *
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
             * <pre>
             *S1AP
             * </pre>
             *
             * <code>PROTOCOL_NAME_S1AP_36_413 = 15;</code>
             */
            PROTOCOL_NAME_S1AP_36_413(15),
            /**
             * <pre>
             *X2AP
             * </pre>
             *
             * <code>PROTOCOL_NAME_X2AP_36_423 = 16;</code>
             */
            PROTOCOL_NAME_X2AP_36_423(16),
            /**
             * <pre>
             *NGAP
             * </pre>
             *
             * <code>PROTOCOL_NAME_NGAP_38_413 = 17;</code>
             */
            PROTOCOL_NAME_NGAP_38_413(17),
            /**
             * <pre>
             *XNAP
             * </pre>
             *
             * <code>PROTOCOL_NAME_XNAP_38_423 = 18;</code>
             */
            PROTOCOL_NAME_XNAP_38_423(18),
            /**
             * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
             */
            PROTOCOL_NAME_NO_LICENSE(255),
            /**
             * Stands for any wire number not listed above. Its -1 is never written, because
             * getNumber throws for this constant.
             */
            UNRECOGNIZED(-1),
            ;

            /**
             * <pre>
             *No value set.
             * </pre>
             *
             * <code>PROTOCOL_NAME_NO_VALUE = 0;</code>
             */
            public static final int PROTOCOL_NAME_NO_VALUE_VALUE = 0;
            /**
             * <pre>
             *RRC
             * </pre>
             *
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
             * <pre>
             *S1AP
             * </pre>
             *
             * <code>PROTOCOL_NAME_S1AP_36_413 = 15;</code>
             */
            public static final int PROTOCOL_NAME_S1AP_36_413_VALUE = 15;
            /**
             * <pre>
             *X2AP
             * </pre>
             *
             * <code>PROTOCOL_NAME_X2AP_36_423 = 16;</code>
             */
            public static final int PROTOCOL_NAME_X2AP_36_423_VALUE = 16;
            /**
             * <pre>
             *NGAP
             * </pre>
             *
             * <code>PROTOCOL_NAME_NGAP_38_413 = 17;</code>
             */
            public static final int PROTOCOL_NAME_NGAP_38_413_VALUE = 17;
            /**
             * <pre>
             *XNAP
             * </pre>
             *
             * <code>PROTOCOL_NAME_XNAP_38_423 = 18;</code>
             */
            public static final int PROTOCOL_NAME_XNAP_38_423_VALUE = 18;
            /**
             * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
             */
            public static final int PROTOCOL_NAME_NO_LICENSE_VALUE = 255;


            public final int getNumber() {
                // Raising an exception here stops an unrecognized value from being added to a
                // Builder or serialized as -1.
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
                // Same lookup as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ProtocolName forNumber(int value) {
                // Numbers 0 to 18 and 255 map to constants. Anything else, such as 19 or 254,
                // returns null, which the message getters and the list converter turn into
                // UNRECOGNIZED.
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
                // Lookup object for library code that resolves enum numbers; it defers to
                // forNumber.
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ProtocolName> internalValueMap =
                    new Internal.EnumLiteMap<ProtocolName>() {
                        @Override
                        public ProtocolName findValueByNumber(int number) {
                            return ProtocolName.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Indexes by ordinal, so the constants must stay declared in descriptor order.
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // ProtocolName is enum type 1 of the CuCpX2RrcTransfer descriptor, after
                // MsgDirection at index 0.
                return CuCpX2RrcTransfer.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached copy of values() for the descriptor-based valueOf below.
             */
            private static final ProtocolName[] VALUES = values();

            /**
             * Maps a descriptor value to a constant by its index. A descriptor from another enum
             * type is rejected, and index -1 gives UNRECOGNIZED.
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

        public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
        /**
         * Empty ByteString when unset; proto3 offers no way to tell unset apart from set-to-empty.
         */
        private ByteString mainPlmnId_;
        /**
         * <code>bytes main_plmn_id = 1;</code>
         * @return The mainPlmnId.
         */
        @Override
        public ByteString getMainPlmnId() {
            return mainPlmnId_;
        }

        public static final int GNB_ID_FIELD_NUMBER = 2;
        /**
         * 0 when unset. Like the other int64 fields, it is written only when nonzero.
         */
        private long gnbId_;
        /**
         * <code>int64 gnb_id = 2;</code>
         * @return The gnbId.
         */
        @Override
        public long getGnbId() {
            return gnbId_;
        }

        public static final int UE_TRACE_ID_FIELD_NUMBER = 3;
        private ByteString ueTraceId_;
        /**
         * <code>bytes ue_trace_id = 3;</code>
         * @return The ueTraceId.
         */
        @Override
        public ByteString getUeTraceId() {
            return ueTraceId_;
        }

        public static final int NCI_FIELD_NUMBER = 4;
        private long nci_;
        /**
         * <code>int64 nci = 4;</code>
         * @return The nci.
         */
        @Override
        public long getNci() {
            return nci_;
        }

        public static final int ASN1_FIELD_NUMBER = 5;
        /**
         * Null means field 5 is absent. Unlike the scalar fields, presence here is tracked and is
         * part of equality.
         */
        private Asn1Message asn1_;
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
         * @return Whether the asn1 field is set.
         */
        @Override
        public boolean hasAsn1() {
            // Presence check that does not touch the default instance.
            return asn1_ != null;
        }
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
         * @return The asn1.
         */
        @Override
        public Asn1Message getAsn1() {
            // Never returns null: an absent field yields the shared default instance, so use
            // hasAsn1 to tell absent from present-but-empty.
            return asn1_ == null ? Asn1Message.getDefaultInstance() : asn1_;
        }
        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
         */
        @Override
        public Asn1MessageOrBuilder getAsn1OrBuilder() {
            // The nested message is immutable, so the read view is simply getAsn1().
            return getAsn1();
        }

        public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
        private long gnbIdLength_;
        /**
         * <code>int64 gnb_id_length = 6;</code>
         * @return The gnbIdLength.
         */
        @Override
        public long getGnbIdLength() {
            return gnbIdLength_;
        }

        /**
         * Tri-state cache as in Asn1Message. No required fields exist at either level, so it
         * always settles on 1.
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
        public void writeTo(CodedOutputStream output)
                throws IOException {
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
            // A present nested message is written with tag 42 and a length prefix even if all its
            // fields are default. An empty Asn1Message costs 2 bytes, so its presence survives a
            // round trip.
            if (asn1_ != null) {
                output.writeMessage(5, getAsn1());
            }
            if (gnbIdLength_ != 0L) {
                output.writeInt64(6, gnbIdLength_);
            }
            // Unknown fields go last, after the six known fields.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // Cached after the first call (memoizedSize starts at -1); the message is immutable,
            // so the cached value stays valid.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Example: a 3-byte main_plmn_id costs 1 tag byte + 1 length byte + 3 = 5 bytes.
            if (!mainPlmnId_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, mainPlmnId_);
            }
            // Example: gnb_id = 300 costs 1 tag byte + 2 varint bytes = 3 bytes.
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
            if (asn1_ != null) {
                // Counts the tag, the length prefix and the nested size, which the nested message
                // caches itself.
                size += CodedOutputStream
                        .computeMessageSize(5, getAsn1());
            }
            if (gnbIdLength_ != 0L) {
                size += CodedOutputStream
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
            if (!(obj instanceof CuCpX2RrcTransfer)) {
                return super.equals(obj);
            }
            CuCpX2RrcTransfer other = (CuCpX2RrcTransfer) obj;

            if (!getMainPlmnId()
                    .equals(other.getMainPlmnId())) return false;
            if (getGnbId()
                    != other.getGnbId()) return false;
            if (!getUeTraceId()
                    .equals(other.getUeTraceId())) return false;
            if (getNci()
                    != other.getNci()) return false;
            // Presence is compared before contents, so an absent field 5 and a present but empty
            // one make two messages unequal.
            if (hasAsn1() != other.hasAsn1()) return false;
            if (hasAsn1()) {
                if (!getAsn1()
                        .equals(other.getAsn1())) return false;
            }
            if (getGnbIdLength()
                    != other.getGnbIdLength()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // memoizedHashCode of 0 means not yet computed, so a hash of exactly 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMainPlmnId().hashCode();
            hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
            // Internal.hashLong folds the high 32 bits into the low ones, so longs that differ
            // only in their upper half still hash differently.
            hash = (53 * hash) + Internal.hashLong(
                    getGnbId());
            hash = (37 * hash) + UE_TRACE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUeTraceId().hashCode();
            hash = (37 * hash) + NCI_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getNci());
            // Field 5 contributes only when present, which matches equals treating absence as
            // significant.
            if (hasAsn1()) {
                hash = (37 * hash) + ASN1_FIELD_NUMBER;
                hash = (53 * hash) + getAsn1().hashCode();
            }
            hash = (37 * hash) + GNB_ID_LENGTH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getGnbIdLength());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which parses and then checks isInitialized;
         * malformed input surfaces as InvalidProtocolBufferException.
         */
        public static CuCpX2RrcTransfer parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CuCpX2RrcTransfer parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CuCpX2RrcTransfer parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CuCpX2RrcTransfer parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CuCpX2RrcTransfer parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CuCpX2RrcTransfer parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream variants go through parseWithIOException so that an I/O failure reaches the
         * caller as the original IOException.
         */
        public static CuCpX2RrcTransfer parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CuCpX2RrcTransfer parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Delimited variants read a varint length first and parse exactly that many bytes, so
         * messages written one after another can be read back one by one.
         */
        public static CuCpX2RrcTransfer parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static CuCpX2RrcTransfer parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CuCpX2RrcTransfer parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CuCpX2RrcTransfer parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // The new Builder starts from the default instance, so every field starts at its
            // default and field 5 starts absent.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(CuCpX2RrcTransfer prototype) {
            // Starts blank and merges prototype in. Field 5 is carried over through mergeAsn1 when
            // the prototype has it.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // A blank Builder already equals the default instance, so the merge is skipped for it.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a Builder attached to a parent builder, so edits made in place notify the
            // enclosing builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <p>Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer}</p>
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CuCpX2RrcTransferOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, exposed statically on the Builder.
                return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Binds the accessor table to the message class and this Builder class, so
                // reflection finds the Builder's setters.
                return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CuCpX2RrcTransfer.class, CuCpX2RrcTransfer.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so that onChanged here also marks the enclosing builder
                // changed.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (CuCpX2RrcTransfer.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets all six fields. Field 5 is cleared in both of its holders, so hasAsn1 is
                // false afterwards whichever holder was in use.
                super.clear();
                mainPlmnId_ = ByteString.EMPTY;

                gnbId_ = 0L;

                ueTraceId_ = ByteString.EMPTY;

                nci_ = 0L;

                if (asn1Builder_ == null) {
                    asn1_ = null;
                } else {
                    asn1_ = null;
                    asn1Builder_ = null;
                }
                gnbIdLength_ = 0L;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CuCpX2RrcTransferOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor;
            }

            @Override
            public CuCpX2RrcTransfer getDefaultInstanceForType() {
                return CuCpX2RrcTransfer.getDefaultInstance();
            }

            @Override
            public CuCpX2RrcTransfer build() {
                CuCpX2RrcTransfer result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CuCpX2RrcTransfer buildPartial() {
                CuCpX2RrcTransfer result = new CuCpX2RrcTransfer(this);
                result.mainPlmnId_ = mainPlmnId_;
                result.gnbId_ = gnbId_;
                result.ueTraceId_ = ueTraceId_;
                result.nci_ = nci_;
                // Field 5 comes from the plain value or, once a nested builder exists, from
                // building that builder, so later edits to the nested builder do not change this
                // result.
                if (asn1Builder_ == null) {
                    result.asn1_ = asn1_;
                } else {
                    result.asn1_ = asn1Builder_.build();
                }
                result.gnbIdLength_ = gnbIdLength_;
                // Marks the Builder clean, so its next change notifies a parent builder again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to this Builder and delegate to the
             * reflection-based superclass versions.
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
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CuCpX2RrcTransfer) {
                    return mergeFrom((CuCpX2RrcTransfer)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Proto3 merge: a scalar in other replaces the Builder's value only when it is not at
             * its default, so a merge never clears a field. A present field 5 is merged
             * recursively through mergeAsn1.
             */
            public Builder mergeFrom(CuCpX2RrcTransfer other) {
                // Merging the default instance changes nothing, so the method returns at once.
                if (other == CuCpX2RrcTransfer.getDefaultInstance()) return this;
                if (other.getMainPlmnId() != ByteString.EMPTY) {
                    setMainPlmnId(other.getMainPlmnId());
                }
                // A zero in other counts as unset; for example, merging gnb_id 0 into a Builder
                // holding 7 keeps 7.
                if (other.getGnbId() != 0L) {
                    setGnbId(other.getGnbId());
                }
                if (other.getUeTraceId() != ByteString.EMPTY) {
                    setUeTraceId(other.getUeTraceId());
                }
                if (other.getNci() != 0L) {
                    setNci(other.getNci());
                }
                if (other.hasAsn1()) {
                    mergeAsn1(other.getAsn1());
                }
                if (other.getGnbIdLength() != 0L) {
                    setGnbIdLength(other.getGnbIdLength());
                }
                // Unknown fields from other are merged into the ones already held.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so a Builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CuCpX2RrcTransfer parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CuCpX2RrcTransfer) e.getUnfinishedMessage();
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
             * @return The mainPlmnId.
             */
            @Override
            public ByteString getMainPlmnId() {
                return mainPlmnId_;
            }
            /**
             * <code>bytes main_plmn_id = 1;</code>
             * @param value The mainPlmnId to set.
             * @return This builder for chaining.
             */
            public Builder setMainPlmnId(ByteString value) {
                // Null is rejected; an empty ByteString is allowed and is simply not written.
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

                // Restores the default instance's value, which is the empty ByteString.
                mainPlmnId_ = getDefaultInstance().getMainPlmnId();
                onChanged();
                return this;
            }

            private long gnbId_ ;
            /**
             * <code>int64 gnb_id = 2;</code>
             * @return The gnbId.
             */
            @Override
            public long getGnbId() {
                return gnbId_;
            }
            /**
             * <code>int64 gnb_id = 2;</code>
             * @param value The gnbId to set.
             * @return This builder for chaining.
             */
            public Builder setGnbId(long value) {

                // Any long is accepted, including negatives. 0 cannot be told apart from unset and
                // is not written.
                gnbId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 gnb_id = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearGnbId() {

                // 0 is the proto3 default, so writeTo will omit the field.
                gnbId_ = 0L;
                onChanged();
                return this;
            }

            private ByteString ueTraceId_ = ByteString.EMPTY;
            /**
             * <code>bytes ue_trace_id = 3;</code>
             * @return The ueTraceId.
             */
            @Override
            public ByteString getUeTraceId() {
                return ueTraceId_;
            }
            /**
             * <code>bytes ue_trace_id = 3;</code>
             * @param value The ueTraceId to set.
             * @return This builder for chaining.
             */
            public Builder setUeTraceId(ByteString value) {
                // Null is rejected; an empty ByteString is allowed and is simply not written.
                if (value == null) {
                    throw new NullPointerException();
                }

                ueTraceId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bytes ue_trace_id = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearUeTraceId() {

                // Restores the default instance's value, which is the empty ByteString.
                ueTraceId_ = getDefaultInstance().getUeTraceId();
                onChanged();
                return this;
            }

            private long nci_ ;
            /**
             * <code>int64 nci = 4;</code>
             * @return The nci.
             */
            @Override
            public long getNci() {
                return nci_;
            }
            /**
             * <code>int64 nci = 4;</code>
             * @param value The nci to set.
             * @return This builder for chaining.
             */
            public Builder setNci(long value) {

                // Any long is accepted. Negative values serialize as 10-byte varints.
                nci_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 nci = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearNci() {

                nci_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Holds field 5 while no nested builder exists. getAsn1FieldBuilder moves the value
             * into asn1Builder_ and nulls this field, so at most one of the two holders is in use
             * at a time.
             */
            private Asn1Message asn1_;
            /**
             * Created lazily by getAsn1FieldBuilder. Once it exists, every accessor of field 5
             * goes through it until clear or clearAsn1 discards it.
             */
            private SingleFieldBuilderV3<
                    Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder> asn1Builder_;
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             * @return Whether the asn1 field is set.
             */
            public boolean hasAsn1() {
                // Either holder counts as set, so calling getAsn1Builder alone makes field 5
                // present.
                return asn1Builder_ != null || asn1_ != null;
            }
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             * @return The asn1.
             */
            public Asn1Message getAsn1() {
                // Reads whichever holder is active and falls back to the default instance, never
                // null.
                if (asn1Builder_ == null) {
                    return asn1_ == null ? Asn1Message.getDefaultInstance() : asn1_;
                } else {
                    return asn1Builder_.getMessage();
                }
            }
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            public Builder setAsn1(Asn1Message value) {
                // Null is rejected in the plain branch. In the nested-builder branch, the value is
                // handed to SingleFieldBuilderV3.setMessage.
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            public Builder setAsn1(
                    Asn1Message.Builder builderForValue) {
                if (asn1Builder_ == null) {
                    // Builds builderForValue right away, so later changes to that builder are not
                    // seen here.
                    asn1_ = builderForValue.build();
                    onChanged();
                } else {
                    asn1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            public Builder mergeAsn1(Asn1Message value) {
                // With an existing value, the two are merged field by field; with none, value is
                // taken as given.
                if (asn1Builder_ == null) {
                    if (asn1_ != null) {
                        // Example: an existing value with direction SEND and protocol_name [1],
                        // merged with one holding content bytes and protocol_name [2], keeps SEND,
                        // takes the content, and ends with [1, 2].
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            public Builder clearAsn1() {
                // Discards both holders, so hasAsn1 becomes false and a later getAsn1Builder
                // starts from the default instance.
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            public Asn1Message.Builder getAsn1Builder() {

                // Marks this Builder changed before handing out the nested builder, because the
                // caller is expected to edit through it. From then on, field 5 counts as present.
                onChanged();
                return getAsn1FieldBuilder().getBuilder();
            }
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            public Asn1MessageOrBuilder getAsn1OrBuilder() {
                if (asn1Builder_ != null) {
                    // Reads through the nested builder without building it, so uncommitted edits
                    // are visible.
                    return asn1Builder_.getMessageOrBuilder();
                } else {
                    return asn1_ == null ?
                            Asn1Message.getDefaultInstance() : asn1_;
                }
            }
            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Message asn1 = 5;</code>
             */
            private SingleFieldBuilderV3<
                    Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder>
            getAsn1FieldBuilder() {
                // Seeds the nested builder with the current value, or with the default instance
                // when absent. It also links the nested builder to this one as parent, so its
                // edits mark this Builder changed, and passes isClean so that the notification
                // state starts consistent.
                if (asn1Builder_ == null) {
                    asn1Builder_ = new SingleFieldBuilderV3<
                            Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder>(
                            getAsn1(),
                            getParentForChildren(),
                            isClean());
                    // The value now lives in asn1Builder_; clearing asn1_ keeps a single source
                    // for field 5.
                    asn1_ = null;
                }
                return asn1Builder_;
            }

            private long gnbIdLength_ ;
            /**
             * <code>int64 gnb_id_length = 6;</code>
             * @return The gnbIdLength.
             */
            @Override
            public long getGnbIdLength() {
                return gnbIdLength_;
            }
            /**
             * <code>int64 gnb_id_length = 6;</code>
             * @param value The gnbIdLength to set.
             * @return This builder for chaining.
             */
            public Builder setGnbIdLength(long value) {

                // Any long is accepted, including negatives; 0 is not written.
                gnbIdLength_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 gnb_id_length = 6;</code>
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
                // Uses the superclass's proto3 setter for unknown fields.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges the given set into the unknown fields already held, instead of replacing
                // them.
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared instance with every field at its default and field 5 absent. newBuilder starts
         * from it, and merges compare against it by reference to return early.
         */
        private static final CuCpX2RrcTransfer DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CuCpX2RrcTransfer();
        }

        public static CuCpX2RrcTransfer getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CuCpX2RrcTransfer>
                PARSER = new AbstractParser<CuCpX2RrcTransfer>() {
            @Override
            public CuCpX2RrcTransfer parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CuCpX2RrcTransfer(input, extensionRegistry);
            }
        };

        public static Parser<CuCpX2RrcTransfer> parser() {
            // Exposes the parser so that other code can parse this message, for example as a
            // nested field.
            return PARSER;
        }

        @Override
        public Parser<CuCpX2RrcTransfer> getParserForType() {
            return PARSER;
        }

        @Override
        public CuCpX2RrcTransfer getDefaultInstanceForType() {
            // Same shared instance as getDefaultInstance, reached through the instance-side
            // interface.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Filled by the static block below in dependency order: the file descriptor first, then the
     * message descriptors taken from it, then the accessor tables built on those.
     */
    private static final Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // File-level descriptor; it is non-null once the static block has run.
        return descriptor;
    }
    /**
     * Assigned by the assigner callback during internalBuildGeneratedFileFrom rather than in its
     * declaration, which is why it is not final.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the file that declares these types, split into string pieces.
        // It must agree with the field numbers, field types and enum values hard-coded in the
        // classes above.
        String[] descriptorData = {
                "\n4pm_event/cu_cp/rev6_29_0/cu_cp_x2_rrc_tra" +
                        "nsfer.proto\022\030pm_event.cu_cp.rev6_29_0\"\316\n" +
                        "\n\021CuCpX2RrcTransfer\022\024\n\014main_plmn_id\030\001 \001(" +
                        "\f\022\016\n\006gnb_id\030\002 \001(\003\022\023\n\013ue_trace_id\030\003 \001(\f\022" +
                        "\013\n\003nci\030\004 \001(\003\022E\n\004asn1\030\005 \001(\01327.pm_event.cu" +
                        "_cp.rev6_29_0.CuCpX2RrcTransfer.Asn1Mess" +
                        "age\022\025\n\rgnb_id_length\030\006 \001(\003\032\304\001\n\013Asn1Mess" +
                        "age\022O\n\rmsg_direction\030\001 \001(\0162" +
                        "8.pm_event.cu_cp.rev6_29_0.CuCpX2RrcTran" +
                        "sfer.MsgDirection\022\023\n\013msg_content\030\002 \001(\014\022" +
                        "O\n\rprotocol_name\030\003 \003(\01628.pm_event.cu_cp." +
                        "rev6_29_0.CuCpX2RrcTransfer.ProtocolName" +
                        "\"|\n\014MsgDirection\022\032\n\026MSG_DIRECTION_NO_VAL" +
                        "UE\020\000\022\026\n\022MSG_DIRECTION_SEND\020\001\022\031\n\025MSG_DIRE" +
                        "CTION_RECEIVE\020\002\022\035\n\030MSG_DIRECTION_NO_LIC" +
                        "ENSE\020\377\001\"\315\006\n\014ProtocolName\022\032\n\026PROTOCOL_NAM" +
                        "E_NO_VALUE\020\000\022-\n)PROTOCOL_NAME_RRC_36_331_" +
                        "BCCH_BCH_MESSAGE\020\001\0220\n,PROTOCOL_NAME_RRC_" +
                        "36_331_BCCH_DL_SCH_MESSAGE\020\002\022,\n(PROTOCOL" +
                        "_NAME_RRC_36_331_DL_CCCH_MESSAGE\020\003\022,\n(PRO" +
                        "TOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE\020\004\022)" +
                        "\n%PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE\020\005" +
                        "\022,\n(PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESS" +
                        "AGE\020\006\022,\n(PROTOCOL_NAME_RRC_36_331_UL_DCCH_" +
                        "MESSAGE\020\007\022-\n)PROTOCOL_NAME_RRC_38_331_BCC" +
                        "H_BCH_MESSAGE\020\b\0220\n,PROTOCOL_NAME_RRC_38_" +
                        "331_BCCH_DL_SCH_MESSAGE\020\t\022,\n(PROTOCOL_NA" +
                        "ME_RRC_38_331_DL_CCCH_MESSAGE\020\n\022,\n(PROTO" +
                        "COL_NAME_RRC_38_331_DL_DCCH_MESSAGE\020\013\022)\n" +
                        "%PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE\020\f\022" +
                        ",\n(PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSA" +
                        "GE\020\r\022,\n(PROTOCOL_NAME_RRC_38_331_UL_DCCH_M" +
                        "ESSAGE\020\016\022\035\n\031PROTOCOL_NAME_S1AP_36_413\020\017\022" +
                        "\035\n\031PROTOCOL_NAME_X2AP_36_423\020\020\022\035\n\031PROTOCO" +
                        "L_NAME_NGAP_38_413\020\021\022\035\n\031PROTOCOL_NAME_XNA" +
                        "P_38_423\020\022\022\035\n\030PROTOCOL_NAME_NO_LICENSE\020\377" +
                        "\001B\'\n%com.ericsson.pm_event.cu_cp.rev6_29" +
                        "_0b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Receives the built file descriptor and stores it in descriptor. Returning
                    // null means no extensions need registering.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty array means this file descriptor depends on no other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Takes message type 0 of the file descriptor as the descriptor of CuCpX2RrcTransfer.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case field names in field-number order. The table uses them to
        // find methods such as getMainPlmnId and setMainPlmnId, so renaming an accessor without
        // updating this list breaks reflection.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor,
                new String[] { "MainPlmnId", "GnbId", "UeTraceId", "Nci", "Asn1", "GnbIdLength", });
        // Asn1Message is nested type 0 of the CuCpX2RrcTransfer descriptor.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_descriptor =
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_descriptor.getNestedTypes().get(0);
        // Same mapping for Asn1Message's three fields. ProtocolName, being repeated, is matched to
        // the repeated accessors such as getProtocolNameCount.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpX2RrcTransfer_Asn1Message_descriptor,
                new String[] { "MsgDirection", "MsgContent", "ProtocolName", });
    }
}
