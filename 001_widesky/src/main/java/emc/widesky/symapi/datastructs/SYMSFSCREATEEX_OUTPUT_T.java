/*
 * Serializable bean holding a single int fd, 0 until set. Class load records its name in _meths
 * and calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import java.io.Serializable;

public class SYMSFSCREATEEX_OUTPUT_T implements Serializable, Cloneable {

   private int fd;

   public void setFd(int fd){this.fd=fd;}
   public int getFd(){return this.fd;}

   private static native void initFIDs();


    public static String[] _meths = new String[1];
   static {
   _meths[0] = "fd";
    }
   static {initFIDs();}
}
