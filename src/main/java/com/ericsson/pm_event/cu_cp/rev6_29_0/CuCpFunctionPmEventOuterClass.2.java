package com.ericsson.pm_event.cu_cp.rev6_29_0;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

public final class CuCpFunctionPmEventOuterClass {

    /**
     * A message that carries at most one event payload out of the alternatives in
     * EventPayloadCase. The payload present is recorded by its number in eventPayloadCase_.
     */
    public static final class CuCpFunctionPmEvent extends GeneratedMessageV3 implements CuCpFunctionPmEventOrBuilder {

        /**
         * Implements EnumLite so that getNumber exposes the same numbers that are stored in
         * eventPayloadCase_.
         */
        public enum EventPayloadCase
            implements Internal.EnumLite {
            /**
             * Each constant's number must equal both its case in forNumber and the literal tested
             * by the matching has and get methods. For example, CU_CP_NG_PAGING is 3003 and
             * hasCuCpNgPaging compares against 3003. Changing only one of these places breaks the
             * mapping.
             */
            CU_CP_TEST_EVENT_ENM(3001),
            CU_CP_X2_SGNB_ACTIVITY_NOTIFICATION(3002),
            CU_CP_NG_PAGING(3003),
            CU_CP_RWR_MOBILITY_DECISION(3004),
            CU_CP_RRC_MEASUREMENT_REPORT(3005),
            CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_REQUEST(3006),
            CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_RESPONSE(3007),
            CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE_ACKNOWLEDGE(3008),
            CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE_FAILURE(3009),
            CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE(3010),
            CU_CP_XN_SETUP_FAILURE(3011),
            CU_CP_XN_SETUP_REQUEST(3012),
            CU_CP_XN_SETUP_RESPONSE(3013),
            CU_CP_NG_PDU_SESSION_RESOURCE_SETUP_REQUEST(3014),
            CU_CP_NG_PDU_SESSION_RESOURCE_SETUP_RESPONSE(3015),
            CU_CP_RRC_SECURITY_MODE_COMMAND(3016),
            CU_CP_RRC_SECURITY_MODE_COMPLETE(3017),
            CU_CP_RRC_SECURITY_MODE_FAILURE(3018),
            CU_CP_RRC_RECONFIGURATION(3019),
            CU_CP_RRC_RECONFIGURATION_COMPLETE(3020),
            CU_CP_PROC_PDU_SESSION_RESOURCE_SETUP(3021),
            CU_CP_PROC_INITIAL_CTXT_ESTAB(3022),
            CU_CP_NG_NAS_NON_DELIVERY_INDICATION(3023),
            CU_CP_PROC_NG_SIG_CONN_ESTAB(3024),
            CU_CP_NG_DOWNLINK_NAS_TRANSPORT(3025),
            CU_CP_NG_ERROR_INDICATION_COMMON(3026),
            CU_CP_NG_ERROR_INDICATION_DEDICATED(3027),
            CU_CP_NG_INITIAL_CONTEXT_SETUP_FAILURE(3028),
            CU_CP_NG_INITIAL_CONTEXT_SETUP_REQUEST(3029),
            CU_CP_NG_INITIAL_CONTEXT_SETUP_RESPONSE(3030),
            CU_CP_NG_INITIAL_UE_MESSAGE(3031),
            CU_CP_NG_RESET(3032),
            CU_CP_NG_RESET_ACKNOWLEDGE(3033),
            CU_CP_NG_UE_CONTEXT_RELEASE_COMMAND(3034),
            CU_CP_NG_UE_CONTEXT_RELEASE_COMPLETE(3035),
            CU_CP_NG_UE_CONTEXT_RELEASE_REQUEST(3036),
            CU_CP_NG_UE_RADIO_CAPABILITY_INFO_INDICATION(3037),
            CU_CP_NG_UPLINK_NAS_TRANSPORT(3038),
            CU_CP_RRC_UE_CAPABILITY_ENQUIRY(3039),
            CU_CP_RRC_UE_CAPABILITY_INFORMATION(3040),
            CU_CP_RRC_DL_INFORMATION_TRANSFER(3041),
            CU_CP_RRC_UL_INFORMATION_TRANSFER(3042),
            CU_CP_RRC_REJECT(3043),
            CU_CP_RRC_RELEASE(3044),
            CU_CP_RRC_SETUP(3045),
            CU_CP_RRC_SETUP_COMPLETE(3046),
            CU_CP_RRC_SETUP_REQUEST(3047),
            CU_CP_PROC_RRC_ESTAB(3048),
            CU_CP_X2_SGNB_MODIFICATION_REQUEST_ACKNOWLEDGE(3049),
            CU_CP_X2_SGNB_MODIFICATION_REQUEST_REJECT(3050),
            CU_CP_X2_SGNB_MODIFICATION_REQUEST(3051),
            CU_CP_PROC_ENDC_HO_PREP_OUT_INTRA_SGNB(3052),
            CU_CP_PROC_X2_SN_INITIATED_SGNB_MODIFICATION(3053),
            CU_CP_X2_RRC_TRANSFER(3054),
            CU_CP_PROC_UE_CTXT_REL(3055),
            CU_CP_X2_SECONDARY_RAT_DATA_USAGE_REPORT(3056),
            CU_CP_X2_ENDC_CONFIGURATION_UPDATE(3057),
            CU_CP_X2_ENDC_CONFIGURATION_UPDATE_ACKNOWLEDGE(3058),
            CU_CP_X2_ENDC_CONFIGURATION_UPDATE_FAILURE(3059),
            CU_CP_X2_ENDC_X2_SETUP_FAILURE(3060),
            CU_CP_X2_ENDC_X2_SETUP_REQUEST(3061),
            CU_CP_X2_ENDC_X2_SETUP_RESPONSE(3062),
            CU_CP_ENDC_MOBILITY_EVALUATION(3063),
            CU_CP_PROC_ENDC_HO_OUT_INTER_SGNB(3064),
            CU_CP_PROC_X2_SGNB_ADDITION_PREPARATION(3065),
            CU_CP_PROC_X2_SGNB_CHANGE(3066),
            CU_CP_X2_SGNB_ADDITION_REQUEST(3067),
            CU_CP_X2_SGNB_ADDITION_REQUEST_ACKNOWLEDGE(3068),
            CU_CP_X2_SGNB_ADDITION_REQUEST_REJECT(3069),
            CU_CP_X2_SGNB_CHANGE_CONFIRM(3070),
            CU_CP_X2_SGNB_CHANGE_REFUSE(3071),
            CU_CP_X2_SGNB_CHANGE_REQUIRED(3072),
            CU_CP_PROC_ENDC_RELEASE(3073),
            CU_CP_PROC_ENDC_SETUP(3074),
            CU_CP_X2_SGNB_MODIFICATION_CONFIRM(3075),
            CU_CP_X2_SGNB_MODIFICATION_REFUSE(3076),
            CU_CP_X2_SGNB_MODIFICATION_REQUIRED(3077),
            CU_CP_NG_PDU_SESSION_RESOURCE_MODIFY_REQUEST(3078),
            CU_CP_NG_PDU_SESSION_RESOURCE_MODIFY_RESPONSE(3079),
            CU_CP_NG_PDU_SESSION_RESOURCE_RELEASE_COMMAND(3080),
            CU_CP_NG_PDU_SESSION_RESOURCE_RELEASE_RESPONSE(3081),
            CU_CP_X2_SGNB_RECONFIGURATION_COMPLETE(3082),
            CU_CP_X2_SGNB_RELEASE_CONFIRM(3083),
            CU_CP_X2_SGNB_RELEASE_REQUEST(3084),
            CU_CP_X2_SGNB_RELEASE_REQUEST_ACKNOWLEDGE(3085),
            CU_CP_X2_SGNB_RELEASE_REQUIRED(3086),
            CU_CP_X2_SN_STATUS_TRANSFER(3087),
            CU_CP_X2_UE_CONTEXT_RELEASE(3088),
            CU_CP_PROC_PDU_SESSION_RESOURCE_MODIFY(3089),
            CU_CP_NG_REROUTE_NAS_REQUEST(3090),
            CU_CP_PROC_PDU_SESSION_RESOURCE_RELEASE(3091),
            /**
             * 0 means no payload is set, which matches the initial value of eventPayloadCase_. The
             * numbers 3001 to 3091 are contiguous, giving 91 payload kinds plus this one.
             */
            EVENTPAYLOAD_NOT_SET(0);
            /**
             * Fixed at construction. forNumber and getNumber use this value, never ordinal().
             */
            private final int value;

            private EventPayloadCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static EventPayloadCase valueOf(int value) {
                // This gives the same result as forNumber, including null for unknown numbers.
                return forNumber(value);
            }

            /**
             * The lookup goes by number, not by ordinal, so the declaration order of the constants
             * does not matter. EVENTPAYLOAD_NOT_SET is declared last, yet it is the result for 0.
             */
            public static EventPayloadCase forNumber(int value) {
                switch (value) {
                    case 3001:
                        return CU_CP_TEST_EVENT_ENM;
                    case 3002:
                        return CU_CP_X2_SGNB_ACTIVITY_NOTIFICATION;
                    case 3003:
                        return CU_CP_NG_PAGING;
                    case 3004:
                        return CU_CP_RWR_MOBILITY_DECISION;
                    case 3005:
                        return CU_CP_RRC_MEASUREMENT_REPORT;
                    case 3006:
                        return CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_REQUEST;
                    case 3007:
                        return CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_RESPONSE;
                    case 3008:
                        return CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE_ACKNOWLEDGE;
                    case 3009:
                        return CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE_FAILURE;
                    case 3010:
                        return CU_CP_XN_NG_RAN_NODE_CONFIGURATION_UPDATE;
                    case 3011:
                        return CU_CP_XN_SETUP_FAILURE;
                    case 3012:
                        return CU_CP_XN_SETUP_REQUEST;
                    case 3013:
                        return CU_CP_XN_SETUP_RESPONSE;
                    case 3014:
                        return CU_CP_NG_PDU_SESSION_RESOURCE_SETUP_REQUEST;
                    case 3015:
                        return CU_CP_NG_PDU_SESSION_RESOURCE_SETUP_RESPONSE;
                    case 3016:
                        return CU_CP_RRC_SECURITY_MODE_COMMAND;
                    case 3017:
                        return CU_CP_RRC_SECURITY_MODE_COMPLETE;
                    case 3018:
                        return CU_CP_RRC_SECURITY_MODE_FAILURE;
                    case 3019:
                        return CU_CP_RRC_RECONFIGURATION;
                    case 3020:
                        return CU_CP_RRC_RECONFIGURATION_COMPLETE;
                    case 3021:
                        return CU_CP_PROC_PDU_SESSION_RESOURCE_SETUP;
                    case 3022:
                        return CU_CP_PROC_INITIAL_CTXT_ESTAB;
                    case 3023:
                        return CU_CP_NG_NAS_NON_DELIVERY_INDICATION;
                    case 3024:
                        return CU_CP_PROC_NG_SIG_CONN_ESTAB;
                    case 3025:
                        return CU_CP_NG_DOWNLINK_NAS_TRANSPORT;
                    case 3026:
                        return CU_CP_NG_ERROR_INDICATION_COMMON;
                    case 3027:
                        return CU_CP_NG_ERROR_INDICATION_DEDICATED;
                    case 3028:
                        return CU_CP_NG_INITIAL_CONTEXT_SETUP_FAILURE;
                    case 3029:
                        return CU_CP_NG_INITIAL_CONTEXT_SETUP_REQUEST;
                    case 3030:
                        return CU_CP_NG_INITIAL_CONTEXT_SETUP_RESPONSE;
                    case 3031:
                        return CU_CP_NG_INITIAL_UE_MESSAGE;
                    case 3032:
                        return CU_CP_NG_RESET;
                    case 3033:
                        return CU_CP_NG_RESET_ACKNOWLEDGE;
                    case 3034:
                        return CU_CP_NG_UE_CONTEXT_RELEASE_COMMAND;
                    case 3035:
                        return CU_CP_NG_UE_CONTEXT_RELEASE_COMPLETE;
                    case 3036:
                        return CU_CP_NG_UE_CONTEXT_RELEASE_REQUEST;
                    case 3037:
                        return CU_CP_NG_UE_RADIO_CAPABILITY_INFO_INDICATION;
                    case 3038:
                        return CU_CP_NG_UPLINK_NAS_TRANSPORT;
                    case 3039:
                        return CU_CP_RRC_UE_CAPABILITY_ENQUIRY;
                    case 3040:
                        return CU_CP_RRC_UE_CAPABILITY_INFORMATION;
                    case 3041:
                        return CU_CP_RRC_DL_INFORMATION_TRANSFER;
                    case 3042:
                        return CU_CP_RRC_UL_INFORMATION_TRANSFER;
                    case 3043:
                        return CU_CP_RRC_REJECT;
                    case 3044:
                        return CU_CP_RRC_RELEASE;
                    case 3045:
                        return CU_CP_RRC_SETUP;
                    case 3046:
                        return CU_CP_RRC_SETUP_COMPLETE;
                    case 3047:
                        return CU_CP_RRC_SETUP_REQUEST;
                    case 3048:
                        return CU_CP_PROC_RRC_ESTAB;
                    case 3049:
                        return CU_CP_X2_SGNB_MODIFICATION_REQUEST_ACKNOWLEDGE;
                    case 3050:
                        return CU_CP_X2_SGNB_MODIFICATION_REQUEST_REJECT;
                    case 3051:
                        return CU_CP_X2_SGNB_MODIFICATION_REQUEST;
                    case 3052:
                        return CU_CP_PROC_ENDC_HO_PREP_OUT_INTRA_SGNB;
                    case 3053:
                        return CU_CP_PROC_X2_SN_INITIATED_SGNB_MODIFICATION;
                    case 3054:
                        return CU_CP_X2_RRC_TRANSFER;
                    case 3055:
                        return CU_CP_PROC_UE_CTXT_REL;
                    case 3056:
                        return CU_CP_X2_SECONDARY_RAT_DATA_USAGE_REPORT;
                    case 3057:
                        return CU_CP_X2_ENDC_CONFIGURATION_UPDATE;
                    case 3058:
                        return CU_CP_X2_ENDC_CONFIGURATION_UPDATE_ACKNOWLEDGE;
                    case 3059:
                        return CU_CP_X2_ENDC_CONFIGURATION_UPDATE_FAILURE;
                    case 3060:
                        return CU_CP_X2_ENDC_X2_SETUP_FAILURE;
                    case 3061:
                        return CU_CP_X2_ENDC_X2_SETUP_REQUEST;
                    case 3062:
                        return CU_CP_X2_ENDC_X2_SETUP_RESPONSE;
                    case 3063:
                        return CU_CP_ENDC_MOBILITY_EVALUATION;
                    case 3064:
                        return CU_CP_PROC_ENDC_HO_OUT_INTER_SGNB;
                    case 3065:
                        return CU_CP_PROC_X2_SGNB_ADDITION_PREPARATION;
                    case 3066:
                        return CU_CP_PROC_X2_SGNB_CHANGE;
                    case 3067:
                        return CU_CP_X2_SGNB_ADDITION_REQUEST;
                    case 3068:
                        return CU_CP_X2_SGNB_ADDITION_REQUEST_ACKNOWLEDGE;
                    case 3069:
                        return CU_CP_X2_SGNB_ADDITION_REQUEST_REJECT;
                    case 3070:
                        return CU_CP_X2_SGNB_CHANGE_CONFIRM;
                    case 3071:
                        return CU_CP_X2_SGNB_CHANGE_REFUSE;
                    case 3072:
                        return CU_CP_X2_SGNB_CHANGE_REQUIRED;
                    case 3073:
                        return CU_CP_PROC_ENDC_RELEASE;
                    case 3074:
                        return CU_CP_PROC_ENDC_SETUP;
                    case 3075:
                        return CU_CP_X2_SGNB_MODIFICATION_CONFIRM;
                    case 3076:
                        return CU_CP_X2_SGNB_MODIFICATION_REFUSE;
                    case 3077:
                        return CU_CP_X2_SGNB_MODIFICATION_REQUIRED;
                    case 3078:
                        return CU_CP_NG_PDU_SESSION_RESOURCE_MODIFY_REQUEST;
                    case 3079:
                        return CU_CP_NG_PDU_SESSION_RESOURCE_MODIFY_RESPONSE;
                    case 3080:
                        return CU_CP_NG_PDU_SESSION_RESOURCE_RELEASE_COMMAND;
                    case 3081:
                        return CU_CP_NG_PDU_SESSION_RESOURCE_RELEASE_RESPONSE;
                    case 3082:
                        return CU_CP_X2_SGNB_RECONFIGURATION_COMPLETE;
                    case 3083:
                        return CU_CP_X2_SGNB_RELEASE_CONFIRM;
                    case 3084:
                        return CU_CP_X2_SGNB_RELEASE_REQUEST;
                    case 3085:
                        return CU_CP_X2_SGNB_RELEASE_REQUEST_ACKNOWLEDGE;
                    case 3086:
                        return CU_CP_X2_SGNB_RELEASE_REQUIRED;
                    case 3087:
                        return CU_CP_X2_SN_STATUS_TRANSFER;
                    case 3088:
                        return CU_CP_X2_UE_CONTEXT_RELEASE;
                    case 3089:
                        return CU_CP_PROC_PDU_SESSION_RESOURCE_MODIFY;
                    case 3090:
                        return CU_CP_NG_REROUTE_NAS_REQUEST;
                    case 3091:
                        return CU_CP_PROC_PDU_SESSION_RESOURCE_RELEASE;
                    case 0:
                        return EVENTPAYLOAD_NOT_SET;
                    // Any number other than 0 and 3001 to 3091 yields null, so callers that switch
                    // on the result must check for null first. For example, forNumber(3092) and
                    // forNumber(-1) both return null.
                    default:
                        return null;
                }
            }

            /**
             * This returns the number given at construction, which is 0 for EVENTPAYLOAD_NOT_SET.
             */
            public int getNumber() {
                return this.value;
            }
        }

