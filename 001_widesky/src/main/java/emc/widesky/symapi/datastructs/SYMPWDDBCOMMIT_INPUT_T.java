/*
 * Carries a handle and a SYMAPI_PWD_DB_COMMIT_OPT_T option block. The option block is held by
 * reference, so later edits to the caller's object show through it. The static block names both
 * fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

/*
 * Wrapper class for SYMAPI structure SYMPWDDBCOMMIT_INPUT_T  
 */
public class SYMPWDDBCOMMIT_INPUT_T implements java.io.Serializable, Cloneable
{
	private int 		handle;	/* Jni handle */
	private SYMAPI_PWD_DB_COMMIT_OPT_T option_blk;
	public static String _meths[] = new String[2];

	public void setHandle(int handle){ this.handle = handle;}
	public int	getHandle(){ return handle;}	
	public void setOption_blk(SYMAPI_PWD_DB_COMMIT_OPT_T option_blk){ this.option_blk = option_blk;}
	public SYMAPI_PWD_DB_COMMIT_OPT_T getOption_blk(){ return option_blk;}	
	
		  /*
     * static initiailizers...native methods
     */
    private static native void initFIDs();
    
	static {
		_meths[0]="handle";
		_meths[1]="option_blk";
		initFIDs();
	}

}
