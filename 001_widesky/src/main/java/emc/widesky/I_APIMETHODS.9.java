package emc.widesky;

import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPALLOC_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPDUMP_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDDFBITMAPFREE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFBITMAPSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCANCEL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONCLOSE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVDDFSESSIONOPEN_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKACCESSREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKDATABASEGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKLOGINHISTORYGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKREPLACE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONEND_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVMASKSESSIONSTART_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDEVQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSRESET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGQOSSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTADEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTADEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTAPGDEMANDGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMFEQUOTAPGDEMANDGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGROUPINFOGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGROUPINFOGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMGRPATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDEVGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPDEVGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPGET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDADD_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDADD_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDREMOVE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPIDREMOVE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPRENAME_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITGRPRENAME_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTDDFCONTROL_INPUT_T;
import emc.widesky.symapi.datastructs.SYMLISTDEVLISTDDFCONTROL_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPCREATE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPDELETE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPDELETE_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPGET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMPORTGRPGET_OUTPUT_T;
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
import emc.widesky.symapi.datastructs.SYMSTORGRPATTRSET_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPATTRSET_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOCASCADED_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T;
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

/**
 * Every method follows one contract: an input struct, an output struct of the matching type that
 * the call fills in, the sid string, and a failure reported as EXCEPTION. Each method is abstract,
 * so adding or renaming a method breaks every implementing class until it is updated.
 */
public interface I_APIMETHODS {

	/**
	 * Each input and output type belongs to exactly one method. The compiler therefore rejects a
	 * call that passes, for example, a device QoS struct to a device-group QoS method.
	 */
	public void SymDevQosSet(SYMDEVQOSSET_INPUT_T input, SYMDEVQOSSET_OUTPUT_T retVal, String sid)  throws EXCEPTION;

