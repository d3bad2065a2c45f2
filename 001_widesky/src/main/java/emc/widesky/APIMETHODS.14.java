package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMENVDATAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINTPOOLGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINTPOOLGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSANPORTSSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLONEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCLONEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCREATEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSCREATEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELISTEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRFILELISTEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLISTEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSDIRLISTEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIREX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSMKDIREX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSREADFILEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSRENAMEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSSTATEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSSTATEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINKEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSUNLINKEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITEFILEEX_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSFSWRITEFILEEX_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSNAPPOOLSHOW_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Wrappers that call native SYMAPI routines for file system, snap pool, pool,
 * environment and SAN port operations, and raise an EXCEPTION carrying the
 * SYMAPI error text when a call fails.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Every wrapper is synchronized on this instance, so calls through one APIMETHODS object run
	 * one at a time. The error-text lookup for a failed call also runs under the same lock, so no
	 * other wrapper call on this object can run between the failing call and its message lookup.
	 */
	@Override
	public synchronized void SymSfsRenameEx(SYMSFSRENAMEEX_INPUT_T input, SYMSFSRENAMEEX_OUTPUT_T output, String context)
			throws EXCEPTION
			{

		// The native call fills output in place. On failure, output is not cleared or reset here,
		// so it keeps whatever the native call left in it.
		long iSymSfsRenameEx = iSymSfsRenameEx(input, output, context);
		{
			// Any status other than SYMAPI_C_SUCCESS throws, not only negative codes. Callers that
			// want to tolerate a particular status must catch EXCEPTION and check its code.
			if (iSymSfsRenameEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				// perrOutput is passed along but never read afterwards. The message comes only
				// from the value iSymPerror returns.
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				// The message is looked up against the same handle that the failed call used. Any
				// change to how the handle is taken from the input must be made in both places.
				perrInput.setHandle(input.getHandle());
				// The native status is a long but ret_code takes an int. A status outside the int
				// range would be truncated here, while the EXCEPTION below still gets the full
				// long value.
				perrInput.setRet_code((int) iSymSfsRenameEx);

				// This must stay inside the synchronized method and right after the failed call.
				// Moving it out would let another call on this object run first and interleave
				// with the lookup for this handle.
				message = this.iSymPerror(perrInput, perrOutput, context);

				// The third argument names the public method and is a literal. If the method is
				// renamed, this string must be changed with it.
				throw new EXCEPTION(iSymSfsRenameEx, message, "SymSfsRenameEx");
			}
		}
	}


	/**
	 * Each native routine returns a raw SYMAPI status and writes its results into output. The
	 * public wrapper that follows it turns a non-success status into an EXCEPTION.
	 */
	private native long iSymSfsUnlinkEx(
			SYMSFSUNLINKEX_INPUT_T input, SYMSFSUNLINKEX_OUTPUT_T output, String context
			);

	/**
	 * Same call, status check and message lookup as SymSfsRenameEx, under the same instance lock.
	 */
	@Override
	public  synchronized void SymSfsUnlinkEx(SYMSFSUNLINKEX_INPUT_T input, SYMSFSUNLINKEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsUnlinkEx = iSymSfsUnlinkEx(input, output, context);
		{
			if (iSymSfsUnlinkEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsUnlinkEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsUnlinkEx, message, "SymSfsUnlinkEx");
			}
		}
	}


	private native long iSymSfsReadFileEx(SYMSFSREADFILEEX_INPUT_T input, SYMSFSREADFILEEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. A non-success read status throws, and output is left as the
	 * native call left it.
	 */
	@Override
	public synchronized void SymSfsReadFileEx(SYMSFSREADFILEEX_INPUT_T input, SYMSFSREADFILEEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsReadFileEx = iSymSfsReadFileEx(input, output, context);
		{
			if (iSymSfsReadFileEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsReadFileEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsReadFileEx, message, "SymSfsReadFileEx");
			}
		}
	}


	private native long iSymSfsWriteFileEx(SYMSFSWRITEFILEEX_INPUT_T input, SYMSFSWRITEFILEEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. A failed write throws with the status and the looked-up
	 * message.
	 */
	@Override
	public synchronized void SymSfsWriteFileEx(SYMSFSWRITEFILEEX_INPUT_T input, SYMSFSWRITEFILEEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{
		long iSymSfsWriteFileEx = iSymSfsWriteFileEx(input, output, context);
		{
			if (iSymSfsWriteFileEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsWriteFileEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsWriteFileEx, message, "SymSfsWriteFileEx");
			}
		}
	}

	private native long iSymSfsDirListEx(SYMSFSDIRLISTEX_INPUT_T input, SYMSFSDIRLISTEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for listing a directory into output.
	 */
	@Override
	public synchronized void SymSfsDirListEx(SYMSFSDIRLISTEX_INPUT_T input, SYMSFSDIRLISTEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsDirListEx = iSymSfsDirListEx(input, output, context);
		{
			if (iSymSfsDirListEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsDirListEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsDirListEx, message, "SymSfsDirListEx");
			}
		}
	}

	private native long iSymSfsDirFileListEx(SYMSFSDIRFILELISTEX_INPUT_T input, SYMSFSDIRFILELISTEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for the directory file listing into output.
	 */
	@Override
	public synchronized void SymSfsDirFileListEx(SYMSFSDIRFILELISTEX_INPUT_T input, SYMSFSDIRFILELISTEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsDirFileListEx = iSymSfsDirFileListEx(input, output, context);
		{
			if (iSymSfsDirFileListEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsDirFileListEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsDirFileListEx, message, "SymSfsDirFileListEx");
			}
		}
	}


	private native long iSymSfsCreateEx(SYMSFSCREATEEX_INPUT_T input, SYMSFSCREATEEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. A non-success create status throws.
	 */
	@Override
	public synchronized void SymSfsCreateEx(SYMSFSCREATEEX_INPUT_T input, SYMSFSCREATEEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsCreateEx = iSymSfsCreateEx(input, output, context);
		{
			if (iSymSfsCreateEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsCreateEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsCreateEx, message, "SymSfsCreateEx");
			}
		}
	}


	private native long iSymSfsMkdirEx(SYMSFSMKDIREX_INPUT_T input, SYMSFSMKDIREX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. A non-success mkdir status throws.
	 */
	@Override
	public synchronized void SymSfsMkdirEx(SYMSFSMKDIREX_INPUT_T input, SYMSFSMKDIREX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsMkdirEx = iSymSfsMkdirEx(input, output, context);
		{
			if (iSymSfsMkdirEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsMkdirEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsMkdirEx, message, "SymSfsMkdirEx");
			}
		}
	}

	private native long iSymSfsStatEx(SYMSFSSTATEX_INPUT_T input, SYMSFSSTATEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. The stat results land in output only through the native
	 * call.
	 */
	@Override
	public synchronized void SymSfsStatEx(SYMSFSSTATEX_INPUT_T input, SYMSFSSTATEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSfsStatEx = iSymSfsStatEx(input, output, context);
		{
			if (iSymSfsStatEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsStatEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsStatEx, message, "SymSfsStatEx");
			}
		}
	}


	private native long iSymSfsCloneEx(SYMSFSCLONEEX_INPUT_T input, SYMSFSCLONEEX_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. A non-success clone status throws.
	 */
	@Override
	public synchronized void SymSfsCloneEx(SYMSFSCLONEEX_INPUT_T input, SYMSFSCLONEEX_OUTPUT_T output, String context)
		throws EXCEPTION
	{
		long iSymSfsCloneEx = iSymSfsCloneEx(input, output, context);
		{
			if (iSymSfsCloneEx != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSfsCloneEx);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSfsCloneEx, message, "SymSfsCloneEx");
			}
		}
	}


	private native long iSymSnapPoolList(SYMSNAPPOOLLIST_INPUT_T input, SYMSNAPPOOLLIST_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. The snap pool list is written into output by the native
	 * call.
	 */
	@Override
	public  synchronized void SymSnapPoolList(SYMSNAPPOOLLIST_INPUT_T input, SYMSNAPPOOLLIST_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSnapPoolList = iSymSnapPoolList(input, output, context);
		{
			if (iSymSnapPoolList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSnapPoolList);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSnapPoolList, message, "SymSnapPoolList");
			}
		}
	}


	private native long iSymSnapPoolShow(SYMSNAPPOOLSHOW_INPUT_T input, SYMSNAPPOOLSHOW_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for showing one snap pool.
	 */
	@Override
	public synchronized void SymSnapPoolShow(SYMSNAPPOOLSHOW_INPUT_T input, SYMSNAPPOOLSHOW_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymSnapPoolShow = iSymSnapPoolShow(input, output, context);
		{
			if (iSymSnapPoolShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSnapPoolShow);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSnapPoolShow, message, "SymSnapPoolShow");
			}
		}
	}


	private native long iSymPoolList(SYMPOOLLIST_INPUT_T input, SYMPOOLLIST_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for the pool list.
	 */
	@Override
	public synchronized void SymPoolList(SYMPOOLLIST_INPUT_T input, SYMPOOLLIST_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymPoolList = iSymPoolList(input, output, context);
		{
			if (iSymPoolList != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymPoolList);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymPoolList, message, "SymPoolList");
			}
		}
	}


	private native long iSymPoolShow(SYMPOOLSHOW_INPUT_T input, SYMPOOLSHOW_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for showing one pool.
	 */
	@Override
	public synchronized void SymPoolShow(SYMPOOLSHOW_INPUT_T input, SYMPOOLSHOW_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymPoolShow = iSymPoolShow(input, output, context);
		{
			if (iSymPoolShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymPoolShow);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymPoolShow, message, "SymPoolShow");
			}
		}
	}


	private native long iSymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T input, SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx. The attribute set is reported as failed through EXCEPTION on
	 * any non-success status.
	 */
	@Override
	public synchronized void SymCgRdfGroupAttributeSet(SYMCGRDFGROUPATTRIBUTESET_INPUT_T input, SYMCGRDFGROUPATTRIBUTESET_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymCgRdfGroupAttributeSet = iSymCgRdfGroupAttributeSet(input, output, context);
		{
			if (iSymCgRdfGroupAttributeSet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymCgRdfGroupAttributeSet);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymCgRdfGroupAttributeSet, message, "SymCgRdfGroupAttributeSet");
			}
		}
	}


	private native long iSymEnvDataGet(SYMENVDATAGET_INPUT_T input, SYMENVDATAGET_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for reading environment data into output.
	 */
	@Override
	public synchronized void SymEnvDataGet(SYMENVDATAGET_INPUT_T input, SYMENVDATAGET_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymEnvDataGet = iSymEnvDataGet(input, output, context);
		{
			if (iSymEnvDataGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymEnvDataGet);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymEnvDataGet, message, "SymEnvDataGet");
			}
		}
	}


	private native long iSymIntPoolGet(SYMINTPOOLGET_INPUT_T input, SYMINTPOOLGET_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for SymIntPoolGet.
	 */
	@Override
	public synchronized void SymIntPoolGet(SYMINTPOOLGET_INPUT_T input, SYMINTPOOLGET_OUTPUT_T output, String context)
		throws EXCEPTION
	{

		long iSymIntPoolGet = iSymIntPoolGet(input, output, context);
		{
			if (iSymIntPoolGet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymIntPoolGet);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymIntPoolGet, message, "SymIntPoolGet");
			}
		}
	}


	private native long iSymSanPortsShow(SYMSANPORTSSHOW_INPUT_T input, SYMSANPORTSSHOW_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymSfsRenameEx, for the SAN port display.
	 */
	@Override
	public synchronized void SymSanPortsShow(SYMSANPORTSSHOW_INPUT_T input, SYMSANPORTSSHOW_OUTPUT_T output, String context)
		throws EXCEPTION
	{
		long iSymSanPortsShow = iSymSanPortsShow(input, output, context);
		{
			if (iSymSanPortsShow != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
			{
				String message;

				SYMPERROR_INPUT_T perrInput = new SYMPERROR_INPUT_T();
				SYMPERROR_OUTPUT_T perrOutput = new SYMPERROR_OUTPUT_T();

				perrInput.setHandle(input.getHandle());
				perrInput.setRet_code((int) iSymSanPortsShow);

				message = this.iSymPerror(perrInput, perrOutput, context);

				throw new EXCEPTION(iSymSanPortsShow, message, "SymSanPortsShow");
			}
		}
	}


}
