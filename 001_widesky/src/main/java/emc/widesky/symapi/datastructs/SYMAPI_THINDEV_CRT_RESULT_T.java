/*
 * Holds one result record as a node in a singly linked chain through p_next: a status stored as
 * its long code, a device count, a long array and a failure count. It mirrors the thick-device
 * result record with num_failures added. On load it fills _meths and then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STATUS_T;

import java.io.Serializable;

public class SYMAPI_THINDEV_CRT_RESULT_T implements Serializable, Cloneable {
    private SYMAPI_THINDEV_CRT_RESULT_T p_next;
    private long result;
    private long dev_cnt;
    private long[] p_new_dev_list;
    /**
     * A plain long, set separately from dev_cnt; the class does not relate the two values.
     */
    private long num_failures;

    public void setP_next(SYMAPI_THINDEV_CRT_RESULT_T p_next) {
        this.p_next = p_next;
    }

    public SYMAPI_THINDEV_CRT_RESULT_T getP_next() {
        return this.p_next;
    }

    public void setResult(SYMAPI_STATUS_T result) {
        this.result = result.getLong();
    }

    public SYMAPI_STATUS_T getResult() {
        return new SYMAPI_STATUS_T().getEnum(this.result);
    }

    public void setDev_cnt(long dev_cnt) {
        this.dev_cnt = dev_cnt;
    }

    public long getDev_cnt() {
        return this.dev_cnt;
    }

    /**
     * Stores the caller's array reference without copying it.
     */
    public void setP_new_dev_list(long[] p_new_dev_list) {
        this.p_new_dev_list = p_new_dev_list;
    }

    public long[] getP_new_dev_list() {
        return this.p_new_dev_list;
    }

    public void setNum_failures(long num_failures) {
        this.num_failures = num_failures;
    }

    public long getNum_failures() {
        return this.num_failures;
    }

    /**
    * fields ids for JNI code
    */
   private static native void initFIDs();

   /**
    * Five slots. p_next is placed last at index 4, and the other fields fill 0 to 3 in declaration
    * order.
    */
   public static String[] _meths = new String[5];

   static {
       _meths[4] = "p_next";
       _meths[0] = "result";
       _meths[1] = "dev_cnt";
       _meths[2] = "p_new_dev_list";
       _meths[3] = "num_failures";
   }

   static {
      // Follows the _meths block, so the names are in place before the native call.
      initFIDs();
   }
}
