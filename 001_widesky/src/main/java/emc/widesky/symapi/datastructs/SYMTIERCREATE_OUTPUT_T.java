package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMTIERCREATE Web
  * method call. It carries no fields.
  *@see emc.widesky.symapi.datastructs.SYMTIERCREATE_INPUT_T */
public class SYMTIERCREATE_OUTPUT_T implements Serializable,Cloneable
{
 static{initFIDs();}
 /**
  * Runs once from the static block, so the native library must already be loaded.
  */
 private static native void initFIDs();
}
