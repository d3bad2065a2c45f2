package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of a JNI binding. Each public method forwards to a private native method named with an
 * "i" prefix, and turns any status other than SYMAPI_C_SUCCESS into an EXCEPTION. Every public
 * method is synchronized on this instance, so only one native call, including its error lookup,
 * runs at a time per APIMETHODS object. Separate instances are not serialized against each other.
 */
public class APIMETHODS implements I_APIMETHODS {

    /**
	 * Close the current BCS library APP session.
	 * 
	 * @param szInput the input arguments of SymBcsLibClose.
	 * @param szOutput the output results of SymBcsLibClose.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsLibClose(SYMBCSLIBCLOSE_INPUT_T szInput, SYMBCSLIBCLOSE_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {

        // The native layer fills szOutput in place and reports the outcome only through the
        // returned status. That return value is the sole success signal checked here.
        long ret = this.iSymBcsLibClose(szInput, szOutput, szTraceInfo);
        // Any status not equal to SYMAPI_C_SUCCESS is treated as a failure. There is no separate
        // path for nonzero codes that might be informational.
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            // The error text is looked up against the same handle the failed call used, so the
            // message belongs to the session that produced the code.
            szSymPerrorInput.setHandle(szInput.getHandle());
            // The status is narrowed from long to int for the lookup. A value within int range
            // passes unchanged. Above it, only the low 32 bits reach iSymPerror (0x100000005L
            // becomes 5), while EXCEPTION below still receives the full long.
            szSymPerrorInput.setRet_code((int) ret);            
            // The lookup runs while this instance's monitor is still held, so no other call on
            // this object can run between the failure and the text lookup. The message comes from
            // the return value; the fields of szSymPerrorOutput are not read here.
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);            
            // The third argument names the public method, so a caller catching EXCEPTION can tell
            // which API call failed. Nothing is returned on failure, and szOutput keeps whatever
            // state the native call left in it.
            throw new EXCEPTION(ret, error_text, "SymBcsLibClose");
        }
    }

    /**
	 * Control the BCS library APP session.
	 * 
	 * @param szInput the input arguments of SymBcsLibIoctl.
	 * @param szOutput the output results of SymBcsLibIoctl.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsLibIoctl(SYMBCSLIBIOCTL_INPUT_T szInput, SYMBCSLIBIOCTL_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Same pattern as SymBcsLibClose: one native call, then error text and EXCEPTION on any
        // non-success status.
        long ret = this.iSymBcsLibIoctl(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            // The error text is fetched before the monitor is released, so it matches this call's
            // failure and not a later one.
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);       
            throw new EXCEPTION(ret, error_text, "SymBcsLibIoctl");
        }
    }

    /**
     * Private, so it is called only from SymBcsLibIoctl, which holds this instance's monitor. It
     * returns the raw status that the wrapper compares with SYMAPI_C_SUCCESS. JNI binds by class,
     * method name and parameter types, so renaming, moving or changing this signature breaks the
     * link to the native library.
     */
    private native long iSymBcsLibIoctl(SYMBCSLIBIOCTL_INPUT_T szInput_p, SYMBCSLIBIOCTL_OUTPUT_T szOutput_p,
            String szTraceInfo_p);

