package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCAPABILITYLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCAPABILITYLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVECGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADDALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRTSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT64_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTAT64_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps the private native method of the same name with an i prefix. It turns
 * any non-success status into an EXCEPTION carrying the status, the text from iSymPerror and the
 * wrapper's name. Because every public method is synchronized on this object, calls through one
 * instance run one at a time.
 */
public class APIMETHODS implements I_APIMETHODS {

    /**
     * Returns the raw status as a long, and className is passed through unchanged. The public
     * wrapper returns void, so any result reaches the caller only through symapiOutput.
     */
    private native long iSymInactiveCgList(SYMINACTIVECGLIST_INPUT_T symapiInput,
            SYMINACTIVECGLIST_OUTPUT_T symapiOutput, String className);

    /**
     * Synchronized on this instance, so the native call and the follow-up message lookup run under
     * one lock. No other wrapper on the same object can run between a failure and iSymPerror
     * reading the state that failure left behind. Separate APIMETHODS objects do not share this
     * lock.
     */
    @Override
    public synchronized void SymInactiveCgList( SYMINACTIVECGLIST_INPUT_T symapiInput,
            SYMINACTIVECGLIST_OUTPUT_T symapiOutput, String className) throws EXCEPTION {
        // symapiOutput goes straight to the native side. The wrapper neither resets it beforehand
        // nor touches it after a failure, so its contents after an EXCEPTION come only from the
        // native call.
        long ret = iSymInactiveCgList(symapiInput, symapiOutput, className);
        // Only the exact success code passes. Every other status, whatever its sign or size, ends
        // in EXCEPTION, so callers never see a partial-success return.
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            // Fresh error structs are built on every failure, so nothing from one failed call
            // carries into the message of the next.
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            // The lookup uses the same handle as the failed call, so the text is resolved against
            // that call's handle and not another. If symapiInput is null and the native call
            // reports failure, this line throws NullPointerException instead of EXCEPTION.
            symapiErrorInput.setHandle(symapiInput.getHandle());
            // Ret_code takes an int, so only the low 32 bits of ret reach the message lookup; a
            // ret of 4294967298 would be looked up as 2. The EXCEPTION thrown below still carries
            // the full long value.
            symapiErrorInput.setRet_code((int) ret);
            // The message text is only built on the failure path, so successful calls never pay
            // for the lookup.
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            // The third argument names the wrapper that failed. It is a literal, so a copied
            // wrapper must change it or its errors will name the wrong call.
            throw new EXCEPTION(ret, symapiErrorString, "SymInactiveCgList");
        }
    }

    private native long iSymInactiveCgActivate(SYMINACTIVECGACTIVATE_INPUT_T symapiInput,
            SYMINACTIVECGACTIVATE_OUTPUT_T symapiOutput, String className);

    /**
     * Same status-to-EXCEPTION steps as SymInactiveCgList; failures are reported under
     * "SymInactiveCgActivate".
     */
    @Override
    public synchronized void SymInactiveCgActivate( SYMINACTIVECGACTIVATE_INPUT_T symapiInput,
            SYMINACTIVECGACTIVATE_OUTPUT_T symapiOutput, String className) throws EXCEPTION {
        long ret = iSymInactiveCgActivate(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymInactiveCgActivate");
        }
    }

    private native long iSymDgShow(SYMDGSHOW_INPUT_T symapiInput,
                                         SYMDGSHOW_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymDgShow".
     */
    @Override
    public synchronized void SymDgShow ( SYMDGSHOW_INPUT_T symapiInput, 
                                         SYMDGSHOW_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymDgShow(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymDgShow");
        }
    }

    private native long iSymDgCreate(SYMDGCREATE_INPUT_T symapiInput,
                                         SYMDGCREATE_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymDgCreate".
     */
    @Override
    public synchronized void SymDgCreate ( SYMDGCREATE_INPUT_T symapiInput, 
                                         SYMDGCREATE_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymDgCreate(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymDgCreate");
        }
    }

    private native long iSymDgDelete(SYMDGDELETE_INPUT_T symapiInput,
                                         SYMDGDELETE_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymDgDelete".
     */
    @Override
    public synchronized void SymDgDelete ( SYMDGDELETE_INPUT_T symapiInput,
                                         SYMDGDELETE_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymDgDelete(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymDgDelete");
        }
    }

    private native long iSymDgRename(SYMDGRENAME_INPUT_T symapiInput,
                                         SYMDGRENAME_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymDgRename".
     */
    @Override
    public synchronized void SymDgRename ( SYMDGRENAME_INPUT_T symapiInput, 
                                         SYMDGRENAME_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymDgRename(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymDgRename");
        }
    }

    private native long iSymLdevList(SYMLDEVLIST_INPUT_T symapiInput,
                                         SYMLDEVLIST_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymLdevList".
     */
    @Override
    public synchronized void SymLdevList ( SYMLDEVLIST_INPUT_T symapiInput, 
                                         SYMLDEVLIST_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymLdevList(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymLdevList");
        }
    }

    private native long iSymLdevShow(SYMLDEVSHOW_INPUT_T symapiInput,
                                         SYMLDEVSHOW_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymLdevShow".
     */
    @Override
    public synchronized void SymLdevShow ( SYMLDEVSHOW_INPUT_T symapiInput, 
                                         SYMLDEVSHOW_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymLdevShow(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymLdevShow");
        }
    }

    private native long iSymLdevAdd(SYMLDEVADD_INPUT_T symapiInput,
                                         SYMLDEVADD_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymLdevAdd".
     */
    @Override
    public synchronized void SymLdevAdd ( SYMLDEVADD_INPUT_T symapiInput, 
                                         SYMLDEVADD_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymLdevAdd(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymLdevAdd");
        }
    }

    private native long iSymLdevAddall(SYMLDEVADDALL_INPUT_T symapiInput,
                                         SYMLDEVADDALL_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymLdevAddall", which is a
     * separate native entry from SymLdevAdd.
     */
    @Override
    public synchronized void SymLdevAddall ( SYMLDEVADDALL_INPUT_T symapiInput, 
                                         SYMLDEVADDALL_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymLdevAddall(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymLdevAddall");
        }
    }

    private native long iSymLdevRemove(SYMLDEVREMOVE_INPUT_T symapiInput,
                                         SYMLDEVREMOVE_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymLdevRemove".
     */
    @Override
    public synchronized void SymLdevRemove ( SYMLDEVREMOVE_INPUT_T symapiInput, 
                                         SYMLDEVREMOVE_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymLdevRemove(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymLdevRemove");
        }
    }

    private native long iSymLdevRename(SYMLDEVRENAME_INPUT_T symapiInput,
                                         SYMLDEVRENAME_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymLdevRename".
     */
    @Override
    public synchronized void SymLdevRename ( SYMLDEVRENAME_INPUT_T symapiInput, 
                                         SYMLDEVRENAME_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymLdevRename(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymLdevRename");
        }
    }

    private native long iSymVdevList(SYMVDEVLIST_INPUT_T symapiInput,
                                         SYMVDEVLIST_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymVdevList".
     */
    @Override
    public synchronized void SymVdevList ( SYMVDEVLIST_INPUT_T symapiInput, 
                                         SYMVDEVLIST_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymVdevList(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymVdevList");
        }
    }

    private native long iSymVdevNoDgList(SYMVDEVNODGLIST_INPUT_T symapiInput,
                                         SYMVDEVNODGLIST_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymVdevNoDgList", which is a
     * separate native entry from SymVdevList.
     */
    @Override
    public synchronized void SymVdevNoDgList ( SYMVDEVNODGLIST_INPUT_T symapiInput, 
                                         SYMVDEVNODGLIST_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymVdevNoDgList(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymVdevNoDgList");
        }
    }

    private native long iSymCapabilityList(SYMCAPABILITYLIST_INPUT_T symapiInput,
                                         SYMCAPABILITYLIST_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymCapabilityList".
     */
    @Override
    public synchronized void SymCapabilityList ( SYMCAPABILITYLIST_INPUT_T symapiInput, 
                                         SYMCAPABILITYLIST_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymCapabilityList(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymCapabilityList");
        }
    }

    private native long iSymExtStatGet(SYMEXTSTATGET_INPUT_T symapiInput,
                                         SYMEXTSTATGET_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymExtStatGet".
     */
    @Override
    public synchronized void SymExtStatGet ( SYMEXTSTATGET_INPUT_T symapiInput, 
                                         SYMEXTSTATGET_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymExtStatGet(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymExtStatGet");
        }
    }

    private native long iSymStat64(SYMSTAT64_INPUT_T symapiInput,
                                         SYMSTAT64_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymStat64".
     */
    @Override
    public synchronized void SymStat64 ( SYMSTAT64_INPUT_T symapiInput, 
                                         SYMSTAT64_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymStat64(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymStat64");
        }
    }

    private native long iSymDirPortStat64(SYMDIRPORTSTAT64_INPUT_T symapiInput,
                                         SYMDIRPORTSTAT64_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymDirPortStat64".
     */
    @Override
    public synchronized void SymDirPortStat64 ( SYMDIRPORTSTAT64_INPUT_T symapiInput, 
                                         SYMDIRPORTSTAT64_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymDirPortStat64(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymDirPortStat64");
        }
    }

    private native long iSymDirStat64(SYMDIRSTAT64_INPUT_T symapiInput,
                                         SYMDIRSTAT64_OUTPUT_T symapiOutput,
                                         String className);

    /**
     * Same steps as SymInactiveCgList; failures are reported under "SymDirStat64".
     */
    @Override
    public synchronized void SymDirStat64 ( SYMDIRSTAT64_INPUT_T symapiInput, 
                                         SYMDIRSTAT64_OUTPUT_T symapiOutput,
                                         String className) throws EXCEPTION {
        long ret = iSymDirStat64(symapiInput, symapiOutput, className);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T symapiErrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T symapiErrorOutput = new SYMPERROR_OUTPUT_T();
            symapiErrorInput.setHandle(symapiInput.getHandle());
            symapiErrorInput.setRet_code((int) ret);
            String symapiErrorString = this.iSymPerror(symapiErrorInput, symapiErrorOutput, className);
            throw new EXCEPTION(ret, symapiErrorString, "SymDirStat64");
        }
    }

    private native long iSymRTStatGet(SYMRTSTATGET_INPUT_T symapiInput,
                              SYMRTSTATGET_OUTPUT_T symapiOutput,
                              String className);

}
