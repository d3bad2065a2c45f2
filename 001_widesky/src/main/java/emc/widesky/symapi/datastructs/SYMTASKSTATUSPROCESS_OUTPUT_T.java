package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTASKSTATUSPROCESS
  * Web method call. It carries no fields.
  *@see emc.widesky.symapi.datastructs.SYMTASKSTATUSPROCESS_INPUT_T   */                  
public class SYMTASKSTATUSPROCESS_OUTPUT_T implements Serializable,Cloneable
{
 static{initFIDs();}
 /**
  * Runs once at class initialization, so the native library must already be loaded.
  */
 private static native void initFIDs();
}
