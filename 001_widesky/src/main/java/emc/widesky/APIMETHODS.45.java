package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCOMMIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRDEFINE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEREAD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRFILEWRITE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSTATUSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_INPUT_T;
import emc.widesky.symapi.datastructs.SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Every public method here follows one pattern: call the matching native entry point, and if it
 * returns anything other than SYMAPI_C_SUCCESS, look up the error text and throw EXCEPTION. All of
 * them are synchronized on this instance, so calls made through one APIMETHODS object never
 * overlap. That includes the error lookup after a failure.
 */
public class APIMETHODS implements I_APIMETHODS {
/**
 * Wraps the native session start. A non-success status becomes an EXCEPTION tagged
 * "SymNewOptmzrSessionStart", carrying the status and the text returned by iSymPerror.
 */
@Override
	public synchronized void SymNewOptmzrSessionStart(
			SYMNEWOPTMZRSESSIONSTART_INPUT_T input,
			SYMNEWOPTMZRSESSIONSTART_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		// ret holds the status returned by the native call. Nothing in this wrapper reads iOut, on
		// success or on failure.
		long ret = iSymNewOptmzrSessionStart(input, iOut,sessionId);
		// Only SYMAPI_C_SUCCESS lets the method return normally. Every other status value ends in
		// EXCEPTION, and success gets no further check here.
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			// The handle is read from input only on the failure path. If input is null and
			// execution gets this far, this line throws NullPointerException instead of EXCEPTION.
			perrIn.setHandle(input.getHandle());
			// setRet_code takes an int, so the cast keeps only the low 32 bits of ret for the
			// lookup. The EXCEPTION below still gets the full long value.
			perrIn.setRet_code((int)ret);
			// The message lookup runs while the monitor is still held, so no other call through
			// this object can run between the failing call and its description. iSymPerror gets
			// the same sessionId as the call that failed.
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			// The third argument is the public operation name reported with the failure. Each
			// wrapper passes its own name, so change this literal when copying the block.
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrSessionStart");
			throw e;
		}
	}

	/**
	 * Native entry points are private, so callers must go through the synchronized wrappers, which
	 * own the status check and the monitor. Each returns a status code compared against
	 * SYMAPI_C_SUCCESS.
	 */
	private native long iSymNewOptmzrSessionGet(
			SYMNEWOPTMZRSESSIONGET_INPUT_T input,
			SYMNEWOPTMZRSESSIONGET_OUTPUT_T iOut,
			String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrSessionGet(
			SYMNEWOPTMZRSESSIONGET_INPUT_T input,
			SYMNEWOPTMZRSESSIONGET_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrSessionGet(input, iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrSessionGet");
			throw e;
		}
	}

	private native long iSymNewOptmzrSessionEnd(
			SYMNEWOPTMZRSESSIONEND_INPUT_T input,
			SYMNEWOPTMZRSESSIONEND_OUTPUT_T iOut,
			String sessionId);
	
	/**
	 * A failed session end still throws. A caller that must always reach this call should not let
	 * an earlier EXCEPTION skip it.
	 */
	@Override
	public synchronized void SymNewOptmzrSessionEnd(
			SYMNEWOPTMZRSESSIONEND_INPUT_T input,
			SYMNEWOPTMZRSESSIONEND_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrSessionEnd(input, iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrSessionEnd");
			throw e;
		}
	}

	private native long iSymNewOptmzrLockAcquire(
			SYMNEWOPTMZRLOCKACQUIRE_INPUT_T input,
			SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T iOut,
			String sessionId);
	
	/**
	 * The monitor taken by synchronized is released as soon as this method returns, even when it
	 * throws. It is separate from whatever the native lock call manages, so holding the optimizer
	 * lock does not keep other callers out of this object.
	 */
	@Override
	public synchronized void SymNewOptmzrLockAcquire(
			SYMNEWOPTMZRLOCKACQUIRE_INPUT_T input,
			SYMNEWOPTMZRLOCKACQUIRE_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrLockAcquire(input, iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrLockAcquire");
			throw e;
		}
	}

	private native long iSymNewOptmzrLockRelease(
			SYMNEWOPTMZRLOCKRELEASE_INPUT_T input,
			SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T iOut,
			String sessionId);
	
	/**
	 * A non-success release throws EXCEPTION like any other call. If a caller releases in a
	 * finally block, this exception replaces one already propagating from the try block.
	 */
	@Override
	public synchronized void SymNewOptmzrLockRelease(
			SYMNEWOPTMZRLOCKRELEASE_INPUT_T input,
			SYMNEWOPTMZRLOCKRELEASE_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrLockRelease(input, iOut,sessionId); 
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrLockRelease");
			throw e;
		}
	}
	
	private native long iSymNewOptmzrLockStatusGet(
			SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T input,
			SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T iOut,
			String sessionId);
	
	/**
	 * Reads lock state under the same monitor as acquire and release, so it never runs in the
	 * middle of either call made through this object.
	 */
	@Override
	public synchronized void SymNewOptmzrLockStatusGet(
			SYMNEWOPTMZRLOCKSTATUSGET_INPUT_T input,
			SYMNEWOPTMZRLOCKSTATUSGET_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrLockStatusGet(input, iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrLockStatusGet");
			throw e;
		}
	}
	
	private native long iSymNewOptmzrControl(
				SYMNEWOPTMZRCONTROL_INPUT_T input,
				SYMNEWOPTMZRCONTROL_OUTPUT_T iOut,
				String sessionId);
	
	/**
	 * Same pattern: a non-success status throws EXCEPTION tagged "SymNewOptmzrControl".
	 */
	@Override
	public synchronized void SymNewOptmzrControl(
				SYMNEWOPTMZRCONTROL_INPUT_T input,
				SYMNEWOPTMZRCONTROL_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrControl(input, iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrControl");
			throw e;
		}
	}
	
	private native long iSymNewOptmzrVersionShow(
				SYMNEWOPTMZRVERSIONSHOW_INPUT_T input,
				SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrVersionShow(
				SYMNEWOPTMZRVERSIONSHOW_INPUT_T input,
				SYMNEWOPTMZRVERSIONSHOW_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrVersionShow(input, iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrVersionShow");
			throw e;
		}
	}
	
	private native long iSymNewOptmzrStatusGet(
				SYMNEWOPTMZRSTATUSGET_INPUT_T input,
				SYMNEWOPTMZRSTATUSGET_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrStatusGet(
				SYMNEWOPTMZRSTATUSGET_INPUT_T input,
				SYMNEWOPTMZRSTATUSGET_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION{
		long ret = iSymNewOptmzrStatusGet(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrStatusGet");
			throw e;
		}
	}
	
	private native long iSymNewOptmzrExtStatusGet(
				SYMNEWOPTMZREXTSTATUSGET_INPUT_T input,
				SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrExtStatusGet(
				SYMNEWOPTMZREXTSTATUSGET_INPUT_T input,
				SYMNEWOPTMZREXTSTATUSGET_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION{
		long ret = iSymNewOptmzrExtStatusGet(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrExtStatusGet");
			throw e;
		}
	}
	
	private native long iSymNewOptmzrShow(
				SYMNEWOPTMZRSHOW_INPUT_T input,
				SYMNEWOPTMZRSHOW_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrShow(
				SYMNEWOPTMZRSHOW_INPUT_T input,
				SYMNEWOPTMZRSHOW_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrShow(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrShow");
			throw e;
		}	
	}
	
	private native long iSymNewOptmzrSwapDefStart(
				SYMNEWOPTMZRSWAPDEFSTART_INPUT_T input,
				SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrSwapDefStart(
				SYMNEWOPTMZRSWAPDEFSTART_INPUT_T input,
				SYMNEWOPTMZRSWAPDEFSTART_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION {
		long ret = iSymNewOptmzrSwapDefStart(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrSwapDefStart");
			throw e;
		}		
	}
	
	private native long iSymNewOptmzrDefine(
				SYMNEWOPTMZRDEFINE_INPUT_T input,
				SYMNEWOPTMZRDEFINE_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrDefine(
				SYMNEWOPTMZRDEFINE_INPUT_T input,
				SYMNEWOPTMZRDEFINE_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION {
		// Same pattern. Define, commit and swap wrappers each run on their own, so a sequence of
		// them through one object can be interleaved with other threads' calls between steps.
		long ret = iSymNewOptmzrDefine(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrDefine");
			throw e;
		}	
	}
	
	private native long iSymNewOptmzrCommit(
				SYMNEWOPTMZRCOMMIT_INPUT_T input,
				SYMNEWOPTMZRCOMMIT_OUTPUT_T iOut,
				String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrCommit(
				SYMNEWOPTMZRCOMMIT_INPUT_T input,
				SYMNEWOPTMZRCOMMIT_OUTPUT_T iOut,
				String sessionId) throws EXCEPTION {
		// Each call takes and drops the monitor separately. A caller that needs define followed by
		// commit with no other call in between must synchronize on this object around both.
		long ret = iSymNewOptmzrCommit(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrCommit");
			throw e;
		}	
	}
	
	private native long iSymNewOptmzrFileRead(
			SYMNEWOPTMZRFILEREAD_INPUT_T input,
			SYMNEWOPTMZRFILEREAD_OUTPUT_T iOut,
			String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrFileRead(
			SYMNEWOPTMZRFILEREAD_INPUT_T input,
			SYMNEWOPTMZRFILEREAD_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		// Same pattern, with the failure tagged "SymNewOptmzrFileRead".
		long ret = iSymNewOptmzrFileRead(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrFileRead");
			throw e;
		}	
	}
	
	private native long iSymNewOptmzrFileWrite(
			SYMNEWOPTMZRFILEWRITE_INPUT_T input,
			SYMNEWOPTMZRFILEWRITE_OUTPUT_T iOut,
			String sessionId);
	
	@Override
	public synchronized void SymNewOptmzrFileWrite(
			SYMNEWOPTMZRFILEWRITE_INPUT_T input,
			SYMNEWOPTMZRFILEWRITE_OUTPUT_T iOut,
			String sessionId) throws EXCEPTION {
		// Same pattern, with the failure tagged "SymNewOptmzrFileWrite".
		long ret = iSymNewOptmzrFileWrite(input,iOut,sessionId);
		if (ret != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()) {		
			SYMPERROR_INPUT_T perrIn = new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOut = new SYMPERROR_OUTPUT_T();
			perrIn.setHandle(input.getHandle());
			perrIn.setRet_code((int)ret);
			String errStr = iSymPerror(perrIn, perrOut,sessionId);			
			EXCEPTION e = new EXCEPTION(ret,errStr,"SymNewOptmzrFileWrite");
			throw e;
		}	
	}
}
