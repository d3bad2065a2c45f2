package emc.widesky;

public class LIBRARYLOADER extends Object
{

	static private boolean s_initialized = false;
    
    // 
    // If lib_load_error_msg is not null, then there was an attempt to load a
    // library that failed.
    //
    public static String lib_load_error_msg = null;

	// Loads the native library once; later calls do nothing.
	public synchronized static boolean init()
	{
		if(s_initialized == false)
		{
		    try
		    {
				System.loadLibrary("emc_jsymapi");
				System.out.println("LIBRARYLOADER: symapi library loaded");
			}
			catch (Throwable te) 
			{
			    lib_load_error_msg = te.toString();
			}
			// Set even when loading failed, so later calls never retry the load;
			// lib_load_error_msg is the only sign of failure.
			s_initialized = true;
		}
		
		return(s_initialized);
	}
}
