/*
 * Holds the handle and connection block for a BCS diagnostic send, plus an outgoing byte buffer
 * and a receive buffer, each with its own long size, and an options block.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDIAGSEND_INPUT_T implements java.io.Serializable, Cloneable {

    public static String[] _meths = new String[7];
    private int handle;
    private SYMAPI_BCS_CONNECTION_T conn_block;
    /**
     * The size fields are set separately from their arrays; nothing here makes them match the
     * array lengths.
     */
    private long send_buffer_size;
    private byte []send_buffer;
    private long recv_buffer_size;
    /**
     * Held by reference like send_buffer, so the caller and this object share one array.
     */
    private byte []recv_buffer;
    private SYMAPI_DIAG_SEND_OPT_BLK_T option_blk;

    static {
         _meths[0] = "handle";
         _meths[1] = "conn_block";
         _meths[2] = "send_buffer_size";
         _meths[3] = "send_buffer";
         _meths[4] = "recv_buffer_size";
         _meths[5] = "recv_buffer";
         _meths[6] = "option_blk";
        // Runs after all seven names are stored. If the native library is not loaded, class
        // initialization fails with UnsatisfiedLinkError, and later uses of the class fail with
        // NoClassDefFoundError.
        initFIDs();
    }

    public void setHandle(int v) {
         handle = v;
    }

    public int getHandle() {
      return handle;
    }

    public void setConn_block(SYMAPI_BCS_CONNECTION_T v) {
         conn_block = v;
    }

    public SYMAPI_BCS_CONNECTION_T getConn_block() {
      return conn_block;
    }

    public void setSend_buffer_size(long v) {
         send_buffer_size = v;
    }

    public long getSend_buffer_size() {
      return send_buffer_size;
    }

    public void setSend_buffer(byte []v) {
         send_buffer = v;
    }

    public byte []getSend_buffer() {
      return send_buffer;
    }

    public void setRecv_buffer_size(long v) {
         recv_buffer_size = v;
    }

    public long getRecv_buffer_size() {
      return recv_buffer_size;
    }

    public void setRecv_buffer(byte []v) {
         recv_buffer = v;
    }

    public byte []getRecv_buffer() {
      return recv_buffer;
    }

    public void setOption_blk(SYMAPI_DIAG_SEND_OPT_BLK_T v) {
         option_blk = v;
    }

    public SYMAPI_DIAG_SEND_OPT_BLK_T getOption_blk() {
      return option_blk;
    }

  
    private static native void initFIDs();

}
