package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSSTREAMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPECONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

// C to java java to C library here.
// all methods prefix with i are utilized from the C. and are not externally consuemable.
// then those are programed around to make them usable.
public class APIMETHODS implements I_APIMETHODS {
/**
 * Every public wrapper in this class follows this pattern. It calls the native entry. On any
 * status other than SYMAPI_C_SUCCESS, it turns the code into text and throws EXCEPTION. The return
 * type is void, so results can only come back through the caller-supplied output object. The
 * method is synchronized like every other wrapper here, so at most one native call per APIMETHODS
 * instance runs at a time.
 */
@Override
public synchronized void SymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T input, SYMCHECKSUMSESSIONCLOSE_OUTPUT_T output, String context) throws EXCEPTION{
	// Every status that is not success takes the error path, whatever its sign or size. No code is
	// treated as a warning that returns normally.
	long status = iSymChecksumSessionClose(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
// The error text is looked up with the same handle the failing call used. The lookup runs under
// the same lock directly after the failure, so no other call on this object can come in between.
// The handle is read from input only on failure, so a null input that fails ends in
// NullPointerException rather than EXCEPTION.
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		// Only the low 32 bits of status reach the lookup. A status of 4294967303 (2^32 + 7) would
		// be looked up as 7. EXCEPTION still carries the full long.
		input1.setRet_code((int)status);
		// The lookup's own outcome is not checked, and output1 is dropped. Whatever string comes
		// back becomes the message unchanged. context goes to both the failing call and the
		// lookup.
		String message= iSymPerror(input1, output1, context);
		// The third argument is the public method name, not the native one. A wrapper copied from
		// this one needs its own name here, or its failures will be reported under the wrong call.
		throw new EXCEPTION(status,message,"SymChecksumSessionClose"); }}private native long iSymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T input, SYMCHECKSUMSESSIONCLOSE_OUTPUT_T output, String context);
/**
 * Same call, check, lookup and throw sequence as SymChecksumSessionClose. Only the native entry
 * and the name given to EXCEPTION differ. The same holds for each wrapper below.
 */
@Override
public synchronized void SymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T input, SYMCHECKSUMEXTENTDEFINE_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymChecksumExtentDefine(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymChecksumExtentDefine"); }}private native long iSymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T input, SYMCHECKSUMEXTENTDEFINE_OUTPUT_T output, String context);
@Override
public synchronized void SymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T input, SYMCHECKSUMEXTENTDEFEND_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymChecksumExtentDefEnd(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymChecksumExtentDefEnd"); }}private native long iSymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T input, SYMCHECKSUMEXTENTDEFEND_OUTPUT_T output, String context);
@Override
public synchronized void SymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T input, SYMCHECKSUMCONTROL_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymChecksumControl(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymChecksumControl"); }}private native long iSymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T input, SYMCHECKSUMCONTROL_OUTPUT_T output, String context);
@Override
public synchronized void SymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T input, SYMDEVCHECKSUMEXTENTGET_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymDevChecksumExtentGet(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymDevChecksumExtentGet"); }}private native long iSymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T input, SYMDEVCHECKSUMEXTENTGET_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsGet(SYMBCSGET_INPUT_T input, SYMBCSGET_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsGet(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsGet"); }}private native long iSymBcsGet(SYMBCSGET_INPUT_T input, SYMBCSGET_OUTPUT_T output, String context);
/**
 * This wrapper also throws on a non-success status. A failure while fetching the last error
 * therefore surfaces as EXCEPTION with text from iSymPerror, and output is not the place to look
 * for it.
 */
@Override
public synchronized void SymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymGetLastBcsError(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymGetLastBcsError"); }}private native long iSymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsShow(SYMBCSSHOW_INPUT_T input, SYMBCSSHOW_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsShow(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsShow"); }}private native long iSymBcsShow(SYMBCSSHOW_INPUT_T input, SYMBCSSHOW_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsStreamList(SYMBCSSTREAMLIST_INPUT_T input, SYMBCSSTREAMLIST_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsStreamList(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsStreamList"); }}private native long iSymBcsStreamList(SYMBCSSTREAMLIST_INPUT_T input, SYMBCSSTREAMLIST_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsStreamShow(SYMBCSSTREAMSHOW_INPUT_T input, SYMBCSSTREAMSHOW_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsStreamShow(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsStreamShow"); }}private native long iSymBcsStreamShow(SYMBCSSTREAMSHOW_INPUT_T input, SYMBCSSTREAMSHOW_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsDiagSend(SYMBCSDIAGSEND_INPUT_T input, SYMBCSDIAGSEND_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsDiagSend(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsDiagSend"); }}private native long iSymBcsDiagSend(SYMBCSDIAGSEND_INPUT_T input, SYMBCSDIAGSEND_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsStreamCreate(SYMBCSSTREAMCREATE_INPUT_T input, SYMBCSSTREAMCREATE_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsStreamCreate(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsStreamCreate"); }}private native long iSymBcsStreamCreate(SYMBCSSTREAMCREATE_INPUT_T input, SYMBCSSTREAMCREATE_OUTPUT_T output, String context);
/**
 * On failure nothing is undone here, and the exception is thrown as soon as the message is known.
 * Whatever the native call left in output stays with the caller.
 */
