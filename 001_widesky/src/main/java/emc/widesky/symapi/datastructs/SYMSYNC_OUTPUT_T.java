package emc.widesky.symapi.datastructs;

import java.io.Serializable;

/** This class represents the parameters returned from the SYMSYNC Web method
 * call. It carries no fields. */
public class SYMSYNC_OUTPUT_T implements Serializable,Cloneable
{
 static{initFIDs();}
 /**
  * Runs once from the static block, so the native library must already be loaded when this class
  * is first initialized.
  */
 private static native void initFIDs();
}
