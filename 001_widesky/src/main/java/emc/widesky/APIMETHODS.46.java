package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMFASTDEVATTRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVATTRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVEXTENTRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDEVSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLDEVRATESTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFASTPOOLDEVRATESTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWQUERY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMTIMEWINDOWQUERY_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * 
 * Exposes the SymAPI through native calls; a failed call is turned into an EXCEPTION
 * carrying the SymAPI error text.
 * 
 * @details : THIS LAYER EXPOSES THE SYMAPI : Note all these functions are synchronized
 */
public class APIMETHODS implements I_APIMETHODS
{
	/**
	 * Every wrapper in this class follows one pattern: a private native call returns a SymAPI
	 * status as a long, and a public synchronized method turns any status other than
	 * SYMAPI_C_SUCCESS into an EXCEPTION. The native methods are private, so outside callers
	 * always go through the status check and the lock.
	 */
	private native long iSymNewOptmzrSwapListGet( SYMNEWOPTMZRSWAPLISTGET_INPUT_T input, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T output , String name );
	/**
	 * Holds this instance's monitor, so no two wrappers on the same APIMETHODS object run at once,
	 * and the error-text lookup below finishes before another wrapper can call in. Returns
	 * normally only on SYMAPI_C_SUCCESS; read output only after a normal return.
	 */
	@Override
	public synchronized void SymNewOptmzrSwapListGet( SYMNEWOPTMZRSWAPLISTGET_INPUT_T input, SYMNEWOPTMZRSWAPLISTGET_OUTPUT_T output , String name ) throws EXCEPTION{
		// The method is void, so any result can only come back through the output object passed in
		// here.
		long iSymNewOptmzrSwapListGet = iSymNewOptmzrSwapListGet(input, output, name );
		// Exact equality: every status except success, whatever its value, leads to the throw.
		if (iSymNewOptmzrSwapListGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// Fresh lookup structures are built on each failure, so nothing from an earlier lookup
			// is carried over.
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			// If input is null, this line raises NullPointerException instead of EXCEPTION.
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			// The cast keeps only the low 32 bits, while the EXCEPTION below gets the full long;
			// for example 4294967301L (2^32 + 5) is passed on as 5.
			perrorInput.setRet_code((int)iSymNewOptmzrSwapListGet); // The return code from the previous call
			// Gets the same name as the failed call, and runs under the same lock, so the text
			// matches this failure's status and handle.
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			// The third argument is a literal copy of the public method name; keep it in step if
			// the method is renamed.
			throw new EXCEPTION(iSymNewOptmzrSwapListGet,perrorText,"SymNewOptmzrSwapListGet");
		}
	}
	 