        /**
         * The number of the payload held now, 0 when none is set. It must always agree with
         * eventPayload_. The getters below cast eventPayload_ to the type tied to this number, so
         * changing one field without the other makes a getter throw ClassCastException or return
         * the wrong payload.
         */
        private int eventPayloadCase_ = 0;
        /**
         * Holds the single payload message for the case in eventPayloadCase_. It is typed Object
         * because each case stores a different message type. Its contents have no meaning while
         * eventPayloadCase_ is 0.
         */
        private Object eventPayload_;
        public EventPayloadCase getEventPayloadCase() {
            // This can return null rather than EVENTPAYLOAD_NOT_SET if eventPayloadCase_ holds a
            // number that has no constant in EventPayloadCase. The initial value 0 maps to
            // EVENTPAYLOAD_NOT_SET.
            return EventPayloadCase.forNumber(
                    eventPayloadCase_);
        }

        /**
         * <pre>
         * 3001 - CuCpTestEventEnm
         * </pre>
         *
         * @return Whether the cuCpTestEventEnm field is set.
         */
        public boolean hasCuCpTestEventEnm() {
            // True only while case 3001 is stored. Since only one case number is held at a time,
            // setting any other payload makes this false.
            return eventPayloadCase_ == 3001;
        }
        /**
         * <pre>
         * 3001 - CuCpTestEventEnm
         * </pre>
         *
         * @return The cuCpTestEventEnm.
         */
        public CuCpTestEventEnmOuterClass.CuCpTestEventEnm getCuCpTestEventEnm() {
            // The cast is reached only after the case check, so eventPayload_ is known to hold
            // this type here.
            if (eventPayloadCase_ == 3001) {
                return (CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_;
            }
            // When another payload or none is set, this returns the shared default instance and
            // never null. Use hasCuCpTestEventEnm to tell an absent payload from one that is
            // present but empty.
            return CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance();
        }
        /**
         * <pre>
         * 3001 - CuCpTestEventEnm
         * </pre>
         */
        public CuCpTestEventEnmOuterClass.CuCpTestEventEnmOrBuilder getCuCpTestEventEnmOrBuilder() {
            if (eventPayloadCase_ == 3001) {
               // The message itself serves as its OrBuilder view, so this returns the same object
               // as getCuCpTestEventEnm, including the default instance on a mismatch.
               return (CuCpTestEventEnmOuterClass.CuCpTestEventEnm) eventPayload_;
            }
            return CuCpTestEventEnmOuterClass.CuCpTestEventEnm.getDefaultInstance();
        }

        /**
         * <pre>
         * 3002 - CuCpX2SgnbActivityNotification
         * </pre>
         *
         * @return Whether the cuCpX2SgnbActivityNotification field is set.
         */
        public boolean hasCuCpX2SgnbActivityNotification() {
            // This follows the same rule as the 3001 accessors and checks only case 3002.
            return eventPayloadCase_ == 3002;
        }
        /**
         * <pre>
         * 3002 - CuCpX2SgnbActivityNotification
         * </pre>
         *
         * @return The cuCpX2SgnbActivityNotification.
         */
        public CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification getCuCpX2SgnbActivityNotification() {
            if (eventPayloadCase_ == 3002) {
                return (CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_;
            }
            // On a mismatch this falls back to the default instance, so the result is never null.
            return CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance();
        }
        /**
         * <pre>
         * 3002 - CuCpX2SgnbActivityNotification
         * </pre>
         */
        public CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotificationOrBuilder getCuCpX2SgnbActivityNotificationOrBuilder() {
            if (eventPayloadCase_ == 3002) {
               // This returns the message itself as its OrBuilder view, the same object
               // getCuCpX2SgnbActivityNotification returns.
               return (CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification) eventPayload_;
            }
            return CuCpX2SgnbActivityNotificationOuterClass.CuCpX2SgnbActivityNotification.getDefaultInstance();
        }

        /**
         * <pre>
         * 3003 - CuCpNgPaging
         * </pre>
         *
         * @return Whether the cuCpNgPaging field is set.
         */
        public boolean hasCuCpNgPaging() {
            // True only for case 3003. A default-valued CuCpNgPaging that is set still reports
            // true here.
            return eventPayloadCase_ == 3003;
        }
        /**
         * <pre>
         * 3003 - CuCpNgPaging
         * </pre>
         *
         * @return The cuCpNgPaging.
         */
        public CuCpNgPagingOuterClass.CuCpNgPaging getCuCpNgPaging() {
            if (eventPayloadCase_ == 3003) {
                return (CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_;
            }
            // The default instance is shared, so callers must not rely on identity to detect
            // absence. Use hasCuCpNgPaging instead.
            return CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance();
        }
        /**
         * <pre>
         * 3003 - CuCpNgPaging
         * </pre>
         */
        public CuCpNgPagingOuterClass.CuCpNgPagingOrBuilder getCuCpNgPagingOrBuilder() {
            if (eventPayloadCase_ == 3003) {
               return (CuCpNgPagingOuterClass.CuCpNgPaging) eventPayload_;
            }
            return CuCpNgPagingOuterClass.CuCpNgPaging.getDefaultInstance();
        }

        /**
         * <pre>
         * 3004 - CuCpRwrMobilityDecision
         * </pre>
         *
         * @return Whether the cuCpRwrMobilityDecision field is set.
         */
        public boolean hasCuCpRwrMobilityDecision() {
            // True only for case 3004. It is false after any other payload replaces this one.
            return eventPayloadCase_ == 3004;
        }
        /**
         * <pre>
         * 3004 - CuCpRwrMobilityDecision
         * </pre>
         *
         * @return The cuCpRwrMobilityDecision.
         */
        public CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision getCuCpRwrMobilityDecision() {
            if (eventPayloadCase_ == 3004) {
                return (CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_;
            }
            // This returns the default instance rather than null when case 3004 is not held.
            return CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance();
        }
        /**
         * <pre>
         * 3004 - CuCpRwrMobilityDecision
         * </pre>
         */
        public CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecisionOrBuilder getCuCpRwrMobilityDecisionOrBuilder() {
            if (eventPayloadCase_ == 3004) {
               return (CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision) eventPayload_;
            }
            return CuCpRwrMobilityDecisionOuterClass.CuCpRwrMobilityDecision.getDefaultInstance();
        }

        /**
         * <pre>
         * 3005 - CuCpRrcMeasurementReport
         * </pre>
         *
         * @return Whether the cuCpRrcMeasurementReport field is set.
         */
        public boolean hasCuCpRrcMeasurementReport() {
            // True only for case 3005.
            return eventPayloadCase_ == 3005;
        }
        /**
         * <pre>
         * 3005 - CuCpRrcMeasurementReport
         * </pre>
         *
         * @return The cuCpRrcMeasurementReport.
         */
        public CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport getCuCpRrcMeasurementReport() {
            if (eventPayloadCase_ == 3005) {
                return (CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_;
            }
            // This returns the default instance rather than null when case 3005 is not held.
            return CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance();
        }
        /**
         * <pre>
         * 3005 - CuCpRrcMeasurementReport
         * </pre>
         */
        public CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReportOrBuilder getCuCpRrcMeasurementReportOrBuilder() {
            if (eventPayloadCase_ == 3005) {
               return (CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport) eventPayload_;
            }
            return CuCpRrcMeasurementReportOuterClass.CuCpRrcMeasurementReport.getDefaultInstance();
        }

        /**
         * <pre>
         * 3006 - CuCpNgUeRadioCapabilityCheckRequest
         * </pre>
         *
         * @return Whether the cuCpNgUeRadioCapabilityCheckRequest field is set.
         */
        public boolean hasCuCpNgUeRadioCapabilityCheckRequest() {
            // True only for case 3006. As elsewhere, the literal must match
            // CU_CP_NG_UE_RADIO_CAPABILITY_CHECK_REQUEST in EventPayloadCase.
            return eventPayloadCase_ == 3006;
        }
    }
}
