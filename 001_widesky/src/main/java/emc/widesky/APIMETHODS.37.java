package emc.widesky;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESLOMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESLOMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESRPMODIFY_INPUT_T;
import emc.widesky.symapi.datastructs.SYMCONFIGCHANGESRPMODIFY_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDELETEDEVICE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDELETEDEVICE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPERROR_OUTPUT_T;
import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

/**
 * Java side of the native calls declared in this class. Each public method is a synchronized
 * wrapper that runs one native call. Any status other than SYMAPI_C_SUCCESS becomes an EXCEPTION,
 * so a normal return always means success. All wrappers share the instance lock, so on one
 * instance no two native calls run at once, and none runs between a failing call and its error
 * lookup.
 */
public class APIMETHODS implements I_APIMETHODS {

	/**
	 * Runs iSymConfigChangeIpRouteAdd with the caller's input, output and context. It returns
	 * normally only on success; otherwise it throws EXCEPTION carrying the status, its message and
	 * this method's name.
	 */
	@Override
	public synchronized void SymConfigChangeIpRouteAdd(SYMCONFIGCHANGEIPROUTEADD_INPUT_T input,SYMCONFIGCHANGEIPROUTEADD_OUTPUT_T output , String context) throws EXCEPTION{
		// context goes unchanged to both the native call and the error lookup.
		long ret=iSymConfigChangeIpRouteAdd(input, output, context);
		// Every status but SYMAPI_C_SUCCESS is treated as failure. There is no separate warning
		// path, so any other code throws.
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput= new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			// The lookup uses the handle of the failing call. input is read here only on the
			// failure path, so a null input reaching this line raises NullPointerException instead
			// of EXCEPTION.
			perrInput.setHandle(input.getHandle());
			// The status is narrowed to int for the lookup, while the EXCEPTION below keeps the
			// full long. A status outside the int range would be looked up by its low 32 bits
			// only.
			perrInput.setRet_code((int)ret);
			// The message is fetched while the lock from the failing call is still held, so no
			// other call on this instance can run between the failure and its description. The
			// text is taken from the return value, and perrOutput is not read afterwards.
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 // The third argument names the wrapper that failed. Each copy of this block passes its
		 // own method name, and a copied block must have that name changed too.
		 throw new EXCEPTION(ret, errorMessage, "SymConfigChangeIpRouteAdd");}
	}
	/**
	 * Returns a SYMAPI status as long. Being private, it is called only by the synchronized
	 * wrapper below, so it never runs outside the instance lock.
	 */
	private native long  iSymConfigChangeIpRouteDelete(SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T input,SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T output, String context);

	/**
	 * Same pattern as SymConfigChangeIpRouteAdd, for route deletion.
	 */
	@Override
	public synchronized void SymConfigChangeIpRouteDelete(SYMCONFIGCHANGEIPROUTEDELETE_INPUT_T input,SYMCONFIGCHANGEIPROUTEDELETE_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeIpRouteDelete(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeIpRouteDelete");
		}

	}
	private native long  iSymConfigChangeIpInterfaceCreate(SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T input,SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T output, String context);

	/**
	 * Same pattern, for interface creation. Only success returns normally.
	 */
	@Override
	public synchronized void SymConfigChangeIpInterfaceCreate(SYMCONFIGCHANGEIPINTERFACECREATE_INPUT_T input,SYMCONFIGCHANGEIPINTERFACECREATE_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeIpInterfaceCreate(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeIpInterfaceCreate");
		}
	}
	private native long  iSymConfigChangeIpInterfaceModify(SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T input,SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T output, String string);

	/**
	 * Same pattern, for interface modification. The context argument is the string passed to the
	 * native call.
	 */
	@Override
	public synchronized void SymConfigChangeIpInterfaceModify(SYMCONFIGCHANGEIPINTERFACEMODIFY_INPUT_T input,SYMCONFIGCHANGEIPINTERFACEMODIFY_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeIpInterfaceModify(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeIpInterfaceModify");
		}
	}
	private native long  iSymConfigChangeIpInterfaceDelete(SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T input,SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T output, String context);

	/**
	 * Same pattern, for interface deletion.
	 */
	@Override
	public synchronized void SymConfigChangeIpInterfaceDelete(SYMCONFIGCHANGEIPINTERFACEDELETE_INPUT_T input,SYMCONFIGCHANGEIPINTERFACEDELETE_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeIpInterfaceDelete(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeIpInterfaceDelete");
		}
	}
	private native long  iSymConfigChangeiScsiTgtAttachIp(SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T input,SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T output, String context);

	/**
	 * Same pattern, for attaching an IP to an iSCSI target.
	 */
	@Override
	public synchronized void SymConfigChangeiScsiTgtAttachIp(SYMCONFIGCHANGEISCSITGTATTACHIP_INPUT_T input,SYMCONFIGCHANGEISCSITGTATTACHIP_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeiScsiTgtAttachIp(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeiScsiTgtAttachIp");
		}
	}
	private native long  iSymConfigChangeiScsiTgtDetachIp(SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T input,SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T output, String context);

	/**
	 * Same pattern, for detaching an IP from an iSCSI target.
	 */
	@Override
	public synchronized void SymConfigChangeiScsiTgtDetachIp(SYMCONFIGCHANGEISCSITGTDETACHIP_INPUT_T input,SYMCONFIGCHANGEISCSITGTDETACHIP_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeiScsiTgtDetachIp(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeiScsiTgtDetachIp");
		}
	}
	private native long  iSymConfigChangeiScsiTgtCreate(SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T input,SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T output, String context);

	/**
	 * Same pattern, for iSCSI target creation.
	 */
	@Override
	public synchronized void SymConfigChangeiScsiTgtCreate(SYMCONFIGCHANGEISCSITGTCREATE_INPUT_T input,SYMCONFIGCHANGEISCSITGTCREATE_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeiScsiTgtCreate(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeiScsiTgtCreate");
		}
	}
	private native long  iSymConfigChangeiScsiTgtModify(SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T input,SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T output, String context);

	/**
	 * Same pattern, for iSCSI target modification.
	 */
	@Override
	public synchronized void SymConfigChangeiScsiTgtModify(SYMCONFIGCHANGEISCSITGTMODIFY_INPUT_T input,SYMCONFIGCHANGEISCSITGTMODIFY_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeiScsiTgtModify(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeiScsiTgtModify");
		}
	}
	private native long  iSymConfigChangeiScsiTgtDelete(SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T input,SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T output, String context);

	/**
	 * Same pattern, for iSCSI target deletion.
	 */
	@Override
	public synchronized void SymConfigChangeiScsiTgtDelete(SYMCONFIGCHANGEISCSITGTDELETE_INPUT_T input,SYMCONFIGCHANGEISCSITGTDELETE_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeiScsiTgtDelete(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeiScsiTgtDelete");
		}
	}
	private native long  iSymConfigChangeiScsiTgtRename(SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T input,SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T output, String context);

	/**
	 * Same pattern, for iSCSI target rename.
	 */
	@Override
	public synchronized void SymConfigChangeiScsiTgtRename(SYMCONFIGCHANGEISCSITGTRENAME_INPUT_T input,SYMCONFIGCHANGEISCSITGTRENAME_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeiScsiTgtRename(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeiScsiTgtRename");
		}
	}
	private native long  iSymConfigChangeSRPModify(SYMCONFIGCHANGESRPMODIFY_INPUT_T input,SYMCONFIGCHANGESRPMODIFY_OUTPUT_T output, String context);

	/**
	 * Same pattern, for iSymConfigChangeSRPModify.
	 */
	@Override
	public synchronized void SymConfigChangeSRPModify(SYMCONFIGCHANGESRPMODIFY_INPUT_T input,SYMCONFIGCHANGESRPMODIFY_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeSRPModify(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeSRPModify");
		}
	}
	private native long  iSymConfigChangeSLOModify(SYMCONFIGCHANGESLOMODIFY_INPUT_T input,SYMCONFIGCHANGESLOMODIFY_OUTPUT_T output, String context);

	/**
	 * Same pattern, for iSymConfigChangeSLOModify.
	 */
	@Override
	public synchronized void SymConfigChangeSLOModify(SYMCONFIGCHANGESLOMODIFY_INPUT_T input,SYMCONFIGCHANGESLOMODIFY_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeSLOModify(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeSLOModify");
		}
	}
	private native long  iSymConfigChangeEDiskControl(SYMCONFIGCHANGEEDISKCONTROL_INPUT_T input,SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T output, String string);

	/**
	 * Same pattern, for iSymConfigChangeEDiskControl. The context argument is the string passed to
	 * the native call.
	 */
	@Override
	public synchronized void SymConfigChangeEDiskControl(SYMCONFIGCHANGEEDISKCONTROL_INPUT_T input,SYMCONFIGCHANGEEDISKCONTROL_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymConfigChangeEDiskControl(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymConfigChangeEDiskControl");
		}
	}

	private native long iSymDeleteDevice( SYMDELETEDEVICE_INPUT_T input, SYMDELETEDEVICE_OUTPUT_T output, String context );

	/**
	 * Same pattern, for device deletion. On failure the exception is tagged "SymDeleteDevice".
	 */
	@Override
	public synchronized void SymDeleteDevice(SYMDELETEDEVICE_INPUT_T input,SYMDELETEDEVICE_OUTPUT_T output, String context) throws EXCEPTION{
		long ret=iSymDeleteDevice(input, output, context);
		if (ret!=SYMAPI_STATUS_T.SYMAPI_C_SUCCESS.getLong())
		{
			SYMPERROR_INPUT_T  perrInput=new SYMPERROR_INPUT_T();
			SYMPERROR_OUTPUT_T perrOutput=new SYMPERROR_OUTPUT_T();
			perrInput.setHandle(input.getHandle());
			perrInput.setRet_code((int)ret);
			String errorMessage=iSymPerror(perrInput, perrOutput, context);
		 	throw new EXCEPTION(ret, errorMessage, "SymDeleteDevice");
		}
	}

}
