/*
 * Gathers the options for one control operation: a format code, a name, two snapshot selections,
 * target-device creation options and device-naming options. Format is kept as a raw long and
 * converted to and from its enum wrapper in the setter and getter, while the nested option objects
 * are stored by reference. The static block names all six fields in _meths before it calls
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

import java.io.Serializable;

/**
 * Control options for operation
  *
 *
 */
public class SYMAPI_CLD_CTRL_OPT_T implements Serializable, Cloneable{

	/**
	 * Six names, one per declared field, in declaration order from format at 0 to set_devname_opts
	 * at 5.
	 */
	public static String [] _meths = new String[6];
	/**
	 * Version, format of the structure
	 * enum
	 */
	private long format;
	/**
	 * Name of the control data operation 
	 * string
	 */
	private String name;
	/**
	 * Data Source selection
	 */
	private SYMAPI_CLD_SNAPSHOT_SEL_T src_select;

	/**
	 * Base snapshot selection
	 */
	private SYMAPI_CLD_SNAPSHOT_SEL_T base_select;

	/**
	 * Options for target devices creation
	 */
	private SYMAPI_CLD_RESTORE_TDEV_OPT_T tdev_crt_opts;
	/**
	 * Options for setting user defined device names
	 */
	private SYMAPI_CLD_SET_DEVNAME_OPT_T set_devname_opts;

	static{
		_meths[0] ="format"; 
		_meths[1] ="name"; 
		_meths[2] ="src_select"; 
		_meths[3] ="base_select"; 
		_meths[4] ="tdev_crt_opts"; 
		_meths[5] ="set_devname_opts"; 
		initFIDs();
	}
	/**
	 * Only value.getLong() is stored; a null argument throws NullPointerException here.
	 */
	public void setFormat(SYMAPI_STRUCTURE_FMT_T value){
		format = value.getLong();
	}
	public SYMAPI_STRUCTURE_FMT_T getFormat(){
		// Builds a fresh wrapper on each call and maps the stored long back through getEnum.
		return (new SYMAPI_STRUCTURE_FMT_T()).getEnum(format);
	}
	public void setName(String name){
		this.name=name;
	}
	public  String getName(){
		return name;
	}
	public void setSrc_select(SYMAPI_CLD_SNAPSHOT_SEL_T snapshot_sel){
		this.src_select=snapshot_sel;
	}
	public  SYMAPI_CLD_SNAPSHOT_SEL_T getSrc_select(){
		return src_select;
	}
	public void setBase_select(SYMAPI_CLD_SNAPSHOT_SEL_T base_select){
		this.base_select=base_select;
	}
	public  SYMAPI_CLD_SNAPSHOT_SEL_T getBase_select(){
		return base_select;
	}
	public void setTdev_crt_opts(SYMAPI_CLD_RESTORE_TDEV_OPT_T restore_tdev_opt){
		this.tdev_crt_opts=restore_tdev_opt;
	}
	public  SYMAPI_CLD_RESTORE_TDEV_OPT_T getTdev_crt_opts(){
		return tdev_crt_opts;
	}

	public void setSet_devname_opts(SYMAPI_CLD_SET_DEVNAME_OPT_T set_dev_meta_opt){
		this.set_devname_opts=set_dev_meta_opt;
	}
	public  SYMAPI_CLD_SET_DEVNAME_OPT_T getSet_devname_opts(){
		return set_devname_opts;
	}

	private native static void initFIDs();
}
