package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFASTASSOCDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMREQUESTSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSESEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMRESPONSESEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMSVCBITSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMSVCBITSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROLPARMSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTEXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTEXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPLANHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTTECHDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTTECHDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSETUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSETUP_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/*
* Each wrapper calls its native routine and, on a non-success status,
* looks up the error text through iSymPerror and throws it as an EXCEPTION.
*/
public class APIMETHODS implements I_APIMETHODS{ 

    /**
     * Every wrapper is synchronized on this instance. On one APIMETHODS object, a native call and
     * its error-text lookup both finish before another thread can enter any wrapper. Separate
     * instances do not share this lock.
     */
    @Override
    public synchronized void SymFastControl(SYMFASTCONTROL_INPUT_T input, SYMFASTCONTROL_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastControl(input, output, syserror);
        // Only an exact match with SYMAPI_C_SUCCESS counts as success. Any other value, negative
        // or positive, takes the error path.
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            // New lookup structures are built on each failure, so nothing from an earlier error is
            // carried into this one.
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            // The lookup reuses the handle from the failed call's input. If input is null, this
            // line throws NullPointerException instead of EXCEPTION.
            perrin.setHandle(input.getHandle());
            // The cast keeps only the low 32 bits of the status, so a code outside the int range
            // reaches the lookup changed: 4294967297 becomes 1. EXCEPTION below still receives the
            // full long value.
            perrin.setRet_code((int)lsec);
            // The message comes from the lookup's return value, and perrout is not read
            // afterwards. The syserror passed to the failed call is passed on unchanged.
            String msg = this.iSymPerror(perrin, perrout, syserror);
            // The third argument names the wrapper that failed. Keep it equal to the method name
            // when copying this block, or the exception points at the wrong call.
            throw new EXCEPTION(lsec, msg, "SymFastControl");
        }
    }

    /**
     * The native routine reports failure as a returned status code, not by throwing. The wrapper
     * below turns that code into EXCEPTION.
     */
    private native long iSymFastQuery(SYMFASTQUERY_INPUT_T input, SYMFASTQUERY_OUTPUT_T output, String syserror);
    @Override
    public synchronized void SymFastQuery(SYMFASTQUERY_INPUT_T input, SYMFASTQUERY_OUTPUT_T output, String syserror) throws EXCEPTION {
        // Wrappers return nothing, so results reach the caller through the output object.
        long lsec = iSymFastQuery(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastQuery");
        }
    }

    private native long iSymFastExtStatusGet(SYMFASTEXTSTATUSGET_INPUT_T input, SYMFASTEXTSTATUSGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastExtStatusGet. On failure it throws EXCEPTION tagged "SymFastExtStatusGet".
     */
    @Override
    public synchronized void SymFastExtStatusGet(SYMFASTEXTSTATUSGET_INPUT_T input, SYMFASTEXTSTATUSGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastExtStatusGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastExtStatusGet");
        }
    }

    private native long iSymFastControlParmsSet(SYMFASTCONTROLPARMSSET_INPUT_T input, SYMFASTCONTROLPARMSSET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastControlParmsSet. On failure it throws EXCEPTION tagged
     * "SymFastControlParmsSet".
     */
    @Override
    public synchronized void SymFastControlParmsSet(SYMFASTCONTROLPARMSSET_INPUT_T input, SYMFASTCONTROLPARMSSET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastControlParmsSet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastControlParmsSet");
        }
    }

    private native long iSymFastControlParmsGet(SYMFASTCONTROLPARMSGET_INPUT_T input, SYMFASTCONTROLPARMSGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastControlParmsGet. On failure it throws EXCEPTION tagged
     * "SymFastControlParmsGet".
     */
    @Override
    public synchronized void SymFastControlParmsGet(SYMFASTCONTROLPARMSGET_INPUT_T input, SYMFASTCONTROLPARMSGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastControlParmsGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastControlParmsGet");
        }
    }

    private native long iSymFastPlanGet(SYMFASTPLANGET_INPUT_T input, SYMFASTPLANGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastPlanGet. On failure it throws EXCEPTION tagged "SymFastPlanGet".
     */
    @Override
    public synchronized void SymFastPlanGet(SYMFASTPLANGET_INPUT_T input, SYMFASTPLANGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastPlanGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastPlanGet");
        }
    }

    private native long iSymFastPlanHistoryGet(SYMFASTPLANHISTORYGET_INPUT_T input, SYMFASTPLANHISTORYGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastPlanHistoryGet. On failure it throws EXCEPTION tagged "SymFastPlanHistoryGet".
     */
    @Override
    public synchronized void SymFastPlanHistoryGet(SYMFASTPLANHISTORYGET_INPUT_T input, SYMFASTPLANHISTORYGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastPlanHistoryGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastPlanHistoryGet");
        }
    }

    private native long iSymFastPlanControl(SYMFASTPLANCONTROL_INPUT_T input, SYMFASTPLANCONTROL_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastPlanControl. On failure it throws EXCEPTION tagged "SymFastPlanControl".
     */
    @Override
    public synchronized void SymFastPlanControl(SYMFASTPLANCONTROL_INPUT_T input, SYMFASTPLANCONTROL_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastPlanControl(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastPlanControl");
        }
    }

    private native long iSymFastAssocDemandGet(SYMFASTASSOCDEMANDGET_INPUT_T input, SYMFASTASSOCDEMANDGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastAssocDemandGet. On failure it throws EXCEPTION tagged "SymFastAssocDemandGet".
     */
    @Override
    public synchronized void SymFastAssocDemandGet(SYMFASTASSOCDEMANDGET_INPUT_T input, SYMFASTASSOCDEMANDGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastAssocDemandGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastAssocDemandGet");
        }
    }

    private native long iSymFastTechDemandGet(SYMFASTTECHDEMANDGET_INPUT_T input, SYMFASTTECHDEMANDGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastTechDemandGet. On failure it throws EXCEPTION tagged "SymFastTechDemandGet".
     */
    @Override
    public synchronized void SymFastTechDemandGet(SYMFASTTECHDEMANDGET_INPUT_T input, SYMFASTTECHDEMANDGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastTechDemandGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastTechDemandGet");
        }
    }

    private native long iSymFastCommRequestGet(SYMFASTCOMMREQUESTGET_INPUT_T input, SYMFASTCOMMREQUESTGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastCommRequestGet. On failure it throws EXCEPTION tagged "SymFastCommRequestGet".
     */
    @Override
    public synchronized void SymFastCommRequestGet(SYMFASTCOMMREQUESTGET_INPUT_T input, SYMFASTCOMMREQUESTGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastCommRequestGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastCommRequestGet");
        }
    }

    private native long iSymFastCommResponseSend(SYMFASTCOMMRESPONSESEND_INPUT_T input, SYMFASTCOMMRESPONSESEND_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastCommResponseSend. On failure it throws EXCEPTION tagged
     * "SymFastCommResponseSend".
     */
    @Override
    public synchronized void SymFastCommResponseSend(SYMFASTCOMMRESPONSESEND_INPUT_T input, SYMFASTCOMMRESPONSESEND_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastCommResponseSend(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastCommResponseSend");
        }
    }

    private native long iSymFastCommSvcBitSet(SYMFASTCOMMSVCBITSET_INPUT_T input, SYMFASTCOMMSVCBITSET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastCommSvcBitSet. On failure it throws EXCEPTION tagged "SymFastCommSvcBitSet".
     */
    @Override
    public synchronized void SymFastCommSvcBitSet(SYMFASTCOMMSVCBITSET_INPUT_T input, SYMFASTCOMMSVCBITSET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastCommSvcBitSet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastCommSvcBitSet");
        }
    }

    private native long iSymFastCommRequestSend(SYMFASTCOMMREQUESTSEND_INPUT_T input, SYMFASTCOMMREQUESTSEND_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastCommRequestSend. On failure it throws EXCEPTION tagged
     * "SymFastCommRequestSend".
     */
    @Override
    public synchronized void SymFastCommRequestSend(SYMFASTCOMMREQUESTSEND_INPUT_T input, SYMFASTCOMMREQUESTSEND_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastCommRequestSend(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastCommRequestSend");
        }
    }

    private native long iSymFastCommResponseGet(SYMFASTCOMMRESPONSEGET_INPUT_T input, SYMFASTCOMMRESPONSEGET_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastCommResponseGet. On failure it throws EXCEPTION tagged
     * "SymFastCommResponseGet".
     */
    @Override
    public synchronized void SymFastCommResponseGet(SYMFASTCOMMRESPONSEGET_INPUT_T input, SYMFASTCOMMRESPONSEGET_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastCommResponseGet(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastCommResponseGet");
        }
    }

    private native long iSymFastCommAbort(SYMFASTCOMMABORT_INPUT_T input, SYMFASTCOMMABORT_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymFastCommAbort. On failure it throws EXCEPTION tagged "SymFastCommAbort".
     */
    @Override
    public synchronized void SymFastCommAbort(SYMFASTCOMMABORT_INPUT_T input, SYMFASTCOMMABORT_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymFastCommAbort(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymFastCommAbort");
        }
    }

    private native long iSymStarSetup(SYMSTARSETUP_INPUT_T input, SYMSTARSETUP_OUTPUT_T output, String syserror);
    /**
     * Wraps iSymStarSetup. On failure it throws EXCEPTION tagged "SymStarSetup".
     */
    @Override
    public synchronized void SymStarSetup(SYMSTARSETUP_INPUT_T input, SYMSTARSETUP_OUTPUT_T output, String syserror) throws EXCEPTION {
        long lsec = iSymStarSetup(input, output, syserror);
        if (lsec != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T perrin = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T perrout = new SYMPERROR_OUTPUT_T();
            perrin.setHandle(input.getHandle());
            perrin.setRet_code((int)lsec);
            String msg = this.iSymPerror(perrin, perrout, syserror);
            throw new EXCEPTION(lsec, msg, "SymStarSetup");
        }
    }

    private native long iSymStarBuildGroup(SYMSTARBUILDGROUP_INPUT_T input, SYMSTARBUILDGROUP_OUTPUT_T output, String syserror);
}
