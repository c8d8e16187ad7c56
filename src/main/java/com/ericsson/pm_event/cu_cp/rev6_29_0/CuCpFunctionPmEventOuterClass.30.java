package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

	/**
	 * Event message whose payload is a oneof. At most one payload member is set at a time,
	 * identified by eventPayloadCase_.
	 */
	public static final class CuCpFunctionPmEvent extends GeneratedMessageV3
			implements CuCpFunctionPmEventOrBuilder {

		/**
		 * Case value of the active payload member, or 0 when none is set. It decides which type
		 * eventPayload_ may be cast to.
		 */
		private int eventPayloadCase_ = 0;
		private java.lang.Object eventPayload_;

		/**
		 * Each payload member is kept either as a plain message in eventPayload_ or, once its
		 * builder is requested, in a lazily created field builder. The two are never used at the
		 * same time for one member.
		 */
		public static final class Builder
				extends GeneratedMessageV3.Builder<Builder> implements CuCpFunctionPmEventOrBuilder {

			/**
			 * Same rule as in the message: 0 means no member is set, and any other value names the
			 * member whose value is held either in eventPayload_ or in that member's field
			 * builder.
			 */
			private int eventPayloadCase_ = 0;
			/**
			 * Holds the active member's message only while no field builder exists for it. After
			 * the builder is created this is null.
			 */
			private java.lang.Object eventPayload_;

			public Builder setCuCpProcEndcHoOutInterSgnb(
					CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb value) {
				if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
					// The null check covers only this branch. In the other branch the value goes
					// straight to the field builder.
					if (value == null) {
						throw new NullPointerException();
					}
					eventPayload_ = value;
					onChanged();
				} else {
					cuCpProcEndcHoOutInterSgnbBuilder_.setMessage(value);
				}
				// The case is set after either storage path, so has/get report this member no
				// matter where the value is kept.
				eventPayloadCase_ = 3064;
				return this;
			}

			public Builder setCuCpProcEndcHoOutInterSgnb(
					CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.Builder builderForValue) {
				if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
					// build() takes a snapshot. Later edits to builderForValue do not reach this
					// message, and build() throws if the value is not fully initialised.
					eventPayload_ = builderForValue.build();
					onChanged();
				} else {
					cuCpProcEndcHoOutInterSgnbBuilder_.setMessage(builderForValue.build());
				}
				eventPayloadCase_ = 3064;
				return this;
			}

			public Builder mergeCuCpProcEndcHoOutInterSgnb(
					CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb value) {
				if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
					// Identity check against the default instance. When the current payload is the
					// shared default, there is nothing to merge into, so the incoming value is
					// stored as is and no copy is built.
					if (eventPayloadCase_ == 3064
							&& eventPayload_ != CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb
									.getDefaultInstance()) {
						// buildPartial() is used so the merged result is kept even if required
						// fields are still unset. build() would throw in that case.
						eventPayload_ = CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb
								.newBuilder(
										(CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_)
								.mergeFrom(value).buildPartial();
					} else {
						// Also reached when another member is active. That member's payload is
						// replaced, because only one member of the oneof can be held at a time.
						eventPayload_ = value;
					}
					onChanged();
				} else {
					if (eventPayloadCase_ == 3064) {
						cuCpProcEndcHoOutInterSgnbBuilder_.mergeFrom(value);
					}
					cuCpProcEndcHoOutInterSgnbBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3064;
				return this;
			}

			public Builder clearCuCpProcEndcHoOutInterSgnb() {
				if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
					// The case is reset only if this member is the active one. Clearing a member
					// that is not set leaves the current selection alone, and onChanged() is
					// called only when something was actually removed.
					if (eventPayloadCase_ == 3064) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
						onChanged();
					}
				} else {
					if (eventPayloadCase_ == 3064) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
					}
					// The field builder is cleared even when another member is active. Its
					// contents are reset, but the active case is not touched.
					cuCpProcEndcHoOutInterSgnbBuilder_.clear();
				}
				return this;
			}

			public CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.Builder getCuCpProcEndcHoOutInterSgnbBuilder() {
				return getCuCpProcEndcHoOutInterSgnbFieldBuilder().getBuilder();
			}

			public CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnbOrBuilder getCuCpProcEndcHoOutInterSgnbOrBuilder() {
				// When a field builder exists, this returns its live view, which reflects later
				// edits. Otherwise it returns the stored message, or the default instance when
				// another member is active. It never returns null.
				if ((eventPayloadCase_ == 3064) && (cuCpProcEndcHoOutInterSgnbBuilder_ != null)) {
					return cuCpProcEndcHoOutInterSgnbBuilder_.getMessageOrBuilder();
				} else {
					if (eventPayloadCase_ == 3064) {
						return (CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_;
					}
					return CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb, CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.Builder, CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnbOrBuilder> getCuCpProcEndcHoOutInterSgnbFieldBuilder() {
				if (cuCpProcEndcHoOutInterSgnbBuilder_ == null) {
					if (!(eventPayloadCase_ == 3064)) {
						// Seeds the new field builder with the current payload only when this
						// member is active. Otherwise it starts from the default instance, so any
						// payload held by another member is dropped here.
						eventPayload_ = CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb
								.getDefaultInstance();
					}
					// getParentForChildren() links the child builder to this one, so edits made
					// through it mark this builder changed. isClean() passes on whether this
					// builder already has unreported changes.
					cuCpProcEndcHoOutInterSgnbBuilder_ = new SingleFieldBuilderV3<CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb, CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb.Builder, CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnbOrBuilder>(
							(CuCpProcEndcHoOutInterSgnbOuterClass.CuCpProcEndcHoOutInterSgnb) eventPayload_,
							getParentForChildren(), isClean());
					// From now on the field builder owns the value. eventPayload_ stays null while
					// the builder exists, so every accessor must check the builder first.
					eventPayload_ = null;
				}
				// Obtaining the field builder makes this member the active case, even if the
				// caller only wanted to read or edit it.
				eventPayloadCase_ = 3064;
				onChanged();
				return cuCpProcEndcHoOutInterSgnbBuilder_;
			}

			/**
			 * True only while this member is the selected case. The stored value may still equal
			 * the default instance.
			 */
			public boolean hasCuCpProcX2SgnbAdditionPreparation() {
				return eventPayloadCase_ == 3065;
			}

			public CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation getCuCpProcX2SgnbAdditionPreparation() {
				if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
					if (eventPayloadCase_ == 3065) {
						return (CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_;
					}
					// Returns the default instance rather than null when another member, or none,
					// is set. The caller cannot tell the two cases apart without
					// hasCuCpProcX2SgnbAdditionPreparation().
					return CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation
							.getDefaultInstance();
				} else {
					if (eventPayloadCase_ == 3065) {
						// getMessage() builds the current state of the field builder, so the
						// result reflects edits made through
						// getCuCpProcX2SgnbAdditionPreparationBuilder().
						return (CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) cuCpProcX2SgnbAdditionPreparationBuilder_
								.getMessage();
					}
					return CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation
							.getDefaultInstance();
				}
			}

			public Builder setCuCpProcX2SgnbAdditionPreparation(
					CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation value) {
				if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					eventPayload_ = value;
					onChanged();
				} else {
					cuCpProcX2SgnbAdditionPreparationBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3065;
				return this;
			}

			public Builder setCuCpProcX2SgnbAdditionPreparation(
					CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.Builder builderForValue) {
				if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
					eventPayload_ = builderForValue.build();
					onChanged();
				} else {
					cuCpProcX2SgnbAdditionPreparationBuilder_.setMessage(builderForValue.build());
				}
				eventPayloadCase_ = 3065;
				return this;
			}

			public Builder mergeCuCpProcX2SgnbAdditionPreparation(
					CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation value) {
				if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
					if (eventPayloadCase_ == 3065 && eventPayload_ != CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation
							.getDefaultInstance()) {
						eventPayload_ = CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation
								.newBuilder(
										(CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_)
								.mergeFrom(value).buildPartial();
					} else {
						eventPayload_ = value;
					}
					onChanged();
				} else {
					if (eventPayloadCase_ == 3065) {
						cuCpProcX2SgnbAdditionPreparationBuilder_.mergeFrom(value);
					}
					cuCpProcX2SgnbAdditionPreparationBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3065;
				return this;
			}

			public Builder clearCuCpProcX2SgnbAdditionPreparation() {
				if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
					if (eventPayloadCase_ == 3065) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
						onChanged();
					}
				} else {
					if (eventPayloadCase_ == 3065) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
					}
					cuCpProcX2SgnbAdditionPreparationBuilder_.clear();
				}
				return this;
			}

			public CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.Builder getCuCpProcX2SgnbAdditionPreparationBuilder() {
				return getCuCpProcX2SgnbAdditionPreparationFieldBuilder().getBuilder();
			}

			public CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparationOrBuilder getCuCpProcX2SgnbAdditionPreparationOrBuilder() {
				if ((eventPayloadCase_ == 3065) && (cuCpProcX2SgnbAdditionPreparationBuilder_ != null)) {
					return cuCpProcX2SgnbAdditionPreparationBuilder_.getMessageOrBuilder();
				} else {
					if (eventPayloadCase_ == 3065) {
						return (CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_;
					}
					return CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation
							.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation, CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.Builder, CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparationOrBuilder> getCuCpProcX2SgnbAdditionPreparationFieldBuilder() {
				if (cuCpProcX2SgnbAdditionPreparationBuilder_ == null) {
					// Any other member's payload is discarded when this builder is created (see
					// getCuCpProcEndcHoOutInterSgnbFieldBuilder).
					if (!(eventPayloadCase_ == 3065)) {
						eventPayload_ = CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation
								.getDefaultInstance();
					}
					cuCpProcX2SgnbAdditionPreparationBuilder_ = new SingleFieldBuilderV3<CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation, CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation.Builder, CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparationOrBuilder>(
							(CuCpProcX2SgnbAdditionPreparationOuterClass.CuCpProcX2SgnbAdditionPreparation) eventPayload_,
							getParentForChildren(), isClean());
					eventPayload_ = null;
				}
				eventPayloadCase_ = 3065;
				onChanged();
				return cuCpProcX2SgnbAdditionPreparationBuilder_;
			}

			public boolean hasCuCpProcX2SgnbChange() {
				return eventPayloadCase_ == 3066;
			}

			public CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange getCuCpProcX2SgnbChange() {
				if (cuCpProcX2SgnbChangeBuilder_ == null) {
					if (eventPayloadCase_ == 3066) {
						return (CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_;
					}
					return CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.getDefaultInstance();
				} else {
					if (eventPayloadCase_ == 3066) {
						return (CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) cuCpProcX2SgnbChangeBuilder_
								.getMessage();
					}
					return CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.getDefaultInstance();
				}
			}

			public Builder setCuCpProcX2SgnbChange(
					CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange value) {
				if (cuCpProcX2SgnbChangeBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					eventPayload_ = value;
					onChanged();
				} else {
					cuCpProcX2SgnbChangeBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3066;
				return this;
			}

			public Builder setCuCpProcX2SgnbChange(
					CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.Builder builderForValue) {
				if (cuCpProcX2SgnbChangeBuilder_ == null) {
					eventPayload_ = builderForValue.build();
					onChanged();
				} else {
					cuCpProcX2SgnbChangeBuilder_.setMessage(builderForValue.build());
				}
				eventPayloadCase_ = 3066;
				return this;
			}

			public Builder mergeCuCpProcX2SgnbChange(
					CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange value) {
				if (cuCpProcX2SgnbChangeBuilder_ == null) {
					if (eventPayloadCase_ == 3066
							&& eventPayload_ != CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange
									.getDefaultInstance()) {
						eventPayload_ = CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange
								.newBuilder(
										(CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_)
								.mergeFrom(value).buildPartial();
					} else {
						eventPayload_ = value;
					}
					onChanged();
				} else {
					if (eventPayloadCase_ == 3066) {
						cuCpProcX2SgnbChangeBuilder_.mergeFrom(value);
					}
					cuCpProcX2SgnbChangeBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3066;
				return this;
			}

			public Builder clearCuCpProcX2SgnbChange() {
				if (cuCpProcX2SgnbChangeBuilder_ == null) {
					if (eventPayloadCase_ == 3066) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
						onChanged();
					}
				} else {
					if (eventPayloadCase_ == 3066) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
					}
					cuCpProcX2SgnbChangeBuilder_.clear();
				}
				return this;
			}

			public CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.Builder getCuCpProcX2SgnbChangeBuilder() {
				return getCuCpProcX2SgnbChangeFieldBuilder().getBuilder();
			}

			public CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChangeOrBuilder getCuCpProcX2SgnbChangeOrBuilder() {
				if ((eventPayloadCase_ == 3066) && (cuCpProcX2SgnbChangeBuilder_ != null)) {
					return cuCpProcX2SgnbChangeBuilder_.getMessageOrBuilder();
				} else {
					if (eventPayloadCase_ == 3066) {
						return (CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_;
					}
					return CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.getDefaultInstance();
				}
			}

			private SingleFieldBuilderV3<CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange, CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.Builder, CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChangeOrBuilder> getCuCpProcX2SgnbChangeFieldBuilder() {
				if (cuCpProcX2SgnbChangeBuilder_ == null) {
					// Any other member's payload is discarded when this builder is created (see
					// getCuCpProcEndcHoOutInterSgnbFieldBuilder).
					if (!(eventPayloadCase_ == 3066)) {
						eventPayload_ = CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange
								.getDefaultInstance();
					}
					cuCpProcX2SgnbChangeBuilder_ = new SingleFieldBuilderV3<CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange, CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange.Builder, CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChangeOrBuilder>(
							(CuCpProcX2SgnbChangeOuterClass.CuCpProcX2SgnbChange) eventPayload_,
							getParentForChildren(), isClean());
					eventPayload_ = null;
				}
				eventPayloadCase_ = 3066;
				onChanged();
				return cuCpProcX2SgnbChangeBuilder_;
			}

			public boolean hasCuCpX2SgnbAdditionRequest() {
				return eventPayloadCase_ == 3067;
			}

			public CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest getCuCpX2SgnbAdditionRequest() {
				if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
					if (eventPayloadCase_ == 3067) {
						return (CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) eventPayload_;
					}
					return CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest
							.getDefaultInstance();
				} else {
					if (eventPayloadCase_ == 3067) {
						return (CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) cuCpX2SgnbAdditionRequestBuilder_
								.getMessage();
					}
					return CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest
							.getDefaultInstance();
				}
			}

			public Builder setCuCpX2SgnbAdditionRequest(
					CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest value) {
				if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					eventPayload_ = value;
					onChanged();
				} else {
					cuCpX2SgnbAdditionRequestBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3067;
				return this;
			}

			public Builder setCuCpX2SgnbAdditionRequest(
					CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest.Builder builderForValue) {
				if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
					eventPayload_ = builderForValue.build();
					onChanged();
				} else {
					cuCpX2SgnbAdditionRequestBuilder_.setMessage(builderForValue.build());
				}
				eventPayloadCase_ = 3067;
				return this;
			}

			public Builder mergeCuCpX2SgnbAdditionRequest(
					CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest value) {
				if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
					// Same default-instance shortcut as in mergeCuCpProcEndcHoOutInterSgnb. A
					// differing active member is replaced, not merged.
					if (eventPayloadCase_ == 3067 && eventPayload_ != CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest
							.getDefaultInstance()) {
						eventPayload_ = CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest
								.newBuilder(
										(CuCpX2SgnbAdditionRequestOuterClass.CuCpX2SgnbAdditionRequest) eventPayload_)
								.mergeFrom(value).buildPartial();
					} else {
						eventPayload_ = value;
					}
					onChanged();
				} else {
					if (eventPayloadCase_ == 3067) {
						cuCpX2SgnbAdditionRequestBuilder_.mergeFrom(value);
					}
					cuCpX2SgnbAdditionRequestBuilder_.setMessage(value);
				}
				eventPayloadCase_ = 3067;
				return this;
			}

			public Builder clearCuCpX2SgnbAdditionRequest() {
				if (cuCpX2SgnbAdditionRequestBuilder_ == null) {
					// Same rule as the other clear methods: only an active member is removed, and
					// onChanged() fires only then.
					if (eventPayloadCase_ == 3067) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
						onChanged();
					}
				} else {
					if (eventPayloadCase_ == 3067) {
						eventPayloadCase_ = 0;
						eventPayload_ = null;
					}
					cuCpX2SgnbAdditionRequestBuilder_.clear();
				}
				return this;
			}
		}
	}
}
