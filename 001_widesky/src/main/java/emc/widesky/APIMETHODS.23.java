package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESERVATIONRESERVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGEOMETRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGEOMETRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTDEVMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTRESOURCEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDCTRL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDCTRL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLBINDINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDCTRL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDCTRL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLNVMEBINDINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRGSTATESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRGSTATESET_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wraps each native SYMAPI call so that a non-success status code becomes an EXCEPTION carrying
 * the code, the text from iSymPerror and the public method name. All wrappers are synchronized on
 * this instance, so only one native call, including its error-text lookup, runs at a time per
 * instance.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Reserves devices through the native call. It returns normally only on SYMAPI_C_SUCCESS, and
	 * whatever the native side wrote into out is left as is.
	 */
	@Override
	public synchronized void SymDevReservationReserve(
			SYMDEVRESERVATIONRESERVE_INPUT_T in,
			SYMDEVRESERVATIONRESERVE_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymDevReservationReserve(in, out, userName);
		// Only the exact SYMAPI_C_SUCCESS code counts as success; every other value, including
		// other non-error-looking codes, throws.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			// The text lookup reuses the caller's handle, so in must be non-null whenever the call
			// fails, or this line throws NullPointerException instead of EXCEPTION.
			symperror_input.setHandle(in.getHandle());
			// The narrowing cast keeps only the low 32 bits of ret, so the text lookup uses the
			// truncated code. The EXCEPTION below still gets the full long value.
			symperror_input.setRet_code((int) ret);
			// This runs inside the same synchronized block as the failed call, so no other call on
			// this instance can run between the failure and its message lookup. symperror_output
			// is not read afterwards; the text comes from the return value.
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			// The third argument names the public wrapper, not the native method, so callers see
			// which API call failed.
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymDevReservationReserve");
			throw exception;
		}
	}

	/**
	 * Native entry points return a SYMAPI status code instead of throwing; the synchronized
	 * wrappers below turn that code into an EXCEPTION.
	 */
	private native long iSymDevReservationGet(
			SYMDEVRESERVATIONGET_INPUT_T in, SYMDEVRESERVATIONGET_OUTPUT_T out,
			java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling as SymDevReservationReserve, labelled
	 * "SymDevReservationGet".
	 */
	@Override
	public synchronized void SymDevReservationGet(
			SYMDEVRESERVATIONGET_INPUT_T in, SYMDEVRESERVATIONGET_OUTPUT_T out,
			java.lang.String userName) throws EXCEPTION {
		long ret;
		ret = iSymDevReservationGet(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymDevReservationGet");
			throw exception;
		}
	}

	private native long iSymDevReservationRelease(
			SYMDEVRESERVATIONRELEASE_INPUT_T in,
			SYMDEVRESERVATIONRELEASE_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling as SymDevReservationReserve, labelled
	 * "SymDevReservationRelease".
	 */
	@Override
	public synchronized void SymDevReservationRelease(
			SYMDEVRESERVATIONRELEASE_INPUT_T in,
			SYMDEVRESERVATIONRELEASE_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymDevReservationRelease(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymDevReservationRelease");
			throw exception;
		}
	}

	private native long iSymDevReservationModify(
			SYMDEVRESERVATIONMODIFY_INPUT_T in,
			SYMDEVRESERVATIONMODIFY_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling as SymDevReservationReserve, labelled
	 * "SymDevReservationModify".
	 */
	@Override
	public synchronized void SymDevReservationModify(
			SYMDEVRESERVATIONMODIFY_INPUT_T in,
			SYMDEVRESERVATIONMODIFY_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymDevReservationModify(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymDevReservationModify");
			throw exception;
		}
	}

	private native long iSymDevReservationDevList(
			SYMDEVRESERVATIONDEVLIST_INPUT_T in,
			SYMDEVRESERVATIONDEVLIST_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling as SymDevReservationReserve, labelled
	 * "SymDevReservationDevList".
	 */
	@Override
	public synchronized void SymDevReservationDevList(
			SYMDEVRESERVATIONDEVLIST_INPUT_T in,
			SYMDEVRESERVATIONDEVLIST_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymDevReservationDevList(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymDevReservationDevList");
			throw exception;
		}
	}

	private native long iSymGeometryControl(SYMGEOMETRYCONTROL_INPUT_T in,
			SYMGEOMETRYCONTROL_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymGeometryControl"; the error-text handle
	 * comes from SYMGEOMETRYCONTROL_INPUT_T.
	 */
	@Override
	public synchronized void SymGeometryControl(SYMGEOMETRYCONTROL_INPUT_T in,
			SYMGEOMETRYCONTROL_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymGeometryControl(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymGeometryControl");
			throw exception;
		}
	}

	private native long iSymVVolBindCtrl(SYMVVOLBINDCTRL_INPUT_T in,
			SYMVVOLBINDCTRL_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymVVolBindCtrl".
	 */
	@Override
	public synchronized void SymVVolBindCtrl(SYMVVOLBINDCTRL_INPUT_T in,
			SYMVVOLBINDCTRL_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymVVolBindCtrl(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymVVolBindCtrl");
			throw exception;
		}
	}

	private native long iSymVVolBindInfo(SYMVVOLBINDINFO_INPUT_T in,
			SYMVVOLBINDINFO_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymVVolBindInfo".
	 */
	@Override
	public synchronized void SymVVolBindInfo(SYMVVOLBINDINFO_INPUT_T in,
			SYMVVOLBINDINFO_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymVVolBindInfo(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymVVolBindInfo");
			throw exception;
		}
	}

	private native long iSymVVolNVMeBindCtrl(
			SYMVVOLNVMEBINDCTRL_INPUT_T in, SYMVVOLNVMEBINDCTRL_OUTPUT_T out,
			java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymVVolNVMeBindCtrl"; it shares this instance's
	 * lock with the non-NVMe bind calls.
	 */
	@Override
	public synchronized void SymVVolNVMeBindCtrl(
			SYMVVOLNVMEBINDCTRL_INPUT_T in, SYMVVOLNVMEBINDCTRL_OUTPUT_T out,
			java.lang.String userName) throws EXCEPTION {
		long ret;
		ret = iSymVVolNVMeBindCtrl(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymVVolNVMeBindCtrl");
			throw exception;
		}
	}

	private native long iSymVVolNVMeBindInfo(
			SYMVVOLNVMEBINDINFO_INPUT_T in, SYMVVOLNVMEBINDINFO_OUTPUT_T out,
			java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymVVolNVMeBindInfo".
	 */
	@Override
	public synchronized void SymVVolNVMeBindInfo(
			SYMVVOLNVMEBINDINFO_INPUT_T in, SYMVVOLNVMEBINDINFO_OUTPUT_T out,
			java.lang.String userName) throws EXCEPTION {
		long ret;
		ret = iSymVVolNVMeBindInfo(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message,
					"SymVVolNVMeBindInfo");
			throw exception;
		}
	}

	private native long iSymVVolRGStateSet(SYMVVOLRGSTATESET_INPUT_T in,
			SYMVVOLRGSTATESET_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymVVolRGStateSet".
	 */
	@Override
	public synchronized void SymVVolRGStateSet(SYMVVOLRGSTATESET_INPUT_T in,
			SYMVVOLRGSTATESET_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymVVolRGStateSet(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymVVolRGStateSet");
			throw exception;
		}
	}


	private native long iSymStorContCreate(SYMSTORCONTCREATE_INPUT_T in,
			SYMSTORCONTCREATE_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymStorContCreate".
	 */
	@Override
	public synchronized void SymStorContCreate(SYMSTORCONTCREATE_INPUT_T in,
			SYMSTORCONTCREATE_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymStorContCreate(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymStorContCreate");
			throw exception;
		}
	}

	private native long iSymStorContModify(SYMSTORCONTMODIFY_INPUT_T in,
			SYMSTORCONTMODIFY_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymStorContModify".
	 */
	@Override
	public synchronized void SymStorContModify(SYMSTORCONTMODIFY_INPUT_T in,
			SYMSTORCONTMODIFY_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymStorContModify(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymStorContModify");
			throw exception;
		}
	}

	private native long iSymStorContDelete(SYMSTORCONTDELETE_INPUT_T in,
			SYMSTORCONTDELETE_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymStorContDelete".
	 */
	@Override
	public synchronized void SymStorContDelete(SYMSTORCONTDELETE_INPUT_T in,
			SYMSTORCONTDELETE_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymStorContDelete(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymStorContDelete");
			throw exception;
		}
	}

	private native long iSymStorContResourceAdd(SYMSTORCONTRESOURCEADD_INPUT_T in,
			SYMSTORCONTRESOURCEADD_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymStorContResourceAdd".
	 */
	@Override
	public synchronized void SymStorContResourceAdd(SYMSTORCONTRESOURCEADD_INPUT_T in,
			SYMSTORCONTRESOURCEADD_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymStorContResourceAdd(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymStorContResourceAdd");
			throw exception;
		}
	}


	private native long iSymStorContResourceModify(SYMSTORCONTRESOURCEMODIFY_INPUT_T in,
			SYMSTORCONTRESOURCEMODIFY_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymStorContResourceModify".
	 */
	@Override
	public synchronized void SymStorContResourceModify(SYMSTORCONTRESOURCEMODIFY_INPUT_T in,
			SYMSTORCONTRESOURCEMODIFY_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymStorContResourceModify(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymStorContResourceModify");
			throw exception;
		}
	}

	private native long iSymStorContResourceRemove(SYMSTORCONTRESOURCEREMOVE_INPUT_T in,
			SYMSTORCONTRESOURCEREMOVE_OUTPUT_T out, java.lang.String userName);

	/**
	 * Same status-to-EXCEPTION handling, labelled "SymStorContResourceRemove".
	 */
	@Override
	public synchronized void SymStorContResourceRemove(SYMSTORCONTRESOURCEREMOVE_INPUT_T in,
			SYMSTORCONTRESOURCEREMOVE_OUTPUT_T out, java.lang.String userName)
			throws EXCEPTION {
		long ret;
		ret = iSymStorContResourceRemove(in, out, userName);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T symperror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T symperror_output = new SYMPERROR_OUTPUT_T();
			symperror_input.setHandle(in.getHandle());
			symperror_input.setRet_code((int) ret);
			String message = iSymPerror(symperror_input, symperror_output,
					userName);
			EXCEPTION exception = new EXCEPTION(ret, message, "SymStorContResourceRemove");
			throw exception;
		}
	}

	private native long iSymStorContDevMove(SYMSTORCONTDEVMOVE_INPUT_T in,
			SYMSTORCONTDEVMOVE_OUTPUT_T out, java.lang.String userName);

}
