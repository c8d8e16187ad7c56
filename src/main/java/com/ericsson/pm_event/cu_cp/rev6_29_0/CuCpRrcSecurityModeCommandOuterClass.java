/*
 * Defines an immutable Protocol Buffers message with six fields (two byte strings, three 64-bit
 * integers and an optional nested Asn1Message), along with that nested message, its two enums and
 * the builders that produce both. Data enters through the static parseFrom methods. These hand the
 * input to a PARSER whose parsing constructor reads tag after tag into fields and keeps
 * unrecognised tags as unknown fields. Data leaves through writeTo, which first calls
 * getSerializedSize because the packed enum list reuses a byte count memoized there. Builders hold
 * mutable copies of the fields, and buildPartial hands them to a new message, freezing the
 * repeated list so that later builder edits copy it first. A static initializer builds the schema
 * descriptor and the field accessor tables that getDescriptor, hashCode and the reflective
 * accessors read.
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

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Serves only as a namespace holding the message types and the static descriptor state they share;
 * nothing here is meant to be instantiated.
 */
public final class CuCpRrcSecurityModeCommandOuterClass {
    /**
     * The private constructor blocks instantiation, so every member of this holder is reached
     * statically.
     */
    private CuCpRrcSecurityModeCommandOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in comes back unchanged whichever overload is
     * used.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // The cast selects the lite overload; without it, overload resolution would pick this same
        // method again and recurse without end.
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code can read the fields
     * from either one without knowing which it holds.
     */
    public interface CuCpRrcSecurityModeCommandOrBuilder extends MessageOrBuilder {
        ByteString getMainPlmnId();

        long getGnbId();

        /**
         * Only the nested message has a presence check; the byte-string and long fields report
         * empty or zero when unset, which cannot be told apart from an explicit empty or zero
         * value.
         */
        boolean hasAsn1();
        CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message getAsn1();
        CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder getAsn1OrBuilder();

        ByteString getUeTraceId();

        long getNci();

