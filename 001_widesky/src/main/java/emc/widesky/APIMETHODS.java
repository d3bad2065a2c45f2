package emc.widesky;
import emc.widesky.storapi.enums.STOR_STATUS_E;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPIBUILDTIMESTAMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIBUILDTIMESTAMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSAVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIDBSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIPATCH_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPIVERSION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOGENTRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNETSERVICEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMWWNFORMATCONVERT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Thin wrapper over native calls. Every public call is synchronized on this instance, so only one
 * native call per instance runs at a time. A non-success status is turned into EXCEPTION, which
 * carries the raw code, a message and the name of the public method.
 */
public class APIMETHODS implements I_APIMETHODS
{
    static {
        // Runs once, when the class is initialized and before any instance exists. The native
        // implementation must already be linked by then. Otherwise initialization fails with
        // UnsatisfiedLinkError and every later use of the class fails too.
        APIMETHODS.getDebugLevel();
    }

    private static native void getDebugLevel();

    /**
     * Used only to turn a status code into its enum name, for calls whose message does not come
     * from iSymPerror.
     */
    private SYMAPI_STATUS_T _stat = new SYMAPI_STATUS_T();
    private STOR_STATUS_E   _stat_stor   = new STOR_STATUS_E();

    /**
     * Each native method returns the raw status as a long. The out argument is never read on the
     * Java side, so anything it holds after the call comes from the native side.
     */
    private native long iSymInitialize(SYMINITIALIZE_INPUT_T intput, SYMINITIALIZE_OUTPUT_T output, String s);

