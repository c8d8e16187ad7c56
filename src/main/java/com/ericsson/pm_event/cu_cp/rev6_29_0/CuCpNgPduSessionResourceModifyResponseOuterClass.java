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

public final class CuCpNgPduSessionResourceModifyResponseOuterClass {
    private static final Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nLpm_event/cu_cp/rev6_29_0/cu_cp_ng_pdu_session_resource_modify_response.proto\u0012\u0018pm_event.cu_cp.rev6_29_0\"\u008d\u000b\n&CuCpNgPduSessionResourceModifyResponse\u0012\u0014\n\fmain_plmn_id\u0018\u0001 \u0001(\f\u0012\u000e\n\u0006gnb_id\u0018\u0002 \u0001(\u0003\u0012Z\n\u0004asn1\u0018\u0003 \u0001(\u000b2L.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponse.Asn1Message\u0012\u000b\n\u0003nci\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rgnb_id_length\u0018\u0005 \u0001(\u0003\u001a\u00ee\u0001\n\u000bAsn1Message\u0012d\n\rmsg_direction\u0018\u0001 \u0001(\u000e2M.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponse.MsgDirection\u0012\u0013\n\u000bmsg_content\u0018\u0002 \u0001(\f\u0012d\n\rprotocol_name\u0018\u0003 \u0003(\u000e2M.pm_event.cu_cp.rev6_29_0.CuCpNgPduSessionResourceModifyResponse.ProtocolName\"|\n\fMsgDirection\u0012\u001a\n\u0016MSG_DIRECTION_NO_VALUE\u0010\0\u0012\u0016\n\u0012MSG_DIRECTION_SEND\u0010\u0001\u0012\u0019\n\u0015MSG_DIRECTION_RECEIVE\u0010\u0002\u0012\u001d\n\u0018MSG_DIRECTION_NO_LICENSE\u0010\u00ff\u0001\"\u00cd\u0006\n\fProtocolName\u0012\u001a\n\u0016PROTOCOL_NAME_NO_VALUE\u0010\0\u0012-\n)PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE\u0010\u0001\u00120\n,PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE\u0010\u0002\u0012,\n(PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE\u0010\u0003\u0012,\n(PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE\u0010\u0004\u0012)\n%PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE\u0010\u0005\u0012,\n(PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE\u0010\u0006\u0012,\n(PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE\u0010\u0007\u0012-\n)PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE\u0010\b\u00120\n,PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE\u0010\t\u0012,\n(PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE\u0010\n\u0012,\n(PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE\u0010\u000b\u0012)\n%PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE\u0010\f\u0012,\n(PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE\u0010\r\u0012,\n(PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE\u0010\u000e\u0012\u001d\n\u0019PROTOCOL_NAME_S1AP_36_413\u0010\u000f\u0012\u001d\n\u0019PROTOCOL_NAME_X2AP_36_423\u0010\u0010\u0012\u001d\n\u0019PROTOCOL_NAME_NGAP_38_413\u0010\u0011\u0012\u001d\n\u0019PROTOCOL_NAME_XNAP_38_423\u0010\u0012\u0012\u001d\n\u0018PROTOCOL_NAME_NO_LICENSE\u0010\u00ff\u0001B'\n%com.ericsson.pm_event.cu_cp.rev6_29_0b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CuCpNgPduSessionResourceModifyResponseOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        Descriptors.Descriptor messageDescriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_descriptor = messageDescriptor;
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(messageDescriptor, new String[]{"MainPlmnId", "GnbId", "Asn1", "Nci", "GnbIdLength"});
        Descriptors.Descriptor asn1Descriptor = internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_descriptor.getNestedTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_descriptor = asn1Descriptor;
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(asn1Descriptor, new String[]{"MsgDirection", "MsgContent", "ProtocolName"});
    }

    private CuCpNgPduSessionResourceModifyResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final class CuCpNgPduSessionResourceModifyResponse extends GeneratedMessageV3 implements CuCpNgPduSessionResourceModifyResponseOrBuilder {
        public static final int ASN1_FIELD_NUMBER = 3;
        public static final int GNB_ID_FIELD_NUMBER = 2;
        public static final int GNB_ID_LENGTH_FIELD_NUMBER = 5;
        public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
        public static final int NCI_FIELD_NUMBER = 4;
        private static final CuCpNgPduSessionResourceModifyResponse DEFAULT_INSTANCE = new CuCpNgPduSessionResourceModifyResponse();
        private static final Parser<CuCpNgPduSessionResourceModifyResponse> PARSER = new AbstractParser<CuCpNgPduSessionResourceModifyResponse>() {
            @Override
            public CuCpNgPduSessionResourceModifyResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CuCpNgPduSessionResourceModifyResponse(input, extensionRegistry);
            }
        };
        private static final long serialVersionUID = 0;
        private Asn1Message asn1_;
        private long gnbId_;
        private long gnbIdLength_;
        private ByteString mainPlmnId_;
        private long nci_;

        private CuCpNgPduSessionResourceModifyResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CuCpNgPduSessionResourceModifyResponse() {
            this.mainPlmnId_ = ByteString.EMPTY;
            this.gnbId_ = 0L;
            this.nci_ = 0L;
            this.gnbIdLength_ = 0L;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CuCpNgPduSessionResourceModifyResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        case 10:
                            this.mainPlmnId_ = input.readBytes();
                            break;
                        case 16:
                            this.gnbId_ = input.readInt64();
                            break;
                        case 26: {
                            // merge into any asn1 value already read
                            Asn1Message.Builder subBuilder = null;
                            if (this.asn1_ != null) {
                                subBuilder = this.asn1_.toBuilder();
                            }
                            this.asn1_ = input.readMessage(Asn1Message.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.asn1_);
                                this.asn1_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 32:
                            this.nci_ = input.readInt64();
                            break;
                        case 40:
                            this.gnbIdLength_ = input.readInt64();
                            break;
                        default:
                            if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CuCpNgPduSessionResourceModifyResponse.class, Builder.class);
        }

        public static final class Asn1Message extends GeneratedMessageV3 implements Asn1MessageOrBuilder {
            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
            public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
            private static final Asn1Message DEFAULT_INSTANCE = new Asn1Message();
            private static final Parser<Asn1Message> PARSER = new AbstractParser<Asn1Message>() {
                @Override
                public Asn1Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Asn1Message(input, extensionRegistry);
                }
            };
            private static final long serialVersionUID = 0;
            private int bitField0_;
            private static final Internal.ListAdapter.Converter<Integer, ProtocolName> protocolName_converter_ = new Internal.ListAdapter.Converter<Integer, ProtocolName>() {
                @Override
                public ProtocolName convert(Integer from) {
                    ProtocolName result = ProtocolName.valueOf(from.intValue());
                    return result == null ? ProtocolName.UNRECOGNIZED : result;
                }
            };
            private ByteString msgContent_;
            private int msgDirection_;
            private List<Integer> protocolName_;
            private int protocolNameMemoizedSerializedSize;

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Asn1MessageOrBuilder {
                private int bitField0_;
                private ByteString msgContent_ = ByteString.EMPTY;
                private int msgDirection_ = 0;
                private List<Integer> protocolName_ = Collections.emptyList();

                public static final Descriptors.Descriptor getDescriptor() {
                    return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_descriptor;
                }

                @Override
                protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_fieldAccessorTable.ensureFieldAccessorsInitialized(Asn1Message.class, Builder.class);
                }

                private Builder() {
                    maybeForceBuilderInitialization();
                }

                private Builder(GeneratedMessageV3.BuilderParent parent) {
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
                    this.msgDirection_ = 0;
                    this.msgContent_ = ByteString.EMPTY;
                    this.protocolName_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    return this;
                }

                @Override
                public Descriptors.Descriptor getDescriptorForType() {
                    return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_descriptor;
                }

                @Override
                public Asn1Message getDefaultInstanceForType() {
                    return Asn1Message.getDefaultInstance();
                }

                @Override
                public Asn1Message build() {
                    Asn1Message result = buildPartial();
                    if (result.isInitialized()) {
                        return result;
                    }
                    throw newUninitializedMessageException(result);
                }

                @Override
                public Asn1Message buildPartial() {
                    Asn1Message result = new Asn1Message(this);
                    int from_bitField0_ = this.bitField0_;
                    int to_bitField0_ = 0;
                    result.msgDirection_ = this.msgDirection_;
                    result.msgContent_ = this.msgContent_;
                    if ((this.bitField0_ & 4) == 4) {
                        this.protocolName_ = Collections.unmodifiableList(this.protocolName_);
                        this.bitField0_ &= -5;
                    }
                    result.protocolName_ = this.protocolName_;
                    result.bitField0_ = to_bitField0_;
                    onBuilt();
                    return result;
                }

                @Override
                public Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                @Override
                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                @Override
                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                @Override
                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                @Override
                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                @Override
                public Builder mergeFrom(Message other) {
                    if (other instanceof Asn1Message) {
                        return mergeFrom((Asn1Message) other);
                    }
                    super.mergeFrom(other);
                    return this;
                }

                public Builder mergeFrom(Asn1Message other) {
                    if (other == Asn1Message.getDefaultInstance()) {
                        return this;
                    }
                    if (other.msgDirection_ != 0) {
                        setMsgDirectionValue(other.getMsgDirectionValue());
                    }
                    if (other.getMsgContent() != ByteString.EMPTY) {
                        setMsgContent(other.getMsgContent());
                    }
                    if (!other.protocolName_.isEmpty()) {
                        if (this.protocolName_.isEmpty()) {
                            this.protocolName_ = other.protocolName_;
                            this.bitField0_ &= -5;
                        } else {
                            ensureProtocolNameIsMutable();
                            this.protocolName_.addAll(other.protocolName_);
                        }
                        onChanged();
                    }
                    mergeUnknownFields(other.unknownFields);
                    onChanged();
                    return this;
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Asn1Message parsedMessage = null;
                    try {
                        parsedMessage = Asn1Message.PARSER.parsePartialFrom(input, extensionRegistry);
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

                @Override
                public int getMsgDirectionValue() {
                    return this.msgDirection_;
                }

                public Builder setMsgDirectionValue(int value) {
                    this.msgDirection_ = value;
                    onChanged();
                    return this;
                }

                @Override
                public MsgDirection getMsgDirection() {
                    MsgDirection result = MsgDirection.valueOf(this.msgDirection_);
                    return result == null ? MsgDirection.UNRECOGNIZED : result;
                }

                public Builder setMsgDirection(MsgDirection value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.msgDirection_ = value.getNumber();
                    onChanged();
                    return this;
                }

                public Builder clearMsgDirection() {
                    this.msgDirection_ = 0;
                    onChanged();
                    return this;
                }

                @Override
                public ByteString getMsgContent() {
                    return this.msgContent_;
                }

                public Builder setMsgContent(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.msgContent_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearMsgContent() {
                    this.msgContent_ = Asn1Message.getDefaultInstance().getMsgContent();
                    onChanged();
                    return this;
                }

                private void ensureProtocolNameIsMutable() {
                    if ((this.bitField0_ & 4) != 4) {
                        this.protocolName_ = new ArrayList<>(this.protocolName_);
                        this.bitField0_ |= 4;
                    }
                }

                @Override
                public List<ProtocolName> getProtocolNameList() {
                    return new Internal.ListAdapter<>(this.protocolName_, Asn1Message.protocolName_converter_);
                }

                @Override
                public int getProtocolNameCount() {
                    return this.protocolName_.size();
                }

                @Override
                public ProtocolName getProtocolName(int index) {
                    return Asn1Message.protocolName_converter_.convert(this.protocolName_.get(index));
                }

                public Builder setProtocolName(int index, ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    this.protocolName_.set(index, Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }

                public Builder addProtocolName(ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureProtocolNameIsMutable();
                    this.protocolName_.add(Integer.valueOf(value.getNumber()));
                    onChanged();
                    return this;
                }

                public Builder addAllProtocolName(Iterable<? extends ProtocolName> values) {
                    ensureProtocolNameIsMutable();
                    for (ProtocolName value : values) {
                        this.protocolName_.add(Integer.valueOf(value.getNumber()));
                    }
                    onChanged();
                    return this;
                }

                public Builder clearProtocolName() {
                    this.protocolName_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    onChanged();
                    return this;
                }

                @Override
                public List<Integer> getProtocolNameValueList() {
                    return Collections.unmodifiableList(this.protocolName_);
                }

                @Override
                public int getProtocolNameValue(int index) {
                    return this.protocolName_.get(index).intValue();
                }

                public Builder setProtocolNameValue(int index, int value) {
                    ensureProtocolNameIsMutable();
                    this.protocolName_.set(index, Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addProtocolNameValue(int value) {
                    ensureProtocolNameIsMutable();
                    this.protocolName_.add(Integer.valueOf(value));
                    onChanged();
                    return this;
                }

                public Builder addAllProtocolNameValue(Iterable<Integer> values) {
                    ensureProtocolNameIsMutable();
                    for (Integer num : values) {
                        int value = num.intValue();
                        this.protocolName_.add(Integer.valueOf(value));
                    }
                    onChanged();
                    return this;
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }

            private Asn1Message(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Asn1Message() {
                this.msgDirection_ = 0;
                this.msgContent_ = ByteString.EMPTY;
                this.protocolName_ = Collections.emptyList();
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Asn1Message(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                                this.msgDirection_ = rawValue;
                                break;
                            }
                            case 18:
                                this.msgContent_ = input.readBytes();
                                break;
                            case 24: {
                                int rawValue = input.readEnum();
                                if ((mutable_bitField0_ & 4) != 4) {
                                    this.protocolName_ = new ArrayList<>();
                                    mutable_bitField0_ |= 4;
                                }
                                this.protocolName_.add(Integer.valueOf(rawValue));
                                break;
                            }
                            case 26: {
                                // packed encoding of protocol_name
                                int length = input.readRawVarint32();
                                int oldLimit = input.pushLimit(length);
                                while (input.getBytesUntilLimit() > 0) {
                                    int rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.protocolName_ = new ArrayList<>();
                                        mutable_bitField0_ |= 4;
                                    }
                                    this.protocolName_.add(Integer.valueOf(rawValue));
                                }
                                input.popLimit(oldLimit);
                                break;
                            }
                            default:
                                if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                } finally {
                    if ((mutable_bitField0_ & 4) == 4) {
                        this.protocolName_ = Collections.unmodifiableList(this.protocolName_);
                    }
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_Asn1Message_fieldAccessorTable.ensureFieldAccessorsInitialized(Asn1Message.class, Builder.class);
            }

            @Override
            public int getMsgDirectionValue() {
                return this.msgDirection_;
            }

            @Override
            public MsgDirection getMsgDirection() {
                MsgDirection result = MsgDirection.valueOf(this.msgDirection_);
                return result == null ? MsgDirection.UNRECOGNIZED : result;
            }

            @Override
            public ByteString getMsgContent() {
                return this.msgContent_;
            }

            @Override
            public List<ProtocolName> getProtocolNameList() {
                return new Internal.ListAdapter<>(this.protocolName_, protocolName_converter_);
            }

            @Override
            public int getProtocolNameCount() {
                return this.protocolName_.size();
            }

            @Override
            public ProtocolName getProtocolName(int index) {
                return protocolName_converter_.convert(this.protocolName_.get(index));
            }

            @Override
            public List<Integer> getProtocolNameValueList() {
                return this.protocolName_;
            }

            @Override
            public int getProtocolNameValue(int index) {
                return this.protocolName_.get(index).intValue();
            }

            private byte memoizedIsInitialized = -1;

            @Override
            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                }
                if (isInitialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }

            @Override
            public void writeTo(CodedOutputStream output) throws IOException {
                getSerializedSize();
                if (this.msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    output.writeEnum(1, this.msgDirection_);
                }
                if (!this.msgContent_.isEmpty()) {
                    output.writeBytes(2, this.msgContent_);
                }
                if (getProtocolNameList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(this.protocolNameMemoizedSerializedSize);
                }
                for (int i = 0; i < this.protocolName_.size(); i++) {
                    output.writeEnumNoTag(this.protocolName_.get(i).intValue());
                }
                this.unknownFields.writeTo(output);
            }

            @Override
            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                size = 0;
                if (this.msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.msgDirection_);
                }
                if (!this.msgContent_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(2, this.msgContent_);
                }
                int dataSize = 0;
                for (int i = 0; i < this.protocolName_.size(); i++) {
                    dataSize += CodedOutputStream.computeEnumSizeNoTag(this.protocolName_.get(i).intValue());
                }
                size += dataSize;
                if (!getProtocolNameList().isEmpty()) {
                    size++;
                    size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                }
                this.protocolNameMemoizedSerializedSize = dataSize;
                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Asn1Message)) {
                    return super.equals(obj);
                }
                Asn1Message other = (Asn1Message) obj;
                return ((true && this.msgDirection_ == other.msgDirection_) && getMsgContent().equals(other.getMsgContent())) && this.protocolName_.equals(other.protocolName_) && this.unknownFields.equals(other.unknownFields);
            }

            @Override
            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                }
                int hash = 41;
                hash = (19 * hash) + getDescriptor().hashCode();
                hash = (37 * hash) + 1;
                hash = (53 * hash) + this.msgDirection_;
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getMsgContent().hashCode();
                if (getProtocolNameCount() > 0) {
                    hash = (37 * hash) + 3;
                    hash = (53 * hash) + this.protocolName_.hashCode();
                }
                hash = (29 * hash) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }

            public static Asn1Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Asn1Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Asn1Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Asn1Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Asn1Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data);
            }

            public static Asn1Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return PARSER.parseFrom(data, extensionRegistry);
            }

            public static Asn1Message parseFrom(InputStream input) throws IOException {
                return (Asn1Message) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Asn1Message parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Asn1Message) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            public static Asn1Message parseDelimitedFrom(InputStream input) throws IOException {
                return (Asn1Message) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
            }

            public static Asn1Message parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Asn1Message) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
            }

            public static Asn1Message parseFrom(CodedInputStream input) throws IOException {
                return (Asn1Message) GeneratedMessageV3.parseWithIOException(PARSER, input);
            }

            public static Asn1Message parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return (Asn1Message) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
            }

            @Override
            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Asn1Message prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            @Override
            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
            }

            @Override
            protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            public static Asn1Message getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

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

        public interface Asn1MessageOrBuilder extends MessageOrBuilder {
            ByteString getMsgContent();

            MsgDirection getMsgDirection();

            int getMsgDirectionValue();

            ProtocolName getProtocolName(int index);

            int getProtocolNameCount();

            List<ProtocolName> getProtocolNameList();

            int getProtocolNameValue(int index);

            List<Integer> getProtocolNameValueList();
        }

        public enum MsgDirection implements ProtocolMessageEnum {
            MSG_DIRECTION_NO_VALUE(0),
            MSG_DIRECTION_SEND(1),
            MSG_DIRECTION_RECEIVE(2),
            MSG_DIRECTION_NO_LICENSE(255),
            UNRECOGNIZED(-1);

            public static final int MSG_DIRECTION_NO_LICENSE_VALUE = 255;
            public static final int MSG_DIRECTION_NO_VALUE_VALUE = 0;
            public static final int MSG_DIRECTION_RECEIVE_VALUE = 2;
            public static final int MSG_DIRECTION_SEND_VALUE = 1;
            private static final MsgDirection[] VALUES = values();
            private static final Internal.EnumLiteMap<MsgDirection> internalValueMap = new Internal.EnumLiteMap<MsgDirection>() {
                @Override
                public MsgDirection findValueByNumber(int number) {
                    return MsgDirection.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Deprecated
            public static MsgDirection valueOf(int value) {
                return forNumber(value);
            }

            public static MsgDirection forNumber(int value) {
                if (value == 0) {
                    return MSG_DIRECTION_NO_VALUE;
                }
                if (value == 1) {
                    return MSG_DIRECTION_SEND;
                }
                if (value == 2) {
                    return MSG_DIRECTION_RECEIVE;
                }
                if (value != 255) {
                    return null;
                }
                return MSG_DIRECTION_NO_LICENSE;
            }

            public static Internal.EnumLiteMap<MsgDirection> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CuCpNgPduSessionResourceModifyResponse.getDescriptor().getEnumTypes().get(0);
            }

            public static MsgDirection valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            MsgDirection(int value) {
                this.value = value;
            }
        }

        public enum ProtocolName implements ProtocolMessageEnum {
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
            UNRECOGNIZED(-1);

            public static final int PROTOCOL_NAME_NGAP_38_413_VALUE = 17;
            public static final int PROTOCOL_NAME_NO_LICENSE_VALUE = 255;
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
            public static final int PROTOCOL_NAME_XNAP_38_423_VALUE = 18;
            private static final ProtocolName[] VALUES = values();
            private static final Internal.EnumLiteMap<ProtocolName> internalValueMap = new Internal.EnumLiteMap<ProtocolName>() {
                @Override
                public ProtocolName findValueByNumber(int number) {
                    return ProtocolName.forNumber(number);
                }
            };
            private final int value;

            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                }
                return this.value;
            }

            @Deprecated
            public static ProtocolName valueOf(int value) {
                return forNumber(value);
            }

            public static ProtocolName forNumber(int value) {
                if (value != 255) {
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
                        default:
                            return null;
                    }
                } else {
                    return PROTOCOL_NAME_NO_LICENSE;
                }
            }

            public static Internal.EnumLiteMap<ProtocolName> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return CuCpNgPduSessionResourceModifyResponse.getDescriptor().getEnumTypes().get(1);
            }

            public static ProtocolName valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            ProtocolName(int value) {
                this.value = value;
            }
        }

        @Override
        public ByteString getMainPlmnId() {
            return this.mainPlmnId_;
        }

        @Override
        public long getGnbId() {
            return this.gnbId_;
        }

        @Override
        public boolean hasAsn1() {
            return this.asn1_ != null;
        }

        @Override
        public Asn1Message getAsn1() {
            return this.asn1_ == null ? Asn1Message.getDefaultInstance() : this.asn1_;
        }

        @Override
        public Asn1MessageOrBuilder getAsn1OrBuilder() {
            return getAsn1();
        }

        @Override
        public long getNci() {
            return this.nci_;
        }

        @Override
        public long getGnbIdLength() {
            return this.gnbIdLength_;
        }

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mainPlmnId_.isEmpty()) {
                output.writeBytes(1, this.mainPlmnId_);
            }
            if (this.gnbId_ != 0L) {
                output.writeInt64(2, this.gnbId_);
            }
            if (this.asn1_ != null) {
                output.writeMessage(3, getAsn1());
            }
            if (this.nci_ != 0L) {
                output.writeInt64(4, this.nci_);
            }
            if (this.gnbIdLength_ != 0L) {
                output.writeInt64(5, this.gnbIdLength_);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (!this.mainPlmnId_.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(1, this.mainPlmnId_);
            }
            if (this.gnbId_ != 0L) {
                size += CodedOutputStream.computeInt64Size(2, this.gnbId_);
            }
            if (this.asn1_ != null) {
                size += CodedOutputStream.computeMessageSize(3, getAsn1());
            }
            if (this.nci_ != 0L) {
                size += CodedOutputStream.computeInt64Size(4, this.nci_);
            }
            if (this.gnbIdLength_ != 0L) {
                size += CodedOutputStream.computeInt64Size(5, this.gnbIdLength_);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof CuCpNgPduSessionResourceModifyResponse)) {
                return super.equals(obj);
            }
            CuCpNgPduSessionResourceModifyResponse other = (CuCpNgPduSessionResourceModifyResponse) obj;
            boolean result = true;
            result = result && getMainPlmnId().equals(other.getMainPlmnId());
            result = result && getGnbId() == other.getGnbId();
            result = result && hasAsn1() == other.hasAsn1();
            if (hasAsn1()) {
                result = result && getAsn1().equals(other.getAsn1());
            }
            result = result && getNci() == other.getNci();
            result = result && getGnbIdLength() == other.getGnbIdLength();
            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getMainPlmnId().hashCode();
            hash = (37 * hash) + 2;
            hash = (53 * hash) + Internal.hashLong(getGnbId());
            if (hasAsn1()) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getAsn1().hashCode();
            }
            hash = (37 * hash) + 4;
            hash = (53 * hash) + Internal.hashLong(getNci());
            hash = (37 * hash) + 5;
            hash = (53 * hash) + Internal.hashLong(getGnbIdLength());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(InputStream input) throws IOException {
            return (CuCpNgPduSessionResourceModifyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CuCpNgPduSessionResourceModifyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (CuCpNgPduSessionResourceModifyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CuCpNgPduSessionResourceModifyResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(CodedInputStream input) throws IOException {
            return (CuCpNgPduSessionResourceModifyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CuCpNgPduSessionResourceModifyResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CuCpNgPduSessionResourceModifyResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CuCpNgPduSessionResourceModifyResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CuCpNgPduSessionResourceModifyResponseOrBuilder {
            private ByteString mainPlmnId_ = ByteString.EMPTY;
            private long gnbId_;
            private Asn1Message asn1_ = null;
            private SingleFieldBuilderV3<Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder> asn1Builder_;
            private long nci_;
            private long gnbIdLength_;

            public static final Descriptors.Descriptor getDescriptor() {
                return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(CuCpNgPduSessionResourceModifyResponse.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CuCpNgPduSessionResourceModifyResponse.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.mainPlmnId_ = ByteString.EMPTY;
                this.gnbId_ = 0L;
                if (this.asn1Builder_ == null) {
                    this.asn1_ = null;
                } else {
                    this.asn1_ = null;
                    this.asn1Builder_ = null;
                }
                this.nci_ = 0L;
                this.gnbIdLength_ = 0L;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CuCpNgPduSessionResourceModifyResponseOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgPduSessionResourceModifyResponse_descriptor;
            }

            @Override
            public CuCpNgPduSessionResourceModifyResponse getDefaultInstanceForType() {
                return CuCpNgPduSessionResourceModifyResponse.getDefaultInstance();
            }

            @Override
            public CuCpNgPduSessionResourceModifyResponse build() {
                CuCpNgPduSessionResourceModifyResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public CuCpNgPduSessionResourceModifyResponse buildPartial() {
                CuCpNgPduSessionResourceModifyResponse result = new CuCpNgPduSessionResourceModifyResponse(this);
                result.mainPlmnId_ = this.mainPlmnId_;
                result.gnbId_ = this.gnbId_;
                if (this.asn1Builder_ == null) {
                    result.asn1_ = this.asn1_;
                } else {
                    result.asn1_ = this.asn1Builder_.build();
                }
                result.nci_ = this.nci_;
                result.gnbIdLength_ = this.gnbIdLength_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof CuCpNgPduSessionResourceModifyResponse) {
                    return mergeFrom((CuCpNgPduSessionResourceModifyResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CuCpNgPduSessionResourceModifyResponse other) {
                if (other == CuCpNgPduSessionResourceModifyResponse.getDefaultInstance()) {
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
                if (other.getNci() != 0L) {
                    setNci(other.getNci());
                }
                if (other.getGnbIdLength() != 0L) {
                    setGnbIdLength(other.getGnbIdLength());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CuCpNgPduSessionResourceModifyResponse parsedMessage = null;
                try {
                    parsedMessage = CuCpNgPduSessionResourceModifyResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CuCpNgPduSessionResourceModifyResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public ByteString getMainPlmnId() {
                return this.mainPlmnId_;
            }

            public Builder setMainPlmnId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.mainPlmnId_ = value;
                onChanged();
                return this;
            }

            public Builder clearMainPlmnId() {
                this.mainPlmnId_ = CuCpNgPduSessionResourceModifyResponse.getDefaultInstance().getMainPlmnId();
                onChanged();
                return this;
            }

            @Override
            public long getGnbId() {
                return this.gnbId_;
            }

            public Builder setGnbId(long value) {
                this.gnbId_ = value;
                onChanged();
                return this;
            }

            public Builder clearGnbId() {
                this.gnbId_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasAsn1() {
                return this.asn1Builder_ != null || this.asn1_ != null;
            }

            @Override
            public Asn1Message getAsn1() {
                if (this.asn1Builder_ == null) {
                    return this.asn1_ == null ? Asn1Message.getDefaultInstance() : this.asn1_;
                }
                return this.asn1Builder_.getMessage();
            }

            public Builder setAsn1(Asn1Message value) {
                if (this.asn1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    this.asn1_ = value;
                    onChanged();
                } else {
                    this.asn1Builder_.setMessage(value);
                }
                return this;
            }

            public Builder setAsn1(Asn1Message.Builder builderForValue) {
                if (this.asn1Builder_ == null) {
                    this.asn1_ = builderForValue.build();
                    onChanged();
                } else {
                    this.asn1Builder_.setMessage(builderForValue.build());
                }
                return this;
            }

            public Builder mergeAsn1(Asn1Message value) {
                if (this.asn1Builder_ == null) {
                    if (this.asn1_ != null) {
                        this.asn1_ = Asn1Message.newBuilder(this.asn1_).mergeFrom(value).buildPartial();
                    } else {
                        this.asn1_ = value;
                    }
                    onChanged();
                } else {
                    this.asn1Builder_.mergeFrom(value);
                }
                return this;
            }

            public Builder clearAsn1() {
                if (this.asn1Builder_ == null) {
                    this.asn1_ = null;
                    onChanged();
                } else {
                    this.asn1_ = null;
                    this.asn1Builder_ = null;
                }
                return this;
            }

            public Asn1Message.Builder getAsn1Builder() {
                onChanged();
                return getAsn1FieldBuilder().getBuilder();
            }

            @Override
            public Asn1MessageOrBuilder getAsn1OrBuilder() {
                if (this.asn1Builder_ != null) {
                    return this.asn1Builder_.getMessageOrBuilder();
                }
                return this.asn1_ == null ? Asn1Message.getDefaultInstance() : this.asn1_;
            }

            private SingleFieldBuilderV3<Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder> getAsn1FieldBuilder() {
                if (this.asn1Builder_ == null) {
                    this.asn1Builder_ = new SingleFieldBuilderV3<>(getAsn1(), getParentForChildren(), isClean());
                    this.asn1_ = null;
                }
                return this.asn1Builder_;
            }

            @Override
            public long getNci() {
                return this.nci_;
            }

            public Builder setNci(long value) {
                this.nci_ = value;
                onChanged();
                return this;
            }

            public Builder clearNci() {
                this.nci_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public long getGnbIdLength() {
                return this.gnbIdLength_;
            }

            public Builder setGnbIdLength(long value) {
                this.gnbIdLength_ = value;
                onChanged();
                return this;
            }

            public Builder clearGnbIdLength() {
                this.gnbIdLength_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static CuCpNgPduSessionResourceModifyResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<CuCpNgPduSessionResourceModifyResponse> parser() {
            return PARSER;
        }

        @Override
        public Parser<CuCpNgPduSessionResourceModifyResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public CuCpNgPduSessionResourceModifyResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface CuCpNgPduSessionResourceModifyResponseOrBuilder extends MessageOrBuilder {
        CuCpNgPduSessionResourceModifyResponse.Asn1Message getAsn1();

        CuCpNgPduSessionResourceModifyResponse.Asn1MessageOrBuilder getAsn1OrBuilder();

        long getGnbId();

        long getGnbIdLength();

        ByteString getMainPlmnId();

        long getNci();

        boolean hasAsn1();
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
