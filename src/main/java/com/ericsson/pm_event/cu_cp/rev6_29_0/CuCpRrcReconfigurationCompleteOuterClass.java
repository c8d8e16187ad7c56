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

public final class CuCpRrcReconfigurationCompleteOuterClass {

    private CuCpRrcReconfigurationCompleteOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface CuCpRrcReconfigurationCompleteOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>bytes main_plmn_id = 1;</code>
         */
        ByteString getMainPlmnId();

        /**
         * <code>int64 gnb_id = 2;</code>
         */
        long getGnbId();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
         */
        boolean hasAsn1();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
         */
        CuCpRrcReconfigurationComplete.Asn1Message getAsn1();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
         */
        CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder getAsn1OrBuilder();

        /**
         * <code>bytes ue_trace_id = 4;</code>
         */
        ByteString getUeTraceId();

        /**
         * <code>int64 nci = 5;</code>
         */
        long getNci();

        /**
         * <code>int64 gnb_id_length = 6;</code>
         */
        long getGnbIdLength();
    }

    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete}
     */
    public static final class CuCpRrcReconfigurationComplete extends
            GeneratedMessageV3 implements
            CuCpRrcReconfigurationCompleteOrBuilder {

        private static final long serialVersionUID = 0L;

        // Use CuCpRrcReconfigurationComplete.newBuilder() to construct.
        private CuCpRrcReconfigurationComplete(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CuCpRrcReconfigurationComplete() {
            mainPlmnId_ = ByteString.EMPTY;
            gnbId_ = 0L;
            ueTraceId_ = ByteString.EMPTY;
            nci_ = 0L;
            gnbIdLength_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CuCpRrcReconfigurationComplete(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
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
                        case 26: {
                            CuCpRrcReconfigurationComplete.Asn1Message.Builder subBuilder = null;
                            if (asn1_ != null) {
                                subBuilder = asn1_.toBuilder();
                            }
                            asn1_ = input.readMessage(CuCpRrcReconfigurationComplete.Asn1Message.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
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
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CuCpRrcReconfigurationComplete.class, CuCpRrcReconfigurationComplete.Builder.class);
        }

        /**
         * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection}
         */
        public enum MsgDirection implements ProtocolMessageEnum {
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

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static MsgDirection valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MsgDirection forNumber(int value) {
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

            public static Internal.EnumLiteMap<MsgDirection>
            internalGetValueMap() {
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
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CuCpRrcReconfigurationComplete.getDescriptor().getEnumTypes().get(0);
            }

            private static final MsgDirection[] VALUES = values();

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

        /**
         * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName}
         */
        public enum ProtocolName implements ProtocolMessageEnum {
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

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ProtocolName valueOf(int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ProtocolName forNumber(int value) {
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

            public static Internal.EnumLiteMap<ProtocolName>
            internalGetValueMap() {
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
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                return CuCpRrcReconfigurationComplete.getDescriptor().getEnumTypes().get(1);
            }

            private static final ProtocolName[] VALUES = values();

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

            ProtocolName(int value) {
                this.value = value;
            }
        }

        public interface Asn1MessageOrBuilder extends
                MessageOrBuilder {

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
             */
            int getMsgDirectionValue();

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
             */
            CuCpRrcReconfigurationComplete.MsgDirection getMsgDirection();

            /**
             * <code>bytes msg_content = 2;</code>
             */
            ByteString getMsgContent();

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            List<CuCpRrcReconfigurationComplete.ProtocolName> getProtocolNameList();

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            int getProtocolNameCount();

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            CuCpRrcReconfigurationComplete.ProtocolName getProtocolName(int index);

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            List<Integer>
            getProtocolNameValueList();

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            int getProtocolNameValue(int index);
        }

        /**
         * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message}
         */
        public static final class Asn1Message extends
                GeneratedMessageV3 implements
                Asn1MessageOrBuilder {

            private static final long serialVersionUID = 0L;

            // Use Asn1Message.newBuilder() to construct.
            private Asn1Message(
                    GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Asn1Message() {
                msgDirection_ = 0;
                msgContent_ = ByteString.EMPTY;
                protocolName_ = Collections.emptyList();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Asn1Message(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws
                    InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                int rawValue = input.readEnum();

                                msgDirection_ = rawValue;
                                break;
                            }
                            case 18: {

                                msgContent_ = input.readBytes();
                                break;
                            }
                            case 24: {
                                int rawValue = input.readEnum();
                                if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                    protocolName_ = new ArrayList<Integer>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                protocolName_.add(rawValue);
                                break;
                            }
                            case 26: {
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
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
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = Collections.unmodifiableList(protocolName_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CuCpRrcReconfigurationComplete.Asn1Message.class, CuCpRrcReconfigurationComplete.Asn1Message.Builder.class);
            }

            private int bitField0_;
            public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
            private int msgDirection_;

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
             */
            public int getMsgDirectionValue() {
                return msgDirection_;
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
             */
            public CuCpRrcReconfigurationComplete.MsgDirection getMsgDirection() {
                CuCpRrcReconfigurationComplete.MsgDirection result = CuCpRrcReconfigurationComplete.MsgDirection.valueOf(msgDirection_);
                return result == null ? CuCpRrcReconfigurationComplete.MsgDirection.UNRECOGNIZED : result;
            }

            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            private ByteString msgContent_;

            /**
             * <code>bytes msg_content = 2;</code>
             */
            public ByteString getMsgContent() {
                return msgContent_;
            }

            public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
            private List<Integer> protocolName_;
            private static final Internal.ListAdapter.Converter<
                    Integer, CuCpRrcReconfigurationComplete.ProtocolName> protocolName_converter_ =
                    new Internal.ListAdapter.Converter<
                            Integer, CuCpRrcReconfigurationComplete.ProtocolName>() {
                        @Override
                        public CuCpRrcReconfigurationComplete.ProtocolName convert(Integer from) {
                            CuCpRrcReconfigurationComplete.ProtocolName result = CuCpRrcReconfigurationComplete.ProtocolName.valueOf(from);
                            return result == null ? CuCpRrcReconfigurationComplete.ProtocolName.UNRECOGNIZED : result;
                        }
                    };

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            public List<CuCpRrcReconfigurationComplete.ProtocolName> getProtocolNameList() {
                return new Internal.ListAdapter<
                        Integer, CuCpRrcReconfigurationComplete.ProtocolName>(protocolName_, protocolName_converter_);
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            public int getProtocolNameCount() {
                return protocolName_.size();
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.ProtocolName getProtocolName(int index) {
                return protocolName_converter_.convert(protocolName_.get(index));
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            public List<Integer>
            getProtocolNameValueList() {
                return protocolName_;
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
             */
            public int getProtocolNameValue(int index) {
                return protocolName_.get(index);
            }

            private int protocolNameMemoizedSerializedSize;

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output)
                    throws IOException {
                getSerializedSize();
                if (msgDirection_ != CuCpRrcReconfigurationComplete.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    output.writeEnum(1, msgDirection_);
                }
                if (!msgContent_.isEmpty()) {
                    output.writeBytes(2, msgContent_);
                }
                // packed encoding: tag 26, then the payload length memoized by getSerializedSize()
                if (getProtocolNameList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(protocolNameMemoizedSerializedSize);
                }
                for (int i = 0; i < protocolName_.size(); i++) {
                    output.writeEnumNoTag(protocolName_.get(i));
                }
                unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = memoizedSize;
                if (size != -1) {
                    return size;
                }

                size = 0;
                if (msgDirection_ != CuCpRrcReconfigurationComplete.MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    size += CodedOutputStream
                            .computeEnumSize(1, msgDirection_);
                }
                if (!msgContent_.isEmpty()) {
                    size += CodedOutputStream
                            .computeBytesSize(2, msgContent_);
                }
                {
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
                if (!(obj instanceof CuCpRrcReconfigurationComplete.Asn1Message)) {
                    return super.equals(obj);
                }
                CuCpRrcReconfigurationComplete.Asn1Message other = (CuCpRrcReconfigurationComplete.Asn1Message) obj;

                boolean result = true;
                result = result && msgDirection_ == other.msgDirection_;
                result = result && getMsgContent()
                        .equals(other.getMsgContent());
                result = result && protocolName_.equals(other.protocolName_);
                result = result && unknownFields.equals(other.unknownFields);
                return result;
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + MSG_DIRECTION_FIELD_NUMBER;
                hash = 53 * hash + msgDirection_;
                hash = 37 * hash + MSG_CONTENT_FIELD_NUMBER;
                hash = 53 * hash + getMsgContent().hashCode();
                if (getProtocolNameCount() > 0) {
                    hash = 37 * hash + PROTOCOL_NAME_FIELD_NUMBER;
                    hash = 53 * hash + protocolName_.hashCode();
                }
                hash = 29 * hash + unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    CodedInputStream input)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input);
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageV3
                        .parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Asn1Message.Builder newBuilderForType() {
                return newBuilder();
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message.Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message.Builder newBuilder(CuCpRrcReconfigurationComplete.Asn1Message prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Asn1Message.Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new CuCpRrcReconfigurationComplete.Asn1Message.Builder() : new CuCpRrcReconfigurationComplete.Asn1Message.Builder().mergeFrom(this);
            }

            @Override
            protected CuCpRrcReconfigurationComplete.Asn1Message.Builder newBuilderForType(
                    BuilderParent parent) {
                CuCpRrcReconfigurationComplete.Asn1Message.Builder builder = new CuCpRrcReconfigurationComplete.Asn1Message.Builder(parent);
                return builder;
            }

            /**
             * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message}
             */
            public static final class Builder extends
                    GeneratedMessageV3.Builder<CuCpRrcReconfigurationComplete.Asn1Message.Builder> implements
                    CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder {

                public static final Descriptors.Descriptor
                getDescriptor() {
                    return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    CuCpRrcReconfigurationComplete.Asn1Message.class, CuCpRrcReconfigurationComplete.Asn1Message.Builder.class);
                }

                // Construct using CuCpRrcReconfigurationComplete.Asn1Message.newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        BuilderParent parent) {
                    super(parent);
                    maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (CuCpRrcReconfigurationComplete.Asn1Message.alwaysUseFieldBuilders) {
                    }
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clear() {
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
                    return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_descriptor;
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message getDefaultInstanceForType() {
                    return CuCpRrcReconfigurationComplete.Asn1Message.getDefaultInstance();
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message build() {
                    CuCpRrcReconfigurationComplete.Asn1Message result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message buildPartial() {
                    CuCpRrcReconfigurationComplete.Asn1Message result = new CuCpRrcReconfigurationComplete.Asn1Message(this);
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

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clone() {
                    return (CuCpRrcReconfigurationComplete.Asn1Message.Builder) super.clone();
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (CuCpRrcReconfigurationComplete.Asn1Message.Builder) super.setField(field, value);
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clearField(
                        Descriptors.FieldDescriptor field) {
                    return (CuCpRrcReconfigurationComplete.Asn1Message.Builder) super.clearField(field);
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clearOneof(
                        Descriptors.OneofDescriptor oneof) {
                    return (CuCpRrcReconfigurationComplete.Asn1Message.Builder) super.clearOneof(oneof);
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setRepeatedField(
                        Descriptors.FieldDescriptor field,
                        int index, Object value) {
                    return (CuCpRrcReconfigurationComplete.Asn1Message.Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder addRepeatedField(
                        Descriptors.FieldDescriptor field,
                        Object value) {
                    return (CuCpRrcReconfigurationComplete.Asn1Message.Builder) super.addRepeatedField(field, value);
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder mergeFrom(Message other) {
                    if (other instanceof CuCpRrcReconfigurationComplete.Asn1Message) {
                        return mergeFrom((CuCpRrcReconfigurationComplete.Asn1Message) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public CuCpRrcReconfigurationComplete.Asn1Message.Builder mergeFrom(CuCpRrcReconfigurationComplete.Asn1Message other) {
                    if (other == CuCpRrcReconfigurationComplete.Asn1Message.getDefaultInstance()) {
                        return this;
                    }
                    if (other.msgDirection_ != 0) {
                        setMsgDirectionValue(other.getMsgDirectionValue());
                    }
                    if (other.getMsgContent() != ByteString.EMPTY) {
                        setMsgContent(other.getMsgContent());
                    }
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

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder mergeFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    CuCpRrcReconfigurationComplete.Asn1Message parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (CuCpRrcReconfigurationComplete.Asn1Message) e.getUnfinishedMessage();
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
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
                 */
                public int getMsgDirectionValue() {
                    return msgDirection_;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setMsgDirectionValue(int value) {
                    msgDirection_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
                 */
                public CuCpRrcReconfigurationComplete.MsgDirection getMsgDirection() {
                    CuCpRrcReconfigurationComplete.MsgDirection result = CuCpRrcReconfigurationComplete.MsgDirection.valueOf(msgDirection_);
                    return result == null ? CuCpRrcReconfigurationComplete.MsgDirection.UNRECOGNIZED : result;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setMsgDirection(CuCpRrcReconfigurationComplete.MsgDirection value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgDirection_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection msg_direction = 1;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clearMsgDirection() {

                    msgDirection_ = 0;
                    onChanged();
                    return this;
                }

                private ByteString msgContent_ = ByteString.EMPTY;

                /**
                 * <code>bytes msg_content = 2;</code>
                 */
                public ByteString getMsgContent() {
                    return msgContent_;
                }

                /**
                 * <code>bytes msg_content = 2;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setMsgContent(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgContent_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bytes msg_content = 2;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clearMsgContent() {

                    msgContent_ = getDefaultInstance().getMsgContent();
                    onChanged();
                    return this;
                }

                private List<Integer> protocolName_ = Collections.emptyList();

                private void ensureProtocolNameIsMutable() {
                    if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                        protocolName_ = new ArrayList<Integer>(protocolName_);
                        bitField0_ |= 0x00000004;
                    }
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public List<CuCpRrcReconfigurationComplete.ProtocolName> getProtocolNameList() {
                    return new Internal.ListAdapter<
                            Integer, CuCpRrcReconfigurationComplete.ProtocolName>(protocolName_, protocolName_converter_);
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public int getProtocolNameCount() {
                    return protocolName_.size();
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.ProtocolName getProtocolName(int index) {
                    return protocolName_converter_.convert(protocolName_.get(index));
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setProtocolName(
                        int index, CuCpRrcReconfigurationComplete.ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value.getNumber());
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder addProtocolName(CuCpRrcReconfigurationComplete.ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    protocolName_.add(value.getNumber());
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder addAllProtocolName(
                        Iterable<? extends CuCpRrcReconfigurationComplete.ProtocolName> values) {
                    ensureProtocolNameIsMutable();
                    for (CuCpRrcReconfigurationComplete.ProtocolName value : values) {
                        protocolName_.add(value.getNumber());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder clearProtocolName() {
                    protocolName_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public List<Integer>
                getProtocolNameValueList() {
                    return Collections.unmodifiableList(protocolName_);
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public int getProtocolNameValue(int index) {
                    return protocolName_.get(index);
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder setProtocolNameValue(
                        int index, int value) {
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder addProtocolNameValue(int value) {
                    ensureProtocolNameIsMutable();
                    protocolName_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName protocol_name = 3;</code>
                 */
                public CuCpRrcReconfigurationComplete.Asn1Message.Builder addAllProtocolNameValue(
                        Iterable<Integer> values) {
                    ensureProtocolNameIsMutable();
                    for (int value : values) {
                        protocolName_.add(value);
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final CuCpRrcReconfigurationComplete.Asn1Message.Builder setUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return this.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final CuCpRrcReconfigurationComplete.Asn1Message.Builder mergeUnknownFields(
                        final UnknownFieldSet unknownFields) {
                    return super.mergeUnknownFields(unknownFields);
                }
            }

            private static final CuCpRrcReconfigurationComplete.Asn1Message DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new CuCpRrcReconfigurationComplete.Asn1Message();
            }

            public static CuCpRrcReconfigurationComplete.Asn1Message getDefaultInstance() {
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
                return PARSER;
            }

            @Override
            public Parser<Asn1Message> getParserForType() {
                return PARSER;
            }

            @Override
            public CuCpRrcReconfigurationComplete.Asn1Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
        private ByteString mainPlmnId_;

        /**
         * <code>bytes main_plmn_id = 1;</code>
         */
        public ByteString getMainPlmnId() {
            return mainPlmnId_;
        }

        public static final int GNB_ID_FIELD_NUMBER = 2;
        private long gnbId_;

        /**
         * <code>int64 gnb_id = 2;</code>
         */
        public long getGnbId() {
            return gnbId_;
        }

        public static final int ASN1_FIELD_NUMBER = 3;
        private CuCpRrcReconfigurationComplete.Asn1Message asn1_;

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
         */
        public boolean hasAsn1() {
            return asn1_ != null;
        }

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
         */
        public CuCpRrcReconfigurationComplete.Asn1Message getAsn1() {
            return asn1_ == null ? CuCpRrcReconfigurationComplete.Asn1Message.getDefaultInstance() : asn1_;
        }

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
         */
        public CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder getAsn1OrBuilder() {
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
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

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
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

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
            if (!(obj instanceof CuCpRrcReconfigurationComplete)) {
                return super.equals(obj);
            }
            CuCpRrcReconfigurationComplete other = (CuCpRrcReconfigurationComplete) obj;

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
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + MAIN_PLMN_ID_FIELD_NUMBER;
            hash = 53 * hash + getMainPlmnId().hashCode();
            hash = 37 * hash + GNB_ID_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    getGnbId());
            if (hasAsn1()) {
                hash = 37 * hash + ASN1_FIELD_NUMBER;
                hash = 53 * hash + getAsn1().hashCode();
            }
            hash = 37 * hash + UE_TRACE_ID_FIELD_NUMBER;
            hash = 53 * hash + getUeTraceId().hashCode();
            hash = 37 * hash + NCI_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    getNci());
            hash = 37 * hash + GNB_ID_LENGTH_FIELD_NUMBER;
            hash = 53 * hash + Internal.hashLong(
                    getGnbIdLength());
            hash = 29 * hash + unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CuCpRrcReconfigurationComplete parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static CuCpRrcReconfigurationComplete parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static CuCpRrcReconfigurationComplete parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public CuCpRrcReconfigurationComplete.Builder newBuilderForType() {
            return newBuilder();
        }

        public static CuCpRrcReconfigurationComplete.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static CuCpRrcReconfigurationComplete.Builder newBuilder(CuCpRrcReconfigurationComplete prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public CuCpRrcReconfigurationComplete.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new CuCpRrcReconfigurationComplete.Builder() : new CuCpRrcReconfigurationComplete.Builder().mergeFrom(this);
        }

        @Override
        protected CuCpRrcReconfigurationComplete.Builder newBuilderForType(
                BuilderParent parent) {
            CuCpRrcReconfigurationComplete.Builder builder = new CuCpRrcReconfigurationComplete.Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<CuCpRrcReconfigurationComplete.Builder> implements
                CuCpRrcReconfigurationCompleteOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                CuCpRrcReconfigurationComplete.class, CuCpRrcReconfigurationComplete.Builder.class);
            }

            // Construct using CuCpRrcReconfigurationComplete.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CuCpRrcReconfigurationComplete.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder clear() {
                super.clear();
                mainPlmnId_ = ByteString.EMPTY;

                gnbId_ = 0L;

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
                return CuCpRrcReconfigurationCompleteOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor;
            }

            @Override
            public CuCpRrcReconfigurationComplete getDefaultInstanceForType() {
                return CuCpRrcReconfigurationComplete.getDefaultInstance();
            }

            @Override
            public CuCpRrcReconfigurationComplete build() {
                CuCpRrcReconfigurationComplete result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public CuCpRrcReconfigurationComplete buildPartial() {
                CuCpRrcReconfigurationComplete result = new CuCpRrcReconfigurationComplete(this);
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
            public CuCpRrcReconfigurationComplete.Builder clone() {
                return (CuCpRrcReconfigurationComplete.Builder) super.clone();
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (CuCpRrcReconfigurationComplete.Builder) super.setField(field, value);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (CuCpRrcReconfigurationComplete.Builder) super.clearField(field);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (CuCpRrcReconfigurationComplete.Builder) super.clearOneof(oneof);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (CuCpRrcReconfigurationComplete.Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (CuCpRrcReconfigurationComplete.Builder) super.addRepeatedField(field, value);
            }

            @Override
            public CuCpRrcReconfigurationComplete.Builder mergeFrom(Message other) {
                if (other instanceof CuCpRrcReconfigurationComplete) {
                    return mergeFrom((CuCpRrcReconfigurationComplete) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public CuCpRrcReconfigurationComplete.Builder mergeFrom(CuCpRrcReconfigurationComplete other) {
                if (other == CuCpRrcReconfigurationComplete.getDefaultInstance()) {
                    return this;
                }
                if (other.getMainPlmnId() != ByteString.EMPTY) {
                    setMainPlmnId(other.getMainPlmnId());
                }
                if (other.getGnbId() != 0L) {
                    setGnbId(other.getGnbId());
                }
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

            @Override
            public CuCpRrcReconfigurationComplete.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                CuCpRrcReconfigurationComplete parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CuCpRrcReconfigurationComplete) e.getUnfinishedMessage();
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
            public CuCpRrcReconfigurationComplete.Builder setMainPlmnId(ByteString value) {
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
            public CuCpRrcReconfigurationComplete.Builder clearMainPlmnId() {

                mainPlmnId_ = getDefaultInstance().getMainPlmnId();
                onChanged();
                return this;
            }

            private long gnbId_;

            /**
             * <code>int64 gnb_id = 2;</code>
             */
            public long getGnbId() {
                return gnbId_;
            }

            /**
             * <code>int64 gnb_id = 2;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder setGnbId(long value) {

                gnbId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 gnb_id = 2;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder clearGnbId() {

                gnbId_ = 0L;
                onChanged();
                return this;
            }

            private CuCpRrcReconfigurationComplete.Asn1Message
                    asn1_ = null;
            private SingleFieldBuilderV3<
                    CuCpRrcReconfigurationComplete.Asn1Message, CuCpRrcReconfigurationComplete.Asn1Message.Builder, CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder> asn1Builder_;

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public boolean hasAsn1() {
                return asn1Builder_ != null || asn1_ != null;
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Asn1Message getAsn1() {
                if (asn1Builder_ == null) {
                    return asn1_ == null ? CuCpRrcReconfigurationComplete.Asn1Message.getDefaultInstance() : asn1_;
                } else {
                    return asn1Builder_.getMessage();
                }
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder setAsn1(CuCpRrcReconfigurationComplete.Asn1Message value) {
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder setAsn1(
                    CuCpRrcReconfigurationComplete.Asn1Message.Builder builderForValue) {
                if (asn1Builder_ == null) {
                    asn1_ = builderForValue.build();
                    onChanged();
                } else {
                    asn1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder mergeAsn1(CuCpRrcReconfigurationComplete.Asn1Message value) {
                if (asn1Builder_ == null) {
                    if (asn1_ != null) {
                        asn1_ =
                                CuCpRrcReconfigurationComplete.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder clearAsn1() {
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Asn1Message.Builder getAsn1Builder() {

                onChanged();
                return getAsn1FieldBuilder().getBuilder();
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            public CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder getAsn1OrBuilder() {
                if (asn1Builder_ != null) {
                    return asn1Builder_.getMessageOrBuilder();
                } else {
                    return asn1_ == null ?
                            CuCpRrcReconfigurationComplete.Asn1Message.getDefaultInstance() : asn1_;
                }
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message asn1 = 3;</code>
             */
            private SingleFieldBuilderV3<
                    CuCpRrcReconfigurationComplete.Asn1Message, CuCpRrcReconfigurationComplete.Asn1Message.Builder, CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder>
            getAsn1FieldBuilder() {
                if (asn1Builder_ == null) {
                    asn1Builder_ = new SingleFieldBuilderV3<
                            CuCpRrcReconfigurationComplete.Asn1Message, CuCpRrcReconfigurationComplete.Asn1Message.Builder, CuCpRrcReconfigurationComplete.Asn1MessageOrBuilder>(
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
            public CuCpRrcReconfigurationComplete.Builder setUeTraceId(ByteString value) {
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
            public CuCpRrcReconfigurationComplete.Builder clearUeTraceId() {

                ueTraceId_ = getDefaultInstance().getUeTraceId();
                onChanged();
                return this;
            }

            private long nci_;

            /**
             * <code>int64 nci = 5;</code>
             */
            public long getNci() {
                return nci_;
            }

            /**
             * <code>int64 nci = 5;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder setNci(long value) {

                nci_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 nci = 5;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder clearNci() {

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
            public CuCpRrcReconfigurationComplete.Builder setGnbIdLength(long value) {

                gnbIdLength_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 gnb_id_length = 6;</code>
             */
            public CuCpRrcReconfigurationComplete.Builder clearGnbIdLength() {

                gnbIdLength_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final CuCpRrcReconfigurationComplete.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final CuCpRrcReconfigurationComplete.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final CuCpRrcReconfigurationComplete DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new CuCpRrcReconfigurationComplete();
        }

        public static CuCpRrcReconfigurationComplete getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CuCpRrcReconfigurationComplete>
                PARSER = new AbstractParser<CuCpRrcReconfigurationComplete>() {
                    @Override
                    public CuCpRrcReconfigurationComplete parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new CuCpRrcReconfigurationComplete(input, extensionRegistry);
                    }
                };

        public static Parser<CuCpRrcReconfigurationComplete> parser() {
            return PARSER;
        }

        @Override
        public Parser<CuCpRrcReconfigurationComplete> getParserForType() {
            return PARSER;
        }

        @Override
        public CuCpRrcReconfigurationComplete getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    private static final Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" +
                        "Apm_event/cu_cp/rev6_29_0/cu_cp_rrc_reconfiguration_complete.proto\u0012\u0018pm_event.cu_cp.rev6_29_0\"\u0082\u000b\n" +
                        "\u001eCuCpRrcReconfigurationComplete\u0012\u0014\n" +
                        "\fmain_plmn_id\u0018\u0001 \u0001(\f\u0012\u000e\n" +
                        "\u0006gnb_id\u0018\u0002 \u0001(\u0003\u0012R\n" +
                        "\u0004asn1\u0018\u0003 \u0001(\u000b2D.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.Asn1Message\u0012\u0013\n" +
                        "\u000bue_trace_id\u0018\u0004 \u0001(\f\u0012\u000b\n" +
                        "\u0003nci\u0018\u0005 \u0001(\u0003\u0012\u0015\n" +
                        "\rgnb_id_length\u0018\u0006 \u0001(\u0003\u001a\u00de\u0001\n" +
                        "\u000bAsn1Message\u0012\\\n" +
                        "\rmsg_direction\u0018\u0001 \u0001(\u000e2E.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.MsgDirection\u0012\u0013\n" +
                        "\u000bmsg_content\u0018\u0002 \u0001(\f\u0012\\\n" +
                        "\rprotocol_name\u0018\u0003 \u0003(\u000e2E.pm_event.cu_cp.rev6_29_0.CuCpRrcReconfigurationComplete.ProtocolName\"|\n" +
                        "\fMsgDirection\u0012\u001a\n" +
                        "\u0016MSG_DIRECTION_NO_VALUE\u0010\u0000\u0012\u0016\n" +
                        "\u0012MSG_DIRECTION_SEND\u0010\u0001\u0012\u0019\n" +
                        "\u0015MSG_DIRECTION_RECEIVE\u0010\u0002\u0012\u001d\n" +
                        "\u0018MSG_DIRECTION_NO_LICENSE\u0010\u00ff\u0001\"\u00cd\u0006\n" +
                        "\fProtocolName\u0012\u001a\n" +
                        "\u0016PROTOCOL_NAME_NO_VALUE\u0010\u0000\u0012-\n" +
                        ")PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE\u0010\u0001\u00120\n" +
                        ",PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE\u0010\u0002\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE\u0010\u0003\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE\u0010\u0004\u0012)\n" +
                        "%PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE\u0010\u0005\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE\u0010\u0006\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE\u0010\u0007\u0012-\n" +
                        ")PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE\u0010\b\u00120\n" +
                        ",PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE\u0010\t\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE\u0010\n" +
                        "\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE\u0010\u000b\u0012)\n" +
                        "%PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE\u0010\f\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE\u0010\r\u0012,\n" +
                        "(PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE\u0010\u000e\u0012\u001d\n" +
                        "\u0019PROTOCOL_NAME_S1AP_36_413\u0010\u000f\u0012\u001d\n" +
                        "\u0019PROTOCOL_NAME_X2AP_36_423\u0010\u0010\u0012\u001d\n" +
                        "\u0019PROTOCOL_NAME_NGAP_38_413\u0010\u0011\u0012\u001d\n" +
                        "\u0019PROTOCOL_NAME_XNAP_38_423\u0010\u0012\u0012\u001d\n" +
                        "\u0018PROTOCOL_NAME_NO_LICENSE\u0010\u00ff\u0001B'\n" +
                        "%com.ericsson.pm_event.cu_cp.rev6_29_0b\u0006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor,
                new String[]{"MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength",});
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_descriptor =
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_descriptor
                        .getNestedTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpRrcReconfigurationComplete_Asn1Message_descriptor,
                new String[]{"MsgDirection", "MsgContent", "ProtocolName",});
    }
}
