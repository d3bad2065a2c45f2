package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVLISTIDENTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTIDENTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDYNAMICHOSTUSAGEREADALL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFABRICINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFABRICINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFDUUIDTOSYMID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFDUUIDTOSYMID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETFICONSPLITADDRESSINFO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETFICONSPLITADDRESSINFO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSISESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMISCSISESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTSCAN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHHOSTSCAN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGNAMETONUMBER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGNAMETONUMBER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEIPPING_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRMTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRMTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORCONTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYMIDTOFDUUID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYMIDTOFDUUID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVASARDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVASARDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDEVINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLDEVINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLQUERYFDANDRG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLQUERYFDANDRG_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public wrapper is synchronized on this instance, so calls through one APIMETHODS object
 * run one at a time and no other wrapper can run between a failing native call and its perror
 * lookup.
 */
public class APIMETHODS implements I_APIMETHODS{
	
	//Throws EXCEPTION, don't throw SMIEXCEPTION - Synchronized, don't use AsyncNative methods
	
  	//CSTOR
		@Override
		public synchronized void SymStorContGet(SYMSTORCONTGET_INPUT_T symStorContGetInput, SYMSTORCONTGET_OUTPUT_T symStorContGetOutput, String replyData) throws EXCEPTION { 		
		// Only a status equal to SYMAPI_C_SUCCESS counts as success; the method returns nothing,
		// so anything the caller needs back must come through the objects it passed in.
		long retStatus = iSymStorContGet(symStorContGetInput, symStorContGetOutput, replyData);		
		//if there is an error, we want to throw an exception
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//get a SYMPERROR_INPUT object whose Handle is the input's Handle and whose Ret_code is the return status
			//+ get a SYMPERROR_OUTPUT object
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			// A fresh perror output object is built for each failure and then dropped; only the
			// String returned by iSymPerror reaches the exception.
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();
			// The handle comes from the failing call's own input, so perror is asked about that
			// same handle; a null input reaching this failure path throws NullPointerException
			// here instead of EXCEPTION.
			SYMPERROR_INPUT.setHandle(symStorContGetInput.getHandle());
			// The long status is narrowed to int for perror, so a status outside the int range
			// would wrap here, while the EXCEPTION below still receives the full long value.
			SYMPERROR_INPUT.setRet_code((int)retStatus);
			//call the native perror method by passing along the handle and the retcode
			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);
			// The third argument is this wrapper's public name and labels where the failure came
			// from; keep it in step if the method is renamed.
			throw new EXCEPTION(retStatus, desc, "SymStorContGet");
		}
	}
		
		
     //VVOL	
	private native long iSymVVolDevInfoGet(SYMVVOLDEVINFOGET_INPUT_T symVVolDevInfoGetInput, SYMVVOLDEVINFOGET_OUTPUT_T symVVolDevInfoGetOutput, String replyData);
		/**
		 * Same status check, perror lookup and lock as SymStorContGet; failures are labelled
		 * "SymVVolDevInfoGet".
		 */
		@Override
		public synchronized void SymVVolDevInfoGet(SYMVVOLDEVINFOGET_INPUT_T symVVolDevInfoGetInput, SYMVVOLDEVINFOGET_OUTPUT_T symVVolDevInfoGetOutput, String replyData) throws EXCEPTION { 		
		long retStatus = iSymVVolDevInfoGet(symVVolDevInfoGetInput, symVVolDevInfoGetOutput, replyData);		
		//if there is an error, we want to throw an exception
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			//get a SYMPERROR_INPUT object whose Handle is the input's Handle and whose Ret_code is the return status
			//+ get a SYMPERROR_OUTPUT object
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();
			SYMPERROR_INPUT.setHandle(symVVolDevInfoGetInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);
			//call the native perror method by passing along the handle and the retcode
			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);
			throw new EXCEPTION(retStatus, desc, "SymVVolDevInfoGet");
		}
	}
	
	
	//FDUUID
	private native long iSymFDUUIDToSymid(SYMFDUUIDTOSYMID_INPUT_T symFDUUIDToSymidInput, SYMFDUUIDTOSYMID_OUTPUT_T symFDUUIDToSymidOutput, String replyData);
		/**
		 * Any non-success status is turned into EXCEPTION with the perror text for this input's
		 * handle, labelled "SymFDUUIDToSymid".
		 */
		@Override
	 	public synchronized void SymFDUUIDToSymid(SYMFDUUIDTOSYMID_INPUT_T symFDUUIDToSymidInput, SYMFDUUIDTOSYMID_OUTPUT_T symFDUUIDToSymidOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymFDUUIDToSymid(symFDUUIDToSymidInput, symFDUUIDToSymidOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symFDUUIDToSymidInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymFDUUIDToSymid");
		}
	}
	
	
	private native long iSymSymidToFDUUID(SYMSYMIDTOFDUUID_INPUT_T symSymidToFDUUIDInput, SYMSYMIDTOFDUUID_OUTPUT_T symSymidToFDUUIDOutput, String replyData);
		/**
		 * Same pattern as SymFDUUIDToSymid in the reverse direction; failures are labelled
		 * "SymSymidToFDUUID".
		 */
		@Override
		public synchronized void SymSymidToFDUUID(SYMSYMIDTOFDUUID_INPUT_T symSymidToFDUUIDInput, SYMSYMIDTOFDUUID_OUTPUT_T symSymidToFDUUIDOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymSymidToFDUUID(symSymidToFDUUIDInput, symSymidToFDUUIDOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symSymidToFDUUIDInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymSymidToFDUUID");
		}
	}
	
	
	//RDF
	private native long iSymRDFGNameToNumber(SYMRDFGNAMETONUMBER_INPUT_T symRDFGNameToNumberInput, SYMRDFGNAMETONUMBER_OUTPUT_T symRDFGNameToNumberOutput, String replyData);
		/**
		 * Any non-success status is reported through perror using this input's handle and thrown
		 * as EXCEPTION labelled "SymRDFGNameToNumber".
		 */
		@Override
		public synchronized void SymRDFGNameToNumber(SYMRDFGNAMETONUMBER_INPUT_T symRDFGNameToNumberInput, SYMRDFGNAMETONUMBER_OUTPUT_T symRDFGNameToNumberOutput, String replyData)	throws EXCEPTION {
		long retStatus = iSymRDFGNameToNumber(symRDFGNameToNumberInput,	symRDFGNameToNumberOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symRDFGNameToNumberInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymRDFGNameToNumber");
		}
	}
	
	
	//VVOL
	private native long iSymVVolQueryFDandRG(SYMVVOLQUERYFDANDRG_INPUT_T symVVolQueryFDandRGInput, SYMVVOLQUERYFDANDRG_OUTPUT_T symVVolQueryFDandRGOutput, String replyData);
		/**
		 * Same status check and perror lookup under the instance lock; failures are labelled
		 * "SymVVolQueryFDandRG".
		 */
		@Override
		public synchronized void SymVVolQueryFDandRG(SYMVVOLQUERYFDANDRG_INPUT_T symVVolQueryFDandRGInput, SYMVVOLQUERYFDANDRG_OUTPUT_T symVVolQueryFDandRGOutput, String replyData)	throws EXCEPTION {
		long retStatus = iSymVVolQueryFDandRG(symVVolQueryFDandRGInput, symVVolQueryFDandRGOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symVVolQueryFDandRGInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymVVolQueryFDandRG");
		}
	}
	
	
	private native long iSymVasaRdfGroupShow(SYMVASARDFGROUPSHOW_INPUT_T symVasaRdfGroupShowInput, SYMVASARDFGROUPSHOW_OUTPUT_T symVasaRdfGroupShowOutput, String replyData);
		/**
		 * Any non-success status is thrown as EXCEPTION labelled "SymVasaRdfGroupShow", carrying
		 * the full long status and the perror text.
		 */
		@Override
		public synchronized void SymVasaRdfGroupShow(SYMVASARDFGROUPSHOW_INPUT_T symVasaRdfGroupShowInput, SYMVASARDFGROUPSHOW_OUTPUT_T symVasaRdfGroupShowOutput, String replyData)	throws EXCEPTION {
		long retStatus = iSymVasaRdfGroupShow(symVasaRdfGroupShowInput, symVasaRdfGroupShowOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symVasaRdfGroupShowInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymVasaRdfGroupShow");
		}
	}
	
	
	//Other
	private native long iSymDevListIdentControl(SYMDEVLISTIDENTCONTROL_INPUT_T symDevListIdentControlInput, SYMDEVLISTIDENTCONTROL_OUTPUT_T symDevListIdentControlOutput, String replyData);
		/**
		 * Same pattern; the perror lookup uses this input's handle and the narrowed status, and
		 * failures are labelled "SymDevListIdentControl".
		 */
		@Override
		public synchronized void SymDevListIdentControl(SYMDEVLISTIDENTCONTROL_INPUT_T symDevListIdentControlInput, SYMDEVLISTIDENTCONTROL_OUTPUT_T symDevListIdentControlOutput, String replyData)	throws EXCEPTION {
		long retStatus = iSymDevListIdentControl(symDevListIdentControlInput, symDevListIdentControlOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symDevListIdentControlInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymDevListIdentControl");
		}
	}

	
	
 	private native long iSymGetFICONSplitAddressInfo(SYMGETFICONSPLITADDRESSINFO_INPUT_T symGetFICONSplitAddressInfoInput, SYMGETFICONSPLITADDRESSINFO_OUTPUT_T symGetFICONSplitAddressInfoOutput, String replyData);
		/**
		 * Any non-success status is thrown as EXCEPTION labelled "SymGetFICONSplitAddressInfo";
		 * nothing is returned on success.
		 */
		@Override
	 	public synchronized void SymGetFICONSplitAddressInfo(SYMGETFICONSPLITADDRESSINFO_INPUT_T symGetFICONSplitAddressInfoInput, SYMGETFICONSPLITADDRESSINFO_OUTPUT_T symGetFICONSplitAddressInfoOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymGetFICONSplitAddressInfo(symGetFICONSplitAddressInfoInput, symGetFICONSplitAddressInfoOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symGetFICONSplitAddressInfoInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymGetFICONSplitAddressInfo");
		}
	}

	 	
 	private native long iSymPwrPathDevList(SYMPWRPATHDEVLIST_INPUT_T symPwrPathDevListInput, SYMPWRPATHDEVLIST_OUTPUT_T symPwrPathDevListOutput, String replyData);
		/**
		 * Same status check and perror lookup under the instance lock; failures are labelled
		 * "SymPwrPathDevList".
		 */
		@Override
	 	public synchronized void SymPwrPathDevList(SYMPWRPATHDEVLIST_INPUT_T symPwrPathDevListInput, SYMPWRPATHDEVLIST_OUTPUT_T symPwrPathDevListOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymPwrPathDevList(symPwrPathDevListInput, symPwrPathDevListOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symPwrPathDevListInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymPwrPathDevList");
		}
	}
  
	
	
	private native long iSymTaskStatusGet(SYMTASKSTATUSGET_INPUT_T symTaskStatusGetInput, SYMTASKSTATUSGET_OUTPUT_T symTaskStatusGetOutput, String replyData);
		/**
		 * Any non-success status is thrown as EXCEPTION labelled "SymTaskStatusGet", with the
		 * description fetched for this input's handle.
		 */
		@Override
	 	public synchronized void SymTaskStatusGet(SYMTASKSTATUSGET_INPUT_T symTaskStatusGetInput, SYMTASKSTATUSGET_OUTPUT_T symTaskStatusGetOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymTaskStatusGet(symTaskStatusGetInput, symTaskStatusGetOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symTaskStatusGetInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymTaskStatusGet");
		}
	}
	
	
	private native long iSymTaskStatusProcess(SYMTASKSTATUSPROCESS_INPUT_T symTaskStatusProcessInput, SYMTASKSTATUSPROCESS_OUTPUT_T symTaskStatusProcessOutput, String replyData);
		/**
		 * Same pattern as SymTaskStatusGet; failures are labelled "SymTaskStatusProcess".
		 */
		@Override
	 	public synchronized void SymTaskStatusProcess(SYMTASKSTATUSPROCESS_INPUT_T symTaskStatusProcessInput, SYMTASKSTATUSPROCESS_OUTPUT_T symTaskStatusProcessOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymTaskStatusProcess(symTaskStatusProcessInput, symTaskStatusProcessOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symTaskStatusProcessInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymTaskStatusProcess");
		}
	}

	
	 	
 	private native long iSymRMTGet(SYMRMTGET_INPUT_T symRMTGetInput, SYMRMTGET_OUTPUT_T symRMTGetOutput, String replyData);
		/**
		 * Any non-success status is reported through perror and thrown as EXCEPTION labelled
		 * "SymRMTGet".
		 */
		@Override
	 	public synchronized void SymRMTGet(SYMRMTGET_INPUT_T symRMTGetInput, SYMRMTGET_OUTPUT_T symRMTGetOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymRMTGet(symRMTGetInput, symRMTGetOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symRMTGetInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymRMTGet");
		}
	}

	 	
	 	
	private native long iSymDynamicHostUsageReadAll(SYMDYNAMICHOSTUSAGEREADALL_INPUT_T symDynamicHostUsageReadAllInput, SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T symDynamicHostUsageReadAllOutput, String replyData);
		/**
		 * Same status check and perror lookup under the instance lock; failures are labelled
		 * "SymDynamicHostUsageReadAll".
		 */
		@Override
		public synchronized void SymDynamicHostUsageReadAll(SYMDYNAMICHOSTUSAGEREADALL_INPUT_T symDynamicHostUsageReadAllInput, SYMDYNAMICHOSTUSAGEREADALL_OUTPUT_T symDynamicHostUsageReadAllOutput, String replyData) throws EXCEPTION {
		long retStatus = iSymDynamicHostUsageReadAll(symDynamicHostUsageReadAllInput, symDynamicHostUsageReadAllOutput, replyData);
		if(retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();

			SYMPERROR_INPUT.setHandle(symDynamicHostUsageReadAllInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);

			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);

			throw new EXCEPTION(retStatus, desc, "SymDynamicHostUsageReadAll");
		}
	}
   	
  
	
 	private native long iSymFabricInfoGet(SYMFABRICINFOGET_INPUT_T symFabricInfoGetInput, SYMFABRICINFOGET_OUTPUT_T symFabricInfoGetOutput, String replyData);
		/**
		 * Any non-success status is thrown as EXCEPTION labelled "SymFabricInfoGet", with the
		 * perror text for this input's handle.
		 */
		@Override
	 	public synchronized void SymFabricInfoGet(SYMFABRICINFOGET_INPUT_T symFabricInfoGetInput, SYMFABRICINFOGET_OUTPUT_T symFabricInfoGetOutput, String replyData) throws EXCEPTION { 		
		long retStatus = iSymFabricInfoGet(symFabricInfoGetInput, symFabricInfoGetOutput, replyData);		
		//if there is an error, we want to throw an exception
		if (retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			//get a SYMPERROR_INPUT object whose Handle is the input's Handle and whose Ret_code is the return status
			//+ get a SYMPERROR_OUTPUT object
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();
			SYMPERROR_INPUT.setHandle(symFabricInfoGetInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int)retStatus);
			//call the native perror method by passing along the handle and the retcode
			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut, replyData);
			throw new EXCEPTION(retStatus, desc, "SymFabricInfoGet");
		}
	}

	
	
	private native long iSymPwrPathHostScan(SYMPWRPATHHOSTSCAN_INPUT_T symPwrPathHostScanInput, SYMPWRPATHHOSTSCAN_OUTPUT_T symPwrPathHostScanOutput, String replyData);
		/**
		 * Same pattern; the perror lookup receives the status narrowed to int, and failures are
		 * labelled "SymPwrPathHostScan".
		 */
		@Override
		public synchronized void SymPwrPathHostScan(SYMPWRPATHHOSTSCAN_INPUT_T symPwrPathHostScanInput, SYMPWRPATHHOSTSCAN_OUTPUT_T symPwrPathHostScanOutput, String replyData) throws EXCEPTION {		
		long retStatus = iSymPwrPathHostScan(symPwrPathHostScanInput, symPwrPathHostScanOutput, replyData);
			if (retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();
			SYMPERROR_INPUT.setHandle(symPwrPathHostScanInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int) retStatus);
			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut,
					replyData);
			throw new EXCEPTION(retStatus, desc, "SymPwrPathHostScan");
		}
	}
	
	 
	
	private native long iSymIscsiSessionGet(SYMISCSISESSIONGET_INPUT_T symIscsiSessionGetInput, SYMISCSISESSIONGET_OUTPUT_T symIscsiSessionGetOutput, String replyData);
		/**
		 * Any non-success status is thrown as EXCEPTION labelled "SymIscsiSessionGet", carrying
		 * the full long status and the perror text.
		 */
		@Override
		public synchronized void SymIscsiSessionGet(SYMISCSISESSIONGET_INPUT_T symIscsiSessionGetInput, SYMISCSISESSIONGET_OUTPUT_T symIscsiSessionGetOutput, String replyData) throws EXCEPTION {				
		long retStatus = iSymIscsiSessionGet(symIscsiSessionGetInput, symIscsiSessionGetOutput, replyData);			
		if (retStatus != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T SYMPERROR_INPUT = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T POSYMPERROR_OUTPUTut = new SYMPERROR_OUTPUT_T();
			SYMPERROR_INPUT.setHandle(symIscsiSessionGetInput.getHandle());
			SYMPERROR_INPUT.setRet_code((int) retStatus);
			String desc = iSymPerror(SYMPERROR_INPUT, POSYMPERROR_OUTPUTut,
					replyData);
			throw new EXCEPTION(retStatus, desc, "SymIscsiSessionGet");
		}
	}
		
	 
	
	private native long iSymRemoteIPPing(SYMREMOTEIPPING_INPUT_T symRemoteIPPingInput, SYMREMOTEIPPING_OUTPUT_T symRemoteIPPingOutput, String replyData);

}