	private native long iSymNewOptmzrSwapHistoryGet( SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T input, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymNewOptmzrSwapHistoryGet".
	 */
	@Override
	public synchronized void SymNewOptmzrSwapHistoryGet( SYMNEWOPTMZRSWAPHISTORYGET_INPUT_T input, SYMNEWOPTMZRSWAPHISTORYGET_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymNewOptmzrSwapHistoryGet = iSymNewOptmzrSwapHistoryGet(input, output, name );
		if (iSymNewOptmzrSwapHistoryGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymNewOptmzrSwapHistoryGet); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymNewOptmzrSwapHistoryGet,perrorText,"SymNewOptmzrSwapHistoryGet");
		}
	}
	 
	private native long iSymNewOptmzrLicenseCheck( SYMNEWOPTMZRLICENSECHECK_INPUT_T input, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymNewOptmzrLicenseCheck".
	 */
	@Override
	public synchronized void SymNewOptmzrLicenseCheck( SYMNEWOPTMZRLICENSECHECK_INPUT_T input, SYMNEWOPTMZRLICENSECHECK_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymNewOptmzrLicenseCheck = iSymNewOptmzrLicenseCheck(input, output, name );
		if (iSymNewOptmzrLicenseCheck != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymNewOptmzrLicenseCheck); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymNewOptmzrLicenseCheck,perrorText,"SymNewOptmzrLicenseCheck");
		}
	}
	 
	private native long iSymNewOptmzrLastStatMsgGet( SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T input, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymNewOptmzrLastStatMsgGet".
	 */
	@Override
	public synchronized void SymNewOptmzrLastStatMsgGet( SYMNEWOPTMZRLASTSTATMSGGET_INPUT_T input, SYMNEWOPTMZRLASTSTATMSGGET_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymNewOptmzrLastStatMsgGet = iSymNewOptmzrLastStatMsgGet(input, output, name );
		if (iSymNewOptmzrLastStatMsgGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymNewOptmzrLastStatMsgGet); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymNewOptmzrLastStatMsgGet,perrorText,"SymNewOptmzrLastStatMsgGet");
		}
	}
	 
	private native long iSymTimeWindowControl( SYMTIMEWINDOWCONTROL_INPUT_T input, SYMTIMEWINDOWCONTROL_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymTimeWindowControl".
	 */
	@Override
	public synchronized void SymTimeWindowControl( SYMTIMEWINDOWCONTROL_INPUT_T input, SYMTIMEWINDOWCONTROL_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymTimeWindowControl = iSymTimeWindowControl(input, output, name );
		if (iSymTimeWindowControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymTimeWindowControl); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymTimeWindowControl,perrorText,"SymTimeWindowControl");
		}
	}
	 
	private native long iSymTimeWindowConvert( SYMTIMEWINDOWCONVERT_INPUT_T input, SYMTIMEWINDOWCONVERT_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymTimeWindowConvert".
	 */
	@Override
	public synchronized void SymTimeWindowConvert( SYMTIMEWINDOWCONVERT_INPUT_T input, SYMTIMEWINDOWCONVERT_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymTimeWindowConvert = iSymTimeWindowConvert(input, output, name );
		if (iSymTimeWindowConvert != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymTimeWindowConvert); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymTimeWindowConvert,perrorText,"SymTimeWindowConvert");
		}
	}
	 
	private native long iSymTimeWindowQuery( SYMTIMEWINDOWQUERY_INPUT_T input, SYMTIMEWINDOWQUERY_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymTimeWindowQuery".
	 */
	@Override
	public synchronized void SymTimeWindowQuery( SYMTIMEWINDOWQUERY_INPUT_T input, SYMTIMEWINDOWQUERY_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymTimeWindowQuery = iSymTimeWindowQuery(input, output, name );
		if (iSymTimeWindowQuery != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymTimeWindowQuery); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymTimeWindowQuery,perrorText,"SymTimeWindowQuery");
		}
	}
	 
	private native long iSymFastDevStatControl( SYMFASTDEVSTATCONTROL_INPUT_T input, SYMFASTDEVSTATCONTROL_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDevStatControl".
	 */
	@Override
	public synchronized void SymFastDevStatControl( SYMFASTDEVSTATCONTROL_INPUT_T input, SYMFASTDEVSTATCONTROL_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDevStatControl = iSymFastDevStatControl(input, output, name );
		if (iSymFastDevStatControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDevStatControl); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDevStatControl,perrorText,"SymFastDevStatControl");
		}
	}
	 
	private native long iSymFastDiskStatControl( SYMFASTDISKSTATCONTROL_INPUT_T input, SYMFASTDISKSTATCONTROL_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDiskStatControl".
	 */
	@Override
	public synchronized void SymFastDiskStatControl( SYMFASTDISKSTATCONTROL_INPUT_T input, SYMFASTDISKSTATCONTROL_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDiskStatControl = iSymFastDiskStatControl(input, output, name );
		if (iSymFastDiskStatControl != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDiskStatControl); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDiskStatControl,perrorText,"SymFastDiskStatControl");
		}
	}
	 
	private native long iSymFastDiskStatCtrlBySpindleID( SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T input, SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDiskStatCtrlBySpindleID".
	 */
	@Override
	public synchronized void SymFastDiskStatCtrlBySpindleID( SYMFASTDISKSTATCTRLBYSPINDLEID_INPUT_T input, SYMFASTDISKSTATCTRLBYSPINDLEID_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDiskStatCtrlBySpindleID = iSymFastDiskStatCtrlBySpindleID(input, output, name );
		if (iSymFastDiskStatCtrlBySpindleID != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDiskStatCtrlBySpindleID); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDiskStatCtrlBySpindleID,perrorText,"SymFastDiskStatCtrlBySpindleID");
		}
	}
	 
	private native long iSymFastDevExtentRateStat( SYMFASTDEVEXTENTRATESTAT_INPUT_T input, SYMFASTDEVEXTENTRATESTAT_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDevExtentRateStat".
	 */
	@Override
	public synchronized void SymFastDevExtentRateStat( SYMFASTDEVEXTENTRATESTAT_INPUT_T input, SYMFASTDEVEXTENTRATESTAT_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDevExtentRateStat = iSymFastDevExtentRateStat(input, output, name );
		if (iSymFastDevExtentRateStat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDevExtentRateStat); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDevExtentRateStat,perrorText,"SymFastDevExtentRateStat");
		}
	}
	 
	private native long iSymFastDevRateStat( SYMFASTDEVRATESTAT_INPUT_T input, SYMFASTDEVRATESTAT_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDevRateStat".
	 */
	@Override
	public synchronized void SymFastDevRateStat( SYMFASTDEVRATESTAT_INPUT_T input, SYMFASTDEVRATESTAT_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDevRateStat = iSymFastDevRateStat(input, output, name );
		if (iSymFastDevRateStat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDevRateStat); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDevRateStat,perrorText,"SymFastDevRateStat");
		}
	}
	 
	private native long iSymFastDiskRateStat( SYMFASTDISKRATESTAT_INPUT_T input, SYMFASTDISKRATESTAT_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDiskRateStat".
	 */
	@Override
	public synchronized void SymFastDiskRateStat( SYMFASTDISKRATESTAT_INPUT_T input, SYMFASTDISKRATESTAT_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDiskRateStat = iSymFastDiskRateStat(input, output, name );
		if (iSymFastDiskRateStat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDiskRateStat); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDiskRateStat,perrorText,"SymFastDiskRateStat");
		}
	}
	 
	private native long iSymFastDiskRateStatBySpindleID( SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T input, SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDiskRateStatBySpindleID".
	 */
	@Override
	public synchronized void SymFastDiskRateStatBySpindleID( SYMFASTDISKRATESTATBYSPINDLEID_INPUT_T input, SYMFASTDISKRATESTATBYSPINDLEID_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDiskRateStatBySpindleID = iSymFastDiskRateStatBySpindleID(input, output, name );
		if (iSymFastDiskRateStatBySpindleID != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDiskRateStatBySpindleID); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDiskRateStatBySpindleID,perrorText,"SymFastDiskRateStatBySpindleID");
		}
	}
	 
	private native long iSymFastPoolDevRateStat( SYMFASTPOOLDEVRATESTAT_INPUT_T input, SYMFASTPOOLDEVRATESTAT_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastPoolDevRateStat".
	 */
	@Override
	public synchronized void SymFastPoolDevRateStat( SYMFASTPOOLDEVRATESTAT_INPUT_T input, SYMFASTPOOLDEVRATESTAT_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastPoolDevRateStat = iSymFastPoolDevRateStat(input, output, name );
		if (iSymFastPoolDevRateStat != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastPoolDevRateStat); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastPoolDevRateStat,perrorText,"SymFastPoolDevRateStat");
		}
	}
	 
	private native long iSymFastDevAttrGet( SYMFASTDEVATTRGET_INPUT_T input, SYMFASTDEVATTRGET_OUTPUT_T output , String name );
	/**
	 * Same check-and-throw as SymNewOptmzrSwapListGet; a failure is reported under the literal
	 * "SymFastDevAttrGet".
	 */
	@Override
	public synchronized void SymFastDevAttrGet( SYMFASTDEVATTRGET_INPUT_T input, SYMFASTDEVATTRGET_OUTPUT_T output , String name ) throws EXCEPTION{
		long iSymFastDevAttrGet = iSymFastDevAttrGet(input, output, name );
		if (iSymFastDevAttrGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			SYMPERROR_INPUT_T perrorInput = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOutput = new SYMPERROR_OUTPUT_T();
			perrorInput.setHandle( input.getHandle() ); // Remember to set the same handle
			perrorInput.setRet_code((int)iSymFastDevAttrGet); // The return code from the previous call
			String perrorText = iSymPerror(perrorInput, perrorOutput, name );
			throw new EXCEPTION(iSymFastDevAttrGet,perrorText,"SymFastDevAttrGet");
		}
	}
	 

}
