package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.SingleFieldBuilderV3;

/**
 * Outer holder for the event message types in this file; the nested classes carry all the
 * behaviour.
 */
public final class CuCpFunctionPmEventOuterClass {

  /**
   * Message with a single oneof, eventPayload. At most one payload member is present at a time,
   * identified by eventPayloadCase_.
   */
  public  static final class CuCpFunctionPmEvent extends
      com.google.protobuf.GeneratedMessageV3 implements
      CuCpFunctionPmEventOrBuilder {
    /**
     * 0 means no payload member is set. Any other value is the number of the member that
     * eventPayload_ holds.
     */
    private int eventPayloadCase_ = 0;
    private Object eventPayload_;

    /**
     * Mutable builder for the event. A payload member lives either in eventPayload_ or in its
     * per-member field builder, never both at once.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        CuCpFunctionPmEventOrBuilder {
      /**
       * Same convention as the message: 0 is empty, otherwise the active member's number. Each
       * setter, merger or field-builder call below overwrites it, so only the last member written
       * survives.
       */
      private int eventPayloadCase_ = 0;
      private Object eventPayload_;

      /**
       * The builder's current state is copied once through build(). Later edits to builderForValue
       * do not reach this event.
       */
      public Builder setCuCpProcInitialCtxtEstab(
          CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.Builder builderForValue) {
        if (cuCpProcInitialCtxtEstabBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcInitialCtxtEstabBuilder_.setMessage(builderForValue.build());
        }
        // The case is assigned after the payload is stored. This holds on both paths, so has/get
        // always agree on which member is active.
        eventPayloadCase_ = 3022;
        return this;
      }

      /**
       * Merges field by field only when this member is already active and holds something other
       * than the shared default instance. Otherwise value simply replaces whatever payload was
       * there, including another member's.
       */
      public Builder mergeCuCpProcInitialCtxtEstab(
          CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab value) {
        if (cuCpProcInitialCtxtEstabBuilder_ == null) {
          // Identity comparison with the default instance: an untouched member is replaced
          // outright instead of being copied and merged.
          if (eventPayloadCase_ == 3022
              && eventPayload_ != CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.getDefaultInstance()) {
            // buildPartial skips the initialization check, so merging never throws for missing
            // required fields.
            eventPayload_ = CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.newBuilder((CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3022) {
            cuCpProcInitialCtxtEstabBuilder_.mergeFrom(value);
          } else {
            // Another member was active, so there is nothing to merge with; the incoming message
            // becomes the payload.
            cuCpProcInitialCtxtEstabBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3022;
        return this;
      }

      /**
       * Clearing only affects the payload when this member is the active one. Clearing a member
       * that is not set leaves another member's payload untouched.
       */
      public Builder clearCuCpProcInitialCtxtEstab() {
        if (cuCpProcInitialCtxtEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3022) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3022) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          // The field builder is kept and reset rather than discarded. Later calls to the member's
          // builder getter reuse it.
          cuCpProcInitialCtxtEstabBuilder_.clear();
        }
        return this;
      }
      /**
       * Calling this switches the oneof to this member even if nothing is then written. Any other
       * member's payload is discarded.
       */
      public CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.Builder getCuCpProcInitialCtxtEstabBuilder() {
        return getCuCpProcInitialCtxtEstabFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstabOrBuilder getCuCpProcInitialCtxtEstabOrBuilder() {
        if ((eventPayloadCase_ == 3022) && (cuCpProcInitialCtxtEstabBuilder_ != null)) {
          return cuCpProcInitialCtxtEstabBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3022) {
            return (CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_;
          }
          return CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.getDefaultInstance();
        }
      }

      /**
       * Lazily moves the member from eventPayload_ into a field builder. It seeds the builder with
       * the default instance if another member was active.
       */
      private SingleFieldBuilderV3<CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab, CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.Builder, CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstabOrBuilder>
          getCuCpProcInitialCtxtEstabFieldBuilder() {
        if (cuCpProcInitialCtxtEstabBuilder_ == null) {
          if (!(eventPayloadCase_ == 3022)) {
            eventPayload_ = CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab.getDefaultInstance();
          }
          // isClean() tells the child builder whether this builder currently has unreported
          // changes. getParentForChildren() lets edits made through the child propagate back as
          // change notifications.
          cuCpProcInitialCtxtEstabBuilder_ = new SingleFieldBuilderV3<>(
              (CuCpProcInitialCtxtEstabOuterClass.CuCpProcInitialCtxtEstab) eventPayload_,
              getParentForChildren(),
              isClean());
          // From here on the field builder owns the value. eventPayload_ is nulled so the value is
          // not held in two places.
          eventPayload_ = null;
        }
        // Set unconditionally, so obtaining the field builder alone makes this member the active
        // one.
        eventPayloadCase_ = 3022;
        // Notifies listeners even when nothing was created, because the active member may just
        // have changed.
        onChanged();
        return cuCpProcInitialCtxtEstabBuilder_;
      }

      @java.lang.Override
      public boolean hasCuCpNgNasNonDeliveryIndication() {
        return eventPayloadCase_ == 3023;
      }

      @java.lang.Override
      public CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication getCuCpNgNasNonDeliveryIndication() {
        if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
          if (eventPayloadCase_ == 3023) {
            return (CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_;
          }
          return CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3023) {
            return cuCpNgNasNonDeliveryIndicationBuilder_.getMessage();
          }
          return CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.getDefaultInstance();
        }
      }
      /**
       * A null check happens here only on the no-builder path. With a field builder, the null
       * handling is left to setMessage.
       */
      public Builder setCuCpNgNasNonDeliveryIndication(CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication value) {
        if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
          // Rejects null before anything is modified, so a failed call leaves both case and
          // payload unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgNasNonDeliveryIndicationBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3023;
        return this;
      }
      /**
       * Snapshot semantics: the builder is built now, and its later changes are not seen by this
       * event.
       */
      public Builder setCuCpNgNasNonDeliveryIndication(
          CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.Builder builderForValue) {
        if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgNasNonDeliveryIndicationBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3023;
        return this;
      }
      /**
       * Same rules as the other mergers. A real merge happens only when this member is active and
       * non-default; otherwise value replaces the current payload.
       */
      public Builder mergeCuCpNgNasNonDeliveryIndication(CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication value) {
        if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
          if (eventPayloadCase_ == 3023
              && eventPayload_ != CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.getDefaultInstance()) {
            eventPayload_ = CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.newBuilder((CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3023) {
            cuCpNgNasNonDeliveryIndicationBuilder_.mergeFrom(value);
          } else {
            cuCpNgNasNonDeliveryIndicationBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3023;
        return this;
      }
      /**
       * Only clears when this member is the active one. A payload belonging to another member
       * stays as it is.
       */
      public Builder clearCuCpNgNasNonDeliveryIndication() {
        if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
          if (eventPayloadCase_ == 3023) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3023) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgNasNonDeliveryIndicationBuilder_.clear();
        }
        return this;
      }
      /**
       * Requesting this builder makes this member active and drops any other member's payload.
       */
      public CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.Builder getCuCpNgNasNonDeliveryIndicationBuilder() {
        return getCuCpNgNasNonDeliveryIndicationFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndicationOrBuilder getCuCpNgNasNonDeliveryIndicationOrBuilder() {
        if ((eventPayloadCase_ == 3023) && (cuCpNgNasNonDeliveryIndicationBuilder_ != null)) {
          return cuCpNgNasNonDeliveryIndicationBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3023) {
            return (CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_;
          }
          return CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.getDefaultInstance();
        }
      }

      /**
       * Creates the field builder on first use. From then on the payload is read through it
       * instead of eventPayload_.
       */
      private SingleFieldBuilderV3<CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication, CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.Builder, CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndicationOrBuilder>
          getCuCpNgNasNonDeliveryIndicationFieldBuilder() {
        if (cuCpNgNasNonDeliveryIndicationBuilder_ == null) {
          if (!(eventPayloadCase_ == 3023)) {
            eventPayload_ = CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication.getDefaultInstance();
          }
          cuCpNgNasNonDeliveryIndicationBuilder_ = new SingleFieldBuilderV3<>(
              (CuCpNgNasNonDeliveryIndicationOuterClass.CuCpNgNasNonDeliveryIndication) eventPayload_,
              getParentForChildren(),
              isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3023;
        onChanged();
        return cuCpNgNasNonDeliveryIndicationBuilder_;
      }

      @java.lang.Override
      public boolean hasCuCpProcNgSigConnEstab() {
        return eventPayloadCase_ == 3024;
      }

      /**
       * Falls back to the default instance whenever another member is active, so the result is
       * never null.
       */
      @java.lang.Override
      public CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab getCuCpProcNgSigConnEstab() {
        if (cuCpProcNgSigConnEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3024) {
            return (CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_;
          }
          return CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3024) {
            return cuCpProcNgSigConnEstabBuilder_.getMessage();
          }
          return CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance();
        }
      }
      /**
       * Throws NullPointerException for null only on the no-builder path, before state is changed.
       */
      public Builder setCuCpProcNgSigConnEstab(CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab value) {
        if (cuCpProcNgSigConnEstabBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpProcNgSigConnEstabBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3024;
        return this;
      }
      public Builder setCuCpProcNgSigConnEstab(
          CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder builderForValue) {
        if (cuCpProcNgSigConnEstabBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpProcNgSigConnEstabBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3024;
        return this;
      }
      /**
       * Replaces rather than merges when the active member differs or holds the default instance.
       */
      public Builder mergeCuCpProcNgSigConnEstab(CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab value) {
        if (cuCpProcNgSigConnEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3024
              && eventPayload_ != CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance()) {
            eventPayload_ = CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.newBuilder((CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3024) {
            cuCpProcNgSigConnEstabBuilder_.mergeFrom(value);
          } else {
            cuCpProcNgSigConnEstabBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3024;
        return this;
      }
      /**
       * No-op on the payload when this member is not active.
       */
      public Builder clearCuCpProcNgSigConnEstab() {
        if (cuCpProcNgSigConnEstabBuilder_ == null) {
          if (eventPayloadCase_ == 3024) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3024) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpProcNgSigConnEstabBuilder_.clear();
        }
        return this;
      }
      /**
       * Side effect: the oneof switches to this member.
       */
      public CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder getCuCpProcNgSigConnEstabBuilder() {
        return getCuCpProcNgSigConnEstabFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstabOrBuilder getCuCpProcNgSigConnEstabOrBuilder() {
        if ((eventPayloadCase_ == 3024) && (cuCpProcNgSigConnEstabBuilder_ != null)) {
          return cuCpProcNgSigConnEstabBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3024) {
            return (CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_;
          }
          return CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance();
        }
      }

      /**
       * After this returns, eventPayload_ is null, and the field builder holds the only copy of
       * the member.
       */
      private SingleFieldBuilderV3<CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab, CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.Builder, CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstabOrBuilder>
          getCuCpProcNgSigConnEstabFieldBuilder() {
        if (cuCpProcNgSigConnEstabBuilder_ == null) {
          if (!(eventPayloadCase_ == 3024)) {
            eventPayload_ = CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab.getDefaultInstance();
          }
          cuCpProcNgSigConnEstabBuilder_ = new SingleFieldBuilderV3<>(
              (CuCpProcNgSigConnEstabOuterClass.CuCpProcNgSigConnEstab) eventPayload_,
              getParentForChildren(),
              isClean());
          eventPayload_ = null;
        }
        eventPayloadCase_ = 3024;
        onChanged();
        return cuCpProcNgSigConnEstabBuilder_;
      }

      @java.lang.Override
      public boolean hasCuCpNgDownlinkNasTransport() {
        return eventPayloadCase_ == 3025;
      }

      /**
       * Returns the shared default instance when this member is not active; never returns null.
       */
      @java.lang.Override
      public CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport getCuCpNgDownlinkNasTransport() {
        if (cuCpNgDownlinkNasTransportBuilder_ == null) {
          if (eventPayloadCase_ == 3025) {
            return (CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_;
          }
          return CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.getDefaultInstance();
        } else {
          if (eventPayloadCase_ == 3025) {
            return cuCpNgDownlinkNasTransportBuilder_.getMessage();
          }
          return CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.getDefaultInstance();
        }
      }
      /**
       * The null check applies only before a field builder exists.
       */
      public Builder setCuCpNgDownlinkNasTransport(CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport value) {
        if (cuCpNgDownlinkNasTransportBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          eventPayload_ = value;
          onChanged();
        } else {
          cuCpNgDownlinkNasTransportBuilder_.setMessage(value);
        }
        eventPayloadCase_ = 3025;
        return this;
      }
      public Builder setCuCpNgDownlinkNasTransport(
          CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.Builder builderForValue) {
        if (cuCpNgDownlinkNasTransportBuilder_ == null) {
          eventPayload_ = builderForValue.build();
          onChanged();
        } else {
          cuCpNgDownlinkNasTransportBuilder_.setMessage(builderForValue.build());
        }
        eventPayloadCase_ = 3025;
        return this;
      }
      /**
       * The merge is real only when this member is already active and not the default instance;
       * otherwise value becomes the payload.
       */
      public Builder mergeCuCpNgDownlinkNasTransport(CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport value) {
        if (cuCpNgDownlinkNasTransportBuilder_ == null) {
          if (eventPayloadCase_ == 3025
              && eventPayload_ != CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.getDefaultInstance()) {
            eventPayload_ = CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.newBuilder((CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_)
                .mergeFrom(value).buildPartial();
          } else {
            eventPayload_ = value;
          }
          onChanged();
        } else {
          if (eventPayloadCase_ == 3025) {
            cuCpNgDownlinkNasTransportBuilder_.mergeFrom(value);
          } else {
            cuCpNgDownlinkNasTransportBuilder_.setMessage(value);
          }
        }
        eventPayloadCase_ = 3025;
        return this;
      }
      /**
       * Only clears the payload when this member is active.
       */
      public Builder clearCuCpNgDownlinkNasTransport() {
        if (cuCpNgDownlinkNasTransportBuilder_ == null) {
          if (eventPayloadCase_ == 3025) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
            onChanged();
          }
        } else {
          if (eventPayloadCase_ == 3025) {
            eventPayloadCase_ = 0;
            eventPayload_ = null;
          }
          cuCpNgDownlinkNasTransportBuilder_.clear();
        }
        return this;
      }
      /**
       * Switches the oneof to this member and discards any other member's payload.
       */
      public CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.Builder getCuCpNgDownlinkNasTransportBuilder() {
        return getCuCpNgDownlinkNasTransportFieldBuilder().getBuilder();
      }

      @java.lang.Override
      public CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransportOrBuilder getCuCpNgDownlinkNasTransportOrBuilder() {
        if ((eventPayloadCase_ == 3025) && (cuCpNgDownlinkNasTransportBuilder_ != null)) {
          return cuCpNgDownlinkNasTransportBuilder_.getMessageOrBuilder();
        } else {
          if (eventPayloadCase_ == 3025) {
            return (CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport) eventPayload_;
          }
          return CuCpNgDownlinkNasTransportOuterClass.CuCpNgDownlinkNasTransport.getDefaultInstance();
        }
      }

    }
  }
}