    /**
	 * Perform an ioctl on a tape resource. 
	 * 
	 * @param szInput the input arguments of SymBcsTapeIoctl.
	 * @param szOutput the output results of SymBcsTapeIoctl.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsTapeIoctl(SYMBCSTAPEIOCTL_INPUT_T szInput, SYMBCSTAPEIOCTL_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // The tape ioctl follows the same contract: success only on SYMAPI_C_SUCCESS; otherwise
        // the text is looked up with the input's handle and the call throws.
        long ret = this.iSymBcsTapeIoctl(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBcsTapeIoctl");
        }
    }

    /**
     * Bound by JNI name and signature like the other natives; keep it in step with the library.
     */
    private native long iSymBcsTapeIoctl(SYMBCSTAPEIOCTL_INPUT_T szInput_p, SYMBCSTAPEIOCTL_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Perform start data exchange.
	 * 
	 * @param szInput the input arguments of SymBcsDataXchgStart.
	 * @param szOutput the output results of SymBcsDataXchgStart.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsDataXchgStart(SYMBCSDATAXCHGSTART_INPUT_T szInput, SYMBCSDATAXCHGSTART_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Start, Write, Read and End each run as separate synchronized calls. Another thread may
        // run calls on this instance between them; the lock covers one call, not a whole exchange.
        long ret = this.iSymBcsDataXchgStart(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBcsDataXchgStart");
        }
    }

    /**
     * Called only from SymBcsDataXchgStart while the monitor is held.
     */
    private native long iSymBcsDataXchgStart(SYMBCSDATAXCHGSTART_INPUT_T szInput_p,
            SYMBCSDATAXCHGSTART_OUTPUT_T szOutput_p, String szTraceInfo_p);
    
    /**
	 * Write data exchange.
	 * 
	 * @param szInput the input arguments of SymBcsDataXchgWrite.
	 * @param szOutput the output results of SymBcsDataXchgWrite.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsDataXchgWrite(SYMBCSDATAXCHGWRITE_INPUT_T szInput, SYMBCSDATAXCHGWRITE_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Whatever the native call wrote into szOutput before failing is left there; the exception
        // is thrown without clearing it.
        long ret = this.iSymBcsDataXchgWrite(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);        
            throw new EXCEPTION(ret, error_text, "SymBcsDataXchgWrite");
        }
    }

    private native long iSymBcsDataXchgWrite(SYMBCSDATAXCHGWRITE_INPUT_T szInput_p,
            SYMBCSDATAXCHGWRITE_OUTPUT_T szOutput_p, String szTraceInfo_p);
    
    /**
	 * Read data exchange.
	 * 
	 * @param szInput the input arguments of SymBcsDataXchgRead.
	 * @param szOutput the output results of SymBcsDataXchgRead.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsDataXchgRead(SYMBCSDATAXCHGREAD_INPUT_T szInput, SYMBCSDATAXCHGREAD_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // On success szOutput holds whatever the native read produced. The result is passed back
        // only through that object; the method returns nothing.
        long ret = this.iSymBcsDataXchgRead(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);        
            throw new EXCEPTION(ret, error_text, "SymBcsDataXchgRead");
        }
    }

    private native long iSymBcsDataXchgRead(SYMBCSDATAXCHGREAD_INPUT_T szInput_p, SYMBCSDATAXCHGREAD_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Perform end data exchange.
	 * 
	 * @param szInput the input arguments of SymBcsDataXchgEnd.
	 * @param szOutput the output results of SymBcsDataXchgEnd.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBcsDataXchgEnd(SYMBCSDATAXCHGEND_INPUT_T szInput, SYMBCSDATAXCHGEND_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Failure to end the exchange is reported like any other call. Nothing here tracks whether
        // a Start preceded it.
        long ret = this.iSymBcsDataXchgEnd(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);       
            throw new EXCEPTION(ret, error_text, "SymBcsDataXchgEnd");
        }
    }

    private native long iSymBcsDataXchgEnd(SYMBCSDATAXCHGEND_INPUT_T szInput_p, SYMBCSDATAXCHGEND_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Request a list of available Backup, Restore and Forward Sessions.
	 * 
	 * @param szInput the input arguments of SymBdfSessionList.
	 * @param szOutput the output results of SymBdfSessionList.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T szInput, SYMBDFSESSIONLIST_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // The session list is returned through szOutput. A failed listing throws instead of
        // returning an empty result.
        long ret = this.iSymBdfSessionList(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBdfSessionList");
        }
    }

    private native long iSymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T szInput_p, SYMBDFSESSIONLIST_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Request the definition of the identified Backup, Restore or Forward Session.
	 * 
	 * @param szInput the input arguments of SymBdfSessionShow.
	 * @param szOutput the output results of SymBdfSessionShow.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionShow(SYMBDFSESSIONSHOW_INPUT_T szInput, SYMBDFSESSIONSHOW_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // The session to show is identified through szInput; its handle is also the one used for
        // the error lookup.
        long ret = this.iSymBdfSessionShow(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);       
            throw new EXCEPTION(ret, error_text, "SymBdfSessionShow");
        }
    }

    private native long iSymBdfSessionShow(SYMBDFSESSIONSHOW_INPUT_T szInput_p, SYMBDFSESSIONSHOW_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Create a new Backup, Restore or Forward Session definition.
	 * 
	 * @param szInput the input arguments of SymBdfSessionCreate.
	 * @param szOutput the output results of SymBdfSessionCreate.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T szInput, SYMBDFSESSIONCREATE_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // A new definition is reported back through szOutput. On failure the method throws, and
        // szOutput is not cleared.
        long ret = this.iSymBdfSessionCreate(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);       
            throw new EXCEPTION(ret, error_text, "SymBdfSessionCreate");
        }
    }

    private native long iSymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T szInput_p,
            SYMBDFSESSIONCREATE_OUTPUT_T szOutput_p, String szTraceInfo_p);
    
    /**
	 * Open a definition for the requested Session.
	 * 
	 * @param szInput the input arguments of SymBdfSessionOpen.
	 * @param szOutput the output results of SymBdfSessionOpen.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionOpen(SYMBDFSESSIONOPEN_INPUT_T szInput, SYMBDFSESSIONOPEN_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Open, Close, Start and Stop are independent synchronized calls. This class keeps no
        // session state between them.
        long ret = this.iSymBdfSessionOpen(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);     
            throw new EXCEPTION(ret, error_text, "SymBdfSessionOpen");
        }
    }

    private native long iSymBdfSessionOpen(SYMBDFSESSIONOPEN_INPUT_T szInput_p, SYMBDFSESSIONOPEN_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Close a Backup, Restore or Forward Session definition.
	 * 
	 * @param szInput the input arguments of SymBdfSessionClose.
	 * @param szOutput the output results of SymBdfSessionClose.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionClose(SYMBDFSESSIONCLOSE_INPUT_T szInput, SYMBDFSESSIONCLOSE_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // A failed close throws like any other call.
        long ret = this.iSymBdfSessionClose(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBdfSessionClose");
        }
    }

    private native long iSymBdfSessionClose(SYMBDFSESSIONCLOSE_INPUT_T szInput_p, SYMBDFSESSIONCLOSE_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Start a Backup, Restore or Forward Session.
	 * 
	 * @param szInput the input arguments of SymBdfSessionStart.
	 * @param szOutput the output results of SymBdfSessionStart.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionStart(SYMBDFSESSIONSTART_INPUT_T szInput, SYMBDFSESSIONSTART_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // The status is narrowed to int only for the lookup. EXCEPTION keeps the full long value.
        long ret = this.iSymBdfSessionStart(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);        
            throw new EXCEPTION(ret, error_text, "SymBdfSessionStart");
        }
    }

    private native long iSymBdfSessionStart(SYMBDFSESSIONSTART_INPUT_T szInput_p, SYMBDFSESSIONSTART_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Stop the specified Backup, Restore or Forward Session.
	 * 
	 * @param szInput the input arguments of SymBdfSessionStop.
	 * @param szOutput the output results of SymBdfSessionStop.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfSessionStop(SYMBDFSESSIONSTOP_INPUT_T szInput, SYMBDFSESSIONSTOP_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Stop uses the same error path: handle and narrowed code go to iSymPerror before the
        // throw.
        long ret = this.iSymBdfSessionStop(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBdfSessionStop");
        }
    }

    private native long iSymBdfSessionStop(SYMBDFSESSIONSTOP_INPUT_T szInput_p, SYMBDFSESSIONSTOP_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Start definition of an open Session's content.
	 * 
	 * @param szInput the input arguments of SymBdfBackupDefStart.
	 * @param szOutput the output results of SymBdfBackupDefStart.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfBackupDefStart(SYMBDFBACKUPDEFSTART_INPUT_T szInput, SYMBDFBACKUPDEFSTART_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // This class does not enforce the order DefStart, Define, DefEnd. Any ordering rule is
        // left to callers and the native library, which reports violations through the status.
        long ret = this.iSymBdfBackupDefStart(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBdfBackupDefStart");
        }
    }

    private native long iSymBdfBackupDefStart(SYMBDFBACKUPDEFSTART_INPUT_T szInput_p,
            SYMBDFBACKUPDEFSTART_OUTPUT_T szOutput_p, String szTraceInfo_p);
    
    /**
	 * Define the devices to be used for an open Session.
	 * 
	 * @param szInput the input arguments of SymBdfBackupDefine.
	 * @param szOutput the output results of SymBdfBackupDefine.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfBackupDefine(SYMBDFBACKUPDEFINE_INPUT_T szInput, SYMBDFBACKUPDEFINE_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // Device definition results come back through szOutput, and failures throw with the
        // library's text.
        long ret = this.iSymBdfBackupDefine(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);     
            throw new EXCEPTION(ret, error_text, "SymBdfBackupDefine");
        }
    }

    private native long iSymBdfBackupDefine(SYMBDFBACKUPDEFINE_INPUT_T szInput_p, SYMBDFBACKUPDEFINE_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
    /**
	 * Complete definition of an open Session's content.
	 * 
	 * @param szInput the input arguments of SymBdfBackupDefEnd.
	 * @param szOutput the output results of SymBdfBackupDefEnd.
	 * @param szTraceInfo the trace info
	 * @throws EXCEPTION
	 */
	@Override
	synchronized public void SymBdfBackupDefEnd(SYMBDFBACKUPDEFEND_INPUT_T szInput, SYMBDFBACKUPDEFEND_OUTPUT_T szOutput, String szTraceInfo) throws EXCEPTION {
        // The method name passed to EXCEPTION is what lets a caller tell a failed DefEnd apart
        // from a failed DefStart with the same code.
        long ret = this.iSymBdfBackupDefEnd(szInput, szOutput, szTraceInfo);
        if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
            SYMPERROR_INPUT_T szSymPerrorInput = new SYMPERROR_INPUT_T();
            SYMPERROR_OUTPUT_T szSymPerrorOutput = new SYMPERROR_OUTPUT_T();            
            szSymPerrorInput.setHandle(szInput.getHandle());
            szSymPerrorInput.setRet_code((int) ret);            
            String error_text = this.iSymPerror(szSymPerrorInput, szSymPerrorOutput, szTraceInfo);      
            throw new EXCEPTION(ret, error_text, "SymBdfBackupDefEnd");
        }
    }

    private native long iSymBdfBackupDefEnd(SYMBDFBACKUPDEFEND_INPUT_T szInput_p, SYMBDFBACKUPDEFEND_OUTPUT_T szOutput_p,
            String szTraceInfo_p);

    private native long iSymBdfDefCompleted(SYMBDFDEFCOMPLETED_INPUT_T szInput_p, SYMBDFDEFCOMPLETED_OUTPUT_T szOutput_p,
            String szTraceInfo_p);
    
}
