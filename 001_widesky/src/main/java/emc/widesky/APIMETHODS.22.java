package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTDEREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTSCRIPTREGISTER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVGROUPRESVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrapper methods that call the native symapi functions, check the returned status, and throw
 * an EXCEPTION with the error message from iSymPerror when the call fails.
 */
public class APIMETHODS implements I_APIMETHODS
{
    /**
     * Being synchronized, the native call and the iSymPerror lookup both run under this instance's
     * monitor. No other synchronized wrapper on the same instance can run between a failing call
     * and the fetch of its message. Threads sharing one APIMETHODS are served one call at a time.
     */
    public synchronized void SymEventScriptRegister(SYMEVENTSCRIPTREGISTER_INPUT_T s_input, SYMEVENTSCRIPTREGISTER_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	// The method returns nothing. Results are read from s_output, and only after the method
    	// returns without throwing.
    	long status = iSymEventScriptRegister(s_input, s_output, g_ms_lockKey);
    	
    	// Only the exact SYMAPI_C_SUCCESS value counts as success. Every other status, whatever
    	// its sign, ends in an exception.
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		// The message is looked up with the same handle the failed call used. If s_input is
    		// null, a NullPointerException is thrown here instead of EXCEPTION, and the status is
    		// lost.
    		s_perror_input.setHandle(s_input.getHandle());
    		// Narrowing to int keeps only the low 32 bits. A status of 4294967297L reaches
    		// iSymPerror as 1, while EXCEPTION still receives the full long value.
    		s_perror_input.setRet_code((int) status);
    		
    		// The caller's lock key goes to the message lookup as well as to the operation, so
    		// both run with the same key.
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		// The third argument is the public method name as a literal. Renaming the method means
    		// changing this string too, or errors will report the old name.
    		EXCEPTION toss = new EXCEPTION(status, error, "SymEventScriptRegister");
    		
    		throw toss;
    	}
    }
    
    private native long iSymEventDeregister(SYMEVENTDEREGISTER_INPUT_T s_input, SYMEVENTDEREGISTER_OUTPUT_T s_output, String g_ms_lockKey);    
 
    /**
     * Follows the SymEventScriptRegister sequence. The exception's name argument is
     * "SymEventDeregister" and must track the method name.
     */
    public synchronized void SymEventDeregister(SYMEVENTDEREGISTER_INPUT_T s_input, SYMEVENTDEREGISTER_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymEventDeregister(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymEventDeregister");
    		
    		throw toss;
    	}
    }
    
    private native long iSymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T s_input, SYMPDEVGROUPRESVCONTROL_OUTPUT_T s_output, String g_ms_lockKey); 
    
    /**
     * Follows the SymEventScriptRegister sequence. The message lookup reuses the handle carried by
     * s_input.
     */
    public synchronized void SymPdevGroupResvControl(SYMPDEVGROUPRESVCONTROL_INPUT_T s_input, SYMPDEVGROUPRESVCONTROL_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymPdevGroupResvControl(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymPdevGroupResvControl");
    		
    		throw toss;
    	}
    }
   
    private native long iSymLockAcquire(SYMLOCKACQUIRE_INPUT_T s_input, SYMLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey); 
    
    /**
     * When this returns normally, iSymLockAcquire reported SYMAPI_C_SUCCESS. A caller that reaches
     * its next statement can treat the lock as acquired by this call.
     */
    public synchronized void SymLockAcquire(SYMLOCKACQUIRE_INPUT_T s_input, SYMLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymLockAcquire(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymLockAcquire");
    		
    		throw toss;
    	}
    }  
    
    private native long iSymLockRelease(SYMLOCKRELEASE_INPUT_T s_input, SYMLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey); 
    
    /**
     * A failed release throws like any other wrapper. Code that releases in a finally block must
     * expect EXCEPTION from here, or it will mask the original error.
     */
    public synchronized void SymLockRelease(SYMLOCKRELEASE_INPUT_T s_input, SYMLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymLockRelease(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymLockRelease");
    		
    		throw toss;
    	}
    }
    
    private native long iSymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T s_input, SYMDEVLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey);    
    
    /**
     * Same contract as SymLockAcquire, for the device-level call. Returning normally means the
     * native status was SYMAPI_C_SUCCESS.
     */
    public synchronized void SymDevLockAcquire(SYMDEVLOCKACQUIRE_INPUT_T s_input, SYMDEVLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymDevLockAcquire(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymDevLockAcquire");
    		
    		throw toss;
    	}
    }
    
    private native long iSymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T s_input, SYMDEVLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey);  
    
    /**
     * Like SymLockRelease, this can throw during cleanup. A release in a finally block should be
     * guarded so it does not replace an earlier exception.
     */
    public synchronized void SymDevLockRelease(SYMDEVLOCKRELEASE_INPUT_T s_input, SYMDEVLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey)
        throws EXCEPTION
    {
    	long status = iSymDevLockRelease(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymDevLockRelease");
    		
    		throw toss;
    	}  	
    }
    
    private native long iSymLockList(SYMLOCKLIST_INPUT_T s_input, SYMLOCKLIST_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * A failed listing throws before returning. Whatever iSymLockList may have written into
     * s_output is then never seen through a normal return.
     */
    public synchronized void SymLockList(SYMLOCKLIST_INPUT_T s_input, SYMLOCKLIST_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymLockList(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymLockList");
    		
    		throw toss;
    	}
    }  
    
    private native long iSymLockShow(SYMLOCKSHOW_INPUT_T s_input, SYMLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Read-only query wrapper. Failure still throws EXCEPTION rather than leaving s_output for the
     * caller to inspect.
     */
    public synchronized void SymLockShow(SYMLOCKSHOW_INPUT_T s_input, SYMLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymLockShow(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymLockShow");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T s_input, SYMDGLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Same contract as SymLockAcquire for the iSymDgLockAcquire call. The monitor is held only for
     * this one call, not for as long as the lock is held.
     */
    public synchronized void SymDgLockAcquire(SYMDGLOCKACQUIRE_INPUT_T s_input, SYMDGLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymDgLockAcquire(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymDgLockAcquire");
    		
    		throw toss;
    	}
    }
    
    private native long iSymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T s_input, SYMDGLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Can throw during cleanup, the same way SymLockRelease does. The error text comes from the
     * handle in s_input.
     */
    public synchronized void SymDgLockRelease(SYMDGLOCKRELEASE_INPUT_T s_input, SYMDGLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymDgLockRelease(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymDgLockRelease");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymDevLockShow(SYMDEVLOCKSHOW_INPUT_T s_input, SYMDEVLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Query wrapper with the same throw-on-failure rule as SymLockShow.
     */
    public synchronized void SymDevLockShow(SYMDEVLOCKSHOW_INPUT_T s_input, SYMDEVLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymDevLockShow(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymDevLockShow");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymDgLockShow(SYMDGLOCKSHOW_INPUT_T s_input, SYMDGLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Query wrapper with the same throw-on-failure rule as SymLockShow.
     */
    public synchronized void SymDgLockShow(SYMDGLOCKSHOW_INPUT_T s_input, SYMDGLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymDgLockShow(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymDgLockShow");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T s_input, SYMCGLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Same contract as SymLockAcquire for the iSymCgLockAcquire call. The instance monitor is
     * released when this method returns, whatever the native outcome.
     */
    public synchronized void SymCgLockAcquire(SYMCGLOCKACQUIRE_INPUT_T s_input, SYMCGLOCKACQUIRE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymCgLockAcquire(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymCgLockAcquire");
    		
    		throw toss;
    	}
    }
    
    private native long iSymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T s_input, SYMCGLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Can throw during cleanup, the same way SymLockRelease does.
     */
    public synchronized void SymCgLockRelease(SYMCGLOCKRELEASE_INPUT_T s_input, SYMCGLOCKRELEASE_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymCgLockRelease(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymCgLockRelease");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymCgLockShow(SYMCGLOCKSHOW_INPUT_T s_input, SYMCGLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Query wrapper with the same throw-on-failure rule as SymLockShow.
     */
    public synchronized void SymCgLockShow(SYMCGLOCKSHOW_INPUT_T s_input, SYMCGLOCKSHOW_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymCgLockShow(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymCgLockShow");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T s_input, SYMCGLDEVCONTROL_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Follows the SymEventScriptRegister sequence. A status outside the int range is truncated
     * only in the value handed to iSymPerror, not in the exception.
     */
    public synchronized void SymCgLdevControl(SYMCGLDEVCONTROL_INPUT_T s_input, SYMCGLDEVCONTROL_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymCgLdevControl(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymCgLdevControl");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T s_input, SYMCGLDEVLISTCONTROL_OUTPUT_T s_output, String g_ms_lockKey);     
    
    /**
     * Follows the SymEventScriptRegister sequence. A single call covers the whole list, so one
     * failure status comes back for it and a single exception is raised.
     */
    public synchronized void SymCgLdevListControl(SYMCGLDEVLISTCONTROL_INPUT_T s_input, SYMCGLDEVLISTCONTROL_OUTPUT_T s_output, String g_ms_lockKey) 
    	throws EXCEPTION    
    {     	
    	long status = iSymCgLdevListControl(s_input, s_output, g_ms_lockKey);
    	
    	if(status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
    	{
    		SYMPERROR_INPUT_T s_perror_input = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T s_perror_output = new SYMPERROR_OUTPUT_T();
    		
    		s_perror_input.setHandle(s_input.getHandle());
    		s_perror_input.setRet_code((int) status);
    		
    		String error = iSymPerror(s_perror_input, s_perror_output, g_ms_lockKey);
    		
    		EXCEPTION toss = new EXCEPTION(status, error, "SymCgLdevListControl");
    		
    		throw toss;
    	}
    } 
    
    private native long iSymDevReservationReserve(SYMDEVRESERVATIONRESERVE_INPUT_T s_input, SYMDEVRESERVATIONRESERVE_OUTPUT_T s_output, String g_ms_lockKey);     

}
