package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVIDENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVIDENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLISTBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLISTBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOWBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOWBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISKSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLISTBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLISTBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLISTBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHYPERPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGACTIVATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINACTIVEDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVNODGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrappers for the SYMAPI calls: each calls its native counterpart and throws an EXCEPTION
 * built from the SYMAPI error text when the status is not success.
 */
public class APIMETHODS implements emc.widesky.I_APIMETHODS {

	/**
	 * Kept private so callers go through the synchronized wrapper below, which turns a failing
	 * status into EXCEPTION.
	 */
	private native long iSymExtDevShow(SYMEXTDEVSHOW_INPUT_T symextdevshow_input_t, SYMEXTDEVSHOW_OUTPUT_T symextdevshow_output_t, String logPath);

	/**
	 * synchronized on this instance, so no two wrapper calls on the same object overlap. The
	 * error-text lookup below runs inside the same lock, so no other call through this object can
	 * come between the failed call and the fetch of its message.
	 */
	public synchronized void SymExtDevShow(SYMEXTDEVSHOW_INPUT_T symextdevshow_input_t, SYMEXTDEVSHOW_OUTPUT_T symextdevshow_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymExtDevShow(symextdevshow_input_t, symextdevshow_output_t, logPath);
		// Only SYMAPI_C_SUCCESS counts as success; any other status throws. The output struct is
		// neither read nor reset here, so after an EXCEPTION callers should not rely on what it
		// holds.
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			// The error lookup uses the same handle as the failed call. On this path a null input
			// struct ends in NullPointerException rather than EXCEPTION.
			perror_input.setHandle(symextdevshow_input_t.getHandle());
			// The narrowing cast keeps only the low 32 bits: a status of 0x1_0000_0005 would be
			// passed on as 5. EXCEPTION below still gets the full long value.
			perror_input.setRet_code((int)retVal);
			// The same logPath goes to the error lookup as to the failed call.
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			// The third argument names the failing wrapper; it must match this method's name if
			// the method is renamed.
			EXCEPTION execp = new EXCEPTION(retVal,symapiErrorMsg, "SymExtDevShow");
			throw(execp);
			
		}
	}
	
	private native long iSymDevIdentGet(SYMDEVIDENTGET_INPUT_T symdevidentget_input_t, SYMDEVIDENTGET_OUTPUT_T symdevidentget_output_t, String logPath);

	/**
	 * Follows the SymExtDevShow pattern: on any status other than success, the error text is
	 * fetched with the input's handle and thrown as EXCEPTION tagged "SymDevIdentGet".
	 */
	public synchronized void SymDevIdentGet(SYMDEVIDENTGET_INPUT_T symdevidentget_input_t, SYMDEVIDENTGET_OUTPUT_T symdevidentget_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDevIdentGet(symdevidentget_input_t, symdevidentget_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdevidentget_input_t.getHandle());
			perror_input.setRet_code((int)retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal,symapiErrorMsg, "SymDevIdentGet");
			throw(execp);
			
		}
	}
	
	private native long iSymDiskList(SYMDISKLIST_INPUT_T symdisklist_input_t, SYMDISKLIST_OUTPUT_T symdisklist_output_t, String logPath);

	/**
	 * Same wrapper pattern as SymExtDevShow, reporting failures as "SymDiskList". The input struct
	 * must be non-null for the error path to build its message.
	 */
	public synchronized void SymDiskList(SYMDISKLIST_INPUT_T symdisklist_input_t, SYMDISKLIST_OUTPUT_T symdisklist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDiskList(symdisklist_input_t, symdisklist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdisklist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDiskList");
			throw(execp);
			
		}
	}
	
	private native long iSymDiskShow(SYMDISKSHOW_INPUT_T symdiskshow_input_t, SYMDISKSHOW_OUTPUT_T symdiskshow_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymDiskShow". The status is cast to int only
	 * for the error lookup.
	 */
	public synchronized void SymDiskShow(SYMDISKSHOW_INPUT_T symdiskshow_input_t, SYMDISKSHOW_OUTPUT_T symdiskshow_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDiskShow(symdiskshow_input_t, symdiskshow_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdiskshow_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDiskShow");
			throw(execp);
			
		}
	}
	
	private native long iSymDiskShowBySpindleID(SYMDISKSHOWBYSPINDLEID_INPUT_T symdiskshowbyspindleid_input_t, SYMDISKSHOWBYSPINDLEID_OUTPUT_T symdiskshowbyspindleid_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymDiskShowBySpindleID". It shares the instance
	 * lock with every other wrapper here.
	 */
	public synchronized void SymDiskShowBySpindleID(SYMDISKSHOWBYSPINDLEID_INPUT_T symdiskshowbyspindleid_input_t, SYMDISKSHOWBYSPINDLEID_OUTPUT_T symdiskshowbyspindleid_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDiskShowBySpindleID(symdiskshowbyspindleid_input_t, symdiskshowbyspindleid_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdiskshowbyspindleid_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDiskShowBySpindleID");
			throw(execp);
			
		}
	}
	
	private native long iSymDiskListBySpindleID(SYMDISKLISTBYSPINDLEID_INPUT_T symdisklistbyspindleid_input_t, SYMDISKLISTBYSPINDLEID_OUTPUT_T symdisklistbyspindleid_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymDiskListBySpindleID". The output struct is
	 * left as the native call left it when an EXCEPTION is thrown.
	 */
	public synchronized void SymDiskListBySpindleID(SYMDISKLISTBYSPINDLEID_INPUT_T symdisklistbyspindleid_input_t, SYMDISKLISTBYSPINDLEID_OUTPUT_T symdisklistbyspindleid_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDiskListBySpindleID(symdisklistbyspindleid_input_t, symdisklistbyspindleid_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdisklistbyspindleid_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDiskListBySpindleID");
			throw(execp);
			
		}
	}
	
	private native long iSymDiskGroupShow(SYMDISKGROUPSHOW_INPUT_T symdiskgroupshow_input_t, SYMDISKGROUPSHOW_OUTPUT_T symdiskgroupshow_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymDiskGroupShow". The error lookup reuses the
	 * handle from the input struct.
	 */
	public synchronized void SymDiskGroupShow(SYMDISKGROUPSHOW_INPUT_T symdiskgroupshow_input_t, SYMDISKGROUPSHOW_OUTPUT_T symdiskgroupshow_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDiskGroupShow(symdiskgroupshow_input_t, symdiskgroupshow_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdiskgroupshow_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDiskGroupShow");
			throw(execp);
			
		}
	}
	
	private native long iSymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T symhyperpdevlist_input_t, SYMHYPERPDEVLIST_OUTPUT_T symhyperpdevlist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymHyperPdevList". Any non-success status
	 * throws.
	 */
	public synchronized void SymHyperPdevList(SYMHYPERPDEVLIST_INPUT_T symhyperpdevlist_input_t, SYMHYPERPDEVLIST_OUTPUT_T symhyperpdevlist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymHyperPdevList(symhyperpdevlist_input_t, symhyperpdevlist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symhyperpdevlist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymHyperPdevList");
			throw(execp);
			
		}
	}
	
	private native long iSymHyperDevList(SYMHYPERDEVLIST_INPUT_T symhyperdevlist_input_t, SYMHYPERDEVLIST_OUTPUT_T symhyperdevlist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymHyperDevList". Any non-success status
	 * throws.
	 */
	public synchronized void SymHyperDevList(SYMHYPERDEVLIST_INPUT_T symhyperdevlist_input_t, SYMHYPERDEVLIST_OUTPUT_T symhyperdevlist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymHyperDevList(symhyperdevlist_input_t, symhyperdevlist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symhyperdevlist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymHyperDevList");
			throw(execp);
			
		}
	}
	
	private native long iSymHyperPdevListBySpindleID(SYMHYPERPDEVLISTBYSPINDLEID_INPUT_T symhyperpdevlistbyspindleid_input_t, SYMHYPERPDEVLISTBYSPINDLEID_OUTPUT_T symhyperpdevlistbyspindleid_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymHyperPdevListBySpindleID". It holds the
	 * instance lock for both the call and the error lookup.
	 */
	public synchronized void SymHyperPdevListBySpindleID(SYMHYPERPDEVLISTBYSPINDLEID_INPUT_T symhyperpdevlistbyspindleid_input_t,SYMHYPERPDEVLISTBYSPINDLEID_OUTPUT_T symhyperpdevlistbyspindleid_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymHyperPdevListBySpindleID(symhyperpdevlistbyspindleid_input_t,symhyperpdevlistbyspindleid_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symhyperpdevlistbyspindleid_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymHyperPdevListBySpindleID");
			throw(execp);
			
		}
	}
	
	private native long iSymHyperDevListBySpindleID(SYMHYPERDEVLISTBYSPINDLEID_INPUT_T symhyperdevlistbyspindleid_input_t,SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T symhyperdevlistbyspindleid_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymHyperDevListBySpindleID". It holds the
	 * instance lock for both the call and the error lookup.
	 */
	public synchronized void SymHyperDevListBySpindleID(SYMHYPERDEVLISTBYSPINDLEID_INPUT_T symhyperdevlistbyspindleid_input_t,SYMHYPERDEVLISTBYSPINDLEID_OUTPUT_T symhyperdevlistbyspindleid_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymHyperDevListBySpindleID(symhyperdevlistbyspindleid_input_t,symhyperdevlistbyspindleid_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symhyperdevlistbyspindleid_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymHyperDevListBySpindleID");
			throw(execp);
			
		}
	}
	
	private native long iSymPdevList(SYMPDEVLIST_INPUT_T sympdevlist_input_t, SYMPDEVLIST_OUTPUT_T sympdevlist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymPdevList". The input struct must be non-null
	 * for the error path.
	 */
	public synchronized void SymPdevList(SYMPDEVLIST_INPUT_T sympdevlist_input_t, SYMPDEVLIST_OUTPUT_T sympdevlist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymPdevList(sympdevlist_input_t, sympdevlist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(sympdevlist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymPdevList");
			throw(execp);
			
		}
	}
	
	private native long iSymPdevShow(SYMPDEVSHOW_INPUT_T sympdevshow_input_t, SYMPDEVSHOW_OUTPUT_T sympdevshow_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymPdevShow". The input struct must be non-null
	 * for the error path.
	 */
	public synchronized void SymPdevShow(SYMPDEVSHOW_INPUT_T sympdevshow_input_t, SYMPDEVSHOW_OUTPUT_T sympdevshow_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymPdevShow(sympdevshow_input_t, sympdevshow_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(sympdevshow_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymPdevShow");
			throw(execp);
			
		}
	}
	
	private native long iSymPdevNoDgList(SYMPDEVNODGLIST_INPUT_T sympdevnodglist_input_t, SYMPDEVNODGLIST_OUTPUT_T sympdevnodglist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymPdevNoDgList". logPath is passed to both the
	 * call and the error lookup.
	 */
	public synchronized void SymPdevNoDgList(SYMPDEVNODGLIST_INPUT_T sympdevnodglist_input_t,SYMPDEVNODGLIST_OUTPUT_T sympdevnodglist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymPdevNoDgList(sympdevnodglist_input_t, sympdevnodglist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(sympdevnodglist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymPdevNoDgList");
			throw(execp);
			
		}
	}
	
	private native long iSymDevNoDgList(SYMDEVNODGLIST_INPUT_T symdevnodglist_input_t, SYMDEVNODGLIST_OUTPUT_T symdevnodglist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymDevNoDgList". logPath is passed to both the
	 * call and the error lookup.
	 */
	public synchronized void SymDevNoDgList(SYMDEVNODGLIST_INPUT_T symdevnodglist_input_t,SYMDEVNODGLIST_OUTPUT_T symdevnodglist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDevNoDgList(symdevnodglist_input_t, symdevnodglist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdevnodglist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDevNoDgList");
			throw(execp);
			
		}
	}
	
	private native long iSymDgList(SYMDGLIST_INPUT_T symdglist_input_t, SYMDGLIST_OUTPUT_T symdglist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymDgList". The error text comes from the
	 * lookup's returned String, with the failing status kept as a long.
	 */
	public synchronized void SymDgList(SYMDGLIST_INPUT_T symdglist_input_t, SYMDGLIST_OUTPUT_T symdglist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymDgList(symdglist_input_t, symdglist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(symdglist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymDgList");
			throw(execp);
			
		}
	}
	
	private native long iSymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T syminactivedglist_input_t, SYMINACTIVEDGLIST_OUTPUT_T syminactivedglist_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymInactiveDgList". The error text comes from
	 * the lookup's returned String, with the failing status kept as a long.
	 */
	public synchronized void SymInactiveDgList(SYMINACTIVEDGLIST_INPUT_T syminactivedglist_input_t, SYMINACTIVEDGLIST_OUTPUT_T syminactivedglist_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymInactiveDgList(syminactivedglist_input_t, syminactivedglist_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(syminactivedglist_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymInactiveDgList");
			throw(execp);
			
		}
	}
	
	private native long iSymInactiveDgActivate(SYMINACTIVEDGACTIVATE_INPUT_T syminactivedgactivate_input_t, SYMINACTIVEDGACTIVATE_OUTPUT_T syminactivedgactivate_output_t, String logPath);

	/**
	 * Same wrapper pattern, reporting failures as "SymInactiveDgActivate". Like the others, it
	 * serializes with every wrapper on this instance.
	 */
	public synchronized void SymInactiveDgActivate(SYMINACTIVEDGACTIVATE_INPUT_T syminactivedgactivate_input_t, SYMINACTIVEDGACTIVATE_OUTPUT_T syminactivedgactivate_output_t, String logPath) throws EXCEPTION {
		long retVal = iSymInactiveDgActivate(syminactivedgactivate_input_t, syminactivedgactivate_output_t, logPath);
		if (retVal != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perror_input = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perror_output = new SYMPERROR_OUTPUT_T();
			perror_input.setHandle(syminactivedgactivate_input_t.getHandle());
			perror_input.setRet_code((int) retVal);
			String symapiErrorMsg = iSymPerror(perror_input, perror_output, logPath);
			EXCEPTION execp = new EXCEPTION(retVal, symapiErrorMsg, "SymInactiveDgActivate");
			throw(execp);
			
		}
	}
	
}
