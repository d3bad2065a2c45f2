package emc.widesky.symapi.datastructs;

public class SYMCONFIGPOOLSET_OUTPUT_T implements java.io.Serializable, Cloneable {

   static {
      // Runs once when the class loads; the native library must already be linked or
      // UnsatisfiedLinkError is thrown here.
      initFIDs();
   }

   private static native void initFIDs();
}
