package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.GeneratedMessageV3;

public final class CuCpFunctionPmEventOuterClass {

    /**
     * Event wrapper that carries at most one payload, chosen by field number in eventPayloadCase_.
     * Each payload has its own has, get and getOrBuilder accessors keyed on its number, 3086 to
     * 3091 here.
     */
    public static final class CuCpFunctionPmEvent extends
            GeneratedMessageV3 implements
            CuCpFunctionPmEventOrBuilder {

        // Field number of the payload that is set, 0 when none is set.
        private int eventPayloadCase_ = 0;
        /**
         * Holds the message for whichever payload eventPayloadCase_ names. Its type follows that
         * case, so cast it only after the case matches.
         */
        private Object eventPayload_;

        public CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequiredOrBuilder getCuCpX2SgnbReleaseRequiredOrBuilder() {
            // The OrBuilder view returns the stored message itself. When another payload or none
            // is set, it returns the default instance, so it never returns null.
            if (eventPayloadCase_ == 3086) {
                return (CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired) eventPayload_;
            }
            return CuCpX2SgnbReleaseRequiredOuterClass.CuCpX2SgnbReleaseRequired.getDefaultInstance();
        }

        /**
         * Presence depends only on the case number. This is false whenever another payload or no
         * payload is set.
         */
        public boolean hasCuCpX2SnStatusTransfer() {
            return eventPayloadCase_ == 3087;
        }

        /**
         * Returns the default instance when the case is not 3087, so call
         * hasCuCpX2SnStatusTransfer to tell an unset payload from an empty one.
         */
        public CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer getCuCpX2SnStatusTransfer() {
            if (eventPayloadCase_ == 3087) {
                return (CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_;
            }
            return CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance();
        }

        public CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransferOrBuilder getCuCpX2SnStatusTransferOrBuilder() {
            if (eventPayloadCase_ == 3087) {
                return (CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer) eventPayload_;
            }
            return CuCpX2SnStatusTransferOuterClass.CuCpX2SnStatusTransfer.getDefaultInstance();
        }

        public boolean hasCuCpX2UeContextRelease() {
            return eventPayloadCase_ == 3088;
        }

        public CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease getCuCpX2UeContextRelease() {
            if (eventPayloadCase_ == 3088) {
                return (CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_;
            }
            return CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance();
        }

        public CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextReleaseOrBuilder getCuCpX2UeContextReleaseOrBuilder() {
            if (eventPayloadCase_ == 3088) {
                return (CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease) eventPayload_;
            }
            return CuCpX2UeContextReleaseOuterClass.CuCpX2UeContextRelease.getDefaultInstance();
        }

        public boolean hasCuCpProcPduSessionResourceModify() {
            return eventPayloadCase_ == 3089;
        }

        public CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify getCuCpProcPduSessionResourceModify() {
            if (eventPayloadCase_ == 3089) {
                return (CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_;
            }
            return CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance();
        }

        public CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModifyOrBuilder getCuCpProcPduSessionResourceModifyOrBuilder() {
            if (eventPayloadCase_ == 3089) {
                return (CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify) eventPayload_;
            }
            return CuCpProcPduSessionResourceModifyOuterClass.CuCpProcPduSessionResourceModify.getDefaultInstance();
        }

        public boolean hasCuCpNgRerouteNasRequest() {
            return eventPayloadCase_ == 3090;
        }

        public CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest getCuCpNgRerouteNasRequest() {
            if (eventPayloadCase_ == 3090) {
                return (CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_;
            }
            return CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance();
        }

        public CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequestOrBuilder getCuCpNgRerouteNasRequestOrBuilder() {
            if (eventPayloadCase_ == 3090) {
                return (CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest) eventPayload_;
            }
            return CuCpNgRerouteNasRequestOuterClass.CuCpNgRerouteNasRequest.getDefaultInstance();
        }

        public boolean hasCuCpProcPduSessionResourceRelease() {
            return eventPayloadCase_ == 3091;
        }

        public CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease getCuCpProcPduSessionResourceRelease() {
            if (eventPayloadCase_ == 3091) {
                return (CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_;
            }
            return CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
        }

        public CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceReleaseOrBuilder getCuCpProcPduSessionResourceReleaseOrBuilder() {
            if (eventPayloadCase_ == 3091) {
                return (CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease) eventPayload_;
            }
            return CuCpProcPduSessionResourceReleaseOuterClass.CuCpProcPduSessionResourceRelease.getDefaultInstance();
        }

        // -1: not yet checked, 0: not initialized, 1: initialized.
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Read the cached state once, so both checks below test the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            // Nothing above can fail, so the result is always true. The first call stores 1, and
            // later calls return early.
            memoizedIsInitialized = 1;
            return true;
        }

    }

}
