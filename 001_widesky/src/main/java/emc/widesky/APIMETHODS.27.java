package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMQOSPRIORITYSTATGET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wraps each native call so that a non-success status becomes an EXCEPTION carrying the status, a
 * readable message and the name of the public method. Every public method here is synchronized on
 * this instance, so native calls made through one APIMETHODS object never overlap, even when
 * several threads share it.
 */
public class APIMETHODS implements I_APIMETHODS {

    /**
     * Each native entry point returns the raw status as a long and fills the caller's output
     * object. Its public wrapper is the only caller, so the lock is always held around it.
     */
    private native long iSymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T input, SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T output, 
    		String usr_string);
    /**
     * All wrappers in this class follow this pattern. The native call comes first, and the error
     * lookup runs only on failure. Both run inside the same monitor, so another thread's call
     * cannot slip in between the failing call and the lookup of its message.
     */
    @Override
    public synchronized void SymQosPriorityDevStatControl(SYMQOSPRIORITYDEVSTATCONTROL_INPUT_T input, SYMQOSPRIORITYDEVSTATCONTROL_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymQosPriorityDevStatControl(input, output, usr_string);
    	// Only the exact success code passes. Any other value is treated as failure, whatever its
    	// sign or size.
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		// The message is looked up against the same handle the failing call used. If input is
    		// null and the native call reports failure, getHandle throws a NullPointerException
    		// here instead of an EXCEPTION.
    		in.setHandle(input.getHandle());
    		// The narrowing cast keeps only the low 32 bits. For example, 4294967297L becomes 1.
    		// The EXCEPTION below still receives the full long.
    		in.setRet_code((int)ret);
    		// The same usr_string is passed so the lookup runs in the same context as the failing
    		// call. The thrown exception depends only on the returned text, not on out.
    		String errorText = iSymPerror(in, out, usr_string);
    		// The third argument is the public method name. If the method is renamed, this text
    		// must be changed by hand.
    		throw new EXCEPTION(ret, errorText,"SymQosPriorityDevStatControl");
    	}
    	
    }

	/**
	 * Same pattern as SymQosPriorityDevStatControl. The name passed to EXCEPTION must stay
	 * "SymQosPriorityDevStatList".
	 */
	private native long iSymQosPriorityDevStatList(SYMQOSPRIORITYDEVSTATLIST_INPUT_T input, SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymQosPriorityDevStatList(SYMQOSPRIORITYDEVSTATLIST_INPUT_T input, SYMQOSPRIORITYDEVSTATLIST_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymQosPriorityDevStatList(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymQosPriorityDevStatList");
    	}
    	
    }

	private native long iSymQosPriorityDevStatGet(SYMQOSPRIORITYDEVSTATGET_INPUT_T input, SYMQOSPRIORITYDEVSTATGET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymQosPriorityDevStatGet(SYMQOSPRIORITYDEVSTATGET_INPUT_T input, SYMQOSPRIORITYDEVSTATGET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymQosPriorityDevStatGet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymQosPriorityDevStatGet");
    	}
    	
    }

	/**
	 * Same pattern. Because every wrapper locks the same instance, a statistics read here waits
	 * for any control or list call in progress on this object.
	 */
	private native long iSymQosPriorityStatGet(SYMQOSPRIORITYSTATGET_INPUT_T input, SYMQOSPRIORITYSTATGET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymQosPriorityStatGet(SYMQOSPRIORITYSTATGET_INPUT_T input, SYMQOSPRIORITYSTATGET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymQosPriorityStatGet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymQosPriorityStatGet");
    	}
    	
    }

	private native long iSymDevQosGet(SYMDEVQOSGET_INPUT_T input, SYMDEVQOSGET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevQosGet(SYMDEVQOSGET_INPUT_T input, SYMDEVQOSGET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevQosGet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevQosGet");
    	}
    	
    }

	/**
	 * Same pattern. A failed set throws only after the message lookup returns, so the caller sees
	 * the status and its text together.
	 */
	private native long iSymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevQosSet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevQosSet");
    	}
    	
    }

	private native long iSymDgQosGet(SYMDGQOSGET_INPUT_T input, SYMDGQOSGET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDgQosGet(SYMDGQOSGET_INPUT_T input, SYMDGQOSGET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDgQosGet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDgQosGet");
    	}
    	
    }

	/**
	 * Same pattern. It shares one lock with the device-level wrappers, so device and group
	 * settings are never changed at the same moment through one instance.
	 */
	private native long iSymDgQosSet(SYMDGQOSSET_INPUT_T input, SYMDGQOSSET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDgQosSet(SYMDGQOSSET_INPUT_T input, SYMDGQOSSET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDgQosSet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDgQosSet");
    	}
    	
    }

	private native long iSymDevQosReset(SYMDEVQOSRESET_INPUT_T input, SYMDEVQOSRESET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevQosReset(SYMDEVQOSRESET_INPUT_T input, SYMDEVQOSRESET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevQosReset(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevQosReset");
    	}
    	
    }

	private native long iSymDgQosReset(SYMDGQOSRESET_INPUT_T input, SYMDGQOSRESET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDgQosReset(SYMDGQOSRESET_INPUT_T input, SYMDGQOSRESET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDgQosReset(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDgQosReset");
    	}
    	
    }

	/**
	 * Same pattern. On failure the exception is thrown and nothing here undoes any state the
	 * native call may have left behind.
	 */
	private native long iSymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T input, SYMDDFBITMAPALLOC_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T input, SYMDDFBITMAPALLOC_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDdfBitmapAlloc(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDdfBitmapAlloc");
    	}
    	
    }

	/**
	 * Same pattern. The status of this call is checked on its own, and its error text comes from
	 * the handle passed in input.
	 */
	private native long iSymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T input, SYMDDFBITMAPFREE_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T input, SYMDDFBITMAPFREE_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDdfBitmapFree(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDdfBitmapFree");
    	}
    	
    }

	private native long iSymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T input, SYMDDFBITMAPDUMP_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T input, SYMDDFBITMAPDUMP_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDdfBitmapDump(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDdfBitmapDump");
    	}
    	
    }

	/**
	 * Same pattern. The session wrappers that follow are serialized with every other call on this
	 * instance, including the QoS calls above.
	 */
	private native long iSymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevDdfSessionOpen(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevDdfSessionOpen");
    	}
    	
    }

	private native long iSymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevDdfSessionClose(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevDdfSessionClose");
    	}
    	
    }

	/**
	 * Same pattern. This wrapper takes the same lock as open and close, so through one instance it
	 * cannot run at the same time as them.
	 */
	private native long iSymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevDdfSessionCancel(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevDdfSessionCancel");
    	}
    	
    }

	private native long iSymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T input, SYMDEVDDFBITMAPGET_OUTPUT_T output, 
    		String usr_string);
	@Override
	public synchronized void SymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T input, SYMDEVDDFBITMAPGET_OUTPUT_T output, 
    		String usr_string) throws EXCEPTION {
    	long ret = iSymDevDdfBitmapGet(input, output, usr_string);
    	if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
    		SYMPERROR_INPUT_T in = new SYMPERROR_INPUT_T();
    		SYMPERROR_OUTPUT_T out = new SYMPERROR_OUTPUT_T();
    		in.setHandle(input.getHandle());
    		in.setRet_code((int)ret);
    		String errorText = iSymPerror(in, out, usr_string);
    		throw new EXCEPTION(ret, errorText,"SymDevDdfBitmapGet");
    	}
    	
    }

	/**
	 * This native entry point is private. Only code inside this class can call it.
	 */
	private native long iSymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T input, SYMDEVDDFBITMAPSET_OUTPUT_T output, 
    		String usr_string);

}
