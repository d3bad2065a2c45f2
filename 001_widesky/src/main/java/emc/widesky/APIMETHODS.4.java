package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVFILTERLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKHBAGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDISCOVER_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXTSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPDEVSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMRDFGROUPSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMREMOTELIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSGLISTSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSGLISTSYNC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSYNC_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of the native status-returning calls. Every public method follows one pattern: call
 * the matching native method, treat any status other than SYMAPI_C_SUCCESS as failure, ask
 * iSymPerror for the text of that status, and throw EXCEPTION. All public methods are synchronized
 * on this instance, so one instance never runs two native calls at once.
 */
public class APIMETHODS implements I_APIMETHODS 
{
	/**
	 * Holding the instance lock for the whole method keeps the failing call and its iSymPerror
	 * lookup together, because no other method of this instance can run between them.
	 */
	@Override
	public synchronized void SymDevMaskHbaGet( SYMDEVMASKHBAGET_INPUT_T in, SYMDEVMASKHBAGET_OUTPUT_T out, String jnienv ) throws EXCEPTION
	{
		// The returned status is the only signal checked. On success the method returns normally,
		// leaving whatever the native side wrote into out.
		long ret = this.iSymDevMaskHbaGet( in, out, jnienv );
		// Only the exact success value counts as success. Any other value, positive or negative,
		// raises EXCEPTION.
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			// A fresh input and output pair is built for each failure, so nothing carries over
			// between error lookups.
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			// The message is looked up against the same handle as the failed call. The handle is
			// read from in after the native call has returned.
			errTgtIn.setHandle( in.getHandle() );
			// The lookup receives the status narrowed to int, which keeps only the low 32 bits:
			// 4294967297L arrives as 1. The exception below still carries the full long value.
			errTgtIn.setRet_code( (int)ret );
			// The text comes from the return value of iSymPerror. jnienv is passed through
			// unchanged, as it was to the first call.
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			// The third argument is the public method name, not the native one. Keep it equal to
			// the method name when copying this pattern.
			throw new EXCEPTION( ret, message, "SymDevMaskHbaGet" );
		}
	}

	/**
	 * Returns a status code. Only SYMAPI_C_SUCCESS is treated as success by the wrapper below.
	 */
	private native long iSymDiscover( SYMDISCOVER_INPUT_T in, SYMDISCOVER_OUTPUT_T out, String jnienv );

	/**
	 * Same status-to-EXCEPTION pattern as SymDevMaskHbaGet, reported as SymDiscover.
	 */
	@Override
	public synchronized void SymDiscover( SYMDISCOVER_INPUT_T in, SYMDISCOVER_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDiscover( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDiscover" );
		}
	}

	private native long iSymSync( SYMSYNC_INPUT_T in, SYMSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymSync.
	 */
	@Override
	public synchronized void SymSync( SYMSYNC_INPUT_T in, SYMSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymSync" );
		}
	}
	
	private native long iSymCgSync( SYMCGSYNC_INPUT_T in, SYMCGSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymCgSync.
	 */
	@Override
	public synchronized void SymCgSync( SYMCGSYNC_INPUT_T in, SYMCGSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymCgSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymCgSync" );
		}
	}
	
	private native long iSymDgSync( SYMDGSYNC_INPUT_T in, SYMDGSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDgSync.
	 */
	@Override
	public synchronized void SymDgSync( SYMDGSYNC_INPUT_T in, SYMDGSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDgSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDgSync" );
		}
	}
	
	private native long iSymDevSync( SYMDEVSYNC_INPUT_T in, SYMDEVSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDevSync.
	 */
	@Override
	public synchronized void SymDevSync( SYMDEVSYNC_INPUT_T in, SYMDEVSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDevSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDevSync" );
		}
	}
	
	private native long iSymDevListSync( SYMDEVLISTSYNC_INPUT_T in, SYMDEVLISTSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDevListSync.
	 */
	@Override
	public synchronized void SymDevListSync( SYMDEVLISTSYNC_INPUT_T in, SYMDEVLISTSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDevListSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDevListSync" );
		}
	}
	
	private native long iSymLdevSync( SYMLDEVSYNC_INPUT_T in, SYMLDEVSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymLdevSync.
	 */
	@Override
	public synchronized void SymLdevSync( SYMLDEVSYNC_INPUT_T in, SYMLDEVSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymLdevSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymLdevSync" );
		}
	}
	
	private native long iSymPdevSync( SYMPDEVSYNC_INPUT_T in, SYMPDEVSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymPdevSync.
	 */
	@Override
	public synchronized void SymPdevSync( SYMPDEVSYNC_INPUT_T in, SYMPDEVSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymPdevSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymPdevSync" );
		}
	}
	
	private native long iSymDgListSync( SYMDGLISTSYNC_INPUT_T in, SYMDGLISTSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDgListSync.
	 */
	@Override
	public synchronized void SymDgListSync( SYMDGLISTSYNC_INPUT_T in, SYMDGLISTSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDgListSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDgListSync" );
		}
	}
	
	private native long iSymCgListSync( SYMCGLISTSYNC_INPUT_T in, SYMCGLISTSYNC_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymCgListSync.
	 */
	@Override
	public synchronized void SymCgListSync( SYMCGLISTSYNC_INPUT_T in, SYMCGLISTSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymCgListSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymCgListSync" );
		}
	}
	
	private native long iSymSgListSync( SYMSGLISTSYNC_INPUT_T in, SYMSGLISTSYNC_OUTPUT_T out, String jnienv );

	/**
	 * Same status-to-EXCEPTION pattern, reported as SymSgListSync.
	 */
	@Override
	public synchronized void SymSgListSync( SYMSGLISTSYNC_INPUT_T in, SYMSGLISTSYNC_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymSgListSync( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymSgListSync" );
		}
	}
	
	private native long iSymList( SYMLIST_INPUT_T in, SYMLIST_OUTPUT_T out, String jnienv );

	/**
	 * Same status-to-EXCEPTION pattern, reported as SymList.
	 */
	@Override
	public synchronized void SymList( SYMLIST_INPUT_T in, SYMLIST_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymList( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymList" );
		}
	}
	
	private native long iSymRemoteList( SYMREMOTELIST_INPUT_T in, SYMREMOTELIST_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymRemoteList.
	 */
	@Override
	public synchronized void SymRemoteList( SYMREMOTELIST_INPUT_T in, SYMREMOTELIST_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymRemoteList( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymRemoteList" );
		}
	}
	
	private native long iSymShow( SYMSHOW_INPUT_T in, SYMSHOW_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymShow.
	 */
	@Override
	public synchronized void SymShow( SYMSHOW_INPUT_T in, SYMSHOW_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymShow( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymShow" );
		}
	}
	
	private native long iSymExtShow( SYMEXTSHOW_INPUT_T in, SYMEXTSHOW_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymExtShow.
	 */
	@Override
	public synchronized void SymExtShow( SYMEXTSHOW_INPUT_T in, SYMEXTSHOW_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymExtShow( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymExtShow" );
		}
	}
		
	private native long iSymRdfGroupShow( SYMRDFGROUPSHOW_INPUT_T in, SYMRDFGROUPSHOW_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymRdfGroupShow.
	 */
	@Override
	public synchronized void SymRdfGroupShow( SYMRDFGROUPSHOW_INPUT_T in, SYMRDFGROUPSHOW_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymRdfGroupShow( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymRdfGroupShow" );
		}
	}
	
	private native long iSymDevList( SYMDEVLIST_INPUT_T in, SYMDEVLIST_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDevList.
	 */
	@Override
	public synchronized void SymDevList( SYMDEVLIST_INPUT_T in, SYMDEVLIST_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDevList( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDevList" );
		}
	}
	
	private native long iSymDevFilterList( SYMDEVFILTERLIST_INPUT_T in, SYMDEVFILTERLIST_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDevFilterList.
	 */
	@Override
	public synchronized void SymDevFilterList( SYMDEVFILTERLIST_INPUT_T in, SYMDEVFILTERLIST_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDevFilterList( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDevFilterList" );
		}
	}
	
	private native long iSymDevShow( SYMDEVSHOW_INPUT_T in, SYMDEVSHOW_OUTPUT_T out, String jnienv );
	
	/**
	 * Same status-to-EXCEPTION pattern, reported as SymDevShow.
	 */
	@Override
	public synchronized void SymDevShow( SYMDEVSHOW_INPUT_T in, SYMDEVSHOW_OUTPUT_T out, String jnienv ) throws EXCEPTION 
	{
		long ret = this.iSymDevShow( in, out, jnienv );
		if ( ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong() )
		{
			SYMPERROR_INPUT_T errTgtIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T errTgtOut = new SYMPERROR_OUTPUT_T();
			errTgtIn.setHandle( in.getHandle() );
			errTgtIn.setRet_code( (int)ret );
			String message = this.iSymPerror( errTgtIn, errTgtOut, jnienv );
			throw new EXCEPTION( ret, message, "SymDevShow" );
		}
	}
}
