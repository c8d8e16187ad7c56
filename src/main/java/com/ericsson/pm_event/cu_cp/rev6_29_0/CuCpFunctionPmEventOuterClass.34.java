package com.ericsson.pm_event.cu_cp.rev6_29_0;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

public final class CuCpFunctionPmEventOuterClass {

  /**
   * Message holding one of several event payloads as a oneof. eventPayloadCase_ says which one is
   * set and eventPayload_ holds it.
   */
  public static final class CuCpFunctionPmEvent extends
      GeneratedMessageV3
      implements CuCpFunctionPmEventOrBuilder
     {

    // Field number of the payload that is set, 0 when none is set.
    private int eventPayloadCase_ = 0;
    /**
     * Holds the message of the set payload. Its type follows eventPayloadCase_, so it is cast only
     * after checking that case.
     */
    private Object eventPayload_;

    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {

      // Field number of the payload that is set, 0 when none is set.
      private int eventPayloadCase_ = 0;
      /**
       * Holds the payload message while no nested builder exists for that field. A field with a
       * nested builder keeps its value there instead.
       */
      private Object eventPayload_;

	  // Creates the nested builder on first use and makes this field the set payload.
      private SingleFieldBuilderV3<
          CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired, CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.Builder, CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequiredOrBuilder> 
          getCuCpX2SgnbModificationRequiredFieldBuilder() {
        if (cuCpX2SgnbModificationRequiredBuilder_ == null) {
          // Seed the builder with an empty message when another payload or none is set. Otherwise
          // the cast below would see another field's message type, or stale content from it would
          // carry over.
          if (!(eventPayloadCase_ == 3077)) {
            eventPayload_ = CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.getDefaultInstance();
          }
          cuCpX2SgnbModificationRequiredBuilder_ = new SingleFieldBuilderV3<
              CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired, CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired.Builder, CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequiredOrBuilder>(
                  (CuCpX2SgnbModificationRequiredOuterClass.CuCpX2SgnbModificationRequired) eventPayload_,
                  getParentForChildren(),
                  isClean());
          // From here on, the builder owns the value. eventPayload_ stays null, and reads for this
          // field go through the builder while the case is 3077.
          eventPayload_ = null;
        }
        // This runs even when the builder already existed. Just asking for the builder switches
        // the oneof to this field and drops whatever other payload was set.
        eventPayloadCase_ = 3077;
        onChanged();;
        return cuCpX2SgnbModificationRequiredBuilder_;
      }

	  /**
	   * This is true only while this field is the set payload of the oneof. Setting any other
	   * payload makes it false.
	   */
	  public boolean hasCuCpNgPduSessionResourceModifyRequest() {
		  return eventPayloadCase_ == 3078;
	  }
	  /**
	   * This never returns null. When another payload or none is set, the shared default instance
	   * comes back, so callers use hasCuCpNgPduSessionResourceModifyRequest to tell an unset field
	   * from an empty one.
	   */
	  public CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest getCuCpNgPduSessionResourceModifyRequest() {
		  if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null) {
			  if (eventPayloadCase_ == 3078) {
				  return (CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_;
			  }
			  return CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.getDefaultInstance();
		  } else {
			  if (eventPayloadCase_ == 3078) {
				  return cuCpNgPduSessionResourceModifyRequestBuilder_.getMessage();
			  }
			  return CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.getDefaultInstance();
		  }
	  }
	  public Builder setCuCpNgPduSessionResourceModifyRequest(CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest value) {
		  if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null ) {
			  // Only the path without a nested builder checks for null here. With a builder, the
			  // value goes straight to setMessage.
			  if (value == null) {
				  throw new NullPointerException();
			  }
			  eventPayload_ = value;
			  onChanged();
		  } else {
			  // With a nested builder in place, eventPayload_ is not touched and may still hold
			  // another field's message. The getters read from the builder once the case is 3078,
			  // so that object is never returned for this field.
			  cuCpNgPduSessionResourceModifyRequestBuilder_.setMessage(value);
		  }
		  eventPayloadCase_ = 3078;
		  return this;
	  }
	  public Builder setCuCpNgPduSessionResourceModifyRequest(
			  CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.Builder builderForValue) {
		  if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null) {
			  // build() is used rather than buildPartial(), so a value with unset required fields
			  // fails here. In that case the oneof keeps its previous payload, because the case is
			  // written only afterwards.
			  eventPayload_ = builderForValue.build();
			  onChanged();
		  } else {
			  cuCpNgPduSessionResourceModifyRequestBuilder_.setMessage(builderForValue.build());
		  }
		  eventPayloadCase_ = 3078;
		  return this;
	  }
	  public Builder mergeCuCpNgPduSessionResourceModifyRequest(CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest value) {
		  if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null) {
			  // This is an identity check against the shared default instance. When nothing real
			  // is stored yet, value is kept as is and no merged copy is built.
			  if (eventPayloadCase_ == 3078 && eventPayload_
					  != CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.getDefaultInstance()) {
				  // buildPartial keeps the merge from throwing when required fields of the result
				  // are still unset.
				  eventPayload_ = CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.newBuilder((CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_)
						  .mergeFrom(value).buildPartial();
			  } else {
				  eventPayload_ = value;
			  }
			  onChanged();
		  } else {
			  if (eventPayloadCase_ == 3078) {
				  cuCpNgPduSessionResourceModifyRequestBuilder_.mergeFrom(value);
			  } else {
				  // The nested builder may still hold content from an earlier time this field was
				  // set. When another payload is active, replace that content instead of merging
				  // into it.
				  cuCpNgPduSessionResourceModifyRequestBuilder_.setMessage(value);
			  }
		  }
		  eventPayloadCase_ = 3078;
		  return this;
	  }
	  /**
	   * Clearing a field that is not the set payload changes neither the case nor eventPayload_.
	   */
	  public Builder clearCuCpNgPduSessionResourceModifyRequest() {
		  if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null) {
			  if (eventPayloadCase_ == 3078) {
				  eventPayloadCase_ = 0;
				  eventPayload_ = null;
				  onChanged();
			  }
		  } else {
			  // Another field's payload is left untouched when this field is not the set one. The
			  // nested builder is reset in every case, so a later getter for this field starts
			  // from an empty message.
			  if (eventPayloadCase_ == 3078) {
				  eventPayloadCase_ = 0;
				  eventPayload_ = null;
			  }
			  cuCpNgPduSessionResourceModifyRequestBuilder_.clear();
		  }
		  return this;
	  }
	  /**
	   * Calling this marks the field as the set payload even if the returned builder is never
	   * edited.
	   */
	  public CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.Builder getCuCpNgPduSessionResourceModifyRequestBuilder() {
		  return getCuCpNgPduSessionResourceModifyRequestFieldBuilder().getBuilder();
	  }
	  /**
	   * Gives a read view without building a message. When a nested builder exists, the view
	   * reflects edits made through it.
	   */
	  public CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequestOrBuilder getCuCpNgPduSessionResourceModifyRequestOrBuilder() {
		  if ((eventPayloadCase_ == 3078) && (cuCpNgPduSessionResourceModifyRequestBuilder_ != null)) {
			  return cuCpNgPduSessionResourceModifyRequestBuilder_.getMessageOrBuilder();
		  } else {
			  if (eventPayloadCase_ == 3078) {
				  return (CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_;
			  }
			  return CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.getDefaultInstance();
		  }
	  }
	  // Creates the nested builder on first use and makes this field the set payload.
	  private SingleFieldBuilderV3<
			  CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest, CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.Builder, CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequestOrBuilder>
	  getCuCpNgPduSessionResourceModifyRequestFieldBuilder() {
		  if (cuCpNgPduSessionResourceModifyRequestBuilder_ == null) {
			  if (!(eventPayloadCase_ == 3078)) {
				  eventPayload_ = CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.getDefaultInstance();
			  }
			  cuCpNgPduSessionResourceModifyRequestBuilder_ = new SingleFieldBuilderV3<
					  CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest, CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest.Builder, CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequestOrBuilder>(
					  (CuCpNgPduSessionResourceModifyRequestOuterClass.CuCpNgPduSessionResourceModifyRequest) eventPayload_,
					  getParentForChildren(),
					  isClean());
			  eventPayload_ = null;
		  }
		  eventPayloadCase_ = 3078;
		  onChanged();;
		  return cuCpNgPduSessionResourceModifyRequestBuilder_;
	  }

	  public boolean hasCuCpNgPduSessionResourceModifyResponse() {
		  return eventPayloadCase_ == 3079;
	  }
	  public CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse getCuCpNgPduSessionResourceModifyResponse() {
		  if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null) {
			  if (eventPayloadCase_ == 3079) {
				  return (CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_;
			  }
			  return CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.getDefaultInstance();
		  } else {
			  if (eventPayloadCase_ == 3079) {
				  return cuCpNgPduSessionResourceModifyResponseBuilder_.getMessage();
			  }
			  return CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.getDefaultInstance();
		  }
	  }
	  public Builder setCuCpNgPduSessionResourceModifyResponse(CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse value) {
		  if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null ) {
			  if (value == null) {
				  throw new NullPointerException();
			  }
			  eventPayload_ = value;
			  onChanged();
		  } else {
			  cuCpNgPduSessionResourceModifyResponseBuilder_.setMessage(value);
		  }
		  eventPayloadCase_ = 3079;
		  return this;
	  }
	  public Builder setCuCpNgPduSessionResourceModifyResponse(
			  CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.Builder builderForValue) {
		  if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null) {
			  eventPayload_ = builderForValue.build();
			  onChanged();
		  } else {
			  cuCpNgPduSessionResourceModifyResponseBuilder_.setMessage(builderForValue.build());
		  }
		  eventPayloadCase_ = 3079;
		  return this;
	  }
	  public Builder mergeCuCpNgPduSessionResourceModifyResponse(CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse value) {
		  if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null) {
			  if (eventPayloadCase_ == 3079 && eventPayload_
					  != CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.getDefaultInstance()) {
				  eventPayload_ = CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.newBuilder((CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_)
						  .mergeFrom(value).buildPartial();
			  } else {
				  eventPayload_ = value;
			  }
			  onChanged();
		  } else {
			  if (eventPayloadCase_ == 3079) {
				  cuCpNgPduSessionResourceModifyResponseBuilder_.mergeFrom(value);
			  } else {
				  cuCpNgPduSessionResourceModifyResponseBuilder_.setMessage(value);
			  }
		  }
		  eventPayloadCase_ = 3079;
		  return this;
	  }
	  public Builder clearCuCpNgPduSessionResourceModifyResponse() {
		  if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null) {
			  if (eventPayloadCase_ == 3079) {
				  eventPayloadCase_ = 0;
				  eventPayload_ = null;
				  onChanged();
			  }
		  } else {
			  if (eventPayloadCase_ == 3079) {
				  eventPayloadCase_ = 0;
				  eventPayload_ = null;
			  }
			  cuCpNgPduSessionResourceModifyResponseBuilder_.clear();
		  }
		  return this;
	  }
	  public CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.Builder getCuCpNgPduSessionResourceModifyResponseBuilder() {
		  return getCuCpNgPduSessionResourceModifyResponseFieldBuilder().getBuilder();
	  }
	  public CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponseOrBuilder getCuCpNgPduSessionResourceModifyResponseOrBuilder() {
		  if ((eventPayloadCase_ == 3079) && (cuCpNgPduSessionResourceModifyResponseBuilder_ != null)) {
			  return cuCpNgPduSessionResourceModifyResponseBuilder_.getMessageOrBuilder();
		  } else {
			  if (eventPayloadCase_ == 3079) {
				  return (CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_;
			  }
			  return CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.getDefaultInstance();
		  }
	  }
	  // Creates the nested builder on first use and makes this field the set payload.
	  private SingleFieldBuilderV3<
			  CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse, CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.Builder, CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponseOrBuilder>
	  getCuCpNgPduSessionResourceModifyResponseFieldBuilder() {
		  if (cuCpNgPduSessionResourceModifyResponseBuilder_ == null) {
			  if (!(eventPayloadCase_ == 3079)) {
				  eventPayload_ = CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.getDefaultInstance();
			  }
			  cuCpNgPduSessionResourceModifyResponseBuilder_ = new SingleFieldBuilderV3<
					  CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse, CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse.Builder, CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponseOrBuilder>(
					  (CuCpNgPduSessionResourceModifyResponseOuterClass.CuCpNgPduSessionResourceModifyResponse) eventPayload_,
					  getParentForChildren(),
					  isClean());
			  eventPayload_ = null;
		  }
		  eventPayloadCase_ = 3079;
		  onChanged();;
		  return cuCpNgPduSessionResourceModifyResponseBuilder_;
	  }

	  public boolean hasCuCpNgPduSessionResourceReleaseCommand() {
		  return eventPayloadCase_ == 3080;
	  }
	  public CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand getCuCpNgPduSessionResourceReleaseCommand() {
		  if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null) {
			  if (eventPayloadCase_ == 3080) {
				  return (CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_;
			  }
			  return CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance();
		  } else {
			  if (eventPayloadCase_ == 3080) {
				  return cuCpNgPduSessionResourceReleaseCommandBuilder_.getMessage();
			  }
			  return CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance();
		  }
	  }
	  public Builder setCuCpNgPduSessionResourceReleaseCommand(CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand value) {
		  if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null ) {
			  if (value == null) {
				  throw new NullPointerException();
			  }
			  eventPayload_ = value;
			  onChanged();
		  } else {
			  cuCpNgPduSessionResourceReleaseCommandBuilder_.setMessage(value);
		  }
		  eventPayloadCase_ = 3080;
		  return this;
	  }
	  public Builder setCuCpNgPduSessionResourceReleaseCommand(
			  CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.Builder builderForValue) {
		  if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null) {
			  eventPayload_ = builderForValue.build();
			  onChanged();
		  } else {
			  cuCpNgPduSessionResourceReleaseCommandBuilder_.setMessage(builderForValue.build());
		  }
		  eventPayloadCase_ = 3080;
		  return this;
	  }
	  public Builder mergeCuCpNgPduSessionResourceReleaseCommand(CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand value) {
		  if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null) {
			  if (eventPayloadCase_ == 3080 && eventPayload_
					  != CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance()) {
				  eventPayload_ = CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.newBuilder((CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_)
						  .mergeFrom(value).buildPartial();
			  } else {
				  eventPayload_ = value;
			  }
			  onChanged();
		  } else {
			  if (eventPayloadCase_ == 3080) {
				  cuCpNgPduSessionResourceReleaseCommandBuilder_.mergeFrom(value);
			  } else {
				  cuCpNgPduSessionResourceReleaseCommandBuilder_.setMessage(value);
			  }
		  }
		  eventPayloadCase_ = 3080;
		  return this;
	  }
	  public Builder clearCuCpNgPduSessionResourceReleaseCommand() {
		  if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null) {
			  if (eventPayloadCase_ == 3080) {
				  eventPayloadCase_ = 0;
				  eventPayload_ = null;
				  onChanged();
			  }
		  } else {
			  if (eventPayloadCase_ == 3080) {
				  eventPayloadCase_ = 0;
				  eventPayload_ = null;
			  }
			  cuCpNgPduSessionResourceReleaseCommandBuilder_.clear();
		  }
		  return this;
	  }
	  public CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.Builder getCuCpNgPduSessionResourceReleaseCommandBuilder() {
		  return getCuCpNgPduSessionResourceReleaseCommandFieldBuilder().getBuilder();
	  }
	  public CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommandOrBuilder getCuCpNgPduSessionResourceReleaseCommandOrBuilder() {
		  if ((eventPayloadCase_ == 3080) && (cuCpNgPduSessionResourceReleaseCommandBuilder_ != null)) {
			  return cuCpNgPduSessionResourceReleaseCommandBuilder_.getMessageOrBuilder();
		  } else {
			  if (eventPayloadCase_ == 3080) {
				  return (CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_;
			  }
			  return CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance();
		  }
	  }
	  // Creates the nested builder on first use and makes this field the set payload.
	  private SingleFieldBuilderV3<
			  CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand, CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.Builder, CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommandOrBuilder>
	  getCuCpNgPduSessionResourceReleaseCommandFieldBuilder() {
		  if (cuCpNgPduSessionResourceReleaseCommandBuilder_ == null) {
			  if (!(eventPayloadCase_ == 3080)) {
				  eventPayload_ = CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.getDefaultInstance();
			  }
			  cuCpNgPduSessionResourceReleaseCommandBuilder_ = new SingleFieldBuilderV3<
					  CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand, CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand.Builder, CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommandOrBuilder>(
					  (CuCpNgPduSessionResourceReleaseCommandOuterClass.CuCpNgPduSessionResourceReleaseCommand) eventPayload_,
					  getParentForChildren(),
					  isClean());
			  eventPayload_ = null;
		  }
		  eventPayloadCase_ = 3080;
		  onChanged();;
		  return cuCpNgPduSessionResourceReleaseCommandBuilder_;
	  }

	  public boolean hasCuCpNgPduSessionResourceReleaseResponse() {
		  return eventPayloadCase_ == 3081;
	  }

    }

  }

}
