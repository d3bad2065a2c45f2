package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERASESESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTECOPYSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMEMBERREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIERRENAME_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of the native calls. Each public method makes one native call, and any status other
 * than SYMAPI_C_SUCCESS becomes an EXCEPTION whose text comes from iSymPerror. Every public method
 * is synchronized on this instance, so no two calls through the same object overlap. The error
 * text lookup also runs under the lock held by the call that failed.
 */
public class APIMETHODS implements I_APIMETHODS {

    /**
     * Returns a raw status code. The caller's pOutputValues object is handed to the native side as
     * is.
     */
    private native long iSymTierCreate(SYMTIERCREATE_INPUT_T pInputData, SYMTIERCREATE_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Returns nothing, so callers read results from pOutputValues and learn of failure only
     * through EXCEPTION.
     */
    @Override
    public synchronized void SymTierCreate(SYMTIERCREATE_INPUT_T pInputData, SYMTIERCREATE_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymTierCreate(pInputData, pOutputValues, sessionId);
        // Any status other than success, positive or negative, counts as failure. On success the
        // method returns normally, and results reach the caller only through pOutputValues.
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            // The handle is read only on the failure path. A null pInputData therefore shows up
            // here as a NullPointerException, not an EXCEPTION, once the native call has failed.
            symperrorinput_t.setHandle(pInputData.getHandle());
            // The cast keeps only the low 32 bits of the status. EXCEPTION below still receives
            // the full long, so the two values can differ for a status outside the int range.
            symperrorinput_t.setRet_code((int) ret_val);
            // The message is fetched with the same sessionId as the failed call, before the throw.
            // The perror output object is not read afterwards; only the returned string is used.
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            // The third argument names the public method. It is the only part of the exception
            // that says which call failed, so keep it in step if the method is renamed.
            throw new EXCEPTION(ret_val, message, "SymTierCreate");
        }

    }