    /**
     * Unlike most calls here, a failure message comes from the status enum name and not from
     * iSymPerror. No handle is passed for the lookup.
     */
    @Override
    public synchronized void SymInitialize(SYMINITIALIZE_INPUT_T in, SYMINITIALIZE_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        // Overwrites whatever version the caller set. The caller's value never reaches
        // iSymInitialize, so changing this constant changes every initialization.
        in.setVersion(167840447);
        long retcode = iSymInitialize(in, out, lPath);
        // Only SYMAPI_C_SUCCESS counts as success. Any other code, whatever it means, raises
        // EXCEPTION.
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            throw new EXCEPTION(retcode, _stat.getEnum(retcode).toString(), "SymInitialize");
        }
    }

    private native long iSymExit(SYMEXIT_INPUT_T intput, SYMEXIT_OUTPUT_T output, String s);

    @Override
    public synchronized void SymExit(SYMEXIT_INPUT_T in, SYMEXIT_OUTPUT_T out, String lPath) throws EXCEPTION {
        long retcode = iSymExit(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            // Uses the same handle as the failing call, so the text is looked up for that handle
            // and not for some other one.
            inperror.setHandle(in.getHandle());
            // ret_code takes an int, so only the low 32 bits of retcode are passed to the lookup.
            // The full long still goes into EXCEPTION.
            inperror.setRet_code((int) retcode);
            // Runs while this instance's lock is still held. No other call on this instance can
            // run between the failure and the text lookup. The lookup's own outcome is not
            // checked, and whatever string it returns is used as the message.
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymExit");
        }
    }

    private native long iSymLocaleSet(SYMLOCALESET_INPUT_T intput, SYMLOCALESET_OUTPUT_T output, String s);

    @Override
    public synchronized void SymLocaleSet(SYMLOCALESET_INPUT_T in, SYMLOCALESET_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymLocaleSet(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymLocaleSet");
        }
    }

    private native String iSymLocaleGet(SYMLOCALEGET_INPUT_T intput, SYMLOCALEGET_OUTPUT_T output, String s);

    /**
     * Always throws SYMAPI_C_FUNCTION_NOT_AVAILABLE and never calls iSymLocaleGet, so nothing is
     * read from in or out.
     */
    private void SymLocaleGet(SYMLOCALEGET_INPUT_T in, SYMLOCALEGET_OUTPUT_T out, String lPath) throws EXCEPTION {
        throw new EXCEPTION(SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.getLong(),
                SYMAPI_STATUS_T.SYMAPI_C_FUNCTION_NOT_AVAILABLE.toString(), "SymLocaleGet");
    }

    private native long iSymDefer(SYMDEFER_INPUT_T intput, SYMDEFER_OUTPUT_T output, String s);

    @Override
    public synchronized void SymDefer(SYMDEFER_INPUT_T in, SYMDEFER_OUTPUT_T out, String lPath) throws EXCEPTION {
        long retcode = iSymDefer(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymDefer");
        }
    }

    private native long iSymCommit(SYMCOMMIT_INPUT_T intput, SYMCOMMIT_OUTPUT_T output, String s);

    @Override
    public synchronized void SymCommit(SYMCOMMIT_INPUT_T in, SYMCOMMIT_OUTPUT_T out, String lPath) throws EXCEPTION {
        long retcode = iSymCommit(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymCommit");
        }
    }

    private native long iSymApiVersion(SYMAPIVERSION_INPUT_T intput, SYMAPIVERSION_OUTPUT_T output, String s);

    @Override
    public synchronized void SymApiVersion(SYMAPIVERSION_INPUT_T in, SYMAPIVERSION_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymApiVersion(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            throw new EXCEPTION(retcode, _stat.getEnum(retcode).toString(), "SymApiVersion");
        }
    }

    private native long iSymWwnFormatConvert(SYMWWNFORMATCONVERT_INPUT_T intput, SYMWWNFORMATCONVERT_OUTPUT_T output,
            String s);

    @Override
    public synchronized void SymWwnFormatConvert(SYMWWNFORMATCONVERT_INPUT_T in, SYMWWNFORMATCONVERT_OUTPUT_T out,
            String lPath) throws EXCEPTION {
        long retcode = iSymWwnFormatConvert(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymWwnFormatConvert");
        }
    }

    private native long iSymApiPatch(SYMAPIPATCH_INPUT_T intput, SYMAPIPATCH_OUTPUT_T output, String s);

    @Override
    public synchronized void SymApiPatch(SYMAPIPATCH_INPUT_T in, SYMAPIPATCH_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymApiPatch(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            throw new EXCEPTION(retcode, _stat.getEnum(retcode).toString(), "SymApiPatch");
        }
    }

    private native long iSymApiBuildTimestamp(SYMAPIBUILDTIMESTAMP_INPUT_T intput, SYMAPIBUILDTIMESTAMP_OUTPUT_T output,
            String s);

    @Override
    public synchronized void SymApiBuildTimestamp(SYMAPIBUILDTIMESTAMP_INPUT_T in, SYMAPIBUILDTIMESTAMP_OUTPUT_T out,
            String lPath) throws EXCEPTION {
        long retcode = iSymApiBuildTimestamp(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            throw new EXCEPTION(retcode, _stat.getEnum(retcode).toString(), "SymApiBuildTimestamp");
        }
    }

    private native long iSymApiDbShow(SYMAPIDBSHOW_INPUT_T intput, SYMAPIDBSHOW_OUTPUT_T output, String s);

    @Override
    public synchronized void SymApiDbShow(SYMAPIDBSHOW_INPUT_T in, SYMAPIDBSHOW_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymApiDbShow(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymApiDbShow");
        }
    }

    private native long iSymApiDbSave(SYMAPIDBSAVE_INPUT_T intput, SYMAPIDBSAVE_OUTPUT_T output, String s);

    @Override
    public synchronized void SymApiDbSave(SYMAPIDBSAVE_INPUT_T in, SYMAPIDBSAVE_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymApiDbSave(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymApiDbSave");
        }
    }

    private native long iSymFeatureCheck(SYMFEATURECHECK_INPUT_T intput, SYMFEATURECHECK_OUTPUT_T output, String s);

    @Override
    public synchronized void SymFeatureCheck(SYMFEATURECHECK_INPUT_T in, SYMFEATURECHECK_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymFeatureCheck(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymFeatureCheck");
        }
    }

    private native long iSymApiLicenseCheck(SYMAPILICENSECHECK_INPUT_T intput, SYMAPILICENSECHECK_OUTPUT_T output,
            String s);

    @Override
    public synchronized void SymApiLicenseCheck(SYMAPILICENSECHECK_INPUT_T in, SYMAPILICENSECHECK_OUTPUT_T out,
            String lPath) throws EXCEPTION {
        long retcode = iSymApiLicenseCheck(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymApiLicenseCheck");
        }
    }

    private native long iSymApiLicenseAdd(SYMAPILICENSEADD_INPUT_T intput, SYMAPILICENSEADD_OUTPUT_T output, String s);

    @Override
    public synchronized void SymApiLicenseAdd(SYMAPILICENSEADD_INPUT_T in, SYMAPILICENSEADD_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymApiLicenseAdd(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymApiLicenseAdd");
        }
    }

    private native long iSymApiLicenseDelete(SYMAPILICENSEDELETE_INPUT_T intput, SYMAPILICENSEDELETE_OUTPUT_T output,
            String s);

    @Override
    public synchronized void SymApiLicenseDelete(SYMAPILICENSEDELETE_INPUT_T in, SYMAPILICENSEDELETE_OUTPUT_T out,
            String lPath) throws EXCEPTION {
        long retcode = iSymApiLicenseDelete(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymApiLicenseDelete");
        }
    }

    private native long iSymApiLicenseList(SYMAPILICENSELIST_INPUT_T intput, SYMAPILICENSELIST_OUTPUT_T output,
            String s);

    @Override
    public synchronized void SymApiLicenseList(SYMAPILICENSELIST_INPUT_T in, SYMAPILICENSELIST_OUTPUT_T out,
            String lPath) throws EXCEPTION {
        long retcode = iSymApiLicenseList(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymApiLicenseList");
        }
    }

    private native long iSymSessionShow(SYMSESSIONSHOW_INPUT_T intput, SYMSESSIONSHOW_OUTPUT_T output, String s);

    @Override
    public synchronized void SymSessionShow(SYMSESSIONSHOW_INPUT_T in, SYMSESSIONSHOW_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymSessionShow(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymSessionShow");
        }
    }

    private native long iSymNetServiceGet(SYMNETSERVICEGET_INPUT_T intput, SYMNETSERVICEGET_OUTPUT_T output, String s);

    @Override
    public synchronized void SymNetServiceGet(SYMNETSERVICEGET_INPUT_T in, SYMNETSERVICEGET_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymNetServiceGet(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymNetServiceGet");
        }
    }

    private native long iSymLogEntry(SYMLOGENTRY_INPUT_T intput, SYMLOGENTRY_OUTPUT_T output, String s);

    @Override
    public synchronized void SymLogEntry(SYMLOGENTRY_INPUT_T in, SYMLOGENTRY_OUTPUT_T out, String lPath)
            throws EXCEPTION {
        long retcode = iSymLogEntry(in, out, lPath);
        if (retcode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T inperror = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T outperror = new SYMPERROR_OUTPUT_T();
            inperror.setHandle(in.getHandle());
            inperror.setRet_code((int) retcode);
            String msg = iSymPerror(inperror, outperror, lPath);
            throw new EXCEPTION(retcode, msg, "SymLogEntry");
        }
    }

    /**
     * Returns the message text directly instead of a status code. Only the failure branches call
     * it, always inside a synchronized caller.
     */
    private native String iSymPerror(SYMPERROR_INPUT_T intput, SYMPERROR_OUTPUT_T output, String s);

}