        long getGnbIdLength();
    }
    /**
     * Immutable top-level message: its fields are assigned only in its constructors or by
     * Builder.buildPartial, and every instance comes from the PARSER, a Builder or the default
     * instance.
     */
    public static final class CuCpRrcSecurityModeCommand extends
            GeneratedMessageV3 implements
            CuCpRrcSecurityModeCommandOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use CuCpRrcSecurityModeCommand.newBuilder() to construct.
        private CuCpRrcSecurityModeCommand(GeneratedMessageV3.Builder<?> builder) {
            // Takes the builder's unknown fields through the superclass; buildPartial assigns the
            // remaining fields right after this constructor returns.
            super(builder);
        }
        /**
         * Sets the proto3 defaults (empty bytes and zero longs) and leaves asn1_ null to mean
         * absent; both the default instance and the parsing constructor start from this state.
         */
        private CuCpRrcSecurityModeCommand() {
            mainPlmnId_ = ByteString.EMPTY;
            gnbId_ = 0L;
            ueTraceId_ = ByteString.EMPTY;
            nci_ = 0L;
            gnbIdLength_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds tags the parser did not recognise; writeTo appends them, so data from a newer
            // schema survives a read and rewrite.
            return this.unknownFields;
        }
        /**
         * Parsing constructor used only by PARSER: it reads until the input ends, assigning known
         * fields as they appear, so when a field occurs twice the later occurrence wins, except
         * for the nested message, which is merged.
         */
        private CuCpRrcSecurityModeCommand(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starting from the default constructor means any field absent from the input keeps
            // its default value.
            this();
            // A null registry is rejected before any byte is read, so nothing is consumed from the
            // stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at the current limit, and
                    // otherwise returns field number times 8 plus wire type.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 10 is field 1 shifted left by 3 with wire type 2 (length-delimited), so
                        // mainPlmnId is read as a length-prefixed byte string.
                        case 10: {

                            mainPlmnId_ = input.readBytes();
                            break;
                        }
                        // 16 is field 2 with wire type 0 (varint), read as a signed 64-bit value;
                        // a negative gnbId arrives as a ten-byte varint.
                        case 16: {

                            gnbId_ = input.readInt64();
                            break;
                        }
                        // 26 is field 3, length-delimited; when asn1 already appeared earlier in
                        // the same input, the earlier value is turned into a builder so the new
                        // occurrence merges into it instead of replacing it.
                        case 26: {
                            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder subBuilder = null;
                            if (asn1_ != null) {
                                subBuilder = asn1_.toBuilder();
                            }
                            // readMessage reads the length prefix and parses only that many bytes
                            // with the nested type's parser, so the nested message cannot run into
                            // the fields that follow.
                            asn1_ = input.readMessage(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.parser(), extensionRegistry);
                            // Merging follows the nested mergeFrom rules: non-default scalars of
                            // the later occurrence overwrite, and protocol name lists are
                            // concatenated, for example [11] then [14] gives [11, 14].
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(asn1_);
                                asn1_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 34 is field 4, length-delimited, read as bytes.
                        case 34: {

                            ueTraceId_ = input.readBytes();
                            break;
                        }
                        // 40 is field 5 and 48 below is field 6, both varints read as signed
                        // 64-bit values.
                        case 40: {

                            nci_ = input.readInt64();
                            break;
                        }
                        case 48: {

                            gnbIdLength_ = input.readInt64();
                            break;
                        }
                        // Any other tag goes here, including a known field number with an
                        // unexpected wire type; for example, field 1 sent as a varint arrives as
                        // tag 8 and is kept as an unknown field, not as mainPlmnId.
                        default: {
                            // The call stores the field in the unknown set and returns false when
                            // the tag cannot be skipped as a field, such as an end-group tag,
                            // which ends the loop.
                            if (!parseUnknownFieldProto3(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this half-filled message to the exception lets Builder.mergeFrom keep
                // whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped so that callers of the parser see a single
                // exception type, with the partial message attached as well.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message carries the
                // unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the descriptor that the outer class's static initializer stores; it is available
         * once that initializer has run.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor;
        }

        /**
         * The table maps descriptor fields to this class's accessor methods for reflective get and
         * set; ensureFieldAccessorsInitialized resolves them on first use and reuses them
         * afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CuCpRrcSecurityModeCommand.class, CuCpRrcSecurityModeCommand.Builder.class);
        }

        /**
         * Shared read-only view of the nested message and its builder; both enum fields are
         * offered as raw numbers and as enum constants.
         */
        public interface Asn1MessageOrBuilder extends MessageOrBuilder {
            int getMsgDirectionValue();

            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection getMsgDirection();

            ByteString getMsgContent();

            /**
             * The raw list keeps numbers that ProtocolName does not list, which the enum-typed
             * list reports as UNRECOGNIZED instead.
             */
            List<Integer> getProtocolNameValueList();

            int getProtocolNameValue(int index);

            List<CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName> getProtocolNameList();

            int getProtocolNameCount();

            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName getProtocolName(int index);
        }

        /**
         * Nested immutable message holding a direction enum, opaque content bytes and a repeated
         * protocol name enum stored as raw Integer values.
         */
        public static final class Asn1Message extends
                GeneratedMessageV3 implements
                Asn1MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            // Use Asn1Message.newBuilder() to construct.
            private Asn1Message(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }
            /**
             * Defaults are direction 0 (MSG_DIRECTION_NO_VALUE), empty content and the shared
             * immutable empty list.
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
             * Parsing constructor of the nested message; it accepts the repeated enum field both
             * one element per tag and as a packed run, and both forms append to the same list in
             * wire order.
             */
            private Asn1Message(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Bit 0x00000004 records that protocolName_ has been replaced by a private
                // ArrayList; without that step, the first add would hit the immutable empty list
                // and throw.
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
                            // 8 is field 1 as a varint; the raw number is stored even when
                            // MsgDirection does not list it, so getMsgDirectionValue returns it
                            // and getMsgDirection reports UNRECOGNIZED.
                            case 8: {
                                int rawValue = input.readEnum();

                                msgDirection_ = rawValue;
                                break;
                            }
                            // 18 is field 2, length-delimited, read as the content bytes.
                            case 18: {

                                msgContent_ = input.readBytes();
                                break;
                            }
                            // 24 is field 3 with wire type 0: a single unpacked enum element per
                            // tag.
                            case 24: {
                                int rawValue = input.readEnum();
                                // The list is allocated once, on the first element; elements 11
                                // and 14 sent under two separate tags end up as [11, 14].
                                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                    protocolName_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                protocolName_.add(rawValue);
                                break;
                            }
                            // 26 is field 3 with wire type 2, a packed run: after the tag comes a
                            // byte length, then that many bytes of varints, so a length of 2
                            // followed by bytes 0x0B 0x0E appends 11 and 14.
                            case 26: {
                                int length = input.readRawVarint32();
                                // pushLimit keeps readEnum from reading past the run, and the
                                // popLimit below restores the enclosing limit so that the
                                // following fields parse normally.
                                int oldLimit = input.pushLimit(length);
                                while(input.getBytesUntilLimit() > 0) {
                                    int rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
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
                } catch (java.io.IOException e) {
                    throw new InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    // Only a list created during this parse is wrapped as unmodifiable; otherwise
                    // protocolName_ is still the immutable empty list.
                    if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = Collections.unmodifiableList(protocolName_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.class, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder.class);
            }

            private int bitField0_;
            public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
            private int msgDirection_;

            /**
             * Returns the stored number unchanged, including numbers the enum does not list.
             */
            public int getMsgDirectionValue() {
                return msgDirection_;
            }
            /**
             * valueOf returns null for unlisted numbers, for example 3, and the null is turned
             * into UNRECOGNIZED so that callers never receive null.
             */
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection getMsgDirection() {
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection result = CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection.valueOf(msgDirection_);
                return result == null ? CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection.UNRECOGNIZED : result;
            }

            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            private ByteString msgContent_;

            public ByteString getMsgContent() {
                return msgContent_;
            }

            public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
            /**
             * Raw enum numbers; in a parsed or built message this list cannot be modified.
             */
            private List<Integer> protocolName_;
            /**
             * Shared converter used by the enum views: each raw Integer maps to its constant, so
             * 11 gives PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE, 255 gives
             * PROTOCOL_NAME_NO_LICENSE and 19 gives UNRECOGNIZED.
             */
            private static final Internal.ListAdapter.Converter<
                    Integer, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName> protocolName_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName>() {
                        public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName convert(Integer from) {
                            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName result = CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName.valueOf(from);
                            return result == null ? CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName.UNRECOGNIZED : result;
                        }
                    };
            /**
             * Wraps the raw list without copying it and converts an element on each access, so its
             * size always equals the raw count.
             */
            public List<CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName> getProtocolNameList() {
                return new Internal.ListAdapter<
                        Integer, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName>(protocolName_, protocolName_converter_);
            }

            public int getProtocolNameCount() {
                return protocolName_.size();
            }
            /**
             * An index outside 0 to count minus 1 throws IndexOutOfBoundsException from List.get.
             */
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName getProtocolName(int index) {
                return protocolName_converter_.convert(protocolName_.get(index));
            }
            /**
             * Returns the internal list itself without a copy; this is possible because the
             * message's list is never modifiable.
             */
            public List<Integer> getProtocolNameValueList() {
                return protocolName_;
            }
            public int getProtocolNameValue(
                    int index) {
                return protocolName_.get(index);
            }
            /**
             * Byte length of the packed payload alone, without tag or length prefix;
             * getSerializedSize sets it and writeTo emits it as the length prefix.
             */
            private int protocolNameMemoizedSerializedSize;

            /**
             * -1 means not yet checked, 1 means initialized and 0 means not; with no required
             * fields the check always settles on 1.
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
                    throws java.io.IOException {
                // Called for its side effect, since it fills protocolNameMemoizedSerializedSize,
                // which the length prefix below writes; skipping it on a fresh message would emit
                // a length of 0 before the packed values.
                getSerializedSize();
                // Under proto3 rules the default 0 (MSG_DIRECTION_NO_VALUE) is not written, and a
                // reader gets 0 back simply by not seeing the field.
                if (msgDirection_ != CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    output.writeEnum(1, msgDirection_);
                }
                if (!msgContent_.isEmpty()) {
                    output.writeBytes(2, msgContent_);
                }
                // The list is always written packed: the raw tag 26, then the byte length, then
                // each value with no tag; an empty list writes nothing at all.
                if (getProtocolNameList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
                }
                for (int i = 0; i < protocolName_.size(); i++) {
                    output.writeEnumNoTag(protocolName_.get(i));
                }
                // Unknown fields go last, so unrecognised input is passed on unchanged.
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                // memoizedSize is -1 until the first computation; since the message is immutable,
                // the cached size stays valid from then on.
                int size = memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (msgDirection_ != CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    // For example, direction 1 costs one tag byte plus one value byte, 2 in all,
                    // while 255 (MSG_DIRECTION_NO_LICENSE) needs a two-byte varint and costs 3.
                    size += CodedOutputStream
                            .computeEnumSize(1, msgDirection_);
                }
                if (!msgContent_.isEmpty()) {
                    // Content of 5 bytes costs one tag byte, one length byte and the 5 bytes, 7 in
                    // all.
                    size += CodedOutputStream
                            .computeBytesSize(2, msgContent_);
                }
                {
                    // Sums each element's varint length: values 0 to 127 take 1 byte, 255 takes 2,
                    // and a negative raw value takes 10 because enums are encoded as sign-extended
                    // int32.
                    int dataSize = 0;
                    for (int i = 0; i < protocolName_.size(); i++) {
                        dataSize += CodedOutputStream
                                .computeEnumSizeNoTag(protocolName_.get(i));
                    }
                    size += dataSize;
                    // The tag 26 fits in one byte, hence the added 1, followed by the varint of
                    // the length; for [11, 14], dataSize is 2 and the field costs 2 + 1 + 1 = 4
                    // bytes.
                    if (!getProtocolNameList().isEmpty()) {
                        size += 1;
                        size += CodedOutputStream
                                .computeUInt32SizeNoTag(dataSize);
                    }
                    // Stored even when the list is empty (0); writeTo never reads it in that case
                    // because it skips the whole field.
                    protocolNameMemoizedSerializedSize = dataSize;
                }
                size += unknownFields.getSerializedSize();
                memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(final Object obj) {
                // Identity is checked first as a fast path that needs no field comparison.
                if (obj == this) {
                    return true;
                }
                // Objects of other types fall back to the library's generic, descriptor-based
                // equality.
                if (!(obj instanceof CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message)) {
                    return super.equals(obj);
                }
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message other = (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message) obj;

                boolean result = true;
                // Raw numbers are compared, so two different unlisted directions are unequal even
                // though both read as UNRECOGNIZED.
                result = result && msgDirection_ == other.msgDirection_;
                result = result && getMsgContent()
                        .equals(other.getMsgContent());
                // Order matters: [11, 14] and [14, 11] are not equal.
                result = result && protocolName_.equals(other.protocolName_);
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                // A stored 0 means not yet computed; a hash that really comes out as 0 is simply
                // recomputed on each call, with the same result.
                if (memoizedHashCode != 0) {
                    return memoizedHashCode;
                }
                // Starts from 41 and mixes in the descriptor, then each field number times 37 and
                // each value times 53, so equal values in different fields affect the result
                // differently.
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + MSG_DIRECTION_FIELD_NUMBER;
                hash = (53 * hash) + msgDirection_;
                hash = (37 * hash) + MSG_CONTENT_FIELD_NUMBER;
                hash = (53 * hash) + getMsgContent().hashCode();
                // An empty list is left out of the hash, which agrees with equals because any two
                // empty lists compare equal.
                if (getProtocolNameCount() > 0) {
                    hash = (37 * hash) + PROTOCOL_NAME_FIELD_NUMBER;
                    hash = (53 * hash) + protocolName_.hashCode();
                }
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }

            /**
             * Every parseFrom overload delegates to PARSER and throws
             * InvalidProtocolBufferException on malformed input, with the partly read message
             * attached.
             */
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    java.nio.ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    java.nio.ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }
            /**
             * The stream overloads go through parseWithIOException, so a failing stream surfaces
             * as its own IOException instead of a protocol error.
             */
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }
            /**
             * Delimited parsing first reads a varint byte count and then parses exactly that many
             * bytes, which lets several messages follow one another in a single stream.
             */
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseDelimitedFrom(java.io.InputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseDelimitedFrom(
                    java.io.InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    CodedInputStream input)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }
            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            /**
             * Returns a fresh empty builder, the same as newBuilder().
             */
            @Override
            public Builder newBuilderForType() { return newBuilder(); }
            /**
             * Goes through DEFAULT_INSTANCE.toBuilder(), which for the default instance returns a
             * plain new Builder without merging anything.
             */
            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }
            /**
             * Copies every non-default field of the prototype into a fresh builder through
             * mergeFrom.
             */
            public static Builder newBuilder(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }
            @Override
            public Builder toBuilder() {
                // Merging the default instance would add nothing, so that case skips mergeFrom.
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            /**
             * Builds a builder tied to a parent builder, so that changes here are reported upward
             * through onChanged while the message is edited inside a parent.
             */
            @Override
            protected Builder newBuilderForType(
                    BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }
            /**
             * Mutable builder for the nested message: bit 0x00000004 of bitField0_ tells whether
             * protocolName_ is a private ArrayList it may change in place or a list it shares and
             * must copy first.
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<Builder> implements
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder {
                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.class, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder.class);
                }

                /**
                 * Both constructors are private, so builders come only from newBuilder, toBuilder
                 * or newBuilderForType.
                 */
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }
                private void maybeForceBuilderInitialization() {
                    if (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.alwaysUseFieldBuilders) {
                    }
                }
                /**
                 * Besides resetting values, clear drops the ownership bit, so the next add
                 * allocates a new list instead of writing into the shared empty one.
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
                    return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_descriptor;
                }

                @Override
                public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message getDefaultInstanceForType() {
                    return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.getDefaultInstance();
                }

                @Override
                public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message build() {
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message buildPartial() {
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message result = new CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message(this);
                    int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    result.msgDirection_ = msgDirection_;
                    result.msgContent_ = msgContent_;
                    // When the builder owns a mutable list, buildPartial wraps it as unmodifiable
                    // and clears the bit, so a later addProtocolName copies the list rather than
                    // changing the message just built.
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = Collections.unmodifiableList(protocolName_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.protocolName_ = protocolName_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }
                /**
                 * These reflective overrides only narrow the return type to Builder so that calls
                 * can be chained; the work is done in the superclass.
                 */
                @Override
                public Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.setField(field, value);
                }
                @Override
                public Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }
                @Override
                public Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }
                @Override
                public Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }
                @Override
                public Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }
                /**
                 * A message of the same type takes the typed merge below; any other message goes
                 * to the library's generic merge, which accepts only a message with the same
                 * descriptor.
                 */
                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message) {
                        return mergeFrom((CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message)other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                /**
                 * Merge rules: the default instance adds nothing, a non-zero direction overwrites
                 * (so SEND here stays SEND when the other has 0), non-empty content overwrites,
                 * lists are appended and unknown fields are merged.
                 */
                public Builder mergeFrom(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message other) {
                    if (other == CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.getDefaultInstance()) return this;
                    if (other.msgDirection_ != 0) {
                        setMsgDirectionValue(other.getMsgDirectionValue());
                    }
                    if (other.getMsgContent() != ByteString.EMPTY) {
                        setMsgContent(other.getMsgContent());
                    }
                    // An empty local list simply adopts the other message's immutable list without
                    // copying, with the bit cleared; otherwise the values are appended, so [11]
                    // merged with [14, 13] gives [11, 14, 13].
                    if (!other.protocolName_.isEmpty()) {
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

                /**
                 * There are no required fields, so a builder is always ready to build.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses the input into a temporary message and merges it in; if parsing fails,
                 * the finally block still merges the part read before the error, so the builder
                 * can hold partial data when the exception leaves.
                 */
                @Override
                public Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws java.io.IOException {
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message) e.getUnfinishedMessage();
                        // unwrapIOException rethrows the underlying IOException when the parse
                        // error was only wrapping one.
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
                 * Raw direction number; 0 means MSG_DIRECTION_NO_VALUE and is left out of the
                 * serialized output.
                 */
                private int msgDirection_ = 0;
                public int getMsgDirectionValue() {
                    return msgDirection_;
                }
                /**
                 * Stores any int without checking it; a number MsgDirection does not list is
                 * written as given and read back through getMsgDirection as UNRECOGNIZED.
                 */
                public Builder setMsgDirectionValue(int value) {

                    msgDirection_ = value;
                    onChanged();
                    return this;
                }
                public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection getMsgDirection() {
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection result = CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection.valueOf(msgDirection_);
                    return result == null ? CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection.UNRECOGNIZED : result;
                }
                /**
                 * null throws NullPointerException, and UNRECOGNIZED throws
                 * IllegalArgumentException from getNumber; in both cases the field keeps its old
                 * value.
                 */
                public Builder setMsgDirection(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.MsgDirection value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgDirection_ = value.getNumber();
                    onChanged();
                    return this;
                }
                /**
                 * Resets to 0, which is MSG_DIRECTION_NO_VALUE.
                 */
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
                 * null is rejected; an empty ByteString is accepted and is then left out on write
                 * like the default.
                 */
                public Builder setMsgContent(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgContent_ = value;
                    onChanged();
                    return this;
                }
                public Builder clearMsgContent() {

                    // Reads the default instance's content, the empty ByteString set by its
                    // no-argument constructor.
                    msgContent_ = CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.getDefaultInstance().getMsgContent();
                    onChanged();
                    return this;
                }

                /**
                 * Starts as the shared immutable empty list, not owned, so the ownership bit is
                 * clear.
                 */
                private List<Integer> protocolName_ = Collections.emptyList();
                /**
                 * Copy-on-write: the first mutation copies the current contents into a private
                 * ArrayList and sets the bit, and every mutator calls this first; a list adopted
                 * from another message, say [11, 14], is copied before add(13), so that message
                 * keeps [11, 14].
                 */
                private void ensureProtocolNameIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = new ArrayList<Integer>(protocolName_);
                        bitField0_ |= 0x00000004;
                    }
                }
                /**
                 * Converts raw numbers to constants on access, so an unlisted number set through
                 * the raw setters reads as UNRECOGNIZED here.
                 */
                public List<CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName> getProtocolNameList() {
                    return new Internal.ListAdapter<
                            Integer, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName>(protocolName_, protocolName_converter_);
                }
                public int getProtocolNameCount() {
                    return protocolName_.size();
                }
                public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName getProtocolName(int index) {
                    return protocolName_converter_.convert(protocolName_.get(index));
                }
                /**
                 * Replaces the element at index; an index outside the current size throws
                 * IndexOutOfBoundsException from List.set after the list has been made private.
                 */
                public Builder setProtocolName(
                        int index, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value.getNumber());
                    onChanged();
                    return this;
                }
                public Builder addProtocolName(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    protocolName_.add(value.getNumber());
                    onChanged();
                    return this;
                }
                /**
                 * Adds each element's number in iteration order; a null element throws
                 * NullPointerException and UNRECOGNIZED throws IllegalArgumentException partway
                 * through, and the elements added before it stay in the list.
                 */
                public Builder addAllProtocolName(
                        Iterable<? extends CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName> values) {
                    ensureProtocolNameIsMutable();
                    for (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.ProtocolName value : values) {
                        protocolName_.add(value.getNumber());
                    }
                    onChanged();
                    return this;
                }
                /**
                 * Swaps in the shared empty list and clears the bit instead of emptying the
                 * current list in place.
                 */
                public Builder clearProtocolName() {
                    protocolName_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }
                /**
                 * Hands out a read-only wrapper, so callers cannot change the list without going
                 * through ensureProtocolNameIsMutable.
                 */
                public List<Integer> getProtocolNameValueList() {
                    return Collections.unmodifiableList(protocolName_);
                }
                public int getProtocolNameValue(int index) {
                    return protocolName_.get(index);
                }
                /**
                 * Raw setter with no validation: storing 19 is allowed, and getProtocolName then
                 * returns UNRECOGNIZED for that index.
                 */
                public Builder setProtocolNameValue(
                        int index, int value) {
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value);
                    onChanged();
                    return this;
                }
                public Builder addProtocolNameValue(int value) {
                    ensureProtocolNameIsMutable();
                    protocolName_.add(value);
                    onChanged();
                    return this;
                }
                /**
                 * Unboxing a null element throws NullPointerException, and the values added before
                 * it remain.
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
                 * Replaces the whole unknown field set rather than merging into it.
                 */
                @Override
                public final Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                /**
                 * Combines the given unknown fields with those already held, field number by field
                 * number.
                 */
                @Override
                public final Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }

            }

            /**
             * Shared all-default instance: getDefaultInstance returns it, mergeFrom compares
             * against it to skip work, and toBuilder checks for it to skip copying.
             */
            private static final CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message DEFAULT_INSTANCE;
            static {
                DEFAULT_INSTANCE = new CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message();
            }

            public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * The only parser of this type; parsePartialFrom runs the parsing constructor, and
             * AbstractParser supplies the byte, buffer and stream overloads on top of it.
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

            /**
             * Exposed so that the outer message's parsing constructor can read field 3 with it.
             */
            public static Parser<Asn1Message> parser() {
                return PARSER;
            }

            @Override
            public Parser<Asn1Message> getParserForType() {
                return PARSER;
            }

            @Override
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        /**
         * Field numbers are mixed into hashCode and must agree with the tags in the parsing
         * constructor, where field 1 as bytes is tag 10.
         */
        public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
        /**
         * Never null: the constructors start it at the empty ByteString and the builder rejects
         * null.
         */
        private ByteString mainPlmnId_;

        public ByteString getMainPlmnId() {
            return mainPlmnId_;
        }

        public static final int GNB_ID_FIELD_NUMBER = 2;
        private long gnbId_;

        public long getGnbId() {
            return gnbId_;
        }

        public static final int ASN1_FIELD_NUMBER = 3;
        /**
         * null means absent; getAsn1 substitutes the default instance, so callers never see null.
         */
        private CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message asn1_;

        public boolean hasAsn1() {
            return asn1_ != null;
        }
        public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message getAsn1() {
            return asn1_ == null ? CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.getDefaultInstance() : asn1_;
        }
        /**
         * On the immutable message the or-builder view is just the message itself, or the default
         * when absent.
         */
        public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder getAsn1OrBuilder() {
            return getAsn1();
        }

        public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
        private ByteString ueTraceId_;

        public ByteString getUeTraceId() {
            return ueTraceId_;
        }

        public static final int NCI_FIELD_NUMBER = 5;
        private long nci_;

        public long getNci() {
            return nci_;
        }

        public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
        private long gnbIdLength_;

        public long getGnbIdLength() {
            return gnbIdLength_;
        }

        /**
         * Same memo scheme as the nested message: -1 unchecked, 1 initialized; with no required
         * fields it always ends at 1.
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
         * Writes fields in number order and skips defaults; a present asn1 is written even when
         * all its fields are default, as its tag plus a zero length, 2 bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (!mainPlmnId_.isEmpty()) {
                output.writeBytes(1, mainPlmnId_);
            }
            // A negative value is written as a ten-byte varint, so -1 costs 11 bytes with its tag,
            // while 300 costs 1 + 2 = 3.
            if (gnbId_ != 0L) {
                output.writeInt64(2, gnbId_);
            }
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

        @Override
        public int getSerializedSize() {
            // Uses the same -1 memo as the nested message, valid for good because the message
            // cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Must count exactly the bytes writeTo emits; when this message is nested or written
            // delimited, the length prefix comes from this number.
            if (!mainPlmnId_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(1, mainPlmnId_);
            }
            if (gnbId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(2, gnbId_);
            }
            if (asn1_ != null) {
                // computeMessageSize includes the tag, the length prefix and the nested message's
                // own memoized size.
                size += CodedOutputStream
                        .computeMessageSize(3, getAsn1());
            }
            if (!ueTraceId_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(4, ueTraceId_);
            }
            if (nci_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(5, nci_);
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
            if (!(obj instanceof CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand)) {
                return super.equals(obj);
            }
            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand other = (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) obj;

            boolean result = true;
            // Compares field by field; the byte strings compare by content.
            result = result && getMainPlmnId()
                    .equals(other.getMainPlmnId());
            result = result && (getGnbId()
                    == other.getGnbId());
            // Presence is compared first, so a message with no asn1 is not equal to one holding an
            // all-default asn1, even though getAsn1 returns equal-looking defaults for both.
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
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMainPlmnId().hashCode();
            hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
            // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low
            // halves.
            hash = (53 * hash) + Internal.hashLong(
                    getGnbId());
            // asn1 is mixed in only when present, which keeps hashCode consistent with the
            // presence check in equals.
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
         * These overloads mirror the nested message's parse entry points, all delegating to this
         * type's PARSER.
         */
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                java.nio.ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                java.nio.ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseDelimitedFrom(
                java.io.InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * A fresh builder; for the default instance toBuilder skips the merge.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-default fields into a new builder; its asn1, if present, is
         * merged into an absent field and so taken as is.
         */
        public static Builder newBuilder(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable builder for the top-level message: the nested value lives either in asn1_ as a
         * plain message or, once a field builder exists, in asn1Builder_, with asn1_ then kept
         * null.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                CuCpRrcSecurityModeCommandOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (CuCpRrcSecurityModeCommand.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to its default and drops both nested holders.
             */
            @Override
            public Builder clear() {
                super.clear();
                mainPlmnId_ = ByteString.EMPTY;

                gnbId_ = 0L;

                // Both branches null asn1_; when a field builder exists it is dropped too, so a
                // nested builder handed out earlier by getAsn1Builder no longer feeds into this
                // one.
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
            public Descriptors.Descriptor
            getDescriptorForType() {
                return CuCpRrcSecurityModeCommandOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor;
            }

            @Override
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand getDefaultInstanceForType() {
                return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDefaultInstance();
            }

            @Override
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand build() {
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand buildPartial() {
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand result = new CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand(this);
                result.mainPlmnId_ = mainPlmnId_;
                result.gnbId_ = gnbId_;
                if (asn1Builder_ == null) {
                    result.asn1_ = asn1_;
                } else {
                    // Builds a snapshot of the nested builder; the result is immutable, so later
                    // nested edits do not change it.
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
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) {
                    return mergeFrom((CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Same rules as the nested merge: non-default scalars and bytes overwrite, unknown
             * fields are merged, and asn1 is merged recursively rather than replaced.
             */
            public Builder mergeFrom(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand other) {
                if (other == CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDefaultInstance()) return this;
                if (other.getMainPlmnId() != ByteString.EMPTY) {
                    setMainPlmnId(other.getMainPlmnId());
                }
                if (other.getGnbId() != 0L) {
                    setGnbId(other.getGnbId());
                }
                // For example, a local asn1 with direction SEND and content A, merged with one
                // holding only content B, ends up with SEND and B.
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
             * Same partial-merge-then-rethrow behaviour as the nested builder's stream merge.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand) e.getUnfinishedMessage();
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
             * null is rejected; an empty value is kept and then left out on write.
             */
            public Builder setMainPlmnId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mainPlmnId_ = value;
                onChanged();
                return this;
            }
            public Builder clearMainPlmnId() {

                // The default instance's value is the empty ByteString set in its no-argument
                // constructor.
                mainPlmnId_ = CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDefaultInstance().getMainPlmnId();
                onChanged();
                return this;
            }

            /**
             * Default 0, which writeTo skips.
             */
            private long gnbId_ ;
            public long getGnbId() {
                return gnbId_;
            }
            /**
             * Any long is accepted, including negative values, which serialize as ten-byte
             * varints.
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

            private CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message asn1_ = null;
            /**
             * Created lazily by getAsn1FieldBuilder; once it exists it owns the nested value and
             * asn1_ stays null.
             */
            private SingleFieldBuilderV3<
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder> asn1Builder_;
            public boolean hasAsn1() {
                // Counts as present as soon as a field builder exists, so calling getAsn1Builder
                // alone makes asn1 present even if nothing is edited.
                return asn1Builder_ != null || asn1_ != null;
            }
            /**
             * Reads from whichever holder is active and substitutes the default instance when asn1
             * is absent.
             */
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message getAsn1() {
                if (asn1Builder_ == null) {
                    return asn1_ == null ? CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.getDefaultInstance() : asn1_;
                } else {
                    return asn1Builder_.getMessage();
                }
            }
            /**
             * Without a field builder the value is stored directly after a null check; with one,
             * the value goes into the field builder, which then reports the change itself.
             */
            public Builder setAsn1(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message value) {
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
             * Stores a snapshot built from builderForValue, so later changes to that builder are
             * not reflected here.
             */
            public Builder setAsn1(
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder builderForValue) {
                if (asn1Builder_ == null) {
                    asn1_ = builderForValue.build();
                    onChanged();
                } else {
                    asn1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /**
             * If a value already exists, a copy of it is merged with the new value and stored; if
             * none exists, the new value is stored as is; with a field builder the merge happens
             * inside it.
             */
            public Builder mergeAsn1(CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message value) {
                if (asn1Builder_ == null) {
                    if (asn1_ != null) {
                        asn1_ =
                                CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
             * Removes presence; with a field builder both holders are dropped, detaching any
             * nested builder handed out earlier.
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
             * Switches to the field builder, moving the current value into it (or the default if
             * absent), and returns a nested builder whose edits flow into this builder.
             */
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder getAsn1Builder() {

                onChanged();
                return getAsn1FieldBuilder().getBuilder();
            }
            /**
             * While a field builder is active this returns its live view; otherwise it returns the
             * stored message or the default.
             */
            public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder getAsn1OrBuilder() {
                if (asn1Builder_ != null) {
                    return asn1Builder_.getMessageOrBuilder();
                } else {
                    return asn1_ == null ?
                            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.getDefaultInstance() : asn1_;
                }
            }
            /**
             * Seeds the field builder with the current value, the parent used for change
             * notifications and the current clean state.
             */
            private SingleFieldBuilderV3<
                    CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder>
            getAsn1FieldBuilder() {
                if (asn1Builder_ == null) {
                    asn1Builder_ = new SingleFieldBuilderV3<
                            CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1Message.Builder, CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.Asn1MessageOrBuilder>(
                            getAsn1(),
                            getParentForChildren(),
                            isClean());
                    // Nulling asn1_ leaves a single holder of the value; buildPartial, getAsn1 and
                    // hasAsn1 all check asn1Builder_ first.
                    asn1_ = null;
                }
                return asn1Builder_;
            }

            private ByteString ueTraceId_ = ByteString.EMPTY;
            public ByteString getUeTraceId() {
                return ueTraceId_;
            }
            /**
             * null is rejected with NullPointerException, and the old value is kept.
             */
            public Builder setUeTraceId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ueTraceId_ = value;
                onChanged();
                return this;
            }
            public Builder clearUeTraceId() {

                ueTraceId_ = CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDefaultInstance().getUeTraceId();
                onChanged();
                return this;
            }

            private long nci_ ;
            public long getNci() {
                return nci_;
            }
            /**
             * Any long is accepted; 0 is treated as unset when writing.
             */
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

            private long gnbIdLength_ ;
            public long getGnbIdLength() {
                return gnbIdLength_;
            }
            /**
             * Any long is accepted; 0 is treated as unset when writing.
             */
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
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the unknown field set using the proto3 variant of the setter.
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

        }

        /**
         * Shared default instance built by the no-argument constructor, with asn1 absent.
         */
        private static final CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand();
        }

        public static CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse of this type runs the parsing constructor through parsePartialFrom.
         */
        private static final Parser<CuCpRrcSecurityModeCommand>
                PARSER = new AbstractParser<CuCpRrcSecurityModeCommand>() {
            @Override
            public CuCpRrcSecurityModeCommand parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new CuCpRrcSecurityModeCommand(input, extensionRegistry);
            }
        };

        public static Parser<CuCpRrcSecurityModeCommand> parser() {
            return PARSER;
        }

        @Override
        public Parser<CuCpRrcSecurityModeCommand> getParserForType() {
            return PARSER;
        }

        @Override
        public CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Wire numbers 0 to 18 plus 255; UNRECOGNIZED stands for any number not listed here and
         * has no wire number of its own.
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
            UNRECOGNIZED(-1),
            ;

            /**
             * Plain int constants, usable in switch statements over raw values from the ...Value
             * accessors.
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
             * UNRECOGNIZED has no number to write, so asking for its number throws instead of
             * returning -1.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * Same as forNumber, including the null result for unlisted numbers.
             */
            @Deprecated
            public static ProtocolName valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for any number not listed, for example 19 or 254; the accessors in this
             * document turn that null into UNRECOGNIZED.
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

            /**
             * Lets the library look constants up by wire number through forNumber.
             */
            public static Internal.EnumLiteMap<ProtocolName>
            internalGetValueMap() {
                return internalValueMap;
            }
            private static final Internal.EnumLiteMap<
                    ProtocolName> internalValueMap =
                    new Internal.EnumLiteMap<ProtocolName>() {
                        public ProtocolName findValueByNumber(int number) {
                            return ProtocolName.forNumber(number);
                        }
                    };

            /**
             * Looks the descriptor value up by ordinal, which relies on the constants being
             * declared in the same order as the descriptor's values.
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
             * This enum is index 1 among the outer message's enum types, while MsgDirection uses
             * index 0.
             */
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDescriptor().getEnumTypes().get(1);
            }

            /**
             * Cached once because values() returns a fresh copy of the array on every call.
             */
            private static final ProtocolName[] VALUES = values();

            /**
             * A descriptor from another enum type throws; index -1 maps to UNRECOGNIZED; any other
             * index selects a constant by position.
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

            /**
             * Stores the wire number that getNumber returns.
             */
            ProtocolName(int value) {
                this.value = value;
            }

        }

        /**
         * Direction enum with wire numbers 0, 1, 2 and 255; UNRECOGNIZED again covers numbers not
         * listed.
         */
        public enum MsgDirection
                implements ProtocolMessageEnum {

            MSG_DIRECTION_NO_VALUE(0),
            MSG_DIRECTION_SEND(1),
            MSG_DIRECTION_RECEIVE(2),
            MSG_DIRECTION_NO_LICENSE(255),
            UNRECOGNIZED(-1),
            ;


            public static final int MSG_DIRECTION_NO_VALUE_VALUE = 0;
            public static final int MSG_DIRECTION_SEND_VALUE = 1;
            public static final int MSG_DIRECTION_RECEIVE_VALUE = 2;
            public static final int MSG_DIRECTION_NO_LICENSE_VALUE = 255;


            /**
             * As in ProtocolName, UNRECOGNIZED throws because it has no wire number.
             */
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgDirection valueOf(int value) {
                return forNumber(value);
            }

            /**
             * Returns null for unlisted numbers such as 3; getMsgDirection maps that to
             * UNRECOGNIZED.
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
            private static final Internal.EnumLiteMap<
                    MsgDirection> internalValueMap =
                    new Internal.EnumLiteMap<MsgDirection>() {
                        public MsgDirection findValueByNumber(int number) {
                            return MsgDirection.forNumber(number);
                        }
                    };

            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CuCpRrcSecurityModeCommandOuterClass.CuCpRrcSecurityModeCommand.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values(), indexed by descriptor position in valueOf below.
             */
            private static final MsgDirection[] VALUES = values();

            /**
             * Same three cases as ProtocolName.valueOf: wrong type throws, index -1 gives
             * UNRECOGNIZED, and any other index selects by position.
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

            MsgDirection(int value) {
                this.value = value;
            }


        }
    }

    /**
     * Set once by the static initializer below and read by the message classes' getDescriptor and
     * internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static initializer assigns through the assigner
     * callback.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema in serialized form, split across concatenated literals that the compiler
        // joins into one array element, which the library parses into the file descriptor.
        String[] descriptorData = {
                "\n>pm_event/cu_cp/rev6_29_0/cu_cp_rrc_securit"
                        + "y_mode_command.proto\022\030pm_event.cu_cp.rev6_"
                        + "29_0\"\362\n\n\032CuCpRrcSecurityModeCommand\022\024\n\014ma"
                        + "in_plmn_id\030\001 \001(\014\022\016\n\006gnb_id\030\002 \001(\003\022N\n\004asn"
                        + "1\030\003 \001(\0132@.pm_event.cu_cp.rev6_29_0.CuCpRr"
                        + "cSecurityModeCommand.Asn1Message\022\023\n\013ue_tr"
                        + "ace_id\030\004 \001(\014\022\013\n\003nci\030\005 \001(\003\022\025\n\rgnb_id_lengt"
                        + "h\030\006 \001(\003\032\326\001\n\013Asn1Message\022X\n\rmsg_direction"
                        + "\030\001 \001(\0162A.pm_event.cu_cp.rev6_29_0.CuCpRrc"
                        + "SecurityModeCommand.MsgDirection\022\023\n\013msg_c"
                        + "ontent\030\002 \001(\014\022X\n\rprotocol_name\030\003 \003(\0162A.pm"
                        + "_event.cu_cp.rev6_29_0.CuCpRrcSecurityMod"
                        + "eCommand.ProtocolName\"|\n\014MsgDirection\022\032\n\026"
                        + "MSG_DIRECTION_NO_VALUE\020\000\022\026\n\022MSG_DIRECTIO"
                        + "N_SEND\020\001\022\031\n\025MSG_DIRECTION_RECEIVE\020\002\022\035\n\030"
                        + "MSG_DIRECTION_NO_LICENSE\020\377\001\"\315\006\n\014Protocol"
                        + "Name\022\032\n\026PROTOCOL_NAME_NO_VALUE\020\000\022-\n)PROT"
                        + "OCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE\020\001\022"
                        + "0\n,PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_M"
                        + "ESSAGE\020\002\022,\n(PROTOCOL_NAME_RRC_36_331_DL_"
                        + "CCCH_MESSAGE\020\003\022,\n(PROTOCOL_NAME_RRC_36_3"
                        + "31_DL_DCCH_MESSAGE\020\004\022)\n%PROTOCOL_NAME_RR"
                        + "C_36_331_PCCH_MESSAGE\020\005\022,\n(PROTOCOL_NAME"
                        + "_RRC_36_331_UL_CCCH_MESSAGE\020\006\022,\n(PROTOCO"
                        + "L_NAME_RRC_36_331_UL_DCCH_MESSAGE\020\007\022-\n)PR"
                        + "OTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE\020\010"
                        + "\0220\n,PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_"
                        + "MESSAGE\020\t\022,\n(PROTOCOL_NAME_RRC_38_331_DL_"
                        + "CCCH_MESSAGE\020\n\022,\n(PROTOCOL_NAME_RRC_38_3"
                        + "31_DL_DCCH_MESSAGE\020\013\022)\n%PROTOCOL_NAME_RR"
                        + "C_38_331_PCCH_MESSAGE\020\014\022,\n(PROTOCOL_NAME"
                        + "_RRC_38_331_UL_CCCH_MESSAGE\020\r\022,\n(PROTOCO"
                        + "L_NAME_RRC_38_331_UL_DCCH_MESSAGE\020\016\022\035\n\031PR"
                        + "OTOCOL_NAME_S1AP_36_413\020\017\022\035\n\031PROTOCOL_NA"
                        + "ME_X2AP_36_423\020\020\022\035\n\031PROTOCOL_NAME_NGAP_3"
                        + "8_413\020\021\022\035\n\031PROTOCOL_NAME_XNAP_38_423\020\022\022\035"
                        + "\n\030PROTOCOL_NAME_NO_LICENSE\020\377\001B\'\n%com.erics"
                        + "son.pm_event.cu_cp.rev6_29_0b\006proto3"
        };
        // The callback receives the built file descriptor and stores it in the static field;
        // returning null means no extension registry is applied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency array, so the schema refers to no
        // other files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
        // Message type 0 of the file is the top-level message.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are listed in field order and resolve to accessors by name, so "GnbId" finds
        // getGnbId and setGnbId; renaming an accessor without updating this list breaks reflective
        // access.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor,
                new String[] { "MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength", });
        // Nested type 0 of the top-level message is Asn1Message.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_descriptor =
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_descriptor.getNestedTypes().get(0);
        // Accessor names for the nested message's three fields, again in field order.
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcSecurityModeCommand_Asn1Message_descriptor,
                new String[] { "MsgDirection", "MsgContent", "ProtocolName", });
    }
}
