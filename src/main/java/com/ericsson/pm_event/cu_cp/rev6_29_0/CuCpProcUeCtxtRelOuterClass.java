/*
 * Defines one protobuf message, CuCpProcUeCtxtRel, holding byte-string and int64 scalars, two enum
 * fields stored as raw numbers, and two int64-keyed maps, together with the file descriptor that
 * drives reflection over it. Incoming bytes reach the message through PARSER, which calls the
 * stream constructor: it loops over wire tags, fills the matching field, and keeps unknown fields
 * so writeTo can emit them again. A built message offers getters only; all edits go through
 * Builder, whose buildPartial hands its map fields to the new message and freezes them, so later
 * builder edits copy first. Every descriptor, accessor table and map default entry reads statics
 * set in the static block at the end of the outer class.
 */
package com.ericsson.pm_event.cu_cp.rev6_29_0;

/**
 * Holds no instances of its own; it groups the message type, its read-only OrBuilder view and the
 * descriptor statics that the static block at the end fills in.
 */
public final class CuCpProcUeCtxtRelOuterClass {
	/**
	 * Private and empty so the holder cannot be instantiated; every member is static or nested.
	 */
	private CuCpProcUeCtxtRelOuterClass() {
	}

	/**
	 * The schema declares no extensions, so registering adds nothing to the registry passed in.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
	}

	/**
	 * ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload casts and
	 * delegates to the lite form, which likewise adds nothing.
	 */
	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
		registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so code can read a finished record or
	 * one still being assembled through the same type.
	 */
	public interface CuCpProcUeCtxtRelOrBuilder extends com.google.protobuf.MessageOrBuilder {
		com.google.protobuf.ByteString getMainPlmnId();

		long getGnbId();

		long getTimeStampStart();

		long getTimeStampStop();

		/**
		 * Returns the raw wire number, which may be one with no matching constant; the typed
		 * getter below reports such a number as UNRECOGNIZED instead.
		 */
		int getUeCtxtRelInitiatorValue();

		com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator getUeCtxtRelInitiator();

		int getUeCtxtRelTypeValue();

		com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType getUeCtxtRelType();

		com.google.protobuf.ByteString getUeTraceId();

		long getNci();

		/**
		 * Number of distinct keys in field 9; a key seen twice on the wire counts once.
		 */
		int getReleasedDrbListCount();

		boolean containsReleasedDrbList(long key);

		/**
		 * Kept only as an alias; implementations return the same map as getReleasedDrbListMap.
		 */
		@java.lang.Deprecated
		java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbList();

		java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbListMap();

		/**
		 * Returns defaultValue when the key is absent, so callers need no separate contains check.
		 */
		long getReleasedDrbListOrDefault(long key, long defaultValue);

		/**
		 * Throws IllegalArgumentException when the key is absent rather than returning a default.
		 */
		long getReleasedDrbListOrThrow(long key);

		int getReleasedPduSessionSnssaiListCount();

		boolean containsReleasedPduSessionSnssaiList(long key);

		@java.lang.Deprecated
		java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiList();

		java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiListMap();

		/**
		 * Same lookup rule as the field 9 variant, but values are byte strings and the caller
		 * chooses the default.
		 */
		com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrDefault(long key,
				com.google.protobuf.ByteString defaultValue);

		com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrThrow(long key);

		long getGnbIdLength();
	}

