/*
 * Wraps one asynchronous event delivered to a session, together with the session handle and the
 * caller's context string. The event's numeric code is reduced to its low 16 bits and turned into
 * a SYMAPI_AEVENT2_UID_T through getEnum, both by the instance method and by the static helpers. A
 * null event gives SYMAPI_AEVENT2_UID_NA on every path, and toString prints a placeholder instead
 * of the event fields.
 */
package emc.widesky.symapi.userdefined;

import com.emc.em.common.log.EMLogger;

import emc.widesky.symapi.datastructs.SYMAPI_AEVENT2_INFO_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT2_UID_T;

public class ASyncEvent2Data {

    private static final String CLASS_NAME = ASyncEvent2Data.class.getSimpleName();

    private final int sessionHandle;
    private final SYMAPI_AEVENT2_INFO_T event;
    private final String callerContext;


    public ASyncEvent2Data(final int sessionHandle, final SYMAPI_AEVENT2_INFO_T aevent2InfoT, final String callerContext) {
        this.sessionHandle = sessionHandle;
        this.event = aevent2InfoT;
        this.callerContext = callerContext;
    }

    public int getSessionHandle() {
        return this.sessionHandle;
    }

    public SYMAPI_AEVENT2_INFO_T getEvent2InfoT() {
        return this.event;
    }

    public String getCallerContext() {
        return this.callerContext;
    }

    @Override
    public String toString() {
        StringBuilder strBuilder = new StringBuilder();

        if (event != null) {
            // The UID comes from getAevent2UidT, so toString logs a debug line each time it runs.
            SYMAPI_AEVENT2_UID_T uidT = getAevent2UidT();
            strBuilder.append("Event=").append(uidT.getFormatString());
            strBuilder.append(",entity=").append(this.event.getEntity_name());
            strBuilder.append(",component=").append(this.event.getCmpnt_name());
            strBuilder.append(",cur_val=").append(this.event.getCurrent_val());
            strBuilder.append(",prev_val=").append(this.event.getPrevious_val());
            strBuilder.append(",description=").append(this.event.getDescription());
        } else {
            strBuilder.append("event property is null");
        }

        return strBuilder.toString();
    }

    public SYMAPI_AEVENT2_UID_T getAevent2UidT() {
        if (event == null) {
            EMLogger.objModel.debug(CLASS_NAME, "getAevent2UidT()", "Event is null, returing UID_NA");
            return SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_NA;
        }

        // The enum is looked up from the masked raw code, not from the full code value.
        long uidValue = calcRawEventCode(event);
        SYMAPI_AEVENT2_UID_T uid = new SYMAPI_AEVENT2_UID_T().getEnum(uidValue);
        EMLogger.objModel.debug(CLASS_NAME, "getAevent2UidT()", uid.getName());

        return uid;
    }


    public static SYMAPI_AEVENT2_UID_T calcEventCode(final SYMAPI_AEVENT2_INFO_T aevent2InfoT) {
        if (aevent2InfoT == null) {
            return SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_NA;
        }

        long uidValue = calcRawEventCode(aevent2InfoT);
        SYMAPI_AEVENT2_UID_T uid = new SYMAPI_AEVENT2_UID_T().getEnum(uidValue);
        EMLogger.objModel.debug(CLASS_NAME, "calcEventCode()", uid.getName());

        return uid;
    }

    public static long calcRawEventCode(final SYMAPI_AEVENT2_INFO_T aevent2InfoT) {
        if (aevent2InfoT == null) {
            // A null input returns the long value of UID_NA, so the raw and enum paths agree on a
            // missing event.
            return SYMAPI_AEVENT2_UID_T.SYMAPI_AEVENT2_UID_NA.getLong();
        }

        long code = aevent2InfoT.getCode();
        // The mask keeps only the low 16 bits. For example, code 0x12345 (74565) becomes 0x2345
        // (9029), and any higher bits are dropped.
        long uidValue = (code & 0x00000000FFFFL);
        EMLogger.objModel.debug(CLASS_NAME, "calcRawEventCode()", "EventCode=" + uidValue);
        return uidValue;
    }

}
