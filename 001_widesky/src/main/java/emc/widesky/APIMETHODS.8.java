package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNOPORTLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRERRORGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTCONNECTIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTPOWERLEVELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTPOWERLEVELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDIRPORTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEVENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEATURESTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATECLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEDGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATESELECT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGATEUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRYALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINQUIRY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps one private native call and turns any non-success status into
 * EXCEPTION. All wrappers are synchronized on this instance, so one APIMETHODS object runs at most
 * one native call at a time. Separate instances do not share that lock.
 */
public class APIMETHODS implements I_APIMETHODS
{
	// ***********************************************************************************
	// PORT OPERATIONS
	// ***********************************************************************************

	@Override
	public synchronized void SymDirPortConnectionGet(
			SYMDIRPORTCONNECTIONGET_INPUT_T input_p,
			SYMDIRPORTCONNECTIONGET_OUTPUT_T output_p, String target) throws EXCEPTION {

		// The status stays a long so the exception can carry the exact value the native call
		// returned.
		long status;

		status = iSymDirPortConnectionGet(input_p, output_p, target);

		// Only an exact match with SYMAPI_C_SUCCESS returns normally. Every other value, whatever
		// it means, ends in EXCEPTION.
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			// New error objects are built on each failure, so nothing from an earlier lookup
			// carries into this one.
			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			// input_p must be non-null on this path. A null here raises NullPointerException in
			// place of EXCEPTION, and the status is lost.
			myInputPerror.setHandle(input_p.getHandle());
			// The message lookup takes an int code, but the full long status goes into the
			// exception. A status of 4294967297L, for example, would be looked up as 1 but
			// reported as 4294967297.
			myInputPerror.setRet_code((int) status);

			// The text lookup runs inside the same synchronized call, so no other wrapper on this
			// instance can run between the failing call and its lookup. It passes the same target
			// and the handle taken from input_p, so the message is resolved against what the
			// failing call used.
			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			// The third argument names the public method that failed and is written out by hand in
			// every wrapper. Keep it in step with the method name when renaming or copying a
			// wrapper.
			throw new EXCEPTION(status, errStr, "SymDirPortConnectionGet");
		}

	}

	/**
	 * Native methods bind to their C side by package, class and method name. Renaming one of them,
	 * this class or the package breaks that link, and the first call throws UnsatisfiedLinkError.
	 */
	private native long iSymDirPortPowerLevelGet(
			SYMDIRPORTPOWERLEVELGET_INPUT_T input_p,
			SYMDIRPORTPOWERLEVELGET_OUTPUT_T output_p, String target);

	/**
	 * This uses the same pattern as SymDirPortConnectionGet. It returns only on success and
	 * otherwise throws EXCEPTION tagged "SymDirPortPowerLevelGet".
	 */
	@Override
	public synchronized void SymDirPortPowerLevelGet(
			SYMDIRPORTPOWERLEVELGET_INPUT_T input_p,
			SYMDIRPORTPOWERLEVELGET_OUTPUT_T output_p, String target)
			throws EXCEPTION {

		long status;

		status = iSymDirPortPowerLevelGet(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymDirPortPowerLevelGet");
		}

	}

	// ***********************************************************************************
	// NON-PORT OPERATIONS
	// ***********************************************************************************
	private native long iSymConfigStatusGet(SYMCONFIGSTATUSGET_INPUT_T input_p,
			SYMCONFIGSTATUSGET_OUTPUT_T output_p, String target);

	/**
	 * Non-port calls follow the same contract. Any non-success status throws EXCEPTION carrying
	 * that status, the looked-up text and this method's name.
	 */
	@Override
	public synchronized void SymConfigStatusGet(
			SYMCONFIGSTATUSGET_INPUT_T input_p,
			SYMCONFIGSTATUSGET_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymConfigStatusGet(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymConfigStatusGet");
		}

	}

	private native long iSymFeatureStatusGet(
			SYMFEATURESTATUSGET_INPUT_T input_p,
			SYMFEATURESTATUSGET_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymFeatureStatusGet", with the status left unchanged.
	 */
	@Override
	public synchronized void SymFeatureStatusGet(
			SYMFEATURESTATUSGET_INPUT_T input_p,
			SYMFEATURESTATUSGET_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymFeatureStatusGet(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymFeatureStatusGet");
		}

	}

	private native long iSymDirErrorGet(SYMDIRERRORGET_INPUT_T input_p,
			SYMDIRERRORGET_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymDirErrorGet". Any non-success status counts as
	 * failure, not only error codes.
	 */
	@Override
	public synchronized void SymDirErrorGet(SYMDIRERRORGET_INPUT_T input_p,
			SYMDIRERRORGET_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymDirErrorGet(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymDirErrorGet");
		}

	}

	private native long iSymEventGet(SYMEVENTGET_INPUT_T input_p,
			SYMEVENTGET_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymEventGet". This holds the instance lock for the whole
	 * native call, so other wrappers on this object wait until it returns.
	 */
	@Override
	public synchronized void SymEventGet(SYMEVENTGET_INPUT_T input_p,
			SYMEVENTGET_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymEventGet(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymEventGet");
		}

	}

	// ***********************************************************************************
	// GATE OPERATIONS
	// ***********************************************************************************
	private native long iSymGateDefine(SYMGATEDEFINE_INPUT_T input_p,
			SYMGATEDEFINE_OUTPUT_T output_p, String target);

	/**
	 * Gate calls keep the same contract, and each failure is tagged with its own method name.
	 * SymGateDefine, SymGateUndefine, SymGateSelect and SymGateClose share this object's lock, so
	 * calls made through one instance never overlap.
	 */
	@Override
	public synchronized void SymGateDefine(SYMGATEDEFINE_INPUT_T input_p,
			SYMGATEDEFINE_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateDefine(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateDefine");
		}

	}

	private native long iSymGateUndefine(SYMGATEUNDEFINE_INPUT_T input_p,
			SYMGATEUNDEFINE_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymGateUndefine".
	 */
	@Override
	public synchronized void SymGateUndefine(SYMGATEUNDEFINE_INPUT_T input_p,
			SYMGATEUNDEFINE_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateUndefine(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateUndefine");
		}

	}

	private native long iSymGateList(SYMGATELIST_INPUT_T input_p,
			SYMGATELIST_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymGateList".
	 */
	@Override
	public synchronized void SymGateList(SYMGATELIST_INPUT_T input_p,
			SYMGATELIST_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateList(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateList");
		}

	}

	private native long iSymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T input_p,
			SYMGATEDGASSOCIATE_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymGateDgAssociate".
	 */
	@Override
	public synchronized void SymGateDgAssociate(SYMGATEDGASSOCIATE_INPUT_T input_p,
			SYMGATEDGASSOCIATE_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateDgAssociate(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateDgAssociate");
		}

	}

	private native long iSymGateDgDisassociate(
			SYMGATEDGDISASSOCIATE_INPUT_T input_p,
			SYMGATEDGDISASSOCIATE_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymGateDgDisassociate".
	 */
	@Override
	public synchronized void SymGateDgDisassociate(
			SYMGATEDGDISASSOCIATE_INPUT_T input_p,
			SYMGATEDGDISASSOCIATE_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateDgDisassociate(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateDgDisassociate");
		}

	}

	private native long iSymGateSelect(SYMGATESELECT_INPUT_T input_p,
			SYMGATESELECT_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymGateSelect".
	 */
	@Override
	public synchronized void SymGateSelect(SYMGATESELECT_INPUT_T input_p,
			SYMGATESELECT_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateSelect(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateSelect");
		}

	}

	private native long iSymGateClose(SYMGATECLOSE_INPUT_T input_p,
			SYMGATECLOSE_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymGateClose".
	 */
	@Override
	public synchronized void SymGateClose(SYMGATECLOSE_INPUT_T input_p,
			SYMGATECLOSE_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymGateClose(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymGateClose");
		}

	}

	private native long iSymInquiry(SYMINQUIRY_INPUT_T input_p,
			SYMINQUIRY_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymInquiry".
	 */
	@Override
	public synchronized void SymInquiry(SYMINQUIRY_INPUT_T input_p,
			SYMINQUIRY_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymInquiry(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymInquiry");
		}

	}

	private native long iSymInquiryAll(SYMINQUIRYALL_INPUT_T input_p,
			SYMINQUIRYALL_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymInquiryAll".
	 */
	@Override
	public synchronized void SymInquiryAll(SYMINQUIRYALL_INPUT_T input_p,
			SYMINQUIRYALL_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymInquiryAll(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymInquiryAll");
		}

	}

	private native long iSymDirDevList(SYMDIRDEVLIST_INPUT_T input_p,
			SYMDIRDEVLIST_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymDirDevList".
	 */
	@Override
	public synchronized void SymDirDevList(SYMDIRDEVLIST_INPUT_T input_p,
			SYMDIRDEVLIST_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymDirDevList(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymDirDevList");
		}

	}

	private native long iSymDirPdevList(SYMDIRPDEVLIST_INPUT_T input_p,
			SYMDIRPDEVLIST_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymDirPdevList".
	 */
	@Override
	public synchronized void SymDirPdevList(SYMDIRPDEVLIST_INPUT_T input_p,
			SYMDIRPDEVLIST_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymDirPdevList(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymDirPdevList");
		}

	}

	private native long iSymDevNoPortList(SYMDEVNOPORTLIST_INPUT_T input_p,
			SYMDEVNOPORTLIST_OUTPUT_T output_p, String target);

	/**
	 * A failure throws EXCEPTION tagged "SymDevNoPortList".
	 */
	@Override
	public synchronized void SymDevNoPortList(SYMDEVNOPORTLIST_INPUT_T input_p,
			SYMDEVNOPORTLIST_OUTPUT_T output_p, String target) throws EXCEPTION {

		long status;

		status = iSymDevNoPortList(input_p, output_p, target);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {

			SYMPERROR_INPUT_T myInputPerror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T myOutputPerror = new SYMPERROR_OUTPUT_T();

			myInputPerror.setHandle(input_p.getHandle());
			myInputPerror.setRet_code((int) status);

			String errStr = iSymPerror(myInputPerror, myOutputPerror, target);

			throw new EXCEPTION(status, errStr, "SymDevNoPortList");
		}

	}

	private native long iSymDirPortShow(SYMDIRPORTSHOW_INPUT_T input_p,
			SYMDIRPORTSHOW_OUTPUT_T output_p, String target);

}
