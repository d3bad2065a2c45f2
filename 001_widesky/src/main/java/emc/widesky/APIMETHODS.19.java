package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWCONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWCONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHGCTRLWINDOWGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFPINSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFPINSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANFABRICINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANFABRICINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGLISTRQST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGLISTRQST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRPLY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRPLY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRQST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGRECVRQST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRECV_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRECV_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRPLY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRPLY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRQST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMSGSENDRQST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUSAGEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNMPCONFIGURATION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNMPCONFIGURATION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSLOGCONFIGURATION_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYSTEMPROFILECONFIG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTOREDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTORELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTRUSTSTORELIST_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Each public method wraps one native call. A nonzero status is turned into an EXCEPTION whose
 * message text comes from iSymPerror, so callers never see a raw status code returned.
 */
public class APIMETHODS implements I_APIMETHODS {
	/**
	 * Every wrapper is synchronized on this instance. The native call and the iSymPerror lookup
	 * after a failure therefore both run under the same lock, and no other wrapper on this object
	 * can run between them.
	 */
	@Override
	public synchronized void SymRemoteIPPing(SYMREMOTEIPPING_INPUT_T input, SYMREMOTEIPPING_OUTPUT_T output,
			String blob) throws EXCEPTION {
		// The native call fills output in place and reports its result only through the returned
		// status.
		long retCode = iSymRemoteIPPing(input, output, blob);

		// Only an exact match with SYMAPI_C_SUCCESS counts as success. Every other code throws,
		// whatever its sign or size.
		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// A fresh pair is built for each failure. perrorOutput is never read afterwards; only
			// the returned String is used.
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			// input is only dereferenced on this failure path. A null input whose native call
			// fails ends in a NullPointerException here rather than an EXCEPTION.
			perrorInput.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits, so iSymPerror sees the narrowed code while
			// EXCEPTION below gets the full long. For example, 4294967297L would reach iSymPerror
			// as 1.
			perrorInput.setRet_code((int) retCode);
			// The blob given to the failing call is passed again unchanged, so the message lookup
			// runs with the same third argument.
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			// The third argument must match this method's own name. Copied wrappers that keep the
			// old literal would report failures under the wrong call.
			throw new EXCEPTION(retCode, summary, "SymRemoteIPPing");
		}

	}

	/**
	 * Returns a status code checked against SYMAPI_C_SUCCESS by SymSanFabricInfoGet. The same
	 * contract holds for every private native here.
	 */
	private native long iSymSanFabricInfoGet(SYMSANFABRICINFOGET_INPUT_T input, SYMSANFABRICINFOGET_OUTPUT_T output,
			String blob);

	/**
	 * This follows the same check-and-throw sequence as SymRemoteIPPing, with failures labelled
	 * "SymSanFabricInfoGet".
	 */
	@Override
	public synchronized void SymSanFabricInfoGet(SYMSANFABRICINFOGET_INPUT_T input,
			SYMSANFABRICINFOGET_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymSanFabricInfoGet(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSanFabricInfoGet");
		}
	}

	private native long iSymFpinsGet(SYMFPINSGET_INPUT_T input, SYMFPINSGET_OUTPUT_T output, String blob);

	/**
	 * The same sequence applies; failures are labelled "SymFpinsGet".
	 */
	@Override
	public synchronized void SymFpinsGet(SYMFPINSGET_INPUT_T input, SYMFPINSGET_OUTPUT_T output, String blob)
			throws EXCEPTION {
		long retCode = iSymFpinsGet(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymFpinsGet");
		}
	}

	private native long iSymTrustStoreAdd(SYMTRUSTSTOREADD_INPUT_T input, SYMTRUSTSTOREADD_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymTrustStoreAdd". Because of the shared
	 * lock, an add cannot overlap a list or delete on the same instance.
	 */
	@Override
	public synchronized void SymTrustStoreAdd(SYMTRUSTSTOREADD_INPUT_T input, SYMTRUSTSTOREADD_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymTrustStoreAdd(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymTrustStoreAdd");
		}

	}

	private native long iSymTrustStoreList(SYMTRUSTSTORELIST_INPUT_T input, SYMTRUSTSTORELIST_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymTrustStoreList".
	 */
	@Override
	public synchronized void SymTrustStoreList(SYMTRUSTSTORELIST_INPUT_T input, SYMTRUSTSTORELIST_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymTrustStoreList(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymTrustStoreList");
		}

	}

	private native long iSymTrustStoreDelete(SYMTRUSTSTOREDELETE_INPUT_T input, SYMTRUSTSTOREDELETE_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymTrustStoreDelete".
	 */
	@Override
	public synchronized void SymTrustStoreDelete(SYMTRUSTSTOREDELETE_INPUT_T input,
			SYMTRUSTSTOREDELETE_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymTrustStoreDelete(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymTrustStoreDelete");
		}

	}

	private native long iSymSNMPConfiguration(SYMSNMPCONFIGURATION_INPUT_T input, SYMSNMPCONFIGURATION_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSNMPConfiguration".
	 */
	@Override
	public synchronized void SymSNMPConfiguration(SYMSNMPCONFIGURATION_INPUT_T input,
			SYMSNMPCONFIGURATION_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymSNMPConfiguration(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSNMPConfiguration");
		}

	}
	 
	private native long iSymSyslogConfiguration(SYMSYSLOGCONFIGURATION_INPUT_T input,
			SYMSYSLOGCONFIGURATION_OUTPUT_T output, String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSyslogConfiguration".
	 */
	@Override
	public synchronized void SymSyslogConfiguration(SYMSYSLOGCONFIGURATION_INPUT_T input,
			SYMSYSLOGCONFIGURATION_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymSyslogConfiguration(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSyslogConfiguration");
		}

	}

	private native long iSymSystemProfileConfig(SYMSYSTEMPROFILECONFIG_INPUT_T input,
			SYMSYSTEMPROFILECONFIG_OUTPUT_T output, String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSystemProfileConfig".
	 */
	@Override
	public synchronized void SymSystemProfileConfig(SYMSYSTEMPROFILECONFIG_INPUT_T input,
			SYMSYSTEMPROFILECONFIG_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymSystemProfileConfig(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSystemProfileConfig");
		}

	}

	private native long iSymChgCtrlWindowConfig(SYMCHGCTRLWINDOWCONFIG_INPUT_T input,
			SYMCHGCTRLWINDOWCONFIG_OUTPUT_T output, String blob);

	/**
	 * The same sequence applies; failures are labelled "SymChgCtrlWindowConfig".
	 */
	@Override
	public synchronized void SymChgCtrlWindowConfig(SYMCHGCTRLWINDOWCONFIG_INPUT_T input,
			SYMCHGCTRLWINDOWCONFIG_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymChgCtrlWindowConfig(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymChgCtrlWindowConfig");
		}

	}

	private native long iSymChgCtrlWindowGet(SYMCHGCTRLWINDOWGET_INPUT_T input, SYMCHGCTRLWINDOWGET_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymChgCtrlWindowGet".
	 */
	@Override
	public synchronized void SymChgCtrlWindowGet(SYMCHGCTRLWINDOWGET_INPUT_T input,
			SYMCHGCTRLWINDOWGET_OUTPUT_T output, String blob) throws EXCEPTION {
		long retCode = iSymChgCtrlWindowGet(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymChgCtrlWindowGet");
		}

	}

	private native long iSymSfsMsgSendRqst(SYMSFSMSGSENDRQST_INPUT_T input, SYMSFSMSGSENDRQST_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSfsMsgSendRqst". Calls on one instance
	 * are serialized, so a send and any later receive on that object never run at once.
	 */
	@Override
	public synchronized void SymSfsMsgSendRqst(SYMSFSMSGSENDRQST_INPUT_T input, SYMSFSMSGSENDRQST_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymSfsMsgSendRqst(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSfsMsgSendRqst");
		}

	}

	private native long iSymSfsMsgRecvRply(SYMSFSMSGRECVRPLY_INPUT_T input, SYMSFSMSGRECVRPLY_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSfsMsgRecvRply".
	 */
	@Override
	public synchronized void SymSfsMsgRecvRply(SYMSFSMSGRECVRPLY_INPUT_T input, SYMSFSMSGRECVRPLY_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymSfsMsgRecvRply(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSfsMsgRecvRply");
		}

	}

	private native long iSymSfsMsgSendRecv(SYMSFSMSGSENDRECV_INPUT_T input, SYMSFSMSGSENDRECV_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSfsMsgSendRecv".
	 */
	@Override
	public synchronized void SymSfsMsgSendRecv(SYMSFSMSGSENDRECV_INPUT_T input, SYMSFSMSGSENDRECV_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymSfsMsgSendRecv(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSfsMsgSendRecv");
		}

	}

	private native long iSymSfsMsgListRqst(SYMSFSMSGLISTRQST_INPUT_T input, SYMSFSMSGLISTRQST_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSfsMsgListRqst".
	 */
	@Override
	public synchronized void SymSfsMsgListRqst(SYMSFSMSGLISTRQST_INPUT_T input, SYMSFSMSGLISTRQST_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymSfsMsgListRqst(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSfsMsgListRqst");
		}

	}

	private native long iSymSfsMsgRecvRqst(SYMSFSMSGRECVRQST_INPUT_T input, SYMSFSMSGRECVRQST_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSfsMsgRecvRqst".
	 */
	@Override
	public synchronized void SymSfsMsgRecvRqst(SYMSFSMSGRECVRQST_INPUT_T input, SYMSFSMSGRECVRQST_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymSfsMsgRecvRqst(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSfsMsgRecvRqst");
		}

	}

	private native long iSymSfsMsgSendRply(SYMSFSMSGSENDRPLY_INPUT_T input, SYMSFSMSGSENDRPLY_OUTPUT_T output,
			String blob);

	/**
	 * The same sequence applies; failures are labelled "SymSfsMsgSendRply".
	 */
	@Override
	public synchronized void SymSfsMsgSendRply(SYMSFSMSGSENDRPLY_INPUT_T input, SYMSFSMSGSENDRPLY_OUTPUT_T output,
			String blob) throws EXCEPTION {
		long retCode = iSymSfsMsgSendRply(input, output, blob);

		if (retCode != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle(input.getHandle());
			perrorInput.setRet_code((int) retCode);
			String summary = iSymPerror(perrorInput, perrorOutput, blob);
			throw new EXCEPTION(retCode, summary, "SymSfsMsgSendRply");
		}

	}

	private native long iSymSfsUsageGet(SYMSFSUSAGEGET_INPUT_T input, SYMSFSUSAGEGET_OUTPUT_T output, String blob);

}