@Override
public synchronized void SymBcsStreamOpen(SYMBCSSTREAMOPEN_INPUT_T input, SYMBCSSTREAMOPEN_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsStreamOpen(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsStreamOpen"); }}private native long iSymBcsStreamOpen(SYMBCSSTREAMOPEN_INPUT_T input, SYMBCSSTREAMOPEN_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsStreamClose(SYMBCSSTREAMCLOSE_INPUT_T input, SYMBCSSTREAMCLOSE_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsStreamClose(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsStreamClose"); }}private native long iSymBcsStreamClose(SYMBCSSTREAMCLOSE_INPUT_T input, SYMBCSSTREAMCLOSE_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsTapeControl(SYMBCSTAPECONTROL_INPUT_T input, SYMBCSTAPECONTROL_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsTapeControl(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsTapeControl"); }}private native long iSymBcsTapeControl(SYMBCSTAPECONTROL_INPUT_T input, SYMBCSTAPECONTROL_OUTPUT_T output, String context);
/**
 * Failures are reported with the handle taken from input. So the handle must already be set on
 * input before this call, even though the call may be what produces a usable one.
 */
@Override
public synchronized void SymBcsLibOpen(SYMBCSLIBOPEN_INPUT_T input, SYMBCSLIBOPEN_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsLibOpen(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsLibOpen"); }}private native long iSymBcsLibOpen(SYMBCSLIBOPEN_INPUT_T input, SYMBCSLIBOPEN_OUTPUT_T output, String context);
@Override
public synchronized void SymBcsLibControl(SYMBCSLIBCONTROL_INPUT_T input, SYMBCSLIBCONTROL_OUTPUT_T output, String context) throws EXCEPTION{
	long status = iSymBcsLibControl(input, output, context); if(status!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){
		SYMPERROR_INPUT_T input1 = new SYMPERROR_INPUT_T();
SYMPERROR_OUTPUT_T output1 = new SYMPERROR_OUTPUT_T();		input1.setHandle(input.getHandle());
		input1.setRet_code((int)status);
		String message= iSymPerror(input1, output1, context);
		throw new EXCEPTION(status,message,"SymBcsLibControl"); }}private native long iSymBcsLibControl(SYMBCSLIBCONTROL_INPUT_T input, SYMBCSLIBCONTROL_OUTPUT_T output, String context);
private native long iSymBcsLibClose(SYMBCSLIBCLOSE_INPUT_T input, SYMBCSLIBCLOSE_OUTPUT_T output, String context);
}
