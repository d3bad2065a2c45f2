package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDATAXCHGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSDIAGSEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSLIBIOCTL_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCSTAPEIOCTL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFBACKUPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFCOPYDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFDEFCOMPLETED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFRESTOREDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBDFSESSIONSTOP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMEXTENTDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCHECKSUMSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVCHECKSUMEXTENTGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGETLASTBCSERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVLISTRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVRDFSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFCHECKPOINTSTATUS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFMDRGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVVOLRDFGROUPCONTROL_OUTPUT_T;

//BEGIN REQUESTS
public interface I_APIMETHODS {
	//RdfRequests_beg
    void SymRdfCheckpointStatus(SYMRDFCHECKPOINTSTATUS_INPUT_T input, SYMRDFCHECKPOINTSTATUS_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * Every method here has the same shape: a request struct, a response struct that the caller
	 * supplies, and the host name. The return type is void, so results reach the caller only by
	 * being written into the output argument or by an EXCEPTION being thrown.
	 */
	void SymRdfGetCheckpointStatus(SYMRDFGETCHECKPOINTSTATUS_INPUT_T input, SYMRDFGETCHECKPOINTSTATUS_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * None of these methods has a default body. Adding a declaration anywhere in this interface
	 * therefore stops every implementing class from compiling until it provides the new method.
	 * Removing or renaming one breaks every caller that goes through the interface.
	 */
	void SymRdfMDRControl(SYMRDFMDRCONTROL_INPUT_T input, SYMRDFMDRCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymRdfMDRGet(SYMRDFMDRGET_INPUT_T input, SYMRDFMDRGET_OUTPUT_T output, String host) throws EXCEPTION;
	void SymVVolRdfGroupControl(SYMVVOLRDFGROUPCONTROL_INPUT_T input, SYMVVOLRDFGROUPCONTROL_OUTPUT_T output, String host) throws EXCEPTION ;
	/**
	 * The list form and the single-device form are separate calls with separate input and output
	 * classes, not one call that takes a collection. A change to one form's struct does not carry
	 * over to the other.
	 */
	void SymLdevListRdfControl(SYMLDEVLISTRDFCONTROL_INPUT_T input, SYMLDEVLISTRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymLdevRdfControl(SYMLDEVRDFCONTROL_INPUT_T input, SYMLDEVRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymLdevListRdfSet(SYMLDEVLISTRDFSET_INPUT_T input, SYMLDEVLISTRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	void SymLdevRdfSet(SYMLDEVRDFSET_INPUT_T input, SYMLDEVRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * The Cg calls follow the same four-way split as the Ldev calls above, and each has its own
	 * struct types. Nothing shared between the two sets forces them to stay alike.
	 */
	void SymCgLdevListRdfControl(SYMCGLDEVLISTRDFCONTROL_INPUT_T input, SYMCGLDEVLISTRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymCgLdevListRdfSet(SYMCGLDEVLISTRDFSET_INPUT_T input, SYMCGLDEVLISTRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	void SymCgLdevRdfControl(SYMCGLDEVRDFCONTROL_INPUT_T input, SYMCGLDEVRDFCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymCgLdevRdfSet(SYMCGLDEVRDFSET_INPUT_T input, SYMCGLDEVRDFSET_OUTPUT_T output, String host) throws EXCEPTION;
	//RdfRequests_end//

	//ChecksumRequests_beg
	void SymChecksumSessionOpen(SYMCHECKSUMSESSIONOPEN_INPUT_T input, SYMCHECKSUMSESSIONOPEN_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * An interface keeps no state between calls, and each call names its host again. Nothing in
	 * these signatures links a close to the open before it. Any such link lives in the structs or
	 * in the implementation.
	 */
	void SymChecksumSessionClose(SYMCHECKSUMSESSIONCLOSE_INPUT_T input, SYMCHECKSUMSESSIONCLOSE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymChecksumExtentDefine(SYMCHECKSUMEXTENTDEFINE_INPUT_T input, SYMCHECKSUMEXTENTDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymChecksumExtentDefEnd(SYMCHECKSUMEXTENTDEFEND_INPUT_T input, SYMCHECKSUMEXTENTDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	void SymChecksumControl(SYMCHECKSUMCONTROL_INPUT_T input, SYMCHECKSUMCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymDevChecksumExtentGet(SYMDEVCHECKSUMEXTENTGET_INPUT_T input, SYMDEVCHECKSUMEXTENTGET_OUTPUT_T output, String host) throws EXCEPTION;
	//ChecksumRequests_end//
	
	//BcsRequests_beg
	void SymBcsGet(SYMBCSGET_INPUT_T input, SYMBCSGET_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * The host is a plain String passed on every call. No type in these signatures checks that
	 * successive calls in one sequence go to the same host.
	 */
	void SymGetLastBcsError(SYMGETLASTBCSERROR_INPUT_T input, SYMGETLASTBCSERROR_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsShow(SYMBCSSHOW_INPUT_T input, SYMBCSSHOW_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamList(SYMBCSSTREAMLIST_INPUT_T input, SYMBCSSTREAMLIST_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamShow(SYMBCSSTREAMSHOW_INPUT_T input, SYMBCSSTREAMSHOW_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsDiagSend(SYMBCSDIAGSEND_INPUT_T input, SYMBCSDIAGSEND_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamCreate(SYMBCSSTREAMCREATE_INPUT_T input, SYMBCSSTREAMCREATE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamOpen(SYMBCSSTREAMOPEN_INPUT_T input, SYMBCSSTREAMOPEN_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsStreamClose(SYMBCSSTREAMCLOSE_INPUT_T input, SYMBCSSTREAMCLOSE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsTapeControl(SYMBCSTAPECONTROL_INPUT_T input, SYMBCSTAPECONTROL_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsLibOpen(SYMBCSLIBOPEN_INPUT_T input, SYMBCSLIBOPEN_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsLibControl(SYMBCSLIBCONTROL_INPUT_T input, SYMBCSLIBCONTROL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsLibClose(SYMBCSLIBCLOSE_INPUT_T input, SYMBCSLIBCLOSE_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsLibIoctl(SYMBCSLIBIOCTL_INPUT_T input, SYMBCSLIBIOCTL_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsTapeIoctl(SYMBCSTAPEIOCTL_INPUT_T input, SYMBCSTAPEIOCTL_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * Start, write, read and end are four independent calls, each with its own input and output
	 * classes. A struct built for one step cannot be passed to another step without a compile
	 * error.
	 */
	void SymBcsDataXchgStart(SYMBCSDATAXCHGSTART_INPUT_T input, SYMBCSDATAXCHGSTART_OUTPUT_T output, String host) throws EXCEPTION; 
	void SymBcsDataXchgWrite(SYMBCSDATAXCHGWRITE_INPUT_T input, SYMBCSDATAXCHGWRITE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsDataXchgRead(SYMBCSDATAXCHGREAD_INPUT_T input, SYMBCSDATAXCHGREAD_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBcsDataXchgEnd(SYMBCSDATAXCHGEND_INPUT_T input, SYMBCSDATAXCHGEND_OUTPUT_T output, String host) throws EXCEPTION; 
	//BcsRequests_end//
	
	//BdfRequests_beg
	void SymBdfSessionList(SYMBDFSESSIONLIST_INPUT_T input, SYMBDFSESSIONLIST_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionShow(SYMBDFSESSIONSHOW_INPUT_T input, SYMBDFSESSIONSHOW_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionCreate(SYMBDFSESSIONCREATE_INPUT_T input, SYMBDFSESSIONCREATE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionOpen(SYMBDFSESSIONOPEN_INPUT_T input, SYMBDFSESSIONOPEN_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionClose(SYMBDFSESSIONCLOSE_INPUT_T input, SYMBDFSESSIONCLOSE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionStart(SYMBDFSESSIONSTART_INPUT_T input, SYMBDFSESSIONSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfSessionStop(SYMBDFSESSIONSTOP_INPUT_T input, SYMBDFSESSIONSTOP_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * Backup, restore and copy each get a DefStart, Define and DefEnd call, and every step has
	 * distinct struct types. Mixing a step's struct into the wrong kind of definition is therefore
	 * caught at compile time.
	 */
	void SymBdfBackupDefStart(SYMBDFBACKUPDEFSTART_INPUT_T input, SYMBDFBACKUPDEFSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfBackupDefine(SYMBDFBACKUPDEFINE_INPUT_T input, SYMBDFBACKUPDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfBackupDefEnd(SYMBDFBACKUPDEFEND_INPUT_T input, SYMBDFBACKUPDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	/**
	 * SymBdfDefCompleted takes its own struct types, which none of the backup, restore or copy
	 * calls share.
	 */
	void SymBdfDefCompleted(SYMBDFDEFCOMPLETED_INPUT_T input, SYMBDFDEFCOMPLETED_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfRestoreDefStart(SYMBDFRESTOREDEFSTART_INPUT_T input, SYMBDFRESTOREDEFSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfRestoreDefine(SYMBDFRESTOREDEFINE_INPUT_T input, SYMBDFRESTOREDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfRestoreDefEnd(SYMBDFRESTOREDEFEND_INPUT_T input, SYMBDFRESTOREDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfCopyDefStart(SYMBDFCOPYDEFSTART_INPUT_T input, SYMBDFCOPYDEFSTART_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfCopyDefine(SYMBDFCOPYDEFINE_INPUT_T input, SYMBDFCOPYDEFINE_OUTPUT_T output, String host) throws EXCEPTION;
	void SymBdfCopyDefEnd(SYMBDFCOPYDEFEND_INPUT_T input, SYMBDFCOPYDEFEND_OUTPUT_T output, String host) throws EXCEPTION;
	//BdfRequests_end//

}
