package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSCONTROLENTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSTYPELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMHOSTREGISTRYSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSFSTAT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java face of the native library calls. Each public method calls its private native counterpart
 * and turns any status other than SYMAPI_C_SUCCESS into an EXCEPTION. On success it returns
 * normally and results are left in the caller's output object. All public methods are synchronized
 * on the same instance, so calls through one APIMETHODS object run one at a time.
 */
public class APIMETHODS implements I_APIMETHODS
{
	/**
	 * Lists access groups through the native call. Returns normally only when it reports
	 * SYMAPI_C_SUCCESS; otherwise it throws EXCEPTION with the status code and the text from
	 * iSymPerror.
	 */
	public synchronized void SymAccessGroupList(SYMACCESSGROUPLIST_INPUT_T accessgrouplist_input_t,
			SYMACCESSGROUPLIST_OUTPUT_T accessgrouplist_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymAccessGroupList(accessgrouplist_input_t, accessgrouplist_output_t, handle);
		// Only the exact success code counts as success. Any other value, including positive ones,
		// takes the error path.
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			// A fresh request and response pair is built for each failure, so no state is shared
			// between error lookups. The message text comes from the lookup's return value.
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			// The lookup takes its handle from the caller's input object, not from the String
			// handle argument. Both go to the native side, so the input object must already carry
			// its handle when the call fails.
			sperror_input_t.setHandle(accessgrouplist_input_t.getHandle());
			// The status arrives as a long but the lookup takes an int, so only the low 32 bits
			// reach it. The EXCEPTION below still carries the full long value.
			sperror_input_t.setRet_code((int)ret_code);
			// The message lookup runs inside the same synchronized method as the failing call, so
			// no other call on this object can run between the failure and the lookup of its text.
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			// The third argument is the public method name. Every wrapper passes its own name so
			// the caller can tell which call failed.
			throw new EXCEPTION(ret_code, statusstring, "SymAccessGroupList");
		}
	}
	/**
	 * Each native method returns the raw status instead of throwing. Its public wrapper is the
	 * only place that status is checked.
	 */
	private native long iSymAccessControlEntryGet(SYMACCESSCONTROLENTRYGET_INPUT_T accesscontrolentryget_input_t,
			SYMACCESSCONTROLENTRYGET_OUTPUT_T accesscontrolentryget_output_t, String handle);
	/**
	 * Same check and throw as SymAccessGroupList, for access control entries. The exception names
	 * SymAccessControlEntryGet.
	 */
	public synchronized void SymAccessControlEntryGet(SYMACCESSCONTROLENTRYGET_INPUT_T accesscontrolentryget_input_t,
			SYMACCESSCONTROLENTRYGET_OUTPUT_T accesscontrolentryget_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymAccessControlEntryGet(accesscontrolentryget_input_t, accesscontrolentryget_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(accesscontrolentryget_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymAccessControlEntryGet");
		}
	}
	private native long iSymAccessTypeList(SYMACCESSTYPELIST_INPUT_T accesstypelist_input_t,
			SYMACCESSTYPELIST_OUTPUT_T accesstypelist_output_t, String handle);
	/**
	 * Same check and throw pattern, for access types. The exception names SymAccessTypeList.
	 */
	public synchronized void SymAccessTypeList(SYMACCESSTYPELIST_INPUT_T accesstypelist_input_t,
			SYMACCESSTYPELIST_OUTPUT_T accesstypelist_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymAccessTypeList(accesstypelist_input_t, accesstypelist_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(accesstypelist_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymAccessTypeList");
		}
	}
	private native long iSymAccessStatusGet(SYMACCESSSTATUSGET_INPUT_T accessstatusget_input_t,
			SYMACCESSSTATUSGET_OUTPUT_T accessstatusget_output_t, String handle);
	/**
	 * Same check and throw pattern, for access status. The exception names SymAccessStatusGet.
	 */
	public synchronized void SymAccessStatusGet(SYMACCESSSTATUSGET_INPUT_T accessstatusget_input_t,
			SYMACCESSSTATUSGET_OUTPUT_T accessstatusget_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymAccessStatusGet(accessstatusget_input_t, accessstatusget_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(accessstatusget_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymAccessStatusGet");
		}
	}
	private native long iSymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T hostregistrycontrol_input_t,
			SYMHOSTREGISTRYCONTROL_OUTPUT_T hostregistrycontrol_output_t, String handle);
	/**
	 * Same check and throw pattern, for host registry control. The exception names
	 * SymHostRegistryControl.
	 */
	public synchronized void SymHostRegistryControl(SYMHOSTREGISTRYCONTROL_INPUT_T hostregistrycontrol_input_t,
			SYMHOSTREGISTRYCONTROL_OUTPUT_T hostregistrycontrol_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymHostRegistryControl(hostregistrycontrol_input_t, hostregistrycontrol_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(hostregistrycontrol_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymHostRegistryControl");
		}
	}
	private native long iSymHostRegistryGet(SYMHOSTREGISTRYGET_INPUT_T hostregistryget_input_t,
			SYMHOSTREGISTRYGET_OUTPUT_T hostregistryget_output_t, String handle);
	/**
	 * Same check and throw pattern, for reading the host registry. The exception names
	 * SymHostRegistryGet.
	 */
	public synchronized void SymHostRegistryGet(SYMHOSTREGISTRYGET_INPUT_T hostregistryget_input_t,
			SYMHOSTREGISTRYGET_OUTPUT_T hostregistryget_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymHostRegistryGet(hostregistryget_input_t, hostregistryget_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(hostregistryget_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymHostRegistryGet");
		}
	}
	private native long iSymHostRegistrySet(SYMHOSTREGISTRYSET_INPUT_T hostregistryset_input_t,
			SYMHOSTREGISTRYSET_OUTPUT_T hostregistryset_output_t, String handle);
	/**
	 * Same check and throw pattern, for writing the host registry. The exception names
	 * SymHostRegistrySet.
	 */
	public synchronized void SymHostRegistrySet(SYMHOSTREGISTRYSET_INPUT_T hostregistryset_input_t,
			SYMHOSTREGISTRYSET_OUTPUT_T hostregistryset_output_t, String handle) throws EXCEPTION
	{
		long ret_code = iSymHostRegistrySet(hostregistryset_input_t, hostregistryset_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(hostregistryset_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymHostRegistrySet");
		}
	}
	private native long iSymSfsOpen(SYMSFSOPEN_INPUT_T sfsopen_input_t,
			SYMSFSOPEN_OUTPUT_T sfsopen_output_t, String handle);
	/**
	 * Opens an SFS file through the native call. On failure it throws before returning, so the
	 * caller must not use the output object as an open file.
	 */
	public synchronized void SymSfsOpen(SYMSFSOPEN_INPUT_T sfsopen_input_t,
			SYMSFSOPEN_OUTPUT_T sfsopen_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsOpen(sfsopen_input_t, sfsopen_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsopen_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsOpen");
		}
	}
	private native long iSymSfsWrite(SYMSFSWRITE_INPUT_T sfswrite_input_t,
			SYMSFSWRITE_OUTPUT_T sfswrite_output_t, String handle);
	/**
	 * Writes through the native call. A non-success status throws, naming SymSfsWrite.
	 */
	public synchronized void SymSfsWrite(SYMSFSWRITE_INPUT_T sfswrite_input_t,
			SYMSFSWRITE_OUTPUT_T sfswrite_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsWrite(sfswrite_input_t, sfswrite_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfswrite_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsWrite");
		}
	}
	private native long iSymSfsRead(SYMSFSREAD_INPUT_T sfsread_input_t,
			SYMSFSREAD_OUTPUT_T sfsread_output_t, String handle);
	/**
	 * Reads through the native call. A non-success status throws, naming SymSfsRead.
	 */
	public synchronized void SymSfsRead(SYMSFSREAD_INPUT_T sfsread_input_t,
			SYMSFSREAD_OUTPUT_T sfsread_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsRead(sfsread_input_t, sfsread_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsread_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsRead");
		}
	}
	private native long iSymSfsClose(SYMSFSCLOSE_INPUT_T sfsclose_input_t,
			SYMSFSCLOSE_OUTPUT_T sfsclose_output_t, String handle);
	/**
	 * Closes through the native call. A non-success status throws, naming SymSfsClose.
	 */
	public synchronized void SymSfsClose(SYMSFSCLOSE_INPUT_T sfsclose_input_t,
			SYMSFSCLOSE_OUTPUT_T sfsclose_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsClose(sfsclose_input_t, sfsclose_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsclose_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsClose");
		}
	}
	private native long iSymSfsUnlink(SYMSFSUNLINK_INPUT_T sfsunlink_input_t,
			SYMSFSUNLINK_OUTPUT_T sfsunlink_output_t, String handle);
	/**
	 * Unlinks through the native call. A non-success status throws, naming SymSfsUnlink.
	 */
	public synchronized void SymSfsUnlink(SYMSFSUNLINK_INPUT_T sfsunlink_input_t,
			SYMSFSUNLINK_OUTPUT_T sfsunlink_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsUnlink(sfsunlink_input_t, sfsunlink_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsunlink_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsUnlink");
		}
	}
	private native long iSymSfsDirList(SYMSFSDIRLIST_INPUT_T sfsdirlist_input_t,
			SYMSFSDIRLIST_OUTPUT_T sfsdirlist_output_t, String handle);
	/**
	 * Lists directories through the native call. A non-success status throws, naming
	 * SymSfsDirList.
	 */
	public synchronized void SymSfsDirList(SYMSFSDIRLIST_INPUT_T sfsdirlist_input_t,
			SYMSFSDIRLIST_OUTPUT_T sfsdirlist_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsDirList(sfsdirlist_input_t, sfsdirlist_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsdirlist_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsDirList");
		}
	}
	private native long iSymSfsDirFileList(SYMSFSDIRFILELIST_INPUT_T sfsdirfilelist_input_t,
			SYMSFSDIRFILELIST_OUTPUT_T sfsdirfilelist_output_t, String handle);
	/**
	 * Lists the files of a directory through the native call. A non-success status throws, naming
	 * SymSfsDirFileList.
	 */
	public synchronized void SymSfsDirFileList(SYMSFSDIRFILELIST_INPUT_T sfsdirfilelist_input_t,
			SYMSFSDIRFILELIST_OUTPUT_T sfsdirfilelist_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsDirFileList(sfsdirfilelist_input_t, sfsdirfilelist_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsdirfilelist_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsDirFileList");
		}
	}
	private native long iSymSfsMkdir(SYMSFSMKDIR_INPUT_T sfsmkdir_input_t,
			SYMSFSMKDIR_OUTPUT_T sfsmkdir_output_t, String handle);
	/**
	 * Creates a directory through the native call. A non-success status throws, naming
	 * SymSfsMkdir.
	 */
	public synchronized void SymSfsMkdir(SYMSFSMKDIR_INPUT_T sfsmkdir_input_t,
			SYMSFSMKDIR_OUTPUT_T sfsmkdir_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsMkdir(sfsmkdir_input_t, sfsmkdir_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsmkdir_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsMkdir");
		}
	}
	private native long iSymSfsFStat(SYMSFSFSTAT_INPUT_T sfsfstat_input_t,
			SYMSFSFSTAT_OUTPUT_T sfsfstat_output_t, String handle);
	/**
	 * Gets file status through the native call. A non-success status throws, naming SymSfsFStat.
	 */
	public synchronized void SymSfsFStat(SYMSFSFSTAT_INPUT_T sfsfstat_input_t,
			SYMSFSFSTAT_OUTPUT_T sfsfstat_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsFStat(sfsfstat_input_t, sfsfstat_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsfstat_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsFStat");
		}
	}
	private native long iSymSfsRename(SYMSFSRENAME_INPUT_T sfsrename_input_t,
			SYMSFSRENAME_OUTPUT_T sfsrename_output_t, String handle);
	/**
	 * Renames through the native call. A non-success status throws, naming SymSfsRename.
	 */
	public synchronized void SymSfsRename(SYMSFSRENAME_INPUT_T sfsrename_input_t,
			SYMSFSRENAME_OUTPUT_T sfsrename_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsRename(sfsrename_input_t, sfsrename_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsrename_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsRename");
		}
	}
	private native long iSymSfsReadFile(SYMSFSREADFILE_INPUT_T sfsreadfile_input_t,
			SYMSFSREADFILE_OUTPUT_T sfsreadfile_output_t, String handle);
	/**
	 * Reads a whole file through the native call. A non-success status throws, naming
	 * SymSfsReadFile.
	 */
	public synchronized void SymSfsReadFile(SYMSFSREADFILE_INPUT_T sfsreadfile_input_t,
			SYMSFSREADFILE_OUTPUT_T sfsreadfile_output_t, String handle) throws EXCEPTION {
		long ret_code = iSymSfsReadFile(sfsreadfile_input_t, sfsreadfile_output_t, handle);
		if(ret_code != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T sperror_input_t = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T sperror_output_t = new SYMPERROR_OUTPUT_T();
			sperror_input_t.setHandle(sfsreadfile_input_t.getHandle());
			sperror_input_t.setRet_code((int)ret_code);
			String statusstring = iSymPerror(sperror_input_t, sperror_output_t, handle);
			throw new EXCEPTION(ret_code, statusstring, "SymSfsReadFile");
		}
	}
	private native long iSymSfsRenameEx(SYMSFSRENAMEEX_INPUT_T sfsrenameex_input_t,
			SYMSFSRENAMEEX_OUTPUT_T sfsrenameex_output_t, String handle);
}
