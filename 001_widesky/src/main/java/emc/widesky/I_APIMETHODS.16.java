package emc.widesky;

import emc.widesky.storapi.datastructs.STORAPIPATCH_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIPATCH_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_INPUT_T;
import emc.widesky.storapi.datastructs.STORAPIVERSION_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_INPUT_T;
import emc.widesky.storapi.datastructs.STORENTITYIDFORM_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORESLHANDLEGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVGET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_INPUT_T;
import emc.widesky.storapi.datastructs.STORHOSTENVSET_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSGETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_INPUT_T;
import emc.widesky.storapi.datastructs.STORPREFSSETEX_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNCOMPARE_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOBINARYCONVERT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_INPUT_T;
import emc.widesky.storapi.datastructs.STORWWNTOSTRINGCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2REGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTS2UNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAEVENTSUNREGISTEREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDPROVIDERMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCLDSNAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCANDIDATELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCANDIDATELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMENVIRONMENT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMFPTOSLO_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMFPTOSLO_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDMTGTOPTIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDMTGTOPTIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMERRORSTRINGGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMABORT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTCOMMABORT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTHINTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLOCALEGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMFCUCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMFCUCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMMFSPLITCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMMFSPLITCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSGETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPREFSSETEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPWRPATHCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCLUSTERINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCLUSTERINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVATTRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVATTRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSLSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSLSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPVXLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARBUILDGROUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARQUERY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSETUP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSETUP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTARSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLSNAPVXLIST_OUTPUT_T;

/**
 * Symmetrix and Storage API calls that take an input structure, an output
 * structure and a string, and report failures through EXCEPTION or STOREXCEPTION.
 */
public interface I_APIMETHODS {

