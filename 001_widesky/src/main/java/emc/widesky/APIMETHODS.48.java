package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFASTASSOCLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTASSOCLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOLICYTIERREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLPERFSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGPERFSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGPERFSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPREASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSTORGRPREASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of a set of JNI entry points. Every public method follows one pattern: it calls the
 * matching private native method, and if the returned status is anything other than
 * SYMAPI_C_SUCCESS, it turns that status into an EXCEPTION carrying a text message. All public
 * methods are synchronized on this instance, so threads sharing one APIMETHODS never run native
 * calls through it at the same time.
 */
public class APIMETHODS implements I_APIMETHODS {

    /**
     * The native status is never returned to the caller. A thrown EXCEPTION is the only failure
     * signal, and results come back only through the output argument.
     */
    @Override
    public synchronized void SymFastRealTimeCheckGet(SYMFASTREALTIMECHECKGET_INPUT_T input, SYMFASTREALTIMECHECKGET_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastRealTimeCheckGet(input, output, libPath);
        // Any value other than SYMAPI_C_SUCCESS counts as failure. There is no separate class of
        // tolerated codes.
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            // A fresh request and reply pair is built for each failure, so nothing from an earlier
            // message lookup carries over.
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            // This reuses the handle of the call that just failed, so the message is looked up
            // against that same handle. Input must be non-null on this path; otherwise getHandle
            // ends in a NullPointerException instead of EXCEPTION.
            input_perror.setHandle(input.getHandle());
            // The int cast keeps only the low 32 bits, while EXCEPTION below receives the full
            // long. For example, a status of 4294967297 (2^32 + 1) asks for the message of code 1,
            // but the exception still reports 4294967297.
            input_perror.setRet_code((int) ret);
            // The lookup runs while this instance's lock is still held, so no other call on this
            // instance can run between the failure and its message lookup.
            String msg = iSymPerror(input_perror, output_perror, libPath);
            // The third argument names the public operation. When this pattern is copied into a
            // new method, it must be changed to that method's name, or failures are reported under
            // the wrong operation.
            throw new EXCEPTION(ret, msg, "SymFastRealTimeCheckGet");
        }
    }

    /**
     * JNI binds this to a native symbol built from the package, class and method name. If any of
     * them is renamed without the native side, the first call fails with UnsatisfiedLinkError.
     */
    private native long iSymFastPoolPerfSummaryGet(SYMFASTPOOLPERFSUMMARYGET_INPUT_T input, SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T output, String libPath);

    /**
     * Wraps iSymFastPoolPerfSummaryGet with the same locking and status-to-EXCEPTION rules as
     * SymFastRealTimeCheckGet.
     */
    @Override
    public synchronized void SymFastPoolPerfSummaryGet(SYMFASTPOOLPERFSUMMARYGET_INPUT_T input, SYMFASTPOOLPERFSUMMARYGET_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPoolPerfSummaryGet(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPoolPerfSummaryGet");
        }
    }

    private native long iSymFastSgPerfSummaryGet(SYMFASTSGPERFSUMMARYGET_INPUT_T input, SYMFASTSGPERFSUMMARYGET_OUTPUT_T output, String libPath);

    /**
     * Same pattern, reporting failures as SymFastSgPerfSummaryGet.
     */
    @Override
    public synchronized void SymFastSgPerfSummaryGet(SYMFASTSGPERFSUMMARYGET_INPUT_T input, SYMFASTSGPERFSUMMARYGET_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastSgPerfSummaryGet(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastSgPerfSummaryGet");
        }
    }

    private native long iSymFastPolicyCreate(SYMFASTPOLICYCREATE_INPUT_T input, SYMFASTPOLICYCREATE_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyCreate. Failures carry the name SymFastPolicyCreate.
     */
    @Override
    public synchronized void SymFastPolicyCreate(SYMFASTPOLICYCREATE_INPUT_T input, SYMFASTPOLICYCREATE_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyCreate(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyCreate");
        }
    }

    private native long iSymFastPolicyDelete(SYMFASTPOLICYDELETE_INPUT_T input, SYMFASTPOLICYDELETE_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyDelete. Failures carry the name SymFastPolicyDelete.
     */
    @Override
    public synchronized void SymFastPolicyDelete(SYMFASTPOLICYDELETE_INPUT_T input, SYMFASTPOLICYDELETE_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyDelete(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyDelete");
        }
    }

    private native long iSymFastPolicyRename(SYMFASTPOLICYRENAME_INPUT_T input, SYMFASTPOLICYRENAME_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyRename. Failures carry the name SymFastPolicyRename.
     */
    @Override
    public synchronized void SymFastPolicyRename(SYMFASTPOLICYRENAME_INPUT_T input, SYMFASTPOLICYRENAME_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyRename(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyRename");
        }
    }

    private native long iSymFastPolicyTierAdd(SYMFASTPOLICYTIERADD_INPUT_T input, SYMFASTPOLICYTIERADD_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyTierAdd. Failures carry the name SymFastPolicyTierAdd.
     */
    @Override
    public synchronized void SymFastPolicyTierAdd(SYMFASTPOLICYTIERADD_INPUT_T input, SYMFASTPOLICYTIERADD_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyTierAdd(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyTierAdd");
        }
    }

    private native long iSymFastPolicyTierRemove(SYMFASTPOLICYTIERREMOVE_INPUT_T input, SYMFASTPOLICYTIERREMOVE_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyTierRemove. Failures carry the name
     * SymFastPolicyTierRemove.
     */
    @Override
    public synchronized void SymFastPolicyTierRemove(SYMFASTPOLICYTIERREMOVE_INPUT_T input, SYMFASTPOLICYTIERREMOVE_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyTierRemove(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyTierRemove");
        }
    }

    private native long iSymFastPolicyTierModify(SYMFASTPOLICYTIERMODIFY_INPUT_T input, SYMFASTPOLICYTIERMODIFY_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyTierModify. Failures carry the name
     * SymFastPolicyTierModify.
     */
    @Override
    public synchronized void SymFastPolicyTierModify(SYMFASTPOLICYTIERMODIFY_INPUT_T input, SYMFASTPOLICYTIERMODIFY_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyTierModify(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyTierModify");
        }
    }

    private native long iSymFastPolicyGet(SYMFASTPOLICYGET_INPUT_T input, SYMFASTPOLICYGET_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastPolicyGet. Failures carry the name SymFastPolicyGet.
     */
    @Override
    public synchronized void SymFastPolicyGet(SYMFASTPOLICYGET_INPUT_T input, SYMFASTPOLICYGET_OUTPUT_T output, String libPath) throws EXCEPTION {
        long ret;

        ret = iSymFastPolicyGet(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastPolicyGet");
        }
    }

    private native long iSymFastStorGrpAssociate(SYMFASTSTORGRPASSOCIATE_INPUT_T input, SYMFASTSTORGRPASSOCIATE_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastStorGrpAssociate. Failures carry the name
     * SymFastStorGrpAssociate.
     */
    @Override
    public synchronized void SymFastStorGrpAssociate(SYMFASTSTORGRPASSOCIATE_INPUT_T input, SYMFASTSTORGRPASSOCIATE_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastStorGrpAssociate(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastStorGrpAssociate");
        }
    }

    private native long iSymFastStorGrpDisassociate(SYMFASTSTORGRPDISASSOCIATE_INPUT_T input, SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastStorGrpDisassociate. Failures carry the name
     * SymFastStorGrpDisassociate.
     */
    @Override
    public synchronized void SymFastStorGrpDisassociate(SYMFASTSTORGRPDISASSOCIATE_INPUT_T input, SYMFASTSTORGRPDISASSOCIATE_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastStorGrpDisassociate(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastStorGrpDisassociate");
        }
    }

    private native long iSymFastStorGrpReassociate(SYMFASTSTORGRPREASSOCIATE_INPUT_T input, SYMFASTSTORGRPREASSOCIATE_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastStorGrpReassociate. Failures carry the name
     * SymFastStorGrpReassociate.
     */
    @Override
    public synchronized void SymFastStorGrpReassociate(SYMFASTSTORGRPREASSOCIATE_INPUT_T input, SYMFASTSTORGRPREASSOCIATE_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastStorGrpReassociate(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastStorGrpReassociate");
        }
    }

    private native long iSymFastStorGrpModify(SYMFASTSTORGRPMODIFY_INPUT_T input, SYMFASTSTORGRPMODIFY_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastStorGrpModify. Failures carry the name SymFastStorGrpModify.
     */
    @Override
    public synchronized void SymFastStorGrpModify(SYMFASTSTORGRPMODIFY_INPUT_T input, SYMFASTSTORGRPMODIFY_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastStorGrpModify(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastStorGrpModify");
        }
    }

    private native long iSymFastStorGrpAssocGet(SYMFASTSTORGRPASSOCGET_INPUT_T input, SYMFASTSTORGRPASSOCGET_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastStorGrpAssocGet. Failures carry the name SymFastStorGrpAssocGet.
     */
    @Override
    public synchronized void SymFastStorGrpAssocGet(SYMFASTSTORGRPASSOCGET_INPUT_T input, SYMFASTSTORGRPASSOCGET_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastStorGrpAssocGet(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastStorGrpAssocGet");
        }
    }

    private native long iSymFastAssocList(SYMFASTASSOCLIST_INPUT_T input, SYMFASTASSOCLIST_OUTPUT_T output, String libPath);

    /**
     * Same pattern around iSymFastAssocList. Failures carry the name SymFastAssocList.
     */
    @Override
    public synchronized void SymFastAssocList(SYMFASTASSOCLIST_INPUT_T input, SYMFASTASSOCLIST_OUTPUT_T output, String libPath)
            throws EXCEPTION {
        long ret;

        ret = iSymFastAssocList(input, output, libPath);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
            input_perror.setHandle(input.getHandle());
            input_perror.setRet_code((int) ret);
            String msg = iSymPerror(input_perror, output_perror, libPath);
            throw new EXCEPTION(ret, msg, "SymFastAssocList");
        }
    }

    private native long iSymFastControl(SYMFASTCONTROL_INPUT_T input, SYMFASTCONTROL_OUTPUT_T output, String libPath);
}
