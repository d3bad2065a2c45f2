package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMACCESSPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMBCVCGDISASSOCIATE_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMCGRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGTGTDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDG2CG_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVDEVCGDISASSOCIATE_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public method here has the same shape. It calls the matching native function, compares the
 * long status with SYMAPI_C_SUCCESS, and on any other value gets a message through iSymPerror and
 * throws EXCEPTION. All of them are synchronized on this instance, so native calls made through
 * one object never overlap.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Returns normally only when iSymVdevCgDisassociate reports success. Otherwise it throws
	 * EXCEPTION with the raw status, the looked-up message and the operation name.
	 */
	@Override
	public synchronized void SymVdevCgDisassociate(SYMVDEVCGDISASSOCIATE_INPUT_T input,
			SYMVDEVCGDISASSOCIATE_OUTPUT_T output,String symapi_log_dir) throws EXCEPTION {
		long ret;
		String s;
		// These are created on every call but are only passed to iSymPerror when the operation
		// fails.
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymVdevCgDisassociate( input, output,symapi_log_dir);
		// Any status other than success counts as failure, including values the enum does not
		// list.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			// The lookup uses the handle read from input after the native call has returned, not a
			// value captured before it.
			p_i.setHandle(input.getHandle());
			// The narrowing cast keeps only the low 32 bits: a status of 4294967297 would reach
			// the lookup as 1. The exception below still carries the full long value.
			p_i.setRet_code((int)ret);
			// The message lookup runs while this instance's monitor is still held, so no other
			// synchronized call on the same object can run between the failed operation and the
			// lookup of its text.
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			// The third argument names the failing operation as a plain string. A copied wrapper
			// must have it edited to match, or errors will be reported under the wrong name.
			throw new EXCEPTION(ret,s,"SymVdevCgDisassociate");
		}

	}

	/**
	 * The native side reports failure through the returned status rather than by throwing. The
	 * public wrapper is what turns a non-success status into EXCEPTION.
	 */
	private native long iSymCgTgtAssociate(SYMCGTGTASSOCIATE_INPUT_T input,
			SYMCGTGTASSOCIATE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Same status-to-exception wrapping as above, around iSymCgTgtAssociate.
	 */
	@Override
	public synchronized void SymCgTgtAssociate(SYMCGTGTASSOCIATE_INPUT_T input,
			SYMCGTGTASSOCIATE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgTgtAssociate(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgTgtAssociate");
		}
	}

	private native long iSymCgTgtDisassociate(SYMCGTGTDISASSOCIATE_INPUT_T input,
			SYMCGTGTDISASSOCIATE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgTgtDisassociate. A non-success status throws with the name SymCgTgtDisassociate.
	 */
	@Override
	public synchronized void SymCgTgtDisassociate(SYMCGTGTDISASSOCIATE_INPUT_T input,
			SYMCGTGTDISASSOCIATE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();
		ret = iSymCgTgtDisassociate(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgTgtDisassociate");
		}
	}

	private native long iSymBcvCgAssociate(SYMBCVCGASSOCIATE_INPUT_T input,
			SYMBCVCGASSOCIATE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymBcvCgAssociate under the same instance lock as every other operation here.
	 */
	@Override
	public synchronized void SymBcvCgAssociate(SYMBCVCGASSOCIATE_INPUT_T input,
			SYMBCVCGASSOCIATE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymBcvCgAssociate(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymBcvCgAssociate");
		}
	}

	private native long iSymBcvCgDisassociate(SYMBCVCGDISASSOCIATE_INPUT_T input,
			SYMBCVCGDISASSOCIATE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymBcvCgDisassociate. It returns only on success.
	 */
	@Override
	public synchronized void SymBcvCgDisassociate(SYMBCVCGDISASSOCIATE_INPUT_T input,
			SYMBCVCGDISASSOCIATE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymBcvCgDisassociate(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymBcvCgDisassociate");
		}
	}

	private native long iSymRemoteBcvCgAssociate(SYMREMOTEBCVCGASSOCIATE_INPUT_T input,
			SYMREMOTEBCVCGASSOCIATE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymRemoteBcvCgAssociate. The log directory goes both to the operation and to the
	 * error lookup.
	 */
	@Override
	public synchronized void SymRemoteBcvCgAssociate(SYMREMOTEBCVCGASSOCIATE_INPUT_T input,
			SYMREMOTEBCVCGASSOCIATE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymRemoteBcvCgAssociate(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymRemoteBcvCgAssociate");
		}
	}

	private native long iSymRemoteBcvCgDisassociate(SYMREMOTEBCVCGDISASSOCIATE_INPUT_T input,
			SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymRemoteBcvCgDisassociate with the same failure path as the other wrappers.
	 */
	@Override
	public synchronized void SymRemoteBcvCgDisassociate(SYMREMOTEBCVCGDISASSOCIATE_INPUT_T input,
			SYMREMOTEBCVCGDISASSOCIATE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymRemoteBcvCgDisassociate(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymRemoteBcvCgDisassociate");
		}
	}

	private native long iSymCgRename(SYMCGRENAME_INPUT_T input,
			SYMCGRENAME_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgRename. A non-success status throws with the name SymCgRename.
	 */
	@Override
	public synchronized void SymCgRename(SYMCGRENAME_INPUT_T input,
			SYMCGRENAME_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgRename(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgRename");
		}
	}

	private native long iSymCgLdevList(SYMCGLDEVLIST_INPUT_T input,
			SYMCGLDEVLIST_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgLdevList. It returns only on success.
	 */
	@Override
	public synchronized void SymCgLdevList(SYMCGLDEVLIST_INPUT_T input,
			SYMCGLDEVLIST_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgLdevList(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgLdevList");
		}
	}

	private native long iSymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T input,
			SYMCGLDEVREMOVE_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgLdevRemove with the same failure path as the other wrappers.
	 */
	@Override
	public synchronized void SymCgLdevRemove(SYMCGLDEVREMOVE_INPUT_T input,
			SYMCGLDEVREMOVE_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgLdevRemove(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgLdevRemove");
		}
	}

	private native long iSymCgLdevRename(SYMCGLDEVRENAME_INPUT_T input,
			SYMCGLDEVRENAME_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgLdevRename. A non-success status throws with the name SymCgLdevRename.
	 */
	@Override
	public synchronized void SymCgLdevRename(SYMCGLDEVRENAME_INPUT_T input,
			SYMCGLDEVRENAME_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgLdevRename(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgLdevRename");
		}
	}

	private native long iSymCgLdevShow(SYMCGLDEVSHOW_INPUT_T input,
			SYMCGLDEVSHOW_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgLdevShow. It returns only on success.
	 */
	@Override
	public synchronized void SymCgLdevShow(SYMCGLDEVSHOW_INPUT_T input,
			SYMCGLDEVSHOW_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgLdevShow(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgLdevShow");
		}
	}

	private native long iSymCgLdevSync(SYMCGLDEVSYNC_INPUT_T input,
			SYMCGLDEVSYNC_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymCgLdevSync. The log directory goes both to the operation and to the error lookup.
	 */
	@Override
	public synchronized void SymCgLdevSync(SYMCGLDEVSYNC_INPUT_T input,
			SYMCGLDEVSYNC_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymCgLdevSync(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymCgLdevSync");
		}
	}

	private native long iSymDg2Cg(SYMDG2CG_INPUT_T input,
			SYMDG2CG_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymDg2Cg. A non-success status throws with the name SymDg2Cg.
	 */
	@Override
	public synchronized void SymDg2Cg(SYMDG2CG_INPUT_T input,
			SYMDG2CG_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymDg2Cg(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymDg2Cg");
		}
	}

	private native long iSymAccessPoolList(SYMACCESSPOOLLIST_INPUT_T input,
			SYMACCESSPOOLLIST_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymAccessPoolList. It returns only on success.
	 */
	@Override
	public synchronized void SymAccessPoolList(SYMACCESSPOOLLIST_INPUT_T input,
			SYMACCESSPOOLLIST_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymAccessPoolList(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymAccessPoolList");
		}
	}

	private native long iSymAccessPoolShow(SYMACCESSPOOLSHOW_INPUT_T input,
			SYMACCESSPOOLSHOW_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymAccessPoolShow with the same failure path as the other wrappers.
	 */
	@Override
	public synchronized void SymAccessPoolShow(SYMACCESSPOOLSHOW_INPUT_T input,
			SYMACCESSPOOLSHOW_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymAccessPoolShow(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymAccessPoolShow");
		}
	}

	private native long iSymAccessGroupShow(SYMACCESSGROUPSHOW_INPUT_T input,
			SYMACCESSGROUPSHOW_OUTPUT_T output, String symapi_log_dir);
	/**
	 * Wraps iSymAccessGroupShow. A non-success status throws with the name SymAccessGroupShow.
	 */
	@Override
	public synchronized void SymAccessGroupShow(SYMACCESSGROUPSHOW_INPUT_T input,
			SYMACCESSGROUPSHOW_OUTPUT_T output, String symapi_log_dir) throws EXCEPTION{
		long ret;
		String s;
		SYMPERROR_INPUT_T p_i = new SYMPERROR_INPUT_T();
		SYMPERROR_OUTPUT_T p_o = new SYMPERROR_OUTPUT_T();

		ret = iSymAccessGroupShow(input, output, symapi_log_dir);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {
			p_i.setHandle(input.getHandle());
			p_i.setRet_code((int)ret);
			s = iSymPerror(p_i,p_o,symapi_log_dir);
			throw new EXCEPTION(ret,s,"SymAccessGroupShow");
		}
	}

	private native long iSymAccessGroupList(SYMACCESSGROUPLIST_INPUT_T input,
			SYMACCESSGROUPLIST_OUTPUT_T output, String symapi_log_dir);
}
