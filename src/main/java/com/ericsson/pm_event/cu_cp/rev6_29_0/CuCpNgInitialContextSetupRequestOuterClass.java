package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * <p>CuCp Rev 6_29_0</p>
 */
public final class CuCpNgInitialContextSetupRequestOuterClass {
    private CuCpNgInitialContextSetupRequestOuterClass() {
    }

    public static void registerAllExtensions(
            final com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            final com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest}
     */
    public static final class CuCpNgInitialContextSetupRequest extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest)
            CuCpNgInitialContextSetupRequestOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use CuCpNgInitialContextSetupRequest.newBuilder() to construct.
        private CuCpNgInitialContextSetupRequest(
                final com.google.protobuf.GeneratedMessageV3.Builder<?> builder
        ) {
            super(builder);
        }

        private CuCpNgInitialContextSetupRequest() {
            mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
            gnbId_ = 0L;
            ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
            nci_ = 0L;
            gnbIdLength_ = 0L;
        }

        @SuppressWarnings({"unused"})
        @Override
        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private CuCpNgInitialContextSetupRequest(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;
            final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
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
                            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder subBuilder = null;
                            if (asn1_ != null) {
                                subBuilder = asn1_.toBuilder();
                            }
                            asn1_ = input.readMessage(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.parser(), extensionRegistry);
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
                            if (!parseUnknownFieldProto3(
                                    input,
                                    unknownFields,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (final java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder.class);
        }

        /**
         * Protobuf enum {@code
         * pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.MsgDirection}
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
            @Deprecated
            public static MsgDirection valueOf(final int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static MsgDirection forNumber(final int value) {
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

            public static com.google.protobuf.Internal.EnumLiteMap<MsgDirection>
            internalGetValueMap() {
                return internalValueMap;
            }

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    MsgDirection> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<MsgDirection>() {
                        public MsgDirection findValueByNumber(final int number) {
                            return MsgDirection.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDescriptor().getEnumTypes().get(0);
            }

            private static final MsgDirection[] VALUES = values();

            public static MsgDirection valueOf(
                    final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private MsgDirection(final int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.MsgDirection)
        }

        /**
         * <p>RRC Protocol name types</p>
         *
         * <p>Protobuf enum {@code
         * pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.ProtocolName}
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
             * <p>S1AP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_S1AP_36_413 = 15;</code>
             */
            PROTOCOL_NAME_S1AP_36_413(15),
            /**
             * <p>X2AP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_X2AP_36_423 = 16;</code>
             */
            PROTOCOL_NAME_X2AP_36_423(16),
            /**
             * <p>NGAP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_NGAP_38_413 = 17;</code>
             */
            PROTOCOL_NAME_NGAP_38_413(17),
            /**
             * <p>XNAP Protocol name types</p>
             *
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
             * <p>S1AP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_S1AP_36_413 = 15;</code>
             */
            public static final int PROTOCOL_NAME_S1AP_36_413_VALUE = 15;
            /**
             * <p>X2AP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_X2AP_36_423 = 16;</code>
             */
            public static final int PROTOCOL_NAME_X2AP_36_423_VALUE = 16;
            /**
             * <p>NGAP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_NGAP_38_413 = 17;</code>
             */
            public static final int PROTOCOL_NAME_NGAP_38_413_VALUE = 17;
            /**
             * <p>XNAP Protocol name types</p>
             *
             * <code>PROTOCOL_NAME_XNAP_38_423 = 18;</code>
             */
            public static final int PROTOCOL_NAME_XNAP_38_423_VALUE = 18;
            /**
             * <code>PROTOCOL_NAME_NO_LICENSE = 255;</code>
             */
            public static final int PROTOCOL_NAME_NO_LICENSE_VALUE = 255;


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
            @Deprecated
            public static ProtocolName valueOf(final int value) {
                return forNumber(value);
            }

            /**
             * @param value The numeric wire value of the corresponding enum entry.
             * @return The enum associated with the given numeric wire value.
             */
            public static ProtocolName forNumber(final int value) {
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

            private static final com.google.protobuf.Internal.EnumLiteMap<
                    ProtocolName> internalValueMap =
                    new com.google.protobuf.Internal.EnumLiteMap<ProtocolName>() {
                        public ProtocolName findValueByNumber(final int number) {
                            return ProtocolName.forNumber(number);
                        }
                    };

            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDescriptor().getEnumTypes().get(1);
            }

            private static final ProtocolName[] VALUES = values();

            public static ProtocolName valueOf(
                    final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new java.lang.IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            private final int value;

            private ProtocolName(final int value) {
                this.value = value;
            }

            // @@protoc_insertion_point(enum_scope:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.ProtocolName)
        }

        /**
         * <p>ASN.1 message</p>
         *
         * <p>Protobuf type {@code
         * pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message}
         */
        public static final class Asn1Message extends
                com.google.protobuf.GeneratedMessageV3 implements
                // @@protoc_insertion_point(message_implements:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message)
                Asn1MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;

            // Use Asn1Message.newBuilder() to construct.
            private Asn1Message(
                    final com.google.protobuf.GeneratedMessageV3.Builder<?> builder
            ) {
                super(builder);
            }

            private Asn1Message() {
                msgDirection_ = 0;
                msgContent_ = com.google.protobuf.ByteString.EMPTY;
                protocolName_ = java.util.Collections.emptyList();
            }

            @SuppressWarnings({"unused"})
            @Override
            public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
                return unknownFields;
            }

            private Asn1Message(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                int mutable_bitField0_ = 0;
                final com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8: {
                                final int rawValue = input.readEnum();

                                msgDirection_ = rawValue;
                                break;
                            }
                            case 18: {

                                msgContent_ = input.readBytes();
                                break;
                            }
                            case 24: {
                                final int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
                                    protocolName_ = new java.util.ArrayList<java.lang.Integer>();
                                    mutable_bitField0_ |= 0x00000004;
                                }
                                protocolName_.add(rawValue);
                                break;
                            }
                            case 26: {
                                final int length = input.readRawVarint32();
                                final int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    final int rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 0x00000004) != 0x00000004) {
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
                                        input,
                                        unknownFields,
                                        extensionRegistry,
                                        tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (final java.io.IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(
                            e).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 0x00000004) == 0x00000004) {
                        protocolName_ = java.util.Collections.unmodifiableList(protocolName_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder.class);
            }

            public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
            private int msgDirection_;

            /**
             * <code>.pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
             *
             * @return The enum numeric value on the wire for msgDirection.
             */
            @Override
            public int getMsgDirectionValue() {
                return msgDirection_;
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
             *
             * @return The msgDirection.
             */
            @Override
            public MsgDirection getMsgDirection() {
                final MsgDirection result = MsgDirection.valueOf(msgDirection_);
                return result == null ? MsgDirection.UNRECOGNIZED : result;
            }

            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            private com.google.protobuf.ByteString msgContent_;

            /**
             * <code>bytes msg_content = 2;</code>
             *
             * @return The msgContent.
             */
            @Override
            public com.google.protobuf.ByteString getMsgContent() {
                return msgContent_;
            }

            public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
            private java.util.List<java.lang.Integer> protocolName_;
            private static final com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, ProtocolName> protocolName_converter_ =
                    new com.google.protobuf.Internal.ListAdapter.Converter<
                            java.lang.Integer, ProtocolName>() {
                        public ProtocolName convert(final java.lang.Integer from) {
                            final ProtocolName result = ProtocolName.valueOf(from);
                            return result == null ? ProtocolName.UNRECOGNIZED : result;
                        }
                    };

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
             *
             * @return A list containing the protocolName.
             */
            @Override
            public java.util.List<ProtocolName> getProtocolNameList() {
                return new com.google.protobuf.Internal.ListAdapter<
                        java.lang.Integer, ProtocolName>(protocolName_, protocolName_converter_);
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
             *
             * @return The count of protocolName.
             */
            @Override
            public int getProtocolNameCount() {
                return protocolName_.size();
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
             *
             * @param index The index of the element to return.
             * @return The protocolName at the given index.
             */
            @Override
            public ProtocolName getProtocolName(final int index) {
                return protocolName_converter_.convert(protocolName_.get(index));
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
             *
             * @return A list containing the enum numeric values on the wire for protocolName.
             */
            @Override
            public java.util.List<java.lang.Integer>
            getProtocolNameValueList() {
                return protocolName_;
            }

            /**
             * <code>repeated .pm_event.cu_cp.rev6_29_0
             * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
             *
             * @param index The index of the value to return.
             * @return The enum numeric value on the wire of protocolName at the given index.
             */
            @Override
            public int getProtocolNameValue(final int index) {
                return protocolName_.get(index);
            }

            private int protocolNameMemoizedSerializedSize;

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                final byte isInitialized = memoizedIsInitialized;
                if (isInitialized == 1) return true;
                if (isInitialized == 0) return false;

                memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
                getSerializedSize();
                if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    output.writeEnum(1, msgDirection_);
                }
                if (!msgContent_.isEmpty()) {
                    output.writeBytes(2, msgContent_);
                }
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
                if (msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeEnumSize(1, msgDirection_);
                }
                if (!msgContent_.isEmpty()) {
                    size += com.google.protobuf.CodedOutputStream
                            .computeBytesSize(2, msgContent_);
                }
                {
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
                if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message)) {
                    return super.equals(obj);
                }
                final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message) obj;

                boolean result = true;
                result = result && msgDirection_ == other.msgDirection_;
                result = result && getMsgContent().equals(other.getMsgContent());
                result = result && protocolName_.equals(other.protocolName_);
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

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final java.nio.ByteBuffer data
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final java.nio.ByteBuffer data,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final com.google.protobuf.ByteString data
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final com.google.protobuf.ByteString data,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(byte[] data
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(byte[] data,
                                                                                                                                                               final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final java.io.InputStream input
            ) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final java.io.InputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseDelimitedFrom(java.io.InputStream input
            ) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseDelimitedFrom(
                    final java.io.InputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final com.google.protobuf.CodedInputStream input
            ) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parseFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException {
                return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message prototype
            ) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE
                        ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(
                    final BuilderParent parent
            ) {
                final Builder builder = new Builder(parent);
                return builder;
            }

            /**
             * <p>ASN.1 message</p>
             *
             * <p>Protobuf type {@code
             * pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message}
             */
            public static final class Builder extends
                    com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                    // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message)
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder {
                public static final com.google.protobuf.Descriptors.Descriptor
                getDescriptor() {
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_descriptor;
                }

                @Override
                protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_fieldAccessorTable
                            .ensureFieldAccessorsInitialized(
                                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder.class);
                }

                // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialC
                // ontextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message
                // .newBuilder()
                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(
                        final BuilderParent parent
                ) {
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
                    super.clear();
                    msgDirection_ = 0;

                    msgContent_ = com.google.protobuf.ByteString.EMPTY;

                    protocolName_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    return this;
                }

                @Override
                public com.google.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_descriptor;
                }

                @Override
                public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message getDefaultInstanceForType() {
                    return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.getDefaultInstance();
                }

                @Override
                public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message build() {
                    final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message result = buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    }
                    return result;
                }

                @Override
                public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message buildPartial() {
                    final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message(this);
                    final int from_bitField0_ = bitField0_;
                    int to_bitField0_ = 0;
                    result.msgDirection_ = msgDirection_;
                    result.msgContent_ = msgContent_;
                    if ((bitField0_ & 0x00000004) == 0x00000004) {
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
                    return super.clone();
                }

                @Override
                public Builder setField(
                        final com.google.protobuf.Descriptors.FieldDescriptor field,
                        final Object value
                ) {
                    return super.setField(field, value);
                }

                @Override
                public Builder clearField(
                        final com.google.protobuf.Descriptors.FieldDescriptor field
                ) {
                    return super.clearField(field);
                }

                @Override
                public Builder clearOneof(
                        final com.google.protobuf.Descriptors.OneofDescriptor oneof
                ) {
                    return super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(
                        final com.google.protobuf.Descriptors.FieldDescriptor field,
                        final int index, final Object value
                ) {
                    return super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(
                        final com.google.protobuf.Descriptors.FieldDescriptor field,
                        final Object value
                ) {
                    return super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(
                        final com.google.protobuf.Message other
                ) {
                    if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message) {
                        return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message other
                ) {
                    if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.getDefaultInstance())
                        return this;
                    if (other.msgDirection_ != 0) {
                        setMsgDirectionValue(other.getMsgDirectionValue());
                    }
                    if (other.getMsgContent() != com.google.protobuf.ByteString.EMPTY) {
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
                public Builder mergeFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry
                ) throws java.io.IOException {
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message parsedMessage = null;
                    try {
                        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                        parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message) e.getUnfinishedMessage();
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
                 * <code>.pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
                 *
                 * @return The enum numeric value on the wire for msgDirection.
                 */
                @Override
                public int getMsgDirectionValue() {
                    return msgDirection_;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
                 *
                 * @param value The enum numeric value on the wire for msgDirection to set.
                 * @return This builder for chaining.
                 */
                public Builder setMsgDirectionValue(final int value) {
                    msgDirection_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
                 *
                 * @return The msgDirection.
                 */
                @Override
                public MsgDirection getMsgDirection() {
                    final MsgDirection result = MsgDirection.valueOf(
                            msgDirection_);
                    return result == null ? MsgDirection.UNRECOGNIZED : result;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
                 *
                 * @param value The msgDirection to set.
                 * @return This builder for chaining.
                 */
                public Builder setMsgDirection(final MsgDirection value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgDirection_ = value.getNumber();
                    onChanged();
                    return this;
                }

                /**
                 * <code>.pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.MsgDirection msg_direction = 1;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearMsgDirection() {

                    msgDirection_ = 0;
                    onChanged();
                    return this;
                }

                private com.google.protobuf.ByteString msgContent_ = com.google.protobuf.ByteString.EMPTY;

                /**
                 * <code>bytes msg_content = 2;</code>
                 *
                 * @return The msgContent.
                 */
                @Override
                public com.google.protobuf.ByteString
                getMsgContent() {
                    return msgContent_;
                }

                /**
                 * <code>bytes msg_content = 2;</code>
                 *
                 * @param value The msgContent to set.
                 * @return This builder for chaining.
                 */
                public Builder setMsgContent(final com.google.protobuf.ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    msgContent_ = value;
                    onChanged();
                    return this;
                }

                /**
                 * <code>bytes msg_content = 2;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearMsgContent() {

                    msgContent_ = getDefaultInstance().getMsgContent();
                    onChanged();
                    return this;
                }

                private java.util.List<java.lang.Integer> protocolName_ =
                        java.util.Collections.emptyList();

                private void ensureProtocolNameIsMutable() {
                    if ((bitField0_ & 0x00000004) != 0x00000004) {
                        protocolName_ = new java.util.ArrayList<java.lang.Integer>(protocolName_);
                        bitField0_ |= 0x00000004;
                    }
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @return A list containing the protocolName.
                 */
                @Override
                public java.util.List<ProtocolName>
                getProtocolNameList() {
                    return new com.google.protobuf.Internal.ListAdapter<java.lang.Integer, ProtocolName>(protocolName_, protocolName_converter_);
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @return The count of protocolName.
                 */
                @Override
                public int getProtocolNameCount() {
                    return protocolName_.size();
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param index The index of the element to return.
                 * @return The protocolName at the given index.
                 */
                @Override
                public ProtocolName getProtocolName(final int index) {
                    return protocolName_converter_.convert(protocolName_.get(index));
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param index The index to set the value at.
                 * @param value The protocolName to set.
                 * @return This builder for chaining.
                 */
                public Builder setProtocolName(
                        final int index, final ProtocolName value
                ) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value.getNumber());
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param value The protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addProtocolName(final ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    protocolName_.add(value.getNumber());
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param values The protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllProtocolName(final Iterable<? extends ProtocolName> values) {
                    ensureProtocolNameIsMutable();
                    for (final ProtocolName value : values) {
                        protocolName_.add(value.getNumber());
                    }
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @return This builder for chaining.
                 */
                public Builder clearProtocolName() {
                    protocolName_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @return A list containing the enum numeric values on the wire for protocolName.
                 */
                @Override
                public java.util.List<java.lang.Integer>
                getProtocolNameValueList() {
                    return java.util.Collections.unmodifiableList(protocolName_);
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param index The index of the value to return.
                 * @return The enum numeric value on the wire of protocolName at the given index.
                 */
                @Override
                public int getProtocolNameValue(final int index) {
                    return protocolName_.get(index);
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param index The index of the value to return.
                 * @param value The value.
                 * @return This builder for chaining.
                 */
                public Builder setProtocolNameValue(int index, final int value) {
                    ensureProtocolNameIsMutable();
                    protocolName_.set(index, value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param value The enum numeric value on the wire for protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addProtocolNameValue(final int value) {
                    ensureProtocolNameIsMutable();
                    protocolName_.add(value);
                    onChanged();
                    return this;
                }

                /**
                 * <code>repeated .pm_event.cu_cp.rev6_29_0
                 * .CuCpNgInitialContextSetupRequest.ProtocolName protocol_name = 3;</code>
                 *
                 * @param values The enum numeric values on the wire for protocolName to add.
                 * @return This builder for chaining.
                 */
                public Builder addAllProtocolNameValue(
                        final Iterable<java.lang.Integer> values
                ) {
                    ensureProtocolNameIsMutable();
                    for (final int value : values) {
                        protocolName_.add(value);
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields
                ) {
                    return super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(
                        final com.google.protobuf.UnknownFieldSet unknownFields
                ) {
                    return super.mergeUnknownFields(unknownFields);
                }

                // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message)
            }

            // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message)
            private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message DEFAULT_INSTANCE;

            static {
                DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message();
            }

            public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final com.google.protobuf.Parser<Asn1Message>
                    PARSER = new com.google.protobuf.AbstractParser<Asn1Message>() {
                @Override
                public Asn1Message parsePartialFrom(
                        final com.google.protobuf.CodedInputStream input,
                        final com.google.protobuf.ExtensionRegistryLite extensionRegistry
                ) throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Asn1Message(input, extensionRegistry);
                }
            };

            public static com.google.protobuf.Parser<Asn1Message> parser() {
                return PARSER;
            }

            @Override
            public com.google.protobuf.Parser<Asn1Message> getParserForType() {
                return PARSER;
            }

            @Override
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

        }

        public interface Asn1MessageOrBuilder extends
                // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message)
                com.google.protobuf.MessageOrBuilder {

            int getMsgDirectionValue();

            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.MsgDirection getMsgDirection();

            com.google.protobuf.ByteString getMsgContent();

            java.util.List<com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.ProtocolName> getProtocolNameList();

            int getProtocolNameCount();

            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.ProtocolName getProtocolName(int index);

            java.util.List<java.lang.Integer> getProtocolNameValueList();

            int getProtocolNameValue(int index);
        }

        public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
        private com.google.protobuf.ByteString mainPlmnId_;

        /**
         * <code>bytes main_plmn_id = 1;</code>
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
         * <code>int64 gnb_id = 2;</code>
         *
         * @return The gnbId.
         */
        @Override
        public long getGnbId() {
            return gnbId_;
        }

        public static final int ASN1_FIELD_NUMBER = 3;
        private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message asn1_;

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
         * .Asn1Message asn1 = 3;</code>
         *
         * @return Whether the asn1 field is set.
         */
        @Override
        public boolean hasAsn1() {
            return asn1_ != null;
        }

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
         * .Asn1Message asn1 = 3;</code>
         *
         * @return The asn1.
         */
        @Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message getAsn1() {
            return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.getDefaultInstance() : asn1_;
        }

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
         * .Asn1Message asn1 = 3;</code>
         */
        @Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder getAsn1OrBuilder() {
            return getAsn1();
        }

        public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
        private com.google.protobuf.ByteString ueTraceId_;

        /**
         * <code>bytes ue_trace_id = 4;</code>
         *
         * @return The ueTraceId.
         */
        @Override
        public com.google.protobuf.ByteString getUeTraceId() {
            return ueTraceId_;
        }

        public static final int NCI_FIELD_NUMBER = 5;
        private long nci_;

        /**
         * <code>int64 nci = 5;</code>
         *
         * @return The nci.
         */
        @Override
        public long getNci() {
            return nci_;
        }

        public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
        private long gnbIdLength_;

        /**
         * <code>int64 gnb_id_length = 6;</code>
         *
         * @return The gnbIdLength.
         */
        @Override
        public long getGnbIdLength() {
            return gnbIdLength_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(final com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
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
                size += com.google.protobuf.CodedOutputStream
                        .computeBytesSize(1, mainPlmnId_);
            }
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
            if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest)) {
                return super.equals(obj);
            }
            final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) obj;

            boolean result = true;
            result = result && getMainPlmnId().equals(other.getMainPlmnId());
            result = result && (getGnbId()
                    == other.getGnbId());
            result = result && (hasAsn1() == other.hasAsn1());
            if (hasAsn1()) {
                result = result && getAsn1().equals(other.getAsn1());
            }
            result = result && getUeTraceId().equals(other.getUeTraceId());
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

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final java.nio.ByteBuffer data
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final java.nio.ByteBuffer data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final com.google.protobuf.ByteString data
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final com.google.protobuf.ByteString data,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(byte[] data
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(byte[] data,
                                                                                                                                                  final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final java.io.InputStream input
        ) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseDelimitedFrom(java.io.InputStream input
        ) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseDelimitedFrom(
                final java.io.InputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final com.google.protobuf.CodedInputStream input
        ) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parseFrom(
                final com.google.protobuf.CodedInputStream input,
                final com.google.protobuf.ExtensionRegistryLite extensionRegistry
        ) throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                final BuilderParent parent
        ) {
            final Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * <p>CuCp Rev 6_29_0</p>
         *
         * <p>Protobuf type {@code
         * pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest)
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.class, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Builder.class);
            }

            // Construct using com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialCo
            // ntextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    final BuilderParent parent
            ) {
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

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor;
            }

            @Override
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest getDefaultInstanceForType() {
                return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance();
            }

            @Override
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest build() {
                final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest buildPartial() {
                final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest(this);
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
                return super.clone();
            }

            @Override
            public Builder setField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value
            ) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field
            ) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final com.google.protobuf.Descriptors.OneofDescriptor oneof
            ) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final int index, final Object value
            ) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    final com.google.protobuf.Descriptors.FieldDescriptor field,
                    final Object value
            ) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.Message other
            ) {
                if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) {
                    return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest other) {
                if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.getDefaultInstance())
                    return this;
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

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws java.io.IOException {
                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private com.google.protobuf.ByteString mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>bytes main_plmn_id = 1;</code>
             *
             * @return The mainPlmnId.
             */
            @Override
            public com.google.protobuf.ByteString
            getMainPlmnId() {
                return mainPlmnId_;
            }

            /**
             * <code>bytes main_plmn_id = 1;</code>
             *
             * @param value The mainPlmnId to set.
             * @return This builder for chaining.
             */
            public Builder setMainPlmnId(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                mainPlmnId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes main_plmn_id = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMainPlmnId() {

                mainPlmnId_ = getDefaultInstance().getMainPlmnId();
                onChanged();
                return this;
            }

            private long gnbId_;

            /**
             * <code>int64 gnb_id = 2;</code>
             *
             * @return The gnbId.
             */
            @Override
            public long getGnbId() {
                return gnbId_;
            }

            /**
             * <code>int64 gnb_id = 2;</code>
             *
             * @param value The gnbId to set.
             * @return This builder for chaining.
             */
            public Builder setGnbId(final long value) {

                gnbId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 gnb_id = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGnbId() {

                gnbId_ = 0L;
                onChanged();
                return this;
            }

            private com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message asn1_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder> asn1Builder_;

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             *
             * @return Whether the asn1 field is set.
             */
            public boolean hasAsn1() {
                return asn1Builder_ != null || asn1_ != null;
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             *
             * @return The asn1.
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message getAsn1() {
                if (asn1Builder_ == null) {
                    return asn1_ == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.getDefaultInstance() : asn1_;
                } else {
                    return asn1Builder_.getMessage();
                }
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             */
            public Builder setAsn1(final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message value) {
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             */
            public Builder setAsn1(
                    final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder builderForValue
            ) {
                if (asn1Builder_ == null) {
                    asn1_ = builderForValue.build();
                    onChanged();
                } else {
                    asn1Builder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             */
            public Builder mergeAsn1(final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message value) {
                if (asn1Builder_ == null) {
                    if (asn1_ != null) {
                        asn1_ =
                                com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.newBuilder(asn1_).mergeFrom(value).buildPartial();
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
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
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder getAsn1Builder() {

                onChanged();
                return getAsn1FieldBuilder().getBuilder();
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             */
            public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder getAsn1OrBuilder() {
                if (asn1Builder_ != null) {
                    return asn1Builder_.getMessageOrBuilder();
                } else {
                    return asn1_ == null ?
                            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.getDefaultInstance() : asn1_;
                }
            }

            /**
             * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
             * .Asn1Message asn1 = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder> getAsn1FieldBuilder() {
                if (asn1Builder_ == null) {
                    asn1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message.Builder, com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder>(getAsn1(), getParentForChildren(), isClean());
                    asn1_ = null;
                }
                return asn1Builder_;
            }

            private com.google.protobuf.ByteString ueTraceId_ = com.google.protobuf.ByteString.EMPTY;

            /**
             * <code>bytes ue_trace_id = 4;</code>
             *
             * @return The ueTraceId.
             */
            @Override
            public com.google.protobuf.ByteString getUeTraceId() {
                return ueTraceId_;
            }

            /**
             * <code>bytes ue_trace_id = 4;</code>
             *
             * @param value The ueTraceId to set.
             * @return This builder for chaining.
             */
            public Builder setUeTraceId(final com.google.protobuf.ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                ueTraceId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bytes ue_trace_id = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearUeTraceId() {

                ueTraceId_ = getDefaultInstance().getUeTraceId();
                onChanged();
                return this;
            }

            private long nci_;

            /**
             * <code>int64 nci = 5;</code>
             *
             * @return The nci.
             */
            @Override
            public long getNci() {
                return nci_;
            }

            /**
             * <code>int64 nci = 5;</code>
             *
             * @param value The nci to set.
             * @return This builder for chaining.
             */
            public Builder setNci(final long value) {

                nci_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 nci = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNci() {

                nci_ = 0L;
                onChanged();
                return this;
            }

            private long gnbIdLength_;

            /**
             * <code>int64 gnb_id_length = 6;</code>
             *
             * @return The gnbIdLength.
             */
            @Override
            public long getGnbIdLength() {
                return gnbIdLength_;
            }

            /**
             * <code>int64 gnb_id_length = 6;</code>
             *
             * @param value The gnbIdLength to set.
             * @return This builder for chaining.
             */
            public Builder setGnbIdLength(final long value) {

                gnbIdLength_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 gnb_id_length = 6;</code>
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
                    final com.google.protobuf.UnknownFieldSet unknownFields
            ) {
                return super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields
            ) {
                return super.mergeUnknownFields(unknownFields);
            }

            // @@protoc_insertion_point(builder_scope:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest)
        }

        // @@protoc_insertion_point(class_scope:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest)
        private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest();
        }

        public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<CuCpNgInitialContextSetupRequest>
                PARSER = new com.google.protobuf.AbstractParser<CuCpNgInitialContextSetupRequest>() {
            @Override
            public CuCpNgInitialContextSetupRequest parsePartialFrom(
                    final com.google.protobuf.CodedInputStream input,
                    final com.google.protobuf.ExtensionRegistryLite extensionRegistry
            ) throws com.google.protobuf.InvalidProtocolBufferException {
                return new CuCpNgInitialContextSetupRequest(input, extensionRegistry);
            }
        };

        public static com.google.protobuf.Parser<CuCpNgInitialContextSetupRequest> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<CuCpNgInitialContextSetupRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public interface CuCpNgInitialContextSetupRequestOrBuilder extends
            // @@protoc_insertion_point(interface_extends:pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <code>bytes main_plmn_id = 1;</code>
         *
         * @return The mainPlmnId.
         */
        com.google.protobuf.ByteString getMainPlmnId();

        /**
         * <code>int64 gnb_id = 2;</code>
         *
         * @return The gnbId.
         */
        long getGnbId();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
         * .Asn1Message asn1 = 3;</code>
         *
         * @return Whether the asn1 field is set.
         */
        boolean hasAsn1();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
         * .Asn1Message asn1 = 3;</code>
         *
         * @return The asn1.
         */
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1Message getAsn1();

        /**
         * <code>.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest
         * .Asn1Message asn1 = 3;</code>
         */
        com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequestOuterClass.CuCpNgInitialContextSetupRequest.Asn1MessageOrBuilder getAsn1OrBuilder();

        /**
         * <code>bytes ue_trace_id = 4;</code>
         *
         * @return The ueTraceId.
         */
        com.google.protobuf.ByteString getUeTraceId();

        /**
         * <code>int64 nci = 5;</code>
         *
         * @return The nci.
         */
        long getNci();

        /**
         * <code>int64 gnb_id_length = 6;</code>
         *
         * @return The gnbIdLength.
         */
        long getGnbIdLength();
    }

    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_fieldAccessorTable;
    private static final com.google.protobuf.Descriptors.Descriptor
            internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_descriptor;
    private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        final String[] descriptorData = {"\n" +
                "Epm_event/cu_cp/rev6_29_0/cu_cp_ng_initial_context_setup_request.proto\u0012\u0018" +
                "pm_event.cu_cp.rev6_29_0\"\u008a\u000b\n" +
                " CuCpNgInitialContextSetupRequest\u0012\u0014\n" +
                "\fmain_plmn_id\u0018\u0001 \u0001(\f\u0012\u000e\n" +
                "\u0006gnb_id\u0018\u0002 \u0001(\u0003\u0012T\n" +
                "\u0004asn1\u0018\u0003 \u0001(\u000b2F.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.Asn1Message\u0012\u0013\n" +
                "\u000bue_trace_id\u0018\u0004 \u0001(\f\u0012\u000b\n" +
                "\u0003nci\u0018\u0005 \u0001(\u0003\u0012\u0015\n" +
                "\rgnb_id_length\u0018\u0006 \u0001(\u0003\u001a\u00e2\u0001\n" +
                "\u000bAsn1Message\u0012^\n" +
                "\rmsg_direction\u0018\u0001 \u0001(\u000e2G.pm_event.cu_cp.rev6_29_" +
                "0.CuCpNgInitialContextSetupRequest.MsgDirection\u0012\u0013\n" +
                "\u000bmsg_content\u0018\u0002 \u0001(\f\u0012^\n" +
                "\rprotocol_name\u0018\u0003 \u0003(\u000e2G.pm_event.cu_cp.rev6_29_0.CuCpNgInitialContextSetupRequest.ProtocolName\"|\n" +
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
                "%com.ericsson.pm_event.cu_cp.rev6_29_0b\u0006proto3"};
        final com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public com.google.protobuf.ExtensionRegistry
            assignDescriptors(final com.google.protobuf.Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor,
                new String[]{"MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength",});
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_descriptor =
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_descriptor.getNestedTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialContextSetupRequest_Asn1Message_descriptor,
                new String[]{"MsgDirection", "MsgContent", "ProtocolName",});
    }

    // @@protoc_insertion_point(outer_class_scope)
}
