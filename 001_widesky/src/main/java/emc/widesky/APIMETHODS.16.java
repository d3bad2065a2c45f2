package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCLIDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIOBJINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLIOBJINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONTAINERSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICETOUUID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVICETOUUID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENCAPWWNSTRINGTODEVNAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETADDRESSINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETADDRESSINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETSYMMTIMEDELTA_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETSYMMTIMEDELTA_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGOSSTATUSTABLEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGOSSTATUSTABLEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCACHESHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTCACHESHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTINFOLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTINFOLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPSLGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSPFILETRANSFER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUNIQUEIDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUNIQUEIDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMUUIDTODEVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMUUIDTODEVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETCONTAINERSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETCONTAINERSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETNATGATEWAYSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETNATGATEWAYSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of a JNI binding. Each public method calls its native counterpart and treats any
 * status other than SYMAPI_C_SUCCESS as failure. It then throws an EXCEPTION carrying the text
 * that iSymPerror returns for that code.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Every public wrapper is synchronized on this instance, so calls through one APIMETHODS
	 * object never run their native code at the same time. The error-text lookup for a failed call
	 * also finishes before any other wrapper on the same object can start.
	 */
	@Override
	public synchronized void SymSPFileTransfer(SYMSPFILETRANSFER_INPUT_T input, SYMSPFILETRANSFER_OUTPUT_T output,
			String Language) throws EXCEPTION {
		// Results reach the caller only through the output object it supplies. The method returns
		// nothing, so the thrown EXCEPTION is the only sign of failure.
		long rc = iSymSPFileTransfer(input, output, Language);
		// Only the exact success code passes. Every other value, including codes with no named
		// constant, takes the error path.
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// A fresh request and reply pair is built for each failure, so nothing from an earlier
			// error lookup carries over.
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			// The message is looked up against the same handle the failing call used, so input
			// must still hold that handle at this point.
			input_perror.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits of rc. A code of -5 passes unchanged, and the
			// exception below still receives the full long value.
			input_perror.setRet_code((int) rc);
			// Language is passed again so the message comes back in the language requested for the
			// original call.
			String strError = iSymPerror(input_perror, output_perror, Language);
			// The third argument names the failing operation and matches the public method's name.
			// Keep the two in step when copying this pattern for a new call.
			throw new EXCEPTION(rc, strError, "SymSPFileTransfer");
		}
	}
	/**
	 * Returns a status code instead of throwing. The public wrapper below turns any non-success
	 * code into an EXCEPTION.
	 */
	private native long iSymCliDevInfoGet(SYMCLIDEVINFOGET_INPUT_T input, SYMCLIDEVINFOGET_OUTPUT_T output,
			String Language);

	/**
	 * This body repeats the check, lookup and throw sequence of SymSPFileTransfer step for step. A
	 * change to the error handling has to be made in every wrapper of this class, or the wrappers
	 * will report failures differently.
	 */
	@Override
	public synchronized void SymCliDevInfoGet(SYMCLIDEVINFOGET_INPUT_T input, SYMCLIDEVINFOGET_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymCliDevInfoGet(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymCliDevInfoGet");
		}
	}
	private native long iSymCliObjInfoGet(SYMCLIOBJINFOGET_INPUT_T input, SYMCLIOBJINFOGET_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymCliObjInfoGet(SYMCLIOBJINFOGET_INPUT_T input, SYMCLIOBJINFOGET_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymCliObjInfoGet(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymCliObjInfoGet");
		}
	}
	/**
	 * Like the other natives here, failure is reported only through the returned code. The output
	 * object is filled by the native side for the wrapper's caller.
	 */
	private native long iSymSnapSLGet(SYMSNAPSLGET_INPUT_T input, SYMSNAPSLGET_OUTPUT_T output, String Language);

	@Override
	public synchronized void SymSnapSLGet(SYMSNAPSLGET_INPUT_T input, SYMSNAPSLGET_OUTPUT_T output, String Language)
			throws EXCEPTION {
		long rc = iSymSnapSLGet(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymSnapSLGet");
		}
	}

	private native long iSymHostCacheShow(SYMHOSTCACHESHOW_INPUT_T input, SYMHOSTCACHESHOW_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymHostCacheShow(SYMHOSTCACHESHOW_INPUT_T input, SYMHOSTCACHESHOW_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymHostCacheShow(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymHostCacheShow");
		}
	}
	/**
	 * The wrapper for this call follows the same rule: the message lookup uses the handle from
	 * this input, not one held by the class.
	 */
	private native long iSymEncapWWNStringToDevName(SYMENCAPWWNSTRINGTODEVNAME_INPUT_T input,
			SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T output, String Language);

	@Override
	public synchronized void SymEncapWWNStringToDevName(SYMENCAPWWNSTRINGTODEVNAME_INPUT_T input,
			SYMENCAPWWNSTRINGTODEVNAME_OUTPUT_T output, String Language) throws EXCEPTION {
		long rc = iSymEncapWWNStringToDevName(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymEncapWWNStringToDevName");
		}
	}
	private native long iSymPortInfoList(SYMPORTINFOLIST_INPUT_T input, SYMPORTINFOLIST_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymPortInfoList(SYMPORTINFOLIST_INPUT_T input, SYMPORTINFOLIST_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymPortInfoList(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymPortInfoList");
		}
	}

	private native long iSymContainerShow(SYMCONTAINERSHOW_INPUT_T input, SYMCONTAINERSHOW_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymContainerShow(SYMCONTAINERSHOW_INPUT_T input, SYMCONTAINERSHOW_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymContainerShow(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymContainerShow");
		}
	}

	private native long iSymGosStatusTableGet(SYMGOSSTATUSTABLEGET_INPUT_T input, SYMGOSSTATUSTABLEGET_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymGosStatusTableGet(SYMGOSSTATUSTABLEGET_INPUT_T input,
			SYMGOSSTATUSTABLEGET_OUTPUT_T output, String Language) throws EXCEPTION {
		long rc = iSymGosStatusTableGet(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymGosStatusTableGet");
		}
	}

	private native long iSymVnetNATGatewayShow(SYMVNETNATGATEWAYSHOW_INPUT_T input,
			SYMVNETNATGATEWAYSHOW_OUTPUT_T output, String Language);

	@Override
	public synchronized void SymVnetNATGatewayShow(SYMVNETNATGATEWAYSHOW_INPUT_T input,
			SYMVNETNATGATEWAYSHOW_OUTPUT_T output, String Language) throws EXCEPTION {
		long rc = iSymVnetNATGatewayShow(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymVnetNATGatewayShow");
		}
	}

	private native long iSymVnetContainerShow(SYMVNETCONTAINERSHOW_INPUT_T input,
			SYMVNETCONTAINERSHOW_OUTPUT_T output, String Language);

	@Override
	public synchronized void SymVnetContainerShow(SYMVNETCONTAINERSHOW_INPUT_T input,
			SYMVNETCONTAINERSHOW_OUTPUT_T output, String Language) throws EXCEPTION {
		long rc = iSymVnetContainerShow(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymVnetContainerShow");
		}
	}

	private native long iSymVnetProductGroupIPOverride(SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T input,
			SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T output, String Language);

	@Override
	public synchronized void SymVnetProductGroupIPOverride(SYMVNETPRODUCTGROUPIPOVERRIDE_INPUT_T input,
			SYMVNETPRODUCTGROUPIPOVERRIDE_OUTPUT_T output, String Language) throws EXCEPTION {
		long rc = iSymVnetProductGroupIPOverride(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymVnetProductGroupIPOverride");
		}
	}

	/**
	 * SymGetSymmTimeDelta follows the same error path. Its output object is the only place the
	 * result appears, because the wrapper returns void.
	 */
	private native long iSymGetSymmTimeDelta(SYMGETSYMMTIMEDELTA_INPUT_T input, SYMGETSYMMTIMEDELTA_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymGetSymmTimeDelta(SYMGETSYMMTIMEDELTA_INPUT_T input,
			SYMGETSYMMTIMEDELTA_OUTPUT_T output, String Language) throws EXCEPTION {
		long rc = iSymGetSymmTimeDelta(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymGetSymmTimeDelta");
		}
	}

	private native long iSymGetAddressInfo(SYMGETADDRESSINFO_INPUT_T input, SYMGETADDRESSINFO_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymGetAddressInfo(SYMGETADDRESSINFO_INPUT_T input, SYMGETADDRESSINFO_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymGetAddressInfo(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymGetAddressInfo");
		}
	}

	private native long iSymUniqueIdGet(SYMUNIQUEIDGET_INPUT_T input, SYMUNIQUEIDGET_OUTPUT_T output, String Language);

	@Override
	public synchronized void SymUniqueIdGet(SYMUNIQUEIDGET_INPUT_T input, SYMUNIQUEIDGET_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymUniqueIdGet(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymUniqueIdGet");
		}
	}

	/**
	 * The parameter spelling differs from the other natives, but the wrapper still passes the
	 * caller's Language value straight through.
	 */
	private native long iSymDeviceToUUID(SYMDEVICETOUUID_INPUT_T input, SYMDEVICETOUUID_OUTPUT_T output,
			String language);

	/**
	 * Because all wrappers share the instance lock, a slow native call here blocks every other
	 * wrapper on the same object until it returns.
	 */
	@Override
	public synchronized void SymDeviceToUUID(SYMDEVICETOUUID_INPUT_T input, SYMDEVICETOUUID_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymDeviceToUUID(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymDeviceToUUID");
		}
	}

	private native long iSymUUIDToDevice(SYMUUIDTODEVICE_INPUT_T input, SYMUUIDTODEVICE_OUTPUT_T output,
			String Language);

	@Override
	public synchronized void SymUUIDToDevice(SYMUUIDTODEVICE_INPUT_T input, SYMUUIDTODEVICE_OUTPUT_T output,
			String Language) throws EXCEPTION {
		long rc = iSymUUIDToDevice(input, output, Language);
		if (rc != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T input_perror = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T output_perror = new SYMPERROR_OUTPUT_T();
			input_perror.setHandle(input.getHandle());
			input_perror.setRet_code((int) rc);
			String strError = iSymPerror(input_perror, output_perror, Language);
			throw new EXCEPTION(rc, strError, "SymUUIDToDevice");
		}
	}

	private native long iSymSLOGet(SYMSLOGET_INPUT_T input, SYMSLOGET_OUTPUT_T output, String Language);
}
