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
import java.util.Iterator;
import java.util.List;

public final class CuCpNgInitialUeMessageOuterClass {
    private CuCpNgInitialUeMessageOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface CuCpNgInitialUeMessageOrBuilder extends MessageOrBuilder {

        ByteString getMainPlmnId();

        long getGnbId();

        boolean hasAsn1();

        CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Asn1Message getAsn1();

        CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.Asn1MessageOrBuilder getAsn1OrBuilder();

        ByteString getUeTraceId();

        long getNci();

        long getGnbIdLength();
    }

    public static final class CuCpNgInitialUeMessage extends GeneratedMessageV3 implements CuCpNgInitialUeMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
        private ByteString mainPlmnId_;
        public static final int GNB_ID_FIELD_NUMBER = 2;
        private long gnbId_;
        public static final int ASN1_FIELD_NUMBER = 3;
        private Asn1Message asn1_;
        public static final int UE_TRACE_ID_FIELD_NUMBER = 4;
        private ByteString ueTraceId_;
        public static final int NCI_FIELD_NUMBER = 5;
        private long nci_;
        public static final int GNB_ID_LENGTH_FIELD_NUMBER = 6;
        private long gnbIdLength_;

        private CuCpNgInitialUeMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private CuCpNgInitialUeMessage() {
            this.mainPlmnId_ = ByteString.EMPTY;
            this.gnbId_ = 0L;
            this.ueTraceId_ = ByteString.EMPTY;
            this.nci_ = 0L;
            this.gnbIdLength_ = 0L;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private CuCpNgInitialUeMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutable_bitField0_ = 0;
                com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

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
                            case 26:
                                Asn1Message.Builder subBuilder = null;
                                if (this.asn1_ != null) {
                                    subBuilder = this.asn1_.toBuilder();
                                }

                                this.asn1_ = (Asn1Message) input.readMessage(Asn1Message.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.asn1_);
                                    this.asn1_ = subBuilder.buildPartial();
                                }
                                break;
                            case 34:
                                this.ueTraceId_ = input.readBytes();
                                break;
                            case 40:
                                this.nci_ = input.readInt64();
                                break;
                            case 48:
                                this.gnbIdLength_ = input.readInt64();
                                break;
                            default:
                                if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                } finally {
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CuCpNgInitialUeMessage.class, Builder.class);
        }

        public ByteString getMainPlmnId() {
            return this.mainPlmnId_;
        }

        public long getGnbId() {
            return this.gnbId_;
        }

        public boolean hasAsn1() {
            return this.asn1_ != null;
        }

        public Asn1Message getAsn1() {
            return this.asn1_ == null ? Asn1Message.getDefaultInstance() : this.asn1_;
        }

        public Asn1MessageOrBuilder getAsn1OrBuilder() {
            return this.getAsn1();
        }

        public ByteString getUeTraceId() {
            return this.ueTraceId_;
        }

        public long getNci() {
            return this.nci_;
        }

        public long getGnbIdLength() {
            return this.gnbIdLength_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (!this.mainPlmnId_.isEmpty()) {
                output.writeBytes(1, this.mainPlmnId_);
            }

            if (this.gnbId_ != 0L) {
                output.writeInt64(2, this.gnbId_);
            }

            if (this.asn1_ != null) {
                output.writeMessage(3, this.getAsn1());
            }

            if (!this.ueTraceId_.isEmpty()) {
                output.writeBytes(4, this.ueTraceId_);
            }

            if (this.nci_ != 0L) {
                output.writeInt64(5, this.nci_);
            }

            if (this.gnbIdLength_ != 0L) {
                output.writeInt64(6, this.gnbIdLength_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!this.mainPlmnId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(1, this.mainPlmnId_);
                }

                if (this.gnbId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.gnbId_);
                }

                if (this.asn1_ != null) {
                    size += CodedOutputStream.computeMessageSize(3, this.getAsn1());
                }

                if (!this.ueTraceId_.isEmpty()) {
                    size += CodedOutputStream.computeBytesSize(4, this.ueTraceId_);
                }

                if (this.nci_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.nci_);
                }

                if (this.gnbIdLength_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(6, this.gnbIdLength_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof CuCpNgInitialUeMessage)) {
                return super.equals(obj);
            } else {
                CuCpNgInitialUeMessage other = (CuCpNgInitialUeMessage) obj;
                boolean result = true;
                result = result && this.getMainPlmnId().equals(other.getMainPlmnId());
                result = result && this.getGnbId() == other.getGnbId();
                result = result && this.hasAsn1() == other.hasAsn1();
                if (this.hasAsn1()) {
                    result = result && this.getAsn1().equals(other.getAsn1());
                }

                result = result && this.getUeTraceId().equals(other.getUeTraceId());
                result = result && this.getNci() == other.getNci();
                result = result && this.getGnbIdLength() == other.getGnbIdLength();
                result = result && this.unknownFields.equals(other.unknownFields);
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getMainPlmnId().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getGnbId());
                if (this.hasAsn1()) {
                    hash = 37 * hash + 3;
                    hash = 53 * hash + this.getAsn1().hashCode();
                }

                hash = 37 * hash + 4;
                hash = 53 * hash + this.getUeTraceId().hashCode();
                hash = 37 * hash + 5;
                hash = 53 * hash + Internal.hashLong(this.getNci());
                hash = 37 * hash + 6;
                hash = 53 * hash + Internal.hashLong(this.getGnbIdLength());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static CuCpNgInitialUeMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return (CuCpNgInitialUeMessage) PARSER.parseFrom(data);
        }

        public static CuCpNgInitialUeMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CuCpNgInitialUeMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpNgInitialUeMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (CuCpNgInitialUeMessage) PARSER.parseFrom(data);
        }

        public static CuCpNgInitialUeMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CuCpNgInitialUeMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpNgInitialUeMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (CuCpNgInitialUeMessage) PARSER.parseFrom(data);
        }

        public static CuCpNgInitialUeMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (CuCpNgInitialUeMessage) PARSER.parseFrom(data, extensionRegistry);
        }

        public static CuCpNgInitialUeMessage parseFrom(InputStream input) throws IOException {
            return (CuCpNgInitialUeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CuCpNgInitialUeMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CuCpNgInitialUeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static CuCpNgInitialUeMessage parseDelimitedFrom(InputStream input) throws IOException {
            return (CuCpNgInitialUeMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static CuCpNgInitialUeMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CuCpNgInitialUeMessage) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static CuCpNgInitialUeMessage parseFrom(CodedInputStream input) throws IOException {
            return (CuCpNgInitialUeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static CuCpNgInitialUeMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (CuCpNgInitialUeMessage) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(CuCpNgInitialUeMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        private static final CuCpNgInitialUeMessage DEFAULT_INSTANCE = new CuCpNgInitialUeMessage();

        public static CuCpNgInitialUeMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<CuCpNgInitialUeMessage> PARSER = new AbstractParser<CuCpNgInitialUeMessage>() {
            public CuCpNgInitialUeMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CuCpNgInitialUeMessage(input, extensionRegistry);
            }
        };

        public static Parser<CuCpNgInitialUeMessage> parser() {
            return PARSER;
        }

        public Parser<CuCpNgInitialUeMessage> getParserForType() {
            return PARSER;
        }

        public CuCpNgInitialUeMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessageOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(CuCpNgInitialUeMessage.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (CuCpNgInitialUeMessage.alwaysUseFieldBuilders) {
                }

            }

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

                this.ueTraceId_ = ByteString.EMPTY;
                this.nci_ = 0L;
                this.gnbIdLength_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor;
            }

            public CuCpNgInitialUeMessage getDefaultInstanceForType() {
                return CuCpNgInitialUeMessage.getDefaultInstance();
            }

            public CuCpNgInitialUeMessage build() {
                CuCpNgInitialUeMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public CuCpNgInitialUeMessage buildPartial() {
                CuCpNgInitialUeMessage result = new CuCpNgInitialUeMessage(this);
                result.mainPlmnId_ = this.mainPlmnId_;
                result.gnbId_ = this.gnbId_;
                if (this.asn1Builder_ == null) {
                    result.asn1_ = this.asn1_;
                } else {
                    result.asn1_ = (Asn1Message) this.asn1Builder_.build();
                }

                result.ueTraceId_ = this.ueTraceId_;
                result.nci_ = this.nci_;
                result.gnbIdLength_ = this.gnbIdLength_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof CuCpNgInitialUeMessage) {
                    return this.mergeFrom((CuCpNgInitialUeMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(CuCpNgInitialUeMessage other) {
                if (other == CuCpNgInitialUeMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getMainPlmnId() != ByteString.EMPTY) {
                        this.setMainPlmnId(other.getMainPlmnId());
                    }

                    if (other.getGnbId() != 0L) {
                        this.setGnbId(other.getGnbId());
                    }

                    if (other.hasAsn1()) {
                        this.mergeAsn1(other.getAsn1());
                    }

                    if (other.getUeTraceId() != ByteString.EMPTY) {
                        this.setUeTraceId(other.getUeTraceId());
                    }

                    if (other.getNci() != 0L) {
                        this.setNci(other.getNci());
                    }

                    if (other.getGnbIdLength() != 0L) {
                        this.setGnbIdLength(other.getGnbIdLength());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                CuCpNgInitialUeMessage parsedMessage = null;

                try {
                    parsedMessage = (CuCpNgInitialUeMessage) CuCpNgInitialUeMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (CuCpNgInitialUeMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            private ByteString mainPlmnId_ = ByteString.EMPTY;
            private long gnbId_;

            public ByteString getMainPlmnId() {
                return this.mainPlmnId_;
            }

            public Builder setMainPlmnId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.mainPlmnId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearMainPlmnId() {
                this.mainPlmnId_ = CuCpNgInitialUeMessage.getDefaultInstance().getMainPlmnId();
                this.onChanged();
                return this;
            }

            public long getGnbId() {
                return this.gnbId_;
            }

            public Builder setGnbId(long value) {
                this.gnbId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGnbId() {
                this.gnbId_ = 0L;
                this.onChanged();
                return this;
            }

            private Asn1Message asn1_ = null;
            private SingleFieldBuilderV3<Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder> asn1Builder_;

            public boolean hasAsn1() {
                return this.asn1Builder_ != null || this.asn1_ != null;
            }

            public Asn1Message getAsn1() {
                if (this.asn1Builder_ == null) {
                    return this.asn1_ == null ? Asn1Message.getDefaultInstance() : this.asn1_;
                } else {
                    return (Asn1Message) this.asn1Builder_.getMessage();
                }
            }

            public Builder setAsn1(Asn1Message value) {
                if (this.asn1Builder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }

                    this.asn1_ = value;
                    this.onChanged();
                } else {
                    this.asn1Builder_.setMessage(value);
                }

                return this;
            }

            public Builder setAsn1(Asn1Message.Builder builderForValue) {
                if (this.asn1Builder_ == null) {
                    this.asn1_ = builderForValue.build();
                    this.onChanged();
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

                    this.onChanged();
                } else {
                    this.asn1Builder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearAsn1() {
                if (this.asn1Builder_ == null) {
                    this.asn1_ = null;
                    this.onChanged();
                } else {
                    this.asn1_ = null;
                    this.asn1Builder_ = null;
                }

                return this;
            }

            public Asn1Message.Builder getAsn1Builder() {
                this.onChanged();
                return (Asn1Message.Builder) this.getAsn1FieldBuilder().getBuilder();
            }

            public Asn1MessageOrBuilder getAsn1OrBuilder() {
                if (this.asn1Builder_ != null) {
                    return (Asn1MessageOrBuilder) this.asn1Builder_.getMessageOrBuilder();
                } else {
                    return this.asn1_ == null ? Asn1Message.getDefaultInstance() : this.asn1_;
                }
            }

            private SingleFieldBuilderV3<Asn1Message, Asn1Message.Builder, Asn1MessageOrBuilder> getAsn1FieldBuilder() {
                if (this.asn1Builder_ == null) {
                    this.asn1Builder_ = new SingleFieldBuilderV3(this.getAsn1(), this.getParentForChildren(), this.isClean());
                    this.asn1_ = null;
                }

                return this.asn1Builder_;
            }

            private ByteString ueTraceId_ = ByteString.EMPTY;
            private long nci_;
            private long gnbIdLength_;

            public ByteString getUeTraceId() {
                return this.ueTraceId_;
            }

            public Builder setUeTraceId(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.ueTraceId_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearUeTraceId() {
                this.ueTraceId_ = CuCpNgInitialUeMessage.getDefaultInstance().getUeTraceId();
                this.onChanged();
                return this;
            }

            public long getNci() {
                return this.nci_;
            }

            public Builder setNci(long value) {
                this.nci_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearNci() {
                this.nci_ = 0L;
                this.onChanged();
                return this;
            }

            public long getGnbIdLength() {
                return this.gnbIdLength_;
            }

            public Builder setGnbIdLength(long value) {
                this.gnbIdLength_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGnbIdLength() {
                this.gnbIdLength_ = 0L;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFieldsProto3(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }

        public static final class Asn1Message extends GeneratedMessageV3 implements Asn1MessageOrBuilder {
            private static final long serialVersionUID = 0L;
            private int bitField0_;
            public static final int MSG_DIRECTION_FIELD_NUMBER = 1;
            private int msgDirection_;
            public static final int MSG_CONTENT_FIELD_NUMBER = 2;
            private ByteString msgContent_;
            public static final int PROTOCOL_NAME_FIELD_NUMBER = 3;
            private List<Integer> protocolName_;
            private static final Internal.ListAdapter.Converter<Integer, ProtocolName> protocolName_converter_ = new Internal.ListAdapter.Converter<Integer, ProtocolName>() {
                public ProtocolName convert(Integer from) {
                    ProtocolName result = ProtocolName.valueOf(from);
                    return result == null ? ProtocolName.UNRECOGNIZED : result;
                }
            };
            private int protocolNameMemoizedSerializedSize;
            private byte memoizedIsInitialized = -1;

            private Asn1Message(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            private Asn1Message() {
                this.msgDirection_ = 0;
                this.msgContent_ = ByteString.EMPTY;
                this.protocolName_ = Collections.emptyList();
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            private Asn1Message(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                this();
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                } else {
                    int mutable_bitField0_ = 0;
                    com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                    try {
                        boolean done = false;

                        while (!done) {
                            int tag = input.readTag();
                            int rawValue;
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 8:
                                    rawValue = input.readEnum();
                                    this.msgDirection_ = rawValue;
                                    break;
                                case 18:
                                    this.msgContent_ = input.readBytes();
                                    break;
                                case 24:
                                    rawValue = input.readEnum();
                                    if ((mutable_bitField0_ & 4) != 4) {
                                        this.protocolName_ = new ArrayList();
                                        mutable_bitField0_ |= 4;
                                    }

                                    this.protocolName_.add(rawValue);
                                    break;
                                case 26:
                                    // packed encoding: a length-delimited run of enum values
                                    int length = input.readRawVarint32();
                                    int oldLimit = input.pushLimit(length);

                                    while (input.getBytesUntilLimit() > 0) {
                                        rawValue = input.readEnum();
                                        if ((mutable_bitField0_ & 4) != 4) {
                                            this.protocolName_ = new ArrayList();
                                            mutable_bitField0_ |= 4;
                                        }

                                        this.protocolName_.add(rawValue);
                                    }

                                    input.popLimit(oldLimit);
                                    break;
                                default:
                                    if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    } finally {
                        if ((mutable_bitField0_ & 4) == 4) {
                            this.protocolName_ = Collections.unmodifiableList(this.protocolName_);
                        }

                        this.unknownFields = unknownFields.build();
                        this.makeExtensionsImmutable();
                    }

                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_fieldAccessorTable.ensureFieldAccessorsInitialized(Asn1Message.class, Asn1Message.Builder.class);
            }

            public int getMsgDirectionValue() {
                return this.msgDirection_;
            }

            public MsgDirection getMsgDirection() {
                MsgDirection result = MsgDirection.valueOf(this.msgDirection_);
                return result == null ? MsgDirection.UNRECOGNIZED : result;
            }

            public ByteString getMsgContent() {
                return this.msgContent_;
            }

            public List<ProtocolName> getProtocolNameList() {
                return new Internal.ListAdapter(this.protocolName_, protocolName_converter_);
            }

            public int getProtocolNameCount() {
                return this.protocolName_.size();
            }

            public ProtocolName getProtocolName(int index) {
                return (ProtocolName) protocolName_converter_.convert(this.protocolName_.get(index));
            }

            public List<Integer> getProtocolNameValueList() {
                return this.protocolName_;
            }

            public int getProtocolNameValue(int index) {
                return (Integer) this.protocolName_.get(index);
            }

            public final boolean isInitialized() {
                byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            public void writeTo(CodedOutputStream output) throws IOException {
                this.getSerializedSize();
                if (this.msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                    output.writeEnum(1, this.msgDirection_);
                }

                if (!this.msgContent_.isEmpty()) {
                    output.writeBytes(2, this.msgContent_);
                }

                if (this.getProtocolNameList().size() > 0) {
                    output.writeUInt32NoTag(26);
                    output.writeUInt32NoTag(this.protocolNameMemoizedSerializedSize);
                }

                for (int i = 0; i < this.protocolName_.size(); ++i) {
                    output.writeEnumNoTag((Integer) this.protocolName_.get(i));
                }

                this.unknownFields.writeTo(output);
            }

            public int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                } else {
                    size = 0;
                    if (this.msgDirection_ != MsgDirection.MSG_DIRECTION_NO_VALUE.getNumber()) {
                        size += CodedOutputStream.computeEnumSize(1, this.msgDirection_);
                    }

                    if (!this.msgContent_.isEmpty()) {
                        size += CodedOutputStream.computeBytesSize(2, this.msgContent_);
                    }

                    int dataSize = 0;

                    int i;
                    for (i = 0; i < this.protocolName_.size(); ++i) {
                        dataSize += CodedOutputStream.computeEnumSizeNoTag((Integer) this.protocolName_.get(i));
                    }

                    size += dataSize;
                    if (!this.getProtocolNameList().isEmpty()) {
                        ++size;
                        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
                    }

                    this.protocolNameMemoizedSerializedSize = dataSize;
                    size += this.unknownFields.getSerializedSize();
                    this.memoizedSize = size;
                    return size;
                }
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                } else if (!(obj instanceof Asn1Message)) {
                    return super.equals(obj);
                } else {
                    Asn1Message other = (Asn1Message) obj;
                    boolean result = true;
                    result = result && this.msgDirection_ == other.msgDirection_;
                    result = result && this.getMsgContent().equals(other.getMsgContent());
                    result = result && this.protocolName_.equals(other.protocolName_);
                    result = result && this.unknownFields.equals(other.unknownFields);
                    return result;
                }
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    int hash = 41;
                    hash = 19 * hash + getDescriptor().hashCode();
                    hash = 37 * hash + 1;
                    hash = 53 * hash + this.msgDirection_;
                    hash = 37 * hash + 2;
                    hash = 53 * hash + this.getMsgContent().hashCode();
                    if (this.getProtocolNameCount() > 0) {
                        hash = 37 * hash + 3;
                        hash = 53 * hash + this.protocolName_.hashCode();
                    }

                    hash = 29 * hash + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public static Asn1Message parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return (Asn1Message) PARSER.parseFrom(data);
            }

            public static Asn1Message parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Asn1Message) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Asn1Message parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return (Asn1Message) PARSER.parseFrom(data);
            }

            public static Asn1Message parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Asn1Message) PARSER.parseFrom(data, extensionRegistry);
            }

            public static Asn1Message parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return (Asn1Message) PARSER.parseFrom(data);
            }

            public static Asn1Message parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return (Asn1Message) PARSER.parseFrom(data, extensionRegistry);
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

            public Builder newBuilderForType() {
                return newBuilder();
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public static Builder newBuilder(Asn1Message prototype) {
                return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
            }

            public Builder toBuilder() {
                return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
            }

            protected Builder newBuilderForType(BuilderParent parent) {
                Builder builder = new Builder(parent);
                return builder;
            }

            private static final Asn1Message DEFAULT_INSTANCE = new Asn1Message();

            public static Asn1Message getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static final Parser<Asn1Message> PARSER = new AbstractParser<Asn1Message>() {
                public Asn1Message parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Asn1Message(input, extensionRegistry);
                }
            };

            public static Parser<Asn1Message> parser() {
                return PARSER;
            }

            public Parser<Asn1Message> getParserForType() {
                return PARSER;
            }

            public Asn1Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Asn1MessageOrBuilder {
                private int bitField0_;
                private int msgDirection_;
                private ByteString msgContent_;
                private List<Integer> protocolName_;

                public static final Descriptors.Descriptor getDescriptor() {
                    return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_descriptor;
                }

                protected FieldAccessorTable internalGetFieldAccessorTable() {
                    return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_fieldAccessorTable.ensureFieldAccessorsInitialized(Asn1Message.class, Builder.class);
                }

                private Builder() {
                    this.msgDirection_ = 0;
                    this.msgContent_ = ByteString.EMPTY;
                    this.protocolName_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                private Builder(BuilderParent parent) {
                    super(parent);
                    this.msgDirection_ = 0;
                    this.msgContent_ = ByteString.EMPTY;
                    this.protocolName_ = Collections.emptyList();
                    this.maybeForceBuilderInitialization();
                }

                private void maybeForceBuilderInitialization() {
                    if (Asn1Message.alwaysUseFieldBuilders) {
                    }

                }

                public Builder clear() {
                    super.clear();
                    this.msgDirection_ = 0;
                    this.msgContent_ = ByteString.EMPTY;
                    this.protocolName_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    return this;
                }

                public Descriptors.Descriptor getDescriptorForType() {
                    return CuCpNgInitialUeMessageOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_descriptor;
                }

                public Asn1Message getDefaultInstanceForType() {
                    return Asn1Message.getDefaultInstance();
                }

                public Asn1Message build() {
                    Asn1Message result = this.buildPartial();
                    if (!result.isInitialized()) {
                        throw newUninitializedMessageException(result);
                    } else {
                        return result;
                    }
                }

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
                    this.onBuilt();
                    return result;
                }

                public Builder clone() {
                    return (Builder) super.clone();
                }

                public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.setField(field, value);
                }

                public Builder clearField(Descriptors.FieldDescriptor field) {
                    return (Builder) super.clearField(field);
                }

                public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (Builder) super.clearOneof(oneof);
                }

                public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                    return (Builder) super.setRepeatedField(field, index, value);
                }

                public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                    return (Builder) super.addRepeatedField(field, value);
                }

                public Builder mergeFrom(Message other) {
                    if (other instanceof Asn1Message) {
                        return this.mergeFrom((Asn1Message) other);
                    } else {
                        super.mergeFrom(other);
                        return this;
                    }
                }

                public Builder mergeFrom(Asn1Message other) {
                    if (other == Asn1Message.getDefaultInstance()) {
                        return this;
                    } else {
                        if (other.msgDirection_ != 0) {
                            this.setMsgDirectionValue(other.getMsgDirectionValue());
                        }

                        if (other.getMsgContent() != ByteString.EMPTY) {
                            this.setMsgContent(other.getMsgContent());
                        }

                        if (!other.protocolName_.isEmpty()) {
                            if (this.protocolName_.isEmpty()) {
                                this.protocolName_ = other.protocolName_;
                                this.bitField0_ &= -5;
                            } else {
                                this.ensureProtocolNameIsMutable();
                                this.protocolName_.addAll(other.protocolName_);
                            }

                            this.onChanged();
                        }

                        this.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                        return this;
                    }
                }

                public final boolean isInitialized() {
                    return true;
                }

                public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Asn1Message parsedMessage = null;

                    try {
                        parsedMessage = (Asn1Message) Asn1Message.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        parsedMessage = (Asn1Message) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    } finally {
                        if (parsedMessage != null) {
                            this.mergeFrom(parsedMessage);
                        }

                    }

                    return this;
                }

                public int getMsgDirectionValue() {
                    return this.msgDirection_;
                }

                public Builder setMsgDirectionValue(int value) {
                    this.msgDirection_ = value;
                    this.onChanged();
                    return this;
                }

                public MsgDirection getMsgDirection() {
                    MsgDirection result = MsgDirection.valueOf(this.msgDirection_);
                    return result == null ? MsgDirection.UNRECOGNIZED : result;
                }

                public Builder setMsgDirection(MsgDirection value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.msgDirection_ = value.getNumber();
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearMsgDirection() {
                    this.msgDirection_ = 0;
                    this.onChanged();
                    return this;
                }

                public ByteString getMsgContent() {
                    return this.msgContent_;
                }

                public Builder setMsgContent(ByteString value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.msgContent_ = value;
                        this.onChanged();
                        return this;
                    }
                }

                public Builder clearMsgContent() {
                    this.msgContent_ = Asn1Message.getDefaultInstance().getMsgContent();
                    this.onChanged();
                    return this;
                }

                private void ensureProtocolNameIsMutable() {
                    if ((this.bitField0_ & 4) != 4) {
                        this.protocolName_ = new ArrayList(this.protocolName_);
                        this.bitField0_ |= 4;
                    }

                }

                public List<ProtocolName> getProtocolNameList() {
                    return new Internal.ListAdapter(this.protocolName_, Asn1Message.protocolName_converter_);
                }

                public int getProtocolNameCount() {
                    return this.protocolName_.size();
                }

                public ProtocolName getProtocolName(int index) {
                    return (ProtocolName) Asn1Message.protocolName_converter_.convert(this.protocolName_.get(index));
                }

                public Builder setProtocolName(int index, ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.ensureProtocolNameIsMutable();
                        this.protocolName_.set(index, value.getNumber());
                        this.onChanged();
                        return this;
                    }
                }

                public Builder addProtocolName(ProtocolName value) {
                    if (value == null) {
                        throw new NullPointerException();
                    } else {
                        this.ensureProtocolNameIsMutable();
                        this.protocolName_.add(value.getNumber());
                        this.onChanged();
                        return this;
                    }
                }

                public Builder addAllProtocolName(Iterable<? extends ProtocolName> values) {
                    this.ensureProtocolNameIsMutable();
                    Iterator iterator = values.iterator();

                    while (iterator.hasNext()) {
                        ProtocolName value = (ProtocolName) iterator.next();
                        this.protocolName_.add(value.getNumber());
                    }

                    this.onChanged();
                    return this;
                }

                public Builder clearProtocolName() {
                    this.protocolName_ = Collections.emptyList();
                    this.bitField0_ &= -5;
                    this.onChanged();
                    return this;
                }

                public List<Integer> getProtocolNameValueList() {
                    return Collections.unmodifiableList(this.protocolName_);
                }

                public int getProtocolNameValue(int index) {
                    return (Integer) this.protocolName_.get(index);
                }

                public Builder setProtocolNameValue(int index, int value) {
                    this.ensureProtocolNameIsMutable();
                    this.protocolName_.set(index, value);
                    this.onChanged();
                    return this;
                }

                public Builder addProtocolNameValue(int value) {
                    this.ensureProtocolNameIsMutable();
                    this.protocolName_.add(value);
                    this.onChanged();
                    return this;
                }

                public Builder addAllProtocolNameValue(Iterable<Integer> values) {
                    this.ensureProtocolNameIsMutable();
                    Iterator iterator = values.iterator();

                    while (iterator.hasNext()) {
                        int value = (Integer) iterator.next();
                        this.protocolName_.add(value);
                    }

                    this.onChanged();
                    return this;
                }

                public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFieldsProto3(unknownFields);
                }

                public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                }
            }
        }

        public static enum ProtocolName implements ProtocolMessageEnum {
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
            private static final Internal.EnumLiteMap<ProtocolName> internalValueMap = new Internal.EnumLiteMap<ProtocolName>() {
                public ProtocolName findValueByNumber(int number) {
                    return ProtocolName.forNumber(number);
                }
            };
            private static final ProtocolName[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static ProtocolName valueOf(int value) {
                return forNumber(value);
            }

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

            public static Internal.EnumLiteMap<ProtocolName> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDescriptor().getEnumTypes().get(1);
            }

            public static ProtocolName valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private ProtocolName(int value) {
                this.value = value;
            }
        }

        public static enum MsgDirection implements ProtocolMessageEnum {
            MSG_DIRECTION_NO_VALUE(0),
            MSG_DIRECTION_SEND(1),
            MSG_DIRECTION_RECEIVE(2),
            MSG_DIRECTION_NO_LICENSE(255),
            UNRECOGNIZED(-1);

            public static final int MSG_DIRECTION_NO_VALUE_VALUE = 0;
            public static final int MSG_DIRECTION_SEND_VALUE = 1;
            public static final int MSG_DIRECTION_RECEIVE_VALUE = 2;
            public static final int MSG_DIRECTION_NO_LICENSE_VALUE = 255;
            private static final Internal.EnumLiteMap<MsgDirection> internalValueMap = new Internal.EnumLiteMap<MsgDirection>() {
                public MsgDirection findValueByNumber(int number) {
                    return MsgDirection.forNumber(number);
                }
            };
            private static final MsgDirection[] VALUES = values();
            private final int value;

            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
                } else {
                    return this.value;
                }
            }

            @Deprecated
            public static MsgDirection valueOf(int value) {
                return forNumber(value);
            }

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

            public static Internal.EnumLiteMap<MsgDirection> internalGetValueMap() {
                return internalValueMap;
            }

            public final Descriptors.EnumValueDescriptor getValueDescriptor() {
                return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
            }

            public final Descriptors.EnumDescriptor getDescriptorForType() {
                return getDescriptor();
            }

            public static final Descriptors.EnumDescriptor getDescriptor() {
                return (Descriptors.EnumDescriptor) CuCpNgInitialUeMessageOuterClass.CuCpNgInitialUeMessage.getDescriptor().getEnumTypes().get(0);
            }

            public static MsgDirection valueOf(Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
                } else {
                    return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
                }
            }

            private MsgDirection(int value) {
                this.value = value;
            }
        }

        public interface Asn1MessageOrBuilder extends MessageOrBuilder {

            int getMsgDirectionValue();

            MsgDirection getMsgDirection();

            ByteString getMsgContent();

            List<ProtocolName> getProtocolNameList();

            int getProtocolNameCount();

            ProtocolName getProtocolName(int index);

            List<Integer> getProtocolNameValueList();

            int getProtocolNameValue(int index);
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static final Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n:pm_event/cu_cp/rev6_29_0/cu_cp_ng_initial_ue_message.proto\u0012\u0018pm_event.cu_cp.rev6_29_0\"\u00e2\n\n\u0016CuCpNgInitialUeMessage\u0012\u0014\n\fmain_plmn_id\u0018\u0001 \u0001(\f\u0012\u000e\n\u0006gnb_id\u0018\u0002 \u0001(\u0003\u0012J\n\u0004asn1\u0018\u0003 \u0001(\u000b2<.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessage.Asn1Message\u0012\u0013\n\u000bue_trace_id\u0018\u0004 \u0001(\f\u0012\u000b\n\u0003nci\u0018\u0005 \u0001(\u0003\u0012\u0015\n\rgnb_id_length\u0018\u0006 \u0001(\u0003\u001a\u00ce\u0001\n\u000bAsn1Message\u0012T\n\rmsg_direction\u0018\u0001 \u0001(\u000e2=.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessage.MsgDirection\u0012\u0013\n\u000bmsg_content\u0018\u0002 \u0001(\f\u0012T\n\rprotocol_name\u0018\u0003 \u0003(\u000e2=.pm_event.cu_cp.rev6_29_0.CuCpNgInitialUeMessage.ProtocolName\"|\n\fMsgDirection\u0012\u001a\n\u0016MSG_DIRECTION_NO_VALUE\u0010\u0000\u0012\u0016\n\u0012MSG_DIRECTION_SEND\u0010\u0001\u0012\u0019\n\u0015MSG_DIRECTION_RECEIVE\u0010\u0002\u0012\u001d\n\u0018MSG_DIRECTION_NO_LICENSE\u0010\u00ff\u0001\"\u00cd\u0006\n\fProtocolName\u0012\u001a\n\u0016PROTOCOL_NAME_NO_VALUE\u0010\u0000\u0012-\n)PROTOCOL_NAME_RRC_36_331_BCCH_BCH_MESSAGE\u0010\u0001\u00120\n,PROTOCOL_NAME_RRC_36_331_BCCH_DL_SCH_MESSAGE\u0010\u0002\u0012,\n(PROTOCOL_NAME_RRC_36_331_DL_CCCH_MESSAGE\u0010\u0003\u0012,\n(PROTOCOL_NAME_RRC_36_331_DL_DCCH_MESSAGE\u0010\u0004\u0012)\n%PROTOCOL_NAME_RRC_36_331_PCCH_MESSAGE\u0010\u0005\u0012,\n(PROTOCOL_NAME_RRC_36_331_UL_CCCH_MESSAGE\u0010\u0006\u0012,\n(PROTOCOL_NAME_RRC_36_331_UL_DCCH_MESSAGE\u0010\u0007\u0012-\n)PROTOCOL_NAME_RRC_38_331_BCCH_BCH_MESSAGE\u0010\b\u00120\n,PROTOCOL_NAME_RRC_38_331_BCCH_DL_SCH_MESSAGE\u0010\t\u0012,\n(PROTOCOL_NAME_RRC_38_331_DL_CCCH_MESSAGE\u0010\n\u0012,\n(PROTOCOL_NAME_RRC_38_331_DL_DCCH_MESSAGE\u0010\u000b\u0012)\n%PROTOCOL_NAME_RRC_38_331_PCCH_MESSAGE\u0010\f\u0012,\n(PROTOCOL_NAME_RRC_38_331_UL_CCCH_MESSAGE\u0010\r\u0012,\n(PROTOCOL_NAME_RRC_38_331_UL_DCCH_MESSAGE\u0010\u000e\u0012\u001d\n\u0019PROTOCOL_NAME_S1AP_36_413\u0010\u000f\u0012\u001d\n\u0019PROTOCOL_NAME_X2AP_36_423\u0010\u0010\u0012\u001d\n\u0019PROTOCOL_NAME_NGAP_38_413\u0010\u0011\u0012\u001d\n\u0019PROTOCOL_NAME_XNAP_38_423\u0010\u0012\u0012\u001d\n\u0018PROTOCOL_NAME_NO_LICENSE\u0010\u00ff\u0001B'\n%com.ericsson.pm_event.cu_cp.rev6_29_0b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                CuCpNgInitialUeMessageOuterClass.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor, new String[]{"MainPlmnId", "GnbId", "Asn1", "UeTraceId", "Nci", "GnbIdLength"});
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_descriptor = (Descriptors.Descriptor) internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_descriptor.getNestedTypes().get(0);
        internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_pm_event_cu_cp_rev6_29_0_CuCpNgInitialUeMessage_Asn1Message_descriptor, new String[]{"MsgDirection", "MsgContent", "ProtocolName"});
    }
}