	public void SymDgQosGet(SYMDGQOSGET_INPUT_T input, SYMDGQOSGET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
	
	public void SymDgQosSet(SYMDGQOSSET_INPUT_T input, SYMDGQOSSET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
	
	/**
	 * The reset methods take their own input and output types, not the ones used by the set
	 * methods. Changing one of those types does not affect the other pair.
	 */
	public void SymDevQosReset(SYMDEVQOSRESET_INPUT_T input,  SYMDEVQOSRESET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
	
	public void SymDgQosReset(SYMDGQOSRESET_INPUT_T input, SYMDGQOSRESET_OUTPUT_T retVal, String sid)  throws EXCEPTION;
		
	/**
	 * The method names keep their capitalised form rather than Java naming style. Callers and
	 * implementers bind to these exact names, so renaming a method means changing both sides
	 * together.
	 */
	public void SymDdfBitmapAlloc(SYMDDFBITMAPALLOC_INPUT_T input,  
									SYMDDFBITMAPALLOC_OUTPUT_T retVal , String sid) throws EXCEPTION; 
	
	public void SymDdfBitmapFree(SYMDDFBITMAPFREE_INPUT_T input, SYMDDFBITMAPFREE_OUTPUT_T retVal, String sid) throws EXCEPTION;
	
	/**
	 * The [out] marker appears only here, but every method in this interface has the same shape.
	 * The method returns void, so the caller reads its results from the retVal object it passed
	 * in. Pass a new output object on each call rather than one left over from an earlier call.
	 */
	public void SymDdfBitmapDump(SYMDDFBITMAPDUMP_INPUT_T input,
									/*	[out]	*/SYMDDFBITMAPDUMP_OUTPUT_T retVal,	String sid) throws EXCEPTION;

	/**
	 * Open, close and cancel each have separate input and output types. Any state shared between
	 * them must be carried by the caller through these structs or through sid, because the
	 * interface holds no fields of its own.
	 */
	public void SymDevDdfSessionOpen(SYMDEVDDFSESSIONOPEN_INPUT_T input, SYMDEVDDFSESSIONOPEN_OUTPUT_T retVal,  String sid) throws EXCEPTION;
	
	public void SymDevDdfSessionClose(SYMDEVDDFSESSIONCLOSE_INPUT_T input, SYMDEVDDFSESSIONCLOSE_OUTPUT_T retVal, String sid) 	throws EXCEPTION;

	public void SymDevDdfSessionCancel(SYMDEVDDFSESSIONCANCEL_INPUT_T input, SYMDEVDDFSESSIONCANCEL_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymDevDdfBitmapGet(SYMDEVDDFBITMAPGET_INPUT_T input, SYMDEVDDFBITMAPGET_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymDevDdfBitmapSet(SYMDEVDDFBITMAPSET_INPUT_T input, SYMDEVDDFBITMAPSET_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymDevDdfBitmapReset(SYMDEVDDFBITMAPRESET_INPUT_T input, SYMDEVDDFBITMAPRESET_OUTPUT_T retVal, String  sid)	throws EXCEPTION;
	
	/**
	 * These three list-control methods differ only in their struct types. Pick the method whose
	 * input type matches the data being sent; the types are not interchangeable.
	 */
	public void SymDevListDdfControl(SYMDEVLISTDDFCONTROL_INPUT_T input, SYMDEVLISTDDFCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymListDevListDdfControl(SYMLISTDEVLISTDDFCONTROL_INPUT_T input, SYMLISTDEVLISTDDFCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymRPDevListDdfControl(SYMRPDEVLISTDDFCONTROL_INPUT_T input, SYMRPDEVLISTDDFCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	/**
	 * The storage group create, delete, rename, add, remove and get calls form one family. Each
	 * still reports failure only through EXCEPTION, so a caller that catches it must assume retVal
	 * may be partly filled or empty.
	 */
	public void SymStorGrpCreate(SYMSTORGRPCREATE_INPUT_T input, SYMSTORGRPCREATE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpDelete(SYMSTORGRPDELETE_INPUT_T input, SYMSTORGRPDELETE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpRename(SYMSTORGRPRENAME_INPUT_T input, SYMSTORGRPRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpDevAdd(SYMSTORGRPDEVADD_INPUT_T input, SYMSTORGRPDEVADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;
		
	public void SymStorGrpDevRemove(SYMSTORGRPDEVREMOVE_INPUT_T input, SYMSTORGRPDEVREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpGet(SYMSTORGRPGET_INPUT_T input, SYMSTORGRPGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpInfoGet(SYMSTORGRPINFOGET_INPUT_T input, SYMSTORGRPINFOGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymPortGrpCreate(SYMPORTGRPCREATE_INPUT_T input, SYMPORTGRPCREATE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpDelete(SYMPORTGRPDELETE_INPUT_T input, SYMPORTGRPDELETE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpRename(SYMPORTGRPRENAME_INPUT_T input, SYMPORTGRPRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpPortAdd(SYMPORTGRPPORTADD_INPUT_T input, SYMPORTGRPPORTADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpPortRemove(SYMPORTGRPPORTREMOVE_INPUT_T input, SYMPORTGRPPORTREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymPortGrpUpdate(SYMPORTGRPUPDATE_INPUT_T input, SYMPORTGRPUPDATE_OUTPUT_T retVal, String sid) throws EXCEPTION;

	public void SymPortGrpGet(SYMPORTGRPGET_INPUT_T input, SYMPORTGRPGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymInitGrpCreate(SYMINITGRPCREATE_INPUT_T input, SYMINITGRPCREATE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpDelete(SYMINITGRPDELETE_INPUT_T input, SYMINITGRPDELETE_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpRename(SYMINITGRPRENAME_INPUT_T input, SYMINITGRPRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpIdAdd(SYMINITGRPIDADD_INPUT_T input, SYMINITGRPIDADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymInitGrpIdRemove(SYMINITGRPIDREMOVE_INPUT_T input, SYMINITGRPIDREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymInitGrpGet(SYMINITGRPGET_INPUT_T input, SYMINITGRPGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;	
	
	public void	SymInitGrpDevGet(SYMINITGRPDEVGET_INPUT_T input, SYMINITGRPDEVGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	/**
	 * SymGrpAttrSet and SymStorGrpAttrSet are separate methods with separate types. Overloading
	 * one name would not compile, because two declarations here cannot share a name and parameter
	 * count unless their parameter types differ.
	 */
	public void SymGrpAttrSet(SYMGRPATTRSET_INPUT_T input, SYMGRPATTRSET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpAttrSet(SYMSTORGRPATTRSET_INPUT_T input, SYMSTORGRPATTRSET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymFEQuotaDemandGet(SYMFEQUOTADEMANDGET_INPUT_T input, SYMFEQUOTADEMANDGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymFEQuotaPGDemandGet(SYMFEQUOTAPGDEMANDGET_INPUT_T input, SYMFEQUOTAPGDEMANDGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymGroupInfoGet(SYMGROUPINFOGET_INPUT_T input, SYMGROUPINFOGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	/**
	 * The two convert methods are declared as a pair, but nothing in this interface ties one call
	 * to the other. Any required order between them belongs to the implementation.
	 */
	public void SymStorGrpConvertToCascaded(SYMSTORGRPCONVERTTOCASCADED_INPUT_T input, SYMSTORGRPCONVERTTOCASCADED_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymStorGrpConvertToStandalone(SYMSTORGRPCONVERTTOSTANDALONE_INPUT_T input, SYMSTORGRPCONVERTTOSTANDALONE_OUTPUT_T retVal, String sid)	throws EXCEPTION;	

	/**
	 * The session start and end methods take their own structs like every other method. The
	 * interface itself does not enforce pairing them, so a caller must call the end method on
	 * every path, including when an intervening call throws EXCEPTION.
	 */
	public void SymDevMaskSessionStart (SYMDEVMASKSESSIONSTART_INPUT_T input, SYMDEVMASKSESSIONSTART_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskSessionEnd (SYMDEVMASKSESSIONEND_INPUT_T input, SYMDEVMASKSESSIONEND_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskLoginHistoryGet (SYMDEVMASKLOGINHISTORYGET_INPUT_T input, SYMDEVMASKLOGINHISTORYGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskAccessGet (SYMDEVMASKACCESSGET_INPUT_T input, SYMDEVMASKACCESSGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskDatabaseGet (SYMDEVMASKDATABASEGET_INPUT_T input, SYMDEVMASKDATABASEGET_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymDevMaskAttrSet (SYMDEVMASKATTRSET_INPUT_T input, SYMDEVMASKATTRSET_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskRename (SYMDEVMASKRENAME_INPUT_T input, SYMDEVMASKRENAME_OUTPUT_T retVal, String sid)	throws EXCEPTION;

	public void SymDevMaskReplace (SYMDEVMASKREPLACE_INPUT_T input, SYMDEVMASKREPLACE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskControl (SYMDEVMASKCONTROL_INPUT_T input, SYMDEVMASKCONTROL_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskAccessRemove (SYMDEVMASKACCESSREMOVE_INPUT_T input, SYMDEVMASKACCESSREMOVE_OUTPUT_T retVal, String sid)	throws EXCEPTION;
	
	public void SymDevMaskAccessAdd (SYMDEVMASKACCESSADD_INPUT_T input, SYMDEVMASKACCESSADD_OUTPUT_T retVal, String sid)	throws EXCEPTION;

}
