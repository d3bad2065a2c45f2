package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITCONFIGURE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITCONFIGURE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGREAD2_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAUDITLOGWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVGROUPRESVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLABELUNDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVRESVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWAUDITLOGREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWCGSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLISTEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLISTEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINKEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINKEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITEFILEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITEFILEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;

/**
* Each method wraps a symapi call with 3 parameters:
* An input struct, an output struct, and the name of the target symid
*
*/

public interface I_APIMETHODS { 
		
		//Audit Log Dump Utilities Functions
		
		public void SymNewAuditLogRead(SYMNEWAUDITLOGREAD_INPUT_T input, SYMNEWAUDITLOGREAD_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Like every method here, this returns nothing. Results come back only through the output
		 * object the caller passes in, so the caller has to create that object first and keep its
		 * own reference to read it afterwards.
		 */
		public void SymAuditLogRead2(SYMAUDITLOGREAD2_INPUT_T input, SYMAUDITLOGREAD2_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymAuditConfigure(SYMAUDITCONFIGURE_INPUT_T input, SYMAUDITCONFIGURE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymAuditLogWrite(SYMAUDITLOGWRITE_INPUT_T input, SYMAUDITLOGWRITE_OUTPUT_T output,String Target) throws EXCEPTION;
		
		//Device Reservation Management API
		
		public void SymDevResvGet(SYMDEVRESVGET_INPUT_T input, SYMDEVRESVGET_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Reservation lookups come in three forms: a single get above, plus this show and the list
		 * below, each with its own struct pair.
		 */
		public void SymDevGroupResvShow(SYMDEVGROUPRESVSHOW_INPUT_T input, SYMDEVGROUPRESVSHOW_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymDevGroupResvList(SYMDEVGROUPRESVLIST_INPUT_T input, SYMDEVGROUPRESVLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		
		/**
		 * Label define, undefine and get each take their own struct pair, so all three must be
		 * kept in step when a label field changes.
		 */
		public void SymDevLabelDefine (SYMDEVLABELDEFINE_INPUT_T input, SYMDEVLABELDEFINE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymDevLabelUndefine (SYMDEVLABELUNDEFINE_INPUT_T input, SYMDEVLABELUNDEFINE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymDevLabelGet (SYMDEVLABELGET_INPUT_T input, SYMDEVLABELGET_OUTPUT_T output,String Target) throws EXCEPTION;
		
		//Consistency Group API
		
		public void SymCgCreate(SYMCGCREATE_INPUT_T input, SYMCGCREATE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Deleting a group uses its own input type, separate from the one used to create it.
		 */
		public void SymCgDelete(SYMCGDELETE_INPUT_T input, SYMCGDELETE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgList(SYMCGLIST_INPUT_T input, SYMCGLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * SymNewCgList and SymCgList exist side by side with separate struct types. Switching a
		 * caller from one to the other means changing both the input and output structs, not just
		 * the method name.
		 */
		public void SymNewCgList(SYMNEWCGLIST_INPUT_T input, SYMNEWCGLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgShow(SYMCGSHOW_INPUT_T input, SYMCGSHOW_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * SymNewCgShow pairs with SymCgShow the same way SymNewCgList pairs with SymCgList. The
		 * structs of one cannot be passed to the other.
		 */
		public void SymNewCgShow(SYMNEWCGSHOW_INPUT_T input, SYMNEWCGSHOW_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Device add and remove take different input types. Code that builds a device list for one
		 * cannot hand the same object to the other.
		 */
		public void SymCgDevAdd (SYMCGDEVADD_INPUT_T input, SYMCGDEVADD_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgDevRemove (SYMCGDEVREMOVE_INPUT_T input, SYMCGDEVREMOVE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Every associate call has a matching disassociate call with a distinct struct pair. An
		 * input built for one direction cannot be passed to the other.
		 */
		public void SymVdevCgAssociate (SYMVDEVCGASSOCIATE_INPUT_T input, SYMVDEVCGASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymVdevCgDisassociate (SYMVDEVCGDISASSOCIATE_INPUT_T input, SYMVDEVCGDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgTgtAssociate (SYMCGTGTASSOCIATE_INPUT_T input, SYMCGTGTASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgTgtDisassociate (SYMCGTGTDISASSOCIATE_INPUT_T input, SYMCGTGTDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymBcvCgAssociate (SYMBCVCGASSOCIATE_INPUT_T input, SYMBCVCGASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymBcvCgDisassociate (SYMBCVCGDISASSOCIATE_INPUT_T input, SYMBCVCGDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * The remote BCV calls use struct types separate from the local BCV calls above, so the
		 * two cannot share an input object.
		 */
		public void SymRemoteBcvCgAssociate (SYMREMOTEBCVCGASSOCIATE_INPUT_T input, SYMREMOTEBCVCGASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymRemoteBcvCgDisassociate (SYMREMOTEBCVCGDISASSOCIATE_INPUT_T input, SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Renaming a group has its own struct pair, separate from the Ldev rename further down.
		 */
		public void SymCgRename (SYMCGRENAME_INPUT_T input, SYMCGRENAME_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * The Ldev calls for list, remove, rename, show and sync form a set apart from the
		 * whole-group calls above. Each has its own struct pair.
		 */
		public void SymCgLdevList(SYMCGLDEVLIST_INPUT_T input, SYMCGLDEVLIST_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T input, SYMCGLDEVREMOVE_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgLdevRename(SYMCGLDEVRENAME_INPUT_T input, SYMCGLDEVRENAME_OUTPUT_T output,String Target) throws EXCEPTION;
		public void SymCgLdevShow(SYMCGLDEVSHOW_INPUT_T input, SYMCGLDEVSHOW_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymCgLdevSync(SYMCGLDEVSYNC_INPUT_T input, SYMCGLDEVSYNC_OUTPUT_T output, String Target) throws EXCEPTION;
		
		//Other Consistency Group API
		
		public void SymDg2Cg(SYMDG2CG_INPUT_T input, SYMDG2CG_OUTPUT_T output,String Target) throws EXCEPTION;
		
		//Storage Pool & Host Access
		
		public void SymAccessPoolList (SYMACCESSPOOLLIST_INPUT_T input,SYMACCESSPOOLLIST_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * The access calls below take the same shape as the rest: an input struct, an output
		 * struct to be filled, and the Target name. Failures surface as EXCEPTION rather than as a
		 * return value.
		 */
		public void SymAccessPoolShow (SYMACCESSPOOLSHOW_INPUT_T input,SYMACCESSPOOLSHOW_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessGroupShow (SYMACCESSGROUPSHOW_INPUT_T input,SYMACCESSGROUPSHOW_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessGroupList (SYMACCESSGROUPLIST_INPUT_T input,SYMACCESSGROUPLIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessControlEntryGet (SYMACCESSCONTROLENTRYGET_INPUT_T input,SYMACCESSCONTROLENTRYGET_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessTypeList (SYMACCESSTYPELIST_INPUT_T input,SYMACCESSTYPELIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymAccessStatusGet (SYMACCESSSTATUSGET_INPUT_T input,SYMACCESSSTATUSGET_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * Besides Get and Set, the host registry has this separate Control call with its own
		 * struct pair.
		 */
		public void SymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T input, SYMHOSTREGISTRYCONTROL_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymHostRegistryGet (SYMHOSTREGISTRYGET_INPUT_T input,SYMHOSTREGISTRYGET_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymHostRegistrySet (SYMHOSTREGISTRYSET_INPUT_T input,SYMHOSTREGISTRYSET_OUTPUT_T output, String Target) throws EXCEPTION;
		
		//Symmetrix File APIs	
		
		public void SymSfsOpen(SYMSFSOPEN_INPUT_T input, SYMSFSOPEN_OUTPUT_T output,String Target) throws EXCEPTION;
		/**
		 * Every file call names its Target separately. Nothing in these signatures carries the
		 * Target from one call to the next, so each call must be given it again.
		 */
		public void SymSfsWrite(SYMSFSWRITE_INPUT_T input, SYMSFSWRITE_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsRead(SYMSFSREAD_INPUT_T input, SYMSFSREAD_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsClose(SYMSFSCLOSE_INPUT_T input, SYMSFSCLOSE_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsUnlink(SYMSFSUNLINK_INPUT_T input, SYMSFSUNLINK_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsDirList(SYMSFSDIRLIST_INPUT_T input, SYMSFSDIRLIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsDirFileList (SYMSFSDIRFILELIST_INPUT_T input, SYMSFSDIRFILELIST_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsMkdir(SYMSFSMKDIR_INPUT_T input, SYMSFSMKDIR_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsFStat(SYMSFSFSTAT_INPUT_T input, SYMSFSFSTAT_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsRename(SYMSFSRENAME_INPUT_T input, SYMSFSRENAME_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * SymSfsReadFile is declared apart from SymSfsRead and has its own struct pair. Nothing in
		 * this signature ties it to the open, read and close calls above.
		 */
		public void SymSfsReadFile(SYMSFSREADFILE_INPUT_T input, SYMSFSREADFILE_OUTPUT_T output, String Target) throws EXCEPTION;
		
		//Symmetrix File APIs, Ex variants
		
		public void SymSfsRenameEx(SYMSFSRENAMEEX_INPUT_T input, SYMSFSRENAMEEX_OUTPUT_T output, String Target) throws EXCEPTION;
		/**
		 * Each Ex method takes its own Ex struct pair rather than reusing the structs of its plain
		 * counterpart. Both forms stay callable, so adding a field to one pair leaves the other
		 * unchanged.
		 */
		public void SymSfsUnlinkEx(SYMSFSUNLINKEX_INPUT_T input, SYMSFSUNLINKEX_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsReadFileEx(SYMSFSREADFILEEX_INPUT_T input, SYMSFSREADFILEEX_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsWriteFileEx(SYMSFSWRITEFILEEX_INPUT_T input, SYMSFSWRITEFILEEX_OUTPUT_T output, String Target) throws EXCEPTION;
		public void SymSfsDirListEx(SYMSFSDIRLISTEX_INPUT_T input, SYMSFSDIRLISTEX_OUTPUT_T output, String Target) throws EXCEPTION;
}
