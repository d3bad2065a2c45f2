package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESWAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETACONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAFORM_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGERDFCONVERT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java face of the native configuration-change calls. Every public method is synchronized on this
 * instance, so two threads sharing one APIMETHODS never run its native calls at the same time.
 * Separate instances get no such exclusion. Each wrapper hands the caller's input and output
 * objects to its native twin and turns any non-success code into EXCEPTION.
 */
public class APIMETHODS implements I_APIMETHODS{
	
	// SymConfigChange
	private native long iSymConfigChangeDeviceUnmap(
			SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T configChangeDeviceUnmapInput,
			SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T configChangeDeviceUnmapOutput, 
			String context
	);

	// SymConfigChangeDeviceUnmap() 
	@Override
	public synchronized void SymConfigChangeDeviceUnmap( 
			SYMCONFIGCHANGEDEVICEUNMAP_INPUT_T configChangeDeviceUnmapInput, 
			SYMCONFIGCHANGEDEVICEUNMAP_OUTPUT_T configChangeDeviceUnmapOutput, 
			String context ) throws EXCEPTION
	{
		// On success this native call is the only work done. The method returns normally and the
		// Java code here never reads or writes the output object. A null input is still handed to
		// native code. If that call then fails, getHandle() below throws NullPointerException in
		// place of EXCEPTION.
		long iSymRet = this.iSymConfigChangeDeviceUnmap( configChangeDeviceUnmapInput, configChangeDeviceUnmapOutput, context );
		  
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  // New perror structs are built on every failure, so no error state is carried from
			  // one call to the next.
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      // The handle is taken from the failing call's own input, so the message is looked up
		      // against the same handle that produced the code.
		      symPerrorInput.setHandle ( configChangeDeviceUnmapInput.getHandle() );
		      // The cast keeps only the low 32 bits of the code, while EXCEPTION below still gets
		      // the full long. For any code within int range the two are equal.
		      symPerrorInput.setRet_code ((int) iSymRet);
		      // This lookup runs inside the same synchronized method. No other wrapper on this
		      // instance can enter native code between the failure and the fetch of its message.
		      // The caller's context string is passed along unchanged.
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      // The third argument is the public method name as a literal. A copied wrapper must
		      // change it, or the exception will name the wrong call.
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeDeviceUnmap" );
		}
	}
	
	/**
	 * Parameter names play no part in the native binding. Renaming this method, the class or the
	 * package changes the name the native library must supply.
	 */
	private native long iSymConfigChangeDevRangeMap(
			SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T configChangeDevRangeMapInput,
			SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T configChangeDevRangeMapOutput, 
			String context
	);

	// SymConfigChangeDevRangeMap() 
	@Override
	public synchronized void SymConfigChangeDevRangeMap( 
			SYMCONFIGCHANGEDEVRANGEMAP_INPUT_T configChangeDevRangeMapInput, 
			SYMCONFIGCHANGEDEVRANGEMAP_OUTPUT_T configChangeDevRangeMapOutput, 
			String context ) throws EXCEPTION
	{
		// Same contract as SymConfigChangeDeviceUnmap: return on success, otherwise throw
		// EXCEPTION with the raw code, the looked-up message and this method's name.
		long iSymRet = this.iSymConfigChangeDevRangeMap( configChangeDevRangeMapInput, configChangeDevRangeMapOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeDevRangeMapInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeDevRangeMap" );
		}
	}
	
	private native long iSymConfigChangeDevRangeUnmap(
			SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T configChangeDevRangeUnmapInput,
			SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T configChangeDevRangeUnmapOutput, 
			String context
	);

	// SymConfigChangeDevRangeUnmap
	@Override
	public synchronized void SymConfigChangeDevRangeUnmap( 
			SYMCONFIGCHANGEDEVRANGEUNMAP_INPUT_T configChangeDevRangeUnmapInput, 
			SYMCONFIGCHANGEDEVRANGEUNMAP_OUTPUT_T configChangeDevRangeUnmapOutput, 
			String context ) throws EXCEPTION
	{
		// Nothing is caught here. Any runtime exception from the native call reaches the caller
		// unwrapped, not as EXCEPTION.
		long iSymRet = this.iSymConfigChangeDevRangeUnmap( configChangeDevRangeUnmapInput, configChangeDevRangeUnmapOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeDevRangeUnmapInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeDevRangeUnmap" );
		}
	}
	
	private native long iSymConfigChangeAliasAdd(
			SYMCONFIGCHANGEALIASADD_INPUT_T configChangeAliasAddInput,
			SYMCONFIGCHANGEALIASADD_OUTPUT_T configChangeAliasAddOutput, 
			String context
	);

	// SymConfigChangeAliasAdd() 
	@Override
	public synchronized void SymConfigChangeAliasAdd( 
			SYMCONFIGCHANGEALIASADD_INPUT_T configChangeAliasAddInput, 
			SYMCONFIGCHANGEALIASADD_OUTPUT_T configChangeAliasAddOutput, 
			String context ) throws EXCEPTION
	{
		// The output object is passed through even when the call fails. Callers should not rely on
		// its contents after EXCEPTION.
		long iSymRet = this.iSymConfigChangeAliasAdd( configChangeAliasAddInput, configChangeAliasAddOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeAliasAddInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeAliasAdd" );
		}
	}
	
	private native long iSymConfigChangeAliasRemove(
			SYMCONFIGCHANGEALIASREMOVE_INPUT_T configChangeAliasRemoveInput,
			SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T configChangeAliasRemoveOutput, 
			String context
	);

	// SymConfigChangeAliasRemove() 
	@Override
	public synchronized void SymConfigChangeAliasRemove( 
			SYMCONFIGCHANGEALIASREMOVE_INPUT_T configChangeAliasRemoveInput, 
			SYMCONFIGCHANGEALIASREMOVE_OUTPUT_T configChangeAliasRemoveOutput, 
			String context ) throws EXCEPTION
	{
		long iSymRet = this.iSymConfigChangeAliasRemove( configChangeAliasRemoveInput, configChangeAliasRemoveOutput, context );
		  
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeAliasRemoveInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeAliasRemove" );
		}
	}
	
	/**
	 * The output parameter name differs from the wrapper's. Only the type and order of the
	 * parameters matter to the binding.
	 */
	private native long iSymConfigChangeAliasRangeAdd(
			SYMCONFIGCHANGEALIASRANGEADD_INPUT_T configChangeAliasRangeAddInput,
			SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T configChangeWorldWideNameAliasRangeAddOutput, 
			String context
	);

	// SymConfigChangeAliasRangeAdd() 
	@Override
	public synchronized void SymConfigChangeAliasRangeAdd( 
			SYMCONFIGCHANGEALIASRANGEADD_INPUT_T configChangeAliasRangeAddInput, 
			SYMCONFIGCHANGEALIASRANGEADD_OUTPUT_T configChangeAliasRangeAddOutput, 
			String context ) throws EXCEPTION
	{
		long iSymRet = this.iSymConfigChangeAliasRangeAdd( configChangeAliasRangeAddInput, configChangeAliasRangeAddOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeAliasRangeAddInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeAliasRangeAdd" );
		}
	}
	
	/**
	 * As with the range add above, only the parameter types and order link this declaration to
	 * native code.
	 */
	private native long iSymConfigChangeAliasRangeRemove(
			SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T configChangeAliasRangeRemoveInput,
			SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T configChangeWorldWideNameAliasRangeRemoveOutput, 
			String context
	);

	// SymConfigChangeAliasRangeRemove() 
	@Override
	public synchronized void SymConfigChangeAliasRangeRemove( 
				SYMCONFIGCHANGEALIASRANGEREMOVE_INPUT_T configChangeAliasRangeRemoveInput, 
				SYMCONFIGCHANGEALIASRANGEREMOVE_OUTPUT_T configChangeAliasRangeRemoveOutput, 
				String context ) throws EXCEPTION
	{
			// The success test compares against SYMAPI_C_SUCCESS.getLong(), so any other value,
			// negative ones included, takes the error path.
			long iSymRet = this.iSymConfigChangeAliasRangeRemove( configChangeAliasRangeRemoveInput, configChangeAliasRangeRemoveOutput, context );
			  
			if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
				  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
			      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
			      symPerrorInput.setHandle ( configChangeAliasRangeRemoveInput.getHandle() );
			      symPerrorInput.setRet_code ((int) iSymRet);
			      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
			      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeAliasRangeRemove" );
			}
	}
	
	private native long iSymConfigChangeMetaForm(
			SYMCONFIGCHANGEMETAFORM_INPUT_T configChangeMetaFormInput,
			SYMCONFIGCHANGEMETAFORM_OUTPUT_T configChangeMetaFormOutput, 
			String context
	);

	// SymConfigChangeMetaForm
	@Override
	public synchronized void SymConfigChangeMetaForm ( 
			SYMCONFIGCHANGEMETAFORM_INPUT_T configChangeMetaFormInput, 
			SYMCONFIGCHANGEMETAFORM_OUTPUT_T configChangeMetaFormOutput, 
			String context ) throws EXCEPTION
	{
		// The monitor is held for the whole native call, so a slow call here blocks every other
		// wrapper on this instance until it returns.
		long iSymRet = this.iSymConfigChangeMetaForm( configChangeMetaFormInput, configChangeMetaFormOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeMetaFormInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeMetaForm" );
		}
	}
	
	private native long iSymConfigChangeMetaAdd(
			SYMCONFIGCHANGEMETAADD_INPUT_T configChangeMetaAddInput,
			SYMCONFIGCHANGEMETAADD_OUTPUT_T configChangeMetaAddOutput, 
			String context
	);

	// SymConfigChangeMetaAdd
	@Override
	public synchronized void SymConfigChangeMetaAdd( 
				SYMCONFIGCHANGEMETAADD_INPUT_T configChangeMetaAddInput, 
				SYMCONFIGCHANGEMETAADD_OUTPUT_T configChangeMetaAddOutput, 
				String context ) throws EXCEPTION
	{
		// The error path calls iSymPerror on this same instance. The monitor is reentrant, so
		// doing this while still synchronized does not deadlock.
		long iSymRet = this.iSymConfigChangeMetaAdd( configChangeMetaAddInput, configChangeMetaAddOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeMetaAddInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeMetaAdd" );
		}
	}
	  
	private native long iSymConfigChangeMetaRemove(
			SYMCONFIGCHANGEMETAREMOVE_INPUT_T configChangeMetaRemoveInput,
			SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T configChangeMetaRemoveOutput, 
			String context
	);

	// SymConfigChangeMetaRemove
	@Override
	public synchronized void SymConfigChangeMetaRemove( 
					SYMCONFIGCHANGEMETAREMOVE_INPUT_T configChangeMetaRemoveInput, 
					SYMCONFIGCHANGEMETAREMOVE_OUTPUT_T configChangeMetaRemoveOutput, 
					String context ) throws EXCEPTION
	{
		// A failed iSymPerror lookup is not checked. Whatever string it returns, null included,
		// becomes the exception message.
		long iSymRet = this.iSymConfigChangeMetaRemove( configChangeMetaRemoveInput, configChangeMetaRemoveOutput, context );
		  
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeMetaRemoveInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeMetaRemove" );
		}
	 }
	 
	private native long iSymConfigChangeMetaDissolve(
			SYMCONFIGCHANGEMETADISSOLVE_INPUT_T configChangeMetaDissolveInput,
			SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T configChangeMetaDissolveOutput, 
			String context
	);

	// SymConfigChangeMetaDissolve
	@Override
	public synchronized void SymConfigChangeMetaDissolve( 
					SYMCONFIGCHANGEMETADISSOLVE_INPUT_T configChangeMetaDissolveInput, 
					SYMCONFIGCHANGEMETADISSOLVE_OUTPUT_T configChangeMetaDissolveOutput, 
					String context ) throws EXCEPTION
	{
		// The input's handle is read only on the failure path. On success the input is not touched
		// again after this call.
		long iSymRet = this.iSymConfigChangeMetaDissolve( configChangeMetaDissolveInput, configChangeMetaDissolveOutput, context );

		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeMetaDissolveInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeMetaDissolve" );
		}
	}
	
	private native long iSymConfigChangeMetaConvert(
			SYMCONFIGCHANGEMETACONVERT_INPUT_T configChangeMetaConvertInput,
			SYMCONFIGCHANGEMETACONVERT_OUTPUT_T configChangeMetaConvertOutput, 
			String context
	);

	// SymConfigChangeMetaConvert
	@Override
	public synchronized void SymConfigChangeMetaConvert( 
				SYMCONFIGCHANGEMETACONVERT_INPUT_T configChangeMetaConvertInput, 
				SYMCONFIGCHANGEMETACONVERT_OUTPUT_T configChangeMetaConvertOutput, 
				String context ) throws EXCEPTION
	{
		// The native return is a long, so codes wider than int reach the comparison below without
		// loss.
		long iSymRet = this.iSymConfigChangeMetaConvert( configChangeMetaConvertInput, configChangeMetaConvertOutput, context );
		
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
		  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
	      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
	      symPerrorInput.setHandle ( configChangeMetaConvertInput.getHandle() );
	      symPerrorInput.setRet_code ((int) iSymRet);
	      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
	      // Nothing runs after the throw. The output object stays as the native call left it.
	      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeMetaConvert" );
		}
	 }
	
	// SymConfigChangeRdfConvert
	private native long iSymConfigChangeRdfConvert(
			SYMCONFIGCHANGERDFCONVERT_INPUT_T configChangeRdfConvertInput,
			SYMCONFIGCHANGERDFCONVERT_OUTPUT_T configChangeRdfConvertOutput, 
			String context
	);

	/**
	 * Wrapper for iSymConfigChangeRdfConvert above. It follows the same failure path as the other
	 * wrappers.
	 */
	@Override
	public synchronized void SymConfigChangeRdfConvert( 
				SYMCONFIGCHANGERDFCONVERT_INPUT_T configChangeRdfConvertInput, 
				SYMCONFIGCHANGERDFCONVERT_OUTPUT_T configChangeRdfConvertOutput, 
				String context ) throws EXCEPTION
	{
		// The context string goes unchanged to both this call and the error lookup, so both see
		// the same value.
		long iSymRet = this.iSymConfigChangeRdfConvert( configChangeRdfConvertInput, configChangeRdfConvertOutput, context );
		
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeRdfConvertInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeRdfConvert" );
		}
	}
	
	private native long iSymConfigChangeDeviceSwap(
			SYMCONFIGCHANGEDEVICESWAP_INPUT_T configChangeDeviceSwapInput,
			SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T configChangeDeviceSwapOutput, 
			String context
	);

	// SymConfigChangeDeviceSwap
	@Override
	public synchronized void SymConfigChangeDeviceSwap( 
					SYMCONFIGCHANGEDEVICESWAP_INPUT_T configChangeDeviceSwapInput, 
					SYMCONFIGCHANGEDEVICESWAP_OUTPUT_T configChangeDeviceSwapOutput,
					String context ) throws EXCEPTION
	{
		// As in the other wrappers, EXCEPTION is the only checked failure. The caller gets no
		// return value to test.
		long iSymRet = this.iSymConfigChangeDeviceSwap( configChangeDeviceSwapInput, configChangeDeviceSwapOutput, context );
		
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeDeviceSwapInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeDeviceSwap" );
		}
	}
	
	private native long iSymConfigChangeDeviceMove(
			SYMCONFIGCHANGEDEVICEMOVE_INPUT_T configChangeDeviceMoveInput,
			SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T configChangeDeviceMoveOutput, 
			String context
	);

	// SymConfigChangeDeviceMove
	@Override
	public synchronized void SymConfigChangeDeviceMove( 
				SYMCONFIGCHANGEDEVICEMOVE_INPUT_T configChangeDeviceMoveInput, 
				SYMCONFIGCHANGEDEVICEMOVE_OUTPUT_T configChangeDeviceMoveOutput, 
				String context ) throws EXCEPTION
	{
		// Input and output are passed by reference. Any change the native side makes to them is
		// visible to the caller after return.
		long iSymRet = this.iSymConfigChangeDeviceMove( configChangeDeviceMoveInput, configChangeDeviceMoveOutput, context );
		
		if (iSymRet != SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong()){ // return code other than success indicates failure
			  SYMPERROR_INPUT_T symPerrorInput = new SYMPERROR_INPUT_T();
		      SYMPERROR_OUTPUT_T symPerrorOutput = new SYMPERROR_OUTPUT_T();
		      symPerrorInput.setHandle ( configChangeDeviceMoveInput.getHandle() );
		      symPerrorInput.setRet_code ((int) iSymRet);
		      String errorMessage= this.iSymPerror (symPerrorInput, symPerrorOutput, context);
		      throw new EXCEPTION(iSymRet, errorMessage, "SymConfigChangeDeviceMove" );
		}
	}
	
	private native long iSymConfigChangeDirPortSet(
			SYMCONFIGCHANGEDIRPORTSET_INPUT_T configChangeDirectorPortSetInput,
			SYMCONFIGCHANGEDIRPORTSET_OUTPUT_T configChangeDirectorPortSetOutput, 
			String context
	);
	
}