    private native long iSymTierRename(SYMTIERRENAME_INPUT_T pInputData, SYMTIERRENAME_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same status check and error path as SymTierCreate. Only the native call and the name in the
     * exception differ.
     */
    @Override
    public synchronized void SymTierRename(SYMTIERRENAME_INPUT_T pInputData, SYMTIERRENAME_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymTierRename(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymTierRename");
        }
    }

    private native long iSymTierModify(SYMTIERMODIFY_INPUT_T pInputData, SYMTIERMODIFY_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymTierModify.
     */
    @Override
    public synchronized void SymTierModify(SYMTIERMODIFY_INPUT_T pInputData, SYMTIERMODIFY_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymTierModify(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymTierModify");
        }
    }

    private native long iSymTierDelete(SYMTIERDELETE_INPUT_T pInputData, SYMTIERDELETE_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. On failure the handle from pInputData is used to look up the
     * error text.
     */
    @Override
    public synchronized void SymTierDelete(SYMTIERDELETE_INPUT_T pInputData, SYMTIERDELETE_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymTierDelete(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymTierDelete");
        }
    }

    private native long iSymTierMemberAdd(SYMTIERMEMBERADD_INPUT_T pInputData, SYMTIERMEMBERADD_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. pInputData must be non-null whenever the native call can
     * fail.
     */
    @Override
    public synchronized void SymTierMemberAdd(SYMTIERMEMBERADD_INPUT_T pInputData,
            SYMTIERMEMBERADD_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymTierMemberAdd(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymTierMemberAdd");
        }
    }

    private native long iSymTierMemberRemove(SYMTIERMEMBERREMOVE_INPUT_T pInputData,
            SYMTIERMEMBERREMOVE_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymTierMemberRemove.
     */
    @Override
    public synchronized void SymTierMemberRemove(SYMTIERMEMBERREMOVE_INPUT_T pInputData,
            SYMTIERMEMBERREMOVE_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymTierMemberRemove(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymTierMemberRemove");
        }
    }

    private native long iSymTierGet(SYMTIERGET_INPUT_T pInputData, SYMTIERGET_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. Results are only in pOutputValues, since the method returns
     * nothing.
     */
    @Override
    public synchronized void SymTierGet(SYMTIERGET_INPUT_T pInputData, SYMTIERGET_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymTierGet(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymTierGet");
        }
    }

    private native long iSymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T pInputData, SYMOPTMZRCONTROL_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymOptmzrControl.
     */
    @Override
    public synchronized void SymOptmzrControl(SYMOPTMZRCONTROL_INPUT_T pInputData,
            SYMOPTMZRCONTROL_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymOptmzrControl(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymOptmzrControl");
        }
    }

    private native long iSymOptmzrSet(SYMOPTMZRSET_INPUT_T pInputData, SYMOPTMZRSET_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. The status is compared as a long against SYMAPI_C_SUCCESS.
     */
    @Override
    public synchronized void SymOptmzrSet(SYMOPTMZRSET_INPUT_T pInputData, SYMOPTMZRSET_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymOptmzrSet(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymOptmzrSet");
        }
    }

    private native long iSymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T pInputData, SYMOPTMZRDEFINE_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymOptmzrDefine.
     */
    @Override
    public synchronized void SymOptmzrDefine(SYMOPTMZRDEFINE_INPUT_T pInputData,
            SYMOPTMZRDEFINE_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymOptmzrDefine(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymOptmzrDefine");
        }
    }

    private native long iSymOptmzrShow(SYMOPTMZRSHOW_INPUT_T pInputData, SYMOPTMZRSHOW_OUTPUT_T pOutputValues,
            String sessionId);

    /**
     * Same pattern as SymTierCreate. Results are only in pOutputValues, since the method returns
     * nothing.
     */
    @Override
    public synchronized void SymOptmzrShow(SYMOPTMZRSHOW_INPUT_T pInputData, SYMOPTMZRSHOW_OUTPUT_T pOutputValues,
            String sessionId) throws EXCEPTION {
        long ret_val = iSymOptmzrShow(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymOptmzrShow");
        }
    }

    private native long iSymNewOptmzrSessionStart(SYMNEWOPTMZRSESSIONSTART_INPUT_T pInputData,
            SYMNEWOPTMZRSESSIONSTART_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same status check and error path as the other wrappers. A failure is reported under the name
     * SymEraseSessionEnd.
     */
    @Override
    public synchronized void SymEraseSessionEnd(SYMERASESESSIONEND_INPUT_T pInputData,
            SYMERASESESSIONEND_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymEraseSessionEnd(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymEraseSessionEnd");
        }
    }

    private native long iSymRemoteCopyControl(SYMREMOTECOPYCONTROL_INPUT_T pInputData,
            SYMREMOTECOPYCONTROL_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymRemoteCopyControl.
     */
    @Override
    public synchronized void SymRemoteCopyControl(SYMREMOTECOPYCONTROL_INPUT_T pInputData,
            SYMREMOTECOPYCONTROL_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymRemoteCopyControl(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymRemoteCopyControl");
        }
    }

    private native long iSymRemoteCopySessionNamesGet(SYMREMOTECOPYSESSIONNAMESGET_INPUT_T pInputData,
            SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. The error text is looked up with the caller's sessionId.
     */
    @Override
    public synchronized void SymRemoteCopySessionNamesGet(SYMREMOTECOPYSESSIONNAMESGET_INPUT_T pInputData,
            SYMREMOTECOPYSESSIONNAMESGET_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymRemoteCopySessionNamesGet(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymRemoteCopySessionNamesGet");
        }
    }

    private native long iSymRemoteCopySessionRunsGet(SYMREMOTECOPYSESSIONRUNSGET_INPUT_T pInputData,
            SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name
     * SymRemoteCopySessionRunsGet.
     */
    @Override
    public synchronized void SymRemoteCopySessionRunsGet(SYMREMOTECOPYSESSIONRUNSGET_INPUT_T pInputData,
            SYMREMOTECOPYSESSIONRUNSGET_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymRemoteCopySessionRunsGet(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymRemoteCopySessionRunsGet");
        }
    }

    private native long iSymRemoteCopyStatusGet(SYMREMOTECOPYSTATUSGET_INPUT_T pInputData,
            SYMREMOTECOPYSTATUSGET_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymRemoteCopyStatusGet.
     */
    @Override
    public synchronized void SymRemoteCopyStatusGet(SYMREMOTECOPYSTATUSGET_INPUT_T pInputData,
            SYMREMOTECOPYSTATUSGET_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymRemoteCopyStatusGet(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymRemoteCopyStatusGet");
        }
    }

    private native long iSymRemoteCopyQuery(SYMREMOTECOPYQUERY_INPUT_T pInputData,
            SYMREMOTECOPYQUERY_OUTPUT_T pOutputValues, String sessionId);

    /**
     * Same pattern as SymTierCreate. A failure is reported under the name SymRemoteCopyQuery.
     */
    @Override
    public synchronized void SymRemoteCopyQuery(SYMREMOTECOPYQUERY_INPUT_T pInputData,
            SYMREMOTECOPYQUERY_OUTPUT_T pOutputValues, String sessionId) throws EXCEPTION {
        long ret_val = iSymRemoteCopyQuery(pInputData, pOutputValues, sessionId);
        if (ret_val != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symperrorinput_t = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symperroroutput_t = new SYMPERROR_OUTPUT_T();
            symperrorinput_t.setHandle(pInputData.getHandle());
            symperrorinput_t.setRet_code((int) ret_val);
            String message = iSymPerror(symperrorinput_t, symperroroutput_t, sessionId);
            throw new EXCEPTION(ret_val, message, "SymRemoteCopyQuery");
        }
    }
}
