package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTATSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATEQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMIGRATEQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTMOVEMENTPOLICYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPERFDSCVSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQCGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTQCGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTREALTIMECHECKSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSTAT_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public call goes through a synchronized wrapper, so on one instance only one native call
 * or error-text lookup runs at a time. Each wrapper calls its private native method, which fills
 * output in place, and turns any status other than SYMAPI_C_SUCCESS into an EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * The native side writes its results into output. The returned long is the status code that
	 * the wrapper checks.
	 */
	private native long iSymFastDevAllocationMapGet(SYMFASTDEVALLOCATIONMAPGET_INPUT_T input, SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T output, String volume_name);

	/**
	 * volume_name is passed unchanged to both the native call and the error-text lookup, so the
	 * message is built for the same name the failed call used.
	 */
	@Override
	public synchronized void SymFastDevAllocationMapGet(SYMFASTDEVALLOCATIONMAPGET_INPUT_T input, SYMFASTDEVALLOCATIONMAPGET_OUTPUT_T output, String volume_name) throws EXCEPTION {
		// On failure, output keeps whatever the native call wrote into it. Nothing here clears it
		// before the throw.
		long iReturn = iSymFastDevAllocationMapGet(input, output, volume_name);
		// Only an exact match with SYMAPI_C_SUCCESS counts as success. Every other code throws.
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			// The lookup reuses the handle of the failed call. If input is null, this line throws
			// NullPointerException instead of EXCEPTION.
			PerrorInput.setHandle(input.getHandle());
			// The cast keeps only the low 32 bits of the status, while EXCEPTION below gets the
			// full long value. For example, a status of 4294967297 is passed on here as 1.
			PerrorInput.setRet_code((int)iReturn);
			// The text is fetched while this method still holds the monitor, so no other call on
			// this instance can run between the failed call and the lookup of its message.
			String cause = iSymPerror(PerrorInput,PerrorOutput, volume_name);
			// The operation name is a string literal, so it does not follow a rename of the
			// method. Keep it in step, because it is what tells the caller which wrapper failed.
			throw new EXCEPTION(iReturn, cause, "SymFastDevAllocationMapGet");
		}
	}



	private native long iSymFastSgAllocationSummaryGet(SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T output, String sg_name);

	/**
	 * The wrappers from here on follow the same steps, with sg_name passed unchanged to both the
	 * native call and the error-text lookup.
	 */
	@Override
	public synchronized void SymFastSgAllocationSummaryGet(SYMFASTSGALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTSGALLOCATIONSUMMARYGET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		// No EXCEPTION is thrown when this returns SYMAPI_C_SUCCESS, and output then holds the
		// result.
		long iReturn = iSymFastSgAllocationSummaryGet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastSgAllocationSummaryGet");
		}
	}



	private native long iSymFastDevAllocationGet(SYMFASTDEVALLOCATIONGET_INPUT_T input, SYMFASTDEVALLOCATIONGET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastDevAllocationGet(SYMFASTDEVALLOCATIONGET_INPUT_T input, SYMFASTDEVALLOCATIONGET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastDevAllocationGet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastDevAllocationGet");
		}
	}



	private native long iSymFastDevAllocationSummaryGet(SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T output, String sg_name);

	/**
	 * A failure here builds its message from the handle in input. That handle must still be usable
	 * when the error lookup runs.
	 */
	@Override
	public synchronized void SymFastDevAllocationSummaryGet(SYMFASTDEVALLOCATIONSUMMARYGET_INPUT_T input, SYMFASTDEVALLOCATIONSUMMARYGET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastDevAllocationSummaryGet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastDevAllocationSummaryGet");
		}
	}



	private native long iSymPoolStat(SYMPOOLSTAT_INPUT_T input, SYMPOOLSTAT_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymPoolStat(SYMPOOLSTAT_INPUT_T input, SYMPOOLSTAT_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymPoolStat(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymPoolStat");
		}
	}



	private native long iSymFastDevInfoGet(SYMFASTDEVINFOGET_INPUT_T input, SYMFASTDEVINFOGET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastDevInfoGet(SYMFASTDEVINFOGET_INPUT_T input, SYMFASTDEVINFOGET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastDevInfoGet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastDevInfoGet");
		}
	}



	private native long iSymFastPerfDscvControl(SYMFASTPERFDSCVCONTROL_INPUT_T input, SYMFASTPERFDSCVCONTROL_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastPerfDscvControl(SYMFASTPERFDSCVCONTROL_INPUT_T input, SYMFASTPERFDSCVCONTROL_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastPerfDscvControl(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastPerfDscvControl");
		}
	}



	private native long iSymFastPerfDscvStat(SYMFASTPERFDSCVSTAT_INPUT_T input, SYMFASTPERFDSCVSTAT_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastPerfDscvStat(SYMFASTPERFDSCVSTAT_INPUT_T input, SYMFASTPERFDSCVSTAT_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastPerfDscvStat(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastPerfDscvStat");
		}
	}



	private native long iSymFastMigrateControl(SYMFASTMIGRATECONTROL_INPUT_T input, SYMFASTMIGRATECONTROL_OUTPUT_T output, String sg_name);

	/**
	 * On failure, the lookup still runs under the same monitor before the throw. A caller that
	 * catches EXCEPTION can retry at once without racing another call on this instance.
	 */
	@Override
	public synchronized void SymFastMigrateControl(SYMFASTMIGRATECONTROL_INPUT_T input, SYMFASTMIGRATECONTROL_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastMigrateControl(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastMigrateControl");
		}
	}



	private native long iSymFastMigrateQuery(SYMFASTMIGRATEQUERY_INPUT_T input, SYMFASTMIGRATEQUERY_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastMigrateQuery(SYMFASTMIGRATEQUERY_INPUT_T input, SYMFASTMIGRATEQUERY_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastMigrateQuery(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastMigrateQuery");
		}
	}



	private native long iSymFastQCGet(SYMFASTQCGET_INPUT_T input, SYMFASTQCGET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastQCGet(SYMFASTQCGET_INPUT_T input, SYMFASTQCGET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastQCGet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastQCGet");
		}
	}



	private native long iSymFastMovementPolicyClear(SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T input, SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastMovementPolicyClear(SYMFASTMOVEMENTPOLICYCLEAR_INPUT_T input, SYMFASTMOVEMENTPOLICYCLEAR_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastMovementPolicyClear(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastMovementPolicyClear");
		}
	}



	private native long iSymFastMovementPolicySet(SYMFASTMOVEMENTPOLICYSET_INPUT_T input, SYMFASTMOVEMENTPOLICYSET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastMovementPolicySet(SYMFASTMOVEMENTPOLICYSET_INPUT_T input, SYMFASTMOVEMENTPOLICYSET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastMovementPolicySet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastMovementPolicySet");
		}
	}



	private native long iSymFastMovementPolicyGet(SYMFASTMOVEMENTPOLICYGET_INPUT_T input, SYMFASTMOVEMENTPOLICYGET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastMovementPolicyGet(SYMFASTMOVEMENTPOLICYGET_INPUT_T input, SYMFASTMOVEMENTPOLICYGET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastMovementPolicyGet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastMovementPolicyGet");
		}
	}



	private native long iSymFastDevExtentRateStatSet(SYMFASTDEVEXTENTRATESTATSET_INPUT_T input, SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastDevExtentRateStatSet(SYMFASTDEVEXTENTRATESTATSET_INPUT_T input, SYMFASTDEVEXTENTRATESTATSET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastDevExtentRateStatSet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastDevExtentRateStatSet");
		}
	}



	private native long iSymFastRealTimeCheckSet(SYMFASTREALTIMECHECKSET_INPUT_T input, SYMFASTREALTIMECHECKSET_OUTPUT_T output, String sg_name);

	@Override
	public synchronized void SymFastRealTimeCheckSet(SYMFASTREALTIMECHECKSET_INPUT_T input, SYMFASTREALTIMECHECKSET_OUTPUT_T output, String sg_name) throws EXCEPTION {
		long iReturn = iSymFastRealTimeCheckSet(input, output, sg_name);
		if (iReturn != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T PerrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T PerrorOutput = new SYMPERROR_OUTPUT_T();
			PerrorInput.setHandle(input.getHandle());
			PerrorInput.setRet_code((int)iReturn);
			String cause = iSymPerror(PerrorInput,PerrorOutput, sg_name);
			throw new EXCEPTION(iReturn, cause, "SymFastRealTimeCheckSet");
		}
	}



	private native long iSymFastRealTimeCheckGet(SYMFASTREALTIMECHECKGET_INPUT_T input, SYMFASTREALTIMECHECKGET_OUTPUT_T output, String sg_name);
}