	/**
	 * Every method here returns void, so a caller sees a result only through the output object it
	 * passes in or through the thrown exception. The caller supplies both structures on every
	 * call.
	 */
	void SymFastCommAbort(SYMFASTCOMMABORT_INPUT_T input,
			SYMFASTCOMMABORT_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * The Star methods all declare EXCEPTION from the symapi package, so one catch of that type
	 * covers a failure from any of them.
	 */
	void SymStarSetup(SYMSTARSETUP_INPUT_T input,
			SYMSTARSETUP_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarBuildGroup(SYMSTARBUILDGROUP_INPUT_T input,
			SYMSTARBUILDGROUP_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarConfigure(SYMSTARCONFIGURE_INPUT_T input,
			SYMSTARCONFIGURE_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarList(SYMSTARLIST_INPUT_T input, SYMSTARLIST_OUTPUT_T output,
			String host) throws EXCEPTION;

	void SymStarShow(SYMSTARSHOW_INPUT_T input, SYMSTARSHOW_OUTPUT_T output,
			String host) throws EXCEPTION;

	void SymStarQuery(SYMSTARQUERY_INPUT_T input,
			SYMSTARQUERY_OUTPUT_T output, String host) throws EXCEPTION;

	void SymStarControl(SYMSTARCONTROL_INPUT_T input,
			SYMSTARCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintCreate(SYMFASTHINTCREATE_INPUT_T input,
			SYMFASTHINTCREATE_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintControl(SYMFASTHINTCONTROL_INPUT_T input,
			SYMFASTHINTCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintGet(SYMFASTHINTGET_INPUT_T input,
			SYMFASTHINTGET_OUTPUT_T output, String host) throws EXCEPTION;

	void SymFastHintModify(SYMFASTHINTMODIFY_INPUT_T input,
			SYMFASTHINTMODIFY_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * The plain, VVol and SL snapshot controls each take their own input and output types. A call
	 * cannot be switched from one to another without building a new pair of structures.
	 */
	void SymSnapvxControl(SYMSNAPVXCONTROL_INPUT_T input,
			SYMSNAPVXCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymVVolSnapvxControl(SYMVVOLSNAPVXCONTROL_INPUT_T input,
			SYMVVOLSNAPVXCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymSLSnapvxControl(SYMSLSNAPVXCONTROL_INPUT_T input,
			SYMSLSNAPVXCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * The list calls also keep separate structure pairs for the plain and VVol forms, matching the
	 * split in the control calls above.
	 */
	void SymSnapvxList(SYMSNAPVXLIST_INPUT_T input,
			SYMSNAPVXLIST_OUTPUT_T output, String host) throws EXCEPTION;

	void SymVVolSnapvxList(SYMVVOLSNAPVXLIST_INPUT_T input,
			SYMVVOLSNAPVXLIST_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * SymDmEnvironment and SymDmEnvironmentGet take distinct structure pairs even though their
	 * names differ only by the Get suffix. Check which pair a caller builds before changing either
	 * call.
	 */
	void SymDmEnvironment(SYMDMENVIRONMENT_INPUT_T input,
			SYMDMENVIRONMENT_OUTPUT_T output, String host) throws EXCEPTION;

	void SymDmEnvironmentGet(SYMDMENVIRONMENTGET_INPUT_T input,
			SYMDMENVIRONMENTGET_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymDmControl(SYMDMCONTROL_INPUT_T input,
			SYMDMCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymDmGet(SYMDMGET_INPUT_T input, SYMDMGET_OUTPUT_T output,
			String host) throws EXCEPTION;

	void SymDmFPToSLO(SYMDMFPTOSLO_INPUT_T input,
			SYMDMFPTOSLO_OUTPUT_T output, String host) throws EXCEPTION;

	void SymDmCandidateList(SYMDMCANDIDATELIST_INPUT_T input,
			SYMDMCANDIDATELIST_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymDmTgtOptionList(SYMDMTGTOPTIONLIST_INPUT_T input,
			SYMDMTGTOPTIONLIST_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymRPDevAttrControl(SYMRPDEVATTRCONTROL_INPUT_T input,
			SYMRPDEVATTRCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymRPControl(SYMRPCONTROL_INPUT_T input,
			SYMRPCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymRPClusterInfoGet(SYMRPCLUSTERINFOGET_INPUT_T input,
			SYMRPCLUSTERINFOGET_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymPwrPathControl(SYMPWRPATHCONTROL_INPUT_T input,
			SYMPWRPATHCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * The Cld calls split control, snapshot and provider work into separate methods. Each has its
	 * own structure pair, so no input type is shared across them.
	 */
	void SymCldControl(SYMCLDCONTROL_INPUT_T input,
			SYMCLDCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	void SymCldSnapGet(SYMCLDSNAPGET_INPUT_T input,
			SYMCLDSNAPGET_OUTPUT_T output, String host) throws EXCEPTION;

	void SymCldProviderCreate(SYMCLDPROVIDERCREATE_INPUT_T input,
			SYMCLDPROVIDERCREATE_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymCldProviderDelete(SYMCLDPROVIDERDELETE_INPUT_T input,
			SYMCLDPROVIDERDELETE_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymCldProviderModify(SYMCLDPROVIDERMODIFY_INPUT_T input,
			SYMCLDPROVIDERMODIFY_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymCldProviderGet(SYMCLDPROVIDERGET_INPUT_T input,
			SYMCLDPROVIDERGET_OUTPUT_T output, String host) throws EXCEPTION;

	void SymCldSnapControl(SYMCLDSNAPCONTROL_INPUT_T input,
			SYMCLDSNAPCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymMFSplitControl(SYMMFSPLITCONTROL_INPUT_T input,
			SYMMFSPLITCONTROL_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymMFCUControl(SYMMFCUCONTROL_INPUT_T input,
			SYMMFCUCONTROL_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * From here the Stor methods declare STOREXCEPTION from the storapi package instead of
	 * EXCEPTION. A handler written only for the Sym methods does not name this type.
	 */
	void StorInitialize(STORINITIALIZE_INPUT_T input,
			STORINITIALIZE_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorExit(STOREXIT_INPUT_T input, STOREXIT_OUTPUT_T output,
			String host) throws STOREXCEPTION;

	void StorApiVersion(STORAPIVERSION_INPUT_T input,
			STORAPIVERSION_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorApiPatch(STORAPIPATCH_INPUT_T input,
			STORAPIPATCH_OUTPUT_T output, String host) throws STOREXCEPTION;

	void StorEslHandleGet(STORESLHANDLEGET_INPUT_T input,
			STORESLHANDLEGET_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * Each WWN conversion direction has its own input and output types. Neither structure can be
	 * passed to the call for the other direction.
	 */
	void StorWWNtoStringConvert(STORWWNTOSTRINGCONVERT_INPUT_T input,
			STORWWNTOSTRINGCONVERT_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorWWNtoBinaryConvert(STORWWNTOBINARYCONVERT_INPUT_T input,
			STORWWNTOBINARYCONVERT_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * The compare call uses a third, separate structure pair rather than reusing either conversion
	 * pair.
	 */
	void StorWWNCompare(STORWWNCOMPARE_INPUT_T input,
			STORWWNCOMPARE_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorArrayIdForm(STORARRAYIDFORM_INPUT_T input,
			STORARRAYIDFORM_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorEntityIdForm(STORENTITYIDFORM_INPUT_T input,
			STORENTITYIDFORM_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorHostEnvGet(STORHOSTENVGET_INPUT_T input,
			STORHOSTENVGET_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorHostEnvSet(STORHOSTENVSET_INPUT_T input,
			STORHOSTENVSET_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * StorPrefsGetEx and StorPrefsSetEx share their name stem with SymPrefsGetEx and SymPrefsSetEx
	 * below. They take storapi structures and throw STOREXCEPTION.
	 */
	void StorPrefsGetEx(STORPREFSGETEX_INPUT_T input,
			STORPREFSGETEX_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	void StorPrefsSetEx(STORPREFSSETEX_INPUT_T input,
			STORPREFSSETEX_OUTPUT_T output, String host)
			throws STOREXCEPTION;

	/**
	 * The Sym preference methods go back to symapi structures and EXCEPTION. Swapping one for its
	 * Stor namesake changes both the structure types and the exception to catch.
	 */
	void SymPrefsGetEx(SYMPREFSGETEX_INPUT_T input,
			SYMPREFSGETEX_OUTPUT_T output, String host) throws EXCEPTION;

	void SymPrefsSetEx(SYMPREFSSETEX_INPUT_T input,
			SYMPREFSSETEX_OUTPUT_T output, String host) throws EXCEPTION;

	void SymLocaleGetEx(SYMLOCALEGETEX_INPUT_T input,
			SYMLOCALEGETEX_OUTPUT_T output, String host) throws EXCEPTION;

	/**
	 * The AEvents and AEvents2 families use separate register and unregister structures. A
	 * structure built for one family does not compile against the other.
	 */
	void SymAEventsRegisterEx(SYMAEVENTSREGISTEREX_INPUT_T input,
			SYMAEVENTSREGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymAEventsUnregisterEx(SYMAEVENTSUNREGISTEREX_INPUT_T input,
			SYMAEVENTSUNREGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymAEvents2RegisterEx(SYMAEVENTS2REGISTEREX_INPUT_T input,
			SYMAEVENTS2REGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	void SymAEvents2UnregisterEx(SYMAEVENTS2UNREGISTEREX_INPUT_T input,
			SYMAEVENTS2UNREGISTEREX_OUTPUT_T output, String host)
			throws EXCEPTION;

	/**
	 * This declares EXCEPTION like the other Sym methods, so code that wraps this call must catch
	 * that type as well.
	 */
	void SymErrorStringGetEx(SYMERRORSTRINGGETEX_INPUT_T input,
			SYMERRORSTRINGGETEX_OUTPUT_T output, String host)
			throws EXCEPTION;
}
