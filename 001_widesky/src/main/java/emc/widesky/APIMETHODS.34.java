package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGPOOLSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrappers for the configuration-change and configuration-pool calls. Each
 * wrapper runs its native call and, on failure, asks iSymPerror for the error
 * message and throws an EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS {

  /*
  * WideSkyAPIMethodsNative Configuration Pool JNI Interfaces
  */
	/* (non-Javadoc)
	 * @see emc.widesky.I_APIMETHODS#SymConfigPoolCreate(emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGPOOLCREATE_OUTPUT_T, java.lang.String)
	 */
	@Override
	public synchronized void SymConfigPoolCreate(SYMCONFIGPOOLCREATE_INPUT_T input, SYMCONFIGPOOLCREATE_OUTPUT_T output, String context) throws EXCEPTION {
		// The method is synchronized, so the native call and any error lookup after it finish
		// before another thread can enter any wrapper on this same object. Calls through other
		// instances are not held back.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Only a status equal to SYMAPI_C_SUCCESS counts as success. Any other value takes the
		// error path, positive ones included.
		ret_code = iSymConfigPoolCreate( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			// The error lookup reuses the caller's handle, so input must not be null here. A null
			// input throws NullPointerException before any message is fetched.
			symperror_input.setHandle(input.getHandle());
			// The status is a long, but the lookup field takes an int. The cast keeps only the low
			// 32 bits, so a status of 4294967297 would be looked up as 1. The exception below
			// still carries the full long.
			symperror_input.setRet_code((int) ret_code);
			// The message text comes from the return value. symperror_output is only handed to the
			// call and is not read afterwards.
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The third argument names the public method, not the native one. Keep the literal in
			// step if the method is renamed.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigPoolCreate");
		}
	}

/*
 * WideSky Configuration Pool JNI Interfaces
 */
    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDELETE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDELETE_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolDelete(SYMCONFIGPOOLDELETE_INPUT_T input,
			SYMCONFIGPOOLDELETE_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDELETE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDELETE_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigPoolDelete(emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGPOOLDELETE_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigPoolDelete(SYMCONFIGPOOLDELETE_INPUT_T input, SYMCONFIGPOOLDELETE_OUTPUT_T output, String context) throws EXCEPTION {
		// This follows the same order as the other wrappers: one native call, then, only on
		// failure, one message lookup and a throw, all under the instance lock.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Nothing is checked before the native call. input, output and context go through exactly
		// as the caller passed them.
		ret_code = iSymConfigPoolDelete( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The same narrowing applies: only the low 32 bits of the status reach the lookup.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The wrapper returns nothing. Anything the native call produces has to come back
			// through the objects passed in.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigPoolDelete");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDEVICEADD_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDEVICEADD_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolDeviceAdd(SYMCONFIGPOOLDEVICEADD_INPUT_T input,
			SYMCONFIGPOOLDEVICEADD_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDEVICEADD_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDEVICEADD_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigPoolDeviceAdd(emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEADD_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigPoolDeviceAdd(SYMCONFIGPOOLDEVICEADD_INPUT_T input, SYMCONFIGPOOLDEVICEADD_OUTPUT_T output, String context) throws EXCEPTION {
		// The initial values are always overwritten or unused. The 0 never reaches the comparison,
		// because the native call assigns ret_code first.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// The native call is made exactly once. A failing status is turned into an exception and
		// never retried here.
		ret_code = iSymConfigPoolDeviceAdd( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			// The handle is read from input only after the failure is known, so on success the
			// handle is never touched by this wrapper.
			symperror_input.setHandle(input.getHandle());
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The exception pairs the unmodified long status with the looked-up text and the
			// method name.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigPoolDeviceAdd");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDEVICEREMOVE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolDeviceRemove(
			SYMCONFIGPOOLDEVICEREMOVE_INPUT_T input,
			SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDEVICEREMOVE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigPoolDeviceRemove(emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigPoolDeviceRemove(SYMCONFIGPOOLDEVICEREMOVE_INPUT_T input, SYMCONFIGPOOLDEVICEREMOVE_OUTPUT_T output, String context) throws EXCEPTION  {
		// This uses the same lock, so a remove cannot overlap an add, set or delete issued on the
		// same object from another thread.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Success is decided solely by the returned status. output is not inspected to confirm it.
		ret_code = iSymConfigPoolDeviceRemove( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The status is narrowed to int for the lookup. Values that already fit in an int pass
			// through unchanged, for example -5 stays -5.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// Callers that catch EXCEPTION can tell which wrapper failed from this method name.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigPoolDeviceRemove");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDEVICESET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDEVICESET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolDeviceSet(SYMCONFIGPOOLDEVICESET_INPUT_T input,
			SYMCONFIGPOOLDEVICESET_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLDEVICESET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLDEVICESET_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigPoolDeviceSet(emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGPOOLDEVICESET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigPoolDeviceSet(SYMCONFIGPOOLDEVICESET_INPUT_T input, SYMCONFIGPOOLDEVICESET_OUTPUT_T output, String context) throws EXCEPTION {
		// The error objects are created only on the failure path. A successful call allocates
		// nothing beyond what the native code does.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// The same context string is passed to both the native call and the error lookup.
		ret_code = iSymConfigPoolDeviceSet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The narrowing cast is repeated in every wrapper. A change to how statuses are
			// narrowed has to be made in each one.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The exception is thrown after the lookup returns, so the lookup's own result decides
			// the message text.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigPoolDeviceSet");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLCONTROL_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLCONTROL_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolControl(SYMCONFIGPOOLCONTROL_INPUT_T input,
			SYMCONFIGPOOLCONTROL_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGPOOLCONTROL_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLCONTROL_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigPoolControl(emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGPOOLCONTROL_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigPoolControl(SYMCONFIGPOOLCONTROL_INPUT_T input, SYMCONFIGPOOLCONTROL_OUTPUT_T output, String context) throws EXCEPTION  {
		// The lock is held for the whole method, including the error lookup, so a slow lookup also
		// delays other wrappers on this object.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// The control call receives the caller's output object directly. No copy is made by this
		// wrapper.
		ret_code = iSymConfigPoolControl( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The cast keeps the low 32 bits only. A status that differs from another only above
			// bit 31 gets the same lookup.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The third argument identifies this wrapper in the thrown exception.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigPoolControl");
		}
	}

/*
 * WideSky Configuration Pool JNI Interface
 */
    /**
     * @param input
     *            -- type: SYMCONFIGPOOLSET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLSET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolSet( SYMCONFIGPOOLSET_INPUT_T input,
			SYMCONFIGPOOLSET_OUTPUT_T output, String context );

/*
 * WideSkyAPIMethodsNative Configuration JNI Interfaces
 */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeDirPortSet(emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeDirPortSet(
			SYMCONFIGCHANGEDIRPORTSET_INPUT_T input,
			SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T output, String context) throws EXCEPTION {
		// The native call here is reached through the same pattern as the pool wrappers: call,
		// compare, and look up the message on failure.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Any status other than SYMAPI_C_SUCCESS is treated as failure.
		ret_code = iSymConfigChangeDirPortSet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			// The handle is needed again for the error lookup, so input must still be non-null on
			// the failure path.
			symperror_input.setHandle(input.getHandle());
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The method name passed here must match the public method so that errors name the
			// right operation.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeDirPortSet");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESYMMSET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESYMMSET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeSymmSet(
			SYMCONFIGCHANGESYMMSET_INPUT_T input,
			SYMCONFIGCHANGESYMMSET_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESYMMSET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESYMMSET_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeSymmSet(emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGESYMMSET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeSymmSet(
			SYMCONFIGCHANGESYMMSET_INPUT_T input, SYMCONFIGCHANGESYMMSET_OUTPUT_T output, String context) throws EXCEPTION  {
		// This holds the same instance lock as all other wrappers.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Arguments are forwarded unchanged. Empty or null values are left to the native call.
		ret_code = iSymConfigChangeSymmSet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The failing call's handle is passed on so the lookup can report against it.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The full long status is preserved in the exception, even though the lookup saw only
			// an int.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeSymmSet");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGEUNDEFINE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGEUNDEFINE_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeUndefine(
			SYMCONFIGCHANGEUNDEFINE_INPUT_T input,
			SYMCONFIGCHANGEUNDEFINE_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGEUNDEFINE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGEUNDEFINE_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeUndefine(emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGEUNDEFINE_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeUndefine(
			SYMCONFIGCHANGEUNDEFINE_INPUT_T input, SYMCONFIGCHANGEUNDEFINE_OUTPUT_T output, String context) throws EXCEPTION {
		// The order is fixed: the native call first, then the status test, then the lookup.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// The call runs once per invocation, with no retry.
		ret_code = iSymConfigChangeUndefine( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The narrowing to int matches the other wrappers, where values beyond the int range
			// wrap around.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This names the public wrapper for the caller's error handling.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeUndefine");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESHOW_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESHOW_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeShow(SYMCONFIGCHANGESHOW_INPUT_T input,
			SYMCONFIGCHANGESHOW_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESHOW_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESHOW_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeShow(emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGESHOW_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeShow(SYMCONFIGCHANGESHOW_INPUT_T input,
			SYMCONFIGCHANGESHOW_OUTPUT_T output, String context) throws EXCEPTION {
		// The lock makes the show call and its possible error lookup one step for other threads
		// using this object.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Results are returned only through output, since the method itself returns nothing.
		ret_code = iSymConfigChangeShow( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The cast keeps the low 32 bits of the status.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// The looked-up text becomes the exception's message part.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeShow");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGELIST2FILE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGELIST2FILE_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeList2File(
			SYMCONFIGCHANGELIST2FILE_INPUT_T input,
			SYMCONFIGCHANGELIST2FILE_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGELIST2FILE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGELIST2FILE_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeList2File(emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGELIST2FILE_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeList2File(
			SYMCONFIGCHANGELIST2FILE_INPUT_T input,
			SYMCONFIGCHANGELIST2FILE_OUTPUT_T output, String context) throws EXCEPTION {
		// This is the same pattern as the other wrappers and shares the same instance lock.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// input, output and context are passed through as given.
		ret_code = iSymConfigChangeList2File( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			// input is dereferenced here, so a null input fails with NullPointerException on this
			// path.
			symperror_input.setHandle(input.getHandle());
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This records which wrapper failed.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeList2File");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGECONTROL_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGECONTROL_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeControl(
			SYMCONFIGCHANGECONTROL_INPUT_T input,
			SYMCONFIGCHANGECONTROL_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGECONTROL_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGECONTROL_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeControl(emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGECONTROL_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeControl(
			SYMCONFIGCHANGECONTROL_INPUT_T input,
			SYMCONFIGCHANGECONTROL_OUTPUT_T output, String context) throws EXCEPTION {
		// The control call and its error lookup run under the instance lock.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Only SYMAPI_C_SUCCESS counts as success.
		ret_code = iSymConfigChangeControl( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The status is narrowed to int for the lookup. The exception keeps the long.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This names this wrapper in the exception.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeControl");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESTATUSGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESTATUSGET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeStatusGet(
			SYMCONFIGCHANGESTATUSGET_INPUT_T input,
			SYMCONFIGCHANGESTATUSGET_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESTATUSGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESTATUSGET_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeStatusGet(emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGESTATUSGET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeStatusGet(
			SYMCONFIGCHANGESTATUSGET_INPUT_T input,
			SYMCONFIGCHANGESTATUSGET_OUTPUT_T output, String context) throws EXCEPTION {
		// This is the status query, and it follows the same call-then-check order.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// A failing status throws even though this call only reads state.
		ret_code = iSymConfigChangeStatusGet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The cast keeps the low 32 bits.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This names this wrapper in the exception.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeStatusGet");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESUBMITERRORGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeSubmitErrorGet(
			SYMCONFIGCHANGESUBMITERRORGET_INPUT_T input,
			SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGESUBMITERRORGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeSubmitErrorGet(emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeSubmitErrorGet(
			SYMCONFIGCHANGESUBMITERRORGET_INPUT_T input,
			SYMCONFIGCHANGESUBMITERRORGET_OUTPUT_T output, String context) throws EXCEPTION {
		// The error query itself can fail. In that case it is reported like any other call,
		// through one more message lookup.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// This is forwarded unchanged to the native call.
		ret_code = iSymConfigChangeSubmitErrorGet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The cast keeps the low 32 bits.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This names this wrapper in the exception.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeSubmitErrorGet");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGEDEFERRORGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeDefErrorGet(
			SYMCONFIGCHANGEDEFERRORGET_INPUT_T input,
			SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGEDEFERRORGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeDefErrorGet(emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeDefErrorGet(
			SYMCONFIGCHANGEDEFERRORGET_INPUT_T input,
			SYMCONFIGCHANGEDEFERRORGET_OUTPUT_T output, String context) throws EXCEPTION {
		// This follows the same order and lock as the other wrappers.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// A non-success status throws.
		ret_code = iSymConfigChangeDefErrorGet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The cast keeps the low 32 bits.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This names this wrapper in the exception.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeDefErrorGet");
		}
	}

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGENEWDEVGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGENEWDEVGET_OUTPUT_T
     * @param context
     */
	private native long iSymConfigChangeNewDevGet(
			SYMCONFIGCHANGENEWDEVGET_INPUT_T input,
			SYMCONFIGCHANGENEWDEVGET_OUTPUT_T output, String context);

    /**
     * @param input
     *            -- type: SYMCONFIGCHANGENEWDEVGET_INPUT_T
     * @param output
     *            -- type: SYMCONFIGCHANGENEWDEVGET_OUTPUT_T
     * @param context
     */
    /* (non-Javadoc)
     * @see emc.widesky.I_APIMETHODS#SymConfigChangeNewDevGet(emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_INPUT_T, emc.widesky.symapi.datastructs.SYMCONFIGCHANGENEWDEVGET_OUTPUT_T, java.lang.String)
     */
    @Override
	public synchronized void SymConfigChangeNewDevGet(
			SYMCONFIGCHANGENEWDEVGET_INPUT_T input,
			SYMCONFIGCHANGENEWDEVGET_OUTPUT_T output, String context) throws EXCEPTION {
		// This follows the same order and lock as the other wrappers.
		long ret_code = 0;
		SYMPERROR_INPUT_T symperror_input = null;
		SYMPERROR_OUTPUT_T symperror_output = null;

		// Results come back only through output.
		ret_code = iSymConfigChangeNewDevGet( input, output, context );
		if (ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			symperror_input = new SYMPERROR_INPUT_T();
			symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(input.getHandle());
			// The cast keeps the low 32 bits.
			symperror_input.setRet_code((int) ret_code);
			String symPerror = iSymPerror(symperror_input, symperror_output, context);
			// This names this wrapper in the exception.
			throw new EXCEPTION(ret_code, symPerror, "SymConfigChangeNewDevGet");
		}
	}

/*
 * WideSkyAPIMethodsNative Configuration Pool JNI Interfaces
 */
    /**
     * @param input
     *            -- type: SYMCONFIGPOOLCREATE_INPUT_T
     * @param output
     *            -- type: SYMCONFIGPOOLCREATE_OUTPUT_T
     * @param context
     */
	private native long iSymConfigPoolCreate(
			SYMCONFIGPOOLCREATE_INPUT_T input,
			SYMCONFIGPOOLCREATE_OUTPUT_T output, String context);

}
