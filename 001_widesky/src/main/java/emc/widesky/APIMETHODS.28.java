package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPPORTREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPUPDATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPUPDATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRPDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPDEVREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of a native API binding. Every public method makes one native call and turns any
 * non-success status into an EXCEPTION, so callers never see a raw status code. All public methods
 * are synchronized on this instance, so at most one native call from this object runs at a time.
 */
public class APIMETHODS implements I_APIMETHODS 
{
	/**
	 * Fills out through the native call. Throws EXCEPTION carrying the status, the message text
	 * and this method's name whenever the status is anything other than SYMAPI_C_SUCCESS.
	 */
	@Override
	public synchronized void SymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T in, SYMDEVDDFBITMAPSET_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymDevDdfBitmapSet(in, out, context);

		// The comparison is on the long value, so every code except the success one ends in an
		// exception, whatever it means.
		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			// The message lookup reuses the handle of the failed call, so in must still hold that
			// handle at this point.
			perrorIn.setHandle(in.getHandle());
			// Narrowing to int keeps only the low 32 bits. A status of 0x1_0000_0005 would be
			// looked up as 5, while EXCEPTION still receives the full long.
			perrorIn.setRet_code((int)status);
			// This lookup runs while the monitor is still held, so no other wrapper on this
			// instance can run between the failing call and its message lookup.
			String message = iSymPerror(perrorIn, perrorOut, context);		
			// Anything the native call wrote into out before failing stays there, because out is
			// not cleared before throwing. The third argument names the operation and must be kept
			// in step if this method is renamed.
			throw new EXCEPTION(status, message, "SymDevDdfBitmapSet");
		}

	}

	/**
	 * Returns the raw status. Only the public wrapper below converts a non-success value into
	 * EXCEPTION.
	 */
	private native long iSymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T in, SYMDEVDDFBITMAPRESET_OUTPUT_T out, String context);

	/**
	 * Same check-then-describe sequence as SymDevDdfBitmapSet, reported under
	 * "SymDevDdfBitmapReset".
	 */
	@Override
	public synchronized void SymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T in, SYMDEVDDFBITMAPRESET_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymDevDdfBitmapReset(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymDevDdfBitmapReset");
		}
	}

	private native long iSymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T in, SYMDEVLISTDDFCONTROL_OUTPUT_T out, String context);

	/**
	 * Same status handling as the bitmap methods. On failure the message is looked up with the
	 * handle from this input.
	 */
	@Override
	public synchronized void SymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T in, SYMDEVLISTDDFCONTROL_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymDevListDdfControl(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymDevListDdfControl");
		}
	}

	private native long iSymListDevListDdfControl(SYMLISTDEVLISTDDFCONTROL_INPUT_T in, SYMLISTDEVLISTDDFCONTROL_OUTPUT_T out, String context);

	/**
	 * Same status handling. The lock also covers the message lookup, so a failure here cannot be
	 * described with a status from a concurrent call on this instance.
	 */
	@Override
	public synchronized void SymListDevListDdfControl(SYMLISTDEVLISTDDFCONTROL_INPUT_T in, SYMLISTDEVLISTDDFCONTROL_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymListDevListDdfControl(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymListDevListDdfControl");
		}
	}

	private native long iSymRPDevListDdfControl(SYMRPDEVLISTDDFCONTROL_INPUT_T in, SYMRPDEVLISTDDFCONTROL_OUTPUT_T out, String context);

	/**
	 * Same status handling, reported under "SymRPDevListDdfControl".
	 */
	@Override
	public synchronized void SymRPDevListDdfControl(SYMRPDEVLISTDDFCONTROL_INPUT_T in, SYMRPDEVLISTDDFCONTROL_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymRPDevListDdfControl(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymRPDevListDdfControl");
		}
	}

	private native long iSymStorGrpCreate(SYMSTORGRPCREATE_INPUT_T in, SYMSTORGRPCREATE_OUTPUT_T out, String context);

	/**
	 * Create, delete, rename, device add and remove, and the two lookups after them all share this
	 * status handling. Only the operation name given to EXCEPTION differs, and each must match its
	 * method.
	 */
	@Override
	public synchronized void SymStorGrpCreate(SYMSTORGRPCREATE_INPUT_T in, SYMSTORGRPCREATE_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymStorGrpCreate(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpCreate");
		}
	}

	private native long iSymStorGrpDelete(SYMSTORGRPDELETE_INPUT_T in, SYMSTORGRPDELETE_OUTPUT_T out, String context);

	/**
	 * A failed delete still throws after the native call returns. Whatever it left in out is not
	 * reset.
	 */
	@Override
	public synchronized void SymStorGrpDelete(SYMSTORGRPDELETE_INPUT_T in, SYMSTORGRPDELETE_OUTPUT_T out, String context) throws EXCEPTION
	{		
		long status = iSymStorGrpDelete(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpDelete");
		}
	}

	private native long iSymStorGrpRename(SYMSTORGRPRENAME_INPUT_T in, SYMSTORGRPRENAME_OUTPUT_T out, String context);

	@Override
	public synchronized void SymStorGrpRename(SYMSTORGRPRENAME_INPUT_T in, SYMSTORGRPRENAME_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymStorGrpRename(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpRename");
		}
	}

	private native long iSymStorGrpDevAdd(SYMSTORGRPDEVADD_INPUT_T in, SYMSTORGRPDEVADD_OUTPUT_T out, String context);

	/**
	 * Status handling matches SymStorGrpCreate. The status is narrowed to int only for the message
	 * lookup.
	 */
	@Override
	public synchronized void SymStorGrpDevAdd(SYMSTORGRPDEVADD_INPUT_T in, SYMSTORGRPDEVADD_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymStorGrpDevAdd(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpDevAdd");
		}
	}

	private native long iSymStorGrpDevRemove(SYMSTORGRPDEVREMOVE_INPUT_T in, SYMSTORGRPDEVREMOVE_OUTPUT_T out, String context);

	@Override
	public synchronized void SymStorGrpDevRemove(SYMSTORGRPDEVREMOVE_INPUT_T in, SYMSTORGRPDEVREMOVE_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymStorGrpDevRemove(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpDevRemove");
		}
	}

	private native long iSymStorGrpGet(SYMSTORGRPGET_INPUT_T in, SYMSTORGRPGET_OUTPUT_T out, String context);

	/**
	 * Even a lookup that reports a non-success status throws, so out should be read only after a
	 * normal return.
	 */
	@Override
	public synchronized void SymStorGrpGet(SYMSTORGRPGET_INPUT_T in, SYMSTORGRPGET_OUTPUT_T out, String context) throws EXCEPTION
	{		
		long status = iSymStorGrpGet(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpGet");
		}
	}

	private native long iSymStorGrpInfoGet(SYMSTORGRPINFOGET_INPUT_T in, SYMSTORGRPINFOGET_OUTPUT_T out, String context);

	@Override
	public synchronized void SymStorGrpInfoGet(SYMSTORGRPINFOGET_INPUT_T in, SYMSTORGRPINFOGET_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymStorGrpInfoGet(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymStorGrpInfoGet");
		}
	}

	/**
	 * The port group methods below share the same status handling and per-method operation names
	 * as the storage group methods above.
	 */
	private native long iSymPortGrpCreate(SYMPORTGRPCREATE_INPUT_T in, SYMPORTGRPCREATE_OUTPUT_T out, String context);

	@Override
	public synchronized void SymPortGrpCreate(SYMPORTGRPCREATE_INPUT_T in, SYMPORTGRPCREATE_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymPortGrpCreate(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymPortGrpCreate");
		}
	}

	private native long iSymPortGrpDelete(SYMPORTGRPDELETE_INPUT_T in, SYMPORTGRPDELETE_OUTPUT_T out, String context);

	@Override
	public synchronized void SymPortGrpDelete(SYMPORTGRPDELETE_INPUT_T in, SYMPORTGRPDELETE_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymPortGrpDelete(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymPortGrpDelete");
		}
	}

	private native long iSymPortGrpRename(SYMPORTGRPRENAME_INPUT_T in, SYMPORTGRPRENAME_OUTPUT_T out, String context);

	@Override
	public synchronized void SymPortGrpRename(SYMPORTGRPRENAME_INPUT_T in, SYMPORTGRPRENAME_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymPortGrpRename(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymPortGrpRename");
		}
	}

	private native long iSymPortGrpPortAdd(SYMPORTGRPPORTADD_INPUT_T in, SYMPORTGRPPORTADD_OUTPUT_T out, String context);

	/**
	 * Same status handling. On failure the handle from this input is reused for the message
	 * lookup.
	 */
	@Override
	public synchronized void SymPortGrpPortAdd(SYMPORTGRPPORTADD_INPUT_T in, SYMPORTGRPPORTADD_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymPortGrpPortAdd(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymPortGrpPortAdd");
		}
	}

	private native long iSymPortGrpPortRemove(SYMPORTGRPPORTREMOVE_INPUT_T in, SYMPORTGRPPORTREMOVE_OUTPUT_T out, String context);

	/**
	 * Same status handling, reported under "SymPortGrpPortRemove".
	 */
	@Override
	public synchronized void SymPortGrpPortRemove(SYMPORTGRPPORTREMOVE_INPUT_T in, SYMPORTGRPPORTREMOVE_OUTPUT_T out, String context) throws EXCEPTION
	{
		long status = iSymPortGrpPortRemove(in, out, context);

		if (status != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T perrorIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrorOut = new SYMPERROR_OUTPUT_T();

			perrorIn.setHandle(in.getHandle());
			perrorIn.setRet_code((int)status);
			String message = iSymPerror(perrorIn, perrorOut, context);		
			throw new EXCEPTION(status, message, "SymPortGrpPortRemove");
		}
	}

	private native long iSymPortGrpUpdate(SYMPORTGRPUPDATE_INPUT_T in, SYMPORTGRPUPDATE_OUTPUT_T out, String context);

}