	/**
	 * Instances come from PARSER, from Builder.buildPartial, or are DEFAULT_INSTANCE; the class
	 * exposes getters only, and equality, hashing and serialization all read the same private
	 * fields.
	 */
	public static final class CuCpProcUeCtxtRel extends com.google.protobuf.GeneratedMessageV3
			implements CuCpProcUeCtxtRelOrBuilder {
		private static final long serialVersionUID = 0L;
		private int bitField0_;

		/**
		 * Used only by buildPartial; the base class takes the builder's unknown fields here, and
		 * buildPartial then copies every declared field in.
		 */
		private CuCpProcUeCtxtRel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Sets each scalar to its proto3 default, meaning empty bytes, zero longs and enum number
		 * 0, while both map fields stay null and are read as empty through internalGet. Serves
		 * both DEFAULT_INSTANCE and the first step of parsing.
		 */
		private CuCpProcUeCtxtRel() {
			mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;
			gnbId_ = 0L;
			timeStampStart_ = 0L;
			timeStampStop_ = 0L;
			ueCtxtRelInitiator_ = 0;
			ueCtxtRelType_ = 0;
			ueTraceId_ = com.google.protobuf.ByteString.EMPTY;
			nci_ = 0L;
			gnbIdLength_ = 0L;
		}

		/**
		 * Fields read from the wire whose tag this message does not handle; writeTo emits them
		 * after the known fields so they survive a parse followed by reserialization.
		 */
		@java.lang.Override
		public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Parses one message from the stream; PARSER.parsePartialFrom is the caller in this class.
		 */
		private CuCpProcUeCtxtRel(com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			this();
			// A null registry is rejected up front because map entry parsing below passes it on to
			// readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Bits 0x100 and 0x200 record whether the field 9 and field 10 maps were created
			// during this parse, so each is allocated once, on its first entry.
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
					.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// readTag returns 0 at end of input, which ends the loop. Every other tag is
					// the field number shifted left three bits OR'd with the wire type.
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					// 10 is field 1 with wire type 2, a length-delimited byte string (1 << 3 | 2).
					// If the field appears twice, the later copy overwrites the earlier one.
					case 10: {

						mainPlmnId_ = input.readBytes();
						break;
					}
					// 16 is field 2 as a varint (2 << 3 | 0). The same layout gives 24, 32 and 64
					// for fields 3, 4 and 8, and 88 for field 11.
					case 16: {

						gnbId_ = input.readInt64();
						break;
					}
					case 24: {

						timeStampStart_ = input.readInt64();
						break;
					}
					case 32: {

						timeStampStop_ = input.readInt64();
						break;
					}
					// 40 is field 5 as a varint (5 << 3). The number is stored as read, without
					// checking it against the constants, so an unknown number such as 9 is kept
					// and written back out by writeTo.
					case 40: {
						int rawValue = input.readEnum();

						ueCtxtRelInitiator_ = rawValue;
						break;
					}
					// 48 is field 6 (6 << 3); stored raw in the same way as the initiator.
					case 48: {
						int rawValue = input.readEnum();

						ueCtxtRelType_ = rawValue;
						break;
					}
					// 58 is field 7 as a length-delimited byte string (7 << 3 | 2).
					case 58: {

						ueTraceId_ = input.readBytes();
						break;
					}
					case 64: {

						nci_ = input.readInt64();
						break;
					}
					// 74 is field 9 (9 << 3 | 2). Each occurrence on the wire is one entry message
					// with its own key and value subfields, so a map with three keys arrives as
					// three separate field 9 records.
					case 74: {
						// Creates the map field on the first entry only; later entries reuse it
						// because the bit is then set.
						if ((mutable_bitField0_ & 0x00000100) != 0x00000100) {
							releasedDrbList_ = com.google.protobuf.MapField
									.newMapField(ReleasedDrbListDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000100;
						}
						com.google.protobuf.MapEntry<java.lang.Long, java.lang.Long> releasedDrbList__ = input.readMessage(
								ReleasedDrbListDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
						// put means a key that repeats keeps the value read last; entries 3 to 1
						// then 3 to 4 leave the single mapping 3 to 4.
						releasedDrbList_.getMutableMap().put(releasedDrbList__.getKey(), releasedDrbList__.getValue());
						break;
					}
					// 82 is field 10 (10 << 3 | 2), handled like field 9 but with byte string
					// values.
					case 82: {
						if ((mutable_bitField0_ & 0x00000200) != 0x00000200) {
							releasedPduSessionSnssaiList_ = com.google.protobuf.MapField
									.newMapField(ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000200;
						}
						com.google.protobuf.MapEntry<java.lang.Long, com.google.protobuf.ByteString> releasedPduSessionSnssaiList__ = input
								.readMessage(ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry
										.getParserForType(), extensionRegistry);
						releasedPduSessionSnssaiList_.getMutableMap().put(releasedPduSessionSnssaiList__.getKey(),
								releasedPduSessionSnssaiList__.getValue());
						break;
					}
					case 88: {

						// 88 is field 11 as a varint (11 << 3).
						gnbIdLength_ = input.readInt64();
						break;
					}
					// Any tag not listed goes to the unknown field set, including a known field
					// number sent with a different wire type, such as 18 for field 2 as bytes.
					// parseUnknownFieldProto3 returns false for a tag that ends a group, which
					// also ends the loop.
					default: {
						if (!parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				// The partly filled message is attached to the exception so a caller such as
				// Builder.mergeFrom can still merge what was read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped the same way, so parser callers deal with a
				// single exception type that still carries the partial message.
				throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so even a partial message has its unknown fields
				// set before it escapes in an exception.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Message descriptor taken from the outer class statics; valid only after the outer static
		 * block has run.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor;
		}

		/**
		 * Gives reflection access to the two map fields by field number; any other number throws,
		 * since this message has no further map fields.
		 */
		@SuppressWarnings({ "rawtypes" })
		@java.lang.Override
		protected com.google.protobuf.MapField internalGetMapField(int number) {
			switch (number) {
			case 9:
				return internalGetReleasedDrbList();
			case 10:
				return internalGetReleasedPduSessionSnssaiList();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		/**
		 * ensureFieldAccessorsInitialized binds the accessor names listed in the static block to
		 * this class and its Builder on first use and returns the same table afterwards.
		 */
		@java.lang.Override
		protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.class,
							com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder.class);
		}

		/**
		 * Protobuf enum {@code
		 * pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator}
		 */
		public enum UeCtxtRelInitiator implements com.google.protobuf.ProtocolMessageEnum {
			/** UE_CTXT_REL_INITIATOR_NO_VALUE = 0; */
			UE_CTXT_REL_INITIATOR_NO_VALUE(0),
			/** UE_CTXT_REL_INITIATOR_UNSPECIFIED = 1; */
			UE_CTXT_REL_INITIATOR_UNSPECIFIED(1),
			/** UE_CTXT_REL_INITIATOR_GNB_CU = 2; */
			UE_CTXT_REL_INITIATOR_GNB_CU(2),
			/** UE_CTXT_REL_INITIATOR_GNB_DU = 3; */
			UE_CTXT_REL_INITIATOR_GNB_DU(3),
			/** UE_CTXT_REL_INITIATOR_AMF = 4; */
			UE_CTXT_REL_INITIATOR_AMF(4),
			/** UE_CTXT_REL_INITIATOR_GNB_CU_UP = 5; */
			UE_CTXT_REL_INITIATOR_GNB_CU_UP(5),
			/** UE_CTXT_REL_INITIATOR_NO_LICENSE = 255; */
			UE_CTXT_REL_INITIATOR_NO_LICENSE(255),
			/**
			 * Has no wire number of its own; it stands for any number read from the wire that none
			 * of the constants above carries.
			 */
			UNRECOGNIZED(-1),;

			/**
			 * <code>UE_CTXT_REL_INITIATOR_NO_VALUE = 0;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_NO_VALUE_VALUE = 0;
			/**
			 * <code>UE_CTXT_REL_INITIATOR_UNSPECIFIED = 1;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_UNSPECIFIED_VALUE = 1;
			/**
			 * <code>UE_CTXT_REL_INITIATOR_GNB_CU = 2;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_GNB_CU_VALUE = 2;
			/**
			 * <code>UE_CTXT_REL_INITIATOR_GNB_DU = 3;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_GNB_DU_VALUE = 3;
			/**
			 * <code>UE_CTXT_REL_INITIATOR_AMF = 4;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_AMF_VALUE = 4;
			/**
			 * <code>UE_CTXT_REL_INITIATOR_GNB_CU_UP = 5;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_GNB_CU_UP_VALUE = 5;
			/**
			 * <code>UE_CTXT_REL_INITIATOR_NO_LICENSE = 255;</code>
			 */
			public static final int UE_CTXT_REL_INITIATOR_NO_LICENSE_VALUE = 255;

			/**
			 * Throws for UNRECOGNIZED because it carries no real number; code that may hold it
			 * should read the raw value from getUeCtxtRelInitiatorValue instead.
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
			public static UeCtxtRelInitiator valueOf(int value) {
				// Deprecated alias that forwards to forNumber, so it too returns null for unknown
				// numbers.
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static UeCtxtRelInitiator forNumber(int value) {
				// Maps a wire number to its constant, or to null when none matches, for example 6
				// or 254; the message getters turn that null into UNRECOGNIZED.
				switch (value) {
				case 0:
					return UE_CTXT_REL_INITIATOR_NO_VALUE;
				case 1:
					return UE_CTXT_REL_INITIATOR_UNSPECIFIED;
				case 2:
					return UE_CTXT_REL_INITIATOR_GNB_CU;
				case 3:
					return UE_CTXT_REL_INITIATOR_GNB_DU;
				case 4:
					return UE_CTXT_REL_INITIATOR_AMF;
				case 5:
					return UE_CTXT_REL_INITIATOR_GNB_CU_UP;
				case 255:
					return UE_CTXT_REL_INITIATOR_NO_LICENSE;
				default:
					return null;
				}
			}

			/**
			 * Lookup object the protobuf runtime uses to turn numbers into constants for this
			 * enum.
			 */
			public static com.google.protobuf.Internal.EnumLiteMap<UeCtxtRelInitiator> internalGetValueMap() {
				return internalValueMap;
			}
			/**
			 * Delegates to forNumber, so it also yields null for numbers with no constant.
			 */
			private static final com.google.protobuf.Internal.EnumLiteMap<UeCtxtRelInitiator> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<UeCtxtRelInitiator>() {
				public UeCtxtRelInitiator findValueByNumber(int number) {
					return UeCtxtRelInitiator.forNumber(number);
				}
			};

			/**
			 * Uses the ordinal as an index into the descriptor's value list, which relies on the
			 * constants being declared in the same order as the descriptor lists them.
			 */
			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				return getDescriptor().getValues().get(ordinal());
			}

			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * Index 0 selects this enum because it is the first enum declared inside the message
			 * descriptor; UeCtxtRelType is index 1.
			 */
			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel
						.getDescriptor().getEnumTypes().get(0);
			}

			/**
			 * Cached copy of values() so valueOf(descriptor) does not allocate a fresh array on
			 * each call.
			 */
			private static final UeCtxtRelInitiator[] VALUES = values();

			/**
			 * Rejects a descriptor belonging to another enum type, returns UNRECOGNIZED for index
			 * -1, and otherwise picks the constant at the descriptor's index, so index 2 gives
			 * UE_CTXT_REL_INITIATOR_GNB_CU.
			 */
			public static UeCtxtRelInitiator valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			/**
			 * Wire number passed to each constant's constructor; -1 for UNRECOGNIZED.
			 */
			private final int value;

			UeCtxtRelInitiator(int value) {
				this.value = value;
			}
		}

		/**
		 * Protobuf enum {@code pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType}
		 */
		public enum UeCtxtRelType implements com.google.protobuf.ProtocolMessageEnum {
			/** UE_CTXT_REL_TYPE_NO_VALUE = 0; */
			UE_CTXT_REL_TYPE_NO_VALUE(0),
			/** UE_CTXT_REL_TYPE_UNSPECIFIED = 1; */
			UE_CTXT_REL_TYPE_UNSPECIFIED(1),
			/** UE_CTXT_REL_TYPE_NORMAL = 2; */
			UE_CTXT_REL_TYPE_NORMAL(2),
			/** UE_CTXT_REL_TYPE_ABNORMAL = 3; */
			UE_CTXT_REL_TYPE_ABNORMAL(3),
			/** UE_CTXT_REL_TYPE_NO_LICENSE = 255; */
			UE_CTXT_REL_TYPE_NO_LICENSE(255),
			/**
			 * Placeholder for wire numbers not among the five declared values; it has no number
			 * itself.
			 */
			UNRECOGNIZED(-1),;

			/**
			 * <code>UE_CTXT_REL_TYPE_NO_VALUE = 0;</code>
			 */
			public static final int UE_CTXT_REL_TYPE_NO_VALUE_VALUE = 0;
			/**
			 * <code>UE_CTXT_REL_TYPE_UNSPECIFIED = 1;</code>
			 */
			public static final int UE_CTXT_REL_TYPE_UNSPECIFIED_VALUE = 1;
			/**
			 * <code>UE_CTXT_REL_TYPE_NORMAL = 2;</code>
			 */
			public static final int UE_CTXT_REL_TYPE_NORMAL_VALUE = 2;
			/**
			 * <code>UE_CTXT_REL_TYPE_ABNORMAL = 3;</code>
			 */
			public static final int UE_CTXT_REL_TYPE_ABNORMAL_VALUE = 3;
			/**
			 * <code>UE_CTXT_REL_TYPE_NO_LICENSE = 255;</code>
			 */
			public static final int UE_CTXT_REL_TYPE_NO_LICENSE_VALUE = 255;

			/**
			 * Throws for UNRECOGNIZED; read getUeCtxtRelTypeValue when the raw number is needed.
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
			public static UeCtxtRelType valueOf(int value) {
				// Deprecated alias of forNumber with the same null result for unknown numbers.
				return forNumber(value);
			}

			/**
			 * @param value The numeric wire value of the corresponding enum entry.
			 * @return The enum associated with the given numeric wire value.
			 */
			public static UeCtxtRelType forNumber(int value) {
				// Returns null for any number outside 0, 1, 2, 3 and 255, for example 4; the
				// message getters convert that null to UNRECOGNIZED.
				switch (value) {
				case 0:
					return UE_CTXT_REL_TYPE_NO_VALUE;
				case 1:
					return UE_CTXT_REL_TYPE_UNSPECIFIED;
				case 2:
					return UE_CTXT_REL_TYPE_NORMAL;
				case 3:
					return UE_CTXT_REL_TYPE_ABNORMAL;
				case 255:
					return UE_CTXT_REL_TYPE_NO_LICENSE;
				default:
					return null;
				}
			}

			public static com.google.protobuf.Internal.EnumLiteMap<UeCtxtRelType> internalGetValueMap() {
				return internalValueMap;
			}
			/**
			 * Runtime lookup object; forwards to forNumber and so shares its null result.
			 */
			private static final com.google.protobuf.Internal.EnumLiteMap<UeCtxtRelType> internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<UeCtxtRelType>() {
				public UeCtxtRelType findValueByNumber(int number) {
					return UeCtxtRelType.forNumber(number);
				}
			};

			public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
				// Ordinal indexes the descriptor's value list, which relies on declaration order
				// matching the descriptor.
				return getDescriptor().getValues().get(ordinal());
			}

			public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
				return getDescriptor();
			}

			/**
			 * Index 1 because this is the second enum declared inside the message descriptor.
			 */
			public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
				return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel
						.getDescriptor().getEnumTypes().get(1);
			}

			/**
			 * Cached values() array reused by valueOf(descriptor).
			 */
			private static final UeCtxtRelType[] VALUES = values();

			/**
			 * Same rules as the initiator enum: a foreign descriptor throws, index -1 gives
			 * UNRECOGNIZED, and any other index selects the constant at that position.
			 */
			public static UeCtxtRelType valueOf(com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
				if (desc.getType() != getDescriptor()) {
					throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
				}
				if (desc.getIndex() == -1) {
					return UNRECOGNIZED;
				}
				return VALUES[desc.getIndex()];
			}

			private final int value;

			UeCtxtRelType(int value) {
				this.value = value;
			}
		}

		/**
		 * Field numbers match the parser's case labels through tag = number * 8 + wire type, so
		 * number 1 with wire type 2 is tag 10.
		 */
		public static final int MAIN_PLMN_ID_FIELD_NUMBER = 1;
		/**
		 * Starts as EMPTY and is replaced by readBytes during parsing or by buildPartial from a
		 * builder whose setter rejects null.
		 */
		private com.google.protobuf.ByteString mainPlmnId_;

		/**
		 * <code>bytes main_plmn_id = 1;</code>
		 * @return The mainPlmnId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getMainPlmnId() {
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

		public static final int TIME_STAMP_START_FIELD_NUMBER = 3;
		private long timeStampStart_;

		/**
		 * <code>int64 time_stamp_start = 3;</code>
		 * @return The timeStampStart.
		 */
		@java.lang.Override
		public long getTimeStampStart() {
			return timeStampStart_;
		}

		public static final int TIME_STAMP_STOP_FIELD_NUMBER = 4;
		private long timeStampStop_;

		/**
		 * <code>int64 time_stamp_stop = 4;</code>
		 * @return The timeStampStop.
		 */
		@java.lang.Override
		public long getTimeStampStop() {
			return timeStampStop_;
		}

		public static final int UE_CTXT_REL_INITIATOR_FIELD_NUMBER = 5;
		/**
		 * Holds the raw enum number rather than a constant, so an unknown number survives parsing,
		 * equality checks and reserialization.
		 */
		private int ueCtxtRelInitiator_;

		/**
		 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
		 * @return The enum numeric value on the wire for ueCtxtRelInitiator.
		 */
		@java.lang.Override
		public int getUeCtxtRelInitiatorValue() {
			return ueCtxtRelInitiator_;
		}

		/**
		 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
		 * @return The ueCtxtRelInitiator.
		 */
		@java.lang.Override
		public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator getUeCtxtRelInitiator() {
			// valueOf(int) is deprecated, hence the suppression; it forwards to forNumber, and a
			// null result becomes UNRECOGNIZED so this getter does not return null.
			@SuppressWarnings("deprecation")
			com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator
					.valueOf(ueCtxtRelInitiator_);
			return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator.UNRECOGNIZED : result;
		}

		public static final int UE_CTXT_REL_TYPE_FIELD_NUMBER = 6;
		private int ueCtxtRelType_;

		/**
		 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
		 * @return The enum numeric value on the wire for ueCtxtRelType.
		 */
		@java.lang.Override
		public int getUeCtxtRelTypeValue() {
			return ueCtxtRelType_;
		}

		/**
		 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
		 * @return The ueCtxtRelType.
		 */
		@java.lang.Override
		public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType getUeCtxtRelType() {
			// Same conversion as the initiator getter: a number with no constant comes back as
			// UNRECOGNIZED.
			@SuppressWarnings("deprecation")
			com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType
					.valueOf(ueCtxtRelType_);
			return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType.UNRECOGNIZED
					: result;
		}

		public static final int UE_TRACE_ID_FIELD_NUMBER = 7;
		private com.google.protobuf.ByteString ueTraceId_;

		/**
		 * <code>bytes ue_trace_id = 7;</code>
		 * @return The ueTraceId.
		 */
		@java.lang.Override
		public com.google.protobuf.ByteString getUeTraceId() {
			return ueTraceId_;
		}

		public static final int NCI_FIELD_NUMBER = 8;
		private long nci_;

		/**
		 * <code>int64 nci = 8;</code>
		 * @return The nci.
		 */
		@java.lang.Override
		public long getNci() {
			return nci_;
		}

		public static final int RELEASED_DRB_LIST_FIELD_NUMBER = 9;

		/**
		 * The default entry sits in a nested holder class so it is created on first use, after the
		 * outer static block has set the entry descriptor it reads. Keys and values are both INT64
		 * with default 0.
		 */
		private static final class ReleasedDrbListDefaultEntryHolder {
			static final com.google.protobuf.MapEntry<java.lang.Long, java.lang.Long> defaultEntry = com.google.protobuf.MapEntry
					.<java.lang.Long, java.lang.Long>newDefaultInstance(
							com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedDrbListEntry_descriptor,
							com.google.protobuf.WireFormat.FieldType.INT64, 0L, com.google.protobuf.WireFormat.FieldType.INT64,
							0L);
		}

		/**
		 * Null until the parser sees a field 9 entry or buildPartial supplies the builder's map;
		 * reads go through internalGetReleasedDrbList.
		 */
		@SuppressWarnings("serial")
		private com.google.protobuf.MapField<java.lang.Long, java.lang.Long> releasedDrbList_;

		/**
		 * Returns a shared empty map field when none was set, so counts, lookups, equality and
		 * hashing on a message without entries see an empty map rather than null.
		 */
		private com.google.protobuf.MapField<java.lang.Long, java.lang.Long> internalGetReleasedDrbList() {
			if (releasedDrbList_ == null) {
				return com.google.protobuf.MapField.emptyMapField(ReleasedDrbListDefaultEntryHolder.defaultEntry);
			}
			return releasedDrbList_;
		}

		public int getReleasedDrbListCount() {
			// Size of the map view; 0 for a message parsed with no field 9 entries.
			return internalGetReleasedDrbList().getMap().size();
		}

		/**
		 * <pre>
		 *ReleasedDrbList
		 * </pre>
		 *
		 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
		 */
		@java.lang.Override

		public boolean containsReleasedDrbList(long key) {

			// The primitive key is boxed to Long before the lookup.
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
		 * <pre>
		 *ReleasedDrbList
		 * </pre>
		 *
		 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
		 */
		@java.lang.Override

		public java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbListMap() {
			// Map view of field 9; for a message with no entries this is the empty map from the
			// shared default field.
			return internalGetReleasedDrbList().getMap();
		}

		/**
		 * <pre>
		 *ReleasedDrbList
		 * </pre>
		 *
		 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
		 */
		@java.lang.Override

		public long getReleasedDrbListOrDefault(long key, long defaultValue) {

			// With the map holding 1 to 5, a lookup of key 2 with default -1 returns -1, and a
			// lookup of key 1 returns 5.
			java.util.Map<java.lang.Long, java.lang.Long> map = internalGetReleasedDrbList().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <pre>
		 *ReleasedDrbList
		 * </pre>
		 *
		 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
		 */
		@java.lang.Override

		public long getReleasedDrbListOrThrow(long key) {

			// The contains check runs first, so the unboxing in map.get only happens for a present
			// key; an absent key gives an IllegalArgumentException with no message.
			java.util.Map<java.lang.Long, java.lang.Long> map = internalGetReleasedDrbList().getMap();
			if (!map.containsKey(key)) {
				throw new java.lang.IllegalArgumentException();
			}
			return map.get(key);
		}

		public static final int RELEASED_PDU_SESSION_SNSSAI_LIST_FIELD_NUMBER = 10;

		/**
		 * Holder for field 10's default entry: INT64 keys with default 0 and BYTES values with
		 * default EMPTY, created on first use like the field 9 holder.
		 */
		private static final class ReleasedPduSessionSnssaiListDefaultEntryHolder {
			static final com.google.protobuf.MapEntry<java.lang.Long, com.google.protobuf.ByteString> defaultEntry = com.google.protobuf.MapEntry
					.<java.lang.Long, com.google.protobuf.ByteString>newDefaultInstance(
							com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedPduSessionSnssaiListEntry_descriptor,
							com.google.protobuf.WireFormat.FieldType.INT64, 0L,
							com.google.protobuf.WireFormat.FieldType.BYTES, com.google.protobuf.ByteString.EMPTY);
		}

		/**
		 * Null until the parser sees a field 10 entry or buildPartial supplies the builder's map.
		 */
		@SuppressWarnings("serial")
		private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString> releasedPduSessionSnssaiList_;

		/**
		 * Falls back to a shared empty map field so a message without field 10 entries reads as
		 * empty.
		 */
		private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString> internalGetReleasedPduSessionSnssaiList() {
			if (releasedPduSessionSnssaiList_ == null) {
				return com.google.protobuf.MapField
						.emptyMapField(ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
			}
			return releasedPduSessionSnssaiList_;
		}

		public int getReleasedPduSessionSnssaiListCount() {
			// Counts distinct keys; a key repeated on the wire counts once.
			return internalGetReleasedPduSessionSnssaiList().getMap().size();
		}

		/**
		 * <pre>
		 *ReleasedPduSessionSnssaiList
		 * </pre>
		 *
		 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
		 */
		@java.lang.Override

		public boolean containsReleasedPduSessionSnssaiList(long key) {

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
		 * <pre>
		 *ReleasedPduSessionSnssaiList
		 * </pre>
		 *
		 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
		 */
		@java.lang.Override

		public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiListMap() {
			return internalGetReleasedPduSessionSnssaiList().getMap();
		}

		/**
		 * <pre>
		 *ReleasedPduSessionSnssaiList
		 * </pre>
		 *
		 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
		 */
		@java.lang.Override

		public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrDefault(long key,
				com.google.protobuf.ByteString defaultValue) {

			// Returns the caller's default, which may itself be null, when the key has no mapping.
			java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map = internalGetReleasedPduSessionSnssaiList().getMap();
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		/**
		 * <pre>
		 *ReleasedPduSessionSnssaiList
		 * </pre>
		 *
		 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
		 */
		@java.lang.Override

		public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrThrow(long key) {

			// Throws IllegalArgumentException with no message for an absent key instead of
			// returning null.
			java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map = internalGetReleasedPduSessionSnssaiList().getMap();
			if (!map.containsKey(key)) {
				throw new java.lang.IllegalArgumentException();
			}
			return map.get(key);
		}

		public static final int GNB_ID_LENGTH_FIELD_NUMBER = 11;
		private long gnbIdLength_;

		/**
		 * <code>int64 gnb_id_length = 11;</code>
		 * @return The gnbIdLength.
		 */
		@java.lang.Override
		public long getGnbIdLength() {
			return gnbIdLength_;
		}

		/**
		 * -1 means not yet computed and 1 means initialized; no code in this class stores 0.
		 */
		private byte memoizedIsInitialized = -1;

		@java.lang.Override
		public final boolean isInitialized() {
			// The message declares no required fields, so the first call stores 1 and every call
			// returns true.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Writes fields in field-number order and skips each one equal to its proto3 default,
		 * meaning empty bytes, 0 or enum number 0, so the default instance writes only its unknown
		 * fields.
		 */
		@java.lang.Override
		public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
			if (!mainPlmnId_.isEmpty()) {
				output.writeBytes(1, mainPlmnId_);
			}
			if (gnbId_ != 0L) {
				output.writeInt64(2, gnbId_);
			}
			if (timeStampStart_ != 0L) {
				output.writeInt64(3, timeStampStart_);
			}
			if (timeStampStop_ != 0L) {
				output.writeInt64(4, timeStampStop_);
			}
			// Compared by raw number, so an unrecognized number such as 9 is still written, while
			// 0 is left out.
			if (ueCtxtRelInitiator_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator.UE_CTXT_REL_INITIATOR_NO_VALUE.getNumber()) {
				output.writeEnum(5, ueCtxtRelInitiator_);
			}
			if (ueCtxtRelType_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType.UE_CTXT_REL_TYPE_NO_VALUE.getNumber()) {
				output.writeEnum(6, ueCtxtRelType_);
			}
			if (!ueTraceId_.isEmpty()) {
				output.writeBytes(7, ueTraceId_);
			}
			if (nci_ != 0L) {
				output.writeInt64(8, nci_);
			}
			// Writes each map entry as its own field 9 entry message; an empty or never-set map
			// writes nothing.
			com.google.protobuf.GeneratedMessageV3
					.serializeLongMapTo(
							output,
							internalGetReleasedDrbList(),
							ReleasedDrbListDefaultEntryHolder.defaultEntry,
							9);
			// Field 10 entries are written the same way, after field 9 and before field 11,
			// keeping field-number order.
			com.google.protobuf.GeneratedMessageV3
					.serializeLongMapTo(
							output,
							internalGetReleasedPduSessionSnssaiList(),
							ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry,
							10);
			if (gnbIdLength_ != 0L) {
				output.writeInt64(11, gnbIdLength_);
			}
			// Unknown fields are written last, after every declared field.
			unknownFields.writeTo(output);
		}

		@java.lang.Override
		public int getSerializedSize() {
			// memoizedSize is -1 until the first call; afterwards the cached size is returned,
			// which holds because the message's fields do not change once built.
			int size = memoizedSize;
			if (size != -1)
				return size;

			// Applies the same default-skipping rules as writeTo, so the computed size matches the
			// bytes writeTo produces.
			size = 0;
			if (!mainPlmnId_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(1, mainPlmnId_);
			}
			if (gnbId_ != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(2, gnbId_);
			}
			if (timeStampStart_ != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(3, timeStampStart_);
			}
			if (timeStampStop_ != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(4, timeStampStop_);
			}
			if (ueCtxtRelInitiator_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator.UE_CTXT_REL_INITIATOR_NO_VALUE.getNumber()) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(5, ueCtxtRelInitiator_);
			}
			if (ueCtxtRelType_ != com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType.UE_CTXT_REL_TYPE_NO_VALUE.getNumber()) {
				size += com.google.protobuf.CodedOutputStream
						.computeEnumSize(6, ueCtxtRelType_);
			}
			if (!ueTraceId_.isEmpty()) {
				size += com.google.protobuf.CodedOutputStream
						.computeBytesSize(7, ueTraceId_);
			}
			if (nci_ != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(8, nci_);
			}
			// Each entry is rebuilt as a MapEntry message so its size counts the nested key and
			// value tags as well as the outer field 9 tag and length prefix.
			for (java.util.Map.Entry<java.lang.Long, java.lang.Long> entry : internalGetReleasedDrbList()
					.getMap().entrySet()) {
				com.google.protobuf.MapEntry<java.lang.Long, java.lang.Long> releasedDrbList__ = ReleasedDrbListDefaultEntryHolder.defaultEntry
						.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(9, releasedDrbList__);
			}
			// Same per-entry sizing for field 10; an empty byte string value still counts the
			// entry's key and its framing.
			for (java.util.Map.Entry<java.lang.Long, com.google.protobuf.ByteString> entry : internalGetReleasedPduSessionSnssaiList()
					.getMap().entrySet()) {
				com.google.protobuf.MapEntry<java.lang.Long, com.google.protobuf.ByteString> releasedPduSessionSnssaiList__ = ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry
						.newBuilderForType()
						.setKey(entry.getKey())
						.setValue(entry.getValue())
						.build();
				size += com.google.protobuf.CodedOutputStream
						.computeMessageSize(10, releasedPduSessionSnssaiList__);
			}
			if (gnbIdLength_ != 0L) {
				size += com.google.protobuf.CodedOutputStream
						.computeInt64Size(11, gnbIdLength_);
			}
			// Includes the unknown fields so the size covers everything writeTo emits.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@java.lang.Override
		public boolean equals(final java.lang.Object obj) {
			// Identity short-cut; an object of any other type falls back to the base class
			// comparison.
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel)) {
				return super.equals(obj);
			}
			com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel other = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) obj;

			if (!getMainPlmnId()
					.equals(other.getMainPlmnId()))
				return false;
			if (getGnbId() != other.getGnbId())
				return false;
			if (getTimeStampStart() != other.getTimeStampStart())
				return false;
			if (getTimeStampStop() != other.getTimeStampStop())
				return false;
			// Raw enum numbers are compared, so two unrecognized values are equal only when their
			// numbers match.
			if (ueCtxtRelInitiator_ != other.ueCtxtRelInitiator_)
				return false;
			if (ueCtxtRelType_ != other.ueCtxtRelType_)
				return false;
			if (!getUeTraceId()
					.equals(other.getUeTraceId()))
				return false;
			if (getNci() != other.getNci())
				return false;
			// Both sides read through internalGet, so an unset map and an empty one compare equal.
			if (!internalGetReleasedDrbList().equals(
					other.internalGetReleasedDrbList()))
				return false;
			if (!internalGetReleasedPduSessionSnssaiList().equals(
					other.internalGetReleasedPduSessionSnssaiList()))
				return false;
			if (getGnbIdLength() != other.getGnbIdLength())
				return false;
			// Unknown fields also take part, so two messages differing only in unrecognized data
			// are not equal.
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@java.lang.Override
		public int hashCode() {
			// 0 in memoizedHashCode means not yet computed; a computed value is cached after the
			// first call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Starts from the descriptor's hash, then mixes in each field's number times 37 and
			// its value times 53, so swapping two fields' values changes the result.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + MAIN_PLMN_ID_FIELD_NUMBER;
			hash = (53 * hash) + getMainPlmnId().hashCode();
			hash = (37 * hash) + GNB_ID_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getGnbId());
			hash = (37 * hash) + TIME_STAMP_START_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getTimeStampStart());
			hash = (37 * hash) + TIME_STAMP_STOP_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getTimeStampStop());
			hash = (37 * hash) + UE_CTXT_REL_INITIATOR_FIELD_NUMBER;
			// The raw enum number is mixed in directly, matching equals, which compares raw
			// numbers.
			hash = (53 * hash) + ueCtxtRelInitiator_;
			hash = (37 * hash) + UE_CTXT_REL_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + ueCtxtRelType_;
			hash = (37 * hash) + UE_TRACE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getUeTraceId().hashCode();
			hash = (37 * hash) + NCI_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getNci());
			// Maps are mixed in only when non-empty, while scalars are mixed in even at their
			// defaults; an unset and an empty map therefore hash alike, as equals requires.
			if (!internalGetReleasedDrbList().getMap().isEmpty()) {
				hash = (37 * hash) + RELEASED_DRB_LIST_FIELD_NUMBER;
				hash = (53 * hash) + internalGetReleasedDrbList().hashCode();
			}
			if (!internalGetReleasedPduSessionSnssaiList().getMap().isEmpty()) {
				hash = (37 * hash) + RELEASED_PDU_SESSION_SNSSAI_LIST_FIELD_NUMBER;
				hash = (53 * hash) + internalGetReleasedPduSessionSnssaiList().hashCode();
			}
			hash = (37 * hash) + GNB_ID_LENGTH_FIELD_NUMBER;
			hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
					getGnbIdLength());
			// Unknown fields are mixed in last, matching their role in equals.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Every parseFrom overload delegates to PARSER, which builds the message through the
		 * stream constructor.
		 */
		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				java.nio.ByteBuffer data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				com.google.protobuf.ByteString data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(byte[] data)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws com.google.protobuf.InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Stream overloads go through parseWithIOException so a failure of the underlying
			// stream reaches the caller as an IOException.
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			// Reads a varint length prefix and then exactly that many bytes, so several messages
			// can be read back to back from one stream.
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			// CodedInputStream input is parsed in place; the same IOException handling applies as
			// for plain streams.
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@java.lang.Override
		public Builder newBuilderForType() {
			// Returns a fresh empty builder, independent of this message's values.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// toBuilder on DEFAULT_INSTANCE skips merging, so this yields a builder with every
			// field at its default.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel prototype) {
			// Starts empty and merges prototype in, so only its non-default scalars and its map
			// entries are copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@java.lang.Override
		public Builder toBuilder() {
			// The default instance holds nothing to copy, so it gets a bare builder; any other
			// message is merged into a new one.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(
				BuilderParent parent) {
			// Builder tied to a parent so changes can be reported upward through onChanged.
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Protobuf type {@code pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel}
		 */
		public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRelOrBuilder {
			/**
			 * Same descriptor the message class returns, read from the outer class statics.
			 */
			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor;
			}

			@SuppressWarnings({ "rawtypes" })
			protected com.google.protobuf.MapField internalGetMapField(
					int number) {
				switch (number) {
				case 9:
					return internalGetReleasedDrbList();
				case 10:
					return internalGetReleasedPduSessionSnssaiList();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@SuppressWarnings({ "rawtypes" })
			protected com.google.protobuf.MapField internalGetMutableMapField(
					int number) {
				switch (number) {
				case 9:
					return internalGetMutableReleasedDrbList();
				case 10:
					return internalGetMutableReleasedPduSessionSnssaiList();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@java.lang.Override
			protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				// Shares the message's accessor table, which binds the names from the static block
				// to both classes.
				return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_fieldAccessorTable
						.ensureFieldAccessorsInitialized(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.class,
								com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.Builder.class);
			}

			// Construct using
			// com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.newBuilder()
			private Builder() {
				// Private; callers obtain builders through newBuilder or toBuilder.
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				// The parent receives change notifications when this builder is nested in another
				// builder.
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.alwaysUseFieldBuilders) {
				}
			}

			@java.lang.Override
			public Builder clear() {
				// Resets each scalar to the default used by the message's no-arg constructor, then
				// empties both maps through their mutable accessors, which copy a map field frozen
				// by an earlier build before clearing it.
				super.clear();
				mainPlmnId_ = com.google.protobuf.ByteString.EMPTY;

				gnbId_ = 0L;

				timeStampStart_ = 0L;

				timeStampStop_ = 0L;

				ueCtxtRelInitiator_ = 0;

				ueCtxtRelType_ = 0;

				ueTraceId_ = com.google.protobuf.ByteString.EMPTY;

				nci_ = 0L;

				// Goes through the mutable accessor rather than assigning null, so a map already
				// handed to a built message is copied rather than cleared.
				internalGetMutableReleasedDrbList().clear();
				internalGetMutableReleasedPduSessionSnssaiList().clear();
				gnbIdLength_ = 0L;

				return this;
			}

			@java.lang.Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor;
			}

			@java.lang.Override
			public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel getDefaultInstanceForType() {
				return com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance();
			}

			@java.lang.Override
			public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel build() {
				// isInitialized always returns true for this message, so build returns the same
				// result as buildPartial.
				com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@java.lang.Override
			public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel buildPartial() {
				com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel result = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				// Scalars and byte strings are copied by reference; ByteString values cannot be
				// changed, so sharing them is harmless.
				result.mainPlmnId_ = mainPlmnId_;
				result.gnbId_ = gnbId_;
				result.timeStampStart_ = timeStampStart_;
				result.timeStampStop_ = timeStampStop_;
				result.ueCtxtRelInitiator_ = ueCtxtRelInitiator_;
				result.ueCtxtRelType_ = ueCtxtRelType_;
				result.ueTraceId_ = ueTraceId_;
				result.nci_ = nci_;
				// The builder's map field object is handed to the message and frozen. The builder
				// keeps the same reference, so its next mutable access sees isMutable false and
				// copies, and later edits leave the built message unchanged.
				result.releasedDrbList_ = internalGetReleasedDrbList();
				result.releasedDrbList_.makeImmutable();
				// Field 10 gets the same handover and freeze as field 9.
				result.releasedPduSessionSnssaiList_ = internalGetReleasedPduSessionSnssaiList();
				result.releasedPduSessionSnssaiList_.makeImmutable();
				result.gnbIdLength_ = gnbIdLength_;
				result.bitField0_ = to_bitField0_;
				// Tells the base builder a message has been built from its current state.
				onBuilt();
				return result;
			}

			@java.lang.Override
			public Builder clone() {
				// Returns a builder with the same field values; the base class performs the copy.
				return super.clone();
			}

			/**
			 * These overrides only narrow the return type to Builder for chaining; the behaviour
			 * is the base class's, driven by the accessor table.
			 */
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
				// A message of this type takes the typed merge below; any other message goes
				// through the base class's reflective merge.
				if (other instanceof com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) {
					return mergeFrom((com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel other) {
				// Merging the default instance changes nothing, so it returns at once.
				if (other == com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.getDefaultInstance())
					return this;
				if (other.getMainPlmnId() != com.google.protobuf.ByteString.EMPTY) {
					setMainPlmnId(other.getMainPlmnId());
				}
				// Scalars are copied only when other holds a non-default value, so merging never
				// resets a field set here; gnbId 5 merged with another message's gnbId 0 stays 5.
				if (other.getGnbId() != 0L) {
					setGnbId(other.getGnbId());
				}
				if (other.getTimeStampStart() != 0L) {
					setTimeStampStart(other.getTimeStampStart());
				}
				if (other.getTimeStampStop() != 0L) {
					setTimeStampStop(other.getTimeStampStop());
				}
				// Compared by raw number, so an unrecognized number in other is copied as well.
				if (other.ueCtxtRelInitiator_ != 0) {
					setUeCtxtRelInitiatorValue(other.getUeCtxtRelInitiatorValue());
				}
				if (other.ueCtxtRelType_ != 0) {
					setUeCtxtRelTypeValue(other.getUeCtxtRelTypeValue());
				}
				if (other.getUeTraceId() != com.google.protobuf.ByteString.EMPTY) {
					setUeTraceId(other.getUeTraceId());
				}
				if (other.getNci() != 0L) {
					setNci(other.getNci());
				}
				// Entries from other are added, replacing any entry here with the same key, while
				// keys present only here are kept.
				internalGetMutableReleasedDrbList().mergeFrom(
						other.internalGetReleasedDrbList());
				internalGetMutableReleasedPduSessionSnssaiList().mergeFrom(
						other.internalGetReleasedPduSessionSnssaiList());
				if (other.getGnbIdLength() != 0L) {
					setGnbIdLength(other.getGnbIdLength());
				}
				// Unknown fields from other are merged with those already held here.
				this.mergeUnknownFields(other.unknownFields);
				// Reports the change once after all fields have been merged.
				onChanged();
				return this;
			}

			@java.lang.Override
			public final boolean isInitialized() {
				// No field is required, so the builder is always ready to build.
				return true;
			}

			@java.lang.Override
			public Builder mergeFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel parsedMessage = null;
				try {
					// parsePartialFrom builds a whole message first; its fields are merged into
					// this builder afterwards.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (com.google.protobuf.InvalidProtocolBufferException e) {
					// Takes the partial message attached to the exception, so whatever was read
					// before the failure is still merged in the finally block.
					parsedMessage = (com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel) e.getUnfinishedMessage();
					// Rethrows the underlying IOException when the failure was an I/O one,
					// otherwise the protocol exception itself.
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
			 * Builder fields start at the same defaults as the message's no-arg constructor.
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
				// Rejects null so that the built message does not receive a null byte string.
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

				// Restores the default instance's value, which is EMPTY.
				mainPlmnId_ = getDefaultInstance().getMainPlmnId();
				onChanged();
				return this;
			}

			private long gnbId_;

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

				// Any long is accepted; negative values are legal and take ten bytes as a varint
				// on the wire.
				gnbId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 gnb_id = 2;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearGnbId() {

				// Zero is the default, so writeTo leaves the field out afterwards.
				gnbId_ = 0L;
				onChanged();
				return this;
			}

			private long timeStampStart_;

			/**
			 * <code>int64 time_stamp_start = 3;</code>
			 * @return The timeStampStart.
			 */
			@java.lang.Override
			public long getTimeStampStart() {
				return timeStampStart_;
			}

			/**
			 * <code>int64 time_stamp_start = 3;</code>
			 * @param value The timeStampStart to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimeStampStart(long value) {

				// No range check is made; any long is stored and written as a varint.
				timeStampStart_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 time_stamp_start = 3;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTimeStampStart() {

				timeStampStart_ = 0L;
				onChanged();
				return this;
			}

			private long timeStampStop_;

			/**
			 * <code>int64 time_stamp_stop = 4;</code>
			 * @return The timeStampStop.
			 */
			@java.lang.Override
			public long getTimeStampStop() {
				return timeStampStop_;
			}

			/**
			 * <code>int64 time_stamp_stop = 4;</code>
			 * @param value The timeStampStop to set.
			 * @return This builder for chaining.
			 */
			public Builder setTimeStampStop(long value) {

				// Stored as given; nothing checks it against timeStampStart.
				timeStampStop_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 time_stamp_stop = 4;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearTimeStampStop() {

				timeStampStop_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Holds the raw number, as the message does, so numbers with no constant survive a
			 * round trip.
			 */
			private int ueCtxtRelInitiator_ = 0;

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
			 * @return The enum numeric value on the wire for ueCtxtRelInitiator.
			 */
			@java.lang.Override
			public int getUeCtxtRelInitiatorValue() {
				return ueCtxtRelInitiator_;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
			 * @param value The enum numeric value on the wire for ueCtxtRelInitiator to set.
			 * @return This builder for chaining.
			 */
			public Builder setUeCtxtRelInitiatorValue(int value) {

				// Accepts any int, including numbers with no constant; getUeCtxtRelInitiator then
				// reports UNRECOGNIZED while the number itself is kept and written.
				ueCtxtRelInitiator_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
			 * @return The ueCtxtRelInitiator.
			 */
			@java.lang.Override
			public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator getUeCtxtRelInitiator() {
				@SuppressWarnings("deprecation")
				com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator
						.valueOf(ueCtxtRelInitiator_);
				return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
			 * @param value The ueCtxtRelInitiator to set.
			 * @return This builder for chaining.
			 */
			public Builder setUeCtxtRelInitiator(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelInitiator value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant
				// cannot be stored through this setter.
				ueCtxtRelInitiator_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator ue_ctxt_rel_initiator = 5;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUeCtxtRelInitiator() {

				// 0 is the NO_VALUE number, which writeTo leaves out of the output.
				ueCtxtRelInitiator_ = 0;
				onChanged();
				return this;
			}

			private int ueCtxtRelType_ = 0;

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
			 * @return The enum numeric value on the wire for ueCtxtRelType.
			 */
			@java.lang.Override
			public int getUeCtxtRelTypeValue() {
				return ueCtxtRelType_;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
			 * @param value The enum numeric value on the wire for ueCtxtRelType to set.
			 * @return This builder for chaining.
			 */
			public Builder setUeCtxtRelTypeValue(int value) {

				// Stored without checking, so a number such as 4 with no constant is kept and
				// written.
				ueCtxtRelType_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
			 * @return The ueCtxtRelType.
			 */
			@java.lang.Override
			public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType getUeCtxtRelType() {
				@SuppressWarnings("deprecation")
				com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType result = com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType
						.valueOf(ueCtxtRelType_);
				return result == null ? com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType.UNRECOGNIZED
						: result;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
			 * @param value The ueCtxtRelType to set.
			 * @return This builder for chaining.
			 */
			public Builder setUeCtxtRelType(com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel.UeCtxtRelType value) {
				if (value == null) {
					throw new NullPointerException();
				}

				// Passing UNRECOGNIZED throws in getNumber before the field is changed.
				ueCtxtRelType_ = value.getNumber();
				onChanged();
				return this;
			}

			/**
			 * <code>.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType ue_ctxt_rel_type = 6;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUeCtxtRelType() {

				// Back to NO_VALUE, the number writeTo omits.
				ueCtxtRelType_ = 0;
				onChanged();
				return this;
			}

			private com.google.protobuf.ByteString ueTraceId_ = com.google.protobuf.ByteString.EMPTY;

			/**
			 * <code>bytes ue_trace_id = 7;</code>
			 * @return The ueTraceId.
			 */
			@java.lang.Override
			public com.google.protobuf.ByteString getUeTraceId() {
				return ueTraceId_;
			}

			/**
			 * <code>bytes ue_trace_id = 7;</code>
			 * @param value The ueTraceId to set.
			 * @return This builder for chaining.
			 */
			public Builder setUeTraceId(com.google.protobuf.ByteString value) {
				// Rejects null for the same reason as setMainPlmnId.
				if (value == null) {
					throw new NullPointerException();
				}

				ueTraceId_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>bytes ue_trace_id = 7;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearUeTraceId() {

				// Restores EMPTY from the default instance, which writeTo omits.
				ueTraceId_ = getDefaultInstance().getUeTraceId();
				onChanged();
				return this;
			}

			private long nci_;

			/**
			 * <code>int64 nci = 8;</code>
			 * @return The nci.
			 */
			@java.lang.Override
			public long getNci() {
				return nci_;
			}

			/**
			 * <code>int64 nci = 8;</code>
			 * @param value The nci to set.
			 * @return This builder for chaining.
			 */
			public Builder setNci(long value) {

				// Any long is accepted; zero means the field is omitted on the wire.
				nci_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 nci = 8;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearNci() {

				nci_ = 0L;
				onChanged();
				return this;
			}

			/**
			 * Null until the first mutable access or until mergeFrom adds entries; reads go
			 * through internalGetReleasedDrbList.
			 */
			private com.google.protobuf.MapField<java.lang.Long, java.lang.Long> releasedDrbList_;

			private com.google.protobuf.MapField<java.lang.Long, java.lang.Long> internalGetReleasedDrbList() {
				// Returns the shared empty map field without creating one, so reading never
				// allocates.
				if (releasedDrbList_ == null) {
					return com.google.protobuf.MapField.emptyMapField(ReleasedDrbListDefaultEntryHolder.defaultEntry);
				}
				return releasedDrbList_;
			}

			private com.google.protobuf.MapField<java.lang.Long, java.lang.Long> internalGetMutableReleasedDrbList() {
				// Calls onChanged before any edit, then creates the field on first use, and copies
				// it when buildPartial has frozen it, so edits after a build do not reach the
				// built message.
				onChanged();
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
				// Reads without creating the field, so a fresh builder reports 0.
				return internalGetReleasedDrbList().getMap().size();
			}

			/**
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */
			@java.lang.Override

			public boolean containsReleasedDrbList(long key) {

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
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */
			@java.lang.Override

			public java.util.Map<java.lang.Long, java.lang.Long> getReleasedDrbListMap() {
				return internalGetReleasedDrbList().getMap();
			}

			/**
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */
			@java.lang.Override

			public long getReleasedDrbListOrDefault(long key, long defaultValue) {

				java.util.Map<java.lang.Long, java.lang.Long> map = internalGetReleasedDrbList().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			/**
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */
			@java.lang.Override

			public long getReleasedDrbListOrThrow(long key) {

				java.util.Map<java.lang.Long, java.lang.Long> map = internalGetReleasedDrbList().getMap();
				if (!map.containsKey(key)) {
					throw new java.lang.IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearReleasedDrbList() {
				// Clears through the mutable accessor, so a map shared with a built message is
				// copied first and left as it was.
				internalGetMutableReleasedDrbList().getMutableMap().clear();
				return this;
			}

			/**
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */

			public Builder removeReleasedDrbList(long key) {

				// Removing a key that is not present leaves the map unchanged.
				internalGetMutableReleasedDrbList().getMutableMap().remove(key);
				return this;
			}

			/**
			 * Use alternate mutation accessors instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<java.lang.Long, java.lang.Long> getMutableReleasedDrbList() {
				// Returns the live mutable map, so writes to it change this builder directly.
				return internalGetMutableReleasedDrbList().getMutableMap();
			}

			/**
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */
			public Builder putReleasedDrbList(long key, long value) {

				// Replaces any existing value for the key; put(3, 7) after put(3, 1) leaves 3 to
				// 7.
				internalGetMutableReleasedDrbList().getMutableMap().put(key, value);
				return this;
			}

			/**
			 * <pre>
			 *ReleasedDrbList
			 * </pre>
			 *
			 * <code>map&lt;int64, int64&gt; released_drb_list = 9;</code>
			 */

			public Builder putAllReleasedDrbList(java.util.Map<java.lang.Long, java.lang.Long> values) {
				// Entries from values replace existing ones with the same keys; other keys are
				// kept.
				internalGetMutableReleasedDrbList().getMutableMap().putAll(values);
				return this;
			}

			/**
			 * Null until first mutable access, like the field 9 map.
			 */
			private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString> releasedPduSessionSnssaiList_;

			private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString> internalGetReleasedPduSessionSnssaiList() {
				if (releasedPduSessionSnssaiList_ == null) {
					return com.google.protobuf.MapField
							.emptyMapField(ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
				}
				return releasedPduSessionSnssaiList_;
			}

			private com.google.protobuf.MapField<java.lang.Long, com.google.protobuf.ByteString> internalGetMutableReleasedPduSessionSnssaiList() {
				// Same create-or-copy rule as the field 9 accessor: change notice first, then
				// allocation on first use, then a copy if the field was frozen by a build.
				onChanged();
				if (releasedPduSessionSnssaiList_ == null) {
					releasedPduSessionSnssaiList_ = com.google.protobuf.MapField.newMapField(
							ReleasedPduSessionSnssaiListDefaultEntryHolder.defaultEntry);
				}
				if (!releasedPduSessionSnssaiList_.isMutable()) {
					releasedPduSessionSnssaiList_ = releasedPduSessionSnssaiList_.copy();
				}
				return releasedPduSessionSnssaiList_;
			}

			public int getReleasedPduSessionSnssaiListCount() {
				// Counts keys without creating the map field.
				return internalGetReleasedPduSessionSnssaiList().getMap().size();
			}

			/**
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */
			@java.lang.Override

			public boolean containsReleasedPduSessionSnssaiList(long key) {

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
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */
			@java.lang.Override

			public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getReleasedPduSessionSnssaiListMap() {
				return internalGetReleasedPduSessionSnssaiList().getMap();
			}

			/**
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */
			@java.lang.Override

			public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrDefault(
					long key,
					com.google.protobuf.ByteString defaultValue) {

				java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map = internalGetReleasedPduSessionSnssaiList().getMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			/**
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */
			@java.lang.Override

			public com.google.protobuf.ByteString getReleasedPduSessionSnssaiListOrThrow(long key) {

				java.util.Map<java.lang.Long, com.google.protobuf.ByteString> map = internalGetReleasedPduSessionSnssaiList().getMap();
				if (!map.containsKey(key)) {
					throw new java.lang.IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearReleasedPduSessionSnssaiList() {
				// Empties the builder's own copy; a message built earlier keeps its entries.
				internalGetMutableReleasedPduSessionSnssaiList().getMutableMap().clear();
				return this;
			}

			/**
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */

			public Builder removeReleasedPduSessionSnssaiList(long key) {

				// An absent key leaves the map unchanged.
				internalGetMutableReleasedPduSessionSnssaiList().getMutableMap().remove(key);
				return this;
			}

			/**
			 * Use alternate mutation accessors instead.
			 */
			@java.lang.Deprecated
			public java.util.Map<java.lang.Long, com.google.protobuf.ByteString> getMutableReleasedPduSessionSnssaiList() {
				// Live mutable map; writes bypass the null check that
				// putReleasedPduSessionSnssaiList applies.
				return internalGetMutableReleasedPduSessionSnssaiList().getMutableMap();
			}

			/**
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */
			public Builder putReleasedPduSessionSnssaiList(
					long key,
					com.google.protobuf.ByteString value) {
				// A null value is rejected before the map is touched; keys are primitive longs and
				// cannot be null.
				if (value == null) {
					throw new NullPointerException();
				}
				internalGetMutableReleasedPduSessionSnssaiList().getMutableMap().put(key, value);
				return this;
			}

			/**
			 * <pre>
			 *ReleasedPduSessionSnssaiList
			 * </pre>
			 *
			 * <code>map&lt;int64, bytes&gt; released_pdu_session_snssai_list = 10;</code>
			 */

			public Builder putAllReleasedPduSessionSnssaiList(
					java.util.Map<java.lang.Long, com.google.protobuf.ByteString> values) {
				// No per-value null check is made here, unlike the single-entry put.
				internalGetMutableReleasedPduSessionSnssaiList().getMutableMap().putAll(values);
				return this;
			}

			private long gnbIdLength_;

			/**
			 * <code>int64 gnb_id_length = 11;</code>
			 * @return The gnbIdLength.
			 */
			@java.lang.Override
			public long getGnbIdLength() {
				return gnbIdLength_;
			}

			/**
			 * <code>int64 gnb_id_length = 11;</code>
			 * @param value The gnbIdLength to set.
			 * @return This builder for chaining.
			 */
			public Builder setGnbIdLength(long value) {

				// Stored as given; zero means writeTo omits field 11.
				gnbIdLength_ = value;
				onChanged();
				return this;
			}

			/**
			 * <code>int64 gnb_id_length = 11;</code>
			 * @return This builder for chaining.
			 */
			public Builder clearGnbIdLength() {

				// Zero is the default, so the field is left out of the output afterwards.
				gnbIdLength_ = 0L;
				onChanged();
				return this;
			}

			@java.lang.Override
			public final Builder setUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Uses the proto3 form of the base method, which keeps the given unknown fields on
				// the builder.
				return super.setUnknownFieldsProto3(unknownFields);
			}

			@java.lang.Override
			public final Builder mergeUnknownFields(
					final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Combines the given unknown fields with those the builder already holds.
				return super.mergeUnknownFields(unknownFields);
			}
		}

		/**
		 * Shared instance with every field at its default; toBuilder and mergeFrom test against it
		 * by identity.
		 */
		private static final com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel DEFAULT_INSTANCE;
		static {
			// Created through the no-arg constructor, so both map fields stay null and read as
			// empty.
			DEFAULT_INSTANCE = new com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel();
		}

		public static com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * parsePartialFrom builds through the stream constructor; AbstractParser's parseFrom
		 * variants call it and then check isInitialized, which always passes for this message.
		 */
		private static final com.google.protobuf.Parser<CuCpProcUeCtxtRel> PARSER = new com.google.protobuf.AbstractParser<CuCpProcUeCtxtRel>() {
			@java.lang.Override
			public CuCpProcUeCtxtRel parsePartialFrom(
					com.google.protobuf.CodedInputStream input,
					com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
				return new CuCpProcUeCtxtRel(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<CuCpProcUeCtxtRel> parser() {
			// The same parser object is returned on each call.
			return PARSER;
		}

		@java.lang.Override
		public com.google.protobuf.Parser<CuCpProcUeCtxtRel> getParserForType() {
			return PARSER;
		}

		@java.lang.Override
		public com.ericsson.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRelOuterClass.CuCpProcUeCtxtRel getDefaultInstanceForType() {
			// Same object as getDefaultInstance.
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Set once in the static block below; the message, its builder and both map default entries
	 * read these fields.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedDrbListEntry_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedDrbListEntry_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedPduSessionSnssaiListEntry_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedPduSessionSnssaiListEntry_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		// Null until the static block's assigner has run.
		return descriptor;
	}

	/**
	 * Filled by the assigner callback while the serialized schema below is being built.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized schema split into string pieces; changing any piece changes the schema the
		// descriptors describe, and the field names in it must stay in step with the accessor
		// tables below.
		java.lang.String[] descriptorData = {
				"\n5pm_event/cu_cp/rev6_29_0/cu_cp_proc_ue_ctxt_rel.proto\022\030pm_event.cu_cp.r"
						+
						"ev6_29_0\"\356\010\n\021CuCpProcUeCtxtRel\022\024\n\014main_plmn_id\030\001"
						+
						" \001(\014\022\016\n\006gnb_id\030\002 \001(\003\022\030\n\020time_stamp_start\030\003"
						+
						" \001(\003\022\027\n\017time_stamp_stop\030\004 \001(\003\022]\n\025ue_ctxt_re"
						+
						"l_initiator\030\005 \001(\0162>.pm_event.cu_cp.rev6_29"
						+
						"_0.CuCpProcUeCtxtRel.UeCtxtRelInitiator\022S"
						+
						"\n\020ue_ctxt_rel_type\030\006 \001(\01629.pm_event.cu_"
						+
						"cp.rev6_29_0.CuCpProcUeCtxtRel.UeCtxtRelType\022\023\n\013ue_trace_id\030\007 \001(\014\022\013\n\003nci\030\010" +
						" \001(\003\022[\n\021released_drb_list\030\t \003(\0132@.pm_event.c"
						+
						"u_cp.rev6_29_0.CuCpProcUeCtxtRel.ReleasedD" +
						"rbListEntry\022w\n released_pdu_session_snssa" +
						"i_list\030\n \003(\0132M.pm_event.cu_cp.rev6_29_0.CuCpProcUeCtxtRel.ReleasedPduSessionSnssaiListEntry\022\025\n\rgnb_id_length\030\013 \001(\003\0326\n\024ReleasedDrbListEntry\022\013\n\003key\030\001" +
						" \001(\003\022\r\n\005value\030\002 \001(\003:\0028\001\032C\n!ReleasedPduSession" +
						"SnssaiListEntry\022\013\n\003key\030\001 \001(\003\022\r\n\005value\030\002 " +
						"\001(\014:\0028\001\"\216\002\n\022UeCtxtRelInitiator\022\"\n\036UE_CTXT" +
						"_REL_INITIATOR_NO_VALUE\020\000\022%\n!UE_CTXT_REL" +
						"_INITIATOR_UNSPECIFIED\020\001\022 \n\034UE_CTXT_REL_" +
						"INITIATOR_GNB_CU\020\002\022 \n\034UE_CTXT_REL_INITIA" +
						"TOR_GNB_DU\020\003\022\035\n\031UE_CTXT_REL_INITIATOR_AM" +
						"F\020\004\022#\n\037UE_CTXT_REL_INITIATOR_GNB_CU_UP\020\005\022" +
						"%\n UE_CTXT_REL_INITIATOR_NO_LICENSE\020\377\001\"\256" +
						"\001\n\rUeCtxtRelType\022\035\n\031UE_CTXT_REL_TYPE_NO_" +
						"VALUE\020\000\022 \n\034UE_CTXT_REL_TYPE_UNSPECIFIED\020\001" +
						"\022\033\n\027UE_CTXT_REL_TYPE_NORMAL\020\002\022\035\n\031UE_CTXT" +
						"_REL_TYPE_ABNORMAL\020\003\022 \n\033UE_CTXT_REL_TYPE" +
						"_NO_LICENSE\020\377\001B\'\n%com.ericsson.pm_event." +
						"cu_cp.rev6_29_0b\006proto3"
		};
		// Stores the built root descriptor; returns null because the schema needs no extension
		// registry.
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public com.google.protobuf.ExtensionRegistry assignDescriptors(
					com.google.protobuf.Descriptors.FileDescriptor root) {
				descriptor = root;
				return null;
			}
		};
		// Builds the file descriptor from the string pieces; the empty array means the schema
		// depends on no other descriptor files.
		com.google.protobuf.Descriptors.FileDescriptor
				.internalBuildGeneratedFileFrom(descriptorData,
						new com.google.protobuf.Descriptors.FileDescriptor[] {
						}, assigner);
		// The message is the first and only top-level message type, hence index 0.
		internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// Names are listed in field-number order and each must match a getter and setter suffix on
		// the message and Builder, so "GnbId" binds getGnbId and setGnbId; renaming or reordering
		// them breaks reflection.
		internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor,
				new java.lang.String[] { "MainPlmnId", "GnbId", "TimeStampStart", "TimeStampStop", "UeCtxtRelInitiator",
						"UeCtxtRelType", "UeTraceId", "Nci", "ReleasedDrbList", "ReleasedPduSessionSnssaiList",
						"GnbIdLength", });
		// Nested types 0 and 1 are the entry types for fields 9 and 10, whose descriptors the
		// default entry holders read.
		internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedDrbListEntry_descriptor = internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor
				.getNestedTypes().get(0);
		// Key and Value bind the entry accessors of the field 9 entry type.
		internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedDrbListEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedDrbListEntry_descriptor,
				new java.lang.String[] { "Key", "Value", });
		internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedPduSessionSnssaiListEntry_descriptor = internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_descriptor
				.getNestedTypes().get(1);
		// Key and Value bind the entry accessors of the field 10 entry type.
		internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedPduSessionSnssaiListEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_pm_event_cu_cp_rev6_29_0_CuCpProcUeCtxtRel_ReleasedPduSessionSnssaiListEntry_descriptor,
				new java.lang.String[] { "Key", "Value", });
	}
}
